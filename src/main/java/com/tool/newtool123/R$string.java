/*
 * Holds a flat table of 701 named int constants and no logic of its own, so the class serves only
 * to map a Java name to a fixed number. Every value shares the upper half 0x7F12, while the lower
 * half counts up by one per field, from 0x0000 for the first constant to 0x02BC for the last. The
 * fields are laid out in ascending character-code order of their names, so a field's position
 * alone fixes its number. There is no mutable state and no call order to respect, and the private
 * constructor at the end keeps the class from being instantiated.
 */
package com.tool.newtool123;

/**
 * The class is final and has only a private constructor, so outside code can neither subclass nor
 * instantiate it, and every member is reached statically as R$string.name. Each field is static
 * final int with a constant initializer, which makes it a compile-time constant. The Java compiler
 * copies such values into each class that uses them and lets them serve as switch case labels. A
 * changed number here therefore reaches a caller only after that caller is recompiled as well.
 */
public final class R$string {
  /**
   * This is the first entry of the table, with lower half 0x0000. Each later field equals
   * 0x7F120000 plus its zero-based position. For example, N_disabledString sits at position 6 and
   * so holds 0x7F120006, and N_workdayText at position 16 holds 0x7F120010.
   */
  public static final int N_NCalendar_calendar_background_illegal = 0x7F120000;

  /**
   * N_NCalendar_child_num follows N_NCalendar_calendar_background_illegal because, after the
   * shared N_NCalendar_c, 'a' sorts before 'h'. The ordering throughout goes by character code and
   * not by any grouping of meaning.
   */
  public static final int N_NCalendar_child_num = 0x7F120001;

  public static final int N_NCalendar_set_calendar_background_illegal = 0x7F120002;

  /**
   * N_calendarState_illegal comes after the three N_NCalendar_ names because upper-case 'N' (0x4E)
   * sorts before lower-case 'c' (0x63). Upper-case letters inside a name therefore move it ahead
   * of lower-case spellings that start with the same letter.
   */
  public static final int N_calendarState_illegal = 0x7F120003;

  public static final int N_date_format_illegal = 0x7F120004;

  public static final int N_date_format_jump = 0x7F120005;

  public static final int N_disabledString = 0x7F120006;

  public static final int N_end_after_20991231 = 0x7F120007;

  public static final int N_factual_scroll_view = 0x7F120008;

  public static final int N_holidayText = 0x7F120009;

  public static final int N_initialize_date_illegal = 0x7F12000A;

  /**
   * The two N_set_checked_dates_ names differ first at 'c' against 'i', so the _count_ form takes
   * 0x7F12000B and the _illegal form takes 0x7F12000C.
   */
  public static final int N_set_checked_dates_count_illegal = 0x7F12000B;

  public static final int N_set_checked_dates_illegal = 0x7F12000C;

  public static final int N_start_after_end = 0x7F12000D;

  public static final int N_start_before_19010101 = 0x7F12000E;

  public static final int N_stretch_month_height = 0x7F12000F;

  /**
   * This is the last of the 17 N_ constants, which cover 0x7F120000 through 0x7F120010. The next
   * field continues at 0x7F120011 with no gap, so no numbers are held back between prefix groups.
   */
  public static final int N_workdayText = 0x7F120010;

  /**
   * The 27 abc_ constants run from 0x7F120011 to 0x7F12002B, directly after the N_ block, because
   * every upper-case letter sorts before 'a'.
   */
  public static final int abc_action_bar_home_description = 0x7F120011;

  public static final int abc_action_bar_up_description = 0x7F120012;

  public static final int abc_action_menu_overflow_description = 0x7F120013;

  public static final int abc_action_mode_done = 0x7F120014;

  /**
   * abc_activity_chooser_view_see_all precedes abc_activitychooserview_choose_application because
   * at the first difference the underscore (0x5F) sorts below 'c' (0x63). This
   * underscore-before-letter rule recurs throughout the table.
   */
  public static final int abc_activity_chooser_view_see_all = 0x7F120015;

  public static final int abc_activitychooserview_choose_application = 0x7F120016;

  public static final int abc_capital_off = 0x7F120017;

  public static final int abc_capital_on = 0x7F120018;

  /**
   * The nine abc_menu_ names, from _alt_ to _sym_, take 0x7F120019 through 0x7F120021 in
   * alphabetical order of their middle word.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7F120019;

  public static final int abc_menu_ctrl_shortcut_label = 0x7F12001A;

  public static final int abc_menu_delete_shortcut_label = 0x7F12001B;

  public static final int abc_menu_enter_shortcut_label = 0x7F12001C;

  public static final int abc_menu_function_shortcut_label = 0x7F12001D;

  public static final int abc_menu_meta_shortcut_label = 0x7F12001E;

  public static final int abc_menu_shift_shortcut_label = 0x7F12001F;

  public static final int abc_menu_space_shortcut_label = 0x7F120020;

  public static final int abc_menu_sym_shortcut_label = 0x7F120021;

  public static final int abc_prepend_shortcut_label = 0x7F120022;

  /**
   * abc_search_hint comes before the five abc_searchview_ names because the underscore after
   * "search" sorts below 'v'. The _description_ suffixes then follow in alphabetical order: clear,
   * query, search, submit, voice.
   */
  public static final int abc_search_hint = 0x7F120023;

  public static final int abc_searchview_description_clear = 0x7F120024;

  public static final int abc_searchview_description_query = 0x7F120025;

  public static final int abc_searchview_description_search = 0x7F120026;

  public static final int abc_searchview_description_submit = 0x7F120027;

  public static final int abc_searchview_description_voice = 0x7F120028;

  public static final int abc_shareactionprovider_share_with = 0x7F120029;

  public static final int abc_shareactionprovider_share_with_application = 0x7F12002A;

  public static final int abc_toolbar_collapse_description = 0x7F12002B;

  /**
   * A single name between prefix groups is numbered exactly like a grouped one.
   * androidx_camera_default_config_provider sits at position 44, so its value is 0x7F120000 + 44 =
   * 0x7F12002C.
   */
  public static final int androidx_camera_default_config_provider = 0x7F12002C;

  /**
   * app_name is at position 45 (0x2D) and precedes appbar_scrolling_view_behavior because "app_"
   * beats "appb" on the underscore. As there are no gaps, its number is just the count of fields
   * above it added to 0x7F120000.
   */
  public static final int app_name = 0x7F12002D;

  public static final int appbar_scrolling_view_behavior = 0x7F12002E;

  public static final int banner_adapter_null_error = 0x7F12002F;

  public static final int bottom_sheet_behavior = 0x7F120030;

  public static final int camera_temp_file_error_easy_photos = 0x7F120031;

  public static final int cancel_easy_photos = 0x7F120032;

  /**
   * The three character_counter_ names take 0x7F120033 to 0x7F120035. "content" sorts before
   * "overflowed" and "pattern" by their first letters.
   */
  public static final int character_counter_content_description = 0x7F120033;

  public static final int character_counter_overflowed_content_description = 0x7F120034;

  public static final int character_counter_pattern = 0x7F120035;

  public static final int chip_text = 0x7F120036;

  public static final int clear_text_end_icon_content_description = 0x7F120037;

  /**
   * The twelve common_hint_ constants hold 0x7F120038 through 0x7F120043, so suffix k maps to
   * 0x7F120037 + k. For example, common_hint_12 gives 0x37 + 12 = 0x43. The two-digit suffixes
   * keep this order; a one-digit "2" would have sorted after "12".
   */
  public static final int common_hint_01 = 0x7F120038;

  public static final int common_hint_02 = 0x7F120039;

  public static final int common_hint_03 = 0x7F12003A;

  public static final int common_hint_04 = 0x7F12003B;

  public static final int common_hint_05 = 0x7F12003C;

  public static final int common_hint_06 = 0x7F12003D;

  public static final int common_hint_07 = 0x7F12003E;

  public static final int common_hint_08 = 0x7F12003F;

  public static final int common_hint_09 = 0x7F120040;

  public static final int common_hint_10 = 0x7F120041;

  public static final int common_hint_11 = 0x7F120042;

  public static final int common_hint_12 = 0x7F120043;

  /**
   * common_permission_ is the largest common_ group, with 47 constants from 0x7F120044 to
   * 0x7F120072. Its members follow the spelling after the prefix, so related words are not kept
   * side by side.
   */
  public static final int common_permission_access_media_location = 0x7F120044;

  /**
   * The _api29 and _api30 forms are ordered by their digits, giving 0x7F120045 and 0x7F120046.
   */
  public static final int common_permission_activity_recognition_api29 = 0x7F120045;

  public static final int common_permission_activity_recognition_api30 = 0x7F120046;

  public static final int common_permission_alarms_reminders = 0x7F120047;

  public static final int common_permission_alert = 0x7F120048;

  public static final int common_permission_all_file_access = 0x7F120049;

  /**
   * common_permission_allow_notifications comes immediately before
   * common_permission_allow_notifications_access because a name that is a prefix of another always
   * sorts first. The same rule puts common_permission_location before
   * common_permission_location_background.
   */
  public static final int common_permission_allow_notifications = 0x7F12004A;

  public static final int common_permission_allow_notifications_access = 0x7F12004B;

  public static final int common_permission_apps_with_usage_access = 0x7F12004C;

  public static final int common_permission_background_location_fail_hint = 0x7F12004D;

  public static final int common_permission_background_sensors_fail_hint = 0x7F12004E;

  public static final int common_permission_body_sensors = 0x7F12004F;

  public static final int common_permission_body_sensors_background = 0x7F120050;

  public static final int common_permission_calendar = 0x7F120051;

  public static final int common_permission_call_logs = 0x7F120052;

  public static final int common_permission_camera = 0x7F120053;

  public static final int common_permission_comma = 0x7F120054;

  public static final int common_permission_contacts = 0x7F120055;

  public static final int common_permission_denied = 0x7F120056;

  public static final int common_permission_description = 0x7F120057;

  public static final int common_permission_display_over_other_apps = 0x7F120058;

  public static final int common_permission_do_not_disturb_access = 0x7F120059;

  public static final int common_permission_fail_assign_hint = 0x7F12005A;

  public static final int common_permission_fail_hint = 0x7F12005B;

  public static final int common_permission_get_installed_apps = 0x7F12005C;

  public static final int common_permission_goto_setting_page = 0x7F12005D;

  public static final int common_permission_granted = 0x7F12005E;

  public static final int common_permission_ignore_battery_optimize = 0x7F12005F;

  public static final int common_permission_image_and_video = 0x7F120060;

  public static final int common_permission_install_unknown_apps = 0x7F120061;

  public static final int common_permission_location = 0x7F120062;

  public static final int common_permission_location_background = 0x7F120063;

  public static final int common_permission_manual_assign_fail_hint = 0x7F120064;

  public static final int common_permission_manual_fail_hint = 0x7F120065;

  public static final int common_permission_media_location_hint_fail = 0x7F120066;

  public static final int common_permission_message = 0x7F120067;

  public static final int common_permission_microphone = 0x7F120068;

  public static final int common_permission_modify_system_settings = 0x7F120069;

  public static final int common_permission_music_and_audio = 0x7F12006A;

  public static final int common_permission_nearby_devices = 0x7F12006B;

  public static final int common_permission_phone = 0x7F12006C;

  public static final int common_permission_picture_in_picture = 0x7F12006D;

  public static final int common_permission_post_notifications = 0x7F12006E;

  public static final int common_permission_sms = 0x7F12006F;

  public static final int common_permission_storage = 0x7F120070;

  public static final int common_permission_unknown = 0x7F120071;

  public static final int common_permission_vpn = 0x7F120072;

  /**
   * The 17 common_title_ constants cover 0x7F120073 to 0x7F120083. The numbered 01 to 13 come
   * first because digits sort below letters, so common_title_13 is 0x7F12007F and
   * common_title_cancel is 0x7F120080.
   */
  public static final int common_title_01 = 0x7F120073;

  public static final int common_title_02 = 0x7F120074;

  public static final int common_title_03 = 0x7F120075;

  public static final int common_title_04 = 0x7F120076;

  public static final int common_title_05 = 0x7F120077;

  public static final int common_title_06 = 0x7F120078;

  public static final int common_title_07 = 0x7F120079;

  public static final int common_title_08 = 0x7F12007A;

  public static final int common_title_09 = 0x7F12007B;

  public static final int common_title_10 = 0x7F12007C;

  public static final int common_title_11 = 0x7F12007D;

  public static final int common_title_12 = 0x7F12007E;

  public static final int common_title_13 = 0x7F12007F;

  /**
   * The four word-suffixed titles run cancel, confirm, consent, refuse. confirm precedes consent
   * because "conf" sorts before "cons".
   */
  public static final int common_title_cancel = 0x7F120080;

  public static final int common_title_confirm = 0x7F120081;

  public static final int common_title_consent = 0x7F120082;

  public static final int common_title_refuse = 0x7F120083;

  /**
   * The three common_toast_ constants take 0x7F120084 to 0x7F120086.
   */
  public static final int common_toast_01 = 0x7F120084;

  public static final int common_toast_02 = 0x7F120085;

  public static final int common_toast_03 = 0x7F120086;

  /**
   * The six common_warn_ constants span 0x7F120087 to 0x7F12008C. common_warn_01 leads because '0'
   * sorts below 'l' and 'p', then the four _loading_ names follow, then _permission_01.
   */
  public static final int common_warn_01 = 0x7F120087;

  public static final int common_warn_loading_01 = 0x7F120088;

  public static final int common_warn_loading_02 = 0x7F120089;

  public static final int common_warn_loading_03 = 0x7F12008A;

  public static final int common_warn_loading_04 = 0x7F12008B;

  public static final int common_warn_permission_01 = 0x7F12008C;

  /**
   * complete (0x7F12008D) and copy (0x7F12008E) differ at the fourth letter, 'p' against 'y'.
   */
  public static final int complete = 0x7F12008D;

  public static final int copy = 0x7F12008E;

  public static final int define_roundedimageview = 0x7F12008F;

  /**
   * The eight dkplayer_ constants occupy 0x7F120090 to 0x7F120097. dkplayer_lock_tip precedes
   * dkplayer_locked because the underscore sorts below 'e'.
   */
  public static final int dkplayer_continue_play = 0x7F120090;

  public static final int dkplayer_error_message = 0x7F120091;

  public static final int dkplayer_lock_tip = 0x7F120092;

  public static final int dkplayer_locked = 0x7F120093;

  public static final int dkplayer_replay = 0x7F120094;

  public static final int dkplayer_retry = 0x7F120095;

  public static final int dkplayer_unlocked = 0x7F120096;

  public static final int dkplayer_wifi_tip = 0x7F120097;

  /**
   * Names ending in _easy_photos do not form one block, since only leading characters decide
   * position. cancel_easy_photos lands at 0x7F120032, done_easy_photos here at 0x7F120098, and
   * video_selection_easy_photos at 0x7F120299.
   */
  public static final int done_easy_photos = 0x7F120098;

  public static final int edit_easy_photos = 0x7F120099;

  public static final int empty_easy_photos = 0x7F12009A;

  public static final int error_icon_content_description = 0x7F12009B;

  /**
   * The 51 exo_ constants run from 0x7F12009C to 0x7F1200CE. The first 27 of them, through
   * exo_controls_vr_description at 0x7F1200B6, share the exo_controls_ prefix.
   */
  public static final int exo_controls_cc_disabled_description = 0x7F12009C;

  public static final int exo_controls_cc_enabled_description = 0x7F12009D;

  public static final int exo_controls_custom_playback_speed = 0x7F12009E;

  public static final int exo_controls_fastforward_description = 0x7F12009F;

  /**
   * The enter and exit fullscreen descriptions part at "en" against "ex", which gives 0x7F1200A0
   * and 0x7F1200A1.
   */
  public static final int exo_controls_fullscreen_enter_description = 0x7F1200A0;

  public static final int exo_controls_fullscreen_exit_description = 0x7F1200A1;

  public static final int exo_controls_hide = 0x7F1200A2;

  public static final int exo_controls_next_description = 0x7F1200A3;

  public static final int exo_controls_overflow_hide_description = 0x7F1200A4;

  public static final int exo_controls_overflow_show_description = 0x7F1200A5;

  public static final int exo_controls_pause_description = 0x7F1200A6;

  /**
   * exo_controls_play_description precedes exo_controls_playback_speed because the underscore
   * after "play" sorts below 'b'. The plain _playback_speed then precedes _playback_speed_normal
   * as its prefix.
   */
  public static final int exo_controls_play_description = 0x7F1200A7;

  public static final int exo_controls_playback_speed = 0x7F1200A8;

  public static final int exo_controls_playback_speed_normal = 0x7F1200A9;

  public static final int exo_controls_previous_description = 0x7F1200AA;

  public static final int exo_controls_repeat_all_description = 0x7F1200AB;

  public static final int exo_controls_repeat_off_description = 0x7F1200AC;

  public static final int exo_controls_repeat_one_description = 0x7F1200AD;

  public static final int exo_controls_rewind_description = 0x7F1200AE;

  public static final int exo_controls_seek_bar_description = 0x7F1200AF;

  public static final int exo_controls_settings_description = 0x7F1200B0;

  public static final int exo_controls_show = 0x7F1200B1;

  public static final int exo_controls_shuffle_off_description = 0x7F1200B2;

  public static final int exo_controls_shuffle_on_description = 0x7F1200B3;

  public static final int exo_controls_stop_description = 0x7F1200B4;

  public static final int exo_controls_time_placeholder = 0x7F1200B5;

  public static final int exo_controls_vr_description = 0x7F1200B6;

  /**
   * The six exo_download_ constants take 0x7F1200B7 to 0x7F1200BC. exo_item_list then slots in at
   * 0x7F1200BD before the exo_track_ names, because 'i' sorts below 't'.
   */
  public static final int exo_download_completed = 0x7F1200B7;

  public static final int exo_download_description = 0x7F1200B8;

  public static final int exo_download_downloading = 0x7F1200B9;

  public static final int exo_download_failed = 0x7F1200BA;

  public static final int exo_download_notification_channel_name = 0x7F1200BB;

  public static final int exo_download_removing = 0x7F1200BC;

  public static final int exo_item_list = 0x7F1200BD;

  /**
   * The 17 exo_track_ constants span 0x7F1200BE to 0x7F1200CE. Within them, _resolution precedes
   * _role_ because 'e' sorts below 'o'.
   */
  public static final int exo_track_bitrate = 0x7F1200BE;

  public static final int exo_track_mono = 0x7F1200BF;

  public static final int exo_track_resolution = 0x7F1200C0;

  public static final int exo_track_role_alternate = 0x7F1200C1;

  public static final int exo_track_role_closed_captions = 0x7F1200C2;

  public static final int exo_track_role_commentary = 0x7F1200C3;

  public static final int exo_track_role_supplementary = 0x7F1200C4;

  public static final int exo_track_selection_auto = 0x7F1200C5;

  public static final int exo_track_selection_none = 0x7F1200C6;

  public static final int exo_track_selection_title_audio = 0x7F1200C7;

  public static final int exo_track_selection_title_text = 0x7F1200C8;

  public static final int exo_track_selection_title_video = 0x7F1200C9;

  public static final int exo_track_stereo = 0x7F1200CA;

  /**
   * exo_track_surround comes before exo_track_surround_5_point_1 and exo_track_surround_7_point_1
   * as their shared prefix, and those two are ordered by the digits 5 and 7.
   */
  public static final int exo_track_surround = 0x7F1200CB;

  public static final int exo_track_surround_5_point_1 = 0x7F1200CC;

  public static final int exo_track_surround_7_point_1 = 0x7F1200CD;

  public static final int exo_track_unknown = 0x7F1200CE;

  /**
   * expand_button_title (0x7F1200CF) follows the whole exo_ block because "exo" sorts below "exp",
   * and exposed_dropdown_menu_content_description then follows it because 'a' sorts below 'o'.
   */
  public static final int expand_button_title = 0x7F1200CF;

  public static final int exposed_dropdown_menu_content_description = 0x7F1200D0;

  public static final int fab_transformation_scrim_behavior = 0x7F1200D1;

  public static final int fab_transformation_sheet_behavior = 0x7F1200D2;

  public static final int gif_easy_photos = 0x7F1200D3;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7F1200D4;

  /**
   * The seven plain hint_ constants hold 0x7F1200D5 to 0x7F1200DB. They are far from the
   * common_hint_ block at 0x7F120038 because the common_ prefix moves that block near the start.
   */
  public static final int hint_01 = 0x7F1200D5;

  public static final int hint_02 = 0x7F1200D6;

  public static final int hint_03 = 0x7F1200D7;

  public static final int hint_04 = 0x7F1200D8;

  public static final int hint_05 = 0x7F1200D9;

  public static final int hint_06 = 0x7F1200DA;

  public static final int hint_07 = 0x7F1200DB;

  public static final int icon_content_description = 0x7F1200DC;

  /**
   * iel_emoji and iel_text take 0x7F1200DD and 0x7F1200DE. indicator_color_error follows them, as
   * 'e' sorts below 'n'.
   */
  public static final int iel_emoji = 0x7F1200DD;

  public static final int iel_text = 0x7F1200DE;

  public static final int indicator_color_error = 0x7F1200DF;

  public static final int item_view_role_description = 0x7F1200E0;

  /**
   * The 34 ksad_ constants run from 0x7F1200E1 to 0x7F120102.
   */
  public static final int ksad_ad_default_username_normal = 0x7F1200E1;

  public static final int ksad_card_tips_interested = 0x7F1200E2;

  public static final int ksad_card_tips_pre = 0x7F1200E3;

  public static final int ksad_click_immediate = 0x7F1200E4;

  public static final int ksad_data_error_toast = 0x7F1200E5;

  /**
   * ksad_deep_link_dialog_content precedes ksad_default_no_more_tip_or_toast_txt because "dee"
   * sorts below "def".
   */
  public static final int ksad_deep_link_dialog_content = 0x7F1200E6;

  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7F1200E7;

  public static final int ksad_download_kwai_waiting = 0x7F1200E8;

  public static final int ksad_half_page_loading_error_tip = 0x7F1200E9;

  public static final int ksad_install_tips = 0x7F1200EA;

  public static final int ksad_launch_tips = 0x7F1200EB;

  public static final int ksad_leave_persist = 0x7F1200EC;

  public static final int ksad_left_slide_to_next = 0x7F1200ED;

  public static final int ksad_live_end = 0x7F1200EE;

  public static final int ksad_network_error_toast = 0x7F1200EF;

  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7F1200F0;

  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7F1200F1;

  /**
   * ksad_page_load_no_more_tip precedes the five ksad_page_loading_ names because the underscore
   * after "load" sorts below 'i'. Among those five, the _data_ forms sort before _error_retry and
   * the _network_ forms.
   */
  public static final int ksad_page_load_no_more_tip = 0x7F1200F2;

  public static final int ksad_page_loading_data_error_sub_title = 0x7F1200F3;

  public static final int ksad_page_loading_data_error_title = 0x7F1200F4;

  public static final int ksad_page_loading_error_retry = 0x7F1200F5;

  public static final int ksad_page_loading_network_error_sub_title = 0x7F1200F6;

  public static final int ksad_page_loading_network_error_title = 0x7F1200F7;

  public static final int ksad_request_install_content = 0x7F1200F8;

  /**
   * The four ksad_request_install_ suffixes sort as spelled: content, nagative, positive, title.
   * That gives 0x7F1200F8 to 0x7F1200FB.
   */
  public static final int ksad_request_install_nagative = 0x7F1200F9;

  public static final int ksad_request_install_positive = 0x7F1200FA;

  public static final int ksad_request_install_title = 0x7F1200FB;

  public static final int ksad_reward_playable_load_error_toast = 0x7F1200FC;

  public static final int ksad_reward_success_tip = 0x7F1200FD;

  public static final int ksad_right_slide_to_return = 0x7F1200FE;

  public static final int ksad_see_detail = 0x7F1200FF;

  public static final int ksad_skip_text = 0x7F120100;

  public static final int ksad_splash_preload_tips_text = 0x7F120101;

  public static final int ksad_watch_continue = 0x7F120102;

  /**
   * The nine library_roundedimageview_ constants occupy 0x7F120103 to 0x7F12010B. _author precedes
   * _authorWebsite as its prefix. Upper-case letters inside the suffixes, such as the D, N, V and
   * W after "library", decide the order among the _library names.
   */
  public static final int library_roundedimageview_author = 0x7F120103;

  public static final int library_roundedimageview_authorWebsite = 0x7F120104;

  public static final int library_roundedimageview_isOpenSource = 0x7F120105;

  public static final int library_roundedimageview_libraryDescription = 0x7F120106;

  public static final int library_roundedimageview_libraryName = 0x7F120107;

  public static final int library_roundedimageview_libraryVersion = 0x7F120108;

  public static final int library_roundedimageview_libraryWebsite = 0x7F120109;

  public static final int library_roundedimageview_licenseId = 0x7F12010A;

  public static final int library_roundedimageview_repositoryLink = 0x7F12010B;

  /**
   * live_in_loading (0x7F12010C) comes directly before live_in_loading_failed (0x7F12010D) under
   * the prefix rule.
   */
  public static final int live_in_loading = 0x7F12010C;

  public static final int live_in_loading_failed = 0x7F12010D;

  public static final int material_slider_range_end = 0x7F12010E;

  public static final int material_slider_range_start = 0x7F12010F;

  /**
   * The six mine_ constants take 0x7F120110 to 0x7F120115. mine_about_us precedes
   * mine_ad_recommend because 'b' sorts below 'd'.
   */
  public static final int mine_about_us = 0x7F120110;

  public static final int mine_ad_recommend = 0x7F120111;

  public static final int mine_clear_cache = 0x7F120112;

  public static final int mine_feedback = 0x7F120113;

  public static final int mine_tiaokuan = 0x7F120114;

  public static final int mine_yinsi = 0x7F120115;

  public static final int msg_no_camera_easy_photos = 0x7F120116;

  /**
   * The 35 mtrl_ constants span 0x7F120117 to 0x7F120139. The last 31 of them, from 0x7F12011B,
   * share the mtrl_picker_ prefix.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7F120117;

  public static final int mtrl_chip_close_icon_content_description = 0x7F120118;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7F120119;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7F12011A;

  /**
   * mtrl_picker_a11y_next_month leads the picker names because the digit '1' sorts below 'n' in
   * mtrl_picker_announce_current_selection.
   */
  public static final int mtrl_picker_a11y_next_month = 0x7F12011B;

  public static final int mtrl_picker_a11y_prev_month = 0x7F12011C;

  public static final int mtrl_picker_announce_current_selection = 0x7F12011D;

  public static final int mtrl_picker_cancel = 0x7F12011E;

  public static final int mtrl_picker_confirm = 0x7F12011F;

  public static final int mtrl_picker_date_header_selected = 0x7F120120;

  public static final int mtrl_picker_date_header_title = 0x7F120121;

  public static final int mtrl_picker_date_header_unselected = 0x7F120122;

  public static final int mtrl_picker_day_of_week_column_header = 0x7F120123;

  public static final int mtrl_picker_invalid_format = 0x7F120124;

  public static final int mtrl_picker_invalid_format_example = 0x7F120125;

  public static final int mtrl_picker_invalid_format_use = 0x7F120126;

  public static final int mtrl_picker_invalid_range = 0x7F120127;

  public static final int mtrl_picker_navigate_to_year_description = 0x7F120128;

  public static final int mtrl_picker_out_of_range = 0x7F120129;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7F12012A;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7F12012B;

  public static final int mtrl_picker_range_header_selected = 0x7F12012C;

  public static final int mtrl_picker_range_header_title = 0x7F12012D;

  public static final int mtrl_picker_range_header_unselected = 0x7F12012E;

  public static final int mtrl_picker_save = 0x7F12012F;

  /**
   * The three mtrl_picker_text_input_date_ hints run _hint, then _range_end_hint, then
   * _range_start_hint, because 'h' sorts below 'r'. The _day_abbr form follows them, because "dat"
   * sorts below "day".
   */
  public static final int mtrl_picker_text_input_date_hint = 0x7F120130;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7F120131;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7F120132;

  public static final int mtrl_picker_text_input_day_abbr = 0x7F120133;

  public static final int mtrl_picker_text_input_month_abbr = 0x7F120134;

  public static final int mtrl_picker_text_input_year_abbr = 0x7F120135;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7F120136;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7F120137;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7F120138;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7F120139;

  /**
   * The twelve name_be_current_ constants hold 0x7F12013A to 0x7F120145, so suffix k maps to
   * 0x7F120139 + k. For example, name_be_current_07 gives 0x139 + 7 = 0x140.
   */
  public static final int name_be_current_01 = 0x7F12013A;

  public static final int name_be_current_02 = 0x7F12013B;

  public static final int name_be_current_03 = 0x7F12013C;

  public static final int name_be_current_04 = 0x7F12013D;

  public static final int name_be_current_05 = 0x7F12013E;

  public static final int name_be_current_06 = 0x7F12013F;

  public static final int name_be_current_07 = 0x7F120140;

  public static final int name_be_current_08 = 0x7F120141;

  public static final int name_be_current_09 = 0x7F120142;

  public static final int name_be_current_10 = 0x7F120143;

  public static final int name_be_current_11 = 0x7F120144;

  public static final int name_be_current_12 = 0x7F120145;

  public static final int no_photos_easy_photos = 0x7F120146;

  public static final int no_videos_easy_photos = 0x7F120147;

  /**
   * not_set follows no_videos_easy_photos because the underscore in "no_" sorts below the 't' in
   * "not". nulls then follows at 0x7F120149.
   */
  public static final int not_set = 0x7F120148;

  public static final int nulls = 0x7F120149;

  public static final int original_easy_photos = 0x7F12014A;

  public static final int password_toggle_content_description = 0x7F12014B;

  /**
   * path_password_eye precedes its two _mask_ forms as their prefix, and
   * path_password_strike_through comes last because "eye" sorts below "strike".
   */
  public static final int path_password_eye = 0x7F12014C;

  public static final int path_password_eye_mask_strike_through = 0x7F12014D;

  public static final int path_password_eye_mask_visible = 0x7F12014E;

  public static final int path_password_strike_through = 0x7F12014F;

  public static final int permissions_again_easy_photos = 0x7F120150;

  public static final int permissions_die_easy_photos = 0x7F120151;

  public static final int picture_selection_easy_photos = 0x7F120152;

  public static final int preference_copied = 0x7F120153;

  public static final int preview_current_number_easy_photos = 0x7F120154;

  public static final int puzzle_easy_photos = 0x7F120155;

  /**
   * The seven pwd_ constants run from 0x7F120156 to 0x7F12015C. The _protection_, _reset_ and
   * _set_ pairs each put the longer middle word first where it sorts lower, and pwd_tip closes the
   * group.
   */
  public static final int pwd_protection_answer_tip = 0x7F120156;

  public static final int pwd_protection_title = 0x7F120157;

  public static final int pwd_reset_question_title = 0x7F120158;

  public static final int pwd_reset_title = 0x7F120159;

  public static final int pwd_set_again_title = 0x7F12015A;

  public static final int pwd_set_title = 0x7F12015B;

  public static final int pwd_tip = 0x7F12015C;

  public static final int search_menu_title = 0x7F12015D;

  /**
   * select_puzzle_photos (0x7F12015E) precedes the selector_ names because the underscore after
   * "select" sorts below 'o'. The 13 selector_ constants then follow from 0x7F12015F to
   * 0x7F12016B.
   */
  public static final int select_puzzle_photos = 0x7F12015E;

  public static final int selector_action_done_easy_photos = 0x7F12015F;

  public static final int selector_easy_photos = 0x7F120160;

  public static final int selector_folder_all_easy_photos = 0x7F120161;

  public static final int selector_folder_all_video_photo_easy_photos = 0x7F120162;

  public static final int selector_folder_video_easy_photos = 0x7F120163;

  public static final int selector_image_size_error_easy_photos = 0x7F120164;

  public static final int selector_image_type_error_easy_photos = 0x7F120165;

  public static final int selector_permission_error_easy_photos = 0x7F120166;

  public static final int selector_preview_easy_photos = 0x7F120167;

  /**
   * The three selector_reach_max_ names order by the word after "max": hint, image, video.
   */
  public static final int selector_reach_max_hint_easy_photos = 0x7F120168;

  public static final int selector_reach_max_image_hint_easy_photos = 0x7F120169;

  public static final int selector_reach_max_video_hint_easy_photos = 0x7F12016A;

  public static final int selector_single_type_hint_easy_photos = 0x7F12016B;

  /**
   * sl_01_toast_02 at 0x7F12016C precedes status_bar_notification_info_overflow because 'l' sorts
   * below 't'.
   */
  public static final int sl_01_toast_02 = 0x7F12016C;

  public static final int status_bar_notification_info_overflow = 0x7F12016D;

  /**
   * The eight strDate constants hold 0x7F12016E to 0x7F120175. The capital letter after "strDate"
   * decides their order, so Minute (0x172) precedes Month (0x173) on 'i' against 'o'.
   */
  public static final int strDateCancel = 0x7F12016E;

  public static final int strDateConfirm = 0x7F12016F;

  public static final int strDateDay = 0x7F120170;

  public static final int strDateHour = 0x7F120171;

  public static final int strDateMinute = 0x7F120172;

  public static final int strDateMonth = 0x7F120173;

  public static final int strDateSelect = 0x7F120174;

  public static final int strDateYear = 0x7F120175;

  public static final int summary_collapsed_preference_list = 0x7F120176;

  public static final int template_easy_photos = 0x7F120177;

  public static final int text_edit = 0x7F120178;

  /**
   * The twelve text_fun_ constants hold 0x7F120179 to 0x7F120184, so suffix k maps to 0x7F120178 +
   * k. The eight text_record_ constants continue from 0x7F120185 to 0x7F12018C.
   */
  public static final int text_fun_01 = 0x7F120179;

  public static final int text_fun_02 = 0x7F12017A;

  public static final int text_fun_03 = 0x7F12017B;

  public static final int text_fun_04 = 0x7F12017C;

  public static final int text_fun_05 = 0x7F12017D;

  public static final int text_fun_06 = 0x7F12017E;

  public static final int text_fun_07 = 0x7F12017F;

  public static final int text_fun_08 = 0x7F120180;

  public static final int text_fun_09 = 0x7F120181;

  public static final int text_fun_10 = 0x7F120182;

  public static final int text_fun_11 = 0x7F120183;

  public static final int text_fun_12 = 0x7F120184;

  public static final int text_record_01 = 0x7F120185;

  public static final int text_record_02 = 0x7F120186;

  public static final int text_record_03 = 0x7F120187;

  public static final int text_record_04 = 0x7F120188;

  public static final int text_record_05 = 0x7F120189;

  public static final int text_record_06 = 0x7F12018A;

  public static final int text_record_07 = 0x7F12018B;

  public static final int text_record_08 = 0x7F12018C;

  public static final int text_save = 0x7F12018D;

  /**
   * The four text_sticker_ names order as date, easy, hint, and then hint_name after its prefix
   * hint, which gives 0x7F12018E to 0x7F120191.
   */
  public static final int text_sticker_date_easy_photos = 0x7F12018E;

  public static final int text_sticker_easy_photos = 0x7F12018F;

  public static final int text_sticker_hint_easy_photos = 0x7F120190;

  public static final int text_sticker_hint_name_easy_photos = 0x7F120191;

  /**
   * The 24 title_ constants span 0x7F120192 to 0x7F1201A9. The suffixes skip 20 to 24 but the
   * values do not: title_19 is 0x7F1201A4 and title_25 is 0x7F1201A5, so a suffix cannot be used
   * to compute a value past that point.
   */
  public static final int title_01 = 0x7F120192;

  public static final int title_02 = 0x7F120193;

  public static final int title_03 = 0x7F120194;

  public static final int title_04 = 0x7F120195;

  public static final int title_05 = 0x7F120196;

  public static final int title_06 = 0x7F120197;

  public static final int title_07 = 0x7F120198;

  public static final int title_08 = 0x7F120199;

  public static final int title_09 = 0x7F12019A;

  public static final int title_10 = 0x7F12019B;

  public static final int title_11 = 0x7F12019C;

  public static final int title_12 = 0x7F12019D;

  public static final int title_13 = 0x7F12019E;

  public static final int title_14 = 0x7F12019F;

  public static final int title_15 = 0x7F1201A0;

  public static final int title_16 = 0x7F1201A1;

  public static final int title_17 = 0x7F1201A2;

  public static final int title_18 = 0x7F1201A3;

  public static final int title_19 = 0x7F1201A4;

  public static final int title_25 = 0x7F1201A5;

  public static final int title_26 = 0x7F1201A6;

  public static final int title_27 = 0x7F1201A7;

  public static final int title_28 = 0x7F1201A8;

  public static final int title_29 = 0x7F1201A9;

  /**
   * The six toast_hint_ constants take 0x7F1201AA to 0x7F1201AF.
   */
  public static final int toast_hint_01 = 0x7F1201AA;

  public static final int toast_hint_02 = 0x7F1201AB;

  public static final int toast_hint_03 = 0x7F1201AC;

  public static final int toast_hint_04 = 0x7F1201AD;

  public static final int toast_hint_05 = 0x7F1201AE;

  public static final int toast_hint_06 = 0x7F1201AF;

  /**
   * The 173 tt_ constants, a quarter of the table, span 0x7F1201B0 to 0x7F12025C. tt_00_00 leads
   * them because digits sort below letters.
   */
  public static final int tt_00_00 = 0x7F1201B0;

  public static final int tt_ad = 0x7F1201B1;

  public static final int tt_ad_logo_txt = 0x7F1201B2;

  public static final int tt_agg_page_close = 0x7F1201B3;

  /**
   * tt_app_name and tt_app_privacy_dialog_title precede the tt_appdownloader_ names because the
   * underscore after "app" sorts below 'd'.
   */
  public static final int tt_app_name = 0x7F1201B4;

  public static final int tt_app_privacy_dialog_title = 0x7F1201B5;

  /**
   * The 49 tt_appdownloader_ constants run from 0x7F1201B6 to 0x7F1201E6. The _download_ forms
   * precede the _duration_ forms because "do" sorts below "du".
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7F1201B6;

  public static final int tt_appdownloader_button_queue_for_wifi = 0x7F1201B7;

  public static final int tt_appdownloader_button_start_now = 0x7F1201B8;

  public static final int tt_appdownloader_download_percent = 0x7F1201B9;

  public static final int tt_appdownloader_download_remaining = 0x7F1201BA;

  public static final int tt_appdownloader_download_unknown_title = 0x7F1201BB;

  public static final int tt_appdownloader_duration_hours = 0x7F1201BC;

  public static final int tt_appdownloader_duration_minutes = 0x7F1201BD;

  public static final int tt_appdownloader_duration_seconds = 0x7F1201BE;

  public static final int tt_appdownloader_jump_unknown_source = 0x7F1201BF;

  public static final int tt_appdownloader_label_cancel = 0x7F1201C0;

  public static final int tt_appdownloader_label_cancel_directly = 0x7F1201C1;

  public static final int tt_appdownloader_label_ok = 0x7F1201C2;

  public static final int tt_appdownloader_label_reserve_wifi = 0x7F1201C3;

  public static final int tt_appdownloader_notification_download = 0x7F1201C4;

  public static final int tt_appdownloader_notification_download_complete_open = 0x7F1201C5;

  /**
   * The _with_install form (0x7F1201C6) precedes _without_install (0x7F1201C7) because the
   * underscore after "with" sorts below 'o'.
   */
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7F1201C6;

  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7F1201C7;

  public static final int tt_appdownloader_notification_download_continue = 0x7F1201C8;

  public static final int tt_appdownloader_notification_download_delete = 0x7F1201C9;

  public static final int tt_appdownloader_notification_download_failed = 0x7F1201CA;

  public static final int tt_appdownloader_notification_download_install = 0x7F1201CB;

  public static final int tt_appdownloader_notification_download_open = 0x7F1201CC;

  public static final int tt_appdownloader_notification_download_pause = 0x7F1201CD;

  public static final int tt_appdownloader_notification_download_restart = 0x7F1201CE;

  public static final int tt_appdownloader_notification_download_resume = 0x7F1201CF;

  public static final int tt_appdownloader_notification_download_space_failed = 0x7F1201D0;

  public static final int tt_appdownloader_notification_download_waiting_net = 0x7F1201D1;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7F1201D2;

  /**
   * tt_appdownloader_notification_downloading comes after every notification_download_ form, since
   * the underscore sorts below 'i'.
   */
  public static final int tt_appdownloader_notification_downloading = 0x7F1201D3;

  public static final int tt_appdownloader_notification_install_finished_open = 0x7F1201D4;

  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7F1201D5;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7F1201D6;

  public static final int tt_appdownloader_notification_no_internet_error = 0x7F1201D7;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7F1201D8;

  public static final int tt_appdownloader_notification_paused_in_background = 0x7F1201D9;

  public static final int tt_appdownloader_notification_pausing = 0x7F1201DA;

  public static final int tt_appdownloader_notification_prepare = 0x7F1201DB;

  public static final int tt_appdownloader_notification_request_btn_no = 0x7F1201DC;

  public static final int tt_appdownloader_notification_request_btn_yes = 0x7F1201DD;

  public static final int tt_appdownloader_notification_request_message = 0x7F1201DE;

  public static final int tt_appdownloader_notification_request_title = 0x7F1201DF;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7F1201E0;

  public static final int tt_appdownloader_resume_in_wifi = 0x7F1201E1;

  public static final int tt_appdownloader_tip = 0x7F1201E2;

  public static final int tt_appdownloader_wifi_recommended_body = 0x7F1201E3;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7F1201E4;

  public static final int tt_appdownloader_wifi_required_body = 0x7F1201E5;

  public static final int tt_appdownloader_wifi_required_title = 0x7F1201E6;

  /**
   * tt_application_detail (0x7F1201E7) follows the whole tt_appdownloader_ block because 'd' sorts
   * below 'l' after the shared "tt_app".
   */
  public static final int tt_application_detail = 0x7F1201E7;

  public static final int tt_auto_play_cancel_text = 0x7F1201E8;

  public static final int tt_cancel = 0x7F1201E9;

  public static final int tt_change_other = 0x7F1201EA;

  public static final int tt_click_replay = 0x7F1201EB;

  /**
   * tt_comment_num, tt_comment_num_backup and tt_comment_score take 0x7F1201EC to 0x7F1201EE,
   * following the prefix rule and then 'n' before 's'.
   */
  public static final int tt_comment_num = 0x7F1201EC;

  public static final int tt_comment_num_backup = 0x7F1201ED;

  public static final int tt_comment_score = 0x7F1201EE;

  public static final int tt_common_download_app_detail = 0x7F1201EF;

  public static final int tt_common_download_app_privacy = 0x7F1201F0;

  public static final int tt_common_download_cancel = 0x7F1201F1;

  public static final int tt_confirm_download = 0x7F1201F2;

  public static final int tt_confirm_download_have_app_name = 0x7F1201F3;

  public static final int tt_dislike_comment_hint = 0x7F1201F4;

  public static final int tt_dislike_feedback_repeat = 0x7F1201F5;

  public static final int tt_dislike_feedback_success = 0x7F1201F6;

  public static final int tt_dislike_header_tv_back = 0x7F1201F7;

  public static final int tt_dislike_header_tv_title = 0x7F1201F8;

  public static final int tt_dislike_other_suggest = 0x7F1201F9;

  public static final int tt_dislike_other_suggest_out = 0x7F1201FA;

  public static final int tt_dislike_submit = 0x7F1201FB;

  public static final int tt_download = 0x7F1201FC;

  public static final int tt_download_finish = 0x7F1201FD;

  public static final int tt_ecomm_page_reward_acquire = 0x7F1201FE;

  public static final int tt_ecomm_page_reward_slide_tip = 0x7F1201FF;

  public static final int tt_ecomm_page_reward_tip = 0x7F120200;

  public static final int tt_ensure_exit = 0x7F120201;

  public static final int tt_feedback = 0x7F120202;

  public static final int tt_full_screen_skip_tx = 0x7F120203;

  public static final int tt_image_download_apk = 0x7F120204;

  public static final int tt_install = 0x7F120205;

  public static final int tt_label_cancel = 0x7F120206;

  public static final int tt_label_ok = 0x7F120207;

  public static final int tt_live_back_btn = 0x7F120208;

  public static final int tt_live_fans_text = 0x7F120209;

  public static final int tt_live_feed_btn = 0x7F12020A;

  public static final int tt_live_feed_logo = 0x7F12020B;

  public static final int tt_live_finish = 0x7F12020C;

  public static final int tt_live_full_reward_btn = 0x7F12020D;

  public static final int tt_live_loading_btn = 0x7F12020E;

  public static final int tt_live_loading_text = 0x7F12020F;

  public static final int tt_live_watch_text = 0x7F120210;

  public static final int tt_logo_cn = 0x7F120211;

  public static final int tt_logo_en = 0x7F120212;

  /**
   * The twelve tt_mediation_ constants cover 0x7F120213 to 0x7F12021E.
   */
  public static final int tt_mediation_format_adapter_name = 0x7F120213;

  public static final int tt_mediation_format_error_msg = 0x7F120214;

  public static final int tt_mediation_format_no_ad_error_msg = 0x7F120215;

  public static final int tt_mediation_format_setting_error_msg = 0x7F120216;

  public static final int tt_mediation_format_show_success_msg = 0x7F120217;

  public static final int tt_mediation_format_success_msg = 0x7F120218;

  public static final int tt_mediation_label_cancel = 0x7F120219;

  public static final int tt_mediation_label_ok = 0x7F12021A;

  public static final int tt_mediation_permission_denied = 0x7F12021B;

  public static final int tt_mediation_request_permission_descript_external_storage = 0x7F12021C;

  public static final int tt_mediation_request_permission_descript_location = 0x7F12021D;

  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7F12021E;

  public static final int tt_no_network = 0x7F12021F;

  public static final int tt_open_app_detail_developer = 0x7F120220;

  public static final int tt_open_app_detail_privacy = 0x7F120221;

  public static final int tt_open_app_detail_privacy_list = 0x7F120222;

  public static final int tt_open_app_name = 0x7F120223;

  public static final int tt_open_app_version = 0x7F120224;

  public static final int tt_open_landing_page_app_name = 0x7F120225;

  public static final int tt_permission_denied = 0x7F120226;

  public static final int tt_permission_list = 0x7F120227;

  public static final int tt_playable_btn_play = 0x7F120228;

  public static final int tt_playable_play_tip = 0x7F120229;

  public static final int tt_privacy_back = 0x7F12022A;

  public static final int tt_privacy_policy = 0x7F12022B;

  public static final int tt_privacy_start_download = 0x7F12022C;

  public static final int tt_quit = 0x7F12022D;

  /**
   * These three tt_request_permission_descript_ names repeat the suffixes of the
   * tt_mediation_request_permission_descript_ names, but they are separate fields with separate
   * values. For example, the _location form is 0x7F12022F here and 0x7F12021D under tt_mediation_.
   */
  public static final int tt_request_permission_descript_external_storage = 0x7F12022E;

  public static final int tt_request_permission_descript_location = 0x7F12022F;

  public static final int tt_request_permission_descript_read_phone_state = 0x7F120230;

  public static final int tt_retain_tips_message = 0x7F120231;

  public static final int tt_reward_auto_jump_live = 0x7F120232;

  public static final int tt_reward_empty = 0x7F120233;

  public static final int tt_reward_feedback = 0x7F120234;

  public static final int tt_reward_full_skip_count_down = 0x7F120235;

  public static final int tt_reward_live_dialog_btn_text = 0x7F120236;

  public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7F120237;

  public static final int tt_reward_live_dialog_cancel_text = 0x7F120238;

  public static final int tt_reward_live_grant = 0x7F120239;

  public static final int tt_reward_screen_skip_tx = 0x7F12023A;

  public static final int tt_reward_slip_up_lp_tip = 0x7F12023B;

  /**
   * tt_reward_slip_up_tip (0x7F12023C) precedes tt_reward_slip_up_tip2 (0x7F12023D) as its prefix.
   */
  public static final int tt_reward_slip_up_tip = 0x7F12023C;

  public static final int tt_reward_slip_up_tip2 = 0x7F12023D;

  public static final int tt_slide_up_3d = 0x7F12023E;

  /**
   * The fourteen tt_splash_ constants run from 0x7F12023F to 0x7F12024C. Their last entry,
   * tt_splash_wriggle_top_text_style_17, follows tt_splash_wriggle_top_text under the prefix rule.
   */
  public static final int tt_splash_backup_ad_btn = 0x7F12023F;

  public static final int tt_splash_backup_ad_title = 0x7F120240;

  public static final int tt_splash_brush_mask_hint = 0x7F120241;

  public static final int tt_splash_brush_mask_title = 0x7F120242;

  public static final int tt_splash_click_bar_text = 0x7F120243;

  public static final int tt_splash_default_click_shake = 0x7F120244;

  public static final int tt_splash_rock_desc = 0x7F120245;

  public static final int tt_splash_rock_text = 0x7F120246;

  public static final int tt_splash_rock_top = 0x7F120247;

  public static final int tt_splash_rock_top_text = 0x7F120248;

  public static final int tt_splash_skip_tv_text = 0x7F120249;

  public static final int tt_splash_wriggle_text = 0x7F12024A;

  public static final int tt_splash_wriggle_top_text = 0x7F12024B;

  public static final int tt_splash_wriggle_top_text_style_17 = 0x7F12024C;

  public static final int tt_text_privacy_app_version = 0x7F12024D;

  public static final int tt_text_privacy_development = 0x7F12024E;

  public static final int tt_tip = 0x7F12024F;

  public static final int tt_unlike = 0x7F120250;

  /**
   * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB take 0x7F120251 to 0x7F120253,
   * each name being the prefix of the next.
   */
  public static final int tt_video_bytesize = 0x7F120251;

  public static final int tt_video_bytesize_M = 0x7F120252;

  public static final int tt_video_bytesize_MB = 0x7F120253;

  public static final int tt_video_continue_play = 0x7F120254;

  public static final int tt_video_dial_phone = 0x7F120255;

  public static final int tt_video_dial_replay = 0x7F120256;

  public static final int tt_video_download_apk = 0x7F120257;

  public static final int tt_video_mobile_go_detail = 0x7F120258;

  public static final int tt_video_retry_des_txt = 0x7F120259;

  public static final int tt_video_without_wifi_tips = 0x7F12025A;

  public static final int tt_web_title_default = 0x7F12025B;

  /**
   * tt_will_play closes the tt_ block at 0x7F12025C.
   */
  public static final int tt_will_play = 0x7F12025C;

  /**
   * The two v7_preference_ constants (0x7F12025D, 0x7F12025E) come before vbps_ because '7' sorts
   * below 'b'.
   */
  public static final int v7_preference_off = 0x7F12025D;

  public static final int v7_preference_on = 0x7F12025E;

  /**
   * The 57 vbps_ constants span 0x7F12025F to 0x7F120297, and the first 22 of them are vbps_hint_.
   * As with title_, the suffixes skip numbers but the values do not, so vbps_hint_01 is 0x7F12025F
   * and vbps_hint_03 is 0x7F120260.
   */
  public static final int vbps_hint_01 = 0x7F12025F;

  public static final int vbps_hint_03 = 0x7F120260;

  public static final int vbps_hint_05 = 0x7F120261;

  public static final int vbps_hint_07 = 0x7F120262;

  public static final int vbps_hint_08 = 0x7F120263;

  public static final int vbps_hint_09 = 0x7F120264;

  public static final int vbps_hint_10 = 0x7F120265;

  public static final int vbps_hint_11 = 0x7F120266;

  public static final int vbps_hint_12 = 0x7F120267;

  public static final int vbps_hint_13 = 0x7F120268;

  public static final int vbps_hint_14 = 0x7F120269;

  public static final int vbps_hint_15 = 0x7F12026A;

  public static final int vbps_hint_16 = 0x7F12026B;

  public static final int vbps_hint_17 = 0x7F12026C;

  public static final int vbps_hint_18 = 0x7F12026D;

  public static final int vbps_hint_19 = 0x7F12026E;

  public static final int vbps_hint_20 = 0x7F12026F;

  public static final int vbps_hint_21 = 0x7F120270;

  public static final int vbps_hint_22 = 0x7F120271;

  public static final int vbps_hint_23 = 0x7F120272;

  public static final int vbps_hint_24 = 0x7F120273;

  public static final int vbps_hint_25 = 0x7F120274;

  /**
   * The nine vbps_menu_ constants run from 0x7F120275 to 0x7F12027D.
   */
  public static final int vbps_menu_01 = 0x7F120275;

  public static final int vbps_menu_02 = 0x7F120276;

  public static final int vbps_menu_03 = 0x7F120277;

  public static final int vbps_menu_04 = 0x7F120278;

  public static final int vbps_menu_05 = 0x7F120279;

  public static final int vbps_menu_06 = 0x7F12027A;

  public static final int vbps_menu_07 = 0x7F12027B;

  public static final int vbps_menu_08 = 0x7F12027C;

  public static final int vbps_menu_09 = 0x7F12027D;

  /**
   * The 17 vbps_title_ constants run from 0x7F12027E to 0x7F12028E, so vbps_title_k is 0x7F12027D
   * + k.
   */
  public static final int vbps_title_01 = 0x7F12027E;

  public static final int vbps_title_02 = 0x7F12027F;

  public static final int vbps_title_03 = 0x7F120280;

  public static final int vbps_title_04 = 0x7F120281;

  public static final int vbps_title_05 = 0x7F120282;

  public static final int vbps_title_06 = 0x7F120283;

  public static final int vbps_title_07 = 0x7F120284;

  public static final int vbps_title_08 = 0x7F120285;

  public static final int vbps_title_09 = 0x7F120286;

  public static final int vbps_title_10 = 0x7F120287;

  public static final int vbps_title_11 = 0x7F120288;

  public static final int vbps_title_12 = 0x7F120289;

  public static final int vbps_title_13 = 0x7F12028A;

  public static final int vbps_title_14 = 0x7F12028B;

  public static final int vbps_title_15 = 0x7F12028C;

  public static final int vbps_title_16 = 0x7F12028D;

  public static final int vbps_title_17 = 0x7F12028E;

  /**
   * The nine vbps_toast_ constants take 0x7F12028F to 0x7F120297.
   */
  public static final int vbps_toast_01 = 0x7F12028F;

  public static final int vbps_toast_02 = 0x7F120290;

  public static final int vbps_toast_03 = 0x7F120291;

  public static final int vbps_toast_04 = 0x7F120292;

  public static final int vbps_toast_05 = 0x7F120293;

  public static final int vbps_toast_06 = 0x7F120294;

  public static final int vbps_toast_07 = 0x7F120295;

  public static final int vbps_toast_08 = 0x7F120296;

  public static final int vbps_toast_09 = 0x7F120297;

  /**
   * video_easy_photos (0x7F120298) follows every vbps_ name because 'b' sorts below 'i'.
   * video_selection_easy_photos then follows it, because the underscore sorts below 's'.
   */
  public static final int video_easy_photos = 0x7F120298;

  public static final int video_selection_easy_photos = 0x7F120299;

  /**
   * The 33 zfile_ constants run from 0x7F12029A to 0x7F1202BA. They include 12 zfile_info_ and 8
   * zfile_sort_ names.
   */
  public static final int zfile_cancel = 0x7F12029A;

  public static final int zfile_down = 0x7F12029B;

  public static final int zfile_info_duration = 0x7F12029C;

  public static final int zfile_info_loadding = 0x7F12029D;

  public static final int zfile_info_more = 0x7F12029E;

  public static final int zfile_info_name = 0x7F12029F;

  public static final int zfile_info_other = 0x7F1202A0;

  public static final int zfile_info_path = 0x7F1202A1;

  public static final int zfile_info_rename = 0x7F1202A2;

  public static final int zfile_info_size = 0x7F1202A3;

  public static final int zfile_info_time = 0x7F1202A4;

  public static final int zfile_info_title = 0x7F1202A5;

  public static final int zfile_info_type = 0x7F1202A6;

  public static final int zfile_info_wh = 0x7F1202A7;

  public static final int zfile_menu_down = 0x7F1202A8;

  public static final int zfile_menu_order = 0x7F1202A9;

  public static final int zfile_menu_show = 0x7F1202AA;

  public static final int zfile_other = 0x7F1202AB;

  public static final int zfile_pic = 0x7F1202AC;

  public static final int zfile_qw_loading = 0x7F1202AD;

  public static final int zfile_select_forder = 0x7F1202AE;

  public static final int zfile_sharedElement_pic = 0x7F1202AF;

  public static final int zfile_sharedElement_video = 0x7F1202B0;

  /**
   * The zfile_sort_by_ forms come first among the zfile_sort_ names, then _default, _jx, _ss, _sx
   * and _title in letter order, up to 0x7F1202B8.
   */
  public static final int zfile_sort_by_name = 0x7F1202B1;

  public static final int zfile_sort_by_size = 0x7F1202B2;

  public static final int zfile_sort_by_time = 0x7F1202B3;

  public static final int zfile_sort_default = 0x7F1202B4;

  public static final int zfile_sort_jx = 0x7F1202B5;

  public static final int zfile_sort_ss = 0x7F1202B6;

  public static final int zfile_sort_sx = 0x7F1202B7;

  public static final int zfile_sort_title = 0x7F1202B8;

  public static final int zfile_txt = 0x7F1202B9;

  public static final int zfile_video = 0x7F1202BA;

  /**
   * The two zifle_ names, spelled with 'i' second, come after all zfile_ names because 'i' sorts
   * above 'f'. They take 0x7F1202BB and 0x7F1202BC.
   */
  public static final int zifle_menu_hidden = 0x7F1202BB;

  /**
   * This is the last constant, with lower half 0x02BC, which is 700. Counting from 0x0000 that
   * makes 701 fields, and any code that assumes a larger or smaller top value would not match this
   * table.
   */
  public static final int zifle_rename_title = 0x7F1202BC;

  /**
   * The empty private constructor is the only constructor, so no instance can be made from outside
   * the class. All access goes through the static fields above.
   */
  private R$string() {}
}
