/*
 * Gives each named mipmap image a fixed int id that Android resource calls take in place of the
 * name. Every id shares the 0x7f0f prefix, and the low 16 bits count up by one per entry. The
 * entries are ordered by name in plain character order, not by any number inside a name. The
 * fields are compile-time constants, so Java copies their values into each class that uses them
 * when that class is compiled; if these values change, those classes must be rebuilt too. The
 * class holds no state and nothing can create an instance of it.
 */
package com.tool.newtool123;

public final class R$mipmap {
  /**
   * First entry, at offset 0x0000 of the 0x7f0f range. Offsets rise with no repeats, so comparing
   * two ids is enough to tell two entries apart.
   */
  public static final int aa_launch = 0x7f0f0000;

  /**
   * Sorts right after aa_launch because a name that is a prefix of another comes first, which
   * gives offset 0x0001.
   */
  public static final int aa_launch_round = 0x7f0f0001;

  public static final int aa_paishe_guige = 0x7f0f0002;

  /**
   * Offset 3 comes only from name order: bg_ sorts after the aa_ names because b follows a. The id
   * says nothing about what the image shows.
   */
  public static final int bg_01 = 0x7f0f0003;

  public static final int bg_02 = 0x7f0f0004;

  public static final int bg_base_transparent = 0x7f0f0005;

  public static final int bg_make1 = 0x7f0f0006;

  public static final int bg_make_03 = 0x7f0f0007;

  public static final int bg_person_kuang02 = 0x7f0f0008;

  public static final int bg_yuan = 0x7f0f0009;

  public static final int custom_tuxiang = 0x7f0f000a;

  public static final int dbl_01_icon_layer_bg = 0x7f0f000b;

  public static final int editor_video_mark_icon = 0x7f0f000c;

  /**
   * Offset 0x000d, which is 13 in decimal. The 01 in the name has no link to the id, so never
   * compute an id from a name's number.
   */
  public static final int ic_01 = 0x7f0f000d;

  public static final int ic_02 = 0x7f0f000e;

  public static final int ic_03 = 0x7f0f000f;

  public static final int ic_04 = 0x7f0f0010;

  public static final int ic_05 = 0x7f0f0011;

  public static final int ic_06 = 0x7f0f0012;

  public static final int ic_07 = 0x7f0f0013;

  public static final int ic_08 = 0x7f0f0014;

  public static final int ic_09 = 0x7f0f0015;

  public static final int ic_10 = 0x7f0f0016;

  public static final int ic_11 = 0x7f0f0017;

  public static final int ic_12 = 0x7f0f0018;

  public static final int ic_13 = 0x7f0f0019;

  public static final int ic_14 = 0x7f0f001a;

  public static final int ic_15 = 0x7f0f001b;

  public static final int ic_16 = 0x7f0f001c;

  public static final int ic_17 = 0x7f0f001d;

  public static final int ic_18 = 0x7f0f001e;

  public static final int ic_19 = 0x7f0f001f;

  public static final int ic_20 = 0x7f0f0020;

  public static final int ic_21 = 0x7f0f0021;

  public static final int ic_22 = 0x7f0f0022;

  public static final int ic_23 = 0x7f0f0023;

  public static final int ic_24 = 0x7f0f0024;

  public static final int ic_25 = 0x7f0f0025;

  public static final int ic_26 = 0x7f0f0026;

  public static final int ic_27 = 0x7f0f0027;

  public static final int ic_28 = 0x7f0f0028;

  /**
   * ic_28 sits at 0x0028 (40) and ic_31 at 0x0029 (41). No ic_29 or ic_30 exists and the ids leave
   * no gap, so arithmetic such as ic_01 + n stops matching ic_(n+1) past this point.
   */
  public static final int ic_31 = 0x7f0f0029;

  public static final int ic_32 = 0x7f0f002a;

  public static final int ic_33 = 0x7f0f002b;

  public static final int ic_34 = 0x7f0f002c;

  public static final int ic_35 = 0x7f0f002d;

  /**
   * Same break as above: ic_35 is 0x002d and ic_40 is 0x002e, one apart even though the names jump
   * by five.
   */
  public static final int ic_40 = 0x7f0f002e;

  public static final int ic_41 = 0x7f0f002f;

  public static final int ic_42 = 0x7f0f0030;

  public static final int ic_43 = 0x7f0f0031;

  public static final int ic_44 = 0x7f0f0032;

  public static final int ic_45 = 0x7f0f0033;

  public static final int ic_46 = 0x7f0f0034;

  public static final int ic_47 = 0x7f0f0035;

  public static final int ic_48 = 0x7f0f0036;

  public static final int ic_49 = 0x7f0f0037;

  public static final int ic_50 = 0x7f0f0038;

  public static final int ic_51 = 0x7f0f0039;

  public static final int ic_52 = 0x7f0f003a;

  public static final int ic_53 = 0x7f0f003b;

  public static final int ic_54 = 0x7f0f003c;

  public static final int ic_55 = 0x7f0f003d;

  /**
   * Names with a letter after ic_ follow every ic_ plus digits name, because digits sort before
   * letters. ic_55 ends at 0x003d and ic_add starts at 0x003e.
   */
  public static final int ic_add = 0x7f0f003e;

  public static final int ic_add_audio = 0x7f0f003f;

  public static final int ic_add_date = 0x7f0f0040;

  public static final int ic_add_image = 0x7f0f0041;

  public static final int ic_add_note = 0x7f0f0042;

  public static final int ic_add_paint = 0x7f0f0043;

  public static final int ic_add_schedule = 0x7f0f0044;

  public static final int ic_add_sticker = 0x7f0f0045;

  public static final int ic_add_time = 0x7f0f0046;

  public static final int ic_align_center = 0x7f0f0047;

  public static final int ic_align_left = 0x7f0f0048;

  public static final int ic_align_right = 0x7f0f0049;

  public static final int ic_arrow_down = 0x7f0f004a;

  public static final int ic_arrow_horizontal = 0x7f0f004b;

  public static final int ic_arrow_left = 0x7f0f004c;

  public static final int ic_arrow_right = 0x7f0f004d;

  public static final int ic_arrow_vertical = 0x7f0f004e;

  public static final int ic_audio_play = 0x7f0f004f;

  public static final int ic_audio_wave = 0x7f0f0050;

  public static final int ic_back = 0x7f0f0051;

  /**
   * ic_back2 comes before ic_back_02 because the character 2 (0x32) sorts before the underscore
   * (0x5f).
   */
  public static final int ic_back2 = 0x7f0f0052;

  public static final int ic_back_02 = 0x7f0f0053;

  public static final int ic_baocundianzizhao = 0x7f0f0054;

  public static final int ic_base_title_back = 0x7f0f0055;

  public static final int ic_be_current_03 = 0x7f0f0056;

  public static final int ic_bg = 0x7f0f0057;

  public static final int ic_bg_01 = 0x7f0f0058;

  public static final int ic_bg_02 = 0x7f0f0059;

  public static final int ic_bg_03 = 0x7f0f005a;

  public static final int ic_cancel = 0x7f0f005b;

  public static final int ic_card_01 = 0x7f0f005c;

  public static final int ic_card_02 = 0x7f0f005d;

  public static final int ic_card_03 = 0x7f0f005e;

  public static final int ic_card_04 = 0x7f0f005f;

  public static final int ic_card_05 = 0x7f0f0060;

  public static final int ic_card_06 = 0x7f0f0061;

  public static final int ic_card_07 = 0x7f0f0062;

  public static final int ic_card_08 = 0x7f0f0063;

  public static final int ic_card_09 = 0x7f0f0064;

  public static final int ic_card_10 = 0x7f0f0065;

  public static final int ic_card_11 = 0x7f0f0066;

  public static final int ic_card_12 = 0x7f0f0067;

  public static final int ic_card_13 = 0x7f0f0068;

  public static final int ic_card_14 = 0x7f0f0069;

  public static final int ic_card_15 = 0x7f0f006a;

  public static final int ic_card_16 = 0x7f0f006b;

  public static final int ic_card_17 = 0x7f0f006c;

  public static final int ic_card_18 = 0x7f0f006d;

  public static final int ic_card_19 = 0x7f0f006e;

  public static final int ic_card_20 = 0x7f0f006f;

  public static final int ic_card_21 = 0x7f0f0070;

  public static final int ic_card_22 = 0x7f0f0071;

  /**
   * The card backgrounds follow ic_card_22 because b sorts after every digit. They are not part of
   * the ic_card_01 to ic_card_22 run.
   */
  public static final int ic_card_bg_01 = 0x7f0f0072;

  public static final int ic_card_bg_02 = 0x7f0f0073;

  public static final int ic_checked = 0x7f0f0074;

  public static final int ic_chongyingzhengjianzhao = 0x7f0f0075;

  public static final int ic_close = 0x7f0f0076;

  public static final int ic_clothing_children = 0x7f0f0077;

  public static final int ic_clothing_man = 0x7f0f0078;

  public static final int ic_clothing_woman = 0x7f0f0079;

  public static final int ic_color = 0x7f0f007a;

  public static final int ic_confirm = 0x7f0f007b;

  public static final int ic_controller_easy_photos = 0x7f0f007c;

  public static final int ic_data_empty = 0x7f0f007d;

  public static final int ic_default_avatar = 0x7f0f007e;

  public static final int ic_default_cover = 0x7f0f007f;

  public static final int ic_delete_easy_photos = 0x7f0f0080;

  public static final int ic_delete_record = 0x7f0f0081;

  public static final int ic_device_01 = 0x7f0f0082;

  public static final int ic_device_02 = 0x7f0f0083;

  public static final int ic_editor_easy_photos = 0x7f0f0084;

  public static final int ic_flash_light_off = 0x7f0f0085;

  public static final int ic_flash_light_on = 0x7f0f0086;

  public static final int ic_fun_01 = 0x7f0f0087;

  public static final int ic_fun_02 = 0x7f0f0088;

  public static final int ic_fun_03 = 0x7f0f0089;

  public static final int ic_fun_04 = 0x7f0f008a;

  public static final int ic_fun_05 = 0x7f0f008b;

  public static final int ic_fun_06 = 0x7f0f008c;

  public static final int ic_fun_07 = 0x7f0f008d;

  public static final int ic_fun_08 = 0x7f0f008e;

  public static final int ic_fun_09 = 0x7f0f008f;

  public static final int ic_fun_10 = 0x7f0f0090;

  public static final int ic_fun_11 = 0x7f0f0091;

  public static final int ic_fun_12 = 0x7f0f0092;

  public static final int ic_gezh_bj_01 = 0x7f0f0093;

  public static final int ic_gezh_bj_02 = 0x7f0f0094;

  public static final int ic_history_record = 0x7f0f0095;

  public static final int ic_image_watermark_01 = 0x7f0f0096;

  public static final int ic_image_watermark_02 = 0x7f0f0097;

  public static final int ic_image_watermark_03 = 0x7f0f0098;

  public static final int ic_launcher = 0x7f0f0099;

  public static final int ic_launcher_round = 0x7f0f009a;

  public static final int ic_line = 0x7f0f009b;

  /**
   * The ic_main_bottom_ group runs 01 to 08 (0x009c to 0x00a3), then bg, center, my_01 and my_02
   * in letter order. Code that steps through the numbered ones must stop at 0x00a3.
   */
  public static final int ic_main_bottom_01 = 0x7f0f009c;

  public static final int ic_main_bottom_02 = 0x7f0f009d;

  public static final int ic_main_bottom_03 = 0x7f0f009e;

  public static final int ic_main_bottom_04 = 0x7f0f009f;

  public static final int ic_main_bottom_05 = 0x7f0f00a0;

  public static final int ic_main_bottom_06 = 0x7f0f00a1;

  public static final int ic_main_bottom_07 = 0x7f0f00a2;

  public static final int ic_main_bottom_08 = 0x7f0f00a3;

  public static final int ic_main_bottom_bg = 0x7f0f00a4;

  public static final int ic_main_bottom_center = 0x7f0f00a5;

  public static final int ic_main_bottom_my_01 = 0x7f0f00a6;

  public static final int ic_main_bottom_my_02 = 0x7f0f00a7;

  public static final int ic_make_add_bg = 0x7f0f00a8;

  public static final int ic_make_add_photo = 0x7f0f00a9;

  public static final int ic_make_add_sticker = 0x7f0f00aa;

  public static final int ic_menu_tab_bg = 0x7f0f00ab;

  public static final int ic_mirror_easy_photos = 0x7f0f00ac;

  public static final int ic_more = 0x7f0f00ad;

  public static final int ic_my_txt = 0x7f0f00ae;

  public static final int ic_no_permission = 0x7f0f00af;

  public static final int ic_note_classes = 0x7f0f00b0;

  public static final int ic_note_dot = 0x7f0f00b1;

  public static final int ic_ok = 0x7f0f00b2;

  public static final int ic_record_insert = 0x7f0f00b3;

  public static final int ic_record_play = 0x7f0f00b4;

  public static final int ic_record_reset = 0x7f0f00b5;

  public static final int ic_record_start = 0x7f0f00b6;

  public static final int ic_record_stop = 0x7f0f00b7;

  public static final int ic_redo = 0x7f0f00b8;

  public static final int ic_refresh = 0x7f0f00b9;

  public static final int ic_rich_edit_font = 0x7f0f00ba;

  public static final int ic_rotate_easy_photos = 0x7f0f00bb;

  public static final int ic_save = 0x7f0f00bc;

  public static final int ic_search = 0x7f0f00bd;

  public static final int ic_selected = 0x7f0f00be;

  public static final int ic_sy_cf = 0x7f0f00bf;

  public static final int ic_sy_sj = 0x7f0f00c0;

  public static final int ic_sy_tx = 0x7f0f00c1;

  public static final int ic_unchecked = 0x7f0f00c2;

  public static final int ic_undo = 0x7f0f00c3;

  public static final int ic_vip = 0x7f0f00c4;

  public static final int ic_volume_add = 0x7f0f00c5;

  public static final int ic_volume_reduce = 0x7f0f00c6;

  public static final int ic_zhuyi = 0x7f0f00c7;

  /**
   * Every ic_ name sorts before every icon name, because at the third character the underscore
   * (0x5f) comes before o (0x6f). So icon_add_text follows ic_zhuyi at 0x00c8.
   */
  public static final int icon_add_text = 0x7f0f00c8;

  public static final int icon_be_hongrun = 0x7f0f00c9;

  public static final int icon_be_liangyan = 0x7f0f00ca;

  public static final int icon_be_meibai = 0x7f0f00cb;

  public static final int icon_be_mopi = 0x7f0f00cc;

  public static final int icon_be_shoulian = 0x7f0f00cd;

  public static final int icon_be_yuantu_selected = 0x7f0f00ce;

  /**
   * Each light/normal pair sits side by side because l sorts before n. Here light is 0x00cf and
   * normal is 0x00d0, but only name order puts normal one above light.
   */
  public static final int icon_blockquote_light = 0x7f0f00cf;

  public static final int icon_blockquote_normal = 0x7f0f00d0;

  public static final int icon_bold_light = 0x7f0f00d1;

  public static final int icon_bold_normal = 0x7f0f00d2;

  public static final int icon_default_yuantu = 0x7f0f00d3;

  public static final int icon_divider_normal = 0x7f0f00d4;

  public static final int icon_excel = 0x7f0f00d5;

  public static final int icon_full_screen = 0x7f0f00d6;

  public static final int icon_full_screen_exit = 0x7f0f00d7;

  public static final int icon_game = 0x7f0f00d8;

  public static final int icon_headline_light = 0x7f0f00d9;

  public static final int icon_headline_normal = 0x7f0f00da;

  public static final int icon_huanzhuan = 0x7f0f00db;

  /**
   * A trailing 2 on a name that is otherwise a prefix puts it right after the shorter name:
   * 0x00db, then 0x00dc.
   */
  public static final int icon_huanzhuan2 = 0x7f0f00dc;

  public static final int icon_italic_light = 0x7f0f00dd;

  public static final int icon_italic_normal = 0x7f0f00de;

  public static final int icon_meiyan = 0x7f0f00df;

  public static final int icon_meiyan2 = 0x7f0f00e0;

  public static final int icon_music = 0x7f0f00e1;

  public static final int icon_nodata = 0x7f0f00e2;

  public static final int icon_null = 0x7f0f00e3;

  public static final int icon_paizhao = 0x7f0f00e4;

  public static final int icon_pdf = 0x7f0f00e5;

  public static final int icon_picture = 0x7f0f00e6;

  public static final int icon_picture_test = 0x7f0f00e7;

  public static final int icon_ppt = 0x7f0f00e8;

  public static final int icon_qianzhishexiang = 0x7f0f00e9;

  public static final int icon_queren = 0x7f0f00ea;

  /**
   * Same prefix rule with an underscore: icon_queren is 0x00ea and icon_queren_2 is 0x00eb.
   */
  public static final int icon_queren_2 = 0x7f0f00eb;

  public static final int icon_ques_refresh = 0x7f0f00ec;

  public static final int icon_redo = 0x7f0f00ed;

  public static final int icon_selected_yuantu = 0x7f0f00ee;

  public static final int icon_shanguangdeng = 0x7f0f00ef;

  public static final int icon_strikethrough_light = 0x7f0f00f0;

  public static final int icon_strikethrough_normal = 0x7f0f00f1;

  public static final int icon_text1 = 0x7f0f00f2;

  public static final int icon_underline_light = 0x7f0f00f3;

  public static final int icon_underline_normal = 0x7f0f00f4;

  public static final int icon_undo = 0x7f0f00f5;

  public static final int icon_wd_fwtk = 0x7f0f00f6;

  public static final int icon_wd_gxhtj = 0x7f0f00f7;

  public static final int icon_wd_gywm = 0x7f0f00f8;

  public static final int icon_wd_jcgz = 0x7f0f00f9;

  public static final int icon_wd_qlhc = 0x7f0f00fa;

  public static final int icon_wd_sytk = 0x7f0f00fb;

  public static final int icon_wd_yjfk = 0x7f0f00fc;

  public static final int icon_wd_yszc = 0x7f0f00fd;

  public static final int icon_word = 0x7f0f00fe;

  /**
   * Offset 0x00ff, the last value that fits in the low byte of the id.
   */
  public static final int icon_wu = 0x7f0f00ff;

  /**
   * Offset 0x0100: the count carries into the next byte. Code that keeps only the low byte of an
   * id would read this entry as 0x00 and clash with aa_launch.
   */
  public static final int icon_xiangche = 0x7f0f0100;

  public static final int icon_xiangche2 = 0x7f0f0101;

  public static final int icon_xiangji = 0x7f0f0102;

  public static final int icon_yanse = 0x7f0f0103;

  public static final int icon_yanse2 = 0x7f0f0104;

  /**
   * icon_yuan_1 to icon_yuan_6 run 0x0105 to 0x010a in one block, since no other name sorts
   * between them.
   */
  public static final int icon_yuan_1 = 0x7f0f0105;

  public static final int icon_yuan_2 = 0x7f0f0106;

  public static final int icon_yuan_3 = 0x7f0f0107;

  public static final int icon_yuan_4 = 0x7f0f0108;

  public static final int icon_yuan_5 = 0x7f0f0109;

  public static final int icon_yuan_6 = 0x7f0f010a;

  public static final int icon_zhengjianzhao2 = 0x7f0f010b;

  public static final int icon_zip = 0x7f0f010c;

  /**
   * il_ follows icon_ because l sorts after c at the second character.
   */
  public static final int il_sticker_delete = 0x7f0f010d;

  public static final int il_sticker_rotate = 0x7f0f010e;

  public static final int image_divider_line = 0x7f0f010f;

  public static final int live_loading = 0x7f0f0110;

  public static final int live_loading_cancel = 0x7f0f0111;

  public static final int moren = 0x7f0f0112;

  public static final int size_banner_1 = 0x7f0f0113;

  public static final int size_banner_2 = 0x7f0f0114;

  public static final int size_banner_3 = 0x7f0f0115;

  public static final int size_banner_4 = 0x7f0f0116;

  public static final int vbp_ic_head_st1 = 0x7f0f0117;

  /**
   * st10 sorts between st1 and st2: st1 is a prefix of st10 so it comes first, and 0 comes before
   * 2. That gives st1 = 0x0117, st10 = 0x0118 and st2 = 0x0119, which is not numeric order.
   */
  public static final int vbp_ic_head_st10 = 0x7f0f0118;

  public static final int vbp_ic_head_st2 = 0x7f0f0119;

  public static final int vbp_ic_head_st3 = 0x7f0f011a;

  public static final int vbp_ic_head_st4 = 0x7f0f011b;

  public static final int vbp_ic_head_st5 = 0x7f0f011c;

  public static final int vbp_ic_head_st6 = 0x7f0f011d;

  public static final int vbp_ic_head_st7 = 0x7f0f011e;

  public static final int vbp_ic_head_st8 = 0x7f0f011f;

  public static final int vbp_ic_head_st9 = 0x7f0f0120;

  public static final int vbp_ic_s_menu_46 = 0x7f0f0121;

  public static final int vbp_ic_s_menu_47 = 0x7f0f0122;

  public static final int vbp_ic_t_one_small_13 = 0x7f0f0123;

  /**
   * vbp_ names all come before vbps names because the underscore (0x5f) sorts before s (0x73) at
   * the fourth character.
   */
  public static final int vbps_aa_learning_hint = 0x7f0f0124;

  public static final int vbps_ic_07 = 0x7f0f0125;

  public static final int vbps_ic_08 = 0x7f0f0126;

  public static final int vbps_ic_09 = 0x7f0f0127;

  public static final int vbps_ic_10 = 0x7f0f0128;

  public static final int vbps_ic_11 = 0x7f0f0129;

  public static final int vbps_ic_12 = 0x7f0f012a;

  public static final int vbps_ic_13 = 0x7f0f012b;

  public static final int vbps_ic_14 = 0x7f0f012c;

  public static final int vbps_ic_15 = 0x7f0f012d;

  public static final int vbps_ic_16 = 0x7f0f012e;

  /**
   * Within vbps_ic_, the numbered names 07 to 16 fill 0x0125 to 0x012e and the letter names start
   * after them. vbps_ic_back_02 follows at 0x012f.
   */
  public static final int vbps_ic_back_02 = 0x7f0f012f;

  public static final int vbps_ic_exit = 0x7f0f0130;

  public static final int vbps_ic_search = 0x7f0f0131;

  public static final int vbps_ic_tp = 0x7f0f0132;

  public static final int vbps_icon_arrow_right = 0x7f0f0133;

  public static final int vbps_icon_audio_screen = 0x7f0f0134;

  public static final int vbps_icon_board_close = 0x7f0f0135;

  public static final int vbps_icon_cast_device = 0x7f0f0136;

  public static final int vbps_icon_cast_last = 0x7f0f0137;

  public static final int vbps_icon_cast_next = 0x7f0f0138;

  public static final int vbps_icon_cast_pause = 0x7f0f0139;

  public static final int vbps_icon_cast_play = 0x7f0f013a;

  public static final int vbps_icon_cast_stop = 0x7f0f013b;

  public static final int vbps_icon_cast_volume = 0x7f0f013c;

  public static final int vbps_icon_circle = 0x7f0f013d;

  public static final int vbps_icon_circle2 = 0x7f0f013e;

  public static final int vbps_icon_delete_tag = 0x7f0f013f;

  public static final int vbps_icon_media_delete = 0x7f0f0140;

  public static final int vbps_icon_media_rename = 0x7f0f0141;

  public static final int vbps_icon_media_time = 0x7f0f0142;

  public static final int vbps_icon_media_touping = 0x7f0f0143;

  public static final int vbps_icon_more = 0x7f0f0144;

  public static final int vbps_icon_net_device = 0x7f0f0145;

  public static final int vbps_icon_net_state = 0x7f0f0146;

  public static final int vbps_icon_progress_add = 0x7f0f0147;

  public static final int vbps_icon_progress_reduce = 0x7f0f0148;

  public static final int vbps_icon_record_start = 0x7f0f0149;

  public static final int vbps_icon_recording = 0x7f0f014a;

  public static final int vbps_icon_select_add = 0x7f0f014b;

  public static final int vbps_icon_select_none = 0x7f0f014c;

  public static final int vbps_icon_selected = 0x7f0f014d;

  public static final int vbps_icon_video_screen = 0x7f0f014e;

  public static final int vbps_icon_volume_add = 0x7f0f014f;

  public static final int vbps_icon_volume_reduce = 0x7f0f0150;

  public static final int vbps_img_device_connect_hint = 0x7f0f0151;

  public static final int vbps_img_fault = 0x7f0f0152;

  public static final int vbps_img_history_nodata = 0x7f0f0153;

  public static final int vbps_img_screen = 0x7f0f0154;

  public static final int vbps_item_default = 0x7f0f0155;

  public static final int vbps_item_selected = 0x7f0f0156;

  public static final int vbps_local_audio = 0x7f0f0157;

  public static final int vbps_screen_selected = 0x7f0f0158;

  /**
   * vbv follows vbps because v sorts after p at the third character.
   */
  public static final int vbv_icon_play_pause = 0x7f0f0159;

  public static final int vbv_icon_play_play = 0x7f0f015a;

  /**
   * Highest offset in the table, 0x015b, which is 347 in decimal.
   */
  public static final int ve_icon_back = 0x7f0f015b;

  /**
   * A private constructor stops any new R$mipmap() from outside. Since the class is also final, no
   * subclass can reach the constructor either.
   */
  private R$mipmap() {}
}
