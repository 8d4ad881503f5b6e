/*
 * Gives each string resource a named int so Java code can ask the Android resource system for text
 * by constant instead of by raw number, typically through Context.getString or
 * Resources.getString, which look the text up for the current configuration. Every member is a
 * public static final int with a constant initializer, so javac copies each value into every class
 * that reads it and the field itself is not read at run time. In the entries here, names run in
 * ASCII order and the IDs climb with them, so prefixes, capital letters, digits and underscores
 * decide where an entry lands. The fields form families keyed by shared stems: define_plu_
 * entries, plain app strings, per-artifact library_ fields, license_ fields, then more plain
 * strings. Values are spelled in hex or in decimal, and Java treats both spellings as the same
 * int.
 */
package com.aldeno.horoscope.characteranalysis;

import androidx.annotation.StringRes;

/**
 * Final, and its only constructor is private, so it can be neither subclassed nor instantiated; it
 * exists purely as a namespace for the constants. The dollar sign is an ordinary Java identifier
 * character, so R$string is a legal top-level class name and must be written exactly that way
 * wherever it is referenced.
 */
public final class R$string {
  /**
   * Under Android's standard 0xPPTTEEEE resource ID layout, 0x7f is the application package byte,
   * 0x12 is the type byte this build gave to strings, and the low 16 bits are the entry index,
   * here 0x0157 = 343. Because the field is a compile-time constant, editing the number here does
   * not reach classes already compiled against it; they keep the literal 0x7f120157 until they are
   * rebuilt.
   */
  public static final int define_plu_androidx_viewpager__viewpager=0x7f120157;
  
  /**
   * Each define_plu_ name has two parts split by a double underscore, and the same stem reappears
   * in the library_ fields further down: define_plu_androidx_webkit__webkit and
   * library_androidx_webkit__webkit_author share androidx_webkit__webkit. Code that builds a name
   * from a stem must therefore keep the double underscore, or the lookup will name a different
   * resource.
   */
  public static final int define_plu_androidx_webkit__webkit=0x7f120158;
  
  /**
   * work_runtime comes before work_runtime_ktx, 0x7f120159 then 0x7f12015a, because in ASCII order
   * a name that is a whole prefix of another sorts first. The same rule places every shorter name
   * ahead of its longer relatives in this class, for example billing before billing_ktx and lottie
   * before lottie_compose.
   */
  public static final int define_plu_androidx_work__work_runtime=0x7f120159;
  
  /**
   * Neighbouring IDs differ by exactly one here: 0x7f12015a is 2131886426 in decimal and the next
   * entry is 2131886427. Code must still not derive one ID from another by arithmetic, since a new
   * resource whose name sorts between two existing ones would shift every later index up by one on
   * the next build.
   */
  public static final int define_plu_androidx_work__work_runtime_ktx=0x7f12015a;
  
  /**
   * The com_ stems start here: every androidx_ stem sorts ahead of any com_ stem because their
   * first differing letters are 'a' and 'c', so 0x7f12015b follows directly after the last
   * androidx entry at 0x7f12015a.
   */
  public static final int define_plu_com_adjust_sdk__adjust_android=0x7f12015b;
  
  /**
   * Entries sharing the part before the double underscore stay contiguous: the com_admost_sdk
   * group runs from 0x7f12015c through 0x7f120165, ten IDs in a row. Inside the group the part
   * after the double underscore decides order, so admob_adapter precedes admost because 'b' sorts
   * before 's'.
   */
  public static final int define_plu_com_admost_sdk__admob_adapter=0x7f12015c;
  
  public static final int define_plu_com_admost_sdk__admost=0x7f12015d;
  
  /**
   * admost_adapter follows admost because admost is its prefix, and afa, afa_adapter and amr
   * follow after it because 'f' and 'm' come after 'd'. The library_ fields for these same
   * artifacts sort differently, since there the suffix appended to admost is compared against
   * _adapter.
   */
  public static final int define_plu_com_admost_sdk__admost_adapter=0x7f12015e;
  
  public static final int define_plu_com_admost_sdk__afa=0x7f12015f;
  
  public static final int define_plu_com_admost_sdk__afa_adapter=0x7f120160;
  
  public static final int define_plu_com_admost_sdk__amr=0x7f120161;
  
  public static final int define_plu_com_admost_sdk__facebook_adapter=0x7f120162;
  
  public static final int define_plu_com_admost_sdk__s2sbidding_adapter=0x7f120163;
  
  public static final int define_plu_com_admost_sdk__tiktok_adapter=0x7f120164;
  
  public static final int define_plu_com_admost_sdk__unity_adapter=0x7f120165;
  
  /**
   * lottie at 0x7f120166 precedes lottie_compose at 0x7f120167 by the prefix rule; the library_
   * fields for the same two artifacts interleave instead, with the lottie_compose_ fields sitting
   * between lottie_author and lottie_isOpenSource.
   */
  public static final int define_plu_com_airbnb_android__lottie=0x7f120166;
  
  public static final int define_plu_com_airbnb_android__lottie_compose=0x7f120167;
  
  /**
   * billing at 0x7f120168 has low index 0x0168 = 360, and billing_ktx takes 361. The two are
   * separate resources, so each returns its own text even where the stored strings happen to be
   * alike.
   */
  public static final int define_plu_com_android_billingclient__billing=0x7f120168;
  
  public static final int define_plu_com_android_billingclient__billing_ktx=0x7f120169;
  
  public static final int define_plu_com_android_installreferrer__installreferrer=0x7f12016a;
  
  public static final int define_plu_com_facebook_android__audience_network_sdk=0x7f12016b;
  
  public static final int define_plu_com_facebook_android__facebook_bolts=0x7f12016c;
  
  public static final int define_plu_com_facebook_android__facebook_core=0x7f12016d;
  
  /**
   * The artifact part keeps its capital letters; Java identifiers and resource names are
   * case-sensitive, so this field must be written as
   * define_plu_com_github_cachapa__ExpandableLayout and no lowercase spelling will compile.
   */
  public static final int define_plu_com_github_cachapa__ExpandableLayout=0x7f12016e;
  
  public static final int define_plu_com_github_ismaeldivita__chip_navigation_bar=0x7f12016f;
  
  public static final int define_plu_com_github_skydoves__balloon=0x7f120170;
  
  public static final int define_plu_com_gitlab_kozaug_easyad__adjust=0x7f120171;
  
  /**
   * Within this group the artifact part alone orders the entries: adjust, design_insight, easyad,
   * easyad_admost, easyad_utils, ipscore, notification, speed_reading and subscription take
   * 0x7f120171 to 0x7f120179, and easyad precedes its _admost and _utils variants by the prefix
   * rule.
   */
  public static final int define_plu_com_gitlab_kozaug_easyad__design_insight=0x7f120172;
  
  public static final int define_plu_com_gitlab_kozaug_easyad__easyad=0x7f120173;
  
  public static final int define_plu_com_gitlab_kozaug_easyad__easyad_admost=0x7f120174;
  
  public static final int define_plu_com_gitlab_kozaug_easyad__easyad_utils=0x7f120175;
  
  public static final int define_plu_com_gitlab_kozaug_easyad__ipscore=0x7f120176;
  
  public static final int define_plu_com_gitlab_kozaug_easyad__notification=0x7f120177;
  
  public static final int define_plu_com_gitlab_kozaug_easyad__speed_reading=0x7f120178;
  
  public static final int define_plu_com_gitlab_kozaug_easyad__subscription=0x7f120179;
  
  public static final int define_plu_com_google_accompanist__accompanist_pager=0x7f12017a;
  
  /**
   * The three datatransport entries sort by their last word, api, backend_cct and runtime, giving
   * 0x7f12017b, 0x7f12017c and 0x7f12017d.
   */
  public static final int define_plu_com_google_android_datatransport__transport_api=0x7f12017b;
  
  public static final int define_plu_com_google_android_datatransport__transport_backend_cct=0x7f12017c;
  
  public static final int define_plu_com_google_android_datatransport__transport_runtime=0x7f12017d;
  
  /**
   * play_services_ads is followed by ads_base, ads_identifier and ads_lite before
   * play_services_appset appears, because every ads-prefixed name compares 'd' against the 'p' of
   * appset and 'd' sorts first.
   */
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
  
  /**
   * The measurement entries show the prefix rule repeatedly: measurement, measurement_api,
   * measurement_base, measurement_impl, measurement_sdk and measurement_sdk_api run from
   * 0x7f120188 to 0x7f12018d, with sdk directly ahead of sdk_api.
   */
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
  
  /**
   * Digits sort as ordinary characters, so jsr305 is simply a stem in ASCII order; the entry's ID
   * 0x7f120193 has low index 0x0193 = 403.
   */
  public static final int define_plu_com_google_code_findbugs__jsr305=0x7f120193;
  
  public static final int define_plu_com_google_code_gson__gson=0x7f120194;
  
  public static final int define_plu_com_google_errorprone__error_prone_annotations=0x7f120195;
  
  /**
   * The firebase entries run from firebase_abt at 0x7f120196 to firebase_sessions at 0x7f1201aa,
   * twenty-one consecutive IDs, with each _ktx and _interop variant placed right after the name it
   * extends.
   */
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
  
  /**
   * failureaccess, guava and listenablefuture share one group stem and take 0x7f1201ab to
   * 0x7f1201ad in alphabetical order of their artifact part.
   */
  public static final int define_plu_com_google_guava__failureaccess=0x7f1201ab;
  
  public static final int define_plu_com_google_guava__guava=0x7f1201ac;
  
  public static final int define_plu_com_google_guava__listenablefuture=0x7f1201ad;
  
  public static final int define_plu_com_google_j2objc__j2objc_annotations=0x7f1201ae;
  
  /**
   * protobuf_javalite precedes protobuf_kotlin_lite because 'j' sorts before 'k'; the IDs are
   * 0x7f1201af and 0x7f1201b0.
   */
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
  
  public static final int define_plu_io_github_ParkSangGwon__tedpermission=0x7f1201c3;
  
  public static final int define_plu_io_github_ParkSangGwon__tedpermission_normal=0x7f1201c4;
  
  public static final int define_plu_io_github_aakira__napier=0x7f1201c5;
  
  public static final int define_plu_io_github_aakira__napier_android=0x7f1201c6;
  
  /**
   * The org_ stems begin after the io_ and javax_ stems, following ASCII order of the first
   * differing letter; javax_inject sits at 0x7f1201c7.
   */
  public static final int define_plu_javax_inject__javax_inject=0x7f1201c7;
  
  public static final int define_plu_org_checkerframework__checker_qual=0x7f1201c8;
  
  public static final int define_plu_org_chromium_net__cronet_api=0x7f1201c9;
  
  public static final int define_plu_org_jetbrains__annotations=0x7f1201ca;
  
  public static final int define_plu_org_jetbrains_kotlin__kotlin_android_extensions_runtime=0x7f1201cb;
  
  public static final int define_plu_org_jetbrains_kotlin__kotlin_bom=0x7f1201cc;
  
  public static final int define_plu_org_jetbrains_kotlin__kotlin_parcelize_runtime=0x7f1201cd;
  
  /**
   * kotlin_stdlib, stdlib_common, stdlib_jdk7 and stdlib_jdk8 follow the prefix rule and then
   * letter order, with '7' sorting before '8', giving 0x7f1201ce to 0x7f1201d1.
   */
  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib=0x7f1201ce;
  
  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_common=0x7f1201cf;
  
  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk7=0x7f1201d0;
  
  public static final int define_plu_org_jetbrains_kotlin__kotlin_stdlib_jdk8=0x7f1201d1;
  
  /**
   * The coroutines entries order by their artifact suffix: android, bom, core, core_jvm and
   * play_services from 0x7f1201d2 to 0x7f1201d6, with core ahead of core_jvm by the prefix rule.
   */
  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_android=0x7f1201d2;
  
  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_bom=0x7f1201d3;
  
  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core=0x7f1201d4;
  
  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm=0x7f1201d5;
  
  public static final int define_plu_org_jetbrains_kotlinx__kotlinx_coroutines_play_services=0x7f1201d6;
  
  /**
   * The define_plu_ block ends at 0x7f1201d6 and plain app strings start: description_1 comes next
   * because "des" sorts after "def". Its low index 0x01d7 is 471, so the decimal value is
   * 2131886551.
   */
  public static final int description_1=0x7f1201d7;
  
  public static final int description_2=0x7f1201d8;
  
  /**
   * detail, dialog and the next several names are independent resources whose IDs follow only from
   * their spelling; none of them depends on any other field in this class.
   */
  public static final int detail=0x7f1201d9;
  
  public static final int dialog=0x7f1201da;
  
  public static final int discover_important_changes_in_your_life_with=0x7f1201db;
  
  public static final int display_ad_preferences=0x7f1201dc;
  
  public static final int dropdown_menu=0x7f1201dd;
  
  /**
   * emoji_amp_iq precedes emoji_iq_puzzle because 'a' sorts before 'i'; the two resources are
   * unrelated by ID apart from that ordering.
   */
  public static final int emoji_amp_iq=0x7f1201de;
  
  public static final int emoji_iq_puzzle=0x7f1201df;
  
  /**
   * Each base word here is followed by a _result entry, entertainer at 0x7f1201e0 and
   * entertainer_result at 0x7f1201e1, and the same pairing repeats for entrepreneur and executive;
   * the prefix rule keeps each pair adjacent.
   */
  public static final int entertainer=0x7f1201e0;
  
  public static final int entertainer_result=0x7f1201e1;
  
  public static final int entrepreneur=0x7f1201e2;
  
  public static final int entrepreneur_result=0x7f1201e3;
  
  /**
   * error at 0x7f1201e4 is immediately followed by error_icon_content_description, which sorts
   * after it by the prefix rule.
   */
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
   * Only the resource ID lives in this class; the text for this entry and for
   * facebook_client_token is read at run time through Resources, so changing that text does not
   * change this number or require recompiling callers.
   */
  public static final int facebook_app_id=0x7f1201ef;
  
  public static final int facebook_client_token=0x7f1201f0;
  
  public static final int fallback_menu_item_copy_link=0x7f1201f1;
  
  public static final int fallback_menu_item_open_in_browser=0x7f1201f2;
  
  public static final int fallback_menu_item_share_link=0x7f1201f3;
  
  /**
   * fastadapter_lib_version is a string resource, so getString returns text rather than a number;
   * any comparison against a version must parse that text itself.
   */
  public static final int fastadapter_lib_version=0x7f1201f4;
  
  public static final int fcm_fallback_notification_channel_label=0x7f1201f5;
  
  /**
   * gcm_defaultSenderId keeps its capital S and I; resource field names are case-sensitive, so
   * code must spell it exactly as declared.
   */
  public static final int gcm_defaultSenderId=0x7f1201f6;
  
  public static final int gender=0x7f1201f7;
  
  public static final int general=0x7f1201f8;
  
  public static final int go=0x7f1201f9;
  
  public static final int go_to_market=0x7f1201fa;
  
  public static final int good=0x7f1201fb;
  
  /**
   * The google_ entries take 0x7f1201fc to 0x7f1201ff in letter order of their final words:
   * api_key, app_id, crash_reporting_api_key and storage_bucket.
   */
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
  
  /**
   * Each i_ line name is followed directly by its _content entry, so i_head_line at 0x7f120206
   * pairs with i_head_line_content at 0x7f120207, and the heart and life pairs repeat the pattern.
   */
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
  
  /**
   * insight_consent_header, _text_1, _text_2 and _url take four consecutive IDs from 0x7f120210;
   * header sorts first because 'h' precedes 't' and 'u'.
   */
  public static final int insight_consent_header=0x7f120210;
  
  public static final int insight_consent_text_1=0x7f120211;
  
  public static final int insight_consent_text_2=0x7f120212;
  
  public static final int insight_consent_url=0x7f120213;
  
  public static final int item_view_role_description=0x7f120214;
  
  public static final int label=0x7f120215;
  
  public static final int leave_text=0x7f120216;
  
  /**
   * library_AboutLibraries_author sorts ahead of every library_androidx_ name because capital 'A'
   * (0x41) comes before lowercase 'a' (0x61) in ASCII, even though both spell the same letter.
   */
  public static final int library_AboutLibraries_author=0x7f120217;
  
  /**
   * authorWebsite follows author by the prefix rule, and the capital W makes no difference here
   * because the names already differ in length at that point.
   */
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
   * Most per-artifact families use eleven fields: author, isOpenSource, libraryArtifactId,
   * libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId, licenseIds, owner
   * and repositoryLink. The activity stem is split by its variants: activity_author, then all
   * activity_compose_ fields, then activity_isOpenSource, then all activity_ktx_ fields, then the
   * remaining base fields, because "compose" sorts between "author" and "isOpenSource", and "ktx"
   * between "isOpenSource" and "libraryArtifactId".
   */
  public static final int library_androidx_activity__activity_author=0x7f120222;
  
  public static final int library_androidx_activity__activity_compose_author=0x7f120223;
  
  /**
   * Like every field here, isOpenSource is a string resource ID, so whatever the entry holds comes
   * back from getString as text, not as a boolean; reading it as a flag is left to the caller.
   */
  public static final int library_androidx_activity__activity_compose_isOpenSource=0x7f120224;
  
  public static final int library_androidx_activity__activity_compose_libraryArtifactId=0x7f120225;
  
  public static final int library_androidx_activity__activity_compose_libraryDescription=0x7f120226;
  
  public static final int library_androidx_activity__activity_compose_libraryName=0x7f120227;
  
  public static final int library_androidx_activity__activity_compose_libraryVersion=0x7f120228;
  
  public static final int library_androidx_activity__activity_compose_libraryWebsite=0x7f120229;
  
  public static final int library_androidx_activity__activity_compose_licenseId=0x7f12022a;
  
  /**
   * licenseId and licenseIds are two distinct resources, 0x7f12022a and 0x7f12022b; the prefix
   * rule keeps them adjacent, and passing one where the other is meant returns the other string
   * without any error.
   */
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
   * The base activity family resumes here at 0x7f12023a, after the compose and ktx families; its
   * seven remaining fields run to activity_repositoryLink at 0x7f120242.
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
   * The annotation stem splits the same way: annotation_author, the annotation_experimental_
   * fields, annotation_isOpenSource, the annotation_jvm_ fields, then annotation_libraryArtifactId
   * onward, because 'e' falls between 'a' and 'i', and 'j' between 'i' and 'l'.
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
  
  public static final int library_androidx_annotation__annotation_isOpenSource=0x7f12024f;
  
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
   * appcompat_resources fields come only after appcompat_repositoryLink, at 0x7f12026f, because
   * "repositoryLink" and "resources" first differ at 'p' against 's'.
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
  
  public static final int library_androidx_appcompat__appcompat_resources_libraryWebsite=0x7f120275;

  @StringRes
  public static final int library_androidx_appcompat__appcompat_resources_licenseId = 2131886710;

  @StringRes
  public static final int library_androidx_appcompat__appcompat_resources_licenseIds = 2131886711;

  @StringRes
  public static final int library_androidx_appcompat__appcompat_resources_owner = 2131886712;

  @StringRes
  public static final int library_androidx_appcompat__appcompat_resources_repositoryLink = 2131886713;

  /**
   * The arch_core stem orders core_common ahead of core_runtime by 'c' against 'r'; 2131886714 is
   * 0x7f12027a, four past the licenseId entry at 0x7f120276.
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

  /**
   * asynclayoutinflater starts at 2131886736, which is 0x7f120290; subtracting the 0x7f120000
   * base, 2131886080, leaves the entry index 656.
   */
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

  /**
   * The autofill family occupies eleven consecutive IDs, 2131886747 to 2131886757, one per field
   * in the usual order.
   */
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

  /**
   * browser follows autofill because 'b' sorts after 'a', taking 2131886758 to 2131886768 for its
   * eleven fields.
   */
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

  /**
   * cardview begins at 2131886769, one past browser_repositoryLink, so adjacent artifacts leave no
   * spare numbers between them.
   */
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

  /**
   * collection_author and collection_isOpenSource come first, then all collection_ktx_ fields from
   * 2131886782 to 2131886792, and only then collection_libraryArtifactId at 2131886793, because
   * "ktx" sorts between "isOpenSource" and "libraryArtifactId".
   */
  @StringRes
  public static final int library_androidx_collection__collection_author = 2131886780;

  @StringRes
  public static final int library_androidx_collection__collection_isOpenSource = 2131886781;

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
   * compose_bom has only seven fields, with no author, isOpenSource, owner or repositoryLink, so
   * it spans 2131886802 to 2131886808 and compose_animation's author sits at 2131886809. The stem
   * sorts before compose_animation because "compose__" puts '_' (0x5f) against 'a' (0x61).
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

  /**
   * animation_author is followed by the animation_core_ fields before animation_isOpenSource
   * resumes the base family, because "core" sorts between "author" and "isOpenSource".
   */
  @StringRes
  public static final int library_androidx_compose_animation__animation_author = 2131886809;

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

  /**
   * foundation_author and foundation_isOpenSource precede the whole foundation_layout_ family,
   * which in turn precedes foundation_libraryArtifactId, because 'l','a' sorts before 'l','i'.
   */
  @StringRes
  public static final int library_androidx_compose_foundation__foundation_author = 2131886831;

  @StringRes
  public static final int library_androidx_compose_foundation__foundation_isOpenSource = 2131886832;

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
   * material3 sorts before material__ because '3' (0x33) comes before '_' (0x5f): material3_author
   * is 2131886853, and material__material_author follows eleven IDs later at 2131886864.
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

  /**
   * The material__material stem is split twice: after material_author come the
   * material_icons_core_ fields, then material_isOpenSource through material_repositoryLink, and
   * finally the material_ripple_ fields, because "repositoryLink" sorts before "ripple" at 'e'
   * against 'i'.
   */
  @StringRes
  public static final int library_androidx_compose_material__material_author = 2131886864;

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

  /**
   * The runtime stem is split three ways: base fields up to runtime_licenseIds, then
   * runtime_livedata_ fields, then runtime_owner and runtime_repositoryLink, then
   * runtime_saveable_ fields. "licenseIds" sorts before "livedata" at 'c' against 'v', and
   * "repositoryLink" before "saveable" at 'r' against 's'.
   */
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
   * runtime_livedata_author, 2131886906, sits between runtime_licenseIds at 2131886905 and
   * runtime_owner at 2131886917, so the base family's IDs are not contiguous.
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

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_owner = 2131886917;

  @StringRes
  public static final int library_androidx_compose_runtime__runtime_repositoryLink = 2131886918;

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

  /**
   * ui_author is followed by the ui_geometry_ and ui_graphics_ families before ui_isOpenSource,
   * with geometry first because 'e' sorts before 'r'.
   */
  @StringRes
  public static final int library_androidx_compose_ui__ui_author = 2131886930;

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
   * ui_text_author is 2131886963, which is 0x7f120373: the 0x7f120000 base 2131886080 plus entry
   * index 883.
   */
  @StringRes
  public static final int library_androidx_compose_ui__ui_text_author = 2131886963;

  public static final int library_androidx_recyclerview__recyclerview_licenseId = 0x7f120639;

  public static final int library_androidx_recyclerview__recyclerview_licenseIds = 0x7f12063a;

  public static final int library_androidx_recyclerview__recyclerview_owner = 0x7f12063b;

  public static final int library_androidx_recyclerview__recyclerview_repositoryLink = 0x7f12063c;

  /**
   * resourceinspection_annotation uses the full eleven-field family, 0x7f12063d to 0x7f120647.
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

  /**
   * savedstate_author and savedstate_isOpenSource are followed by the savedstate_ktx_ fields from
   * 0x7f12064a, and savedstate_libraryArtifactId only appears at 0x7f120655.
   */
  public static final int library_androidx_savedstate__savedstate_author = 0x7f120648;

  public static final int library_androidx_savedstate__savedstate_isOpenSource = 0x7f120649;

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

  public static final int library_androidx_savedstate__savedstate_libraryArtifactId = 0x7f120655;

  public static final int library_androidx_savedstate__savedstate_libraryDescription = 0x7f120656;

  public static final int library_androidx_savedstate__savedstate_libraryName = 0x7f120657;

  public static final int library_androidx_savedstate__savedstate_libraryVersion = 0x7f120658;

  public static final int library_androidx_savedstate__savedstate_libraryWebsite = 0x7f120659;

  public static final int library_androidx_savedstate__savedstate_licenseId = 0x7f12065a;

  public static final int library_androidx_savedstate__savedstate_licenseIds = 0x7f12065b;

  public static final int library_androidx_savedstate__savedstate_owner = 0x7f12065c;

  public static final int library_androidx_savedstate__savedstate_repositoryLink = 0x7f12065d;

  /**
   * slidingpanelayout, startup and swiperefreshlayout each take eleven consecutive IDs, with the
   * next stem starting one past the previous repositoryLink.
   */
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

  /**
   * transition's family runs 0x7f12067f to 0x7f120689.
   */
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

  /**
   * vectordrawable_animated_ fields precede vectordrawable_author because "animated" and "author"
   * first differ at 'n' against 'u'.
   */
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
   * viewpager2 sorts before viewpager__ because '2' (0x32) precedes '_' (0x5f), so
   * viewpager2_author at 0x7f1206ab comes eleven IDs before viewpager_author at 0x7f1206b6.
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

  /**
   * work_runtime follows the usual split: work_runtime_author and work_runtime_isOpenSource, then
   * the work_runtime_ktx_ fields, then the base family resumes at 0x7f1206d9.
   */
  public static final int library_androidx_work__work_runtime_author = 0x7f1206cc;

  public static final int library_androidx_work__work_runtime_isOpenSource = 0x7f1206cd;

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
   * adjust_android carries an authorWebsite field that most androidx families do not; a caller
   * that reads authorWebsite can do so only where such a constant is declared.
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
   * The admost_sdk artifacts have four fields each, libraryArtifactId, libraryDescription,
   * libraryName and libraryVersion, so each takes four IDs, admob_adapter being 0x7f1206ee to
   * 0x7f1206f1. This class has no author, license or website constant for them.
   */
  public static final int library_com_admost_sdk__admob_adapter_libraryArtifactId = 0x7f1206ee;

  public static final int library_com_admost_sdk__admob_adapter_libraryDescription = 0x7f1206ef;

  public static final int library_com_admost_sdk__admob_adapter_libraryName = 0x7f1206f0;

  public static final int library_com_admost_sdk__admob_adapter_libraryVersion = 0x7f1206f1;

  /**
   * admost_adapter's fields come before admost's own because the compared text is
   * "admost_adapter_" against "admost_libraryArtifactId", and 'a' sorts before 'l'; the
   * define_plu_ entries placed these two the other way round because there admost was a whole
   * prefix.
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
   * afa_adapter precedes afa for the same reason, 0x7f1206fa against 0x7f1206fe.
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
   * lottie_author is followed by all lottie_compose_ fields before lottie_isOpenSource resumes, so
   * lottie's own family is split around 0x7f120717 to 0x7f120721.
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

  public static final int library_com_airbnb_android__lottie_isOpenSource = 0x7f120722;

  public static final int library_com_airbnb_android__lottie_libraryArtifactId = 0x7f120723;

  public static final int library_com_airbnb_android__lottie_libraryDescription = 0x7f120724;

  public static final int library_com_airbnb_android__lottie_libraryName = 0x7f120725;

  public static final int library_com_airbnb_android__lottie_libraryVersion = 0x7f120726;

  public static final int library_com_airbnb_android__lottie_libraryWebsite = 0x7f120727;

  public static final int library_com_airbnb_android__lottie_licenseId = 0x7f120728;

  public static final int library_com_airbnb_android__lottie_licenseIds = 0x7f120729;

  public static final int library_com_airbnb_android__lottie_owner = 0x7f12072a;


        /**
         * These measurement entries use a six-field family: libraryArtifactId, libraryDescription,
         * libraryName, libraryVersion, licenseId and licenseIds. 0x7f120813 has entry index 0x0813
         * = 2067.
         */
        public static final int library_com_google_android_gms__play_services_measurement_impl_licenseId = 0x7f120813;
        public static final int library_com_google_android_gms__play_services_measurement_impl_licenseIds = 0x7f120814;
        /**
         * measurement_libraryArtifactId follows measurement_impl_ fields because "impl" sorts
         * before "libraryArtifactId"; and below, measurement_sdk_api precedes
         * measurement_sdk_libraryArtifactId because 'a' sorts before 'l'.
         */
        public static final int library_com_google_android_gms__play_services_measurement_libraryArtifactId = 0x7f120815;
        public static final int library_com_google_android_gms__play_services_measurement_libraryDescription = 0x7f120816;
        public static final int library_com_google_android_gms__play_services_measurement_libraryName = 0x7f120817;
        public static final int library_com_google_android_gms__play_services_measurement_libraryVersion = 0x7f120818;
        public static final int library_com_google_android_gms__play_services_measurement_licenseId = 0x7f120819;
        public static final int library_com_google_android_gms__play_services_measurement_licenseIds = 0x7f12081a;
        public static final int library_com_google_android_gms__play_services_measurement_sdk_api_libraryArtifactId = 0x7f12081b;
        public static final int library_com_google_android_gms__play_services_measurement_sdk_api_libraryDescription = 0x7f12081c;
        public static final int library_com_google_android_gms__play_services_measurement_sdk_api_libraryName = 0x7f12081d;
        public static final int library_com_google_android_gms__play_services_measurement_sdk_api_libraryVersion = 0x7f12081e;
        public static final int library_com_google_android_gms__play_services_measurement_sdk_api_licenseId = 0x7f12081f;
        public static final int library_com_google_android_gms__play_services_measurement_sdk_api_licenseIds = 0x7f120820;
        public static final int library_com_google_android_gms__play_services_measurement_sdk_libraryArtifactId = 0x7f120821;
        public static final int library_com_google_android_gms__play_services_measurement_sdk_libraryDescription = 0x7f120822;
        public static final int library_com_google_android_gms__play_services_measurement_sdk_libraryName = 0x7f120823;
        public static final int library_com_google_android_gms__play_services_measurement_sdk_libraryVersion = 0x7f120824;
        public static final int library_com_google_android_gms__play_services_measurement_sdk_licenseId = 0x7f120825;
        public static final int library_com_google_android_gms__play_services_measurement_sdk_licenseIds = 0x7f120826;
        /**
         * places_placereport, stats and tasks each take six consecutive IDs, from 0x7f120827 to
         * 0x7f120838.
         */
        public static final int library_com_google_android_gms__play_services_places_placereport_libraryArtifactId = 0x7f120827;
        public static final int library_com_google_android_gms__play_services_places_placereport_libraryDescription = 0x7f120828;
        public static final int library_com_google_android_gms__play_services_places_placereport_libraryName = 0x7f120829;
        public static final int library_com_google_android_gms__play_services_places_placereport_libraryVersion = 0x7f12082a;
        public static final int library_com_google_android_gms__play_services_places_placereport_licenseId = 0x7f12082b;
        public static final int library_com_google_android_gms__play_services_places_placereport_licenseIds = 0x7f12082c;
        public static final int library_com_google_android_gms__play_services_stats_libraryArtifactId = 0x7f12082d;
        public static final int library_com_google_android_gms__play_services_stats_libraryDescription = 0x7f12082e;
        public static final int library_com_google_android_gms__play_services_stats_libraryName = 0x7f12082f;
        public static final int library_com_google_android_gms__play_services_stats_libraryVersion = 0x7f120830;
        public static final int library_com_google_android_gms__play_services_stats_licenseId = 0x7f120831;
        public static final int library_com_google_android_gms__play_services_stats_licenseIds = 0x7f120832;
        public static final int library_com_google_android_gms__play_services_tasks_libraryArtifactId = 0x7f120833;
        public static final int library_com_google_android_gms__play_services_tasks_libraryDescription = 0x7f120834;
        public static final int library_com_google_android_gms__play_services_tasks_libraryName = 0x7f120835;
        public static final int library_com_google_android_gms__play_services_tasks_libraryVersion = 0x7f120836;
        public static final int library_com_google_android_gms__play_services_tasks_licenseId = 0x7f120837;
        public static final int library_com_google_android_gms__play_services_tasks_licenseIds = 0x7f120838;
        /**
         * material uses the full eleven-field family, 0x7f120839 to 0x7f120843, the same field
         * order as the androidx families.
         */
        public static final int library_com_google_android_material__material_author = 0x7f120839;
        public static final int library_com_google_android_material__material_isOpenSource = 0x7f12083a;
        public static final int library_com_google_android_material__material_libraryArtifactId = 0x7f12083b;
        public static final int library_com_google_android_material__material_libraryDescription = 0x7f12083c;
        public static final int library_com_google_android_material__material_libraryName = 0x7f12083d;
        public static final int library_com_google_android_material__material_libraryVersion = 0x7f12083e;
        public static final int library_com_google_android_material__material_libraryWebsite = 0x7f12083f;
        public static final int library_com_google_android_material__material_licenseId = 0x7f120840;
        public static final int library_com_google_android_material__material_licenseIds = 0x7f120841;
        public static final int library_com_google_android_material__material_owner = 0x7f120842;
        public static final int library_com_google_android_material__material_repositoryLink = 0x7f120843;
        /**
         * user_messaging_platform has the six-field family, 0x7f120844 to 0x7f120849.
         */
        public static final int library_com_google_android_ump__user_messaging_platform_libraryArtifactId = 0x7f120844;
        public static final int library_com_google_android_ump__user_messaging_platform_libraryDescription = 0x7f120845;
        public static final int library_com_google_android_ump__user_messaging_platform_libraryName = 0x7f120846;
        public static final int library_com_google_android_ump__user_messaging_platform_libraryVersion = 0x7f120847;
        public static final int library_com_google_android_ump__user_messaging_platform_licenseId = 0x7f120848;
        public static final int library_com_google_android_ump__user_messaging_platform_licenseIds = 0x7f120849;
        /**
         * jsr305 has isOpenSource, libraryWebsite and repositoryLink but no author or owner, so
         * its family spans nine IDs, 0x7f12084a to 0x7f120852.
         */
        public static final int library_com_google_code_findbugs__jsr305_isOpenSource = 0x7f12084a;
        public static final int library_com_google_code_findbugs__jsr305_libraryArtifactId = 0x7f12084b;
        public static final int library_com_google_code_findbugs__jsr305_libraryDescription = 0x7f12084c;
        public static final int library_com_google_code_findbugs__jsr305_libraryName = 0x7f12084d;
        public static final int library_com_google_code_findbugs__jsr305_libraryVersion = 0x7f12084e;
        public static final int library_com_google_code_findbugs__jsr305_libraryWebsite = 0x7f12084f;
        public static final int library_com_google_code_findbugs__jsr305_licenseId = 0x7f120850;
        public static final int library_com_google_code_findbugs__jsr305_licenseIds = 0x7f120851;
        public static final int library_com_google_code_findbugs__jsr305_repositoryLink = 0x7f120852;
        /**
         * gson's six fields run 0x7f120853 to 0x7f120858.
         */
        public static final int library_com_google_code_gson__gson_libraryArtifactId = 0x7f120853;
        public static final int library_com_google_code_gson__gson_libraryDescription = 0x7f120854;
        public static final int library_com_google_code_gson__gson_libraryName = 0x7f120855;
        public static final int library_com_google_code_gson__gson_libraryVersion = 0x7f120856;
        public static final int library_com_google_code_gson__gson_licenseId = 0x7f120857;
        public static final int library_com_google_code_gson__gson_licenseIds = 0x7f120858;
        /**
         * error_prone_annotations has author, authorWebsite and owner but no isOpenSource or
         * repositoryLink, giving nine IDs from 0x7f120859.
         */
        public static final int library_com_google_errorprone__error_prone_annotations_author = 0x7f120859;
        public static final int library_com_google_errorprone__error_prone_annotations_authorWebsite = 0x7f12085a;
        public static final int library_com_google_errorprone__error_prone_annotations_libraryArtifactId = 0x7f12085b;
        public static final int library_com_google_errorprone__error_prone_annotations_libraryDescription = 0x7f12085c;
        public static final int library_com_google_errorprone__error_prone_annotations_libraryName = 0x7f12085d;
        public static final int library_com_google_errorprone__error_prone_annotations_libraryVersion = 0x7f12085e;
        public static final int library_com_google_errorprone__error_prone_annotations_licenseId = 0x7f12085f;
        public static final int library_com_google_errorprone__error_prone_annotations_licenseIds = 0x7f120860;
        public static final int library_com_google_errorprone__error_prone_annotations_owner = 0x7f120861;
        /**
         * firebase_abt has isOpenSource and repositoryLink along with the six common fields, eight
         * IDs from 0x7f120862 to 0x7f120869.
         */
        public static final int library_com_google_firebase__firebase_abt_isOpenSource = 0x7f120862;
        public static final int library_com_google_firebase__firebase_abt_libraryArtifactId = 0x7f120863;
        public static final int library_com_google_firebase__firebase_abt_libraryDescription = 0x7f120864;
        public static final int library_com_google_firebase__firebase_abt_libraryName = 0x7f120865;
        public static final int library_com_google_firebase__firebase_abt_libraryVersion = 0x7f120866;
        public static final int library_com_google_firebase__firebase_abt_licenseId = 0x7f120867;
        public static final int library_com_google_firebase__firebase_abt_licenseIds = 0x7f120868;
        public static final int library_com_google_firebase__firebase_abt_repositoryLink = 0x7f120869;
        /**
         * analytics_ktx comes entirely before analytics_libraryArtifactId because 'k' sorts before
         * 'l'; with no isOpenSource field for this stem, nothing of the base family precedes the
         * ktx block.
         */
        public static final int library_com_google_firebase__firebase_analytics_ktx_libraryArtifactId = 0x7f12086a;
        public static final int library_com_google_firebase__firebase_analytics_ktx_libraryDescription = 0x7f12086b;
        public static final int library_com_google_firebase__firebase_analytics_ktx_libraryName = 0x7f12086c;
        public static final int library_com_google_firebase__firebase_analytics_ktx_libraryVersion = 0x7f12086d;
        public static final int library_com_google_firebase__firebase_analytics_ktx_licenseId = 0x7f12086e;
        public static final int library_com_google_firebase__firebase_analytics_ktx_licenseIds = 0x7f12086f;
        public static final int library_com_google_firebase__firebase_analytics_libraryArtifactId = 0x7f120870;
        public static final int library_com_google_firebase__firebase_analytics_libraryDescription = 0x7f120871;
        public static final int library_com_google_firebase__firebase_analytics_libraryName = 0x7f120872;
        public static final int library_com_google_firebase__firebase_analytics_libraryVersion = 0x7f120873;
        public static final int library_com_google_firebase__firebase_analytics_licenseId = 0x7f120874;
        public static final int library_com_google_firebase__firebase_analytics_licenseIds = 0x7f120875;
        public static final int library_com_google_firebase__firebase_annotations_libraryArtifactId = 0x7f120876;
        public static final int library_com_google_firebase__firebase_annotations_libraryDescription = 0x7f120877;
        public static final int library_com_google_firebase__firebase_annotations_libraryName = 0x7f120878;
        public static final int library_com_google_firebase__firebase_annotations_libraryVersion = 0x7f120879;
        public static final int library_com_google_firebase__firebase_annotations_licenseId = 0x7f12087a;
        public static final int library_com_google_firebase__firebase_annotations_licenseIds = 0x7f12087b;
        public static final int library_com_google_firebase__firebase_bom_libraryArtifactId = 0x7f12087c;
        public static final int library_com_google_firebase__firebase_bom_libraryDescription = 0x7f12087d;
        public static final int library_com_google_firebase__firebase_bom_libraryName = 0x7f12087e;
        public static final int library_com_google_firebase__firebase_bom_libraryVersion = 0x7f12087f;
        public static final int library_com_google_firebase__firebase_bom_licenseId = 0x7f120880;
        public static final int library_com_google_firebase__firebase_bom_licenseIds = 0x7f120881;
        /**
         * common_isOpenSource at 0x7f120882 is followed by the common_ktx_ fields, and
         * common_libraryArtifactId appears only at 0x7f12088b, repeating the split seen for
         * androidx stems.
         */
        public static final int library_com_google_firebase__firebase_common_isOpenSource = 0x7f120882;
        public static final int library_com_google_firebase__firebase_common_ktx_isOpenSource = 0x7f120883;
        public static final int library_com_google_firebase__firebase_common_ktx_libraryArtifactId = 0x7f120884;
        public static final int library_com_google_firebase__firebase_common_ktx_libraryDescription = 0x7f120885;
        public static final int library_com_google_firebase__firebase_common_ktx_libraryName = 0x7f120886;
        public static final int library_com_google_firebase__firebase_common_ktx_libraryVersion = 0x7f120887;
        public static final int library_com_google_firebase__firebase_common_ktx_licenseId = 0x7f120888;
        public static final int library_com_google_firebase__firebase_common_ktx_licenseIds = 0x7f120889;
        public static final int library_com_google_firebase__firebase_common_ktx_repositoryLink = 0x7f12088a;
        public static final int library_com_google_firebase__firebase_common_libraryArtifactId = 0x7f12088b;
        public static final int library_com_google_firebase__firebase_common_libraryDescription = 0x7f12088c;
        public static final int library_com_google_firebase__firebase_common_libraryName = 0x7f12088d;
        public static final int library_com_google_firebase__firebase_common_libraryVersion = 0x7f12088e;
        public static final int library_com_google_firebase__firebase_common_licenseId = 0x7f12088f;
        public static final int library_com_google_firebase__firebase_common_licenseIds = 0x7f120890;
        public static final int library_com_google_firebase__firebase_common_repositoryLink = 0x7f120891;
        public static final int library_com_google_firebase__firebase_components_isOpenSource = 0x7f120892;
        public static final int library_com_google_firebase__firebase_components_libraryArtifactId = 0x7f120893;
        public static final int library_com_google_firebase__firebase_components_libraryDescription = 0x7f120894;
        public static final int library_com_google_firebase__firebase_components_libraryName = 0x7f120895;
        public static final int library_com_google_firebase__firebase_components_libraryVersion = 0x7f120896;
        public static final int library_com_google_firebase__firebase_components_licenseId = 0x7f120897;
        public static final int library_com_google_firebase__firebase_components_licenseIds = 0x7f120898;
        public static final int library_com_google_firebase__firebase_components_repositoryLink = 0x7f120899;
        /**
         * config_interop fields precede config_isOpenSource because "interop" and "isOpenSource"
         * first differ at 'n' against 's'.
         */
        public static final int library_com_google_firebase__firebase_config_interop_isOpenSource = 0x7f12089a;
        public static final int library_com_google_firebase__firebase_config_interop_libraryArtifactId = 0x7f12089b;
        public static final int library_com_google_firebase__firebase_config_interop_libraryDescription = 0x7f12089c;
        public static final int library_com_google_firebase__firebase_config_interop_libraryName = 0x7f12089d;
        public static final int library_com_google_firebase__firebase_config_interop_libraryVersion = 0x7f12089e;
        public static final int library_com_google_firebase__firebase_config_interop_licenseId = 0x7f12089f;
        public static final int library_com_google_firebase__firebase_config_interop_licenseIds = 0x7f1208a0;
        public static final int library_com_google_firebase__firebase_config_interop_repositoryLink = 0x7f1208a1;
        public static final int library_com_google_firebase__firebase_config_isOpenSource = 0x7f1208a2;
        public static final int library_com_google_firebase__firebase_config_libraryArtifactId = 0x7f1208a3;
        public static final int library_com_google_firebase__firebase_config_libraryDescription = 0x7f1208a4;
        public static final int library_com_google_firebase__firebase_config_libraryName = 0x7f1208a5;
        public static final int library_com_google_firebase__firebase_config_libraryVersion = 0x7f1208a6;
        public static final int library_com_google_firebase__firebase_config_licenseId = 0x7f1208a7;
        public static final int library_com_google_firebase__firebase_config_licenseIds = 0x7f1208a8;
        public static final int library_com_google_firebase__firebase_config_repositoryLink = 0x7f1208a9;
        public static final int library_com_google_firebase__firebase_crashlytics_isOpenSource = 0x7f1208aa;
        public static final int library_com_google_firebase__firebase_crashlytics_libraryArtifactId = 0x7f1208ab;
        public static final int library_com_google_firebase__firebase_crashlytics_libraryDescription = 0x7f1208ac;
        public static final int library_com_google_firebase__firebase_crashlytics_libraryName = 0x7f1208ad;
        public static final int library_com_google_firebase__firebase_crashlytics_libraryVersion = 0x7f1208ae;
        public static final int library_com_google_firebase__firebase_crashlytics_licenseId = 0x7f1208af;
        public static final int library_com_google_firebase__firebase_crashlytics_licenseIds = 0x7f1208b0;
        public static final int library_com_google_firebase__firebase_crashlytics_repositoryLink = 0x7f1208b1;
        public static final int library_com_google_firebase__firebase_datatransport_isOpenSource = 0x7f1208b2;
        public static final int library_com_google_firebase__firebase_datatransport_libraryArtifactId = 0x7f1208b3;
        public static final int library_com_google_firebase__firebase_datatransport_libraryDescription = 0x7f1208b4;
        public static final int library_com_google_firebase__firebase_datatransport_libraryName = 0x7f1208b5;
        public static final int library_com_google_firebase__firebase_datatransport_libraryVersion = 0x7f1208b6;
        public static final int library_com_google_firebase__firebase_datatransport_licenseId = 0x7f1208b7;
        public static final int library_com_google_firebase__firebase_datatransport_licenseIds = 0x7f1208b8;
        public static final int library_com_google_firebase__firebase_datatransport_repositoryLink = 0x7f1208b9;
        /**
         * encoders_json fields sort before encoders_libraryArtifactId ('j' before 'l'), and
         * encoders_proto fields sort after encoders_licenseIds ('l' before 'p').
         */
        public static final int library_com_google_firebase__firebase_encoders_json_isOpenSource = 0x7f1208ba;
        public static final int library_com_google_firebase__firebase_encoders_json_libraryArtifactId = 0x7f1208bb;
        public static final int library_com_google_firebase__firebase_encoders_json_libraryDescription = 0x7f1208bc;
        public static final int library_com_google_firebase__firebase_encoders_json_libraryName = 0x7f1208bd;
        public static final int library_com_google_firebase__firebase_encoders_json_libraryVersion = 0x7f1208be;
        public static final int library_com_google_firebase__firebase_encoders_json_licenseId = 0x7f1208bf;
        public static final int library_com_google_firebase__firebase_encoders_json_licenseIds = 0x7f1208c0;
        public static final int library_com_google_firebase__firebase_encoders_json_repositoryLink = 0x7f1208c1;
        public static final int library_com_google_firebase__firebase_encoders_libraryArtifactId = 0x7f1208c2;
        public static final int library_com_google_firebase__firebase_encoders_libraryDescription = 0x7f1208c3;
        public static final int library_com_google_firebase__firebase_encoders_libraryName = 0x7f1208c4;
        public static final int library_com_google_firebase__firebase_encoders_libraryVersion = 0x7f1208c5;
        public static final int library_com_google_firebase__firebase_encoders_licenseId = 0x7f1208c6;
        public static final int library_com_google_firebase__firebase_encoders_licenseIds = 0x7f1208c7;
        public static final int library_com_google_firebase__firebase_encoders_proto_libraryArtifactId = 0x7f1208c8;
        public static final int library_com_google_firebase__firebase_encoders_proto_libraryDescription = 0x7f1208c9;
        public static final int library_com_google_firebase__firebase_encoders_proto_libraryName = 0x7f1208ca;
        public static final int library_com_google_firebase__firebase_encoders_proto_libraryVersion = 0x7f1208cb;
        public static final int library_com_google_firebase__firebase_encoders_proto_licenseId = 0x7f1208cc;
        public static final int library_com_google_firebase__firebase_encoders_proto_licenseIds = 0x7f1208cd;
        public static final int library_com_google_firebase__firebase_iid_interop_libraryArtifactId = 0x7f1208ce;
        public static final int library_com_google_firebase__firebase_iid_interop_libraryDescription = 0x7f1208cf;
        public static final int library_com_google_firebase__firebase_iid_interop_libraryName = 0x7f1208d0;
        public static final int library_com_google_firebase__firebase_iid_interop_libraryVersion = 0x7f1208d1;
        public static final int library_com_google_firebase__firebase_iid_interop_licenseId = 0x7f1208d2;
        public static final int library_com_google_firebase__firebase_iid_interop_licenseIds = 0x7f1208d3;
        /**
         * installations_interop precedes installations_isOpenSource for the same 'n' against 's'
         * reason as config_interop.
         */
        public static final int library_com_google_firebase__firebase_installations_interop_isOpenSource = 0x7f1208d4;
        public static final int library_com_google_firebase__firebase_installations_interop_libraryArtifactId = 0x7f1208d5;
        public static final int library_com_google_firebase__firebase_installations_interop_libraryDescription = 0x7f1208d6;
        public static final int library_com_google_firebase__firebase_installations_interop_libraryName = 0x7f1208d7;
        public static final int library_com_google_firebase__firebase_installations_interop_libraryVersion = 0x7f1208d8;
        public static final int library_com_google_firebase__firebase_installations_interop_licenseId = 0x7f1208d9;
        public static final int library_com_google_firebase__firebase_installations_interop_licenseIds = 0x7f1208da;
        public static final int library_com_google_firebase__firebase_installations_interop_repositoryLink = 0x7f1208db;
        public static final int library_com_google_firebase__firebase_installations_isOpenSource = 0x7f1208dc;
        public static final int library_com_google_firebase__firebase_installations_libraryArtifactId = 0x7f1208dd;
        public static final int library_com_google_firebase__firebase_installations_libraryDescription = 0x7f1208de;
        public static final int library_com_google_firebase__firebase_installations_libraryName = 0x7f1208df;
        public static final int library_com_google_firebase__firebase_installations_libraryVersion = 0x7f1208e0;
        public static final int library_com_google_firebase__firebase_installations_licenseId = 0x7f1208e1;
        public static final int library_com_google_firebase__firebase_installations_licenseIds = 0x7f1208e2;
        public static final int library_com_google_firebase__firebase_installations_repositoryLink = 0x7f1208e3;
        public static final int library_com_google_firebase__firebase_measurement_connector_libraryArtifactId = 0x7f1208e4;
        public static final int library_com_google_firebase__firebase_measurement_connector_libraryDescription = 0x7f1208e5;
        public static final int library_com_google_firebase__firebase_measurement_connector_libraryName = 0x7f1208e6;
        public static final int library_com_google_firebase__firebase_measurement_connector_libraryVersion = 0x7f1208e7;
        public static final int library_com_google_firebase__firebase_measurement_connector_licenseId = 0x7f1208e8;
        public static final int library_com_google_firebase__firebase_measurement_connector_licenseIds = 0x7f1208e9;
        public static final int library_com_google_firebase__firebase_messaging_isOpenSource = 0x7f1208ea;
        public static final int library_com_google_firebase__firebase_messaging_libraryArtifactId = 0x7f1208eb;
        public static final int library_com_google_firebase__firebase_messaging_libraryDescription = 0x7f1208ec;
        public static final int library_com_google_firebase__firebase_messaging_libraryName = 0x7f1208ed;
        public static final int library_com_google_firebase__firebase_messaging_libraryVersion = 0x7f1208ee;
        public static final int library_com_google_firebase__firebase_messaging_licenseId = 0x7f1208ef;
        public static final int library_com_google_firebase__firebase_messaging_licenseIds = 0x7f1208f0;
        public static final int library_com_google_firebase__firebase_messaging_repositoryLink = 0x7f1208f1;
        public static final int library_com_google_firebase__firebase_sessions_isOpenSource = 0x7f1208f2;
        public static final int library_com_google_firebase__firebase_sessions_libraryArtifactId = 0x7f1208f3;
        public static final int library_com_google_firebase__firebase_sessions_libraryDescription = 0x7f1208f4;
        public static final int library_com_google_firebase__firebase_sessions_libraryName = 0x7f1208f5;
        public static final int library_com_google_firebase__firebase_sessions_libraryVersion = 0x7f1208f6;
        public static final int library_com_google_firebase__firebase_sessions_licenseId = 0x7f1208f7;
        public static final int library_com_google_firebase__firebase_sessions_licenseIds = 0x7f1208f8;
        public static final int library_com_google_firebase__firebase_sessions_repositoryLink = 0x7f1208f9;
        /**
         * failureaccess ends this block at 0x7f120902; its family includes author, authorWebsite
         * and owner but no isOpenSource.
         */
        public static final int library_com_google_guava__failureaccess_author = 0x7f1208fa;
        public static final int library_com_google_guava__failureaccess_authorWebsite = 0x7f1208fb;
        public static final int library_com_google_guava__failureaccess_libraryArtifactId = 0x7f1208fc;
        public static final int library_com_google_guava__failureaccess_libraryDescription = 0x7f1208fd;
        public static final int library_com_google_guava__failureaccess_libraryName = 0x7f1208fe;
        public static final int library_com_google_guava__failureaccess_libraryVersion = 0x7f1208ff;
        public static final int library_com_google_guava__failureaccess_licenseId = 0x7f120900;
        public static final int library_com_google_guava__failureaccess_licenseIds = 0x7f120901;
        public static final int library_com_google_guava__failureaccess_owner = 0x7f120902;

  /**
   * license_ entries sort capital stems first: Apache_2_0 and BSD_3_Clause come before asdkl and
   * mit because 'A' and 'B' precede any lowercase letter. 0x7f120ac6 has entry index 0x0ac6 =
   * 2758.
   */
  public static final int license_Apache_2_0_licenseWebsite=0x7f120ac6;
  public static final int license_BSD_3_Clause_licenseName=0x7f120ac7;
  public static final int license_BSD_3_Clause_licenseWebsite=0x7f120ac8;
  /**
   * asdkl and mit each have four fields, licenseDescription, licenseName, licenseShortDescription
   * and licenseWebsite, so asdkl takes 0x7f120ac9 to 0x7f120acc and mit 0x7f120acd to 0x7f120ad0.
   */
  public static final int license_asdkl_licenseDescription=0x7f120ac9;
  public static final int license_asdkl_licenseName=0x7f120aca;
  public static final int license_asdkl_licenseShortDescription=0x7f120acb;
  public static final int license_asdkl_licenseWebsite=0x7f120acc;
  public static final int license_mit_licenseDescription=0x7f120acd;
  public static final int license_mit_licenseName=0x7f120ace;
  public static final int license_mit_licenseShortDescription=0x7f120acf;
  public static final int license_mit_licenseWebsite=0x7f120ad0;
  /**
   * Plain app strings resume after the license_ block; lifetime follows because "lif" sorts after
   * "lic".
   */
  public static final int lifetime=0x7f120ad1;
  public static final int loading=0x7f120ad2;
  public static final int logician=0x7f120ad3;
  /**
   * logician_2_result sorts between logician and logician_result because '2' (0x32) precedes 'r';
   * the three IDs are 0x7f120ad3, 0x7f120ad4 and 0x7f120ad5.
   */
  public static final int logician_2_result=0x7f120ad4;
  public static final int logician_result=0x7f120ad5;
  public static final int lorem=0x7f120ad6;
  /**
   * m3_ names sort after lorem ('l' before 'm') and before material_ because '3' precedes 'a'.
   */
  public static final int m3_ref_typeface_brand_medium=0x7f120ad7;
  public static final int m3_ref_typeface_brand_regular=0x7f120ad8;
  public static final int m3_ref_typeface_plain_medium=0x7f120ad9;
  public static final int m3_ref_typeface_plain_regular=0x7f120ada;
  /**
   * emphasized precedes emphasized_accelerate, emphasized_decelerate and emphasized_path_data by
   * the prefix rule, then letter order.
   */
  public static final int m3_sys_motion_easing_emphasized=0x7f120adb;
  public static final int m3_sys_motion_easing_emphasized_accelerate=0x7f120adc;
  public static final int m3_sys_motion_easing_emphasized_decelerate=0x7f120add;
  public static final int m3_sys_motion_easing_emphasized_path_data=0x7f120ade;
  public static final int m3_sys_motion_easing_legacy=0x7f120adf;
  public static final int m3_sys_motion_easing_legacy_accelerate=0x7f120ae0;
  public static final int m3_sys_motion_easing_legacy_decelerate=0x7f120ae1;
  public static final int m3_sys_motion_easing_linear=0x7f120ae2;
  public static final int m3_sys_motion_easing_standard=0x7f120ae3;
  public static final int m3_sys_motion_easing_standard_accelerate=0x7f120ae4;
  public static final int m3_sys_motion_easing_standard_decelerate=0x7f120ae5;
  public static final int material_clock_display_divider=0x7f120ae6;
  public static final int material_clock_toggle_content_description=0x7f120ae7;
  public static final int material_hour_selection=0x7f120ae8;
  public static final int material_hour_suffix=0x7f120ae9;
  public static final int material_minute_selection=0x7f120aea;
  public static final int material_minute_suffix=0x7f120aeb;
  public static final int material_motion_easing_accelerated=0x7f120aec;
  public static final int material_motion_easing_decelerated=0x7f120aed;
  public static final int material_motion_easing_emphasized=0x7f120aee;
  public static final int material_motion_easing_linear=0x7f120aef;
  public static final int material_motion_easing_standard=0x7f120af0;
  /**
   * material_slider_range_end precedes range_start only because 'e' sorts before 's'; the order
   * says nothing about how the two strings are used.
   */
  public static final int material_slider_range_end=0x7f120af1;
  public static final int material_slider_range_start=0x7f120af2;
  /**
   * timepicker_am and timepicker_pm are separated by the clock_mode_description, hour and minute
   * entries, since names are sorted and not grouped by meaning.
   */
  public static final int material_timepicker_am=0x7f120af3;
  public static final int material_timepicker_clock_mode_description=0x7f120af4;
  public static final int material_timepicker_hour=0x7f120af5;
  public static final int material_timepicker_minute=0x7f120af6;
  public static final int material_timepicker_pm=0x7f120af7;
  public static final int material_timepicker_select_time=0x7f120af8;
  public static final int material_timepicker_text_input_mode_description=0x7f120af9;
  public static final int maybe_later=0x7f120afa;
  /**
   * mediator at 0x7f120afb pairs with mediator_result at 0x7f120afc, the same base-and-_result
   * pattern used for the other personality names.
   */
  public static final int mediator=0x7f120afb;
  public static final int mediator_result=0x7f120afc;
  public static final int monthly=0x7f120afd;
  public static final int morning=0x7f120afe;
  /**
   * mtrl_ entries take 0x7f120aff to 0x7f120b22, ending with mtrl_timepicker_confirm after the
   * picker group.
   */
  public static final int mtrl_badge_numberless_content_description=0x7f120aff;
  public static final int mtrl_chip_close_icon_content_description=0x7f120b00;
  public static final int mtrl_exceed_max_badge_number_content_description=0x7f120b01;
  public static final int mtrl_exceed_max_badge_number_suffix=0x7f120b02;
  public static final int mtrl_picker_a11y_next_month=0x7f120b03;
  public static final int mtrl_picker_a11y_prev_month=0x7f120b04;
  public static final int mtrl_picker_announce_current_selection=0x7f120b05;
  public static final int mtrl_picker_cancel=0x7f120b06;
  public static final int mtrl_picker_confirm=0x7f120b07;
  public static final int mtrl_picker_date_header_selected=0x7f120b08;
  public static final int mtrl_picker_date_header_title=0x7f120b09;
  public static final int mtrl_picker_date_header_unselected=0x7f120b0a;
  public static final int mtrl_picker_day_of_week_column_header=0x7f120b0b;
  public static final int mtrl_picker_invalid_format=0x7f120b0c;
  public static final int mtrl_picker_invalid_format_example=0x7f120b0d;
  public static final int mtrl_picker_invalid_format_use=0x7f120b0e;
  public static final int mtrl_picker_invalid_range=0x7f120b0f;
  public static final int mtrl_picker_navigate_to_year_description=0x7f120b10;
  public static final int mtrl_picker_out_of_range=0x7f120b11;
  public static final int mtrl_picker_range_header_only_end_selected=0x7f120b12;
  public static final int mtrl_picker_range_header_only_start_selected=0x7f120b13;
  public static final int mtrl_picker_range_header_selected=0x7f120b14;
  public static final int mtrl_picker_range_header_title=0x7f120b15;
  public static final int mtrl_picker_range_header_unselected=0x7f120b16;
  public static final int mtrl_picker_save=0x7f120b17;
  public static final int mtrl_picker_text_input_date_hint=0x7f120b18;
  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f120b19;
  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f120b1a;
  public static final int mtrl_picker_text_input_day_abbr=0x7f120b1b;
  public static final int mtrl_picker_text_input_month_abbr=0x7f120b1c;
  public static final int mtrl_picker_text_input_year_abbr=0x7f120b1d;
  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f120b1e;
  public static final int mtrl_picker_toggle_to_day_selection=0x7f120b1f;
  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f120b20;
  public static final int mtrl_picker_toggle_to_year_selection=0x7f120b21;
  public static final int mtrl_timepicker_confirm=0x7f120b22;
  public static final int native_body=0x7f120b23;
  public static final int native_headline=0x7f120b24;
  public static final int native_media_view=0x7f120b25;
  public static final int nav_app_bar_navigate_up_description=0x7f120b26;
  public static final int nav_app_bar_open_drawer_description=0x7f120b27;
  public static final int navigation_menu=0x7f120b28;
  public static final int next=0x7f120b29;
  public static final int night=0x7f120b2a;
  /**
   * no precedes no_ads by the prefix rule, and normal_mind follows because "nor" sorts after
   * "no_".
   */
  public static final int no=0x7f120b2b;
  public static final int no_ads=0x7f120b2c;
  public static final int normal_mind=0x7f120b2d;
  public static final int not_selected=0x7f120b2e;
  public static final int notifications_permission_confirm=0x7f120b2f;
  public static final int notifications_permission_decline=0x7f120b30;
  public static final int notifications_permission_title=0x7f120b31;
  /**
   * off sorts ahead of offline_notification_text by the prefix rule, so the single word off sits
   * at 0x7f120b32 before all the offline_ entries.
   */
  public static final int off=0x7f120b32;
  public static final int offline_notification_text=0x7f120b33;
  public static final int offline_notification_title=0x7f120b34;
  public static final int offline_opt_in_confirm=0x7f120b35;
  public static final int offline_opt_in_confirmation=0x7f120b36;
  public static final int offline_opt_in_decline=0x7f120b37;
  public static final int offline_opt_in_message=0x7f120b38;
  public static final int offline_opt_in_title=0x7f120b39;
  /**
   * ok at 0x7f120b3a and okay at 0x7f120b3b are separate resources; each call site returns only
   * the text of the constant it names.
   */
  public static final int ok=0x7f120b3a;
  public static final int okay=0x7f120b3b;
  public static final int on=0x7f120b3c;
  public static final int one_signal_app_id=0x7f120b3d;
  /**
   * palm, palm_reader and palm_reader_content, then palm_reading_failure_result,
   * palm_reading_result, palm_result and palm_result_failure, follow prefix and letter order from
   * 0x7f120b3e to 0x7f120b44.
   */
  public static final int palm=0x7f120b3e;
  public static final int palm_reader=0x7f120b3f;
  public static final int palm_reader_content=0x7f120b40;
  public static final int palm_reading_failure_result=0x7f120b41;
  public static final int palm_reading_result=0x7f120b42;
  public static final int palm_result=0x7f120b43;
  public static final int palm_result_failure=0x7f120b44;
  public static final int password_toggle_content_description=0x7f120b45;
  public static final int path_password_eye=0x7f120b46;
  public static final int path_password_eye_mask_strike_through=0x7f120b47;
  public static final int path_password_eye_mask_visible=0x7f120b48;
  public static final int path_password_strike_through=0x7f120b49;
  public static final int per_month=0x7f120b4a;
  public static final int permission_denied=0x7f120b4b;
  public static final int personality_analysis=0x7f120b4c;
  public static final int please_select_your_answer=0x7f120b4d;
  public static final int progress_tracking=0x7f120b4e;
  public static final int project_id=0x7f120b4f;
  public static final int protagonist=0x7f120b50;
  public static final int protagonist_result=0x7f120b51;
  public static final int purchase_made_successfully=0x7f120b52;
  public static final int puzzle=0x7f120b53;
  /**
   * Names compare as text, not as numbers: question_10 at 0x7f120b55 follows question_1 at
   * 0x7f120b54, and question_2 only appears at 0x7f120b5e. Adding one to question_1 therefore
   * yields question_10, never question_2.
   */
  public static final int question_1=0x7f120b54;
  public static final int question_10=0x7f120b55;
  public static final int question_10_a=0x7f120b56;
  public static final int question_10_b=0x7f120b57;
  public static final int question_11=0x7f120b58;
  public static final int question_11_a=0x7f120b59;
  public static final int question_11_b=0x7f120b5a;
  public static final int question_12=0x7f120b5b;
  public static final int question_12_a=0x7f120b5c;
  public static final int question_12_b=0x7f120b5d;
  public static final int question_2=0x7f120b5e;
  public static final int question_3=0x7f120b5f;
  public static final int question_4=0x7f120b60;
  public static final int question_5=0x7f120b61;
  public static final int question_6=0x7f120b62;
  /**
   * question_6 has lettered entries a to d, questions 7 to 9 have a to c, and questions 10 to 12
   * have a and b; question_1 to question_5 have no lettered entries in this class.
   */
  public static final int question_6_a=0x7f120b63;
  public static final int question_6_b=0x7f120b64;
  public static final int question_6_c=0x7f120b65;
  public static final int question_6_d=0x7f120b66;
  public static final int question_7=0x7f120b67;
  public static final int question_7_a=0x7f120b68;
  public static final int question_7_b=0x7f120b69;
  public static final int question_7_c=0x7f120b6a;
  public static final int question_8=0x7f120b6b;
  public static final int question_8_a=0x7f120b6c;
  public static final int question_8_b=0x7f120b6d;
  public static final int question_8_c=0x7f120b6e;
  public static final int question_9=0x7f120b6f;
  public static final int question_9_a=0x7f120b70;
  public static final int question_9_b=0x7f120b71;
  public static final int question_9_c=0x7f120b72;
  public static final int range_end=0x7f120b73;
  public static final int range_start=0x7f120b74;
  public static final int rate=0x7f120b75;
  public static final int rate_now=0x7f120b76;
  public static final int reader=0x7f120b77;
  public static final int reading=0x7f120b78;
  public static final int realize_your_true_potential_by_getting_to_know_your_personality=0x7f120b79;
  public static final int restore=0x7f120b7a;
  public static final int restore_is_done_successfully=0x7f120b7b;
  public static final int restore_is_not_done=0x7f120b7c;
  public static final int retry=0x7f120b7d;
  public static final int revenuecat_api_key=0x7f120b7e;
  public static final int revenuecat_entitlement_id=0x7f120b7f;
  /**
   * s1 to s7 occupy seven consecutive IDs, 0x7f120b80 to 0x7f120b86. Their text order matches
   * their digit order only because no suffix reaches two digits, unlike question_.
   */
  public static final int s1=0x7f120b80;
  public static final int s2=0x7f120b81;
  public static final int s3=0x7f120b82;
  public static final int s4=0x7f120b83;
  public static final int s5=0x7f120b84;
  public static final int s6=0x7f120b85;
  public static final int s7=0x7f120b86;
  public static final int search_menu_title=0x7f120b87;
  public static final int secret=0x7f120b88;
  public static final int selected=0x7f120b89;
  public static final int settings=0x7f120b8a;
  public static final int share=0x7f120b8b;
  public static final int share_text=0x7f120b8c;
  public static final int share_with=0x7f120b8d;
  public static final int showing_ads=0x7f120b8e;
  public static final int six_month=0x7f120b8f;
  public static final int skip=0x7f120b90;
  public static final int speed=0x7f120b91;
  /**
   * The sr_ entries take 0x7f120b92 to 0x7f120b99 in alphabetical order of their suffixes, from
   * app_name to you_have_passed.
   */
  public static final int sr_app_name=0x7f120b92;
  public static final int sr_congrat=0x7f120b93;
  public static final int sr_home=0x7f120b94;
  public static final int sr_home_description=0x7f120b95;
  public static final int sr_next=0x7f120b96;
  public static final int sr_start=0x7f120b97;
  public static final int sr_try_again=0x7f120b98;
  public static final int sr_you_have_passed=0x7f120b99;
  /**
   * start precedes start_name and start_signature by the prefix rule, at 0x7f120b9a to 0x7f120b9c.
   */
  public static final int start=0x7f120b9a;
  public static final int start_name=0x7f120b9b;
  public static final int start_signature=0x7f120b9c;
  public static final int status_bar_notification_info_overflow=0x7f120b9d;
  public static final int superior_mind=0x7f120b9e;
  public static final int switch_role=0x7f120b9f;
  public static final int tab=0x7f120ba0;
  public static final int tap_here_to_decline=0x7f120ba1;
  public static final int tedpermission_close=0x7f120ba2;
  public static final int tedpermission_confirm=0x7f120ba3;
  public static final int tedpermission_setting=0x7f120ba4;
  /**
   * template_percent is a string resource; whatever placeholders its text holds are filled by the
   * caller, for example through getString with format arguments, not by anything in this class.
   */
  public static final int template_percent=0x7f120ba5;
  public static final int terms_of_use_amp_privacy_policy=0x7f120ba6;
  public static final int terrible=0x7f120ba7;
  public static final int test_1=0x7f120ba8;
  public static final int test_2=0x7f120ba9;
  public static final int test_result=0x7f120baa;
  public static final int thank_you=0x7f120bab;
  public static final int three_month=0x7f120bac;
  /**
   * title_1 and title_2 sort ahead of title_activity_splash because digits precede lowercase
   * letters in ASCII.
   */
  public static final int title_1=0x7f120bad;
  public static final int title_2=0x7f120bae;
  public static final int title_activity_splash=0x7f120baf;
  public static final int title_activity_tutorial=0x7f120bb0;
  public static final int title_answers=0x7f120bb1;
  public static final int training=0x7f120bb2;
  public static final int try_again=0x7f120bb3;
  /**
   * tt_00_00 is the first tt_ entry at 0x7f120bb4 because its first character after tt_ is a
   * digit, which sorts before every letter.
   */
  public static final int tt_00_00=0x7f120bb4;
  public static final int tt_ad_clicked_text=0x7f120bb5;
  public static final int tt_ad_close_text=0x7f120bb6;
  public static final int tt_ad_data_error=0x7f120bb7;
  public static final int tt_ad_is_closed=0x7f120bb8;
  public static final int tt_ad_logo_txt=0x7f120bb9;
  public static final int tt_ad_showed_text=0x7f120bba;
  public static final int tt_adslot_empty=0x7f120bbb;
  public static final int tt_adslot_id_error=0x7f120bbc;
  public static final int tt_adslot_size_empty=0x7f120bbd;
  public static final int tt_adtype_not_match_rit=0x7f120bbe;
  public static final int tt_app_empty=0x7f120bbf;
  public static final int tt_app_name=0x7f120bc0;
  public static final int tt_auto_play_cancel_text=0x7f120bc1;
  public static final int tt_banner_ad_load_image_error=0x7f120bc2;
  public static final int tt_cancel=0x7f120bc3;
  public static final int tt_choose_language=0x7f120bc4;
  public static final int tt_click_to_replay=0x7f120bc5;
  public static final int tt_comment_num=0x7f120bc6;
  public static final int tt_comment_num_backup=0x7f120bc7;
  public static final int tt_comment_score=0x7f120bc8;
  public static final int tt_confirm_download=0x7f120bc9;
  public static final int tt_confirm_download_have_app_name=0x7f120bca;
  public static final int tt_content_type=0x7f120bcb;
  public static final int tt_count_down_view=0x7f120bcc;
  public static final int tt_dislike_header_tv_back=0x7f120bcd;
  public static final int tt_dislike_header_tv_title=0x7f120bce;
  public static final int tt_display_error=0x7f120bcf;
  public static final int tt_error_access_method_pass=0x7f120bd0;
  public static final int tt_error_ad_able_false_msg=0x7f120bd1;
  public static final int tt_error_ad_sec_false_msg=0x7f120bd2;
  public static final int tt_error_ad_type=0x7f120bd3;
  public static final int tt_error_adtype_differ=0x7f120bd4;
  public static final int tt_error_apk_sign_check_error=0x7f120bd5;
  public static final int tt_error_bidding_type=0x7f120bd6;
  public static final int tt_error_code_adcount_error=0x7f120bd7;
  public static final int tt_error_code_click_event_error=0x7f120bd8;
  public static final int tt_error_device_ip=0x7f120bd9;
  public static final int tt_error_empty_content=0x7f120bda;
  public static final int tt_error_image_size=0x7f120bdb;
  public static final int tt_error_interstitial_version=0x7f120bdc;
  public static final int tt_error_media_id=0x7f120bdd;
  public static final int tt_error_media_type=0x7f120bde;
  public static final int tt_error_new_register_limit=0x7f120bdf;
  public static final int tt_error_origin_ad_error=0x7f120be0;
  public static final int tt_error_package_name=0x7f120be1;
  public static final int tt_error_redirect=0x7f120be2;
  public static final int tt_error_request_invalid=0x7f120be3;
  public static final int tt_error_slot_id_app_id_differ=0x7f120be4;
  public static final int tt_error_splash_ad_type=0x7f120be5;
  public static final int tt_error_union_os_error=0x7f120be6;
  public static final int tt_error_union_sdk_too_old=0x7f120be7;
  public static final int tt_error_unknow=0x7f120be8;
  public static final int tt_error_update_version=0x7f120be9;
  public static final int tt_error_verify_reward=0x7f120bea;
  public static final int tt_feedback_experience_text=0x7f120beb;
  public static final int tt_feedback_submit_text=0x7f120bec;
  public static final int tt_feedback_thank_text=0x7f120bed;
  public static final int tt_frequent_call_erroe=0x7f120bee;
  public static final int tt_full_screen_skip_tx=0x7f120bef;
  public static final int tt_get_reward=0x7f120bf0;
  public static final int tt_init_setting_config_not_complete=0x7f120bf1;
  public static final int tt_insert_ad_load_image_error=0x7f120bf2;
  public static final int tt_label_cancel=0x7f120bf3;
  public static final int tt_label_ok=0x7f120bf4;
  public static final int tt_lack_android_manifest_configuration=0x7f120bf5;
  public static final int tt_load_creative_icon_error=0x7f120bf6;
  public static final int tt_load_creative_icon_response_error=0x7f120bf7;
  public static final int tt_load_failed_text=0x7f120bf8;
  public static final int tt_load_success_text=0x7f120bf9;
  public static final int tt_loading_language=0x7f120bfa;
  public static final int tt_logo_cn=0x7f120bfb;
  public static final int tt_logo_en=0x7f120bfc;
  public static final int tt_msgPlayable=0x7f120bfd;
  /**
   * tt_negtiveBtnBtnText precedes tt_negtive_txt because capital 'B' (0x42) sorts before '_'
   * (0x5f); likewise tt_postiveBtnText and tt_postiveBtnTextPlayable precede tt_postive_txt.
   */
  public static final int tt_negtiveBtnBtnText=0x7f120bfe;
  public static final int tt_negtive_txt=0x7f120bff;
  public static final int tt_net_error=0x7f120c00;
  public static final int tt_no_ad=0x7f120c01;
  public static final int tt_no_ad_parse=0x7f120c02;
  public static final int tt_no_network=0x7f120c03;
  public static final int tt_no_thank_you=0x7f120c04;
  public static final int tt_parse_fail=0x7f120c05;
  public static final int tt_permission_denied=0x7f120c06;
  public static final int tt_playable_btn_play=0x7f120c07;
  public static final int tt_postiveBtnText=0x7f120c08;
  public static final int tt_postiveBtnTextPlayable=0x7f120c09;
  public static final int tt_postive_txt=0x7f120c0a;
  public static final int tt_privacy_title=0x7f120c0b;
  public static final int tt_reder_ad_load_timeout=0x7f120c0c;
  public static final int tt_render_diff_template_invalid=0x7f120c0d;
  public static final int tt_render_fail_meta_invalid=0x7f120c0e;
  public static final int tt_render_fail_template_parse_error=0x7f120c0f;
  public static final int tt_render_fail_timeout=0x7f120c10;
  public static final int tt_render_fail_unknown=0x7f120c11;
  public static final int tt_render_main_template_invalid=0x7f120c12;
  public static final int tt_render_render_parse_error=0x7f120c13;
  public static final int tt_request_body_error=0x7f120c14;
  public static final int tt_request_pb_error=0x7f120c15;
  /**
   * tt_reward_feedback is 0x7f120c19, entry index 3097; the entries from here to the end keep
   * climbing by one per name.
   */
  public static final int tt_reward_feedback=0x7f120c19;
  public static final int tt_reward_full_skip=0x7f120c1a;
  public static final int tt_reward_msg=0x7f120c1b;
  public static final int tt_reward_screen_skip_tx=0x7f120c1c;
  public static final int tt_reward_video_show_error=0x7f120c1d;
  public static final int tt_ror_code_show_event_error=0x7f120c1e;
  public static final int tt_skip_ad_time_text=0x7f120c1f;
  public static final int tt_slide_up_3d=0x7f120c20;
  public static final int tt_splash_ad_load_image_error=0x7f120c21;
  public static final int tt_splash_brush_mask_hint=0x7f120c22;
  public static final int tt_splash_brush_mask_title=0x7f120c23;
  public static final int tt_splash_cache_expired_error=0x7f120c24;
  public static final int tt_splash_cache_parse_error=0x7f120c25;
  public static final int tt_splash_default_click_shake=0x7f120c26;
  public static final int tt_splash_not_have_cache_error=0x7f120c27;
  public static final int tt_splash_rock_text=0x7f120c28;
  public static final int tt_splash_rock_top_text=0x7f120c29;
  public static final int tt_splash_skip_tv=0x7f120c2a;
  public static final int tt_splash_wriggle_text=0x7f120c2b;
  public static final int tt_splash_wriggle_top_text=0x7f120c2c;
  public static final int tt_splash_wriggle_top_text_style_17=0x7f120c2d;
  public static final int tt_suggestion_commit=0x7f120c2e;
  public static final int tt_suggestion_description=0x7f120c2f;
  public static final int tt_sys_error=0x7f120c30;
  public static final int tt_template_load_fail=0x7f120c31;
  public static final int tt_text_privacy_app_version=0x7f120c32;
  public static final int tt_text_privacy_development=0x7f120c33;
  public static final int tt_tip=0x7f120c34;
  public static final int tt_toast_ad_on_rewarded=0x7f120c35;
  public static final int tt_toast_later_download=0x7f120c36;
  public static final int tt_toast_no_ad=0x7f120c37;
  public static final int tt_toast_start_loading=0x7f120c38;
  public static final int tt_toast_tiktok_ad_failed=0x7f120c39;
  public static final int tt_try_now=0x7f120c3a;
  public static final int tt_txt_skip=0x7f120c3b;
  public static final int tt_unlike=0x7f120c3c;
  /**
   * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB follow the prefix rule: each
   * name is a prefix of the next, so they take 0x7f120c3d, 0x7f120c3e and 0x7f120c3f in that
   * order.
   */
  public static final int tt_video_bytesize=0x7f120c3d;
  public static final int tt_video_bytesize_M=0x7f120c3e;
  public static final int tt_video_bytesize_MB=0x7f120c3f;
  public static final int tt_video_continue_play=0x7f120c40;
  public static final int tt_video_dial_phone=0x7f120c41;
  public static final int tt_video_download_apk=0x7f120c42;
  public static final int tt_video_mobile_go_detail=0x7f120c43;
  public static final int tt_video_retry_des=0x7f120c44;
  public static final int tt_video_retry_des_txt=0x7f120c45;
  public static final int tt_video_without_wifi_tips=0x7f120c46;
  public static final int tt_wap_empty=0x7f120c47;
  public static final int tt_web_title_default=0x7f120c48;
  public static final int tt_will_play=0x7f120c49;
  public static final int tt_yes_i_agree=0x7f120c4a;
  public static final int tutorial_text_1=0x7f120c4b;
  public static final int tutorial_title_1=0x7f120c4c;
  /**
   * two_month follows tutorial_title_1 because "tu" sorts before "tw"; the other duration names,
   * such as six_month and three_month, sit wherever their first letters place them.
   */
  public static final int two_month=0x7f120c4d;
  public static final int unknown=0x7f120c4e;
  public static final int unlimited_iq_test=0x7f120c4f;
  public static final int version=0x7f120c50;
  public static final int virtuoso=0x7f120c51;
  public static final int virtuoso_result=0x7f120c52;
  public static final int visual=0x7f120c53;
  public static final int visual_analysis=0x7f120c54;
  public static final int watermark_label_prefix=0x7f120c55;
  /**
   * weekly, word and word_analysis follow the prefix rule, word at 0x7f120c57 directly ahead of
   * word_analysis at 0x7f120c58.
   */
  public static final int weekly=0x7f120c56;
  public static final int word=0x7f120c57;
  public static final int word_analysis=0x7f120c58;
  public static final int yes=0x7f120c59;
  /**
   * your_iq is the highest ID in this class, 0x7f120c5a, which is 2131889242 in decimal: the
   * 0x7f120000 base 2131886080 plus entry index 3162.
   */
  public static final int your_iq=0x7f120c5a;
  /**
   * An empty private constructor stops javac from adding the implicit public no-argument
   * constructor, so `new R$string()` fails to compile outside this class while the static
   * constants stay reachable.
   */
  private R$string() {}
}
