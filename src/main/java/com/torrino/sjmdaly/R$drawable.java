/*
 * Gives names to the int IDs of drawable resources, in the Android resource ID layout. In that
 * layout the top byte 0x7f marks the app's own package, the second byte 0x07 is the type slot, and
 * the low 16 bits pick one entry. Every field here shares the 0x7f07 prefix, so only the last four
 * hex digits differ. The class has no methods, no mutable state and no order of calls. Each field
 * is a constant that callers read by name. The order of the fields does not follow their numbers:
 * the smallest value, 0x7f070000, sits partway down, and the largest, 0x7f07053a, is the last
 * field.
 */
package com.torrino.sjmdaly;

/**
 * Each field is public, static, final and set from a literal, so Java treats it as a constant
 * variable. The compiler copies its value into any class that reads it, and the value can serve as
 * a switch case label. If a number here changes, classes compiled against the old number keep that
 * number until they are recompiled too. The class is final and its constructor private, so it is
 * neither extended nor instantiated.
 */
public final class R$drawable {
  /**
   * The low 16 bits, 0x004f, give entry 79 within type 0x07. Its numeric neighbours are 0x7f07004e
   * (abc_vector_test, further down) and 0x7f070050 (the next field), so nearness in value does not
   * mean nearness in this listing.
   */
  public static final int bd_bg_square_round_corner_blue = 0x7f07004f;

  /**
   * The value 0x7f070050 is one more than the field above, entry 80. The next number, 0x7f070051,
   * belongs to btn_checkbox_checked_mtrl far below, not to the gdt_ field that comes next in the
   * listing.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f070050;

  /**
   * The gdt_ run opens at entry 0x6f (111). Its 28 fields take the unbroken range 0x7f07006f to
   * 0x7f07008a, one apart in the order listed. The last one therefore equals 0x7f07006f + 27 =
   * 0x7f07008a.
   */
  public static final int gdt_ic_back = 0x7f07006f;

  public static final int gdt_ic_browse = 0x7f070070;

  public static final int gdt_ic_download = 0x7f070071;

  public static final int gdt_ic_enter_fullscreen = 0x7f070072;

  public static final int gdt_ic_exit_fullscreen = 0x7f070073;

  /**
   * The seven gdt_ic_express_ fields run from 0x7f070074 to 0x7f07007a. Their suffix order
   * (back_to_port, close, enter_fullscreen, pause, play, volume_off, volume_on) matches their
   * numeric order, so sorting these names alphabetically gives the same order as sorting their
   * values.
   */
  public static final int gdt_ic_express_back_to_port = 0x7f070074;

  public static final int gdt_ic_express_close = 0x7f070075;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f070076;

  public static final int gdt_ic_express_pause = 0x7f070077;

  public static final int gdt_ic_express_play = 0x7f070078;

  public static final int gdt_ic_express_volume_off = 0x7f070079;

  public static final int gdt_ic_express_volume_on = 0x7f07007a;

  /**
   * The three gesture fields hold 0x7b, 0x7c and 0x7d in their low byte. The names arrow_down,
   * arrow_right and hand are ordered alphabetically, and the values rise with them.
   */
  public static final int gdt_ic_gesture_arrow_down = 0x7f07007b;

  public static final int gdt_ic_gesture_arrow_right = 0x7f07007c;

  public static final int gdt_ic_gesture_hand = 0x7f07007d;

  public static final int gdt_ic_native_back = 0x7f07007e;

  public static final int gdt_ic_native_download = 0x7f07007f;

  /**
   * The native volume pair is 0x7f070080 (off) and 0x7f070081 (on). These are separate IDs from
   * gdt_ic_volume_off and gdt_ic_volume_on at 0x89 and 0x8a, so switching one pair does not affect
   * the other.
   */
  public static final int gdt_ic_native_volume_off = 0x7f070080;

  public static final int gdt_ic_native_volume_on = 0x7f070081;

  /**
   * Pause is 0x7f070082 and play 0x7f070083. Code that swaps a single view between the two states
   * needs both IDs, since neither can be derived from the other except by this accidental
   * difference of one.
   */
  public static final int gdt_ic_pause = 0x7f070082;

  public static final int gdt_ic_play = 0x7f070083;

  public static final int gdt_ic_progress_thumb_normal = 0x7f070084;

  /**
   * The entries 0x85 (replay) through 0x87 (seekbar_progress) are consecutive. The next listed
   * field, 0x88, continues the run; nothing in the class says the run is grouped by purpose.
   */
  public static final int gdt_ic_replay = 0x7f070085;

  public static final int gdt_ic_seekbar_background = 0x7f070086;

  public static final int gdt_ic_seekbar_progress = 0x7f070087;

  public static final int gdt_ic_video_detail_close = 0x7f070088;

  public static final int gdt_ic_volume_off = 0x7f070089;

  /**
   * 0x7f07008a ends the consecutive gdt_ run. The value after it in this class, 0x7f070090 on the
   * next field, skips ahead, so code must not walk from one group into the next by adding one.
   */
  public static final int gdt_ic_volume_on = 0x7f07008a;

  /**
   * Entry 0x90 is 144. Numerically it is followed by kasd_news_detail_expand_icon at 0x7f070091,
   * which is declared much later in the class.
   */
  public static final int ic_stat_bd_notif_download = 0x7f070090;

  /**
   * The mbridge_ run starts at entry 0x2e8 (744). Its 110 fields fill 0x7f0702e8 through
   * 0x7f070355 without a break, so the nth field of the run, counting from zero, holds 0x7f0702e8
   * + n. For example, n = 5 gives 0x7f0702ed, the confirm_bg field.
   */
  public static final int mbridge_banner_close = 0x7f0702e8;

  /**
   * The alertview fields come in triples of base, _nor and _pressed: cancel at 0x2ea, 0x2eb and
   * 0x2ec, and confirm at 0x2ed, 0x2ee and 0x2ef. Each state has its own ID, so a caller picks the
   * exact variant by name.
   */
  public static final int mbridge_cm_alertview_bg = 0x7f0702e9;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0702ea;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0702eb;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0702ec;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0702ed;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0702ee;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0702ef;

  /**
   * The backward group holds four IDs, 0x2f0 to 0x2f3: base, disabled, nor and selected. The
   * disabled ID exists only for this direction and forward, not for exits or refresh.
   */
  public static final int mbridge_cm_backward = 0x7f0702f0;

  public static final int mbridge_cm_backward_disabled = 0x7f0702f1;

  public static final int mbridge_cm_backward_nor = 0x7f0702f2;

  public static final int mbridge_cm_backward_selected = 0x7f0702f3;

  /**
   * At 0x2f4 this field sits between the backward and end_animation groups, in the alphabetical
   * position of its name.
   */
  public static final int mbridge_cm_circle_50black = 0x7f0702f4;

  public static final int mbridge_cm_end_animation = 0x7f0702f5;

  /**
   * The exits group is a triple (base, nor, selected) at 0x2f6 to 0x2f8. It has no disabled
   * member, unlike backward and forward.
   */
  public static final int mbridge_cm_exits = 0x7f0702f6;

  public static final int mbridge_cm_exits_nor = 0x7f0702f7;

  public static final int mbridge_cm_exits_selected = 0x7f0702f8;

  /**
   * The feedback fields take 0x2f9 to 0x2fe. The choice_btn_bg base and its nor and pressed forms
   * sit at 0x2fa, 0x2fb and 0x2fc, in the middle of the group.
   */
  public static final int mbridge_cm_feedback_btn_bg = 0x7f0702f9;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0702fa;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0702fb;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0702fc;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0702fd;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0702fe;

  /**
   * Forward's four states run from 0x7f0702ff to 0x7f070300. Adding one to 0x7f0702ff carries into
   * the third hex digit, which is harmless because the entry field is 16 bits wide.
   */
  public static final int mbridge_cm_forward = 0x7f0702ff;

  public static final int mbridge_cm_forward_disabled = 0x7f070300;

  public static final int mbridge_cm_forward_nor = 0x7f070301;

  public static final int mbridge_cm_forward_selected = 0x7f070302;

  public static final int mbridge_cm_head = 0x7f070303;

  public static final int mbridge_cm_highlight = 0x7f070304;

  /**
   * The progress, progress_drawable and progress_icon fields are separate consecutive IDs, 0x305
   * to 0x307. A name that starts with another one still gets its own number.
   */
  public static final int mbridge_cm_progress = 0x7f070305;

  public static final int mbridge_cm_progress_drawable = 0x7f070306;

  public static final int mbridge_cm_progress_icon = 0x7f070307;

  /**
   * The refresh triple (base, nor, selected) is 0x308, 0x309 and 0x30a. The tail field follows at
   * 0x30b.
   */
  public static final int mbridge_cm_refresh = 0x7f070308;

  public static final int mbridge_cm_refresh_nor = 0x7f070309;

  public static final int mbridge_cm_refresh_selected = 0x7f07030a;

  public static final int mbridge_cm_tail = 0x7f07030b;

  public static final int mbridge_cpb_background = 0x7f07030c;

  /**
   * The two demo_star fields (nor, sel) are 0x30d and 0x30e. The download dialog's own star pair,
   * further on, uses different IDs.
   */
  public static final int mbridge_demo_star_nor = 0x7f07030d;

  public static final int mbridge_demo_star_sel = 0x7f07030e;

  public static final int mbridge_download_message_dialog_button_shape = 0x7f07030f;

  public static final int mbridge_download_message_dialog_close = 0x7f070310;

  public static final int mbridge_download_message_dialog_expand = 0x7f070311;

  public static final int mbridge_download_message_dialog_hide = 0x7f070312;

  public static final int mbridge_download_message_dialog_line_shape = 0x7f070313;

  /**
   * The download dialog's two star fields are 0x314 (star_sel) and 0x315. The second is spelled
   * dilaog; Java matches identifiers exactly, so a reference typed with another spelling names a
   * different field and fails to compile.
   */
  public static final int mbridge_download_message_dialog_star_sel = 0x7f070314;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f070315;

  public static final int mbridge_download_notice_content_icon_download = 0x7f070316;

  public static final int mbridge_download_progress_drawable = 0x7f070317;

  /**
   * The name is spelled downlod_diaolog and resolves only under that exact spelling. Its value
   * 0x318 continues the consecutive mbridge_ run.
   */
  public static final int mbridge_downlod_diaolog_background = 0x7f070318;

  /**
   * The two ic_action fields are 0x319 (accept) and 0x31a (cancel). They are the only mbridge_
   * names here that carry the ic_action infix.
   */
  public static final int mbridge_ic_action_accept = 0x7f070319;

  public static final int mbridge_ic_action_cancel = 0x7f07031a;

  public static final int mbridge_interstitial_close = 0x7f07031b;

  public static final int mbridge_interstitial_over = 0x7f07031c;

  public static final int mbridge_native_advanced_close_icon = 0x7f07031d;

  public static final int mbridge_native_bg_loading_camera = 0x7f07031e;

  public static final int mbridge_nativex_close = 0x7f07031f;

  /**
   * The four nativex_cta IDs run from 0x320 to 0x323: land_nor, land_pre, por_nor, por_pre.
   * Orientation and pressed state together select one of the four.
   */
  public static final int mbridge_nativex_cta_land_nor = 0x7f070320;

  public static final int mbridge_nativex_cta_land_pre = 0x7f070321;

  public static final int mbridge_nativex_cta_por_nor = 0x7f070322;

  public static final int mbridge_nativex_cta_por_pre = 0x7f070323;

  public static final int mbridge_nativex_full_land_close = 0x7f070324;

  /**
   * The identifier contains protial, which must be written exactly that way in any reference. Its
   * value 0x325 sits right after full_land_close at 0x324.
   */
  public static final int mbridge_nativex_full_protial_close = 0x7f070325;

  public static final int mbridge_nativex_fullview_background = 0x7f070326;

  public static final int mbridge_nativex_pause = 0x7f070327;

  public static final int mbridge_nativex_play = 0x7f070328;

  public static final int mbridge_nativex_play_bg = 0x7f070329;

  public static final int mbridge_nativex_play_progress = 0x7f07032a;

  /**
   * The sound1 to sound8 fields are consecutive, 0x7f07032b to 0x7f070332. Here sound n equals
   * 0x7f07032a + n; for example, n = 6 gives 0x7f070330, matching the sound6 field.
   */
  public static final int mbridge_nativex_sound1 = 0x7f07032b;

  public static final int mbridge_nativex_sound2 = 0x7f07032c;

  public static final int mbridge_nativex_sound3 = 0x7f07032d;

  public static final int mbridge_nativex_sound4 = 0x7f07032e;

  public static final int mbridge_nativex_sound5 = 0x7f07032f;

  public static final int mbridge_nativex_sound6 = 0x7f070330;

  public static final int mbridge_nativex_sound7 = 0x7f070331;

  public static final int mbridge_nativex_sound8 = 0x7f070332;

  /**
   * 0x333 comes straight after sound8 at 0x332. The next three fields, sound_bg, sound_close and
   * sound_open, take 0x334 to 0x336.
   */
  public static final int mbridge_nativex_sound_animation = 0x7f070333;

  public static final int mbridge_nativex_sound_bg = 0x7f070334;

  public static final int mbridge_nativex_sound_close = 0x7f070335;

  public static final int mbridge_nativex_sound_open = 0x7f070336;

  /**
   * This has the longest name in the mbridge_ run. Its value 0x337 is simply the next entry after
   * nativex_sound_open.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070337;

  public static final int mbridge_reward_close = 0x7f070338;

  public static final int mbridge_reward_close_ec = 0x7f070339;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f07033a;

  public static final int mbridge_reward_end_land_shape = 0x7f07033b;

  public static final int mbridge_reward_end_pager_logo = 0x7f07033c;

  public static final int mbridge_reward_end_shape_oval = 0x7f07033d;

  /**
   * The flag_cn and flag_en IDs are 0x33e and 0x33f. Choosing between them is up to the calling
   * code; nothing here links either one to a locale.
   */
  public static final int mbridge_reward_flag_cn = 0x7f07033e;

  public static final int mbridge_reward_flag_en = 0x7f07033f;

  public static final int mbridge_reward_notice = 0x7f070340;

  public static final int mbridge_reward_shape_end_pager = 0x7f070341;

  public static final int mbridge_reward_shape_progress = 0x7f070342;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f070343;

  public static final int mbridge_reward_sound_close = 0x7f070344;

  public static final int mbridge_reward_sound_open = 0x7f070345;

  public static final int mbridge_reward_user = 0x7f070346;

  /**
   * The two vast_end fields are 0x347 (close) and 0x348 (ok). They sit together inside the reward_
   * fields.
   */
  public static final int mbridge_reward_vast_end_close = 0x7f070347;

  public static final int mbridge_reward_vast_end_ok = 0x7f070348;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f070349;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f07034a;

  public static final int mbridge_shape_btn = 0x7f07034b;

  public static final int mbridge_shape_corners_bg = 0x7f07034c;

  public static final int mbridge_shape_line = 0x7f07034d;

  /**
   * The splash_ad pair is 0x34e and 0x34f, the second with an _en suffix. As with the flag pair,
   * no field records which one applies when.
   */
  public static final int mbridge_splash_ad = 0x7f07034e;

  public static final int mbridge_splash_ad_en = 0x7f07034f;

  public static final int mbridge_splash_close_bg = 0x7f070350;

  public static final int mbridge_splash_popview_close = 0x7f070351;

  public static final int mbridge_splash_popview_default = 0x7f070352;

  /**
   * The three star fields (full, while, half) run from 0x353 to 0x355. 0x355 is the highest
   * mbridge_ value, and the notification_action_background field near the end of the class
   * continues from 0x356.
   */
  public static final int mbridge_video_common_full_star = 0x7f070353;

  public static final int mbridge_video_common_full_while_star = 0x7f070354;

  public static final int mbridge_video_common_half_star = 0x7f070355;

  /**
   * The sig_ run holds 17 IDs, 0x7f0703cc to 0x7f0703dc, entry 972 onward. 0x3dc minus 0x3cc is
   * 16, which with both ends counted gives 17.
   */
  public static final int sig_cta_bg = 0x7f0703cc;

  public static final int sig_dislike_layout_background = 0x7f0703cd;

  public static final int sig_dislike_suggest_ev = 0x7f0703ce;

  public static final int sig_image_shake = 0x7f0703cf;

  /**
   * The video_back fields (left, left_black, right) are 0x3d0, 0x3d1 and 0x3d2. Each colour and
   * side has its own ID.
   */
  public static final int sig_image_video_back_left = 0x7f0703d0;

  public static final int sig_image_video_back_left_black = 0x7f0703d1;

  public static final int sig_image_video_back_right = 0x7f0703d2;

  /**
   * The video_background_block and video_background_white IDs, 0x3d3 and 0x3d4, differ by one.
   */
  public static final int sig_image_video_background_block = 0x7f0703d3;

  public static final int sig_image_video_background_white = 0x7f0703d4;

  public static final int sig_image_video_fullscreen = 0x7f0703d5;

  /**
   * The sig_ mute field is 0x3d6 and unmute is 0x3da. Other fields sit between them, so the two
   * are not adjacent.
   */
  public static final int sig_image_video_mute = 0x7f0703d6;

  public static final int sig_image_video_play = 0x7f0703d7;

  public static final int sig_image_video_replay = 0x7f0703d8;

  public static final int sig_image_video_small = 0x7f0703d9;

  public static final int sig_image_video_unmute = 0x7f0703da;

  public static final int sig_shake_layout_background = 0x7f0703db;

  public static final int sig_video_bottom_progress = 0x7f0703dc;

  /**
   * The sjm_ run has 29 IDs, 0x7f0703dd to 0x7f0703f9, consecutive in the order listed. Its first
   * entry is 989.
   */
  public static final int sjm_ad_ll_shape = 0x7f0703dd;

  public static final int sjm_ad_ll_shape_bottom = 0x7f0703de;

  public static final int sjm_ad_ll_shape_oval = 0x7f0703df;

  /**
   * The trailing underscore is part of the identifier. This field and sjm_ad_logo_small_ (0x3e1)
   * must be referenced with that underscore.
   */
  public static final int sjm_ad_logo_reward_full_ = 0x7f0703e0;

  public static final int sjm_ad_logo_small_ = 0x7f0703e1;

  public static final int sjm_animation = 0x7f0703e2;

  public static final int sjm_background_circle = 0x7f0703e3;

  public static final int sjm_btn_bg_corner = 0x7f0703e4;

  public static final int sjm_button_circle_shape = 0x7f0703e5;

  public static final int sjm_center_bg_corner1 = 0x7f0703e6;

  public static final int sjm_close_bg_circle = 0x7f0703e7;

  public static final int sjm_close_circle_icon = 0x7f0703e8;

  /**
   * The close_move_details pair is 0x3e9 (normal) and 0x3ea (pressed). A pressed-state switch
   * needs both IDs.
   */
  public static final int sjm_close_move_details_normal = 0x7f0703e9;

  public static final int sjm_close_move_details_pressed = 0x7f0703ea;

  public static final int sjm_close_white = 0x7f0703eb;

  /**
   * The confirm_background trio (confirm, landscape, portrait) sits at 0x3ec, 0x3ed and 0x3ee, and
   * sjm_confirm_close at 0x3ef comes right after.
   */
  public static final int sjm_confirm_background_confirm = 0x7f0703ec;

  public static final int sjm_confirm_background_landscape = 0x7f0703ed;

  public static final int sjm_confirm_background_portrait = 0x7f0703ee;

  public static final int sjm_confirm_close = 0x7f0703ef;

  public static final int sjm_dsp_bg_circle = 0x7f0703f0;

  public static final int sjm_ic_baseline_clear_24 = 0x7f0703f1;

  /**
   * The sjm_ pause and play fields are 0x3f2 and 0x3f3. They are separate from the gdt_ and
   * mbridge_ play and pause IDs.
   */
  public static final int sjm_new_pause_video = 0x7f0703f2;

  public static final int sjm_new_play_video = 0x7f0703f3;

  public static final int sjm_shape_bg_skip_btn = 0x7f0703f4;

  public static final int sjm_shape_bg_skip_text = 0x7f0703f5;

  /**
   * The skip_circle and skip_circle1 fields are 0x3f6 and 0x3f7. The digit 1 in the name does not
   * show up in the value.
   */
  public static final int sjm_skip_circle = 0x7f0703f6;

  public static final int sjm_skip_circle1 = 0x7f0703f7;

  /**
   * The mute and unmute fields, 0x3f8 and 0x3f9, end the sjm_ run. The next two numbers, 0x3fa and
   * 0x3fb, belong to the tooltip_frame fields near the end of the class.
   */
  public static final int sjm_splash_mute = 0x7f0703f8;

  public static final int sjm_splash_unmute = 0x7f0703f9;

  /**
   * The tt_appdownloader_ run covers 0x3fc to 0x402 (entries 1020 to 1026). It follows directly on
   * tooltip_frame_light at 0x3fb.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0703fc;

  public static final int tt_appdownloader_action_new_bg = 0x7f0703fd;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0703fe;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0703ff;

  /**
   * The three horizontal progress bar IDs are base 0x400, _new 0x401 and _night 0x402. The suffix
   * alone picks the variant.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070400;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070401;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070402;

  /**
   * The ttdownloader_ run spans 0x403 to 0x40d, 11 consecutive IDs. A name with no underscore
   * after tt forms its own group, separate from the tt_ fields above.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070403;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070404;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070405;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070406;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070407;

  public static final int ttdownloader_bg_transparent = 0x7f070408;

  public static final int ttdownloader_bg_white_corner = 0x7f070409;

  public static final int ttdownloader_dash_line = 0x7f07040a;

  public static final int ttdownloader_icon_back_arrow = 0x7f07040b;

  public static final int ttdownloader_icon_download = 0x7f07040c;

  public static final int ttdownloader_icon_yes = 0x7f07040d;

  /**
   * 0x7f070000 is entry 0, the lowest value in the class. The abc_ run rises from here one by one
   * until 0x7f07003e.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;

  public static final int abc_action_bar_item_background_material = 0x7f070001;

  public static final int abc_btn_borderless_material = 0x7f070002;

  public static final int abc_btn_check_material = 0x7f070003;

  public static final int abc_btn_check_material_anim = 0x7f070004;

  /**
   * The two check_to_on frames have suffixes 000 and 015 but the consecutive IDs 0x05 and 0x06.
   * The suffix is part of the name, not an offset to add to the ID.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;

  public static final int abc_btn_colored_material = 0x7f070007;

  public static final int abc_btn_default_mtrl_shape = 0x7f070008;

  public static final int abc_btn_radio_material = 0x7f070009;

  public static final int abc_btn_radio_material_anim = 0x7f07000a;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;

  /**
   * The switch_to_on frames 00001 and 00012 also sit one apart, at 0x0d and 0x0e. A suffix
   * difference of 11 does not mean an ID difference of 11.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;

  public static final int abc_cab_background_internal_bg = 0x7f07000f;

  public static final int abc_cab_background_top_material = 0x7f070010;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;

  public static final int abc_control_background_material = 0x7f070012;

  public static final int abc_dialog_material_background = 0x7f070013;

  public static final int abc_edit_text_material = 0x7f070014;

  public static final int abc_ic_ab_back_material = 0x7f070015;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;

  public static final int abc_ic_clear_material = 0x7f070017;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;

  public static final int abc_ic_go_search_api_material = 0x7f070019;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;

  public static final int abc_ic_menu_overflow_material = 0x7f07001c;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;

  public static final int abc_ic_search_api_material = 0x7f070020;

  public static final int abc_ic_voice_search_api_material = 0x7f070021;

  /**
   * The holo_dark and holo_light pairs alternate, as in 0x22 and 0x23 here and in the list_pressed
   * and list_selector pairs below. Dark always has the even entry in these pairs.
   */
  public static final int abc_item_background_holo_dark = 0x7f070022;

  public static final int abc_item_background_holo_light = 0x7f070023;

  public static final int abc_list_divider_material = 0x7f070024;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070025;

  public static final int abc_list_focused_holo = 0x7f070026;

  public static final int abc_list_longpressed_holo = 0x7f070027;

  public static final int abc_list_pressed_holo_dark = 0x7f070028;

  public static final int abc_list_pressed_holo_light = 0x7f070029;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;

  public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;

  public static final int abc_list_selector_holo_dark = 0x7f07002e;

  public static final int abc_list_selector_holo_light = 0x7f07002f;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;

  public static final int abc_popup_background_mtrl_mult = 0x7f070031;

  public static final int abc_ratingbar_indicator_material = 0x7f070032;

  public static final int abc_ratingbar_material = 0x7f070033;

  public static final int abc_ratingbar_small_material = 0x7f070034;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;

  /**
   * The scrubber frames 000 and 005 are 0x36 and 0x37. As above, a five-step difference in the
   * name is a one-step difference in the value.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;

  public static final int abc_seekbar_thumb_material = 0x7f07003a;

  public static final int abc_seekbar_tick_mark_material = 0x7f07003b;

  public static final int abc_seekbar_track_material = 0x7f07003c;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07003d;

  /**
   * 0x3e is the last of the first unbroken abc_ stretch. The field after it holds 0x41, a step of
   * three.
   */
  public static final int abc_spinner_textfield_background_material = 0x7f07003e;

  public static final int abc_switch_thumb_material = 0x7f070041;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070042;

  public static final int abc_tab_indicator_material = 0x7f070043;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;

  /**
   * text_cursor is 0x45, and the textfield field that follows is 0x49. Code that indexes
   * neighbours by arithmetic would land on numbers that no field here holds.
   */
  public static final int abc_text_cursor_material = 0x7f070045;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070049;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07004a;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;

  public static final int abc_textfield_search_material = 0x7f07004d;

  /**
   * 0x4e is the highest abc_ value. bd_bg_square_round_corner_blue, the first field of the class,
   * continues from 0x4f.
   */
  public static final int abc_vector_test = 0x7f07004e;

  /**
   * The btn_checkbox and btn_radio fields take 0x51 to 0x58, picking up after
   * bd_progress_bar_horizontal_blue at 0x50.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070051;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070052;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070053;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070054;

  /**
   * The radio states and their animations alternate: off 0x55, off_to_on 0x56, on 0x57, on_to_off
   * 0x58. Each state and each transition has its own ID.
   */
  public static final int btn_radio_off_mtrl = 0x7f070055;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070056;

  public static final int btn_radio_on_mtrl = 0x7f070057;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070058;

  /**
   * The prefix is kasd_, not ksad_, and references must spell it that way. The two kasd_ fields
   * are 0x91 and 0x92.
   */
  public static final int kasd_news_detail_expand_icon = 0x7f070091;

  public static final int kasd_news_more_icon = 0x7f070092;

  /**
   * The ksad_ run is the largest here: 595 fields from 0x7f070093 to 0x7f0702e5, with no break.
   * The nth field counting from zero holds 0x93 + n in its entry part; 0x2e5 minus 0x93 is 594.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070093;

  public static final int ksad_ad_dislike_gray = 0x7f070094;

  public static final int ksad_ad_dislike_white = 0x7f070095;

  public static final int ksad_ad_hand = 0x7f070096;

  /**
   * The app_score trio (gray, half, yellow) is 0x97, 0x98 and 0x99. Together they give three
   * distinct IDs for one rating graphic.
   */
  public static final int ksad_app_score_gray = 0x7f070097;

  public static final int ksad_app_score_half = 0x7f070098;

  public static final int ksad_app_score_yellow = 0x7f070099;

  public static final int ksad_arrow_left = 0x7f07009a;

  public static final int ksad_author_icon_bg = 0x7f07009b;

  public static final int ksad_author_live_tip = 0x7f07009c;

  public static final int ksad_blur_def_bg = 0x7f07009d;

  public static final int ksad_bottom_ad_tag_icon = 0x7f07009e;

  public static final int ksad_bottom_adtag_bg = 0x7f07009f;

  public static final int ksad_btn_arrow_gray = 0x7f0700a0;

  public static final int ksad_btn_arrow_light = 0x7f0700a1;

  public static final int ksad_click_wave_bg = 0x7f0700a2;

  public static final int ksad_comment_bottom_ad_bg = 0x7f0700a3;

  /**
   * The _night forms here and below take the entry right after their base name, as in 0xa3 and
   * 0xa4. They are separate resources, and code picks one by name.
   */
  public static final int ksad_comment_bottom_ad_night_bg = 0x7f0700a4;

  public static final int ksad_comment_bottom_ad_panel_close_img = 0x7f0700a5;

  public static final int ksad_comment_bottom_ad_panel_close_img_night = 0x7f0700a6;

  public static final int ksad_comment_bottom_link_btn_bg = 0x7f0700a7;

  public static final int ksad_compliance_view_bg = 0x7f0700a8;

  public static final int ksad_content_ad_dislike_bottom = 0x7f0700a9;

  public static final int ksad_content_alliance_detail_bottom_bg = 0x7f0700aa;

  public static final int ksad_content_bottom_bg = 0x7f0700ab;

  public static final int ksad_content_bottom_ec_red = 0x7f0700ac;

  public static final int ksad_content_detail_wallpaper_enter_bg = 0x7f0700ad;

  public static final int ksad_content_draw_force_look_icon = 0x7f0700ae;

  public static final int ksad_content_feed_home_item_bg = 0x7f0700af;

  public static final int ksad_content_feed_item_close = 0x7f0700b0;

  public static final int ksad_content_feed_item_close_night = 0x7f0700b1;

  public static final int ksad_content_feed_item_video_bottom_bg = 0x7f0700b2;

  public static final int ksad_content_feed_item_video_dislike_img = 0x7f0700b3;

  public static final int ksad_content_feed_item_video_play_img = 0x7f0700b4;

  public static final int ksad_content_feed_item_video_title_bg = 0x7f0700b5;

  public static final int ksad_content_feed_play = 0x7f0700b6;

  public static final int ksad_content_feed_right_arrow = 0x7f0700b7;

  public static final int ksad_content_logo_bg = 0x7f0700b8;

  public static final int ksad_content_more_report_dislike_content_item_bg = 0x7f0700b9;

  public static final int ksad_content_more_report_dislike_content_item_bg_night = 0x7f0700ba;

  public static final int ksad_content_navi_back = 0x7f0700bb;

  public static final int ksad_content_network_error = 0x7f0700bc;

  public static final int ksad_convert_app_icon_blank = 0x7f0700bd;

  public static final int ksad_convert_app_icon_white = 0x7f0700be;

  public static final int ksad_convert_app_small_icon_blue = 0x7f0700bf;

  public static final int ksad_convert_h5_icon_blank = 0x7f0700c0;

  public static final int ksad_convert_h5_icon_white = 0x7f0700c1;

  public static final int ksad_convert_h5_small_icon_blue = 0x7f0700c2;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700c3;

  public static final int ksad_coupon_dialog_bg = 0x7f0700c4;

  public static final int ksad_coupon_entry_close_img = 0x7f0700c5;

  public static final int ksad_default_ad_author_icon = 0x7f0700c6;

  public static final int ksad_default_app_icon = 0x7f0700c7;

  public static final int ksad_dialog_left_button_bg = 0x7f0700c8;

  public static final int ksad_dialog_panel_bg = 0x7f0700c9;

  public static final int ksad_dialog_right_button_bg = 0x7f0700ca;

  public static final int ksad_download_progress_mask_bg = 0x7f0700cb;

  public static final int ksad_draw_bottom_bg = 0x7f0700cc;

  public static final int ksad_draw_card_close = 0x7f0700cd;

  public static final int ksad_draw_card_white_bg = 0x7f0700ce;

  public static final int ksad_draw_concert_light_bg = 0x7f0700cf;

  /**
   * The convert_light pair is press 0xd0 and unpress 0xd1. Elsewhere the pressed form is usually
   * named pressed, so matching by suffix has to account for both spellings.
   */
  public static final int ksad_draw_convert_light_press = 0x7f0700d0;

  public static final int ksad_draw_convert_light_unpress = 0x7f0700d1;

  public static final int ksad_draw_convert_normal_bg = 0x7f0700d2;

  public static final int ksad_draw_download_progress = 0x7f0700d3;

  public static final int ksad_draw_force_look_bg = 0x7f0700d4;

  public static final int ksad_edittext_background = 0x7f0700d5;

  public static final int ksad_emotion_loading = 0x7f0700d6;

  public static final int ksad_enter_5_like = 0x7f0700d7;

  public static final int ksad_entry_5_video_bg = 0x7f0700d8;

  public static final int ksad_entry_arrow = 0x7f0700d9;

  public static final int ksad_entry_bg_ad_bottom = 0x7f0700da;

  /**
   * Black, black_pressed and black_selector are 0xdb, 0xdc and 0xdd, and the gray trio repeats the
   * pattern at 0xde to 0xe0. Each state and the selector holding them has its own number.
   */
  public static final int ksad_entry_bg_black = 0x7f0700db;

  public static final int ksad_entry_bg_black_pressed = 0x7f0700dc;

  public static final int ksad_entry_bg_black_selector = 0x7f0700dd;

  public static final int ksad_entry_bg_gray = 0x7f0700de;

  public static final int ksad_entry_bg_gray_pressed = 0x7f0700df;

  public static final int ksad_entry_bg_gray_selector = 0x7f0700e0;

  public static final int ksad_entry_duration_bg = 0x7f0700e1;

  public static final int ksad_entry_item_ad_button_bg = 0x7f0700e2;

  public static final int ksad_entry_item_ad_button_bg_selector = 0x7f0700e3;

  public static final int ksad_entry_item_ad_button_focus_bg = 0x7f0700e4;

  public static final int ksad_entry_item_ad_button_focus_pressed_bg = 0x7f0700e5;

  public static final int ksad_entry_like = 0x7f0700e6;

  public static final int ksad_entry_lookmore_black_bg = 0x7f0700e7;

  /**
   * The play, play_pressed and play_selector fields are 0xe8 to 0xea. The entrybig_ trio that
   * follows repeats them at 0xeb to 0xed.
   */
  public static final int ksad_entry_play = 0x7f0700e8;

  public static final int ksad_entry_play_pressed = 0x7f0700e9;

  public static final int ksad_entry_play_selector = 0x7f0700ea;

  public static final int ksad_entrybig_play = 0x7f0700eb;

  public static final int ksad_entrybig_play_pressed = 0x7f0700ec;

  public static final int ksad_entrybig_play_selector = 0x7f0700ed;

  public static final int ksad_entryitem4_play = 0x7f0700ee;

  public static final int ksad_entryitem5_play = 0x7f0700ef;

  public static final int ksad_entryitem_top_bg = 0x7f0700f0;

  public static final int ksad_entrytitle_arrow = 0x7f0700f1;

  public static final int ksad_entrytitle_arrow_night = 0x7f0700f2;

  public static final int ksad_feed_app_download_before_bg = 0x7f0700f3;

  public static final int ksad_feed_download_progress = 0x7f0700f4;

  public static final int ksad_feed_immerse_image_bg = 0x7f0700f5;

  public static final int ksad_feed_item_cover_bg = 0x7f0700f6;

  /**
   * The feed_item_cover fields alternate base and _night from 0xf6 to 0xfb: plain, large and
   * small, each followed by its night form.
   */
  public static final int ksad_feed_item_cover_bg_night = 0x7f0700f7;

  public static final int ksad_feed_item_cover_large_bg = 0x7f0700f8;

  public static final int ksad_feed_item_cover_large_bg_night = 0x7f0700f9;

  public static final int ksad_feed_item_cover_small_bg = 0x7f0700fa;

  public static final int ksad_feed_item_cover_small_bg_night = 0x7f0700fb;

  public static final int ksad_feed_item_covert_btn_finish_bg = 0x7f0700fc;

  public static final int ksad_feed_item_covert_btn_finish_normal_bg = 0x7f0700fd;

  public static final int ksad_feed_item_covert_btn_finish_selected_bg = 0x7f0700fe;

  /**
   * The idle button bg has six IDs, 0xff to 0x104: base, normal and selected, each followed by a
   * _night copy.
   */
  public static final int ksad_feed_item_covert_btn_idle_bg = 0x7f0700ff;

  public static final int ksad_feed_item_covert_btn_idle_bg_night = 0x7f070100;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg = 0x7f070101;

  public static final int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7f070102;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg = 0x7f070103;

  public static final int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7f070104;

  public static final int ksad_feed_item_single_large_covert_btn_bg = 0x7f070105;

  public static final int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7f070106;

  public static final int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7f070107;

  public static final int ksad_feed_wallpaper_like_selected = 0x7f070108;

  public static final int ksad_feed_wallpaper_like_unselected = 0x7f070109;

  public static final int ksad_feed_wallpaper_video_like_item = 0x7f07010a;

  public static final int ksad_feedback_submit_btn_gb = 0x7f07010b;

  public static final int ksad_feedback_submit_btn_gb_pressed = 0x7f07010c;

  public static final int ksad_feedback_submit_btn_gb_selector = 0x7f07010d;

  public static final int ksad_front_page_close = 0x7f07010e;

  public static final int ksad_front_page_float_close = 0x7f07010f;

  /**
   * The func_button fields pair each icon with a _night form from 0x110 to 0x119. The share pair
   * is named photo_share_2 for the plain form and photo_share_night for the night form.
   */
  public static final int ksad_func_button_media_share = 0x7f070110;

  public static final int ksad_func_button_media_share_night = 0x7f070111;

  public static final int ksad_func_button_photo_author_shield = 0x7f070112;

  public static final int ksad_func_button_photo_author_shield_night = 0x7f070113;

  public static final int ksad_func_button_photo_report_dislike = 0x7f070114;

  public static final int ksad_func_button_photo_report_dislike_night = 0x7f070115;

  public static final int ksad_func_button_photo_report_dislike_panel_close = 0x7f070116;

  public static final int ksad_func_button_photo_report_dislike_panel_close_night = 0x7f070117;

  public static final int ksad_func_button_photo_share_2 = 0x7f070118;

  public static final int ksad_func_button_photo_share_night = 0x7f070119;

  public static final int ksad_home_banner_ad_link_btn = 0x7f07011a;

  public static final int ksad_home_banner_bg = 0x7f07011b;

  public static final int ksad_home_banner_close_img = 0x7f07011c;

  public static final int ksad_home_feed_item_like_icon = 0x7f07011d;

  public static final int ksad_home_tab_color = 0x7f07011e;

  public static final int ksad_horizontal_back_btn = 0x7f07011f;

  public static final int ksad_horizontal_detail_ad_close = 0x7f070120;

  public static final int ksad_horizontal_detail_bottom_bg = 0x7f070121;

  public static final int ksad_horizontal_detail_item_video_watch_item = 0x7f070122;

  public static final int ksad_horizontal_detail_kuaikandian_water_mark = 0x7f070123;

  public static final int ksad_horizontal_detail_related_cover_bg = 0x7f070124;

  public static final int ksad_horizontal_detail_top_bg = 0x7f070125;

  public static final int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7f070126;

  public static final int ksad_horizontal_detail_video_error_btn_bg = 0x7f070127;

  public static final int ksad_horizontal_detail_video_feed_divider_bg = 0x7f070128;

  public static final int ksad_horizontal_detail_video_pause_img = 0x7f070129;

  public static final int ksad_horizontal_detail_video_play_img = 0x7f07012a;

  public static final int ksad_horizontal_detail_video_progress_bg = 0x7f07012b;

  public static final int ksad_horizontal_detail_video_related_arrow = 0x7f07012c;

  public static final int ksad_horizontal_detail_video_related_divider_bg = 0x7f07012d;

  public static final int ksad_horizontal_detail_video_replay_img = 0x7f07012e;

  public static final int ksad_horizontal_feed_item_video_like_item_like = 0x7f07012f;

  public static final int ksad_horizontal_feed_item_video_like_item_unlike = 0x7f070130;

  public static final int ksad_horizontal_feed_item_video_watch_item = 0x7f070131;

  public static final int ksad_horizontal_feed_news_divider_bg = 0x7f070132;

  public static final int ksad_horizontal_feed_video_pause_img = 0x7f070133;

  public static final int ksad_horizontal_feed_video_play_img = 0x7f070134;

  public static final int ksad_horizontal_video_like_item = 0x7f070135;

  public static final int ksad_ic_ad_logo_weak = 0x7f070136;

  public static final int ksad_ic_arrow_right = 0x7f070137;

  public static final int ksad_ic_fire = 0x7f070138;

  public static final int ksad_ic_reflux_recommend = 0x7f070139;

  public static final int ksad_ic_relate_vide_play = 0x7f07013a;

  public static final int ksad_ic_rotate_line = 0x7f07013b;

  public static final int ksad_ic_rotate_phone = 0x7f07013c;

  public static final int ksad_ic_shake_hand = 0x7f07013d;

  public static final int ksad_ic_shake_phone = 0x7f07013e;

  public static final int ksad_ic_shopping = 0x7f07013f;

  public static final int ksad_icon_ad_logo = 0x7f070140;

  public static final int ksad_icon_auto_close = 0x7f070141;

  public static final int ksad_install_tips_bg = 0x7f070142;

  public static final int ksad_install_tips_btn_install_bg = 0x7f070143;

  public static final int ksad_install_tips_ic_close = 0x7f070144;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070145;

  public static final int ksad_interstitial_btn_bg = 0x7f070146;

  public static final int ksad_interstitial_btn_voice = 0x7f070147;

  public static final int ksad_interstitial_close = 0x7f070148;

  public static final int ksad_interstitial_mute = 0x7f070149;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f07014a;

  public static final int ksad_interstitial_toast_bg = 0x7f07014b;

  public static final int ksad_interstitial_toast_logo = 0x7f07014c;

  public static final int ksad_interstitial_unmute = 0x7f07014d;

  public static final int ksad_interstitial_video_play = 0x7f07014e;

  public static final int ksad_jinniu_light_sweep = 0x7f07014f;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070150;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070151;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070152;

  public static final int ksad_kwai_loading_view_gradient = 0x7f070153;

  public static final int ksad_kwai_loading_view_gray = 0x7f070154;

  public static final int ksad_kwai_loading_view_live = 0x7f070155;

  public static final int ksad_kwai_loading_view_white = 0x7f070156;

  public static final int ksad_live_top_back = 0x7f070157;

  public static final int ksad_loading_btn_bg = 0x7f070158;

  public static final int ksad_loading_btn_rect_bg = 0x7f070159;

  public static final int ksad_loading_entry = 0x7f07015a;

  public static final int ksad_login_back = 0x7f07015b;

  public static final int ksad_logo_gray = 0x7f07015c;

  public static final int ksad_logo_white = 0x7f07015d;

  public static final int ksad_look_related_close_btn = 0x7f07015e;

  public static final int ksad_message_toast_2_bg = 0x7f07015f;

  public static final int ksad_message_toast_bg = 0x7f070160;

  public static final int ksad_native_video_duration_bg = 0x7f070161;

  public static final int ksad_nav_btn_back_white_normal = 0x7f070162;

  public static final int ksad_nav_btn_back_white_shadow = 0x7f070163;

  public static final int ksad_nav_btn_more_white_normal = 0x7f070164;

  public static final int ksad_nav_btn_more_white_shadow = 0x7f070165;

  public static final int ksad_navi_back_selector = 0x7f070166;

  public static final int ksad_navi_close_selector = 0x7f070167;

  /**
   * The navigation fields go back 0x168, back_pressed 0x169, close 0x16a and close_pressed 0x16b,
   * a normal then pressed ID for each action.
   */
  public static final int ksad_navigation_back = 0x7f070168;

  public static final int ksad_navigation_back_pressed = 0x7f070169;

  public static final int ksad_navigation_close = 0x7f07016a;

  public static final int ksad_navigation_close_pressed = 0x7f07016b;

  public static final int ksad_new_goods_discount_bg = 0x7f07016c;

  public static final int ksad_news_back_icon = 0x7f07016d;

  public static final int ksad_news_detail_expand_bg = 0x7f07016e;

  public static final int ksad_news_web_expand_bg = 0x7f07016f;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f070170;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070171;

  public static final int ksad_notification_default_icon = 0x7f070172;

  public static final int ksad_notification_install_bg = 0x7f070173;

  public static final int ksad_notification_progress = 0x7f070174;

  public static final int ksad_notification_small_icon = 0x7f070175;

  public static final int ksad_page_close = 0x7f070176;

  public static final int ksad_page_loading_error_retry_dark_bg = 0x7f070177;

  public static final int ksad_page_loading_error_retry_light_bg = 0x7f070178;

  public static final int ksad_page_loading_network_error = 0x7f070179;

  public static final int ksad_patch_ad_actionbar_bg = 0x7f07017a;

  public static final int ksad_patch_ad_close_btn = 0x7f07017b;

  /**
   * The three goods_source fields, 0x17c to 0x17e, are consecutive IDs distinguished only by their
   * last token.
   */
  public static final int ksad_patch_goods_source_jd = 0x7f07017c;

  public static final int ksad_patch_goods_source_kwai = 0x7f07017d;

  public static final int ksad_patch_goods_source_tb = 0x7f07017e;

  public static final int ksad_photo_bottom_ec_text_bg = 0x7f07017f;

  public static final int ksad_photo_bottom_panel_bg = 0x7f070180;

  public static final int ksad_photo_bottom_panel_night_bg = 0x7f070181;

  public static final int ksad_photo_comment_ad_item_link_img = 0x7f070182;

  public static final int ksad_photo_comment_ad_item_link_img_night = 0x7f070183;

  public static final int ksad_photo_comment_button_2 = 0x7f070184;

  public static final int ksad_photo_comment_button_normal = 0x7f070185;

  public static final int ksad_photo_comment_button_pressed = 0x7f070186;

  public static final int ksad_photo_comment_item_self = 0x7f070187;

  public static final int ksad_photo_comment_like_button_2_normal = 0x7f070188;

  public static final int ksad_photo_comment_like_button_2_selected = 0x7f070189;

  public static final int ksad_photo_comment_list_panel_close_btn_night = 0x7f07018a;

  public static final int ksad_photo_comment_list_panel_close_btn_normal = 0x7f07018b;

  public static final int ksad_photo_default_author_icon = 0x7f07018c;

  public static final int ksad_photo_default_author_icon_2 = 0x7f07018d;

  public static final int ksad_photo_detail_bottom_mask_bg = 0x7f07018e;

  public static final int ksad_photo_detail_top_mask_bg = 0x7f07018f;

  public static final int ksad_photo_hot_enter_label = 0x7f070190;

  public static final int ksad_photo_like_button_2_normal = 0x7f070191;

  public static final int ksad_photo_like_button_2_selected = 0x7f070192;

  public static final int ksad_photo_look_related_bottom_button = 0x7f070193;

  public static final int ksad_photo_more_button_2_bg = 0x7f070194;

  public static final int ksad_photo_more_button_normal = 0x7f070195;

  public static final int ksad_photo_more_button_pressed = 0x7f070196;

  public static final int ksad_photo_related_cover_bg = 0x7f070197;

  public static final int ksad_photo_video_play_icon = 0x7f070198;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070199;

  public static final int ksad_play_again_dialog_img = 0x7f07019a;

  public static final int ksad_play_again_dialog_img_bg = 0x7f07019b;

  public static final int ksad_playable_pre_tips_bg = 0x7f07019c;

  public static final int ksad_profile_author_icon = 0x7f07019d;

  public static final int ksad_profile_author_shield_image = 0x7f07019e;

  public static final int ksad_profile_like_icon = 0x7f07019f;

  public static final int ksad_profile_nav_btn_back_shadow = 0x7f0701a0;

  public static final int ksad_profile_nav_btn_back_white = 0x7f0701a1;

  public static final int ksad_profile_nav_btn_more_shadow = 0x7f0701a2;

  public static final int ksad_profile_nav_btn_more_white = 0x7f0701a3;

  public static final int ksad_profile_shield_relief_btn_bg = 0x7f0701a4;

  public static final int ksad_profile_watched_icon = 0x7f0701a5;

  public static final int ksad_progress_panel_bg = 0x7f0701a6;

  public static final int ksad_realted_video_cover_bg = 0x7f0701a7;

  public static final int ksad_reflux_actionbar_bg = 0x7f0701a8;

  public static final int ksad_reflux_card_cover = 0x7f0701a9;

  public static final int ksad_reflux_card_divider = 0x7f0701aa;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f0701ab;

  public static final int ksad_reflux_left_download_progress = 0x7f0701ac;

  public static final int ksad_reflux_title_bg = 0x7f0701ad;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f0701ae;

  public static final int ksad_reflux_top_download_progress = 0x7f0701af;

  /**
   * The gradient frames 000 to 039 are 40 consecutive IDs from 0x7f0701b0. The suffix is decimal,
   * so frame n holds 0x7f0701b0 + n; for example, frame 025 is 0x1b0 + 25 = 0x1c9.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f0701b0;

  public static final int ksad_refresh_gradient_001 = 0x7f0701b1;

  public static final int ksad_refresh_gradient_002 = 0x7f0701b2;

  public static final int ksad_refresh_gradient_003 = 0x7f0701b3;

  public static final int ksad_refresh_gradient_004 = 0x7f0701b4;

  public static final int ksad_refresh_gradient_005 = 0x7f0701b5;

  public static final int ksad_refresh_gradient_006 = 0x7f0701b6;

  public static final int ksad_refresh_gradient_007 = 0x7f0701b7;

  public static final int ksad_refresh_gradient_008 = 0x7f0701b8;

  public static final int ksad_refresh_gradient_009 = 0x7f0701b9;

  /**
   * Frame 010 means ten, not hex 0x10. 0x1b0 + 10 gives 0x1ba, the value here.
   */
  public static final int ksad_refresh_gradient_010 = 0x7f0701ba;

  public static final int ksad_refresh_gradient_011 = 0x7f0701bb;

  public static final int ksad_refresh_gradient_012 = 0x7f0701bc;

  public static final int ksad_refresh_gradient_013 = 0x7f0701bd;

  public static final int ksad_refresh_gradient_014 = 0x7f0701be;

  public static final int ksad_refresh_gradient_015 = 0x7f0701bf;

  public static final int ksad_refresh_gradient_016 = 0x7f0701c0;

  public static final int ksad_refresh_gradient_017 = 0x7f0701c1;

  public static final int ksad_refresh_gradient_018 = 0x7f0701c2;

  public static final int ksad_refresh_gradient_019 = 0x7f0701c3;

  public static final int ksad_refresh_gradient_020 = 0x7f0701c4;

  public static final int ksad_refresh_gradient_021 = 0x7f0701c5;

  public static final int ksad_refresh_gradient_022 = 0x7f0701c6;

  public static final int ksad_refresh_gradient_023 = 0x7f0701c7;

  public static final int ksad_refresh_gradient_024 = 0x7f0701c8;

  public static final int ksad_refresh_gradient_025 = 0x7f0701c9;

  public static final int ksad_refresh_gradient_026 = 0x7f0701ca;

  public static final int ksad_refresh_gradient_027 = 0x7f0701cb;

  public static final int ksad_refresh_gradient_028 = 0x7f0701cc;

  public static final int ksad_refresh_gradient_029 = 0x7f0701cd;

  public static final int ksad_refresh_gradient_030 = 0x7f0701ce;

  public static final int ksad_refresh_gradient_031 = 0x7f0701cf;

  public static final int ksad_refresh_gradient_032 = 0x7f0701d0;

  public static final int ksad_refresh_gradient_033 = 0x7f0701d1;

  public static final int ksad_refresh_gradient_034 = 0x7f0701d2;

  public static final int ksad_refresh_gradient_035 = 0x7f0701d3;

  public static final int ksad_refresh_gradient_036 = 0x7f0701d4;

  public static final int ksad_refresh_gradient_037 = 0x7f0701d5;

  public static final int ksad_refresh_gradient_038 = 0x7f0701d6;

  public static final int ksad_refresh_gradient_039 = 0x7f0701d7;

  /**
   * The grey frames also number 40, 0x7f0701d8 to 0x7f0701ff. Frame 039 is 0x1d8 + 39 = 0x1ff.
   */
  public static final int ksad_refresh_grey_000 = 0x7f0701d8;

  public static final int ksad_refresh_grey_001 = 0x7f0701d9;

  public static final int ksad_refresh_grey_002 = 0x7f0701da;

  public static final int ksad_refresh_grey_003 = 0x7f0701db;

  public static final int ksad_refresh_grey_004 = 0x7f0701dc;

  public static final int ksad_refresh_grey_005 = 0x7f0701dd;

  public static final int ksad_refresh_grey_006 = 0x7f0701de;

  public static final int ksad_refresh_grey_007 = 0x7f0701df;

  public static final int ksad_refresh_grey_008 = 0x7f0701e0;

  public static final int ksad_refresh_grey_009 = 0x7f0701e1;

  public static final int ksad_refresh_grey_010 = 0x7f0701e2;

  public static final int ksad_refresh_grey_011 = 0x7f0701e3;

  public static final int ksad_refresh_grey_012 = 0x7f0701e4;

  public static final int ksad_refresh_grey_013 = 0x7f0701e5;

  public static final int ksad_refresh_grey_014 = 0x7f0701e6;

  public static final int ksad_refresh_grey_015 = 0x7f0701e7;

  public static final int ksad_refresh_grey_016 = 0x7f0701e8;

  public static final int ksad_refresh_grey_017 = 0x7f0701e9;

  public static final int ksad_refresh_grey_018 = 0x7f0701ea;

  public static final int ksad_refresh_grey_019 = 0x7f0701eb;

  public static final int ksad_refresh_grey_020 = 0x7f0701ec;

  public static final int ksad_refresh_grey_021 = 0x7f0701ed;

  public static final int ksad_refresh_grey_022 = 0x7f0701ee;

  public static final int ksad_refresh_grey_023 = 0x7f0701ef;

  public static final int ksad_refresh_grey_024 = 0x7f0701f0;

  public static final int ksad_refresh_grey_025 = 0x7f0701f1;

  public static final int ksad_refresh_grey_026 = 0x7f0701f2;

  public static final int ksad_refresh_grey_027 = 0x7f0701f3;

  public static final int ksad_refresh_grey_028 = 0x7f0701f4;

  public static final int ksad_refresh_grey_029 = 0x7f0701f5;

  public static final int ksad_refresh_grey_030 = 0x7f0701f6;

  public static final int ksad_refresh_grey_031 = 0x7f0701f7;

  public static final int ksad_refresh_grey_032 = 0x7f0701f8;

  public static final int ksad_refresh_grey_033 = 0x7f0701f9;

  public static final int ksad_refresh_grey_034 = 0x7f0701fa;

  public static final int ksad_refresh_grey_035 = 0x7f0701fb;

  public static final int ksad_refresh_grey_036 = 0x7f0701fc;

  public static final int ksad_refresh_grey_037 = 0x7f0701fd;

  public static final int ksad_refresh_grey_038 = 0x7f0701fe;

  public static final int ksad_refresh_grey_039 = 0x7f0701ff;

  /**
   * The live frames 000 to 039 fill 0x7f070200 to 0x7f070227. For example, frame 020 gives 0x200 +
   * 20 = 0x214.
   */
  public static final int ksad_refresh_live_000 = 0x7f070200;

  public static final int ksad_refresh_live_001 = 0x7f070201;

  public static final int ksad_refresh_live_002 = 0x7f070202;

  public static final int ksad_refresh_live_003 = 0x7f070203;

  public static final int ksad_refresh_live_004 = 0x7f070204;

  public static final int ksad_refresh_live_005 = 0x7f070205;

  public static final int ksad_refresh_live_006 = 0x7f070206;

  public static final int ksad_refresh_live_007 = 0x7f070207;

  public static final int ksad_refresh_live_008 = 0x7f070208;

  public static final int ksad_refresh_live_009 = 0x7f070209;

  public static final int ksad_refresh_live_010 = 0x7f07020a;

  public static final int ksad_refresh_live_011 = 0x7f07020b;

  public static final int ksad_refresh_live_012 = 0x7f07020c;

  public static final int ksad_refresh_live_013 = 0x7f07020d;

  public static final int ksad_refresh_live_014 = 0x7f07020e;

  public static final int ksad_refresh_live_015 = 0x7f07020f;

  public static final int ksad_refresh_live_016 = 0x7f070210;

  public static final int ksad_refresh_live_017 = 0x7f070211;

  public static final int ksad_refresh_live_018 = 0x7f070212;

  public static final int ksad_refresh_live_019 = 0x7f070213;

  public static final int ksad_refresh_live_020 = 0x7f070214;

  public static final int ksad_refresh_live_021 = 0x7f070215;

  public static final int ksad_refresh_live_022 = 0x7f070216;

  public static final int ksad_refresh_live_023 = 0x7f070217;

  public static final int ksad_refresh_live_024 = 0x7f070218;

  public static final int ksad_refresh_live_025 = 0x7f070219;

  public static final int ksad_refresh_live_026 = 0x7f07021a;

  public static final int ksad_refresh_live_027 = 0x7f07021b;

  public static final int ksad_refresh_live_028 = 0x7f07021c;

  public static final int ksad_refresh_live_029 = 0x7f07021d;

  public static final int ksad_refresh_live_030 = 0x7f07021e;

  public static final int ksad_refresh_live_031 = 0x7f07021f;

  public static final int ksad_refresh_live_032 = 0x7f070220;

  public static final int ksad_refresh_live_033 = 0x7f070221;

  public static final int ksad_refresh_live_034 = 0x7f070222;

  public static final int ksad_refresh_live_035 = 0x7f070223;

  public static final int ksad_refresh_live_036 = 0x7f070224;

  public static final int ksad_refresh_live_037 = 0x7f070225;

  public static final int ksad_refresh_live_038 = 0x7f070226;

  public static final int ksad_refresh_live_039 = 0x7f070227;

  /**
   * The white frames take 0x228 to 0x24f. With the gradient, grey and live sets they make 160
   * unbroken IDs from 0x1b0 to 0x24f, 40 for each colour.
   */
  public static final int ksad_refresh_white_000 = 0x7f070228;

  public static final int ksad_refresh_white_001 = 0x7f070229;

  public static final int ksad_refresh_white_002 = 0x7f07022a;

  public static final int ksad_refresh_white_003 = 0x7f07022b;

  public static final int ksad_refresh_white_004 = 0x7f07022c;

  public static final int ksad_refresh_white_005 = 0x7f07022d;

  public static final int ksad_refresh_white_006 = 0x7f07022e;

  public static final int ksad_refresh_white_007 = 0x7f07022f;

  public static final int ksad_refresh_white_008 = 0x7f070230;

  public static final int ksad_refresh_white_009 = 0x7f070231;

  public static final int ksad_refresh_white_010 = 0x7f070232;

  public static final int ksad_refresh_white_011 = 0x7f070233;

  public static final int ksad_refresh_white_012 = 0x7f070234;

  public static final int ksad_refresh_white_013 = 0x7f070235;

  public static final int ksad_refresh_white_014 = 0x7f070236;

  public static final int ksad_refresh_white_015 = 0x7f070237;

  public static final int ksad_refresh_white_016 = 0x7f070238;

  public static final int ksad_refresh_white_017 = 0x7f070239;

  public static final int ksad_refresh_white_018 = 0x7f07023a;

  public static final int ksad_refresh_white_019 = 0x7f07023b;

  public static final int ksad_refresh_white_020 = 0x7f07023c;

  public static final int ksad_refresh_white_021 = 0x7f07023d;

  public static final int ksad_refresh_white_022 = 0x7f07023e;

  public static final int ksad_refresh_white_023 = 0x7f07023f;

  public static final int ksad_refresh_white_024 = 0x7f070240;

  public static final int ksad_refresh_white_025 = 0x7f070241;

  public static final int ksad_refresh_white_026 = 0x7f070242;

  public static final int ksad_refresh_white_027 = 0x7f070243;

  public static final int ksad_refresh_white_028 = 0x7f070244;

  public static final int ksad_refresh_white_029 = 0x7f070245;

  public static final int ksad_refresh_white_030 = 0x7f070246;

  public static final int ksad_refresh_white_031 = 0x7f070247;

  public static final int ksad_refresh_white_032 = 0x7f070248;

  public static final int ksad_refresh_white_033 = 0x7f070249;

  public static final int ksad_refresh_white_034 = 0x7f07024a;

  public static final int ksad_refresh_white_035 = 0x7f07024b;

  public static final int ksad_refresh_white_036 = 0x7f07024c;

  public static final int ksad_refresh_white_037 = 0x7f07024d;

  public static final int ksad_refresh_white_038 = 0x7f07024e;

  /**
   * 0x24f is the final white frame. The next ksad_ field continues the run at 0x250, right after
   * the frames.
   */
  public static final int ksad_refresh_white_039 = 0x7f07024f;

  public static final int ksad_related_item_bottom_bg = 0x7f070250;

  public static final int ksad_related_panel_bg = 0x7f070251;

  public static final int ksad_reward_apk_rating_bar = 0x7f070252;

  public static final int ksad_reward_apk_stars_divider = 0x7f070253;

  public static final int ksad_reward_apk_tags_divider = 0x7f070254;

  public static final int ksad_reward_btn_for_live_bg = 0x7f070255;

  public static final int ksad_reward_call_bg = 0x7f070256;

  public static final int ksad_reward_card_bg = 0x7f070257;

  public static final int ksad_reward_card_close = 0x7f070258;

  public static final int ksad_reward_card_tag_bg = 0x7f070259;

  public static final int ksad_reward_card_tag_white_bg = 0x7f07025a;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f07025b;

  public static final int ksad_reward_deep_task_view_bg = 0x7f07025c;

  public static final int ksad_reward_dialog_image = 0x7f07025d;

  public static final int ksad_reward_end_replay = 0x7f07025e;

  public static final int ksad_reward_follow_add = 0x7f07025f;

  public static final int ksad_reward_follow_arrow_down = 0x7f070260;

  public static final int ksad_reward_follow_arrow_down_orange = 0x7f070261;

  public static final int ksad_reward_icon_detail = 0x7f070262;

  public static final int ksad_reward_install_btn_bg = 0x7f070263;

  public static final int ksad_reward_jinniu_close = 0x7f070264;

  public static final int ksad_reward_live_app_download_bg = 0x7f070265;

  public static final int ksad_reward_live_download_progress = 0x7f070266;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070267;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070268;

  public static final int ksad_reward_reflux_recommand = 0x7f070269;

  public static final int ksad_reward_reflux_title_close = 0x7f07026a;

  public static final int ksad_reward_step_big_icon_forground = 0x7f07026b;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07026c;

  public static final int ksad_reward_step_icon_checked = 0x7f07026d;

  public static final int ksad_reward_task_dialog_bg = 0x7f07026e;

  public static final int ksad_rotate_layout_bg = 0x7f07026f;

  public static final int ksad_round_light = 0x7f070270;

  public static final int ksad_sdk_logo = 0x7f070271;

  public static final int ksad_seekbar_btn_slider = 0x7f070272;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070273;

  public static final int ksad_shake_bg = 0x7f070274;

  public static final int ksad_shake_layout_bg = 0x7f070275;

  public static final int ksad_skip_view_bg = 0x7f070276;

  /**
   * The four profile corner IDs are 0x277 to 0x27a, one for each corner, in name order:
   * left_bottom, left_top, right_bottom, right_top.
   */
  public static final int ksad_slide_profile_corner_left_bottom = 0x7f070277;

  public static final int ksad_slide_profile_corner_left_top = 0x7f070278;

  public static final int ksad_slide_profile_corner_right_bottom = 0x7f070279;

  public static final int ksad_slide_profile_corner_right_top = 0x7f07027a;

  public static final int ksad_slide_profile_item_bg = 0x7f07027b;

  public static final int ksad_slide_profile_item_bg_normal = 0x7f07027c;

  public static final int ksad_slide_profile_item_bg_selected = 0x7f07027d;

  public static final int ksad_slide_profile_item_play_icon = 0x7f07027e;

  public static final int ksad_slide_profile_pause = 0x7f07027f;

  public static final int ksad_slide_profile_play = 0x7f070280;

  public static final int ksad_splash_actionbar_bg = 0x7f070281;

  public static final int ksad_splash_bg_slide = 0x7f070282;

  public static final int ksad_splash_float_white_bg = 0x7f070283;

  /**
   * The splash_hand base is 0x284, and its four corner forms lb, lt, rb and rt follow at 0x285 to
   * 0x288.
   */
  public static final int ksad_splash_hand = 0x7f070284;

  public static final int ksad_splash_hand_lb = 0x7f070285;

  public static final int ksad_splash_hand_lt = 0x7f070286;

  public static final int ksad_splash_hand_rb = 0x7f070287;

  public static final int ksad_splash_hand_rt = 0x7f070288;

  public static final int ksad_splash_logo = 0x7f070289;

  public static final int ksad_splash_logo_bg = 0x7f07028a;

  /**
   * The splash sound fields are mute 0x28b and mute_pressed 0x28c, then unmute 0x290 and
   * unmute_pressed 0x291 after preload, side_bg and sound_selector. The mute and unmute pairs are
   * not adjacent.
   */
  public static final int ksad_splash_mute = 0x7f07028b;

  public static final int ksad_splash_mute_pressed = 0x7f07028c;

  public static final int ksad_splash_preload = 0x7f07028d;

  public static final int ksad_splash_side_bg = 0x7f07028e;

  public static final int ksad_splash_sound_selector = 0x7f07028f;

  public static final int ksad_splash_unmute = 0x7f070290;

  public static final int ksad_splash_unmute_pressed = 0x7f070291;

  public static final int ksad_splash_vplus_close = 0x7f070292;

  public static final int ksad_star_checked = 0x7f070293;

  public static final int ksad_star_unchecked = 0x7f070294;

  public static final int ksad_stay_dialog_bg = 0x7f070295;

  public static final int ksad_stay_dialog_close = 0x7f070296;

  public static final int ksad_stay_dialog_header = 0x7f070297;

  public static final int ksad_stay_dialog_positive_btn_bg = 0x7f070298;

  public static final int ksad_stay_dialog_right_arrow = 0x7f070299;

  public static final int ksad_toast_text = 0x7f07029a;

  /**
   * The trend_list_logo fields 1, 2 and 3 hold 0x29b, 0x29c and 0x29d. Here the digit happens to
   * rise with the value, but only by one each time.
   */
  public static final int ksad_trend_list_logo_1 = 0x7f07029b;

  public static final int ksad_trend_list_logo_2 = 0x7f07029c;

  public static final int ksad_trend_list_logo_3 = 0x7f07029d;

  public static final int ksad_trend_list_panel_bg = 0x7f07029e;

  public static final int ksad_trend_list_panel_close_button = 0x7f07029f;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f0702a0;

  public static final int ksad_trend_title_bg = 0x7f0702a1;

  public static final int ksad_trends_rolling_bg = 0x7f0702a2;

  public static final int ksad_trends_rolling_up_arrow = 0x7f0702a3;

  /**
   * Several tube_ fields come with a _dark twin at the next entry, such as 0x2a4 and 0x2a5. Each
   * twin is its own resource.
   */
  public static final int ksad_tube_channel_enter_icon = 0x7f0702a4;

  public static final int ksad_tube_channel_enter_icon_dark = 0x7f0702a5;

  public static final int ksad_tube_cover_bg = 0x7f0702a6;

  public static final int ksad_tube_detail_tag_bg = 0x7f0702a7;

  public static final int ksad_tube_enter_bg = 0x7f0702a8;

  public static final int ksad_tube_enter_bg_dark = 0x7f0702a9;

  public static final int ksad_tube_enter_icon = 0x7f0702aa;

  public static final int ksad_tube_episode_cover_bg = 0x7f0702ab;

  public static final int ksad_tube_episode_more_button = 0x7f0702ac;

  public static final int ksad_tube_expand_arrow = 0x7f0702ad;

  public static final int ksad_tube_fragment_loading_masker = 0x7f0702ae;

  public static final int ksad_tube_hot_episode_name_right_drawable = 0x7f0702af;

  public static final int ksad_tube_icon_back_black = 0x7f0702b0;

  public static final int ksad_tube_item_cover_gradient = 0x7f0702b1;

  public static final int ksad_tube_navi_back = 0x7f0702b2;

  public static final int ksad_tube_page_back_icon = 0x7f0702b3;

  public static final int ksad_tube_page_back_icon_dark = 0x7f0702b4;

  public static final int ksad_tube_pannel_bg = 0x7f0702b5;

  public static final int ksad_tube_pannel_bg_dark = 0x7f0702b6;

  public static final int ksad_tube_pannel_collapse_arrow = 0x7f0702b7;

  public static final int ksad_tube_pannel_collapse_arrow_dark = 0x7f0702b8;

  public static final int ksad_tube_pannel_enter_bg = 0x7f0702b9;

  public static final int ksad_tube_pannel_item_view_count_icon = 0x7f0702ba;

  public static final int ksad_tube_pannel_item_view_count_icon_dark = 0x7f0702bb;

  public static final int ksad_tube_play_icon = 0x7f0702bc;

  public static final int ksad_tube_trend_episode_cover_marker_bg = 0x7f0702bd;

  public static final int ksad_tube_trend_title_drawable = 0x7f0702be;

  public static final int ksad_universal_icon_closepanel_grey_s_normal = 0x7f0702bf;

  public static final int ksad_video_actionbar_app_progress = 0x7f0702c0;

  public static final int ksad_video_actionbar_app_progress_new = 0x7f0702c1;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0702c2;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0702c3;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0702c4;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0702c5;

  /**
   * The app_12, app_16 and app_20 bg fields are 0x2c6, 0x2c7 and 0x2c8. The numbers in the names
   * are not the step between IDs.
   */
  public static final int ksad_video_app_12_bg = 0x7f0702c6;

  public static final int ksad_video_app_16_bg = 0x7f0702c7;

  public static final int ksad_video_app_20_bg = 0x7f0702c8;

  public static final int ksad_video_btn_bg = 0x7f0702c9;

  public static final int ksad_video_closedialog_bg = 0x7f0702ca;

  public static final int ksad_video_install_bg = 0x7f0702cb;

  public static final int ksad_video_play = 0x7f0702cc;

  public static final int ksad_video_player_back_btn = 0x7f0702cd;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0702ce;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0702cf;

  /**
   * The player fields are pause_btn 0x2d0, pause_center 0x2d1, play_btn 0x2d2 and play_center
   * 0x2d3. The btn and center forms of each action are separate IDs.
   */
  public static final int ksad_video_player_pause_btn = 0x7f0702d0;

  public static final int ksad_video_player_pause_center = 0x7f0702d1;

  public static final int ksad_video_player_play_btn = 0x7f0702d2;

  public static final int ksad_video_player_play_center = 0x7f0702d3;

  public static final int ksad_video_progress = 0x7f0702d4;

  public static final int ksad_video_progress_normal = 0x7f0702d5;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0702d6;

  public static final int ksad_video_reward_icon = 0x7f0702d7;

  public static final int ksad_video_seek_line = 0x7f0702d8;

  public static final int ksad_video_skip_icon = 0x7f0702d9;

  /**
   * The video sound fields are close 0x2da, open 0x2db and selector 0x2dc, and the selector's ID
   * differs from both states.
   */
  public static final int ksad_video_sound_close = 0x7f0702da;

  public static final int ksad_video_sound_open = 0x7f0702db;

  public static final int ksad_video_sound_selector = 0x7f0702dc;

  public static final int ksad_video_water_mark_icon = 0x7f0702dd;

  public static final int ksad_wallpaper_icon = 0x7f0702de;

  public static final int ksad_water_logo = 0x7f0702df;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0702e0;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0702e1;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0702e2;

  public static final int ksad_web_tip_bar_close_button = 0x7f0702e3;

  public static final int ksad_webview_titlebar_back = 0x7f0702e4;

  /**
   * 0x7f0702e5, entry 741, is the last ksad_ value. The next value in the class, 0x7f0702e8, opens
   * the mbridge_ run declared near the top.
   */
  public static final int ksad_webview_titlebar_back_normal = 0x7f0702e5;

  /**
   * The notification_ fields take 12 consecutive IDs, 0x356 to 0x361, continuing numerically from
   * mbridge_video_common_half_star at 0x355.
   */
  public static final int notification_action_background = 0x7f070356;

  public static final int notification_bg = 0x7f070357;

  public static final int notification_bg_low = 0x7f070358;

  public static final int notification_bg_low_normal = 0x7f070359;

  public static final int notification_bg_low_pressed = 0x7f07035a;

  /**
   * bg_normal 0x35b and bg_normal_pressed 0x35c sit after the bg_low trio 0x358 to 0x35a, in the
   * order the names sort.
   */
  public static final int notification_bg_normal = 0x7f07035b;

  public static final int notification_bg_normal_pressed = 0x7f07035c;

  public static final int notification_icon_background = 0x7f07035d;

  public static final int notification_template_icon_bg = 0x7f07035e;

  public static final int notification_template_icon_low_bg = 0x7f07035f;

  public static final int notification_tile_bg = 0x7f070360;

  public static final int notify_panel_notification_icon_bg = 0x7f070361;

  /**
   * The tooltip_frame pair, dark 0x3fa and light 0x3fb, fills the numbers between
   * sjm_splash_unmute (0x3f9) and tt_appdownloader_action_bg (0x3fc).
   */
  public static final int tooltip_frame_dark = 0x7f0703fa;

  public static final int tooltip_frame_light = 0x7f0703fb;

  /**
   * The xlx_voice_ fields start at 0x42c (entry 1068). Unlike the other groups here, their values
   * often jump: the second field is 0x42d, the third 0x43a.
   */
  public static final int xlx_voice_ad_slogan_icon = 0x7f07042c;

  public static final int xlx_voice_app_permission_bg = 0x7f07042d;

  public static final int xlx_voice_bg_black_a30_r22 = 0x7f07043a;

  public static final int xlx_voice_bg_black_a50_r10 = 0x7f07043d;

  public static final int xlx_voice_bg_blue_6dp = 0x7f070447;

  /**
   * The hex-like token in the name has no link to the ID. xlx_voice_bg_defbd8_r3 is 0x7f07044a,
   * and only the int value identifies the resource.
   */
  public static final int xlx_voice_bg_defbd8_r3 = 0x7f07044a;

  public static final int xlx_voice_bg_ffe8ec_bottom_r12 = 0x7f070451;

  public static final int xlx_voice_bg_ffecf0_r3 = 0x7f070453;

  public static final int xlx_voice_bg_ffedf0_r10 = 0x7f070454;

  public static final int xlx_voice_bg_fff3e8_r3 = 0x7f070455;

  public static final int xlx_voice_bg_indicator = 0x7f070458;

  public static final int xlx_voice_bg_mall_at_me = 0x7f07045f;

  public static final int xlx_voice_bg_mall_buy = 0x7f070460;

  public static final int xlx_voice_bg_mall_tag_blue = 0x7f070461;

  public static final int xlx_voice_bg_mall_tag_red = 0x7f070462;

  public static final int xlx_voice_bg_mall_tag_yellow = 0x7f070463;

  public static final int xlx_voice_bg_retry_install = 0x7f070464;

  public static final int xlx_voice_bg_welfare_item = 0x7f070465;

  public static final int xlx_voice_bg_white_10dp = 0x7f070466;

  public static final int xlx_voice_bg_white_r8 = 0x7f070469;

  public static final int xlx_voice_bg_white_top_r10 = 0x7f07046a;

  /**
   * The circle fields are 0x46d, 0x46e, 0x46f and 0x471. The last step is two, so position in this
   * list does not predict the value.
   */
  public static final int xlx_voice_circle = 0x7f07046d;

  public static final int xlx_voice_circle_666 = 0x7f07046e;

  public static final int xlx_voice_circle_back = 0x7f07046f;

  public static final int xlx_voice_circle_ffe556 = 0x7f070471;

  public static final int xlx_voice_clock_progress_circle = 0x7f070472;

  public static final int xlx_voice_common_dialog_bg = 0x7f070473;

  public static final int xlx_voice_common_dialog_pink_bg = 0x7f070474;

  public static final int xlx_voice_correct_answer_icon = 0x7f070475;

  public static final int xlx_voice_detail_btn_decoration = 0x7f070477;

  public static final int xlx_voice_detail_red_packet_bg = 0x7f070478;

  public static final int xlx_voice_detail_red_packet_large_bg = 0x7f070479;

  public static final int xlx_voice_detail_voice_btn_image_animation_dialog = 0x7f07047a;

  public static final int xlx_voice_detail_voice_decoration_animation_dialog = 0x7f07047b;

  public static final int xlx_voice_dialog_quit_center_img = 0x7f07047c;

  public static final int xlx_voice_download_btn_bg = 0x7f07047d;

  public static final int xlx_voice_download_icon = 0x7f070480;

  public static final int xlx_voice_download_progress = 0x7f070481;

  public static final int xlx_voice_download_round_bg = 0x7f070482;

  /**
   * The guide_ fields from 0x48f to 0x498 are consecutive. The first, second and third step fields
   * sit at 0x490, 0x494 and 0x498, split by the other guide_ names that sort between them.
   */
  public static final int xlx_voice_guide_close = 0x7f07048f;

  public static final int xlx_voice_guide_first_step = 0x7f070490;

  public static final int xlx_voice_guide_hand = 0x7f070491;

  public static final int xlx_voice_guide_icon = 0x7f070492;

  public static final int xlx_voice_guide_long_click = 0x7f070493;

  public static final int xlx_voice_guide_second_step = 0x7f070494;

  public static final int xlx_voice_guide_start_bg = 0x7f070495;

  public static final int xlx_voice_guide_start_icon = 0x7f070496;

  public static final int xlx_voice_guide_text_icon = 0x7f070497;

  public static final int xlx_voice_guide_third_step = 0x7f070498;

  public static final int xlx_voice_ic_video_mute_checked = 0x7f070499;

  public static final int xlx_voice_ic_video_mute_normal = 0x7f07049a;

  public static final int xlx_voice_icon_arrow_left_2 = 0x7f07049b;

  public static final int xlx_voice_icon_detail_dialog_close = 0x7f07049d;

  public static final int xlx_voice_iv_download_small_bg = 0x7f0704aa;

  public static final int xlx_voice_landing_ad_introduct_bg = 0x7f0704ab;

  public static final int xlx_voice_landing_clock_keyword_active = 0x7f0704ac;

  public static final int xlx_voice_landing_clock_keyword_normal = 0x7f0704ad;

  public static final int xlx_voice_landing_clock_keyword_select = 0x7f0704ae;

  public static final int xlx_voice_landing_download_progress = 0x7f0704af;

  public static final int xlx_voice_landing_multiple_reward_bg_introduce = 0x7f0704b1;

  public static final int xlx_voice_landing_multiple_reward_bottom_bg = 0x7f0704b2;

  public static final int xlx_voice_landing_multiple_reward_dash_line = 0x7f0704b3;

  public static final int xlx_voice_landing_multiple_reward_pause = 0x7f0704b4;

  public static final int xlx_voice_landing_multiple_reward_pedding = 0x7f0704b5;

  /**
   * The reward1 and reward2 images each have a _bg ID at the next entry: 0x4b6 and 0x4b7, then
   * 0x4b8 and 0x4b9.
   */
  public static final int xlx_voice_landing_multiple_reward_reward1 = 0x7f0704b6;

  public static final int xlx_voice_landing_multiple_reward_reward1_bg = 0x7f0704b7;

  public static final int xlx_voice_landing_multiple_reward_reward2 = 0x7f0704b8;

  public static final int xlx_voice_landing_multiple_reward_reward2_bg = 0x7f0704b9;

  public static final int xlx_voice_landing_multiple_reward_shadow = 0x7f0704bb;

  public static final int xlx_voice_landing_multiple_reward_single_top = 0x7f0704bd;

  public static final int xlx_voice_landing_multiple_reward_step_arrow = 0x7f0704bf;

  public static final int xlx_voice_landing_multiple_reward_step_next = 0x7f0704c0;

  public static final int xlx_voice_landing_multiple_reward_step_tick = 0x7f0704c2;

  /**
   * The step_tips1, tips2 and tips3 fields are 0x4c3, 0x4c4 and 0x4c5, consecutive like the trend
   * logos.
   */
  public static final int xlx_voice_landing_multiple_reward_step_tips1 = 0x7f0704c3;

  public static final int xlx_voice_landing_multiple_reward_step_tips2 = 0x7f0704c4;

  public static final int xlx_voice_landing_multiple_reward_step_tips3 = 0x7f0704c5;

  public static final int xlx_voice_landing_multiple_reward_tick = 0x7f0704c6;

  public static final int xlx_voice_landing_multiple_reward_title_continue = 0x7f0704c7;

  public static final int xlx_voice_landing_multiple_reward_title_single = 0x7f0704c8;

  public static final int xlx_voice_landing_multiple_reward_top = 0x7f0704c9;

  public static final int xlx_voice_landing_multiple_reward_voice_tag_tick = 0x7f0704ca;

  public static final int xlx_voice_landing_redpacket = 0x7f0704cb;

  public static final int xlx_voice_landing_redpacket_bg = 0x7f0704cc;

  public static final int xlx_voice_landing_redpacket_divider_line = 0x7f0704cd;

  public static final int xlx_voice_landing_redpacket_download_btn = 0x7f0704ce;

  public static final int xlx_voice_landing_redpacket_keyword_normal = 0x7f0704cf;

  public static final int xlx_voice_landing_redpacket_keyword_select = 0x7f0704d0;

  public static final int xlx_voice_landing_redpacket_progress_select = 0x7f0704d1;

  public static final int xlx_voice_landing_reward_icon = 0x7f0704d2;

  public static final int xlx_voice_landing_reward_title = 0x7f0704d3;

  public static final int xlx_voice_loading_background = 0x7f0704de;

  public static final int xlx_voice_mall_goods_red_packet = 0x7f0704e9;

  public static final int xlx_voice_mall_goods_welfare_bottom = 0x7f0704ea;

  public static final int xlx_voice_mall_goods_welfare_button = 0x7f0704eb;

  public static final int xlx_voice_mall_goods_welfare_top = 0x7f0704ec;

  public static final int xlx_voice_mall_reward_bg = 0x7f0704ef;

  public static final int xlx_voice_multiple_reward_download_bg = 0x7f0704f0;

  public static final int xlx_voice_multiple_reward_loading_download_btn = 0x7f0704f3;

  public static final int xlx_voice_multiple_reward_mission_continue_tag = 0x7f0704f4;

  public static final int xlx_voice_multiple_reward_reserved_bg = 0x7f0704f6;

  public static final int xlx_voice_multiple_reward_reserved_complete_bg = 0x7f0704f7;

  public static final int xlx_voice_multiple_reward_reserved_top = 0x7f0704f8;

  public static final int xlx_voice_new_user_reward_ad_page_empty_text_bg = 0x7f0704fa;

  /**
   * The notes and notes2 fields are 0x4fb and 0x4fc. The 2 suffix adds one to the value here, not
   * two.
   */
  public static final int xlx_voice_notes = 0x7f0704fb;

  public static final int xlx_voice_notes2 = 0x7f0704fc;

  public static final int xlx_voice_notification_icon = 0x7f0704fd;

  public static final int xlx_voice_open_close_bg = 0x7f0704fe;

  public static final int xlx_voice_open_package_bg = 0x7f0704ff;

  public static final int xlx_voice_open_package_guide_click = 0x7f070500;

  public static final int xlx_voice_open_package_slogan_guide_icon_left = 0x7f070501;

  public static final int xlx_voice_open_reward_icon = 0x7f070502;

  public static final int xlx_voice_packet_default_bg = 0x7f070503;

  public static final int xlx_voice_post_ad_icon = 0x7f070504;

  public static final int xlx_voice_progress = 0x7f070505;

  public static final int xlx_voice_question_ad_tag = 0x7f070506;

  public static final int xlx_voice_question_bg = 0x7f070507;

  public static final int xlx_voice_question_guide_long_click = 0x7f070508;

  public static final int xlx_voice_question_icon = 0x7f070509;

  public static final int xlx_voice_question_introduce_bg = 0x7f07050a;

  public static final int xlx_voice_question_slogan_guide_icon_left = 0x7f07050b;

  public static final int xlx_voice_read_first_landing_download_description_bg = 0x7f07050c;

  public static final int xlx_voice_read_success = 0x7f07050d;

  public static final int xlx_voice_reading = 0x7f07050e;

  public static final int xlx_voice_red_packet_poster_bg = 0x7f07050f;

  public static final int xlx_voice_refresh_animation = 0x7f070510;

  public static final int xlx_voice_retry_install_close = 0x7f070513;

  /**
   * The three round_2 fields are 0x517, 0x518 and 0x519. The 2 in the name is not part of the ID.
   */
  public static final int xlx_voice_round_2_f04851 = 0x7f070517;

  public static final int xlx_voice_round_2_f6f6f6 = 0x7f070518;

  public static final int xlx_voice_round_2_ffe556 = 0x7f070519;

  public static final int xlx_voice_selector_landing_multiple_reward_step1 = 0x7f070521;

  public static final int xlx_voice_selector_video_mute = 0x7f070522;

  public static final int xlx_voice_slogan_guide_icon_content = 0x7f070524;

  public static final int xlx_voice_slogan_guide_icon_left = 0x7f070525;

  public static final int xlx_voice_slogan_guide_icon_right = 0x7f070528;

  public static final int xlx_voice_speech_success_dialog_confirm_btn_pink_bg = 0x7f070529;

  public static final int xlx_voice_speech_success_dialog_title_pink_bg = 0x7f07052a;

  public static final int xlx_voice_text_gray_bg_package_detail_title = 0x7f07052b;

  public static final int xlx_voice_top_round_white_bg = 0x7f07052e;

  public static final int xlx_voice_voice_mall_reward_item_bg = 0x7f070535;

  public static final int xlx_voice_voice_open_package = 0x7f070536;

  public static final int xlx_voice_voice_read = 0x7f070537;

  public static final int xlx_voice_voice_read_complete = 0x7f070538;

  public static final int xlx_voice_web_close = 0x7f070539;

  /**
   * 0x7f07053a, entry 1338 (0x500 is 1280, plus 0x3a is 58), is the highest value in the class.
   */
  public static final int xlx_voice_web_refresh = 0x7f07053a;

  /**
   * The empty private constructor means no instance of the class can be made from outside it; the
   * constants are reached only through the class name.
   */
  private R$drawable() {}
}
