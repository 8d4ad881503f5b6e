package com.aldeno.horoscope.characteranalysis;

/**
 * String resource IDs for the metadata of bundled libraries.
 */
public final class R$string {
  /**
   * Each field is a compile-time constant, so any class that reads it compiles the number directly
   * into its own code. Changing a value here has no effect on callers that were already compiled
   * until they are rebuilt, and the constant can also serve as a switch case label. Values climb
   * by exactly one per field in the order the fields appear, starting at 0x7f120639. No two fields
   * share a value, so a map from ID back to field name is one-to-one.
   */
  public static final int library_androidx_recyclerview__recyclerview_licenseId = 0x7f120639;

  /**
   * Fields are sorted by full name, and a name sorts before any longer name it is a prefix of, so
   * licenseId comes just before licenseIds. They are two separate IDs, and a lookup must pass the
   * exact key; mixing them up silently reads the wrong string.
   */
  public static final int library_androidx_recyclerview__recyclerview_licenseIds = 0x7f12063a;

  public static final int library_androidx_recyclerview__recyclerview_owner = 0x7f12063b;

  public static final int library_androidx_recyclerview__recyclerview_repositoryLink = 0x7f12063c;

  /**
   * A library usually carries these eleven keys in this order: author, isOpenSource,
   * libraryArtifactId, libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId,
   * licenseIds, owner, repositoryLink. Here that runs from 0x7f12063d to 0x7f120647: 0x647 - 0x63d
   * = 10, plus one gives 11 IDs. The double underscore splits the group part of a name from the
   * artifact part, and the last segment names the key.
   */
  public static final int library_androidx_resourceinspection__resourceinspection_annotation_author = 0x7f12063d;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_isOpenSource = 0x7f12063e;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryArtifactId = 0x7f12063f;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryDescription = 0x7f120640;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryName = 0x7f120641;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryVersion = 0x7f120642;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryWebsite = 0x7f120643;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_licenseId = 0x7f120644;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_licenseIds = 0x7f120645;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_owner = 0x7f120646;

  public static final int library_androidx_resourceinspection__resourceinspection_annotation_repositoryLink = 0x7f120647;

  public static final int library_androidx_savedstate__savedstate_author = 0x7f120648;

  public static final int library_androidx_savedstate__savedstate_isOpenSource = 0x7f120649;

  /**
   * The ktx artifact's fields sit in the middle of the plain savedstate fields. After the shared
   * prefix, "ktx" sorts after "isOpenSource" ('k' > 'i') but before "libraryArtifactId" ('k' <
   * 'l'). The plain artifact has author and isOpenSource at 0x7f120648 and 0x7f120649, then the
   * ktx block takes 0x7f12064a to 0x7f120654 (11 IDs), and the plain artifact resumes at
   * 0x7f120655. Code that treats one artifact's keys as a contiguous ID range would read the other
   * artifact's strings.
   */
  public static final int library_androidx_savedstate__savedstate_ktx_author = 0x7f12064a;

  public static final int library_androidx_savedstate__savedstate_ktx_isOpenSource = 0x7f12064b;

  public static final int library_androidx_savedstate__savedstate_ktx_libraryArtifactId = 0x7f12064c;

  public static final int library_androidx_savedstate__savedstate_ktx_libraryDescription = 0x7f12064d;

  public static final int library_androidx_savedstate__savedstate_ktx_libraryName = 0x7f12064e;

  public static final int library_androidx_savedstate__savedstate_ktx_libraryVersion = 0x7f12064f;

  public static final int library_androidx_savedstate__savedstate_ktx_libraryWebsite = 0x7f120650;

  public static final int library_androidx_savedstate__savedstate_ktx_licenseId = 0x7f120651;

  public static final int library_androidx_savedstate__savedstate_ktx_licenseIds = 0x7f120652;

  public static final int library_androidx_savedstate__savedstate_ktx_owner = 0x7f120653;

  public static final int library_androidx_savedstate__savedstate_ktx_repositoryLink = 0x7f120654;

  /**
   * These nine fields, 0x7f120655 to 0x7f12065d, finish the plain savedstate set: 2 before the ktx
   * block plus 9 after makes the usual 11.
   */
  public static final int library_androidx_savedstate__savedstate_libraryArtifactId = 0x7f120655;

  public static final int library_androidx_savedstate__savedstate_libraryDescription = 0x7f120656;

  public static final int library_androidx_savedstate__savedstate_libraryName = 0x7f120657;

  public static final int library_androidx_savedstate__savedstate_libraryVersion = 0x7f120658;

  public static final int library_androidx_savedstate__savedstate_libraryWebsite = 0x7f120659;

  public static final int library_androidx_savedstate__savedstate_licenseId = 0x7f12065a;

  public static final int library_androidx_savedstate__savedstate_licenseIds = 0x7f12065b;

  public static final int library_androidx_savedstate__savedstate_owner = 0x7f12065c;

  public static final int library_androidx_savedstate__savedstate_repositoryLink = 0x7f12065d;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_author = 0x7f12065e;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_isOpenSource = 0x7f12065f;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryArtifactId = 0x7f120660;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryDescription = 0x7f120661;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryName = 0x7f120662;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryVersion = 0x7f120663;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryWebsite = 0x7f120664;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_licenseId = 0x7f120665;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_licenseIds = 0x7f120666;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_owner = 0x7f120667;

  public static final int library_androidx_slidingpanelayout__slidingpanelayout_repositoryLink = 0x7f120668;

  public static final int library_androidx_startup__startup_runtime_author = 0x7f120669;

  public static final int library_androidx_startup__startup_runtime_isOpenSource = 0x7f12066a;

  public static final int library_androidx_startup__startup_runtime_libraryArtifactId = 0x7f12066b;

  public static final int library_androidx_startup__startup_runtime_libraryDescription = 0x7f12066c;

  public static final int library_androidx_startup__startup_runtime_libraryName = 0x7f12066d;

  public static final int library_androidx_startup__startup_runtime_libraryVersion = 0x7f12066e;

  public static final int library_androidx_startup__startup_runtime_libraryWebsite = 0x7f12066f;

  public static final int library_androidx_startup__startup_runtime_licenseId = 0x7f120670;

  public static final int library_androidx_startup__startup_runtime_licenseIds = 0x7f120671;

  public static final int library_androidx_startup__startup_runtime_owner = 0x7f120672;

  public static final int library_androidx_startup__startup_runtime_repositoryLink = 0x7f120673;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_author = 0x7f120674;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_isOpenSource = 0x7f120675;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryArtifactId = 0x7f120676;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryDescription = 0x7f120677;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryName = 0x7f120678;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryVersion = 0x7f120679;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryWebsite = 0x7f12067a;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_licenseId = 0x7f12067b;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_licenseIds = 0x7f12067c;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_owner = 0x7f12067d;

  public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_repositoryLink = 0x7f12067e;

  public static final int library_androidx_transition__transition_author = 0x7f12067f;

  public static final int library_androidx_transition__transition_isOpenSource = 0x7f120680;

  public static final int library_androidx_transition__transition_libraryArtifactId = 0x7f120681;

  public static final int library_androidx_transition__transition_libraryDescription = 0x7f120682;

  public static final int library_androidx_transition__transition_libraryName = 0x7f120683;

  public static final int library_androidx_transition__transition_libraryVersion = 0x7f120684;

  public static final int library_androidx_transition__transition_libraryWebsite = 0x7f120685;

  public static final int library_androidx_transition__transition_licenseId = 0x7f120686;

  public static final int library_androidx_transition__transition_licenseIds = 0x7f120687;

  public static final int library_androidx_transition__transition_owner = 0x7f120688;

  public static final int library_androidx_transition__transition_repositoryLink = 0x7f120689;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_author = 0x7f12068a;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_isOpenSource = 0x7f12068b;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryArtifactId = 0x7f12068c;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryDescription = 0x7f12068d;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryName = 0x7f12068e;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryVersion = 0x7f12068f;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryWebsite = 0x7f120690;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_licenseId = 0x7f120691;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_licenseIds = 0x7f120692;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_owner = 0x7f120693;

  public static final int library_androidx_vectordrawable__vectordrawable_animated_repositoryLink = 0x7f120694;

  public static final int library_androidx_vectordrawable__vectordrawable_author = 0x7f120695;

  public static final int library_androidx_vectordrawable__vectordrawable_isOpenSource = 0x7f120696;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryArtifactId = 0x7f120697;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryDescription = 0x7f120698;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryName = 0x7f120699;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryVersion = 0x7f12069a;

  public static final int library_androidx_vectordrawable__vectordrawable_libraryWebsite = 0x7f12069b;

  public static final int library_androidx_vectordrawable__vectordrawable_licenseId = 0x7f12069c;

  public static final int library_androidx_vectordrawable__vectordrawable_licenseIds = 0x7f12069d;

  public static final int library_androidx_vectordrawable__vectordrawable_owner = 0x7f12069e;

  public static final int library_androidx_vectordrawable__vectordrawable_repositoryLink = 0x7f12069f;

  public static final int library_androidx_versionedparcelable__versionedparcelable_author = 0x7f1206a0;

  public static final int library_androidx_versionedparcelable__versionedparcelable_isOpenSource = 0x7f1206a1;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryArtifactId = 0x7f1206a2;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryDescription = 0x7f1206a3;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryName = 0x7f1206a4;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryVersion = 0x7f1206a5;

  public static final int library_androidx_versionedparcelable__versionedparcelable_libraryWebsite = 0x7f1206a6;

  public static final int library_androidx_versionedparcelable__versionedparcelable_licenseId = 0x7f1206a7;

  public static final int library_androidx_versionedparcelable__versionedparcelable_licenseIds = 0x7f1206a8;

  public static final int library_androidx_versionedparcelable__versionedparcelable_owner = 0x7f1206a9;

  public static final int library_androidx_versionedparcelable__versionedparcelable_repositoryLink = 0x7f1206aa;

  /**
   * viewpager2 comes before viewpager because '2' sorts before '_' in character order. Anything
   * that assumes plain alphabetical order of the artifact names, without looking at the separator,
   * will expect the opposite order.
   */
  public static final int library_androidx_viewpager2__viewpager2_author = 0x7f1206ab;

  public static final int library_androidx_viewpager2__viewpager2_isOpenSource = 0x7f1206ac;

  public static final int library_androidx_viewpager2__viewpager2_libraryArtifactId = 0x7f1206ad;

  public static final int library_androidx_viewpager2__viewpager2_libraryDescription = 0x7f1206ae;

  public static final int library_androidx_viewpager2__viewpager2_libraryName = 0x7f1206af;

  public static final int library_androidx_viewpager2__viewpager2_libraryVersion = 0x7f1206b0;

  public static final int library_androidx_viewpager2__viewpager2_libraryWebsite = 0x7f1206b1;

  public static final int library_androidx_viewpager2__viewpager2_licenseId = 0x7f1206b2;

  public static final int library_androidx_viewpager2__viewpager2_licenseIds = 0x7f1206b3;

  public static final int library_androidx_viewpager2__viewpager2_owner = 0x7f1206b4;

  public static final int library_androidx_viewpager2__viewpager2_repositoryLink = 0x7f1206b5;

  /**
   * This is the plain viewpager set, with its own 11 IDs from 0x7f1206b6 to 0x7f1206c0. It is a
   * separate artifact from the viewpager2 set above, even though one name is a prefix of the
   * other.
   */
  public static final int library_androidx_viewpager__viewpager_author = 0x7f1206b6;

  public static final int library_androidx_viewpager__viewpager_isOpenSource = 0x7f1206b7;

  public static final int library_androidx_viewpager__viewpager_libraryArtifactId = 0x7f1206b8;

  public static final int library_androidx_viewpager__viewpager_libraryDescription = 0x7f1206b9;

  public static final int library_androidx_viewpager__viewpager_libraryName = 0x7f1206ba;

  public static final int library_androidx_viewpager__viewpager_libraryVersion = 0x7f1206bb;

  public static final int library_androidx_viewpager__viewpager_libraryWebsite = 0x7f1206bc;

  public static final int library_androidx_viewpager__viewpager_licenseId = 0x7f1206bd;

  public static final int library_androidx_viewpager__viewpager_licenseIds = 0x7f1206be;

  public static final int library_androidx_viewpager__viewpager_owner = 0x7f1206bf;

  public static final int library_androidx_viewpager__viewpager_repositoryLink = 0x7f1206c0;

  public static final int library_androidx_webkit__webkit_author = 0x7f1206c1;

  public static final int library_androidx_webkit__webkit_isOpenSource = 0x7f1206c2;

  public static final int library_androidx_webkit__webkit_libraryArtifactId = 0x7f1206c3;

  public static final int library_androidx_webkit__webkit_libraryDescription = 0x7f1206c4;

  public static final int library_androidx_webkit__webkit_libraryName = 0x7f1206c5;

  public static final int library_androidx_webkit__webkit_libraryVersion = 0x7f1206c6;

  public static final int library_androidx_webkit__webkit_libraryWebsite = 0x7f1206c7;

  public static final int library_androidx_webkit__webkit_licenseId = 0x7f1206c8;

  public static final int library_androidx_webkit__webkit_licenseIds = 0x7f1206c9;

  public static final int library_androidx_webkit__webkit_owner = 0x7f1206ca;

  public static final int library_androidx_webkit__webkit_repositoryLink = 0x7f1206cb;

  public static final int library_androidx_work__work_runtime_author = 0x7f1206cc;

  public static final int library_androidx_work__work_runtime_isOpenSource = 0x7f1206cd;

  /**
   * As with savedstate, the ktx fields sit between work_runtime's isOpenSource and its
   * libraryArtifactId. They fill 0x7f1206ce to 0x7f1206d8, and the plain artifact continues at
   * 0x7f1206d9.
   */
  public static final int library_androidx_work__work_runtime_ktx_author = 0x7f1206ce;

  public static final int library_androidx_work__work_runtime_ktx_isOpenSource = 0x7f1206cf;

  public static final int library_androidx_work__work_runtime_ktx_libraryArtifactId = 0x7f1206d0;

  public static final int library_androidx_work__work_runtime_ktx_libraryDescription = 0x7f1206d1;

  public static final int library_androidx_work__work_runtime_ktx_libraryName = 0x7f1206d2;

  public static final int library_androidx_work__work_runtime_ktx_libraryVersion = 0x7f1206d3;

  public static final int library_androidx_work__work_runtime_ktx_libraryWebsite = 0x7f1206d4;

  public static final int library_androidx_work__work_runtime_ktx_licenseId = 0x7f1206d5;

  public static final int library_androidx_work__work_runtime_ktx_licenseIds = 0x7f1206d6;

  public static final int library_androidx_work__work_runtime_ktx_owner = 0x7f1206d7;

  public static final int library_androidx_work__work_runtime_ktx_repositoryLink = 0x7f1206d8;

  public static final int library_androidx_work__work_runtime_libraryArtifactId = 0x7f1206d9;

  public static final int library_androidx_work__work_runtime_libraryDescription = 0x7f1206da;

  public static final int library_androidx_work__work_runtime_libraryName = 0x7f1206db;

  public static final int library_androidx_work__work_runtime_libraryVersion = 0x7f1206dc;

  public static final int library_androidx_work__work_runtime_libraryWebsite = 0x7f1206dd;

  public static final int library_androidx_work__work_runtime_licenseId = 0x7f1206de;

  public static final int library_androidx_work__work_runtime_licenseIds = 0x7f1206df;

  public static final int library_androidx_work__work_runtime_owner = 0x7f1206e0;

  public static final int library_androidx_work__work_runtime_repositoryLink = 0x7f1206e1;

  /**
   * This library has a twelfth key, authorWebsite, which sorts between author and isOpenSource.
   * Its set therefore spans 0x7f1206e2 to 0x7f1206ed: 0xed - 0xe2 = 11, plus one gives 12. Code
   * that expects every library to have the same key count, or the same offset from author to a
   * given key, gets this set wrong.
   */
  public static final int library_com_adjust_sdk__adjust_android_author = 0x7f1206e2;

  public static final int library_com_adjust_sdk__adjust_android_authorWebsite = 0x7f1206e3;

  public static final int library_com_adjust_sdk__adjust_android_isOpenSource = 0x7f1206e4;

  public static final int library_com_adjust_sdk__adjust_android_libraryArtifactId = 0x7f1206e5;

  public static final int library_com_adjust_sdk__adjust_android_libraryDescription = 0x7f1206e6;

  public static final int library_com_adjust_sdk__adjust_android_libraryName = 0x7f1206e7;

  public static final int library_com_adjust_sdk__adjust_android_libraryVersion = 0x7f1206e8;

  public static final int library_com_adjust_sdk__adjust_android_libraryWebsite = 0x7f1206e9;

  public static final int library_com_adjust_sdk__adjust_android_licenseId = 0x7f1206ea;

  public static final int library_com_adjust_sdk__adjust_android_licenseIds = 0x7f1206eb;

  public static final int library_com_adjust_sdk__adjust_android_owner = 0x7f1206ec;

  public static final int library_com_adjust_sdk__adjust_android_repositoryLink = 0x7f1206ed;

  /**
   * From here through 0x7f120715, each artifact has only four keys: libraryArtifactId,
   * libraryDescription, libraryName and libraryVersion. Ten artifacts times four keys is 40 IDs,
   * matching 0x715 - 0x6ee = 39, plus one. A lookup that builds a field name for author, license,
   * owner, website or repositoryLink finds no such field for these artifacts, so it has to handle
   * that outcome.
   */
  public static final int library_com_admost_sdk__admob_adapter_libraryArtifactId = 0x7f1206ee;

  public static final int library_com_admost_sdk__admob_adapter_libraryDescription = 0x7f1206ef;

  public static final int library_com_admost_sdk__admob_adapter_libraryName = 0x7f1206f0;

  public static final int library_com_admost_sdk__admob_adapter_libraryVersion = 0x7f1206f1;

  /**
   * "admost_adapter" sorts before plain "admost_library..." because 'a' < 'l' after the shared
   * "admost_". Likewise admob_adapter above comes first because 'b' < 's'.
   */
  public static final int library_com_admost_sdk__admost_adapter_libraryArtifactId = 0x7f1206f2;

  public static final int library_com_admost_sdk__admost_adapter_libraryDescription = 0x7f1206f3;

  public static final int library_com_admost_sdk__admost_adapter_libraryName = 0x7f1206f4;

  public static final int library_com_admost_sdk__admost_adapter_libraryVersion = 0x7f1206f5;

  public static final int library_com_admost_sdk__admost_libraryArtifactId = 0x7f1206f6;

  public static final int library_com_admost_sdk__admost_libraryDescription = 0x7f1206f7;

  public static final int library_com_admost_sdk__admost_libraryName = 0x7f1206f8;

  public static final int library_com_admost_sdk__admost_libraryVersion = 0x7f1206f9;

  /**
   * afa_adapter comes before plain afa for the same reason: after "afa_", 'a' sorts before 'l'.
   */
  public static final int library_com_admost_sdk__afa_adapter_libraryArtifactId = 0x7f1206fa;

  public static final int library_com_admost_sdk__afa_adapter_libraryDescription = 0x7f1206fb;

  public static final int library_com_admost_sdk__afa_adapter_libraryName = 0x7f1206fc;

  public static final int library_com_admost_sdk__afa_adapter_libraryVersion = 0x7f1206fd;

  public static final int library_com_admost_sdk__afa_libraryArtifactId = 0x7f1206fe;

  public static final int library_com_admost_sdk__afa_libraryDescription = 0x7f1206ff;

  public static final int library_com_admost_sdk__afa_libraryName = 0x7f120700;

  public static final int library_com_admost_sdk__afa_libraryVersion = 0x7f120701;

  public static final int library_com_admost_sdk__amr_libraryArtifactId = 0x7f120702;

  public static final int library_com_admost_sdk__amr_libraryDescription = 0x7f120703;

  public static final int library_com_admost_sdk__amr_libraryName = 0x7f120704;

  public static final int library_com_admost_sdk__amr_libraryVersion = 0x7f120705;

  public static final int library_com_admost_sdk__facebook_adapter_libraryArtifactId = 0x7f120706;

  public static final int library_com_admost_sdk__facebook_adapter_libraryDescription = 0x7f120707;

  public static final int library_com_admost_sdk__facebook_adapter_libraryName = 0x7f120708;

  public static final int library_com_admost_sdk__facebook_adapter_libraryVersion = 0x7f120709;

  public static final int library_com_admost_sdk__s2sbidding_adapter_libraryArtifactId = 0x7f12070a;

  public static final int library_com_admost_sdk__s2sbidding_adapter_libraryDescription = 0x7f12070b;

  public static final int library_com_admost_sdk__s2sbidding_adapter_libraryName = 0x7f12070c;

  public static final int library_com_admost_sdk__s2sbidding_adapter_libraryVersion = 0x7f12070d;

  public static final int library_com_admost_sdk__tiktok_adapter_libraryArtifactId = 0x7f12070e;

  public static final int library_com_admost_sdk__tiktok_adapter_libraryDescription = 0x7f12070f;

  public static final int library_com_admost_sdk__tiktok_adapter_libraryName = 0x7f120710;

  public static final int library_com_admost_sdk__tiktok_adapter_libraryVersion = 0x7f120711;

  public static final int library_com_admost_sdk__unity_adapter_libraryArtifactId = 0x7f120712;

  public static final int library_com_admost_sdk__unity_adapter_libraryDescription = 0x7f120713;

  public static final int library_com_admost_sdk__unity_adapter_libraryName = 0x7f120714;

  public static final int library_com_admost_sdk__unity_adapter_libraryVersion = 0x7f120715;

  /**
   * lottie_author is followed by the whole lottie_compose set, 0x7f120717 to 0x7f120721 (11 IDs),
   * before lottie_isOpenSource at 0x7f120722. "compose" sorts after "author" but before
   * "isOpenSource". The plain artifact's keys are split around the compose block.
   */
  public static final int library_com_airbnb_android__lottie_author = 0x7f120716;

  public static final int library_com_airbnb_android__lottie_compose_author = 0x7f120717;

  public static final int library_com_airbnb_android__lottie_compose_isOpenSource = 0x7f120718;

  public static final int library_com_airbnb_android__lottie_compose_libraryArtifactId = 0x7f120719;

  public static final int library_com_airbnb_android__lottie_compose_libraryDescription = 0x7f12071a;

  public static final int library_com_airbnb_android__lottie_compose_libraryName = 0x7f12071b;

  public static final int library_com_airbnb_android__lottie_compose_libraryVersion = 0x7f12071c;

  public static final int library_com_airbnb_android__lottie_compose_libraryWebsite = 0x7f12071d;

  public static final int library_com_airbnb_android__lottie_compose_licenseId = 0x7f12071e;

  public static final int library_com_airbnb_android__lottie_compose_licenseIds = 0x7f12071f;

  public static final int library_com_airbnb_android__lottie_compose_owner = 0x7f120720;

  public static final int library_com_airbnb_android__lottie_compose_repositoryLink = 0x7f120721;

  /**
   * The plain lottie set resumes here after the compose block. From this field on, its keys follow
   * the usual order: isOpenSource, libraryArtifactId, libraryDescription, libraryName,
   * libraryVersion, libraryWebsite, licenseId, licenseIds, owner.
   */
  public static final int library_com_airbnb_android__lottie_isOpenSource = 0x7f120722;

  public static final int library_com_airbnb_android__lottie_libraryArtifactId = 0x7f120723;

  public static final int library_com_airbnb_android__lottie_libraryDescription = 0x7f120724;

  public static final int library_com_airbnb_android__lottie_libraryName = 0x7f120725;

  public static final int library_com_airbnb_android__lottie_libraryVersion = 0x7f120726;

  public static final int library_com_airbnb_android__lottie_libraryWebsite = 0x7f120727;

  public static final int library_com_airbnb_android__lottie_licenseId = 0x7f120728;

  public static final int library_com_airbnb_android__lottie_licenseIds = 0x7f120729;

  /**
   * This is the last field and holds the highest value, 0x7f12072a. A new field that sorts after
   * it would take the next value, and one that sorts earlier would shift every later value up by
   * one. Compiled callers hold the old numbers until they are rebuilt.
   */
  public static final int library_com_airbnb_android__lottie_owner = 0x7f12072a;
}
