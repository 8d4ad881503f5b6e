package com.aldeno.horoscope.characteranalysis;

/**
 * Holds one int constant per string resource name, and nothing else. Each value is a resource ID
 * to pass to Resources.getString or Context.getString. The text itself lives in the resource
 * tables. Every field is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies the value into each class that reads it, so a caller compiled against
 * different numbers keeps its old value until it is recompiled.
 */
public final class R$string {
  /**
   * Each ID packs three fields in the standard Android layout: package byte, type byte, then a
   * 16-bit entry index. For 0x7f120ac6 that is package 0x7f, type 0x12 and entry 0x0ac6. Every
   * field in this class shares the 0x7f12 high half, so only the low 16 bits tell entries apart.
   */
  public static final int license_Apache_2_0_licenseWebsite=0x7f120ac6;
  public static final int license_BSD_3_Clause_licenseName=0x7f120ac7;
  public static final int license_BSD_3_Clause_licenseWebsite=0x7f120ac8;
  /**
   * The numbers climb in the same order as the names compared byte by byte. Upper-case letters
   * sort before lower-case, which is why license_Apache and license_BSD come before license_asdkl.
   * Inserting or removing a name earlier in that order can move every number after it. Refer to
   * entries by field name, and never store or compare the raw numbers across builds.
   */
  public static final int license_asdkl_licenseDescription=0x7f120ac9;
  public static final int license_asdkl_licenseName=0x7f120aca;
  public static final int license_asdkl_licenseShortDescription=0x7f120acb;
  public static final int license_asdkl_licenseWebsite=0x7f120acc;
  public static final int license_mit_licenseDescription=0x7f120acd;
  public static final int license_mit_licenseName=0x7f120ace;
  public static final int license_mit_licenseShortDescription=0x7f120acf;
  public static final int license_mit_licenseWebsite=0x7f120ad0;
  public static final int lifetime=0x7f120ad1;
  public static final int loading=0x7f120ad2;
  public static final int logician=0x7f120ad3;
  public static final int logician_2_result=0x7f120ad4;
  public static final int logician_result=0x7f120ad5;
  public static final int lorem=0x7f120ad6;
  public static final int m3_ref_typeface_brand_medium=0x7f120ad7;
  public static final int m3_ref_typeface_brand_regular=0x7f120ad8;
  public static final int m3_ref_typeface_plain_medium=0x7f120ad9;
  public static final int m3_ref_typeface_plain_regular=0x7f120ada;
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
  public static final int material_slider_range_end=0x7f120af1;
  public static final int material_slider_range_start=0x7f120af2;
  public static final int material_timepicker_am=0x7f120af3;
  public static final int material_timepicker_clock_mode_description=0x7f120af4;
  public static final int material_timepicker_hour=0x7f120af5;
  public static final int material_timepicker_minute=0x7f120af6;
  public static final int material_timepicker_pm=0x7f120af7;
  public static final int material_timepicker_select_time=0x7f120af8;
  public static final int material_timepicker_text_input_mode_description=0x7f120af9;
  public static final int maybe_later=0x7f120afa;
  public static final int mediator=0x7f120afb;
  public static final int mediator_result=0x7f120afc;
  public static final int monthly=0x7f120afd;
  public static final int morning=0x7f120afe;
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
  public static final int no=0x7f120b2b;
  public static final int no_ads=0x7f120b2c;
  public static final int normal_mind=0x7f120b2d;
  public static final int not_selected=0x7f120b2e;
  public static final int notifications_permission_confirm=0x7f120b2f;
  public static final int notifications_permission_decline=0x7f120b30;
  public static final int notifications_permission_title=0x7f120b31;
  public static final int off=0x7f120b32;
  public static final int offline_notification_text=0x7f120b33;
  public static final int offline_notification_title=0x7f120b34;
  public static final int offline_opt_in_confirm=0x7f120b35;
  public static final int offline_opt_in_confirmation=0x7f120b36;
  public static final int offline_opt_in_decline=0x7f120b37;
  public static final int offline_opt_in_message=0x7f120b38;
  public static final int offline_opt_in_title=0x7f120b39;
  public static final int ok=0x7f120b3a;
  public static final int okay=0x7f120b3b;
  public static final int on=0x7f120b3c;
  /**
   * This field is only the resource ID of a string named one_signal_app_id. The text has to be
   * read through Resources at run time, and it needs a Context to do so. Passing this int where
   * the text is expected would hand over the number, not the string.
   */
  public static final int one_signal_app_id=0x7f120b3d;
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
  /**
   * Same rule as the other ID-like names: project_id here is a resource reference. The text is
   * what getString returns for it.
   */
  public static final int project_id=0x7f120b4f;
  public static final int protagonist=0x7f120b50;
  public static final int protagonist_result=0x7f120b51;
  public static final int purchase_made_successfully=0x7f120b52;
  public static final int puzzle=0x7f120b53;
  /**
   * Ordering is by text, not by number. question_10, question_11 and question_12 sit between
   * question_1 and question_2. So question_1 is 0x7f120b54, question_10 is 0x7f120b55 and
   * question_2 is 0x7f120b5e. Code must not reach question N+1 by adding 1 to the ID of question
   * N. Map indexes to IDs through an explicit table of these fields.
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
   * The answer option entries vary by question. Questions 6 has _a to _d, questions 7 to 9 have _a
   * to _c, and questions 10 to 12 have _a and _b. Questions 1 to 5 have no option entries in this
   * class. Code that builds option lists per question has to respect these counts, or it will name
   * fields that do not exist.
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
  /**
   * Holds the resource ID of the revenuecat_api_key string, not the key text. The text is
   * available only through getString at run time.
   */
  public static final int revenuecat_api_key=0x7f120b7e;
  /**
   * Like the key above, revenuecat_entitlement_id is a reference. Compare entitlement names
   * against the getString result, never against this int.
   */
  public static final int revenuecat_entitlement_id=0x7f120b7f;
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
  public static final int sr_app_name=0x7f120b92;
  public static final int sr_congrat=0x7f120b93;
  public static final int sr_home=0x7f120b94;
  public static final int sr_home_description=0x7f120b95;
  public static final int sr_next=0x7f120b96;
  public static final int sr_start=0x7f120b97;
  public static final int sr_try_again=0x7f120b98;
  public static final int sr_you_have_passed=0x7f120b99;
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
  public static final int template_percent=0x7f120ba5;
  public static final int terms_of_use_amp_privacy_policy=0x7f120ba6;
  public static final int terrible=0x7f120ba7;
  public static final int test_1=0x7f120ba8;
  public static final int test_2=0x7f120ba9;
  public static final int test_result=0x7f120baa;
  public static final int thank_you=0x7f120bab;
  public static final int three_month=0x7f120bac;
  public static final int title_1=0x7f120bad;
  public static final int title_2=0x7f120bae;
  public static final int title_activity_splash=0x7f120baf;
  public static final int title_activity_tutorial=0x7f120bb0;
  public static final int title_answers=0x7f120bb1;
  public static final int training=0x7f120bb2;
  public static final int try_again=0x7f120bb3;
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
  public static final int tt_video_bytesize=0x7f120c3d;
  /**
   * tt_video_bytesize_M comes before tt_video_bytesize_MB because a name that is a prefix of
   * another sorts first. That gives 0x7f120c3e and then 0x7f120c3f. This is the same byte order
   * seen elsewhere in the class.
   */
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
  public static final int two_month=0x7f120c4d;
  public static final int unknown=0x7f120c4e;
  public static final int unlimited_iq_test=0x7f120c4f;
  public static final int version=0x7f120c50;
  public static final int virtuoso=0x7f120c51;
  public static final int virtuoso_result=0x7f120c52;
  public static final int visual=0x7f120c53;
  public static final int visual_analysis=0x7f120c54;
  public static final int watermark_label_prefix=0x7f120c55;
  public static final int weekly=0x7f120c56;
  public static final int word=0x7f120c57;
  public static final int word_analysis=0x7f120c58;
  public static final int yes=0x7f120c59;
  public static final int your_iq=0x7f120c5a;
  /**
   * The private constructor means no instance can be made outside this class. Together with final,
   * which blocks subclasses, the class serves only as a namespace for the constants above.
   */
  private R$string() {}
}
