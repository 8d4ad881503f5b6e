package com.aldeno.horoscope.characteranalysis;

/**
 * Integer constants that identify string resources for bundled third-party libraries.
 */
public final class R$string {

        /**
         * Every value follows the Android resource ID layout 0xPPTTEEEE. The top byte 0x7f is the
         * package byte the platform reserves for an app's own resources. The next byte, 0x12, is
         * the resource type and is shared by every constant in this class. The low 16 bits are the
         * entry index. For this line the entry is 0x0813, which is 2067.
         */
        public static final int library_com_google_android_gms__play_services_measurement_impl_licenseId = 0x7f120813;
        public static final int library_com_google_android_gms__play_services_measurement_impl_licenseIds = 0x7f120814;
        public static final int library_com_google_android_gms__play_services_measurement_libraryArtifactId = 0x7f120815;
        public static final int library_com_google_android_gms__play_services_measurement_libraryDescription = 0x7f120816;
        public static final int library_com_google_android_gms__play_services_measurement_libraryName = 0x7f120817;
        public static final int library_com_google_android_gms__play_services_measurement_libraryVersion = 0x7f120818;
        /**
         * licenseId and licenseIds are separate keys with separate IDs, 0x7f120819 and 0x7f12081a
         * here. Reading one never yields the other, and they cannot be merged by trimming the
         * trailing "s".
         */
        public static final int library_com_google_android_gms__play_services_measurement_licenseId = 0x7f120819;
        public static final int library_com_google_android_gms__play_services_measurement_licenseIds = 0x7f12081a;
        /**
         * Each name is built as library_, then the group part, a double underscore, the artifact
         * part, one underscore, and the key. Single underscores appear both inside the parts and
         * before the key. Splitting on "_" alone therefore mis-parses multiword artifacts like
         * this one. Only the double underscore and the known key suffixes, such as
         * libraryArtifactId, mark reliable boundaries.
         */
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
         * Each of the libraries from here through the tasks group, and gson further down, carries
         * only the six keys libraryArtifactId, libraryDescription, libraryName, libraryVersion,
         * licenseId and licenseIds. None of them has isOpenSource, author or repositoryLink.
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
         * This library carries more keys than most. It has author, isOpenSource, libraryWebsite,
         * owner and repositoryLink on top of the common six. Code that reads a fixed key for every
         * library must allow for a key that has no constant for a given library.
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
        public static final int library_com_google_android_ump__user_messaging_platform_libraryArtifactId = 0x7f120844;
        public static final int library_com_google_android_ump__user_messaging_platform_libraryDescription = 0x7f120845;
        public static final int library_com_google_android_ump__user_messaging_platform_libraryName = 0x7f120846;
        public static final int library_com_google_android_ump__user_messaging_platform_libraryVersion = 0x7f120847;
        public static final int library_com_google_android_ump__user_messaging_platform_licenseId = 0x7f120848;
        public static final int library_com_google_android_ump__user_messaging_platform_licenseIds = 0x7f120849;
        /**
         * This group has isOpenSource, libraryWebsite and repositoryLink but no author or owner.
         * The key set differs even among libraries that carry extra metadata.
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
         * The gson group holds just the common six keys, in the same order as every other group:
         * libraryArtifactId, libraryDescription, libraryName, libraryVersion, licenseId,
         * licenseIds.
         */
        public static final int library_com_google_code_gson__gson_libraryArtifactId = 0x7f120853;
        public static final int library_com_google_code_gson__gson_libraryDescription = 0x7f120854;
        public static final int library_com_google_code_gson__gson_libraryName = 0x7f120855;
        public static final int library_com_google_code_gson__gson_libraryVersion = 0x7f120856;
        public static final int library_com_google_code_gson__gson_licenseId = 0x7f120857;
        public static final int library_com_google_code_gson__gson_licenseIds = 0x7f120858;
        /**
         * This group adds author, authorWebsite and owner around the common six but has no
         * isOpenSource or repositoryLink. Its shape matches the failureaccess group at the end
         * rather than the firebase groups.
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
         * Most firebase groups carry isOpenSource first and repositoryLink last around the common
         * six. That gives eight keys, as here from 0x7f120862 to 0x7f120869. The analytics,
         * analytics_ktx, annotations, bom, encoders, encoders_proto, iid_interop and
         * measurement_connector groups have only the six.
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
         * Ordering is by the full name, so the _ktx group sorts ahead of the plain analytics keys.
         * This is because "k" in "ktx" comes before "l" in "libraryArtifactId". The same rule puts
         * config_interop ahead of config and installations_interop ahead of installations.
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
         * firebase_common's isOpenSource sorts before the whole firebase_common_ktx group, while
         * the rest of firebase_common follows after it. Entries for one library are therefore not
         * always adjacent. Selecting a library by a contiguous ID range would pick up common_ktx
         * keys from 0x7f120883 to 0x7f12088a.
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
         * encoders_json sorts before the plain encoders keys, and encoders_proto sorts after them.
         * The three encoders libraries occupy 0x7f1208ba through 0x7f1208cd with the plain group
         * in the middle.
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
         * Like error_prone_annotations, this group uses author, authorWebsite and owner in place
         * of isOpenSource and repositoryLink. The owner key here, at 0x7f120902, is the last entry
         * at index 2306.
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
}
