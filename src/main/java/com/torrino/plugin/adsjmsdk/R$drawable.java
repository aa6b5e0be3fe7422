/*
 * Holds one int identifier per drawable resource name, each a public static final constant that
 * other code reads by name wherever the Android platform expects a drawable resource ID. There are
 * no methods, no mutable state and no call order to respect, since the class only carries
 * constants. The values rise down the file while the names run in ASCII order, and every value
 * shares the upper bits 0x7f08. The lower bits skip ranges in several places, so the identifiers
 * do not form one contiguous block.
 */
package com.torrino.plugin.adsjmsdk;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so its members are only ever read as static fields. The dollar sign is a legal
 * Java identifier character, so R$drawable is a top-level class with that exact name, not a nested
 * one, and callers must spell it that way.
 */
public final class R$drawable {
  /**
   * Each field is initialized with a constant expression, so javac copies the number into every
   * class that reads it. If a value here changes, classes compiled against the old value keep
   * using it until they are recompiled too. This first entry holds the lowest value in the file,
   * 0x7f080000, and the next names rise by one per line up to 0x7f08003e.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080000;

  public static final int abc_action_bar_item_background_material = 0x7f080001;

  public static final int abc_btn_borderless_material = 0x7f080002;

  public static final int abc_btn_check_material = 0x7f080003;

  public static final int abc_btn_check_material_anim = 0x7f080004;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080005;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080006;

  public static final int abc_btn_colored_material = 0x7f080007;

  public static final int abc_btn_default_mtrl_shape = 0x7f080008;

  public static final int abc_btn_radio_material = 0x7f080009;

  public static final int abc_btn_radio_material_anim = 0x7f08000a;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000b;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08000c;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08000d;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08000e;

  public static final int abc_cab_background_internal_bg = 0x7f08000f;

  public static final int abc_cab_background_top_material = 0x7f080010;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080011;

  public static final int abc_control_background_material = 0x7f080012;

  public static final int abc_dialog_material_background = 0x7f080013;

  public static final int abc_edit_text_material = 0x7f080014;

  public static final int abc_ic_ab_back_material = 0x7f080015;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080016;

  public static final int abc_ic_clear_material = 0x7f080017;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080018;

  public static final int abc_ic_go_search_api_material = 0x7f080019;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001a;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001b;

  public static final int abc_ic_menu_overflow_material = 0x7f08001c;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08001d;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08001e;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_search_api_material = 0x7f080020;

  public static final int abc_ic_voice_search_api_material = 0x7f080021;

  public static final int abc_item_background_holo_dark = 0x7f080022;

  public static final int abc_item_background_holo_light = 0x7f080023;

  public static final int abc_list_divider_material = 0x7f080024;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080025;

  public static final int abc_list_focused_holo = 0x7f080026;

  public static final int abc_list_longpressed_holo = 0x7f080027;

  public static final int abc_list_pressed_holo_dark = 0x7f080028;

  public static final int abc_list_pressed_holo_light = 0x7f080029;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08002a;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08002b;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08002c;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08002d;

  public static final int abc_list_selector_holo_dark = 0x7f08002e;

  public static final int abc_list_selector_holo_light = 0x7f08002f;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080030;

  public static final int abc_popup_background_mtrl_mult = 0x7f080031;

  public static final int abc_ratingbar_indicator_material = 0x7f080032;

  public static final int abc_ratingbar_material = 0x7f080033;

  public static final int abc_ratingbar_small_material = 0x7f080034;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080035;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080036;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080037;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080038;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080039;

  public static final int abc_seekbar_thumb_material = 0x7f08003a;

  public static final int abc_seekbar_tick_mark_material = 0x7f08003b;

  public static final int abc_seekbar_track_material = 0x7f08003c;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08003d;

  public static final int abc_spinner_textfield_background_material = 0x7f08003e;

  /**
   * The value jumps from 0x7f08003e on the line above to 0x7f080041 here, so 0x7f08003f and
   * 0x7f080040 belong to no field in this class. Stepping from one identifier to the next by
   * adding one would land on an unnamed value at this point.
   */
  public static final int abc_switch_thumb_material = 0x7f080041;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080042;

  public static final int abc_tab_indicator_material = 0x7f080043;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080044;

  public static final int abc_text_cursor_material = 0x7f080045;

  /**
   * A second gap appears here: 0x7f080045 above is followed by 0x7f080049, so the three values
   * 0x46, 0x47 and 0x48 in the low bits have no field. The names on either side sit next to each
   * other alphabetically, so adjacency of names does not imply adjacency of values.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080049;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08004a;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08004b;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08004c;

  public static final int abc_textfield_search_material = 0x7f08004d;

  public static final int abc_vector_test = 0x7f08004e;

  /**
   * The bd_ names continue straight on from abc_vector_test, 0x7f08004e to 0x7f08004f, with no
   * gap. A change of name prefix therefore does not mark a boundary in the numbering, and gaps
   * appear only where values are skipped, as at the next group.
   */
  public static final int bd_bg_square_round_corner_blue = 0x7f08004f;

  public static final int bd_progress_bar_horizontal_blue = 0x7f080050;

  public static final int btn_checkbox_checked_mtrl = 0x7f080051;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080052;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080053;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080054;

  public static final int btn_radio_off_mtrl = 0x7f080055;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080056;

  public static final int btn_radio_on_mtrl = 0x7f080057;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080058;

  /**
   * The step from 0x7f080058 on the line above to 0x7f08006f here skips 0x6f - 0x58 - 1 = 22
   * values. The gdt_ group then runs without gaps up to 0x7f08008a.
   */
  public static final int gdt_ic_back = 0x7f08006f;

  public static final int gdt_ic_browse = 0x7f080070;

  public static final int gdt_ic_download = 0x7f080071;

  public static final int gdt_ic_enter_fullscreen = 0x7f080072;

  public static final int gdt_ic_exit_fullscreen = 0x7f080073;

  public static final int gdt_ic_express_back_to_port = 0x7f080074;

  public static final int gdt_ic_express_close = 0x7f080075;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f080076;

  public static final int gdt_ic_express_pause = 0x7f080077;

  public static final int gdt_ic_express_play = 0x7f080078;

  public static final int gdt_ic_express_volume_off = 0x7f080079;

  public static final int gdt_ic_express_volume_on = 0x7f08007a;

  public static final int gdt_ic_gesture_arrow_down = 0x7f08007b;

  public static final int gdt_ic_gesture_arrow_right = 0x7f08007c;

  public static final int gdt_ic_gesture_hand = 0x7f08007d;

  public static final int gdt_ic_native_back = 0x7f08007e;

  public static final int gdt_ic_native_download = 0x7f08007f;

  public static final int gdt_ic_native_volume_off = 0x7f080080;

  public static final int gdt_ic_native_volume_on = 0x7f080081;

  public static final int gdt_ic_pause = 0x7f080082;

  public static final int gdt_ic_play = 0x7f080083;

  public static final int gdt_ic_progress_thumb_normal = 0x7f080084;

  public static final int gdt_ic_replay = 0x7f080085;

  public static final int gdt_ic_seekbar_background = 0x7f080086;

  public static final int gdt_ic_seekbar_progress = 0x7f080087;

  public static final int gdt_ic_video_detail_close = 0x7f080088;

  public static final int gdt_ic_volume_off = 0x7f080089;

  public static final int gdt_ic_volume_on = 0x7f08008a;

  /**
   * From 0x7f08008a to 0x7f080090 the low byte skips 0x8b through 0x8f, five values with no field.
   */
  public static final int ic_stat_bd_notif_download = 0x7f080090;

  /**
   * This name starts with kasd_, not ksad_, and is used exactly as written. It sorts before the
   * ksad_ names because its second character 'a' comes before 's', which is why its value,
   * 0x7f080091, precedes ksad_ad_dislike_bottom.
   */
  public static final int kasd_news_detail_expand_icon = 0x7f080091;

  public static final int kasd_news_more_icon = 0x7f080092;

  /**
   * The ksad_ names begin here at 0x7f080093, directly after the two kasd_ entries at 0x91 and
   * 0x92, and form the largest group in the file, ending at 0x7f0802e5.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080093;

  public static final int ksad_ad_dislike_gray = 0x7f080094;

  public static final int ksad_ad_dislike_white = 0x7f080095;

  public static final int ksad_ad_hand = 0x7f080096;

  public static final int ksad_app_score_gray = 0x7f080097;

  public static final int ksad_app_score_half = 0x7f080098;

  public static final int ksad_app_score_yellow = 0x7f080099;

  public static final int ksad_arrow_left = 0x7f08009a;

  public static final int ksad_author_icon_bg = 0x7f08009b;

  public static final int ksad_author_live_tip = 0x7f08009c;

  public static final int ksad_blur_def_bg = 0x7f08009d;

  public static final int ksad_bottom_ad_tag_icon = 0x7f08009e;

  public static final int ksad_bottom_adtag_bg = 0x7f08009f;

  public static final int ksad_btn_arrow_gray = 0x7f0800a0;

  public static final int ksad_btn_arrow_light = 0x7f0800a1;

  public static final int ksad_click_wave_bg = 0x7f0800a2;

  public static final int ksad_comment_bottom_ad_bg = 0x7f0800a3;

  public static final int ksad_comment_bottom_ad_night_bg = 0x7f0800a4;

  public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f0800a5;

  public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f0800a6;

  public static final int ksad_comment_bottom_link_btn_bg = 0x7f0800a7;

  public static final int ksad_compliance_view_bg = 0x7f0800a8;

  public static final int ksad_content_ad_dislike_bottom = 0x7f0800a9;

  public static final int ksad_content_alliance_detail_bottom_bg = 0x7f0800aa;

  public static final int ksad_content_bottom_bg = 0x7f0800ab;

  public static final int ksad_content_bottom_ec_red = 0x7f0800ac;

  public static final int ksad_content_detail_wallpaper_enter_bg = 0x7f0800ad;

  public static final int ksad_content_draw_force_look_icon = 0x7f0800ae;

  public static final int ksad_content_feed_home_item_bg = 0x7f0800af;

  public static final int ksad_content_feed_item_close = 0x7f0800b0;

  public static final int ksad_content_feed_item_close_night = 0x7f0800b1;

  public static final int ksad_content_feed_item_video_bottom_bg = 0x7f0800b2;

  public static final int ksad_content_feed_item_video_dislike_img = 0x7f0800b3;

  public static final int ksad_content_feed_item_video_play_img = 0x7f0800b4;

  public static final int ksad_content_feed_item_video_title_bg = 0x7f0800b5;

  public static final int ksad_content_feed_play = 0x7f0800b6;

  public static final int ksad_content_feed_right_arrow = 0x7f0800b7;

  public static final int ksad_content_logo_bg = 0x7f0800b8;

  public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f0800b9;

  public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f0800ba;

  public static final int ksad_content_navi_back = 0x7f0800bb;

  public static final int ksad_content_network_error = 0x7f0800bc;

  public static final int ksad_convert_app_icon_blank = 0x7f0800bd;

  public static final int ksad_convert_app_icon_white = 0x7f0800be;

  public static final int ksad_convert_app_small_icon_blue = 0x7f0800bf;

  public static final int ksad_convert_h5_icon_blank = 0x7f0800c0;

  public static final int ksad_convert_h5_icon_white = 0x7f0800c1;

  public static final int ksad_convert_h5_small_icon_blue = 0x7f0800c2;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0800c3;

  public static final int ksad_coupon_dialog_bg = 0x7f0800c4;

  public static final int ksad_coupon_entry_close_img = 0x7f0800c5;

  public static final int ksad_default_ad_author_icon = 0x7f0800c6;

  public static final int ksad_default_app_icon = 0x7f0800c7;

  public static final int ksad_dialog_left_button_bg = 0x7f0800c8;

  public static final int ksad_dialog_panel_bg = 0x7f0800c9;

  public static final int ksad_dialog_right_button_bg = 0x7f0800ca;

  public static final int ksad_download_progress_mask_bg = 0x7f0800cb;

  public static final int ksad_draw_bottom_bg = 0x7f0800cc;

  public static final int ksad_draw_card_close = 0x7f0800cd;

  public static final int ksad_draw_card_white_bg = 0x7f0800ce;

  public static final int ksad_draw_concert_light_bg = 0x7f0800cf;

  public static final int ksad_draw_convert_light_press = 0x7f0800d0;

  public static final int ksad_draw_convert_light_unpress = 0x7f0800d1;

  public static final int ksad_draw_convert_normal_bg = 0x7f0800d2;

  public static final int ksad_draw_download_progress = 0x7f0800d3;

  public static final int ksad_draw_force_look_bg = 0x7f0800d4;

  public static final int ksad_edittext_background = 0x7f0800d5;

  public static final int ksad_emotion_loading = 0x7f0800d6;

  public static final int ksad_enter_5_like = 0x7f0800d7;

  public static final int ksad_entry_5_video_bg = 0x7f0800d8;

  public static final int ksad_entry_arrow = 0x7f0800d9;

  public static final int ksad_entry_bg_ad_bottom = 0x7f0800da;

  public static final int ksad_entry_bg_black = 0x7f0800db;

  public static final int ksad_entry_bg_black_pressed = 0x7f0800dc;

  public static final int ksad_entry_bg_black_selector = 0x7f0800dd;

  public static final int ksad_entry_bg_gray = 0x7f0800de;

  public static final int ksad_entry_bg_gray_pressed = 0x7f0800df;

  public static final int ksad_entry_bg_gray_selector = 0x7f0800e0;

  public static final int ksad_entry_duration_bg = 0x7f0800e1;

  public static final int ksad_entry_item_ad_button_bg = 0x7f0800e2;

  public static final int ksad_entry_item_ad_button_bg_selector = 0x7f0800e3;

  public static final int ksad_entry_item_ad_button_focus_bg = 0x7f0800e4;

  public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f0800e5;

  public static final int ksad_entry_like = 0x7f0800e6;

  public static final int ksad_entry_lookmore_black_bg = 0x7f0800e7;

  public static final int ksad_entry_play = 0x7f0800e8;

  public static final int ksad_entry_play_pressed = 0x7f0800e9;

  public static final int ksad_entry_play_selector = 0x7f0800ea;

  public static final int ksad_entrybig_play = 0x7f0800eb;

  public static final int ksad_entrybig_play_pressed = 0x7f0800ec;

  public static final int ksad_entrybig_play_selector = 0x7f0800ed;

  public static final int ksad_entryitem4_play = 0x7f0800ee;

  public static final int ksad_entryitem5_play = 0x7f0800ef;

  public static final int ksad_entryitem_top_bg = 0x7f0800f0;

  public static final int ksad_entrytitle_arrow = 0x7f0800f1;

  public static final int ksad_entrytitle_arrow_night = 0x7f0800f2;

  public static final int ksad_feed_app_download_before_bg = 0x7f0800f3;

  public static final int ksad_feed_download_progress = 0x7f0800f4;

  public static final int ksad_feed_immerse_image_bg = 0x7f0800f5;

  public static final int ksad_feed_item_cover_bg = 0x7f0800f6;

  public static final int ksad_feed_item_cover_bg_night = 0x7f0800f7;

  public static final int ksad_feed_item_cover_large_bg = 0x7f0800f8;

  public static final int ksad_feed_item_cover_large_bg_night = 0x7f0800f9;

  public static final int ksad_feed_item_cover_small_bg = 0x7f0800fa;

  public static final int ksad_feed_item_cover_small_bg_night = 0x7f0800fb;

  public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f0800fc;

  public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f0800fd;

  public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f0800fe;

  public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f0800ff;

  public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f080100;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f080101;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f080102;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f080103;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f080104;

  public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f080105;

  public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f080106;

  public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f080107;

  public static final int ksad_feed_wallpaper_like_selected = 0x7f080108;

  public static final int ksad_feed_wallpaper_like_unselected = 0x7f080109;

  public static final int ksad_feed_wallpaper_video_like_item = 0x7f08010a;

  public static final int ksad_feedback_submit_btn_gb = 0x7f08010b;

  public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f08010c;

  public static final int ksad_feedback_submit_btn_gb_selector = 0x7f08010d;

  public static final int ksad_front_page_close = 0x7f08010e;

  public static final int ksad_front_page_float_close = 0x7f08010f;

  public static final int ksad_func_button_media_share = 0x7f080110;

  public static final int ksad_func_button_media_share_night = 0x7f080111;

  public static final int ksad_func_button_photo_author_shield = 0x7f080112;

  public static final int ksad_func_button_photo_author_shield_night = 0x7f080113;

  public static final int ksad_func_button_photo_report_dislike = 0x7f080114;

  public static final int ksad_func_button_photo_report_dislike_night = 0x7f080115;

  public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f080116;

  public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f080117;

  public static final int ksad_func_button_photo_share_2 = 0x7f080118;

  public static final int ksad_func_button_photo_share_night = 0x7f080119;

  public static final int ksad_home_banner_ad_link_btn = 0x7f08011a;

  public static final int ksad_home_banner_bg = 0x7f08011b;

  public static final int ksad_home_banner_close_img = 0x7f08011c;

  public static final int ksad_home_feed_item_like_icon = 0x7f08011d;

  public static final int ksad_home_tab_color = 0x7f08011e;

  public static final int ksad_horizontal_back_btn = 0x7f08011f;

  public static final int ksad_horizontal_detail_ad_close = 0x7f080120;

  public static final int ksad_horizontal_detail_bottom_bg = 0x7f080121;

  public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f080122;

  public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f080123;

  public static final int ksad_horizontal_detail_related_cover_bg = 0x7f080124;

  public static final int ksad_horizontal_detail_top_bg = 0x7f080125;

  public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f080126;

  public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f080127;

  public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f080128;

  public static final int ksad_horizontal_detail_video_pause_img = 0x7f080129;

  public static final int ksad_horizontal_detail_video_play_img = 0x7f08012a;

  public static final int ksad_horizontal_detail_video_progress_bg = 0x7f08012b;

  public static final int ksad_horizontal_detail_video_related_arrow = 0x7f08012c;

  public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f08012d;

  public static final int ksad_horizontal_detail_video_replay_img = 0x7f08012e;

  public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f08012f;

  public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f080130;

  public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f080131;

  public static final int ksad_horizontal_feed_news_divider_bg = 0x7f080132;

  public static final int ksad_horizontal_feed_video_pause_img = 0x7f080133;

  public static final int ksad_horizontal_feed_video_play_img = 0x7f080134;

  public static final int ksad_horizontal_video_like_item = 0x7f080135;

  public static final int ksad_ic_ad_logo_weak = 0x7f080136;

  public static final int ksad_ic_arrow_right = 0x7f080137;

  public static final int ksad_ic_fire = 0x7f080138;

  public static final int ksad_ic_reflux_recommend = 0x7f080139;

  public static final int ksad_ic_relate_vide_play = 0x7f08013a;

  public static final int ksad_ic_rotate_line = 0x7f08013b;

  public static final int ksad_ic_rotate_phone = 0x7f08013c;

  public static final int ksad_ic_shake_hand = 0x7f08013d;

  public static final int ksad_ic_shake_phone = 0x7f08013e;

  public static final int ksad_ic_shopping = 0x7f08013f;

  public static final int ksad_icon_ad_logo = 0x7f080140;

  public static final int ksad_icon_auto_close = 0x7f080141;

  public static final int ksad_install_tips_bg = 0x7f080142;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080143;

  public static final int ksad_install_tips_ic_close = 0x7f080144;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080145;

  public static final int ksad_interstitial_btn_bg = 0x7f080146;

  public static final int ksad_interstitial_btn_voice = 0x7f080147;

  public static final int ksad_interstitial_close = 0x7f080148;

  public static final int ksad_interstitial_mute = 0x7f080149;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08014a;

  public static final int ksad_interstitial_toast_bg = 0x7f08014b;

  public static final int ksad_interstitial_toast_logo = 0x7f08014c;

  public static final int ksad_interstitial_unmute = 0x7f08014d;

  public static final int ksad_interstitial_video_play = 0x7f08014e;

  public static final int ksad_jinniu_light_sweep = 0x7f08014f;

  /**
   * The doubled ksad_ksad_ prefix is part of the field name and has to be written that way by any
   * reference; the value 0x7f080150 still follows ksad_jinniu_light_sweep at 0x7f08014f by one.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080150;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080151;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080152;

  public static final int ksad_kwai_loading_view_gradient = 0x7f080153;

  public static final int ksad_kwai_loading_view_gray = 0x7f080154;

  public static final int ksad_kwai_loading_view_live = 0x7f080155;

  public static final int ksad_kwai_loading_view_white = 0x7f080156;

  public static final int ksad_live_top_back = 0x7f080157;

  public static final int ksad_loading_btn_bg = 0x7f080158;

  public static final int ksad_loading_btn_rect_bg = 0x7f080159;

  public static final int ksad_loading_entry = 0x7f08015a;

  public static final int ksad_login_back = 0x7f08015b;

  public static final int ksad_logo_gray = 0x7f08015c;

  public static final int ksad_logo_white = 0x7f08015d;

  public static final int ksad_look_related_close_btn = 0x7f08015e;

  public static final int ksad_message_toast_2_bg = 0x7f08015f;

  public static final int ksad_message_toast_bg = 0x7f080160;

  public static final int ksad_native_video_duration_bg = 0x7f080161;

  public static final int ksad_nav_btn_back_white_normal = 0x7f080162;

  public static final int ksad_nav_btn_back_white_shadow = 0x7f080163;

  public static final int ksad_nav_btn_more_white_normal = 0x7f080164;

  public static final int ksad_nav_btn_more_white_shadow = 0x7f080165;

  public static final int ksad_navi_back_selector = 0x7f080166;

  public static final int ksad_navi_close_selector = 0x7f080167;

  public static final int ksad_navigation_back = 0x7f080168;

  public static final int ksad_navigation_back_pressed = 0x7f080169;

  public static final int ksad_navigation_close = 0x7f08016a;

  public static final int ksad_navigation_close_pressed = 0x7f08016b;

  public static final int ksad_new_goods_discount_bg = 0x7f08016c;

  public static final int ksad_news_back_icon = 0x7f08016d;

  public static final int ksad_news_detail_expand_bg = 0x7f08016e;

  public static final int ksad_news_web_expand_bg = 0x7f08016f;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080170;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080171;

  public static final int ksad_notification_default_icon = 0x7f080172;

  public static final int ksad_notification_install_bg = 0x7f080173;

  public static final int ksad_notification_progress = 0x7f080174;

  public static final int ksad_notification_small_icon = 0x7f080175;

  public static final int ksad_page_close = 0x7f080176;

  public static final int ksad_page_loading_error_retry_dark_bg = 0x7f080177;

  public static final int ksad_page_loading_error_retry_light_bg = 0x7f080178;

  public static final int ksad_page_loading_network_error = 0x7f080179;

  public static final int ksad_patch_ad_actionbar_bg = 0x7f08017a;

  public static final int ksad_patch_ad_close_btn = 0x7f08017b;

  public static final int ksad_patch_goods_source_jd = 0x7f08017c;

  public static final int ksad_patch_goods_source_kwai = 0x7f08017d;

  public static final int ksad_patch_goods_source_tb = 0x7f08017e;

  public static final int ksad_photo_bottom_ec_text_bg = 0x7f08017f;

  public static final int ksad_photo_bottom_panel_bg = 0x7f080180;

  public static final int ksad_photo_bottom_panel_night_bg = 0x7f080181;

  public static final int ksad_photo_comment_ad_item_link_img = 0x7f080182;

  public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f080183;

  public static final int ksad_photo_comment_button_2 = 0x7f080184;

  public static final int ksad_photo_comment_button_normal = 0x7f080185;

  public static final int ksad_photo_comment_button_pressed = 0x7f080186;

  public static final int ksad_photo_comment_item_self = 0x7f080187;

  public static final int ksad_photo_comment_like_button_2_normal = 0x7f080188;

  public static final int ksad_photo_comment_like_button_2_selected = 0x7f080189;

  public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f08018a;

  public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f08018b;

  public static final int ksad_photo_default_author_icon = 0x7f08018c;

  public static final int ksad_photo_default_author_icon_2 = 0x7f08018d;

  public static final int ksad_photo_detail_bottom_mask_bg = 0x7f08018e;

  public static final int ksad_photo_detail_top_mask_bg = 0x7f08018f;

  public static final int ksad_photo_hot_enter_label = 0x7f080190;

  public static final int ksad_photo_like_button_2_normal = 0x7f080191;

  public static final int ksad_photo_like_button_2_selected = 0x7f080192;

  public static final int ksad_photo_look_related_bottom_button = 0x7f080193;

  public static final int ksad_photo_more_button_2_bg = 0x7f080194;

  public static final int ksad_photo_more_button_normal = 0x7f080195;

  public static final int ksad_photo_more_button_pressed = 0x7f080196;

  public static final int ksad_photo_related_cover_bg = 0x7f080197;

  public static final int ksad_photo_video_play_icon = 0x7f080198;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080199;

  public static final int ksad_play_again_dialog_img = 0x7f08019a;

  public static final int ksad_play_again_dialog_img_bg = 0x7f08019b;

  public static final int ksad_playable_pre_tips_bg = 0x7f08019c;

  public static final int ksad_profile_author_icon = 0x7f08019d;

  public static final int ksad_profile_author_shield_image = 0x7f08019e;

  public static final int ksad_profile_like_icon = 0x7f08019f;

  public static final int ksad_profile_nav_btn_back_shadow = 0x7f0801a0;

  public static final int ksad_profile_nav_btn_back_white = 0x7f0801a1;

  public static final int ksad_profile_nav_btn_more_shadow = 0x7f0801a2;

  public static final int ksad_profile_nav_btn_more_white = 0x7f0801a3;

  public static final int ksad_profile_shield_relief_btn_bg = 0x7f0801a4;

  public static final int ksad_profile_watched_icon = 0x7f0801a5;

  public static final int ksad_progress_panel_bg = 0x7f0801a6;

  public static final int ksad_realted_video_cover_bg = 0x7f0801a7;

  public static final int ksad_reflux_actionbar_bg = 0x7f0801a8;

  public static final int ksad_reflux_card_cover = 0x7f0801a9;

  public static final int ksad_reflux_card_divider = 0x7f0801aa;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f0801ab;

  public static final int ksad_reflux_left_download_progress = 0x7f0801ac;

  public static final int ksad_reflux_title_bg = 0x7f0801ad;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f0801ae;

  public static final int ksad_reflux_top_download_progress = 0x7f0801af;

  /**
   * The forty ksad_refresh_gradient_ fields from _000 to _039 hold consecutive values from
   * 0x7f0801b0 to 0x7f0801d7, and 0x1d7 - 0x1b0 = 0x27 = 39 confirms one step per suffix. The
   * suffixes are decimal while the values are hexadecimal. For example, _010 is 0x1b0 + 10 = 0x1ba
   * and _016 is 0x1b0 + 16 = 0x1c0, which match the fields further down.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f0801b0;

  public static final int ksad_refresh_gradient_001 = 0x7f0801b1;

  public static final int ksad_refresh_gradient_002 = 0x7f0801b2;

  public static final int ksad_refresh_gradient_003 = 0x7f0801b3;

  public static final int ksad_refresh_gradient_004 = 0x7f0801b4;

  public static final int ksad_refresh_gradient_005 = 0x7f0801b5;

  public static final int ksad_refresh_gradient_006 = 0x7f0801b6;

  public static final int ksad_refresh_gradient_007 = 0x7f0801b7;

  public static final int ksad_refresh_gradient_008 = 0x7f0801b8;

  public static final int ksad_refresh_gradient_009 = 0x7f0801b9;

  public static final int ksad_refresh_gradient_010 = 0x7f0801ba;

  public static final int ksad_refresh_gradient_011 = 0x7f0801bb;

  public static final int ksad_refresh_gradient_012 = 0x7f0801bc;

  public static final int ksad_refresh_gradient_013 = 0x7f0801bd;

  public static final int ksad_refresh_gradient_014 = 0x7f0801be;

  public static final int ksad_refresh_gradient_015 = 0x7f0801bf;

  public static final int ksad_refresh_gradient_016 = 0x7f0801c0;

  public static final int ksad_refresh_gradient_017 = 0x7f0801c1;

  public static final int ksad_refresh_gradient_018 = 0x7f0801c2;

  public static final int ksad_refresh_gradient_019 = 0x7f0801c3;

  public static final int ksad_refresh_gradient_020 = 0x7f0801c4;

  public static final int ksad_refresh_gradient_021 = 0x7f0801c5;

  public static final int ksad_refresh_gradient_022 = 0x7f0801c6;

  public static final int ksad_refresh_gradient_023 = 0x7f0801c7;

  public static final int ksad_refresh_gradient_024 = 0x7f0801c8;

  public static final int ksad_refresh_gradient_025 = 0x7f0801c9;

  public static final int ksad_refresh_gradient_026 = 0x7f0801ca;

  public static final int ksad_refresh_gradient_027 = 0x7f0801cb;

  public static final int ksad_refresh_gradient_028 = 0x7f0801cc;

  public static final int ksad_refresh_gradient_029 = 0x7f0801cd;

  public static final int ksad_refresh_gradient_030 = 0x7f0801ce;

  public static final int ksad_refresh_gradient_031 = 0x7f0801cf;

  public static final int ksad_refresh_gradient_032 = 0x7f0801d0;

  public static final int ksad_refresh_gradient_033 = 0x7f0801d1;

  public static final int ksad_refresh_gradient_034 = 0x7f0801d2;

  public static final int ksad_refresh_gradient_035 = 0x7f0801d3;

  public static final int ksad_refresh_gradient_036 = 0x7f0801d4;

  public static final int ksad_refresh_gradient_037 = 0x7f0801d5;

  public static final int ksad_refresh_gradient_038 = 0x7f0801d6;

  public static final int ksad_refresh_gradient_039 = 0x7f0801d7;

  /**
   * The ksad_refresh_grey_ run starts at 0x7f0801d8, one past gradient _039, and also holds forty
   * consecutive values. Suffix _020 gives 0x1d8 + 20 = 0x1ec, and _039 gives 0x1d8 + 39 = 0x1ff,
   * matching the last grey field.
   */
  public static final int ksad_refresh_grey_000 = 0x7f0801d8;

  public static final int ksad_refresh_grey_001 = 0x7f0801d9;

  public static final int ksad_refresh_grey_002 = 0x7f0801da;

  public static final int ksad_refresh_grey_003 = 0x7f0801db;

  public static final int ksad_refresh_grey_004 = 0x7f0801dc;

  public static final int ksad_refresh_grey_005 = 0x7f0801dd;

  public static final int ksad_refresh_grey_006 = 0x7f0801de;

  public static final int ksad_refresh_grey_007 = 0x7f0801df;

  public static final int ksad_refresh_grey_008 = 0x7f0801e0;

  public static final int ksad_refresh_grey_009 = 0x7f0801e1;

  public static final int ksad_refresh_grey_010 = 0x7f0801e2;

  public static final int ksad_refresh_grey_011 = 0x7f0801e3;

  public static final int ksad_refresh_grey_012 = 0x7f0801e4;

  public static final int ksad_refresh_grey_013 = 0x7f0801e5;

  public static final int ksad_refresh_grey_014 = 0x7f0801e6;

  public static final int ksad_refresh_grey_015 = 0x7f0801e7;

  public static final int ksad_refresh_grey_016 = 0x7f0801e8;

  public static final int ksad_refresh_grey_017 = 0x7f0801e9;

  public static final int ksad_refresh_grey_018 = 0x7f0801ea;

  public static final int ksad_refresh_grey_019 = 0x7f0801eb;

  public static final int ksad_refresh_grey_020 = 0x7f0801ec;

  public static final int ksad_refresh_grey_021 = 0x7f0801ed;

  public static final int ksad_refresh_grey_022 = 0x7f0801ee;

  public static final int ksad_refresh_grey_023 = 0x7f0801ef;

  public static final int ksad_refresh_grey_024 = 0x7f0801f0;

  public static final int ksad_refresh_grey_025 = 0x7f0801f1;

  public static final int ksad_refresh_grey_026 = 0x7f0801f2;

  public static final int ksad_refresh_grey_027 = 0x7f0801f3;

  public static final int ksad_refresh_grey_028 = 0x7f0801f4;

  public static final int ksad_refresh_grey_029 = 0x7f0801f5;

  public static final int ksad_refresh_grey_030 = 0x7f0801f6;

  public static final int ksad_refresh_grey_031 = 0x7f0801f7;

  public static final int ksad_refresh_grey_032 = 0x7f0801f8;

  public static final int ksad_refresh_grey_033 = 0x7f0801f9;

  public static final int ksad_refresh_grey_034 = 0x7f0801fa;

  public static final int ksad_refresh_grey_035 = 0x7f0801fb;

  public static final int ksad_refresh_grey_036 = 0x7f0801fc;

  public static final int ksad_refresh_grey_037 = 0x7f0801fd;

  public static final int ksad_refresh_grey_038 = 0x7f0801fe;

  public static final int ksad_refresh_grey_039 = 0x7f0801ff;

  /**
   * The ksad_refresh_live_ run begins at 0x7f080200, one past grey _039, and again covers forty
   * consecutive values. For example, _025 is 0x200 + 25 = 0x219 and _039 is 0x200 + 39 = 0x227.
   */
  public static final int ksad_refresh_live_000 = 0x7f080200;

  public static final int ksad_refresh_live_001 = 0x7f080201;

  public static final int ksad_refresh_live_002 = 0x7f080202;

  public static final int ksad_refresh_live_003 = 0x7f080203;

  public static final int ksad_refresh_live_004 = 0x7f080204;

  public static final int ksad_refresh_live_005 = 0x7f080205;

  public static final int ksad_refresh_live_006 = 0x7f080206;

  public static final int ksad_refresh_live_007 = 0x7f080207;

  public static final int ksad_refresh_live_008 = 0x7f080208;

  public static final int ksad_refresh_live_009 = 0x7f080209;

  public static final int ksad_refresh_live_010 = 0x7f08020a;

  public static final int ksad_refresh_live_011 = 0x7f08020b;

  public static final int ksad_refresh_live_012 = 0x7f08020c;

  public static final int ksad_refresh_live_013 = 0x7f08020d;

  public static final int ksad_refresh_live_014 = 0x7f08020e;

  public static final int ksad_refresh_live_015 = 0x7f08020f;

  public static final int ksad_refresh_live_016 = 0x7f080210;

  public static final int ksad_refresh_live_017 = 0x7f080211;

  public static final int ksad_refresh_live_018 = 0x7f080212;

  public static final int ksad_refresh_live_019 = 0x7f080213;

  public static final int ksad_refresh_live_020 = 0x7f080214;

  public static final int ksad_refresh_live_021 = 0x7f080215;

  public static final int ksad_refresh_live_022 = 0x7f080216;

  public static final int ksad_refresh_live_023 = 0x7f080217;

  public static final int ksad_refresh_live_024 = 0x7f080218;

  public static final int ksad_refresh_live_025 = 0x7f080219;

  public static final int ksad_refresh_live_026 = 0x7f08021a;

  public static final int ksad_refresh_live_027 = 0x7f08021b;

  public static final int ksad_refresh_live_028 = 0x7f08021c;

  public static final int ksad_refresh_live_029 = 0x7f08021d;

  public static final int ksad_refresh_live_030 = 0x7f08021e;

  public static final int ksad_refresh_live_031 = 0x7f08021f;

  public static final int ksad_refresh_live_032 = 0x7f080220;

  public static final int ksad_refresh_live_033 = 0x7f080221;

  public static final int ksad_refresh_live_034 = 0x7f080222;

  public static final int ksad_refresh_live_035 = 0x7f080223;

  public static final int ksad_refresh_live_036 = 0x7f080224;

  public static final int ksad_refresh_live_037 = 0x7f080225;

  public static final int ksad_refresh_live_038 = 0x7f080226;

  public static final int ksad_refresh_live_039 = 0x7f080227;

  /**
   * The ksad_refresh_white_ run starts at 0x7f080228 and ends with _039 at 0x228 + 39 = 0x24f.
   * Together the four forty-entry refresh runs fill 0x7f0801b0 through 0x7f08024f with no gap:
   * 0x24f - 0x1b0 + 1 = 0xa0 = 160 values for 4 × 40 = 160 fields.
   */
  public static final int ksad_refresh_white_000 = 0x7f080228;

  public static final int ksad_refresh_white_001 = 0x7f080229;

  public static final int ksad_refresh_white_002 = 0x7f08022a;

  public static final int ksad_refresh_white_003 = 0x7f08022b;

  public static final int ksad_refresh_white_004 = 0x7f08022c;

  public static final int ksad_refresh_white_005 = 0x7f08022d;

  public static final int ksad_refresh_white_006 = 0x7f08022e;

  public static final int ksad_refresh_white_007 = 0x7f08022f;

  public static final int ksad_refresh_white_008 = 0x7f080230;

  public static final int ksad_refresh_white_009 = 0x7f080231;

  public static final int ksad_refresh_white_010 = 0x7f080232;

  public static final int ksad_refresh_white_011 = 0x7f080233;

  public static final int ksad_refresh_white_012 = 0x7f080234;

  public static final int ksad_refresh_white_013 = 0x7f080235;

  public static final int ksad_refresh_white_014 = 0x7f080236;

  public static final int ksad_refresh_white_015 = 0x7f080237;

  public static final int ksad_refresh_white_016 = 0x7f080238;

  public static final int ksad_refresh_white_017 = 0x7f080239;

  public static final int ksad_refresh_white_018 = 0x7f08023a;

  public static final int ksad_refresh_white_019 = 0x7f08023b;

  public static final int ksad_refresh_white_020 = 0x7f08023c;

  public static final int ksad_refresh_white_021 = 0x7f08023d;

  public static final int ksad_refresh_white_022 = 0x7f08023e;

  public static final int ksad_refresh_white_023 = 0x7f08023f;

  public static final int ksad_refresh_white_024 = 0x7f080240;

  public static final int ksad_refresh_white_025 = 0x7f080241;

  public static final int ksad_refresh_white_026 = 0x7f080242;

  public static final int ksad_refresh_white_027 = 0x7f080243;

  public static final int ksad_refresh_white_028 = 0x7f080244;

  public static final int ksad_refresh_white_029 = 0x7f080245;

  public static final int ksad_refresh_white_030 = 0x7f080246;

  public static final int ksad_refresh_white_031 = 0x7f080247;

  public static final int ksad_refresh_white_032 = 0x7f080248;

  public static final int ksad_refresh_white_033 = 0x7f080249;

  public static final int ksad_refresh_white_034 = 0x7f08024a;

  public static final int ksad_refresh_white_035 = 0x7f08024b;

  public static final int ksad_refresh_white_036 = 0x7f08024c;

  public static final int ksad_refresh_white_037 = 0x7f08024d;

  public static final int ksad_refresh_white_038 = 0x7f08024e;

  public static final int ksad_refresh_white_039 = 0x7f08024f;

  /**
   * After the refresh runs the numbering goes on at 0x7f080250 with no gap, so the run of 160
   * values is bounded only by these neighbouring names.
   */
  public static final int ksad_related_item_bottom_bg = 0x7f080250;

  public static final int ksad_related_panel_bg = 0x7f080251;

  public static final int ksad_reward_apk_rating_bar = 0x7f080252;

  public static final int ksad_reward_apk_stars_divider = 0x7f080253;

  public static final int ksad_reward_apk_tags_divider = 0x7f080254;

  public static final int ksad_reward_btn_for_live_bg = 0x7f080255;

  public static final int ksad_reward_call_bg = 0x7f080256;

  public static final int ksad_reward_card_bg = 0x7f080257;

  public static final int ksad_reward_card_close = 0x7f080258;

  public static final int ksad_reward_card_tag_bg = 0x7f080259;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08025a;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08025b;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08025c;

  public static final int ksad_reward_dialog_image = 0x7f08025d;

  public static final int ksad_reward_end_replay = 0x7f08025e;

  public static final int ksad_reward_follow_add = 0x7f08025f;

  public static final int ksad_reward_follow_arrow_down = 0x7f080260;

  public static final int ksad_reward_follow_arrow_down_orange = 0x7f080261;

  public static final int ksad_reward_icon_detail = 0x7f080262;

  public static final int ksad_reward_install_btn_bg = 0x7f080263;

  public static final int ksad_reward_jinniu_close = 0x7f080264;

  public static final int ksad_reward_live_app_download_bg = 0x7f080265;

  public static final int ksad_reward_live_download_progress = 0x7f080266;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080267;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080268;

  public static final int ksad_reward_reflux_recommand = 0x7f080269;

  public static final int ksad_reward_reflux_title_close = 0x7f08026a;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08026b;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08026c;

  public static final int ksad_reward_step_icon_checked = 0x7f08026d;

  public static final int ksad_reward_task_dialog_bg = 0x7f08026e;

  public static final int ksad_rotate_layout_bg = 0x7f08026f;

  public static final int ksad_round_light = 0x7f080270;

  public static final int ksad_sdk_logo = 0x7f080271;

  public static final int ksad_seekbar_btn_slider = 0x7f080272;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080273;

  public static final int ksad_shake_bg = 0x7f080274;

  public static final int ksad_shake_layout_bg = 0x7f080275;

  public static final int ksad_skip_view_bg = 0x7f080276;

  public static final int ksad_slide_profile_corner_left_bottom = 0x7f080277;

  public static final int ksad_slide_profile_corner_left_top = 0x7f080278;

  public static final int ksad_slide_profile_corner_right_bottom = 0x7f080279;

  public static final int ksad_slide_profile_corner_right_top = 0x7f08027a;

  public static final int ksad_slide_profile_item_bg = 0x7f08027b;

  public static final int ksad_slide_profile_item_bg_normal = 0x7f08027c;

  public static final int ksad_slide_profile_item_bg_selected = 0x7f08027d;

  public static final int ksad_slide_profile_item_play_icon = 0x7f08027e;

  public static final int ksad_slide_profile_pause = 0x7f08027f;

  public static final int ksad_slide_profile_play = 0x7f080280;

  public static final int ksad_splash_actionbar_bg = 0x7f080281;

  public static final int ksad_splash_bg_slide = 0x7f080282;

  public static final int ksad_splash_float_white_bg = 0x7f080283;

  public static final int ksad_splash_hand = 0x7f080284;

  public static final int ksad_splash_hand_lb = 0x7f080285;

  public static final int ksad_splash_hand_lt = 0x7f080286;

  public static final int ksad_splash_hand_rb = 0x7f080287;

  public static final int ksad_splash_hand_rt = 0x7f080288;

  public static final int ksad_splash_logo = 0x7f080289;

  public static final int ksad_splash_logo_bg = 0x7f08028a;

  public static final int ksad_splash_mute = 0x7f08028b;

  public static final int ksad_splash_mute_pressed = 0x7f08028c;

  public static final int ksad_splash_preload = 0x7f08028d;

  public static final int ksad_splash_side_bg = 0x7f08028e;

  public static final int ksad_splash_sound_selector = 0x7f08028f;

  public static final int ksad_splash_unmute = 0x7f080290;

  public static final int ksad_splash_unmute_pressed = 0x7f080291;

  public static final int ksad_splash_vplus_close = 0x7f080292;

  public static final int ksad_star_checked = 0x7f080293;

  public static final int ksad_star_unchecked = 0x7f080294;

  public static final int ksad_stay_dialog_bg = 0x7f080295;

  public static final int ksad_stay_dialog_close = 0x7f080296;

  public static final int ksad_stay_dialog_header = 0x7f080297;

  public static final int ksad_stay_dialog_positive_btn_bg = 0x7f080298;

  public static final int ksad_stay_dialog_right_arrow = 0x7f080299;

  public static final int ksad_toast_text = 0x7f08029a;

  public static final int ksad_trend_list_logo_1 = 0x7f08029b;

  public static final int ksad_trend_list_logo_2 = 0x7f08029c;

  public static final int ksad_trend_list_logo_3 = 0x7f08029d;

  public static final int ksad_trend_list_panel_bg = 0x7f08029e;

  public static final int ksad_trend_list_panel_close_button = 0x7f08029f;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f0802a0;

  public static final int ksad_trend_title_bg = 0x7f0802a1;

  public static final int ksad_trends_rolling_bg = 0x7f0802a2;

  public static final int ksad_trends_rolling_up_arrow = 0x7f0802a3;

  public static final int ksad_tube_channel_enter_icon = 0x7f0802a4;

  public static final int ksad_tube_channel_enter_icon_dark = 0x7f0802a5;

  public static final int ksad_tube_cover_bg = 0x7f0802a6;

  public static final int ksad_tube_detail_tag_bg = 0x7f0802a7;

  public static final int ksad_tube_enter_bg = 0x7f0802a8;

  public static final int ksad_tube_enter_bg_dark = 0x7f0802a9;

  public static final int ksad_tube_enter_icon = 0x7f0802aa;

  public static final int ksad_tube_episode_cover_bg = 0x7f0802ab;

  public static final int ksad_tube_episode_more_button = 0x7f0802ac;

  public static final int ksad_tube_expand_arrow = 0x7f0802ad;

  public static final int ksad_tube_fragment_loading_masker = 0x7f0802ae;

  public static final int ksad_tube_hot_episode_name_right_drawable = 0x7f0802af;

  public static final int ksad_tube_icon_back_black = 0x7f0802b0;

  public static final int ksad_tube_item_cover_gradient = 0x7f0802b1;

  public static final int ksad_tube_navi_back = 0x7f0802b2;

  public static final int ksad_tube_page_back_icon = 0x7f0802b3;

  public static final int ksad_tube_page_back_icon_dark = 0x7f0802b4;

  public static final int ksad_tube_pannel_bg = 0x7f0802b5;

  public static final int ksad_tube_pannel_bg_dark = 0x7f0802b6;

  public static final int ksad_tube_pannel_collapse_arrow = 0x7f0802b7;

  public static final int ksad_tube_pannel_collapse_arrow_dark = 0x7f0802b8;

  public static final int ksad_tube_pannel_enter_bg = 0x7f0802b9;

  public static final int ksad_tube_pannel_item_view_count_icon = 0x7f0802ba;

  public static final int ksad_tube_pannel_item_view_count_icon_dark = 0x7f0802bb;

  public static final int ksad_tube_play_icon = 0x7f0802bc;

  public static final int ksad_tube_trend_episode_cover_marker_bg = 0x7f0802bd;

  public static final int ksad_tube_trend_title_drawable = 0x7f0802be;

  public static final int ksad_universal_icon_closepanel_grey_s_normal = 0x7f0802bf;

  public static final int ksad_video_actionbar_app_progress = 0x7f0802c0;

  public static final int ksad_video_actionbar_app_progress_new = 0x7f0802c1;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0802c2;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0802c3;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0802c4;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0802c5;

  public static final int ksad_video_app_12_bg = 0x7f0802c6;

  public static final int ksad_video_app_16_bg = 0x7f0802c7;

  public static final int ksad_video_app_20_bg = 0x7f0802c8;

  public static final int ksad_video_btn_bg = 0x7f0802c9;

  public static final int ksad_video_closedialog_bg = 0x7f0802ca;

  public static final int ksad_video_install_bg = 0x7f0802cb;

  public static final int ksad_video_play = 0x7f0802cc;

  public static final int ksad_video_player_back_btn = 0x7f0802cd;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802ce;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0802cf;

  public static final int ksad_video_player_pause_btn = 0x7f0802d0;

  public static final int ksad_video_player_pause_center = 0x7f0802d1;

  public static final int ksad_video_player_play_btn = 0x7f0802d2;

  public static final int ksad_video_player_play_center = 0x7f0802d3;

  public static final int ksad_video_progress = 0x7f0802d4;

  public static final int ksad_video_progress_normal = 0x7f0802d5;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0802d6;

  public static final int ksad_video_reward_icon = 0x7f0802d7;

  public static final int ksad_video_seek_line = 0x7f0802d8;

  public static final int ksad_video_skip_icon = 0x7f0802d9;

  public static final int ksad_video_sound_close = 0x7f0802da;

  public static final int ksad_video_sound_open = 0x7f0802db;

  public static final int ksad_video_sound_selector = 0x7f0802dc;

  public static final int ksad_video_water_mark_icon = 0x7f0802dd;

  public static final int ksad_wallpaper_icon = 0x7f0802de;

  public static final int ksad_water_logo = 0x7f0802df;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802e0;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802e1;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802e2;

  public static final int ksad_web_tip_bar_close_button = 0x7f0802e3;

  public static final int ksad_webview_titlebar_back = 0x7f0802e4;

  /**
   * This entry, 0x7f0802e5, is the last ksad_ value. The next field, mbridge_banner_close, holds
   * 0x7f0802e8, so 0x2e6 and 0x2e7 in the low bits are skipped.
   */
  public static final int ksad_webview_titlebar_back_normal = 0x7f0802e5;

  /**
   * The mbridge_ group starts here after a two-value gap and then climbs one step per name through
   * 0x7f080355.
   */
  public static final int mbridge_banner_close = 0x7f0802e8;

  public static final int mbridge_cm_alertview_bg = 0x7f0802e9;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0802ea;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0802eb;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0802ec;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0802ed;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0802ee;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0802ef;

  public static final int mbridge_cm_backward = 0x7f0802f0;

  public static final int mbridge_cm_backward_disabled = 0x7f0802f1;

  public static final int mbridge_cm_backward_nor = 0x7f0802f2;

  public static final int mbridge_cm_backward_selected = 0x7f0802f3;

  public static final int mbridge_cm_circle_50black = 0x7f0802f4;

  public static final int mbridge_cm_end_animation = 0x7f0802f5;

  public static final int mbridge_cm_exits = 0x7f0802f6;

  public static final int mbridge_cm_exits_nor = 0x7f0802f7;

  public static final int mbridge_cm_exits_selected = 0x7f0802f8;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f0802f9;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0802fa;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0802fb;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0802fc;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0802fd;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0802fe;

  public static final int mbridge_cm_forward = 0x7f0802ff;

  public static final int mbridge_cm_forward_disabled = 0x7f080300;

  public static final int mbridge_cm_forward_nor = 0x7f080301;

  public static final int mbridge_cm_forward_selected = 0x7f080302;

  public static final int mbridge_cm_head = 0x7f080303;

  public static final int mbridge_cm_highlight = 0x7f080304;

  public static final int mbridge_cm_progress = 0x7f080305;

  public static final int mbridge_cm_progress_drawable = 0x7f080306;

  public static final int mbridge_cm_progress_icon = 0x7f080307;

  public static final int mbridge_cm_refresh = 0x7f080308;

  public static final int mbridge_cm_refresh_nor = 0x7f080309;

  public static final int mbridge_cm_refresh_selected = 0x7f08030a;

  public static final int mbridge_cm_tail = 0x7f08030b;

  public static final int mbridge_cpb_background = 0x7f08030c;

  public static final int mbridge_demo_star_nor = 0x7f08030d;

  public static final int mbridge_demo_star_sel = 0x7f08030e;

  public static final int mbridge_download_message_dialog_button_shape = 0x7f08030f;

  public static final int mbridge_download_message_dialog_close = 0x7f080310;

  public static final int mbridge_download_message_dialog_expand = 0x7f080311;

  public static final int mbridge_download_message_dialog_hide = 0x7f080312;

  public static final int mbridge_download_message_dialog_line_shape = 0x7f080313;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f080314;

  /**
   * This name spells dilaog and sits after the dialog entries because 'l' sorts after 'a'.
   * References must use this spelling. Its value, 0x7f080315, follows 0x7f080314 directly.
   */
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f080315;

  public static final int mbridge_download_notice_content_icon_download = 0x7f080316;

  public static final int mbridge_download_progress_drawable = 0x7f080317;

  public static final int mbridge_downlod_diaolog_background = 0x7f080318;

  public static final int mbridge_ic_action_accept = 0x7f080319;

  public static final int mbridge_ic_action_cancel = 0x7f08031a;

  public static final int mbridge_interstitial_close = 0x7f08031b;

  public static final int mbridge_interstitial_over = 0x7f08031c;

  public static final int mbridge_native_advanced_close_icon = 0x7f08031d;

  public static final int mbridge_native_bg_loading_camera = 0x7f08031e;

  public static final int mbridge_nativex_close = 0x7f08031f;

  public static final int mbridge_nativex_cta_land_nor = 0x7f080320;

  public static final int mbridge_nativex_cta_land_pre = 0x7f080321;

  public static final int mbridge_nativex_cta_por_nor = 0x7f080322;

  public static final int mbridge_nativex_cta_por_pre = 0x7f080323;

  public static final int mbridge_nativex_full_land_close = 0x7f080324;

  public static final int mbridge_nativex_full_protial_close = 0x7f080325;

  public static final int mbridge_nativex_fullview_background = 0x7f080326;

  public static final int mbridge_nativex_pause = 0x7f080327;

  public static final int mbridge_nativex_play = 0x7f080328;

  public static final int mbridge_nativex_play_bg = 0x7f080329;

  public static final int mbridge_nativex_play_progress = 0x7f08032a;

  /**
   * The eight mbridge_nativex_sound1 to sound8 fields hold consecutive values 0x7f08032b to
   * 0x7f080332, and 0x332 - 0x32b + 1 = 8. The suffix digits sort before the underscore in ASCII
   * (0x31 to 0x38 against 0x5f), which is why the sound_animation, sound_bg, sound_close and
   * sound_open names follow them rather than precede them.
   */
  public static final int mbridge_nativex_sound1 = 0x7f08032b;

  public static final int mbridge_nativex_sound2 = 0x7f08032c;

  public static final int mbridge_nativex_sound3 = 0x7f08032d;

  public static final int mbridge_nativex_sound4 = 0x7f08032e;

  public static final int mbridge_nativex_sound5 = 0x7f08032f;

  public static final int mbridge_nativex_sound6 = 0x7f080330;

  public static final int mbridge_nativex_sound7 = 0x7f080331;

  public static final int mbridge_nativex_sound8 = 0x7f080332;

  public static final int mbridge_nativex_sound_animation = 0x7f080333;

  public static final int mbridge_nativex_sound_bg = 0x7f080334;

  public static final int mbridge_nativex_sound_close = 0x7f080335;

  public static final int mbridge_nativex_sound_open = 0x7f080336;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f080337;

  public static final int mbridge_reward_close = 0x7f080338;

  public static final int mbridge_reward_close_ec = 0x7f080339;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f08033a;

  public static final int mbridge_reward_end_land_shape = 0x7f08033b;

  public static final int mbridge_reward_end_pager_logo = 0x7f08033c;

  public static final int mbridge_reward_end_shape_oval = 0x7f08033d;

  public static final int mbridge_reward_flag_cn = 0x7f08033e;

  public static final int mbridge_reward_flag_en = 0x7f08033f;

  public static final int mbridge_reward_notice = 0x7f080340;

  public static final int mbridge_reward_shape_end_pager = 0x7f080341;

  public static final int mbridge_reward_shape_progress = 0x7f080342;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f080343;

  public static final int mbridge_reward_sound_close = 0x7f080344;

  public static final int mbridge_reward_sound_open = 0x7f080345;

  public static final int mbridge_reward_user = 0x7f080346;

  public static final int mbridge_reward_vast_end_close = 0x7f080347;

  public static final int mbridge_reward_vast_end_ok = 0x7f080348;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f080349;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f08034a;

  public static final int mbridge_shape_btn = 0x7f08034b;

  public static final int mbridge_shape_corners_bg = 0x7f08034c;

  public static final int mbridge_shape_line = 0x7f08034d;

  public static final int mbridge_splash_ad = 0x7f08034e;

  public static final int mbridge_splash_ad_en = 0x7f08034f;

  public static final int mbridge_splash_close_bg = 0x7f080350;

  public static final int mbridge_splash_popview_close = 0x7f080351;

  public static final int mbridge_splash_popview_default = 0x7f080352;

  public static final int mbridge_video_common_full_star = 0x7f080353;

  public static final int mbridge_video_common_full_while_star = 0x7f080354;

  public static final int mbridge_video_common_half_star = 0x7f080355;

  /**
   * The notification_ and notify_ names fill 0x7f080356 through 0x7f080361, one step each,
   * continuing directly from the last mbridge_ value 0x7f080355.
   */
  public static final int notification_action_background = 0x7f080356;

  public static final int notification_bg = 0x7f080357;

  public static final int notification_bg_low = 0x7f080358;

  public static final int notification_bg_low_normal = 0x7f080359;

  public static final int notification_bg_low_pressed = 0x7f08035a;

  public static final int notification_bg_normal = 0x7f08035b;

  public static final int notification_bg_normal_pressed = 0x7f08035c;

  public static final int notification_icon_background = 0x7f08035d;

  public static final int notification_template_icon_bg = 0x7f08035e;

  public static final int notification_template_icon_low_bg = 0x7f08035f;

  public static final int notification_tile_bg = 0x7f080360;

  public static final int notify_panel_notification_icon_bg = 0x7f080361;

  /**
   * The largest jump in the file falls here: 0x7f080361 on the line above is followed by
   * 0x7f0803cc. That is 0x3cc - 0x361 = 0x6b = 107, so 106 values in between have no field in this
   * class.
   */
  public static final int sig_cta_bg = 0x7f0803cc;

  public static final int sig_dislike_layout_background = 0x7f0803cd;

  public static final int sig_dislike_suggest_ev = 0x7f0803ce;

  public static final int sig_image_shake = 0x7f0803cf;

  public static final int sig_image_video_back_left = 0x7f0803d0;

  public static final int sig_image_video_back_left_black = 0x7f0803d1;

  public static final int sig_image_video_back_right = 0x7f0803d2;

  public static final int sig_image_video_background_block = 0x7f0803d3;

  public static final int sig_image_video_background_white = 0x7f0803d4;

  public static final int sig_image_video_fullscreen = 0x7f0803d5;

  public static final int sig_image_video_mute = 0x7f0803d6;

  public static final int sig_image_video_play = 0x7f0803d7;

  public static final int sig_image_video_replay = 0x7f0803d8;

  public static final int sig_image_video_small = 0x7f0803d9;

  public static final int sig_image_video_unmute = 0x7f0803da;

  public static final int sig_shake_layout_background = 0x7f0803db;

  public static final int sig_video_bottom_progress = 0x7f0803dc;

  /**
   * The sjm_ names continue from the last sig_ value 0x7f0803dc at 0x7f0803dd with no gap.
   */
  public static final int sjm_ad_ll_shape = 0x7f0803dd;

  public static final int sjm_ad_ll_shape_bottom = 0x7f0803de;

  public static final int sjm_ad_ll_shape_oval = 0x7f0803df;

  /**
   * The trailing underscore belongs to the field name, as it does two lines below, and callers
   * must include it. The value 0x7f0803e0 still steps by one from the previous field.
   */
  public static final int sjm_ad_logo_reward_full_ = 0x7f0803e0;

  public static final int sjm_ad_logo_small_ = 0x7f0803e1;

  public static final int sjm_animation = 0x7f0803e2;

  public static final int sjm_background_circle = 0x7f0803e3;

  public static final int sjm_btn_bg_corner = 0x7f0803e4;

  public static final int sjm_button_circle_shape = 0x7f0803e5;

  public static final int sjm_center_bg_corner1 = 0x7f0803e6;

  public static final int sjm_close_bg_circle = 0x7f0803e7;

  public static final int sjm_close_circle_icon = 0x7f0803e8;

  public static final int sjm_close_move_details_normal = 0x7f0803e9;

  public static final int sjm_close_move_details_pressed = 0x7f0803ea;

  public static final int sjm_close_white = 0x7f0803eb;

  public static final int sjm_confirm_background_confirm = 0x7f0803ec;

  public static final int sjm_confirm_background_landscape = 0x7f0803ed;

  public static final int sjm_confirm_background_portrait = 0x7f0803ee;

  public static final int sjm_confirm_close = 0x7f0803ef;

  public static final int sjm_dsp_bg_circle = 0x7f0803f0;

  public static final int sjm_ic_baseline_clear_24 = 0x7f0803f1;

  public static final int sjm_new_pause_video = 0x7f0803f2;

  public static final int sjm_new_play_video = 0x7f0803f3;

  public static final int sjm_shape_bg_skip_btn = 0x7f0803f4;

  public static final int sjm_shape_bg_skip_text = 0x7f0803f5;

  public static final int sjm_skip_circle = 0x7f0803f6;

  public static final int sjm_skip_circle1 = 0x7f0803f7;

  public static final int sjm_splash_mute = 0x7f0803f8;

  public static final int sjm_splash_unmute = 0x7f0803f9;

  /**
   * The tooltip_ names fall between sjm_ and tt_ because "to" sorts before "tt". Their values,
   * 0x7f0803fa and 0x7f0803fb, continue from sjm_splash_unmute at 0x7f0803f9.
   */
  public static final int tooltip_frame_dark = 0x7f0803fa;

  public static final int tooltip_frame_light = 0x7f0803fb;

  public static final int tt_appdownloader_action_bg = 0x7f0803fc;

  public static final int tt_appdownloader_action_new_bg = 0x7f0803fd;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803fe;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803ff;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080400;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080401;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080402;

  /**
   * The ttdownloader_ names come after tt_appdownloader_ because the underscore 0x5f sorts before
   * 'd' 0x64. The values carry on without a gap, from 0x7f080402 to 0x7f080403.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080403;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080404;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080405;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080406;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080407;

  public static final int ttdownloader_bg_transparent = 0x7f080408;

  public static final int ttdownloader_bg_white_corner = 0x7f080409;

  public static final int ttdownloader_dash_line = 0x7f08040a;

  public static final int ttdownloader_icon_back_arrow = 0x7f08040b;

  public static final int ttdownloader_icon_download = 0x7f08040c;

  public static final int ttdownloader_icon_yes = 0x7f08040d;

  /**
   * From 0x7f08040d on the line above to 0x7f08042c here the low bits skip 0x42c - 0x40d - 1 = 30
   * values. From here on the xlx_voice_ values step irregularly.
   */
  public static final int xlx_voice_ad_slogan_icon = 0x7f08042c;

  public static final int xlx_voice_app_permission_bg = 0x7f08042d;

  /**
   * Within the xlx_voice_ group the gaps are frequent. 0x7f08042d above is followed by 0x7f08043a,
   * skipping 12 values, and the next field 0x7f08043d skips two more. Code that walks from one of
   * these identifiers to the next by adding one would hit values with no field.
   */
  public static final int xlx_voice_bg_black_a30_r22 = 0x7f08043a;

  public static final int xlx_voice_bg_black_a50_r10 = 0x7f08043d;

  /**
   * The jump from 0x7f08043d to 0x7f080447 skips nine values, and the fields after this one move
   * on by 3, 7 and 2, so no fixed stride holds across this group.
   */
  public static final int xlx_voice_bg_blue_6dp = 0x7f080447;

  public static final int xlx_voice_bg_defbd8_r3 = 0x7f08044a;

  public static final int xlx_voice_bg_ffe8ec_bottom_r12 = 0x7f080451;

  public static final int xlx_voice_bg_ffecf0_r3 = 0x7f080453;

  public static final int xlx_voice_bg_ffedf0_r10 = 0x7f080454;

  public static final int xlx_voice_bg_fff3e8_r3 = 0x7f080455;

  public static final int xlx_voice_bg_indicator = 0x7f080458;

  public static final int xlx_voice_bg_mall_at_me = 0x7f08045f;

  public static final int xlx_voice_bg_mall_buy = 0x7f080460;

  public static final int xlx_voice_bg_mall_tag_blue = 0x7f080461;

  public static final int xlx_voice_bg_mall_tag_red = 0x7f080462;

  public static final int xlx_voice_bg_mall_tag_yellow = 0x7f080463;

  public static final int xlx_voice_bg_retry_install = 0x7f080464;

  public static final int xlx_voice_bg_welfare_item = 0x7f080465;

  public static final int xlx_voice_bg_white_10dp = 0x7f080466;

  public static final int xlx_voice_bg_white_r8 = 0x7f080469;

  public static final int xlx_voice_bg_white_top_r10 = 0x7f08046a;

  /**
   * After 0x7f08046a the next value is 0x7f08046d, skipping two. This name and the three after it
   * then run 0x46d, 0x46e, 0x46f and 0x471, leaving 0x470 unused.
   */
  public static final int xlx_voice_circle = 0x7f08046d;

  public static final int xlx_voice_circle_666 = 0x7f08046e;

  public static final int xlx_voice_circle_back = 0x7f08046f;

  public static final int xlx_voice_circle_ffe556 = 0x7f080471;

  public static final int xlx_voice_clock_progress_circle = 0x7f080472;

  public static final int xlx_voice_common_dialog_bg = 0x7f080473;

  public static final int xlx_voice_common_dialog_pink_bg = 0x7f080474;

  public static final int xlx_voice_correct_answer_icon = 0x7f080475;

  public static final int xlx_voice_detail_btn_decoration = 0x7f080477;

  public static final int xlx_voice_detail_red_packet_bg = 0x7f080478;

  public static final int xlx_voice_detail_red_packet_large_bg = 0x7f080479;

  public static final int xlx_voice_detail_voice_btn_image_animation_dialog = 0x7f08047a;

  public static final int xlx_voice_detail_voice_decoration_animation_dialog = 0x7f08047b;

  public static final int xlx_voice_dialog_quit_center_img = 0x7f08047c;

  public static final int xlx_voice_download_btn_bg = 0x7f08047d;

  public static final int xlx_voice_download_icon = 0x7f080480;

  public static final int xlx_voice_download_progress = 0x7f080481;

  public static final int xlx_voice_download_round_bg = 0x7f080482;

  /**
   * From 0x7f080482 to 0x7f08048f the low bits skip 0x48f - 0x482 - 1 = 12 values. The guide and
   * icon names from here to 0x7f08049b then step by one.
   */
  public static final int xlx_voice_guide_close = 0x7f08048f;

  public static final int xlx_voice_guide_first_step = 0x7f080490;

  public static final int xlx_voice_guide_hand = 0x7f080491;

  public static final int xlx_voice_guide_icon = 0x7f080492;

  public static final int xlx_voice_guide_long_click = 0x7f080493;

  public static final int xlx_voice_guide_second_step = 0x7f080494;

  public static final int xlx_voice_guide_start_bg = 0x7f080495;

  public static final int xlx_voice_guide_start_icon = 0x7f080496;

  public static final int xlx_voice_guide_text_icon = 0x7f080497;

  public static final int xlx_voice_guide_third_step = 0x7f080498;

  public static final int xlx_voice_ic_video_mute_checked = 0x7f080499;

  public static final int xlx_voice_ic_video_mute_normal = 0x7f08049a;

  public static final int xlx_voice_icon_arrow_left_2 = 0x7f08049b;

  public static final int xlx_voice_icon_detail_dialog_close = 0x7f08049d;

  /**
   * The value jumps from 0x7f08049d to 0x7f0804aa, leaving 12 values without a field, and the
   * landing_ names that follow step by one until another skip at 0x4af to 0x4b1.
   */
  public static final int xlx_voice_iv_download_small_bg = 0x7f0804aa;

  public static final int xlx_voice_landing_ad_introduct_bg = 0x7f0804ab;

  public static final int xlx_voice_landing_clock_keyword_active = 0x7f0804ac;

  public static final int xlx_voice_landing_clock_keyword_normal = 0x7f0804ad;

  public static final int xlx_voice_landing_clock_keyword_select = 0x7f0804ae;

  public static final int xlx_voice_landing_download_progress = 0x7f0804af;

  public static final int xlx_voice_landing_multiple_reward_bg_introduce = 0x7f0804b1;

  public static final int xlx_voice_landing_multiple_reward_bottom_bg = 0x7f0804b2;

  public static final int xlx_voice_landing_multiple_reward_dash_line = 0x7f0804b3;

  public static final int xlx_voice_landing_multiple_reward_pause = 0x7f0804b4;

  public static final int xlx_voice_landing_multiple_reward_pedding = 0x7f0804b5;

  public static final int xlx_voice_landing_multiple_reward_reward1 = 0x7f0804b6;

  public static final int xlx_voice_landing_multiple_reward_reward1_bg = 0x7f0804b7;

  public static final int xlx_voice_landing_multiple_reward_reward2 = 0x7f0804b8;

  public static final int xlx_voice_landing_multiple_reward_reward2_bg = 0x7f0804b9;

  public static final int xlx_voice_landing_multiple_reward_shadow = 0x7f0804bb;

  public static final int xlx_voice_landing_multiple_reward_single_top = 0x7f0804bd;

  public static final int xlx_voice_landing_multiple_reward_step_arrow = 0x7f0804bf;

  public static final int xlx_voice_landing_multiple_reward_step_next = 0x7f0804c0;

  public static final int xlx_voice_landing_multiple_reward_step_tick = 0x7f0804c2;

  public static final int xlx_voice_landing_multiple_reward_step_tips1 = 0x7f0804c3;

  public static final int xlx_voice_landing_multiple_reward_step_tips2 = 0x7f0804c4;

  public static final int xlx_voice_landing_multiple_reward_step_tips3 = 0x7f0804c5;

  public static final int xlx_voice_landing_multiple_reward_tick = 0x7f0804c6;

  public static final int xlx_voice_landing_multiple_reward_title_continue = 0x7f0804c7;

  public static final int xlx_voice_landing_multiple_reward_title_single = 0x7f0804c8;

  public static final int xlx_voice_landing_multiple_reward_top = 0x7f0804c9;

  public static final int xlx_voice_landing_multiple_reward_voice_tag_tick = 0x7f0804ca;

  public static final int xlx_voice_landing_redpacket = 0x7f0804cb;

  public static final int xlx_voice_landing_redpacket_bg = 0x7f0804cc;

  public static final int xlx_voice_landing_redpacket_divider_line = 0x7f0804cd;

  public static final int xlx_voice_landing_redpacket_download_btn = 0x7f0804ce;

  public static final int xlx_voice_landing_redpacket_keyword_normal = 0x7f0804cf;

  public static final int xlx_voice_landing_redpacket_keyword_select = 0x7f0804d0;

  public static final int xlx_voice_landing_redpacket_progress_select = 0x7f0804d1;

  public static final int xlx_voice_landing_reward_icon = 0x7f0804d2;

  public static final int xlx_voice_landing_reward_title = 0x7f0804d3;

  /**
   * Between 0x7f0804d3 and 0x7f0804de ten values are skipped, and the next field jumps again from
   * 0x4de to 0x4e9.
   */
  public static final int xlx_voice_loading_background = 0x7f0804de;

  public static final int xlx_voice_mall_goods_red_packet = 0x7f0804e9;

  public static final int xlx_voice_mall_goods_welfare_bottom = 0x7f0804ea;

  public static final int xlx_voice_mall_goods_welfare_button = 0x7f0804eb;

  public static final int xlx_voice_mall_goods_welfare_top = 0x7f0804ec;

  public static final int xlx_voice_mall_reward_bg = 0x7f0804ef;

  public static final int xlx_voice_multiple_reward_download_bg = 0x7f0804f0;

  public static final int xlx_voice_multiple_reward_loading_download_btn = 0x7f0804f3;

  public static final int xlx_voice_multiple_reward_mission_continue_tag = 0x7f0804f4;

  public static final int xlx_voice_multiple_reward_reserved_bg = 0x7f0804f6;

  public static final int xlx_voice_multiple_reward_reserved_complete_bg = 0x7f0804f7;

  public static final int xlx_voice_multiple_reward_reserved_top = 0x7f0804f8;

  public static final int xlx_voice_new_user_reward_ad_page_empty_text_bg = 0x7f0804fa;

  public static final int xlx_voice_notes = 0x7f0804fb;

  public static final int xlx_voice_notes2 = 0x7f0804fc;

  public static final int xlx_voice_notification_icon = 0x7f0804fd;

  public static final int xlx_voice_open_close_bg = 0x7f0804fe;

  public static final int xlx_voice_open_package_bg = 0x7f0804ff;

  public static final int xlx_voice_open_package_guide_click = 0x7f080500;

  public static final int xlx_voice_open_package_slogan_guide_icon_left = 0x7f080501;

  public static final int xlx_voice_open_reward_icon = 0x7f080502;

  public static final int xlx_voice_packet_default_bg = 0x7f080503;

  public static final int xlx_voice_post_ad_icon = 0x7f080504;

  public static final int xlx_voice_progress = 0x7f080505;

  public static final int xlx_voice_question_ad_tag = 0x7f080506;

  public static final int xlx_voice_question_bg = 0x7f080507;

  public static final int xlx_voice_question_guide_long_click = 0x7f080508;

  public static final int xlx_voice_question_icon = 0x7f080509;

  public static final int xlx_voice_question_introduce_bg = 0x7f08050a;

  public static final int xlx_voice_question_slogan_guide_icon_left = 0x7f08050b;

  public static final int xlx_voice_read_first_landing_download_description_bg = 0x7f08050c;

  public static final int xlx_voice_read_success = 0x7f08050d;

  public static final int xlx_voice_reading = 0x7f08050e;

  public static final int xlx_voice_red_packet_poster_bg = 0x7f08050f;

  public static final int xlx_voice_refresh_animation = 0x7f080510;

  public static final int xlx_voice_retry_install_close = 0x7f080513;

  public static final int xlx_voice_round_2_f04851 = 0x7f080517;

  public static final int xlx_voice_round_2_f6f6f6 = 0x7f080518;

  public static final int xlx_voice_round_2_ffe556 = 0x7f080519;

  /**
   * After xlx_voice_round_2_ffe556 at 0x7f080519 the numbering resumes at 0x7f080521, skipping
   * seven values, and moves on to 0x522 and then 0x524.
   */
  public static final int xlx_voice_selector_landing_multiple_reward_step1 = 0x7f080521;

  public static final int xlx_voice_selector_video_mute = 0x7f080522;

  public static final int xlx_voice_slogan_guide_icon_content = 0x7f080524;

  public static final int xlx_voice_slogan_guide_icon_left = 0x7f080525;

  public static final int xlx_voice_slogan_guide_icon_right = 0x7f080528;

  public static final int xlx_voice_speech_success_dialog_confirm_btn_pink_bg = 0x7f080529;

  public static final int xlx_voice_speech_success_dialog_title_pink_bg = 0x7f08052a;

  public static final int xlx_voice_text_gray_bg_package_detail_title = 0x7f08052b;

  public static final int xlx_voice_top_round_white_bg = 0x7f08052e;

  public static final int xlx_voice_voice_mall_reward_item_bg = 0x7f080535;

  public static final int xlx_voice_voice_open_package = 0x7f080536;

  public static final int xlx_voice_voice_read = 0x7f080537;

  public static final int xlx_voice_voice_read_complete = 0x7f080538;

  /**
   * These last two fields hold 0x7f080539 and 0x7f08053a, the highest values in the class. Any
   * drawable identifier above 0x7f08053a has no field here.
   */
  public static final int xlx_voice_web_close = 0x7f080539;

  public static final int xlx_voice_web_refresh = 0x7f08053a;

  /**
   * This is the only constructor, and being private it can be called only from inside this class,
   * which never calls it. Attempts to write new R$drawable() elsewhere fail to compile, so the
   * fields are reachable only statically.
   */
  private R$drawable() {}
}
