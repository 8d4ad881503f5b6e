package com.aldeno.horoscope.characteranalysis;

/**
 * Integer handles for the app's string resources, one per name; the text itself is not held here.
 * The binary name R$string is that of the nested class string inside R. Fields run in ascending
 * name order and take consecutive values, so a field's place in the list fixes its number.
 */
public final class R$string {
  /**
   * Each value packs three parts as 0xPPTTEEEE: package 0x7f, type 0x12, which every field here
   * shares, and entry index. Here the entry is 0x0157, which is 343. Since the entry takes 16
   * bits, one type holds at most 65536 entries.
   */
  public static final int define_plu_androidx_viewpager__viewpager=0x7f120157;
  
  public static final int define_plu_androidx_webkit__webkit=0x7f120158;
  
  public static final int define_plu_androidx_work__work_runtime=0x7f120159;
  
  public static final int define_plu_androidx_work__work_runtime_ktx=0x7f12015a;
  
  public static final int define_plu_com_adjust_sdk__adjust_android=0x7f12015b;
  
  public static final int define_plu_com_admost_sdk__admob_adapter=0x7f12015c;
  
  public static final int define_plu_com_admost_sdk__admost=0x7f12015d;
  
  public static final int define_plu_com_admost_sdk__admost_adapter=0x7f12015e;
  
  public static final int define_plu_com_admost_sdk__afa=0x7f12015f;
  
  public static final int define_plu_com_admost_sdk__afa_adapter=0x7f120160;
  
  public static final int define_plu_com_admost_sdk__amr=0x7f120161;
  
  public static final int define_plu_com_admost_sdk__facebook_adapter=0x7f120162;
  
  public static final int define_plu_com_admost_sdk__s2sbidding_adapter=0x7f120163;
  
  public static final int define_plu_com_admost_sdk__tiktok_adapter=0x7f120164;
  
  public static final int define_plu_com_admost_sdk__unity_adapter=0x7f120165;
  
  public static final int define_plu_com_airbnb_android__lottie=0x7f120166;
  
  public static final int define_plu_com_airbnb_android__lottie_compose=0x7f120167;
  
  public static final int define_plu_com_android_billingclient__billing=0x7f120168;
  
  public static final int define_plu_com_android_billingclient__billing_ktx=0x7f120169;
  
  public static final int define_plu_com_android_installreferrer__installreferrer=0x7f12016a;
  
  public static final int define_plu_com_facebook_android__audience_network_sdk=0x7f12016b;
  
  public static final int define_plu_com_facebook_android__facebook_bolts=0x7f12016c;
  
  public static final int define_plu_com_facebook_android__facebook_core=0x7f12016d;
  
  public static final int define_plu_com_github_cachapa__ExpandableLayout=0x7f12016e;
  
  public static final int define_plu_com_github_ismaeldivita__chip_navigation_bar=0x7f12016f;
  
  public static final int define_plu_com_github_skydoves__balloon=0x7f120170;
  
  public static final int define_plu_com_gitlab_kozaug_easyad__adjust=0x7f120171;
  
  public static final int define_plu_com_gitlab_kozaug_easyad__design_insight=0x7f120172;
  
  public static final int define_plu_com_gitlab_kozaug_easyad__easyad=0x7f120173;
  
  public static final int define_plu_com_gitlab_kozaug_easyad__easyad_admost=0x7f120174;
  
  public static final int define_plu_com_gitlab_kozaug_easyad__easyad_utils=0x7f120175;
  
  public static final int define_plu_com_gitlab_kozaug_easyad__ipscore=0x7f120176;
  
  public static final int define_plu_com_gitlab_kozaug_easyad__notification=0x7f120177;
  
  public static final int define_plu_com_gitlab_kozaug_easyad__speed_reading=0x7f120178;
  
  public static final int define_plu_com_gitlab_kozaug_easyad__subscription=0x7f120179;
  
  public static final int define_plu_com_google_accompanist__accompanist_pager=0x7f12017a;
  
  public static final int define_plu_com_google_android_datatransport__transport_api=0x7f12017b;
  
  public static final int define_plu_com_google_android_datatransport__transport_backend_cct=0x7f12017c;
  
  public static final int define_plu_com_google_android_datatransport__transport_runtime=0x7f12017d;
  
  public static final int define_plu_com_google_android_gms__play_services_ads=0x7f12017e;
  
  public static final int define_plu_com_google_android_gms__play_services_ads_base=0x7f12017f;
  
  public static final int define_plu_com_google_android_gms__play_services_ads_identifier=0x7f120180;
  
  public static final int define_plu_com_google_android_gms__play_services_ads_lite=0x7f120181;
  
  public static final int define_plu_com_google_android_gms__play_services_appset=0x7f120182;
  
  public static final int define_plu_com_google_android_gms__play_services_base=0x7f120183;
  
  public static final int define_plu_com_google_android_gms__play_services_basement=0x7f120184;
  
  public static final int define_plu_com_google_android_gms__play_services_cloud_messaging=0x7f120185;
  
  public static final int define_plu_com_google_android_gms__play_services_cronet=0x7f120186;
  
  public static final int define_plu_com_google_android_gms__play_services_location=0x7f120187;
  
  public static final int define_plu_com_google_android_gms__play_services_measurement=0x7f120188;
  
  public static final int define_plu_com_google_android_gms__play_services_measurement_api=0x7f120189;
  
  public static final int define_plu_com_google_android_gms__play_services_measurement_base=0x7f12018a;
  
  public static final int define_plu_com_google_android_gms__play_services_measurement_impl=0x7f12018b;
  
  public static final int define_plu_com_google_android_gms__play_services_measurement_sdk=0x7f12018c;
  
  public static final int define_plu_com_google_android_gms__play_services_measurement_sdk_api=0x7f12018d;
  
  public static final int define_plu_com_google_android_gms__play_services_places_placereport=0x7f12018e;
  
  public static final int define_plu_com_google_android_gms__play_services_stats=0x7f12018f;
  
  public static final int define_plu_com_google_android_gms__play_services_tasks=0x7f120190;
  
  public static final int define_plu_com_google_android_material__material=0x7f120191;
  
  public static final int define_plu_com_google_android_ump__user_messaging_platform=0x7f120192;
  
  public static final int define_plu_com_google_code_findbugs__jsr305=0x7f120193;
  
  public static final int define_plu_com_google_code_gson__gson=0x7f120194;
  
  public static final int define_plu_com_google_errorprone__error_prone_annotations=0x7f120195;
  
  public static final int define_plu_com_google_firebase__firebase_abt=0x7f120196;
  
  public static final int define_plu_com_google_firebase__firebase_analytics=0x7f120197;
  
  public static final int define_plu_com_google_firebase__firebase_analytics_ktx=0x7f120198;
  
  public static final int define_plu_com_google_firebase__firebase_annotations=0x7f120199;
  
  public static final int define_plu_com_google_firebase__firebase_bom=0x7f12019a;
  
  public static final int define_plu_com_google_firebase__firebase_common=0x7f12019b;
  
  public static final int define_plu_com_google_firebase__firebase_common_ktx=0x7f12019c;
  
  public static final int define_plu_com_google_firebase__firebase_components=0x7f12019d;
  
  public static final int define_plu_com_google_firebase__firebase_config=0x7f12019e;
  
  public static final int define_plu_com_google_firebase__firebase_config_interop=0x7f12019f;
  
  public static final int define_plu_com_google_firebase__firebase_crashlytics=0x7f1201a0;
  
  public static final int define_plu_com_google_firebase__firebase_datatransport=0x7f1201a1;
  
  public static final int define_plu_com_google_firebase__firebase_encoders=0x7f1201a2;
  
  public static final int define_plu_com_google_firebase__firebase_encoders_json=0x7f1201a3;
  
  public static final int define_plu_com_google_firebase__firebase_encoders_proto=0x7f1201a4;
  
  public static final int define_plu_com_google_firebase__firebase_iid_interop=0x7f1201a5;
  
  public static final int define_plu_com_google_firebase__firebase_installations=0x7f1201a6;
  
  public static final int define_plu_com_google_firebase__firebase_installations_interop=0x7f1201a7;
  
  public static final int define_plu_com_google_firebase__firebase_measurement_connector=0x7f1201a8;
  
  public static final int define_plu_com_google_firebase__firebase_messaging=0x7f1201a9;
  
  public static final int define_plu_com_google_firebase__firebase_sessions=0x7f1201aa;
  
  public static final int define_plu_com_google_guava__failureaccess=0x7f1201ab;
  
  public static final int define_plu_com_google_guava__guava=0x7f1201ac;
  
  public static final int define_plu_com_google_guava__listenablefuture=0x7f1201ad;
  
  public static final int define_plu_com_google_j2objc__j2objc_annotations=0x7f1201ae;
  
  public static final int define_plu_com_google_protobuf__protobuf_javalite=0x7f1201af;
  
  public static final int define_plu_com_google_protobuf__protobuf_kotlin_lite=0x7f1201b0;
  
  public static final int define_plu_com_mikepenz__aboutlibraries_core=0x7f1201b1;
  
  public static final int define_plu_com_mikepenz__fastadapter=0x7f1201b2;
  
  public static final int define_plu_com_ogaclejapan_smarttablayout__library=0x7f1201b3;
  
  public static final int define_plu_com_ogaclejapan_smarttablayout__utils_v4=0x7f1201b4;
  
  public static final int define_plu_com_pangle_global__ads_sdk=0x7f1201b5;
  
  public static final int define_plu_com_pangle_global__crash_monitor=0x7f1201b6;
  
  public static final int define_plu_com_pangle_global__encryptor=0x7f1201b7;
  
  public static final int define_plu_com_pangle_global__gecko=0x7f1201b8;
  
  public static final int define_plu_com_pangle_global__metasec_pgl=0x7f1201b9;
  
  public static final int define_plu_com_revenuecat_purchases__purchases=0x7f1201ba;
  
  public static final int define_plu_com_squareup_okhttp3__logging_interceptor=0x7f1201bb;
  
  public static final int define_plu_com_squareup_okhttp3__okhttp=0x7f1201bc;
  
  public static final int define_plu_com_squareup_okio__okio=0x7f1201bd;
  
  public static final int define_plu_com_squareup_retrofit2__converter_gson=0x7f1201be;
  
  public static final int define_plu_com_squareup_retrofit2__retrofit=0x7f1201bf;
  
  public static final int define_plu_com_tbuonomo__dotsindicator=0x7f1201c0;
  
  public static final int define_plu_com_unity3d_ads__unity_ads=0x7f1201c1;
  
  public static final int define_plu_dev_chrisbanes_snapper__snapper=0x7f1201c2;
  
  /**
   * The sort compares raw character codes, not a case-folded form. 'P' (0x50) is less than 'a'
   * (0x61), so ParkSangGwon comes before aakira here.
   */
  public static final int define_plu_io_github_ParkSangGwon__tedpermission=0x7f1201c3;
  
  public static final int define_plu_io_github_ParkSangGwon__tedpermission_normal=0x7f1201c4;
  
  public static final int define_plu_io_github_aakira__napier=0x7f1201c5;
  
  public static final int define_plu_io_github_aakira__napier_android=0x7f1201c6;
  
  public static final int define_plu_javax_inject__javax_inject=0x7f1201c7;
  
  public static final int define_plu_org_checkerframework__checker_qual=0x7f1201c8;
  
  public static final int define_plu_org_chromium_net__cronet_api=0x7f1201c9;
  
  public static final int define_plu_org_jetbrains__annotations=0x7f1201ca;
  
  public static final int define_plu_org_jetbrains_kotlin__kotlin_android_extensions_runtime=0x7f1201cb;
  
  public static final int define_plu_org_jetbrains_kotlin__kotlin_bom=0x7f1201cc;
  
  public static final int define_plu_org_jetbrains_kotlin__kotlin_parcelize_runtime=0x7f1201cd;
  
  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib=0x7f1201ce;
  
  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_common=0x7f1201cf;
  
  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk7=0x7f1201d0;
  
  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk8=0x7f1201d1;
  
  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_android=0x7f1201d2;
  
  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_bom=0x7f1201d3;
  
  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core=0x7f1201d4;
  
  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm=0x7f1201d5;
  
  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_play_services=0x7f1201d6;
  
  /**
   * The numbers continue straight on from the block above, 0x7f1201d6 + 1 = 0x7f1201d7. Because
   * numbering follows name order, adding or removing any name sorting earlier shifts every later
   * value by one. Store or send the resource name, never the raw int, wherever a value must stay
   * the same across builds.
   */
  public static final int description_1=0x7f1201d7;
  
  public static final int description_2=0x7f1201d8;
  
  public static final int detail=0x7f1201d9;
  
  public static final int dialog=0x7f1201da;
  
  public static final int discover_important_changes_in_your_life_with=0x7f1201db;
  
  public static final int display_ad_preferences=0x7f1201dc;
  
  public static final int dropdown_menu=0x7f1201dd;
  
  public static final int emoji_amp_iq=0x7f1201de;
  
  public static final int emoji_iq_puzzle=0x7f1201df;
  
  public static final int entertainer=0x7f1201e0;
  
  public static final int entertainer_result=0x7f1201e1;
  
  public static final int entrepreneur=0x7f1201e2;
  
  public static final int entrepreneur_result=0x7f1201e3;
  
  public static final int error=0x7f1201e4;
  
  public static final int error_icon_content_description=0x7f1201e5;
  
  public static final int evening=0x7f1201e6;
  
  public static final int excellent=0x7f1201e7;
  
  public static final int executive=0x7f1201e8;
  
  public static final int executive_result=0x7f1201e9;
  
  public static final int exit_dialog_2=0x7f1201ea;
  
  public static final int expanded=0x7f1201eb;
  
  public static final int exposed_dropdown_menu_content_description=0x7f1201ec;
  
  public static final int fab_transformation_scrim_behavior=0x7f1201ed;
  
  public static final int fab_transformation_sheet_behavior=0x7f1201ee;
  
  /**
   * Only the integer handle lives here. The string it names is looked up at run time through the
   * resource table, for example by Resources.getString, so the text can change without changing
   * this number.
   */
  public static final int facebook_app_id=0x7f1201ef;
  
  public static final int facebook_client_token=0x7f1201f0;
  
  public static final int fallback_menu_item_copy_link=0x7f1201f1;
  
  public static final int fallback_menu_item_open_in_browser=0x7f1201f2;
  
  public static final int fallback_menu_item_share_link=0x7f1201f3;
  
  public static final int fastadapter_lib_version=0x7f1201f4;
  
  public static final int fcm_fallback_notification_channel_label=0x7f1201f5;
  
  /**
   * As with the other fields, this is a handle to a string resource, not the value itself. It is
   * an int because every entry in this class is one, whatever the content of the string.
   */
  public static final int gcm_defaultSenderId=0x7f1201f6;
  
  public static final int gender=0x7f1201f7;
  
  public static final int general=0x7f1201f8;
  
  public static final int go=0x7f1201f9;
  
  public static final int go_to_market=0x7f1201fa;
  
  public static final int good=0x7f1201fb;
  
  public static final int google_api_key=0x7f1201fc;
  
  public static final int google_app_id=0x7f1201fd;
  
  public static final int google_crash_reporting_api_key=0x7f1201fe;
  
  public static final int google_storage_bucket=0x7f1201ff;
  
  public static final int hand_color=0x7f120200;
  
  public static final int hide_bottom_view_on_scroll_behavior=0x7f120201;
  
  public static final int high_intelligence=0x7f120202;
  
  public static final int home=0x7f120203;
  
  public static final int home_page=0x7f120204;
  
  public static final int how_was_your_enjoyment=0x7f120205;
  
  public static final int i_head_line=0x7f120206;
  
  public static final int i_head_line_content=0x7f120207;
  
  public static final int i_heart_line=0x7f120208;
  
  public static final int i_heart_line_content=0x7f120209;
  
  public static final int i_life_line=0x7f12020a;
  
  public static final int i_life_line_content=0x7f12020b;
  
  public static final int icon_content_description=0x7f12020c;
  
  public static final int image_description=0x7f12020d;
  
  public static final int in_progress=0x7f12020e;
  
  public static final int indeterminate=0x7f12020f;
  
  public static final int insight_consent_header=0x7f120210;
  
  public static final int insight_consent_text_1=0x7f120211;
  
  public static final int insight_consent_text_2=0x7f120212;
  
  public static final int insight_consent_url=0x7f120213;
  
  public static final int item_view_role_description=0x7f120214;
  
  public static final int label=0x7f120215;
  
  public static final int leave_text=0x7f120216;
  
  /**
   * The same ordinal ordering puts library_AboutLibraries_* ahead of library_androidx_*. 'A' is
   * 0x41 and 'a' is 0x61, even though "androidx" would come first if case were ignored.
   */
  public static final int library_AboutLibraries_author=0x7f120217;
  
  public static final int library_AboutLibraries_authorWebsite=0x7f120218;
  
  public static final int library_AboutLibraries_isOpenSource=0x7f120219;
  
  public static final int library_AboutLibraries_libraryDescription=0x7f12021a;
  
  public static final int library_AboutLibraries_libraryName=0x7f12021b;
  
  public static final int library_AboutLibraries_libraryVersion=0x7f12021c;
  
  public static final int library_AboutLibraries_libraryWebsite=0x7f12021d;
  
  public static final int library_AboutLibraries_licenseId=0x7f12021e;
  
  public static final int library_AboutLibraries_owner=0x7f12021f;
  
  public static final int library_AboutLibraries_repositoryLink=0x7f120220;
  
  public static final int library_AboutLibraries_year=0x7f120221;
  
  /**
   * The fields of one artifact are not contiguous. "_author" < "_compose_…" < "_isOpenSource" by
   * character code, so the activity_compose and activity_ktx entries fall between activity's own
   * author and isOpenSource. Code that walks a prefix must match names, not a numeric range.
   */
  public static final int library_androidx_activity__activity_author=0x7f120222;
  
  public static final int library_androidx_activity__activity_compose_author=0x7f120223;
  
  public static final int library_androidx_activity__activity_compose_isOpenSource=0x7f120224;
  
  public static final int library_androidx_activity__activity_compose_libraryArtifactId=0x7f120225;
  
  public static final int library_androidx_activity__activity_compose_libraryDescription=0x7f120226;
  
  public static final int library_androidx_activity__activity_compose_libraryName=0x7f120227;
  
  public static final int library_androidx_activity__activity_compose_libraryVersion=0x7f120228;
  
  public static final int library_androidx_activity__activity_compose_libraryWebsite=0x7f120229;
  
  public static final int library_androidx_activity__activity_compose_licenseId=0x7f12022a;
  
  public static final int library_androidx_activity__activity_compose_licenseIds=0x7f12022b;
  
  public static final int library_androidx_activity__activity_compose_owner=0x7f12022c;
  
  public static final int library_androidx_activity__activity_compose_repositoryLink=0x7f12022d;
  
  public static final int library_androidx_activity__activity_isOpenSource=0x7f12022e;
  
  public static final int library_androidx_activity__activity_ktx_author=0x7f12022f;
  
  public static final int library_androidx_activity__activity_ktx_isOpenSource=0x7f120230;
  
  public static final int library_androidx_activity__activity_ktx_libraryArtifactId=0x7f120231;
  
  public static final int library_androidx_activity__activity_ktx_libraryDescription=0x7f120232;
  
  public static final int library_androidx_activity__activity_ktx_libraryName=0x7f120233;
  
  public static final int library_androidx_activity__activity_ktx_libraryVersion=0x7f120234;
  
  public static final int library_androidx_activity__activity_ktx_libraryWebsite=0x7f120235;
  
  public static final int library_androidx_activity__activity_ktx_licenseId=0x7f120236;
  
  public static final int library_androidx_activity__activity_ktx_licenseIds=0x7f120237;
  
  public static final int library_androidx_activity__activity_ktx_owner=0x7f120238;
  
  public static final int library_androidx_activity__activity_ktx_repositoryLink=0x7f120239;
  
  /**
   * This shows the interleaving from the other side. activity's libraryArtifactId resumes only
   * after all activity_ktx entries, since "_ktx" sorts before "_libraryArtifactId".
   */
  public static final int library_androidx_activity__activity_libraryArtifactId=0x7f12023a;
  
  public static final int library_androidx_activity__activity_libraryDescription=0x7f12023b;
  
  public static final int library_androidx_activity__activity_libraryName=0x7f12023c;
  
  public static final int library_androidx_activity__activity_libraryVersion=0x7f12023d;
  
  public static final int library_androidx_activity__activity_libraryWebsite=0x7f12023e;
  
  public static final int library_androidx_activity__activity_licenseId=0x7f12023f;
  
  public static final int library_androidx_activity__activity_licenseIds=0x7f120240;
  
  public static final int library_androidx_activity__activity_owner=0x7f120241;
  
  public static final int library_androidx_activity__activity_repositoryLink=0x7f120242;
  
  /**
   * The annotation group follows the activity group without a gap, 0x7f120242 + 1 = 0x7f120243.
   * Each new artifact simply takes the next free entry index.
   */
  public static final int library_androidx_annotation__annotation_author=0x7f120243;
  
  public static final int library_androidx_annotation__annotation_experimental_author=0x7f120244;
  
  public static final int library_androidx_annotation__annotation_experimental_isOpenSource=0x7f120245;
  
  public static final int library_androidx_annotation__annotation_experimental_libraryArtifactId=0x7f120246;
  
  public static final int library_androidx_annotation__annotation_experimental_libraryDescription=0x7f120247;
  
  public static final int library_androidx_annotation__annotation_experimental_libraryName=0x7f120248;
  
  public static final int library_androidx_annotation__annotation_experimental_libraryVersion=0x7f120249;
  
  public static final int library_androidx_annotation__annotation_experimental_libraryWebsite=0x7f12024a;
  
  public static final int library_androidx_annotation__annotation_experimental_licenseId=0x7f12024b;
  
  public static final int library_androidx_annotation__annotation_experimental_licenseIds=0x7f12024c;
  
  public static final int library_androidx_annotation__annotation_experimental_owner=0x7f12024d;
  
  public static final int library_androidx_annotation__annotation_experimental_repositoryLink=0x7f12024e;
  
  /**
   * annotation_isOpenSource sits after every annotation_experimental_* entry. "_experimental"
   * sorts before "_isOpenSource" because 'e' < 'i'.
   */
  public static final int library_androidx_annotation__annotation_isOpenSource=0x7f12024f;
  
  /**
   * annotation_jvm_* then comes before the base artifact's remaining fields. "_jvm" <
   * "_libraryArtifactId" because 'j' < 'l'.
   */
  public static final int library_androidx_annotation__annotation_jvm_author=0x7f120250;
  
  public static final int library_androidx_annotation__annotation_jvm_isOpenSource=0x7f120251;
  
  public static final int library_androidx_annotation__annotation_jvm_libraryArtifactId=0x7f120252;
  
  public static final int library_androidx_annotation__annotation_jvm_libraryDescription=0x7f120253;
  
  public static final int library_androidx_annotation__annotation_jvm_libraryName=0x7f120254;
  
  public static final int library_androidx_annotation__annotation_jvm_libraryVersion=0x7f120255;
  
  public static final int library_androidx_annotation__annotation_jvm_libraryWebsite=0x7f120256;
  
  public static final int library_androidx_annotation__annotation_jvm_licenseId=0x7f120257;
  
  public static final int library_androidx_annotation__annotation_jvm_licenseIds=0x7f120258;
  
  public static final int library_androidx_annotation__annotation_jvm_owner=0x7f120259;
  
  public static final int library_androidx_annotation__annotation_jvm_repositoryLink=0x7f12025a;
  
  public static final int library_androidx_annotation__annotation_libraryArtifactId=0x7f12025b;
  
  public static final int library_androidx_annotation__annotation_libraryDescription=0x7f12025c;
  
  public static final int library_androidx_annotation__annotation_libraryName=0x7f12025d;
  
  public static final int library_androidx_annotation__annotation_libraryVersion=0x7f12025e;
  
  public static final int library_androidx_annotation__annotation_libraryWebsite=0x7f12025f;
  
  public static final int library_androidx_annotation__annotation_licenseId=0x7f120260;
  
  public static final int library_androidx_annotation__annotation_licenseIds=0x7f120261;
  
  public static final int library_androidx_annotation__annotation_owner=0x7f120262;
  
  public static final int library_androidx_annotation__annotation_repositoryLink=0x7f120263;
  
  /**
   * appcompat and appcompat_resources follow the same layout as activity. The shared prefix
   * "appcompat__appcompat_" is then split by the next character, with "author" before
   * "isOpenSource" and "resources" after "repositoryLink".
   */
  public static final int library_androidx_appcompat__appcompat_author=0x7f120264;
  
  public static final int library_androidx_appcompat__appcompat_isOpenSource=0x7f120265;
  
  public static final int library_androidx_appcompat__appcompat_libraryArtifactId=0x7f120266;
  
  public static final int library_androidx_appcompat__appcompat_libraryDescription=0x7f120267;
  
  public static final int library_androidx_appcompat__appcompat_libraryName=0x7f120268;
  
  public static final int library_androidx_appcompat__appcompat_libraryVersion=0x7f120269;
  
  public static final int library_androidx_appcompat__appcompat_libraryWebsite=0x7f12026a;
  
  public static final int library_androidx_appcompat__appcompat_licenseId=0x7f12026b;
  
  public static final int library_androidx_appcompat__appcompat_licenseIds=0x7f12026c;
  
  public static final int library_androidx_appcompat__appcompat_owner=0x7f12026d;
  
  public static final int library_androidx_appcompat__appcompat_repositoryLink=0x7f12026e;
  
  public static final int library_androidx_appcompat__appcompat_resources_author=0x7f12026f;
  
  public static final int library_androidx_appcompat__appcompat_resources_isOpenSource=0x7f120270;
  
  public static final int library_androidx_appcompat__appcompat_resources_libraryArtifactId=0x7f120271;
  
  public static final int library_androidx_appcompat__appcompat_resources_libraryDescription=0x7f120272;
  
  public static final int library_androidx_appcompat__appcompat_resources_libraryName=0x7f120273;
  
  public static final int library_androidx_appcompat__appcompat_resources_libraryVersion=0x7f120274;
  
  /**
   * This file covers entries 0x0157 through 0x0275, which is 0x011E + 1 = 287 fields. All of them
   * are in type 0x12, and each one is 1 greater than the field before it.
   */
  public static final int library_androidx_appcompat__appcompat_resources_libraryWebsite=0x7f120275;
}
