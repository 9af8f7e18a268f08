/*
 * Holds integer identifiers for dimension resources as named public constants, so other code can
 * refer to a dimension by a Java name instead of a raw number. The class keeps no state and runs
 * no logic: each field is a compile-time constant that callers pass to the platform's resource
 * lookups, such as Resources.getDimension or getDimensionPixelSize, to get the actual measurement.
 * Because every field is a static final int set from a literal, the Java compiler copies its value
 * into any class that reads it. A changed value here only reaches callers once they are recompiled
 * too.
 */
package com.android.cast.dlna;

/**
 * Only static constants live here; being final with a private constructor, the class can be
 * neither extended nor instantiated, so each member is read as R$dimen.name. Every identifier
 * shown shares the 0x7f07 high part and is larger than the one listed above it, so a constant's
 * position in the list matches its numeric order.
 */
public final class R$dimen
{

    /**
     * The first identifier is 0x7f07000e rather than the bottom of the 0x7f07 range, so no code
     * should assume the values start at 0x7f070000 or index into an array from there.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f07000e;
    /**
     * Neighbouring names such as this one and the entry above differ by one in value, but that
     * step is not guaranteed through the whole list. Always refer to a dimension by its constant
     * name, never by adding an offset to another constant.
     */
    public static final int abc_action_bar_content_inset_with_nav = 0x7f07000f;
    public static final int abc_action_bar_default_height_material = 0x7f070010;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070011;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070012;
    public static final int abc_action_bar_elevation_material = 0x7f070013;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070014;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070015;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070016;
    public static final int abc_action_bar_stacked_max_height = 0x7f070017;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f070018;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070019;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001a;
    public static final int abc_action_button_min_height_material = 0x7f07001b;
    public static final int abc_action_button_min_width_material = 0x7f07001c;
    public static final int abc_action_button_min_width_overflow_material = 0x7f07001d;
    public static final int abc_alert_dialog_button_bar_height = 0x7f07001e;
    public static final int abc_alert_dialog_button_dimen = 0x7f07001f;
    public static final int abc_button_inset_horizontal_material = 0x7f070020;
    public static final int abc_button_inset_vertical_material = 0x7f070021;
    public static final int abc_button_padding_horizontal_material = 0x7f070022;
    public static final int abc_button_padding_vertical_material = 0x7f070023;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070024;
    public static final int abc_config_prefDialogWidth = 0x7f070025;
    public static final int abc_control_corner_material = 0x7f070026;
    public static final int abc_control_inset_material = 0x7f070027;
    public static final int abc_control_padding_material = 0x7f070028;
    public static final int abc_dialog_corner_radius_material = 0x7f070029;
    public static final int abc_dialog_fixed_height_major = 0x7f07002a;
    public static final int abc_dialog_fixed_height_minor = 0x7f07002b;
    public static final int abc_dialog_fixed_width_major = 0x7f07002c;
    public static final int abc_dialog_fixed_width_minor = 0x7f07002d;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07002e;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f07002f;
    public static final int abc_dialog_min_width_major = 0x7f070030;
    public static final int abc_dialog_min_width_minor = 0x7f070031;
    public static final int abc_dialog_padding_material = 0x7f070032;
    public static final int abc_dialog_padding_top_material = 0x7f070033;
    public static final int abc_dialog_title_divider_material = 0x7f070034;
    public static final int abc_disabled_alpha_material_dark = 0x7f070035;
    public static final int abc_disabled_alpha_material_light = 0x7f070036;
    public static final int abc_dropdownitem_icon_width = 0x7f070037;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070038;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070039;
    public static final int abc_edit_text_inset_bottom_material = 0x7f07003a;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07003b;
    public static final int abc_edit_text_inset_top_material = 0x7f07003c;
    public static final int abc_floating_window_z = 0x7f07003d;
    public static final int abc_list_item_height_large_material = 0x7f07003e;
    public static final int abc_list_item_height_material = 0x7f07003f;
    public static final int abc_list_item_height_small_material = 0x7f070040;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070041;
    public static final int abc_panel_menu_list_width = 0x7f070042;
    public static final int abc_progress_bar_height_material = 0x7f070043;
    public static final int abc_search_view_preferred_height = 0x7f070044;
    public static final int abc_search_view_preferred_width = 0x7f070045;
    public static final int abc_seekbar_track_background_height_material = 0x7f070046;
    public static final int abc_seekbar_track_progress_height_material = 0x7f070047;
    public static final int abc_select_dialog_padding_start_material = 0x7f070048;
    public static final int abc_star_big = 0x7f070049;
    public static final int abc_star_medium = 0x7f07004a;
    public static final int abc_star_small = 0x7f07004b;
    public static final int abc_switch_padding = 0x7f07004c;
    public static final int abc_text_size_body_1_material = 0x7f07004d;
    public static final int abc_text_size_body_2_material = 0x7f07004e;
    public static final int abc_text_size_button_material = 0x7f07004f;
    public static final int abc_text_size_caption_material = 0x7f070050;
    public static final int abc_text_size_display_1_material = 0x7f070051;
    public static final int abc_text_size_display_2_material = 0x7f070052;
    public static final int abc_text_size_display_3_material = 0x7f070053;
    public static final int abc_text_size_display_4_material = 0x7f070054;
    public static final int abc_text_size_headline_material = 0x7f070055;
    public static final int abc_text_size_large_material = 0x7f070056;
    public static final int abc_text_size_medium_material = 0x7f070057;
    public static final int abc_text_size_menu_header_material = 0x7f070058;
    public static final int abc_text_size_menu_material = 0x7f070059;
    public static final int abc_text_size_small_material = 0x7f07005a;
    public static final int abc_text_size_subhead_material = 0x7f07005b;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f07005c;
    public static final int abc_text_size_title_material = 0x7f07005d;
    public static final int abc_text_size_title_material_toolbar = 0x7f07005e;
    /**
     * action_bar_size is a separate identifier from abc_action_bar_default_height_material above,
     * even though the names are close. Looking up one never returns the other's value, so a caller
     * must pick the exact constant it needs.
     */
    public static final int action_bar_size = 0x7f07005f;
    /**
     * The next constant, cardview_compat_inset_shadow, is 0x7f070062, so the value 0x7f070061 has
     * no field here. Code that walks the values in steps of one would hit an identifier with no
     * name in this class.
     */
    public static final int appcompat_dialog_background_inset = 0x7f070060;
    public static final int cardview_compat_inset_shadow = 0x7f070062;
    public static final int cardview_default_elevation = 0x7f070063;
    public static final int cardview_default_radius = 0x7f070064;
    /**
     * The compat_button_* identifiers are distinct from the abc_button_* ones earlier in the list
     * despite the parallel names. Swapping one for the other changes which resource is read.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070065;
    public static final int compat_button_inset_vertical_material = 0x7f070066;
    public static final int compat_button_padding_horizontal_material = 0x7f070067;
    public static final int compat_button_padding_vertical_material = 0x7f070068;
    public static final int compat_control_corner_material = 0x7f070069;
    public static final int compat_notification_large_icon_max_height = 0x7f07006a;
    public static final int compat_notification_large_icon_max_width = 0x7f07006b;
    /**
     * The value jumps from 0x7f07006b on the line above to 0x7f070077 here, leaving eleven values
     * with no constant in this class. This is a second place where the numbering is not
     * contiguous.
     */
    public static final int default_dimension = 0x7f070077;
    /**
     * The design_* group that begins here runs in ascending value order through
     * design_textinput_caption_translate_y at 0x7f0700a5.
     */
    public static final int design_appbar_elevation = 0x7f070078;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f070079;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f07007a;
    public static final int design_bottom_navigation_active_text_size = 0x7f07007b;
    public static final int design_bottom_navigation_elevation = 0x7f07007c;
    public static final int design_bottom_navigation_height = 0x7f07007d;
    public static final int design_bottom_navigation_icon_size = 0x7f07007e;
    public static final int design_bottom_navigation_item_max_width = 0x7f07007f;
    public static final int design_bottom_navigation_item_min_width = 0x7f070080;
    public static final int design_bottom_navigation_margin = 0x7f070081;
    public static final int design_bottom_navigation_shadow_height = 0x7f070082;
    public static final int design_bottom_navigation_text_size = 0x7f070083;
    public static final int design_bottom_sheet_elevation = 0x7f070084;
    public static final int design_bottom_sheet_modal_elevation = 0x7f070085;
    public static final int design_bottom_sheet_peek_height_min = 0x7f070086;
    /**
     * design_fab_* and the later mtrl_fab_* and mtrl_extended_fab_* constants are separate
     * identifiers with separate values. Code that needs a given element must name the matching
     * constant, since none of them aliases another.
     */
    public static final int design_fab_border_width = 0x7f070087;
    public static final int design_fab_elevation = 0x7f070088;
    public static final int design_fab_image_size = 0x7f070089;
    public static final int design_fab_size_mini = 0x7f07008a;
    public static final int design_fab_size_normal = 0x7f07008b;
    public static final int design_fab_translation_z_hovered_focused = 0x7f07008c;
    public static final int design_fab_translation_z_pressed = 0x7f07008d;
    public static final int design_navigation_elevation = 0x7f07008e;
    public static final int design_navigation_icon_padding = 0x7f07008f;
    public static final int design_navigation_icon_size = 0x7f070090;
    public static final int design_navigation_item_horizontal_padding = 0x7f070091;
    public static final int design_navigation_item_icon_padding = 0x7f070092;
    public static final int design_navigation_max_width = 0x7f070093;
    public static final int design_navigation_padding_bottom = 0x7f070094;
    public static final int design_navigation_separator_vertical_padding = 0x7f070095;
    public static final int design_snackbar_action_inline_max_width = 0x7f070096;
    public static final int design_snackbar_action_text_color_alpha = 0x7f070097;
    public static final int design_snackbar_background_corner_radius = 0x7f070098;
    public static final int design_snackbar_elevation = 0x7f070099;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f07009a;
    public static final int design_snackbar_max_width = 0x7f07009b;
    public static final int design_snackbar_min_width = 0x7f07009c;
    public static final int design_snackbar_padding_horizontal = 0x7f07009d;
    public static final int design_snackbar_padding_vertical = 0x7f07009e;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f07009f;
    public static final int design_snackbar_text_size = 0x7f0700a0;
    public static final int design_tab_max_width = 0x7f0700a1;
    public static final int design_tab_scrollable_min_width = 0x7f0700a2;
    public static final int design_tab_text_size = 0x7f0700a3;
    public static final int design_tab_text_size_2line = 0x7f0700a4;
    public static final int design_textinput_caption_translate_y = 0x7f0700a5;
    /**
     * disabled_alpha_material_dark at 0x7f0700a7 follows 0x7f0700a5, so 0x7f0700a6 has no field
     * here. This identifier also differs from abc_disabled_alpha_material_dark at 0x7f070035
     * despite the shared suffix.
     */
    public static final int disabled_alpha_material_dark = 0x7f0700a7;
    public static final int disabled_alpha_material_light = 0x7f0700a8;
    /**
     * The numbering leaps from 0x7f0700a8 to 0x7f0700db here, the largest gap in the list. No
     * constant in this class covers the fifty values in between.
     */
    public static final int fastscroll_default_thickness = 0x7f0700db;
    public static final int fastscroll_margin = 0x7f0700dc;
    public static final int fastscroll_minimum_range = 0x7f0700dd;
    public static final int highlight_alpha_material_colored = 0x7f0700de;
    public static final int highlight_alpha_material_dark = 0x7f0700df;
    public static final int highlight_alpha_material_light = 0x7f0700e0;
    public static final int hint_alpha_material_dark = 0x7f0700e1;
    public static final int hint_alpha_material_light = 0x7f0700e2;
    public static final int hint_pressed_alpha_material_dark = 0x7f0700e3;
    public static final int hint_pressed_alpha_material_light = 0x7f0700e4;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700e5;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700e6;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700e7;
    /**
     * The ksad_ group spans 0x7f0700e8 to 0x7f0701cc with no gaps. Each value is exactly one more
     * than the line above it.
     */
    public static final int ksad_action_bar_height = 0x7f0700e8;
    public static final int ksad_activity_title_bar_height = 0x7f0700e9;
    public static final int ksad_coupon_dialog_height = 0x7f0700ea;
    public static final int ksad_coupon_dialog_value_prefix_text_size = 0x7f0700eb;
    public static final int ksad_coupon_dialog_width = 0x7f0700ec;
    public static final int ksad_fullscreen_shake_center_hand_size = 0x7f0700ed;
    public static final int ksad_fullscreen_shake_center_icon_size = 0x7f0700ee;
    public static final int ksad_fullscreen_shake_center_tips_height = 0x7f0700ef;
    public static final int ksad_fullscreen_shake_center_tips_start_width = 0x7f0700f0;
    public static final int ksad_fullscreen_shake_center_tips_width = 0x7f0700f1;
    /**
     * The ksad_fullscreen_shake_tips_* names here and the ksad_reward_shake_tips_* names further
     * down follow the same pattern of suffixes, but each has its own identifier. They are not
     * shared values.
     */
    public static final int ksad_fullscreen_shake_tips_height = 0x7f0700f2;
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x7f0700f3;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x7f0700f4;
    public static final int ksad_fullscreen_shake_tips_icon_padding = 0x7f0700f5;
    public static final int ksad_fullscreen_shake_tips_icon_size = 0x7f0700f6;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x7f0700f7;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x7f0700f8;
    public static final int ksad_fullscreen_shake_tips_width = 0x7f0700f9;
    public static final int ksad_hand_slide_hand_height = 0x7f0700fa;
    public static final int ksad_hand_slide_height = 0x7f0700fb;
    public static final int ksad_hand_slide_tail_height_end = 0x7f0700fc;
    public static final int ksad_hand_slide_tail_height_start = 0x7f0700fd;
    public static final int ksad_hand_slide_tail_shadow_width = 0x7f0700fe;
    public static final int ksad_hand_slide_tail_width = 0x7f0700ff;
    public static final int ksad_hand_slide_up = 0x7f070100;
    public static final int ksad_hand_slide_width = 0x7f070101;
    public static final int ksad_image_player_sweep_wave_height_end = 0x7f070102;
    public static final int ksad_image_player_sweep_wave_height_start = 0x7f070103;
    public static final int ksad_image_player_sweep_wave_width_end = 0x7f070104;
    public static final int ksad_image_player_sweep_wave_width_start = 0x7f070105;
    public static final int ksad_install_tips_bottom_height = 0x7f070106;
    public static final int ksad_install_tips_bottom_margin_bottom = 0x7f070107;
    public static final int ksad_install_tips_bottom_margin_left = 0x7f070108;
    public static final int ksad_install_tips_card_elevation = 0x7f070109;
    public static final int ksad_install_tips_card_height = 0x7f07010a;
    public static final int ksad_install_tips_card_margin = 0x7f07010b;
    public static final int ksad_install_tips_card_padding_left = 0x7f07010c;
    public static final int ksad_install_tips_card_padding_right = 0x7f07010d;
    public static final int ksad_interstitial_card_radius = 0x7f07010e;
    public static final int ksad_interstitial_download_bar_height = 0x7f07010f;
    public static final int ksad_interstitial_icon_radius = 0x7f070110;
    public static final int ksad_jinniu_light_sweep_margin_left = 0x7f070111;
    public static final int ksad_jinniu_light_sweep_width = 0x7f070112;
    public static final int ksad_live_base_card_full_height = 0x7f070113;
    public static final int ksad_live_card_tips_animation_y = 0x7f070114;
    public static final int ksad_live_card_tips_height = 0x7f070115;
    public static final int ksad_live_card_tips_margin_bottom = 0x7f070116;
    public static final int ksad_live_card_tips_margin_left = 0x7f070117;
    public static final int ksad_live_origin_dialog_height = 0x7f070118;
    public static final int ksad_live_shop_card_full_height = 0x7f070119;
    public static final int ksad_live_subscribe_card_count_area_margin_top = 0x7f07011a;
    public static final int ksad_live_subscribe_card_count_area_trans_y = 0x7f07011b;
    public static final int ksad_live_subscribe_card_follower_avatar_size = 0x7f07011c;
    public static final int ksad_live_subscribe_card_full_height = 0x7f07011d;
    public static final int ksad_live_subscribe_card_height = 0x7f07011e;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x7f07011f;
    public static final int ksad_live_subscribe_card_margin = 0x7f070120;
    public static final int ksad_live_subscribe_card_width_horizontal = 0x7f070121;
    public static final int ksad_live_subscribe_dialog_height = 0x7f070122;
    public static final int ksad_live_subscribe_dialog_icon_size = 0x7f070123;
    public static final int ksad_live_subscribe_dialog_width = 0x7f070124;
    public static final int ksad_live_subscribe_end_dialog_height = 0x7f070125;
    public static final int ksad_live_subscribe_end_dialog_icon_size = 0x7f070126;
    public static final int ksad_live_subscribe_end_dialog_width = 0x7f070127;
    public static final int ksad_play_again_dialog_btn_height = 0x7f070128;
    public static final int ksad_play_again_end_icon_size = 0x7f070129;
    public static final int ksad_play_again_end_icon_size_horizontal = 0x7f07012a;
    public static final int ksad_playable_action_btn_height = 0x7f07012b;
    public static final int ksad_playable_end_btn_margin_top = 0x7f07012c;
    public static final int ksad_playable_end_btn_margin_top_small = 0x7f07012d;
    public static final int ksad_playable_end_content_width = 0x7f07012e;
    public static final int ksad_playable_end_desc_margin_top = 0x7f07012f;
    public static final int ksad_playable_end_desc_margin_top_small = 0x7f070130;
    public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x7f070131;
    public static final int ksad_reward_apk_info_card_height = 0x7f070132;
    public static final int ksad_reward_apk_info_card_icon_size = 0x7f070133;
    public static final int ksad_reward_apk_info_card_margin = 0x7f070134;
    public static final int ksad_reward_apk_info_card_step_area_height = 0x7f070135;
    public static final int ksad_reward_apk_info_card_step_divider_height = 0x7f070136;
    public static final int ksad_reward_apk_info_card_step_icon_radius = 0x7f070137;
    public static final int ksad_reward_apk_info_card_step_icon_size = 0x7f070138;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = 0x7f070139;
    public static final int ksad_reward_apk_info_card_tags_height = 0x7f07013a;
    public static final int ksad_reward_apk_info_card_width = 0x7f07013b;
    public static final int ksad_reward_author_height = 0x7f07013c;
    public static final int ksad_reward_author_icon_anim_start = 0x7f07013d;
    public static final int ksad_reward_author_icon_inner_width = 0x7f07013e;
    public static final int ksad_reward_author_icon_stroke_width = 0x7f07013f;
    public static final int ksad_reward_author_icon_width = 0x7f070140;
    public static final int ksad_reward_author_width = 0x7f070141;
    public static final int ksad_reward_follow_author_icon_margin_bottom = 0x7f070142;
    public static final int ksad_reward_follow_card_height = 0x7f070143;
    public static final int ksad_reward_follow_card_margin = 0x7f070144;
    public static final int ksad_reward_follow_card_width_horizontal = 0x7f070145;
    public static final int ksad_reward_follow_dialog_card_height = 0x7f070146;
    public static final int ksad_reward_follow_dialog_height = 0x7f070147;
    public static final int ksad_reward_follow_dialog_icon_size = 0x7f070148;
    public static final int ksad_reward_follow_dialog_width = 0x7f070149;
    public static final int ksad_reward_follow_end_card_height = 0x7f07014a;
    public static final int ksad_reward_follow_end_height = 0x7f07014b;
    public static final int ksad_reward_follow_end_width = 0x7f07014c;
    public static final int ksad_reward_follow_logo_margin_bottom = 0x7f07014d;
    public static final int ksad_reward_followed_card_height = 0x7f07014e;
    public static final int ksad_reward_followed_card_width = 0x7f07014f;
    public static final int ksad_reward_jinniu_card_btn_height = 0x7f070150;
    public static final int ksad_reward_jinniu_card_height = 0x7f070151;
    public static final int ksad_reward_jinniu_card_height_full = 0x7f070152;
    public static final int ksad_reward_jinniu_card_icon_size = 0x7f070153;
    public static final int ksad_reward_jinniu_card_margin = 0x7f070154;
    public static final int ksad_reward_jinniu_card_padding = 0x7f070155;
    public static final int ksad_reward_jinniu_dialog_close_size = 0x7f070156;
    public static final int ksad_reward_jinniu_dialog_height = 0x7f070157;
    public static final int ksad_reward_jinniu_dialog_icon_size = 0x7f070158;
    public static final int ksad_reward_jinniu_dialog_width = 0x7f070159;
    public static final int ksad_reward_jinniu_end_height = 0x7f07015a;
    public static final int ksad_reward_jinniu_end_icon_size = 0x7f07015b;
    public static final int ksad_reward_jinniu_end_max_width = 0x7f07015c;
    public static final int ksad_reward_jinniu_end_origin_text_size = 0x7f07015d;
    public static final int ksad_reward_jinniu_logo_margin_bottom = 0x7f07015e;
    public static final int ksad_reward_js_actionbar_height = 0x7f07015f;
    public static final int ksad_reward_middle_end_card_logo_view_height = 0x7f070160;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 0x7f070161;
    public static final int ksad_reward_native_normal_actionbar_height = 0x7f070162;
    public static final int ksad_reward_order_card_coupon_height = 0x7f070163;
    public static final int ksad_reward_order_card_height = 0x7f070164;
    public static final int ksad_reward_order_card_icon_size = 0x7f070165;
    public static final int ksad_reward_order_card_margin = 0x7f070166;
    public static final int ksad_reward_order_card_padding = 0x7f070167;
    public static final int ksad_reward_order_coupon_divider = 0x7f070168;
    public static final int ksad_reward_order_dialog_height = 0x7f070169;
    public static final int ksad_reward_order_dialog_icon_size = 0x7f07016a;
    public static final int ksad_reward_order_dialog_width = 0x7f07016b;
    public static final int ksad_reward_order_end_dialog_height = 0x7f07016c;
    public static final int ksad_reward_order_end_dialog_width = 0x7f07016d;
    public static final int ksad_reward_order_logo_margin_bottom = 0x7f07016e;
    public static final int ksad_reward_order_original_price_size = 0x7f07016f;
    public static final int ksad_reward_order_price_size = 0x7f070170;
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 0x7f070171;
    public static final int ksad_reward_playable_pre_tips_height = 0x7f070172;
    public static final int ksad_reward_playable_pre_tips_icon_padding = 0x7f070173;
    public static final int ksad_reward_playable_pre_tips_icon_size = 0x7f070174;
    public static final int ksad_reward_playable_pre_tips_margin_bottom = 0x7f070175;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 0x7f070176;
    public static final int ksad_reward_playable_pre_tips_margin_right = 0x7f070177;
    public static final int ksad_reward_playable_pre_tips_transx = 0x7f070178;
    public static final int ksad_reward_playable_pre_tips_width = 0x7f070179;
    public static final int ksad_reward_shake_center_hand_size = 0x7f07017a;
    public static final int ksad_reward_shake_center_icon_size = 0x7f07017b;
    public static final int ksad_reward_shake_center_tips_height = 0x7f07017c;
    public static final int ksad_reward_shake_center_tips_start_width = 0x7f07017d;
    public static final int ksad_reward_shake_center_tips_width = 0x7f07017e;
    public static final int ksad_reward_shake_tips_height = 0x7f07017f;
    public static final int ksad_reward_shake_tips_icon_marginBottom = 0x7f070180;
    public static final int ksad_reward_shake_tips_icon_marginLeft = 0x7f070181;
    public static final int ksad_reward_shake_tips_icon_padding = 0x7f070182;
    public static final int ksad_reward_shake_tips_icon_size = 0x7f070183;
    public static final int ksad_reward_shake_tips_icon_stroke_size = 0x7f070184;
    public static final int ksad_reward_shake_tips_title_marginBottom = 0x7f070185;
    public static final int ksad_reward_shake_tips_width = 0x7f070186;
    public static final int ksad_reward_task_dialog_height = 0x7f070187;
    public static final int ksad_reward_task_dialog_width = 0x7f070188;
    public static final int ksad_seek_bar_progress_text_margin = 0x7f070189;
    public static final int ksad_skip_view_divider_height = 0x7f07018a;
    public static final int ksad_skip_view_divider_margin_horizontal = 0x7f07018b;
    public static final int ksad_skip_view_divider_margin_left = 0x7f07018c;
    public static final int ksad_skip_view_divider_margin_vertical = 0x7f07018d;
    public static final int ksad_skip_view_divider_width = 0x7f07018e;
    public static final int ksad_skip_view_height = 0x7f07018f;
    public static final int ksad_skip_view_padding_horizontal = 0x7f070190;
    public static final int ksad_skip_view_radius = 0x7f070191;
    public static final int ksad_skip_view_text_size = 0x7f070192;
    public static final int ksad_skip_view_width = 0x7f070193;
    public static final int ksad_splash_actionbar_height = 0x7f070194;
    public static final int ksad_splash_actionbar_margin_bottom = 0x7f070195;
    public static final int ksad_splash_actionbar_width = 0x7f070196;
    /**
     * Each *_land constant in this run has its own identifier, one above its unsuffixed partner. A
     * caller gets the landscape measurement only by naming the _land constant directly; nothing
     * here chooses between them by orientation.
     */
    public static final int ksad_splash_endcard_ab_subtitle_text_sp = 0x7f070197;
    public static final int ksad_splash_endcard_ab_subtitle_text_sp_land = 0x7f070198;
    public static final int ksad_splash_endcard_ab_title_text_sp = 0x7f070199;
    public static final int ksad_splash_endcard_ab_title_text_sp_land = 0x7f07019a;
    public static final int ksad_splash_endcard_actionbar_iconh = 0x7f07019b;
    public static final int ksad_splash_endcard_actionbar_iconh_land = 0x7f07019c;
    public static final int ksad_splash_endcard_actionbar_iconw = 0x7f07019d;
    public static final int ksad_splash_endcard_actionbar_iconw_land = 0x7f07019e;
    public static final int ksad_splash_endcard_app_iconh = 0x7f07019f;
    public static final int ksad_splash_endcard_app_iconh_land = 0x7f0701a0;
    public static final int ksad_splash_endcard_app_iconw = 0x7f0701a1;
    public static final int ksad_splash_endcard_app_iconw_land = 0x7f0701a2;
    public static final int ksad_splash_endcard_app_margin_top = 0x7f0701a3;
    public static final int ksad_splash_endcard_app_margin_top_land = 0x7f0701a4;
    public static final int ksad_splash_endcard_appdesc_h = 0x7f0701a5;
    public static final int ksad_splash_endcard_appdesc_h_land = 0x7f0701a6;
    public static final int ksad_splash_endcard_appdesc_margin_top = 0x7f0701a7;
    public static final int ksad_splash_endcard_appdesc_margin_top_land = 0x7f0701a8;
    public static final int ksad_splash_endcard_appdesc_text_sp = 0x7f0701a9;
    public static final int ksad_splash_endcard_appdesc_text_sp_land = 0x7f0701aa;
    public static final int ksad_splash_endcard_appname_h = 0x7f0701ab;
    public static final int ksad_splash_endcard_appname_h_land = 0x7f0701ac;
    public static final int ksad_splash_endcard_appname_margin_top = 0x7f0701ad;
    public static final int ksad_splash_endcard_appname_margin_top_land = 0x7f0701ae;
    public static final int ksad_splash_endcard_appname_text_sp = 0x7f0701af;
    public static final int ksad_splash_endcard_appname_text_sp_land = 0x7f0701b0;
    public static final int ksad_splash_endcard_appver_h = 0x7f0701b1;
    public static final int ksad_splash_endcard_appver_h_land = 0x7f0701b2;
    public static final int ksad_splash_endcard_appver_text_sp = 0x7f0701b3;
    public static final int ksad_splash_endcard_appver_text_sp_land = 0x7f0701b4;
    public static final int ksad_splash_endcard_close_root_h = 0x7f0701b5;
    public static final int ksad_splash_endcard_close_root_h_land = 0x7f0701b6;
    public static final int ksad_splash_endcard_close_root_margin_top = 0x7f0701b7;
    public static final int ksad_splash_endcard_close_root_margin_top_land = 0x7f0701b8;
    public static final int ksad_splash_endcard_gift_iconh = 0x7f0701b9;
    public static final int ksad_splash_endcard_gift_iconh_land = 0x7f0701ba;
    public static final int ksad_splash_endcard_gift_iconw = 0x7f0701bb;
    public static final int ksad_splash_endcard_gift_iconw_land = 0x7f0701bc;
    public static final int ksad_splash_endcard_title_iconh = 0x7f0701bd;
    public static final int ksad_splash_endcard_title_iconh_land = 0x7f0701be;
    public static final int ksad_splash_endcard_title_iconw = 0x7f0701bf;
    public static final int ksad_splash_endcard_title_iconw_land = 0x7f0701c0;
    public static final int ksad_splash_hand_bgh = 0x7f0701c1;
    public static final int ksad_splash_hand_bgw = 0x7f0701c2;
    public static final int ksad_splash_rotate_view_height = 0x7f0701c3;
    public static final int ksad_splash_rotate_view_margin_bottom = 0x7f0701c4;
    public static final int ksad_splash_rotate_view_margin_top = 0x7f0701c5;
    public static final int ksad_splash_rotate_view_width = 0x7f0701c6;
    public static final int ksad_splash_shake_animator_height = 0x7f0701c7;
    public static final int ksad_splash_shake_view_height = 0x7f0701c8;
    public static final int ksad_splash_shake_view_margin_bottom = 0x7f0701c9;
    public static final int ksad_splash_shake_view_margin_top = 0x7f0701ca;
    public static final int ksad_splash_shake_view_width = 0x7f0701cb;
    public static final int ksad_title_bar_height = 0x7f0701cc;
    /**
     * The mtrl_ and material_ constants from here onward continue the contiguous run begun at
     * 0x7f0700db without a break. That run lasts until notification_top_pad_large_text at
     * 0x7f070283.
     */
    public static final int material_emphasis_disabled = 0x7f0701cd;
    public static final int material_emphasis_high_type = 0x7f0701ce;
    public static final int material_emphasis_medium = 0x7f0701cf;
    public static final int material_text_view_test_line_height = 0x7f0701d0;
    public static final int material_text_view_test_line_height_override = 0x7f0701d1;
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0701d2;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f0701d3;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f0701d4;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f0701d5;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0701d6;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f0701d7;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0701d8;
    public static final int mtrl_badge_radius = 0x7f0701d9;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0701da;
    public static final int mtrl_badge_text_size = 0x7f0701db;
    public static final int mtrl_badge_with_text_radius = 0x7f0701dc;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0701dd;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0701de;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0701df;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0701e0;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0701e1;
    public static final int mtrl_bottomappbar_height = 0x7f0701e2;
    public static final int mtrl_btn_corner_radius = 0x7f0701e3;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0701e4;
    public static final int mtrl_btn_disabled_elevation = 0x7f0701e5;
    public static final int mtrl_btn_disabled_z = 0x7f0701e6;
    public static final int mtrl_btn_elevation = 0x7f0701e7;
    public static final int mtrl_btn_focused_z = 0x7f0701e8;
    public static final int mtrl_btn_hovered_z = 0x7f0701e9;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0701ea;
    public static final int mtrl_btn_icon_padding = 0x7f0701eb;
    public static final int mtrl_btn_inset = 0x7f0701ec;
    public static final int mtrl_btn_letter_spacing = 0x7f0701ed;
    public static final int mtrl_btn_padding_bottom = 0x7f0701ee;
    public static final int mtrl_btn_padding_left = 0x7f0701ef;
    public static final int mtrl_btn_padding_right = 0x7f0701f0;
    public static final int mtrl_btn_padding_top = 0x7f0701f1;
    public static final int mtrl_btn_pressed_z = 0x7f0701f2;
    public static final int mtrl_btn_stroke_size = 0x7f0701f3;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0701f4;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0701f5;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0701f6;
    public static final int mtrl_btn_text_size = 0x7f0701f7;
    public static final int mtrl_btn_z = 0x7f0701f8;
    public static final int mtrl_calendar_action_height = 0x7f0701f9;
    public static final int mtrl_calendar_action_padding = 0x7f0701fa;
    public static final int mtrl_calendar_bottom_padding = 0x7f0701fb;
    public static final int mtrl_calendar_content_padding = 0x7f0701fc;
    public static final int mtrl_calendar_day_corner = 0x7f0701fd;
    public static final int mtrl_calendar_day_height = 0x7f0701fe;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f0701ff;
    public static final int mtrl_calendar_day_today_stroke = 0x7f070200;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f070201;
    public static final int mtrl_calendar_day_width = 0x7f070202;
    public static final int mtrl_calendar_days_of_week_height = 0x7f070203;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f070204;
    public static final int mtrl_calendar_header_content_padding = 0x7f070205;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f070206;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f070207;
    public static final int mtrl_calendar_header_height = 0x7f070208;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f070209;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f07020a;
    public static final int mtrl_calendar_header_text_padding = 0x7f07020b;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f07020c;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f07020d;
    public static final int mtrl_calendar_landscape_header_width = 0x7f07020e;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f07020f;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f070210;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f070211;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070212;
    public static final int mtrl_calendar_navigation_height = 0x7f070213;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f070214;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070215;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070216;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070217;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070218;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f070219;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f07021a;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f07021b;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f07021c;
    public static final int mtrl_calendar_year_corner = 0x7f07021d;
    public static final int mtrl_calendar_year_height = 0x7f07021e;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f07021f;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f070220;
    public static final int mtrl_calendar_year_width = 0x7f070221;
    public static final int mtrl_card_checked_icon_margin = 0x7f070222;
    public static final int mtrl_card_checked_icon_size = 0x7f070223;
    public static final int mtrl_card_corner_radius = 0x7f070224;
    public static final int mtrl_card_dragged_z = 0x7f070225;
    public static final int mtrl_card_elevation = 0x7f070226;
    public static final int mtrl_card_spacing = 0x7f070227;
    public static final int mtrl_chip_pressed_translation_z = 0x7f070228;
    public static final int mtrl_chip_text_size = 0x7f070229;
    public static final int mtrl_edittext_rectangle_top_offset = 0x7f07022a;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07022b;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07022c;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f07022d;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f07022e;
    public static final int mtrl_extended_fab_corner_radius = 0x7f07022f;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f070230;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070231;
    public static final int mtrl_extended_fab_elevation = 0x7f070232;
    public static final int mtrl_extended_fab_end_padding = 0x7f070233;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f070234;
    public static final int mtrl_extended_fab_icon_size = 0x7f070235;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070236;
    public static final int mtrl_extended_fab_min_height = 0x7f070237;
    public static final int mtrl_extended_fab_min_width = 0x7f070238;
    public static final int mtrl_extended_fab_start_padding = 0x7f070239;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f07023a;
    public static final int mtrl_extended_fab_top_padding = 0x7f07023b;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f07023c;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f07023d;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f07023e;
    public static final int mtrl_fab_elevation = 0x7f07023f;
    public static final int mtrl_fab_min_touch_target = 0x7f070240;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070241;
    public static final int mtrl_fab_translation_z_pressed = 0x7f070242;
    /**
     * The mtrl_high_ripple_* and mtrl_low_ripple_* sets are parallel groups of four identifiers
     * each. Their values interleave with no shared entries.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f070243;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f070244;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f070245;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f070246;
    public static final int mtrl_large_touch_target = 0x7f070247;
    public static final int mtrl_low_ripple_default_alpha = 0x7f070248;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f070249;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f07024a;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f07024b;
    public static final int mtrl_min_touch_target_size = 0x7f07024c;
    public static final int mtrl_navigation_elevation = 0x7f07024d;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f07024e;
    public static final int mtrl_navigation_item_icon_padding = 0x7f07024f;
    public static final int mtrl_navigation_item_icon_size = 0x7f070250;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f070251;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070252;
    public static final int mtrl_shape_corner_size_large_component = 0x7f070253;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f070254;
    public static final int mtrl_shape_corner_size_small_component = 0x7f070255;
    public static final int mtrl_slider_halo_radius = 0x7f070256;
    public static final int mtrl_slider_label_padding = 0x7f070257;
    public static final int mtrl_slider_label_radius = 0x7f070258;
    public static final int mtrl_slider_label_square_side = 0x7f070259;
    public static final int mtrl_slider_thumb_elevation = 0x7f07025a;
    public static final int mtrl_slider_thumb_radius = 0x7f07025b;
    public static final int mtrl_slider_track_height = 0x7f07025c;
    public static final int mtrl_slider_track_side_padding = 0x7f07025d;
    public static final int mtrl_slider_track_top = 0x7f07025e;
    public static final int mtrl_slider_widget_height = 0x7f07025f;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f070260;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f070261;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f070262;
    public static final int mtrl_snackbar_margin = 0x7f070263;
    public static final int mtrl_switch_thumb_elevation = 0x7f070264;
    /**
     * mtrl_textinput_box_corner_radius_medium and mtrl_textinput_box_corner_radius_small are
     * adjacent identifiers. They are not variants resolved from one name, so a caller must pick
     * one explicitly.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070265;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f070266;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070267;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f070268;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070269;
    public static final int mtrl_textinput_counter_margin_start = 0x7f07026a;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f07026b;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07026c;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f07026d;
    public static final int mtrl_toolbar_default_height = 0x7f07026e;
    public static final int mtrl_tooltip_arrowSize = 0x7f07026f;
    public static final int mtrl_tooltip_cornerSize = 0x7f070270;
    public static final int mtrl_tooltip_minHeight = 0x7f070271;
    public static final int mtrl_tooltip_minWidth = 0x7f070272;
    public static final int mtrl_tooltip_padding = 0x7f070273;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070274;
    /**
     * The notification_* constants here are separate from the compat_notification_large_icon_*
     * pair near the top of the list. The identifiers differ even where the names describe similar
     * measurements.
     */
    public static final int notification_action_icon_size = 0x7f070275;
    public static final int notification_action_text_size = 0x7f070276;
    public static final int notification_big_circle_margin = 0x7f070277;
    public static final int notification_content_margin_start = 0x7f070278;
    public static final int notification_large_icon_height = 0x7f070279;
    public static final int notification_large_icon_width = 0x7f07027a;
    public static final int notification_main_column_padding_top = 0x7f07027b;
    public static final int notification_media_narrow_margin = 0x7f07027c;
    public static final int notification_right_icon_size = 0x7f07027d;
    public static final int notification_right_side_padding_top = 0x7f07027e;
    public static final int notification_small_icon_background_padding = 0x7f07027f;
    public static final int notification_small_icon_size_as_large = 0x7f070280;
    public static final int notification_subtext_size = 0x7f070281;
    public static final int notification_top_pad = 0x7f070282;
    public static final int notification_top_pad_large_text = 0x7f070283;
    /**
     * The value jumps from 0x7f070283 to 0x7f070296 here, leaving eighteen values without a field.
     * As with the earlier gaps, computing an identifier from a neighbour's value would land on one
     * that has no name in this class.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f070296;
    /**
     * tooltip_corner_radius is 0x7f070298, skipping 0x7f070297 after the previous constant. It is
     * the last gap before the list ends.
     */
    public static final int tooltip_corner_radius = 0x7f070298;
    public static final int tooltip_horizontal_padding = 0x7f070299;
    public static final int tooltip_margin = 0x7f07029a;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f07029b;
    public static final int tooltip_precise_anchor_threshold = 0x7f07029c;
    public static final int tooltip_vertical_padding = 0x7f07029d;
    public static final int tooltip_y_offset_non_touch = 0x7f07029e;
    public static final int tooltip_y_offset_touch = 0x7f07029f;
    /**
     * The tt_ group holds the five highest identifiers, 0x7f0702a0 through 0x7f0702a4, with no
     * gaps.
     */
    public static final int tt_download_dialog_marginHorizontal = 0x7f0702a0;
    public static final int tt_video_container_maxheight = 0x7f0702a1;
    public static final int tt_video_container_minheight = 0x7f0702a2;
    public static final int tt_video_cover_padding_horizon = 0x7f0702a3;
    /**
     * At 0x7f0702a4 this is the largest value in the class. A range check built from these fields
     * would span 0x7f07000e through this value, with the gaps noted above inside that range.
     */
    public static final int tt_video_cover_padding_vertical = 0x7f0702a4;

    /**
     * The private constructor stops any code outside the class from creating an instance. Together
     * with final, this leaves static field access as the only way to use the class.
     */
    private R$dimen() {}

}
