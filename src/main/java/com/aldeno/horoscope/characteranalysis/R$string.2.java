package com.aldeno.horoscope.characteranalysis;

import androidx.annotation.StringRes;

/**
 * Generated integer constants that identify library string resources.
 */
public final class R$string {
  /**
   * The fields are sorted by name, and each value is one more than the field before it. The values
   * run from 2131886710 here to 2131886963 on the last field, 254 constants with no gaps. Adding
   * or renaming a key moves every value that sorts after it, so these numbers should change only
   * by regenerating the class, not by hand.
   */
  @StringRes
  public static final int library_androidx_appcompat__appcompat_resources_licenseId = 2131886710;

  /**
   * These are static final int compile-time constants, so javac copies the number into every class
   * that reads it. A class compiled against an older copy keeps the old number until it is
   * recompiled, and then resolves to a different string.
   */
  @StringRes
  public static final int library_androidx_appcompat__appcompat_resources_licenseIds = 2131886711;

  @StringRes
  public static final int library_androidx_appcompat__appcompat_resources_owner = 2131886712;

  @StringRes
  public static final int library_androidx_appcompat__appcompat_resources_repositoryLink = 2131886713;

  /**
   * A full library group has eleven keys in sorted suffix order: author, isOpenSource,
   * libraryArtifactId, libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId,
   * licenseIds, owner, repositoryLink.
   */
  @StringRes
  public static final int library_androidx_arch_core__core_common_author = 2131886714;

  @StringRes
  public static final int library_androidx_arch_core__core_common_isOpenSource = 2131886715;

  @StringRes
  public static final int library_androidx_arch_core__core_common_libraryArtifactId = 2131886716;

  @StringRes
  public static final int library_androidx_arch_core__core_common_libraryDescription = 2131886717;

  @StringRes
  public static final int library_androidx_arch_core__core_common_libraryName = 2131886718;

  @StringRes
  public static final int library_androidx_arch_core__core_common_libraryVersion = 2131886719;

  @StringRes
  public static final int library_androidx_arch_core__core_common_libraryWebsite = 2131886720;

  @StringRes
  public static final int library_androidx_arch_core__core_common_licenseId = 2131886721;

  @StringRes
  public static final int library_androidx_arch_core__core_common_licenseIds = 2131886722;

  @StringRes
  public static final int library_androidx_arch_core__core_common_owner = 2131886723;

  @StringRes
  public static final int library_androidx_arch_core__core_common_repositoryLink = 2131886724;

  @StringRes
  public static final int library_androidx_arch_core__core_runtime_author = 2131886725;

  @StringRes
  public static final int library_androidx_arch_core__core_runtime_isOpenSource = 2131886726;

  @StringRes
  public static final int library_androidx_arch_core__core_runtime_libraryArtifactId = 2131886727;

  @StringRes
  public static final int library_androidx_arch_core__core_runtime_libraryDescription = 2131886728;

  @StringRes
  public static final int library_androidx_arch_core__core_runtime_libraryName = 2131886729;

  @StringRes
  public static final int library_androidx_arch_core__core_runtime_libraryVersion = 2131886730;

  @StringRes
  public static final int library_androidx_arch_core__core_runtime_libraryWebsite = 2131886731;

  @StringRes
  public static final int library_androidx_arch_core__core_runtime_licenseId = 2131886732;

  @StringRes
  public static final int library_androidx_arch_core__core_runtime_licenseIds = 2131886733;

  @StringRes
  public static final int library_androidx_arch_core__core_runtime_owner = 2131886734;

  @StringRes
  public static final int library_androidx_arch_core__core_runtime_repositoryLink = 2131886735;

  @StringRes
  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_author = 2131886736;

  @StringRes
  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_isOpenSource = 2131886737;

  @StringRes
  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryArtifactId = 2131886738;

  @StringRes
  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryDescription = 2131886739;

  @StringRes
  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryName = 2131886740;

  @StringRes
  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryVersion = 2131886741;

  @StringRes
  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryWebsite = 2131886742;

  @StringRes
  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_licenseId = 2131886743;

  @StringRes
  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_licenseIds = 2131886744;

  @StringRes
  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_owner = 2131886745;

  @StringRes
  public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_repositoryLink = 2131886746;

  @StringRes
  public static final int library_androidx_autofill__autofill_author = 2131886747;

  @StringRes
  public static final int library_androidx_autofill__autofill_isOpenSource = 2131886748;

  @StringRes
  public static final int library_androidx_autofill__autofill_libraryArtifactId = 2131886749;

  @StringRes
  public static final int library_androidx_autofill__autofill_libraryDescription = 2131886750;

  @StringRes
  public static final int library_androidx_autofill__autofill_libraryName = 2131886751;

  @StringRes
  public static final int library_androidx_autofill__autofill_libraryVersion = 2131886752;

  @StringRes
  public static final int library_androidx_autofill__autofill_libraryWebsite = 2131886753;

  @StringRes
  public static final int library_androidx_autofill__autofill_licenseId = 2131886754;

  @StringRes
  public static final int library_androidx_autofill__autofill_licenseIds = 2131886755;

  @StringRes
  public static final int library_androidx_autofill__autofill_owner = 2131886756;

  @StringRes
  public static final int library_androidx_autofill__autofill_repositoryLink = 2131886757;

  @StringRes
  public static final int library_androidx_browser__browser_author = 2131886758;

  @StringRes
  public static final int library_androidx_browser__browser_isOpenSource = 2131886759;

  @StringRes
  public static final int library_androidx_browser__browser_libraryArtifactId = 2131886760;

  @StringRes
  public static final int library_androidx_browser__browser_libraryDescription = 2131886761;

  @StringRes
  public static final int library_androidx_browser__browser_libraryName = 2131886762;

  @StringRes
  public static final int library_androidx_browser__browser_libraryVersion = 2131886763;

  @StringRes
  public static final int library_androidx_browser__browser_libraryWebsite = 2131886764;

  @StringRes
  public static final int library_androidx_browser__browser_licenseId = 2131886765;

  @StringRes
  public static final int library_androidx_browser__browser_licenseIds = 2131886766;

  @StringRes
  public static final int library_androidx_browser__browser_owner = 2131886767;

  @StringRes
  public static final int library_androidx_browser__browser_repositoryLink = 2131886768;

  @StringRes
  public static final int library_androidx_cardview__cardview_author = 2131886769;

  @StringRes
  public static final int library_androidx_cardview__cardview_isOpenSource = 2131886770;

  @StringRes
  public static final int library_androidx_cardview__cardview_libraryArtifactId = 2131886771;

  @StringRes
  public static final int library_androidx_cardview__cardview_libraryDescription = 2131886772;

  @StringRes
  public static final int library_androidx_cardview__cardview_libraryName = 2131886773;

  @StringRes
  public static final int library_androidx_cardview__cardview_libraryVersion = 2131886774;

  @StringRes
  public static final int library_androidx_cardview__cardview_libraryWebsite = 2131886775;

  @StringRes
  public static final int library_androidx_cardview__cardview_licenseId = 2131886776;

  @StringRes
  public static final int library_androidx_cardview__cardview_licenseIds = 2131886777;

  @StringRes
  public static final int library_androidx_cardview__cardview_owner = 2131886778;

  @StringRes
  public static final int library_androidx_cardview__cardview_repositoryLink = 2131886779;

  @StringRes
  public static final int library_androidx_collection__collection_author = 2131886780;

  @StringRes
  public static final int library_androidx_collection__collection_isOpenSource = 2131886781;

  /**
   * The collection_ktx keys sit inside the collection group. "ktx" sorts after "isOpenSource" and
   * before "libraryArtifactId" ('k' < 'l'), so the two groups interleave.
   */
  @StringRes
  public static final int library_androidx_collection__collection_ktx_author = 2131886782;

  @StringRes
  public static final int library_androidx_collection__collection_ktx_isOpenSource = 2131886783;

  @StringRes
  public static final int library_androidx_collection__collection_ktx_libraryArtifactId = 2131886784;

  @StringRes
  public static final int library_androidx_collection__collection_ktx_libraryDescription = 2131886785;

  @StringRes
  public static final int library_androidx_collection__collection_ktx_libraryName = 2131886786;

  @StringRes
  public static final int library_androidx_collection__collection_ktx_libraryVersion = 2131886787;

  @StringRes
  public static final int library_androidx_collection__collection_ktx_libraryWebsite = 2131886788;

  @StringRes
  public static final int library_androidx_collection__collection_ktx_licenseId = 2131886789;

  @StringRes
  public static final int library_androidx_collection__collection_ktx_licenseIds = 2131886790;

  @StringRes
  public static final int library_androidx_collection__collection_ktx_owner = 2131886791;

  @StringRes
  public static final int library_androidx_collection__collection_ktx_repositoryLink = 2131886792;

  /**
   * The collection group resumes here after the collection_ktx block.
   */
  @StringRes
  public static final int library_androidx_collection__collection_libraryArtifactId = 2131886793;

  @StringRes
  public static final int library_androidx_collection__collection_libraryDescription = 2131886794;

  @StringRes
  public static final int library_androidx_collection__collection_libraryName = 2131886795;

  @StringRes
  public static final int library_androidx_collection__collection_libraryVersion = 2131886796;

  @StringRes
  public static final int library_androidx_collection__collection_libraryWebsite = 2131886797;

  @StringRes
  public static final int library_androidx_collection__collection_licenseId = 2131886798;

  @StringRes
  public static final int library_androidx_collection__collection_licenseIds = 2131886799;

  @StringRes
  public static final int library_androidx_collection__collection_owner = 2131886800;

  @StringRes
  public static final int library_androidx_collection__collection_repositoryLink = 2131886801;

  /**
   * The compose_bom group holds only seven keys: artifact id, description, name, version, website,
   * licenseId and licenseIds. It has no author, isOpenSource, owner or repositoryLink entries.
   */
  @StringRes
  public static final int library_androidx_compose__compose_bom_libraryArtifactId = 2131886802;

  @StringRes
  public static final int library_androidx_compose__compose_bom_libraryDescription = 2131886803;

  @StringRes
  public static final int library_androidx_compose__compose_bom_libraryName = 2131886804;

  @StringRes
  public static final int library_androidx_compose__compose_bom_libraryVersion = 2131886805;

  @StringRes
  public static final int library_androidx_compose__compose_bom_libraryWebsite = 2131886806;

  @StringRes
  public static final int library_androidx_compose__compose_bom_licenseId = 2131886807;

  @StringRes
  public static final int library_androidx_compose__compose_bom_licenseIds = 2131886808;

  @StringRes
  public static final int library_androidx_compose_animation__animation_author = 2131886809;

  /**
   * animation_core follows animation_author and comes before animation_isOpenSource, because
   * "core" sorts before "isOpenSource" ('c' < 'i').
   */
  @StringRes
  public static final int library_androidx_compose_animation__animation_core_author = 2131886810;

  @StringRes
  public static final int library_androidx_compose_animation__animation_core_isOpenSource = 2131886811;

  @StringRes
  public static final int library_androidx_compose_animation__animation_core_libraryArtifactId = 2131886812;

  @StringRes
  public static final int library_androidx_compose_animation__animation_core_libraryDescription = 2131886813;

  @StringRes
  public static final int library_androidx_compose_animation__animation_core_libraryName = 2131886814;

  @StringRes
  public static final int library_androidx_compose_animation__animation_core_libraryVersion = 2131886815;

  @StringRes
  public static final int library_androidx_compose_animation__animation_core_libraryWebsite = 2131886816;

  @StringRes
  public static final int library_androidx_compose_animation__animation_core_licenseId = 2131886817;

  @StringRes
  public static final int library_androidx_compose_animation__animation_core_licenseIds = 2131886818;

  @StringRes
  public static final int library_androidx_compose_animation__animation_core_owner = 2131886819;

  @StringRes
  public static final int library_androidx_compose_animation__animation_core_repositoryLink = 2131886820;

  /**
   * The animation group resumes here after the animation_core block.
   */
  @StringRes
  public static final int library_androidx_compose_animation__animation_isOpenSource = 2131886821;

  @StringRes
  public static final int library_androidx_compose_animation__animation_libraryArtifactId = 2131886822;

  @StringRes
  public static final int library_androidx_compose_animation__animation_libraryDescription = 2131886823;

  @StringRes
  public static final int library_androidx_compose_animation__animation_libraryName = 2131886824;

  @StringRes
  public static final int library_androidx_compose_animation__animation_libraryVersion = 2131886825;

  @StringRes
  public static final int library_androidx_compose_animation__animation_libraryWebsite = 2131886826;

  @StringRes
  public static final int library_androidx_compose_animation__animation_licenseId = 2131886827;

  @StringRes
  public static final int library_androidx_compose_animation__animation_licenseIds = 2131886828;

  @StringRes
  public static final int library_androidx_compose_animation__animation_owner = 2131886829;

  @StringRes
  public static final int library_androidx_compose_animation__animation_repositoryLink = 2131886830;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_author = 2131886831;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_isOpenSource = 2131886832;

  /**
   * foundation_layout comes after foundation_isOpenSource and before foundation_libraryArtifactId.
   * "layout" and "libraryArtifactId" share the 'l', and 'a' < 'i' on the next letter.
   */
  @StringRes
  public static final int library_androidx_compose_foundation__foundation_layout_author = 2131886833;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_layout_isOpenSource = 2131886834;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_layout_libraryArtifactId = 2131886835;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_layout_libraryDescription = 2131886836;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_layout_libraryName = 2131886837;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_layout_libraryVersion = 2131886838;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_layout_libraryWebsite = 2131886839;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_layout_licenseId = 2131886840;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_layout_licenseIds = 2131886841;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_layout_owner = 2131886842;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_layout_repositoryLink = 2131886843;

  /**
   * The foundation group resumes here after the foundation_layout block.
   */
  @StringRes
  public static final int library_androidx_compose_foundation__foundation_libraryArtifactId = 2131886844;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_libraryDescription = 2131886845;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_libraryName = 2131886846;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_libraryVersion = 2131886847;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_libraryWebsite = 2131886848;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_licenseId = 2131886849;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_licenseIds = 2131886850;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_owner = 2131886851;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_repositoryLink = 2131886852;

  /**
   * material3 sorts ahead of material__material because '3' (0x33) is below '_' (0x5F). Both names
   * share the prefix "compose_material", so the character after it decides the order.
   */
  @StringRes
  public static final int library_androidx_compose_material3__material3_author = 2131886853;

  @StringRes
  public static final int library_androidx_compose_material3__material3_isOpenSource = 2131886854;

  @StringRes
  public static final int library_androidx_compose_material3__material3_libraryArtifactId = 2131886855;

  @StringRes
  public static final int library_androidx_compose_material3__material3_libraryDescription = 2131886856;

  @StringRes
  public static final int library_androidx_compose_material3__material3_libraryName = 2131886857;

  @StringRes
  public static final int library_androidx_compose_material3__material3_libraryVersion = 2131886858;

  @StringRes
  public static final int library_androidx_compose_material3__material3_libraryWebsite = 2131886859;

  @StringRes
  public static final int library_androidx_compose_material3__material3_licenseId = 2131886860;

  @StringRes
  public static final int library_androidx_compose_material3__material3_licenseIds = 2131886861;

  @StringRes
  public static final int library_androidx_compose_material3__material3_owner = 2131886862;

  @StringRes
  public static final int library_androidx_compose_material3__material3_repositoryLink = 2131886863;

  @StringRes
  public static final int library_androidx_compose_material__material_author = 2131886864;

  /**
   * material_icons_core follows material_author and comes before material_isOpenSource, because
   * "icons" < "isOpenSource" ('c' < 's' on the second letter).
   */
  @StringRes
  public static final int library_androidx_compose_material__material_icons_core_author = 2131886865;

  @StringRes
  public static final int library_androidx_compose_material__material_icons_core_isOpenSource = 2131886866;

  @StringRes
  public static final int library_androidx_compose_material__material_icons_core_libraryArtifactId = 2131886867;

  @StringRes
  public static final int library_androidx_compose_material__material_icons_core_libraryDescription = 2131886868;

  @StringRes
  public static final int library_androidx_compose_material__material_icons_core_libraryName = 2131886869;

  @StringRes
  public static final int library_androidx_compose_material__material_icons_core_libraryVersion = 2131886870;

  @StringRes
  public static final int library_androidx_compose_material__material_icons_core_libraryWebsite = 2131886871;

  @StringRes
  public static final int library_androidx_compose_material__material_icons_core_licenseId = 2131886872;

  @StringRes
  public static final int library_androidx_compose_material__material_icons_core_licenseIds = 2131886873;

  @StringRes
  public static final int library_androidx_compose_material__material_icons_core_owner = 2131886874;

  @StringRes
  public static final int library_androidx_compose_material__material_icons_core_repositoryLink = 2131886875;

  /**
   * The material group resumes here after the material_icons_core block.
   */
  @StringRes
  public static final int library_androidx_compose_material__material_isOpenSource = 2131886876;

  @StringRes
  public static final int library_androidx_compose_material__material_libraryArtifactId = 2131886877;

  @StringRes
  public static final int library_androidx_compose_material__material_libraryDescription = 2131886878;

  @StringRes
  public static final int library_androidx_compose_material__material_libraryName = 2131886879;

  @StringRes
  public static final int library_androidx_compose_material__material_libraryVersion = 2131886880;

  @StringRes
  public static final int library_androidx_compose_material__material_libraryWebsite = 2131886881;

  @StringRes
  public static final int library_androidx_compose_material__material_licenseId = 2131886882;

  @StringRes
  public static final int library_androidx_compose_material__material_licenseIds = 2131886883;

  @StringRes
  public static final int library_androidx_compose_material__material_owner = 2131886884;

  @StringRes
  public static final int library_androidx_compose_material__material_repositoryLink = 2131886885;

  /**
   * material_ripple follows material_repositoryLink, because "ri" sorts after "re".
   */
  @StringRes
  public static final int library_androidx_compose_material__material_ripple_author = 2131886886;

  @StringRes
  public static final int library_androidx_compose_material__material_ripple_isOpenSource = 2131886887;

  @StringRes
  public static final int library_androidx_compose_material__material_ripple_libraryArtifactId = 2131886888;

  @StringRes
  public static final int library_androidx_compose_material__material_ripple_libraryDescription = 2131886889;

  @StringRes
  public static final int library_androidx_compose_material__material_ripple_libraryName = 2131886890;

  @StringRes
  public static final int library_androidx_compose_material__material_ripple_libraryVersion = 2131886891;

  @StringRes
  public static final int library_androidx_compose_material__material_ripple_libraryWebsite = 2131886892;

  @StringRes
  public static final int library_androidx_compose_material__material_ripple_licenseId = 2131886893;

  @StringRes
  public static final int library_androidx_compose_material__material_ripple_licenseIds = 2131886894;

  @StringRes
  public static final int library_androidx_compose_material__material_ripple_owner = 2131886895;

  @StringRes
  public static final int library_androidx_compose_material__material_ripple_repositoryLink = 2131886896;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_author = 2131886897;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_isOpenSource = 2131886898;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_libraryArtifactId = 2131886899;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_libraryDescription = 2131886900;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_libraryName = 2131886901;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_libraryVersion = 2131886902;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_libraryWebsite = 2131886903;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_licenseId = 2131886904;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_licenseIds = 2131886905;

  /**
   * runtime_livedata falls between runtime_licenseIds and runtime_owner. "livedata" is after
   * "licenseIds" ('v' > 'c') and before "owner" ('l' < 'o').
   */
  @StringRes
  public static final int library_androidx_compose_runtime__runtime_livedata_author = 2131886906;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_livedata_isOpenSource = 2131886907;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_livedata_libraryArtifactId = 2131886908;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_livedata_libraryDescription = 2131886909;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_livedata_libraryName = 2131886910;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_livedata_libraryVersion = 2131886911;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_livedata_libraryWebsite = 2131886912;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_livedata_licenseId = 2131886913;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_livedata_licenseIds = 2131886914;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_livedata_owner = 2131886915;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_livedata_repositoryLink = 2131886916;

  /**
   * The runtime group resumes here with its last two keys after the livedata block.
   */
  @StringRes
  public static final int library_androidx_compose_runtime__runtime_owner = 2131886917;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_repositoryLink = 2131886918;

  /**
   * runtime_saveable follows runtime_repositoryLink, because 's' > 'r'.
   */
  @StringRes
  public static final int library_androidx_compose_runtime__runtime_saveable_author = 2131886919;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_saveable_isOpenSource = 2131886920;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_saveable_libraryArtifactId = 2131886921;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_saveable_libraryDescription = 2131886922;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_saveable_libraryName = 2131886923;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_saveable_libraryVersion = 2131886924;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_saveable_libraryWebsite = 2131886925;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_saveable_licenseId = 2131886926;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_saveable_licenseIds = 2131886927;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_saveable_owner = 2131886928;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_saveable_repositoryLink = 2131886929;

  @StringRes
  public static final int library_androidx_compose_ui__ui_author = 2131886930;

  /**
   * ui_geometry follows ui_author and comes before ui_isOpenSource, because 'g' falls between 'a'
   * and 'i'.
   */
  @StringRes
  public static final int library_androidx_compose_ui__ui_geometry_author = 2131886931;

  @StringRes
  public static final int library_androidx_compose_ui__ui_geometry_isOpenSource = 2131886932;

  @StringRes
  public static final int library_androidx_compose_ui__ui_geometry_libraryArtifactId = 2131886933;

  @StringRes
  public static final int library_androidx_compose_ui__ui_geometry_libraryDescription = 2131886934;

  @StringRes
  public static final int library_androidx_compose_ui__ui_geometry_libraryName = 2131886935;

  @StringRes
  public static final int library_androidx_compose_ui__ui_geometry_libraryVersion = 2131886936;

  @StringRes
  public static final int library_androidx_compose_ui__ui_geometry_libraryWebsite = 2131886937;

  @StringRes
  public static final int library_androidx_compose_ui__ui_geometry_licenseId = 2131886938;

  @StringRes
  public static final int library_androidx_compose_ui__ui_geometry_licenseIds = 2131886939;

  @StringRes
  public static final int library_androidx_compose_ui__ui_geometry_owner = 2131886940;

  @StringRes
  public static final int library_androidx_compose_ui__ui_geometry_repositoryLink = 2131886941;

  /**
   * ui_graphics comes after ui_geometry, because "gr" sorts after "ge".
   */
  @StringRes
  public static final int library_androidx_compose_ui__ui_graphics_author = 2131886942;

  @StringRes
  public static final int library_androidx_compose_ui__ui_graphics_isOpenSource = 2131886943;

  @StringRes
  public static final int library_androidx_compose_ui__ui_graphics_libraryArtifactId = 2131886944;

  @StringRes
  public static final int library_androidx_compose_ui__ui_graphics_libraryDescription = 2131886945;

  @StringRes
  public static final int library_androidx_compose_ui__ui_graphics_libraryName = 2131886946;

  @StringRes
  public static final int library_androidx_compose_ui__ui_graphics_libraryVersion = 2131886947;

  @StringRes
  public static final int library_androidx_compose_ui__ui_graphics_libraryWebsite = 2131886948;

  @StringRes
  public static final int library_androidx_compose_ui__ui_graphics_licenseId = 2131886949;

  @StringRes
  public static final int library_androidx_compose_ui__ui_graphics_licenseIds = 2131886950;

  @StringRes
  public static final int library_androidx_compose_ui__ui_graphics_owner = 2131886951;

  @StringRes
  public static final int library_androidx_compose_ui__ui_graphics_repositoryLink = 2131886952;

  /**
   * The ui group resumes here after the geometry and graphics blocks.
   */
  @StringRes
  public static final int library_androidx_compose_ui__ui_isOpenSource = 2131886953;

  @StringRes
  public static final int library_androidx_compose_ui__ui_libraryArtifactId = 2131886954;

  @StringRes
  public static final int library_androidx_compose_ui__ui_libraryDescription = 2131886955;

  @StringRes
  public static final int library_androidx_compose_ui__ui_libraryName = 2131886956;

  @StringRes
  public static final int library_androidx_compose_ui__ui_libraryVersion = 2131886957;

  @StringRes
  public static final int library_androidx_compose_ui__ui_libraryWebsite = 2131886958;

  @StringRes
  public static final int library_androidx_compose_ui__ui_licenseId = 2131886959;

  @StringRes
  public static final int library_androidx_compose_ui__ui_licenseIds = 2131886960;

  @StringRes
  public static final int library_androidx_compose_ui__ui_owner = 2131886961;

  @StringRes
  public static final int library_androidx_compose_ui__ui_repositoryLink = 2131886962;

  /**
   * ui_text follows ui_repositoryLink, because 't' > 'r'.
   */
  @StringRes
  public static final int library_androidx_compose_ui__ui_text_author = 2131886963;
}
