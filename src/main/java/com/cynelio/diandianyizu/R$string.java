/*
 * Holds integer keys for the app's string resources, one public static final int per named string,
 * for code to pass to Android lookups such as Context.getString or Resources.getString. The class
 * reads and stores no text; the platform resolves each key to a string at run time from the
 * packaged resource table, picking the variant that fits the current configuration, such as
 * locale. Every value has the form 0x7f10NNNN. The top byte 0x7f and the next byte 0x10 are the
 * same for all entries, and the low 16 bits count up from 0x0000 by one, with no gaps, in the byte
 * order of the field names. There is no state beyond these constants and no instance, so no call
 * order applies.
 */
package com.cynelio.diandianyizu;

/**
 * Declared final with only a private constructor, so it serves purely as a namespace: callers read
 * fields statically, as in R$string.app_name, and never create or extend it. The dollar sign is an
 * ordinary identifier character here, so source code must spell the class name exactly as written.
 */
public final class R$string {
    /**
     * First entry, so its low 16 bits are 0x0000. It sorts ahead of the abc_ names because the
     * comparison of a_cache with abc_ first differs at the second character, where '_' (0x5F) is
     * smaller than 'b' (0x62).
     */
    public static final int a_cache = 0x7f100000;
    /**
     * Each field has a constant initializer, so javac copies the number into every class that
     * reads it instead of reading this field at run time. If a value here changes, classes
     * compiled earlier keep the old number until they are recompiled, and their lookups then fetch
     * a different string or none.
     */
    public static final int a_delay = 0x7f100001;
    /**
     * The abc_ names form one unbroken run from 0x7f100002 to 0x7f10001c, 27 keys. They sit
     * together only because the names share a prefix and the numbering follows name order; the
     * code itself declares no grouping.
     */
    public static final int abc_action_bar_home_description = 0x7f100002;
    public static final int abc_action_bar_up_description = 0x7f100003;
    public static final int abc_action_menu_overflow_description = 0x7f100004;
    public static final int abc_action_mode_done = 0x7f100005;
    public static final int abc_activity_chooser_view_see_all = 0x7f100006;
    public static final int abc_activitychooserview_choose_application = 0x7f100007;
    public static final int abc_capital_off = 0x7f100008;
    public static final int abc_capital_on = 0x7f100009;
    public static final int abc_menu_alt_shortcut_label = 0x7f10000a;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f10000b;
    public static final int abc_menu_delete_shortcut_label = 0x7f10000c;
    public static final int abc_menu_enter_shortcut_label = 0x7f10000d;
    public static final int abc_menu_function_shortcut_label = 0x7f10000e;
    public static final int abc_menu_meta_shortcut_label = 0x7f10000f;
    public static final int abc_menu_shift_shortcut_label = 0x7f100010;
    public static final int abc_menu_space_shortcut_label = 0x7f100011;
    public static final int abc_menu_sym_shortcut_label = 0x7f100012;
    public static final int abc_prepend_shortcut_label = 0x7f100013;
    public static final int abc_search_hint = 0x7f100014;
    public static final int abc_searchview_description_clear = 0x7f100015;
    public static final int abc_searchview_description_query = 0x7f100016;
    public static final int abc_searchview_description_search = 0x7f100017;
    public static final int abc_searchview_description_submit = 0x7f100018;
    public static final int abc_searchview_description_voice = 0x7f100019;
    public static final int abc_shareactionprovider_share_with = 0x7f10001a;
    public static final int abc_shareactionprovider_share_with_application = 0x7f10001b;
    public static final int abc_toolbar_collapse_description = 0x7f10001c;
    /**
     * Five action_ keys, 0x7f10001d through 0x7f100021. A caller looks one up with
     * getString(R$string.action_reload), and the returned text depends on the resource table, not
     * on this class.
     */
    public static final int action_close = 0x7f10001d;
    public static final int action_go_back = 0x7f10001e;
    public static final int action_go_forward = 0x7f10001f;
    public static final int action_reload = 0x7f100020;
    public static final int action_share = 0x7f100021;
    public static final int add_widget = 0x7f100022;
    public static final int aenc_init = 0x7f100023;
    public static final int after_first_frame_decode = 0x7f100024;
    public static final int androidx_startup = 0x7f100025;
    public static final int aout_info = 0x7f100026;
    /**
     * Worked index: 0x7f100027 has low bits 0x27, which is 39, so app_name is the fortieth
     * constant, counting a_cache as index 0. The same arithmetic locates any entry: the low 16
     * bits give its position in the name-sorted list.
     */
    public static final int app_name = 0x7f100027;
    /**
     * Holds only the key for a string named app_version, not the version text. Reading it needs a
     * Context or Resources object, and the result can differ between configurations if the
     * resource table provides variants.
     */
    public static final int app_version = 0x7f100028;
    public static final int appwidget_text = 0x7f100029;
    public static final int audio_codec = 0x7f10002a;
    public static final int authsdk_app_name = 0x7f10002b;
    public static final int basic_info = 0x7f10002c;
    public static final int cache_buffer_ds_info = 0x7f10002d;
    public static final int cache_enabled = 0x7f10002e;
    public static final int cache_http_connect_ms = 0x7f10002f;
    public static final int cache_total_room = 0x7f100030;
    public static final int cache_type_info = 0x7f100031;
    public static final int cached_total = 0x7f100032;
    public static final int comment = 0x7f100033;
    /**
     * Like every value here, this key is meaningful only to resource APIs. Passing it where a
     * literal number or a different resource type is expected compiles without complaint, because
     * all keys are plain int.
     */
    public static final int confirm_device_credential_password = 0x7f100034;
    public static final int connect_time = 0x7f100035;
    public static final int copy_toast_msg = 0x7f100036;
    public static final int current_read_uri = 0x7f100037;
    public static final int current_state = 0x7f100038;
    public static final int custom_slogan = 0x7f100039;
    public static final int custom_title = 0x7f10003a;
    public static final int custom_toast = 0x7f10003b;
    public static final int default_error_msg = 0x7f10003c;
    public static final int default_filedownloader_notification_content = 0x7f10003d;
    public static final int default_filedownloader_notification_title = 0x7f10003e;
    public static final int default_na_value = 0x7f10003f;
    public static final int default_notification_channel_name = 0x7f100040;
    public static final int define_zxingandroidembedded = 0x7f100041;
    public static final int dns_analyze_time = 0x7f100042;
    public static final int dropped_duration = 0x7f100043;
    /**
     * The exo_download_ entries run from 0x7f100044 to 0x7f10004c, nine keys, in name order. For
     * example, exo_download_paused precedes exo_download_paused_for_network because a name sorts
     * before any longer name that starts with it.
     */
    public static final int exo_download_completed = 0x7f100044;
    public static final int exo_download_description = 0x7f100045;
    public static final int exo_download_downloading = 0x7f100046;
    public static final int exo_download_failed = 0x7f100047;
    public static final int exo_download_notification_channel_name = 0x7f100048;
    public static final int exo_download_paused = 0x7f100049;
    public static final int exo_download_paused_for_network = 0x7f10004a;
    public static final int exo_download_paused_for_wifi = 0x7f10004b;
    public static final int exo_download_removing = 0x7f10004c;
    public static final int fallback_menu_item_copy_link = 0x7f10004d;
    public static final int fallback_menu_item_open_in_browser = 0x7f10004e;
    public static final int fallback_menu_item_share_link = 0x7f10004f;
    public static final int find_stream_info = 0x7f100050;
    public static final int fingerprint_dialog_touch_sensor = 0x7f100051;
    public static final int fingerprint_error_hw_not_available = 0x7f100052;
    public static final int fingerprint_error_hw_not_present = 0x7f100053;
    public static final int fingerprint_error_lockout = 0x7f100054;
    public static final int fingerprint_error_no_fingerprints = 0x7f100055;
    public static final int fingerprint_error_user_canceled = 0x7f100056;
    public static final int fingerprint_not_recognized = 0x7f100057;
    public static final int first_frame_render = 0x7f100058;
    public static final int first_screen_time = 0x7f100059;
    public static final int fps = 0x7f10005a;
    public static final int generic_error_no_device_credential = 0x7f10005b;
    public static final int generic_error_no_keyguard = 0x7f10005c;
    public static final int generic_error_user_canceled = 0x7f10005d;
    /**
     * The hms_ names are 26 consecutive keys, 0x7f10005e through 0x7f100077; 0x77 minus 0x5e is
     * 25, and the count includes both ends.
     */
    public static final int hms_abort = 0x7f10005e;
    public static final int hms_abort_message = 0x7f10005f;
    public static final int hms_bindfaildlg_message = 0x7f100060;
    public static final int hms_bindfaildlg_title = 0x7f100061;
    public static final int hms_cancel = 0x7f100062;
    public static final int hms_check_failure = 0x7f100063;
    public static final int hms_checking = 0x7f100064;
    public static final int hms_confirm = 0x7f100065;
    public static final int hms_download_failure = 0x7f100066;
    public static final int hms_download_no_space = 0x7f100067;
    public static final int hms_download_retry = 0x7f100068;
    public static final int hms_downloading_loading = 0x7f100069;
    public static final int hms_install = 0x7f10006a;
    public static final int hms_install_message = 0x7f10006b;
    public static final int hms_is_spoof = 0x7f10006c;
    public static final int hms_push_channel = 0x7f10006d;
    public static final int hms_push_google = 0x7f10006e;
    public static final int hms_push_vmall = 0x7f10006f;
    public static final int hms_retry = 0x7f100070;
    public static final int hms_spoof_hints = 0x7f100071;
    public static final int hms_update = 0x7f100072;
    public static final int hms_update_continue = 0x7f100073;
    public static final int hms_update_message = 0x7f100074;
    public static final int hms_update_message_new = 0x7f100075;
    public static final int hms_update_nettype = 0x7f100076;
    public static final int hms_update_title = 0x7f100077;
    /**
     * Plain host precedes host_info, and host_info precedes http_1st_pkt_time because 'o' is
     * smaller than 't' at the second character.
     */
    public static final int host = 0x7f100078;
    public static final int host_info = 0x7f100079;
    public static final int http_1st_pkt_time = 0x7f10007a;
    /**
     * Shows that ordering is by byte value and not case-insensitive: at the third character,
     * uppercase 'L' (0x4C) is below '_' (0x5F), so isLiveAdaptive sorts before is_playing and
     * takes 0x7f10007b.
     */
    public static final int isLiveAdaptive = 0x7f10007b;
    public static final int is_playing = 0x7f10007c;
    /**
     * Four jg_channel_name_p_ keys, 0x7f10007d to 0x7f100080. Their order default, high, low, min
     * is alphabetical and says nothing about the meaning of the strings.
     */
    public static final int jg_channel_name_p_default = 0x7f10007d;
    public static final int jg_channel_name_p_high = 0x7f10007e;
    public static final int jg_channel_name_p_low = 0x7f10007f;
    public static final int jg_channel_name_p_min = 0x7f100080;
    /**
     * The ksad_ run is the largest block, 73 keys from 0x7f100081 to 0x7f1000c9; 0xc9 minus 0x81
     * is 0x48, or 72, plus one for the inclusive end.
     */
    public static final int ksad_ad_default_adDescription_normal = 0x7f100081;
    public static final int ksad_ad_default_author = 0x7f100082;
    public static final int ksad_ad_default_username = 0x7f100083;
    public static final int ksad_ad_default_username_normal = 0x7f100084;
    public static final int ksad_ad_function_disable = 0x7f100085;
    public static final int ksad_buy_good = 0x7f100086;
    public static final int ksad_card_tips_interested = 0x7f100087;
    public static final int ksad_card_tips_pre = 0x7f100088;
    public static final int ksad_click_immediate = 0x7f100089;
    public static final int ksad_click_to_next_video = 0x7f10008a;
    public static final int ksad_data_error_toast = 0x7f10008b;
    public static final int ksad_deep_link_dialog_content = 0x7f10008c;
    public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f10008d;
    public static final int ksad_download_kwai_waiting = 0x7f10008e;
    /**
     * A name ending in _format is only a name; whether the stored text has placeholders is decided
     * by the resource entry, not here. Check it before calling getString(int, Object...) with
     * arguments.
     */
    public static final int ksad_draw_ad_force_look_count_down_format = 0x7f10008f;
    public static final int ksad_entry_tab_like_format = 0x7f100090;
    public static final int ksad_half_page_loading_error_tip = 0x7f100091;
    public static final int ksad_half_page_loading_no_comment_tip = 0x7f100092;
    public static final int ksad_half_page_loading_no_related_tip = 0x7f100093;
    public static final int ksad_has_joined_blacklist = 0x7f100094;
    public static final int ksad_has_removed_blacklist = 0x7f100095;
    public static final int ksad_home_banner_installed_format = 0x7f100096;
    public static final int ksad_home_banner_uninstalled_format = 0x7f100097;
    public static final int ksad_in_blacklist = 0x7f100098;
    public static final int ksad_install_tips = 0x7f100099;
    public static final int ksad_launch_tips = 0x7f10009a;
    public static final int ksad_leave_persist = 0x7f10009b;
    public static final int ksad_left_slide_to_next = 0x7f10009c;
    public static final int ksad_look_related_button = 0x7f10009d;
    public static final int ksad_look_related_title = 0x7f10009e;
    public static final int ksad_network_dataFlow_tip = 0x7f10009f;
    public static final int ksad_network_error_toast = 0x7f1000a0;
    public static final int ksad_news_expand_tip = 0x7f1000a1;
    public static final int ksad_news_feed_title = 0x7f1000a2;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f1000a3;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f1000a4;
    public static final int ksad_operation_failed_tips = 0x7f1000a5;
    public static final int ksad_out_blacklist = 0x7f1000a6;
    public static final int ksad_page_load_more_tip = 0x7f1000a7;
    public static final int ksad_page_load_no_more_tip = 0x7f1000a8;
    public static final int ksad_page_loading_data_error_sub_title = 0x7f1000a9;
    public static final int ksad_page_loading_data_error_title = 0x7f1000aa;
    public static final int ksad_page_loading_data_limit_error_title = 0x7f1000ab;
    public static final int ksad_page_loading_error_retry = 0x7f1000ac;
    public static final int ksad_page_loading_network_error_sub_title = 0x7f1000ad;
    public static final int ksad_page_loading_network_error_title = 0x7f1000ae;
    public static final int ksad_page_loading_no_more_data_error_title = 0x7f1000af;
    public static final int ksad_photo_hot_enter_watch_count_format = 0x7f1000b0;
    public static final int ksad_photo_hot_scroll_more_hot_label = 0x7f1000b1;
    public static final int ksad_progress_panel_text_format = 0x7f1000b2;
    public static final int ksad_request_install_content = 0x7f1000b3;
    public static final int ksad_request_install_nagative = 0x7f1000b4;
    public static final int ksad_request_install_positive = 0x7f1000b5;
    public static final int ksad_request_install_title = 0x7f1000b6;
    public static final int ksad_reward_playable_load_error_toast = 0x7f1000b7;
    public static final int ksad_reward_success_tip = 0x7f1000b8;
    public static final int ksad_right_slide_to_return = 0x7f1000b9;
    public static final int ksad_see_detail = 0x7f1000ba;
    public static final int ksad_shield_relief = 0x7f1000bb;
    public static final int ksad_shield_tip = 0x7f1000bc;
    public static final int ksad_skip_text = 0x7f1000bd;
    public static final int ksad_slide_left_tips = 0x7f1000be;
    public static final int ksad_slide_up_tips = 0x7f1000bf;
    public static final int ksad_splash_preload_tips_text = 0x7f1000c0;
    public static final int ksad_trend_list_item_photo_count_format = 0x7f1000c1;
    public static final int ksad_trend_list_panel_title = 0x7f1000c2;
    public static final int ksad_trend_title_info_format = 0x7f1000c3;
    public static final int ksad_tube_enter_title = 0x7f1000c4;
    public static final int ksad_tube_no_more_tip = 0x7f1000c5;
    public static final int ksad_tube_recommend_title = 0x7f1000c6;
    public static final int ksad_video_no_found = 0x7f1000c7;
    public static final int ksad_watch_continue = 0x7f1000c8;
    public static final int ksad_watch_next_video = 0x7f1000c9;
    /**
     * Name order puts last_error between the ksad_ and library_ runs. Its value, 0x7f1000ca,
     * follows directly after ksad_watch_next_video at 0x7f1000c9.
     */
    public static final int last_error = 0x7f1000ca;
    /**
     * Nine library_zxingandroidembedded_ keys, 0x7f1000cb to 0x7f1000d3. Only the keys live here,
     * so any text behind them comes from the resource table at run time.
     */
    public static final int library_zxingandroidembedded_author = 0x7f1000cb;
    public static final int library_zxingandroidembedded_authorWebsite = 0x7f1000cc;
    public static final int library_zxingandroidembedded_isOpenSource = 0x7f1000cd;
    public static final int library_zxingandroidembedded_libraryDescription = 0x7f1000ce;
    public static final int library_zxingandroidembedded_libraryName = 0x7f1000cf;
    public static final int library_zxingandroidembedded_libraryVersion = 0x7f1000d0;
    public static final int library_zxingandroidembedded_libraryWebsite = 0x7f1000d1;
    public static final int library_zxingandroidembedded_licenseId = 0x7f1000d2;
    public static final int library_zxingandroidembedded_repositoryLink = 0x7f1000d3;
    /**
     * Starts 27 camelCase live keys, 0x7f1000d4 to 0x7f1000ee. The run follows library_ because
     * 'v' is above 'b' at the third character. Within it, byte order governs again: liveAEncInit
     * precedes liveAudioBufLen since 'E' (0x45) is below 'u' (0x75).
     */
    public static final int liveAEncInit = 0x7f1000d4;
    public static final int liveAudioBufLen = 0x7f1000d5;
    public static final int liveAudioBufTime = 0x7f1000d6;
    public static final int liveAudioTotalBytes = 0x7f1000d7;
    public static final int liveBandwidth = 0x7f1000d8;
    public static final int liveComment = 0x7f1000d9;
    public static final int liveDroppedTotal = 0x7f1000da;
    public static final int liveE2EDelay = 0x7f1000db;
    public static final int liveFirstScreenTimeCodecOpen = 0x7f1000dc;
    public static final int liveFirstScreenTimeDecode = 0x7f1000dd;
    public static final int liveFirstScreenTimeDnsAnalyze = 0x7f1000de;
    public static final int liveFirstScreenTimeDroppedDuration = 0x7f1000df;
    public static final int liveFirstScreenTimeHttpConnect = 0x7f1000e0;
    public static final int liveFirstScreenTimeInputOpen = 0x7f1000e1;
    public static final int liveFirstScreenTimePktRecv = 0x7f1000e2;
    public static final int liveFirstScreenTimePreDecode = 0x7f1000e3;
    public static final int liveFirstScreenTimeRender = 0x7f1000e4;
    public static final int liveFirstScreenTimeStreamFind = 0x7f1000e5;
    public static final int liveFirstScreenTimeTotal = 0x7f1000e6;
    public static final int liveFirstScreenTimeWaitForPlay = 0x7f1000e7;
    public static final int liveHostInfo = 0x7f1000e8;
    public static final int livePlayingBitrate = 0x7f1000e9;
    public static final int liveVEncDynamic = 0x7f1000ea;
    public static final int liveVEncInit = 0x7f1000eb;
    public static final int liveVideoBufLen = 0x7f1000ec;
    public static final int liveVideoBufTime = 0x7f1000ed;
    public static final int liveVideoTotalBytes = 0x7f1000ee;
    /**
     * The mbridge_ block has 40 keys, 0x7f1000ef to 0x7f100116. It crosses from 0x7f1000ff to
     * 0x7f100100 without a break, because the index is a full 16-bit count and not a single byte.
     */
    public static final int mbridge_cm_feedback_btn_text = 0x7f1000ef;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1000f0;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1000f1;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f1000f2;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f1000f3;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1000f4;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f1000f5;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f1000f6;
    public static final int mbridge_cm_progress_status_descri_default = 0x7f1000f7;
    public static final int mbridge_cm_progress_status_descri_ins = 0x7f1000f8;
    public static final int mbridge_cm_progress_status_descri_open = 0x7f1000f9;
    public static final int mbridge_cm_progress_status_descri_pause = 0x7f1000fa;
    public static final int mbridge_download_notify_cancel = 0x7f1000fb;
    public static final int mbridge_download_notify_continue = 0x7f1000fc;
    public static final int mbridge_download_notify_download_failed = 0x7f1000fd;
    public static final int mbridge_download_notify_download_finish_to_install = 0x7f1000fe;
    public static final int mbridge_download_notify_download_interrupt = 0x7f1000ff;
    public static final int mbridge_download_notify_downloading = 0x7f100100;
    public static final int mbridge_download_notify_ins = 0x7f100101;
    public static final int mbridge_download_notify_ins_progress_des = 0x7f100102;
    public static final int mbridge_download_notify_network_error = 0x7f100103;
    public static final int mbridge_download_notify_open = 0x7f100104;
    public static final int mbridge_download_notify_open_progress_des = 0x7f100105;
    public static final int mbridge_download_notify_pause = 0x7f100106;
    public static final int mbridge_download_notify_prefix_download = 0x7f100107;
    public static final int mbridge_download_notify_prefix_pause = 0x7f100108;
    public static final int mbridge_download_notify_start_download = 0x7f100109;
    public static final int mbridge_download_notify_update_finish_to_install = 0x7f10010a;
    public static final int mbridge_download_notify_update_package = 0x7f10010b;
    public static final int mbridge_reward_appdesc = 0x7f10010c;
    public static final int mbridge_reward_apptitle = 0x7f10010d;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f10010e;
    public static final int mbridge_reward_endcard_ad = 0x7f10010f;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f100110;
    public static final int mbridge_reward_install = 0x7f100111;
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f100112;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f100113;
    public static final int mbridge_splash_count_time_can_skip = 0x7f100114;
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f100115;
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f100116;
    /**
     * menu_search and search_menu_title are separate keys, 0x7f100117 and 0x7f100122. Their values
     * are unrelated apart from name order, so swapping one for the other in a lookup still
     * compiles and silently returns the other string.
     */
    public static final int menu_search = 0x7f100117;
    public static final int open_decoder = 0x7f100118;
    public static final int open_input = 0x7f100119;
    public static final int pause_button_content_description = 0x7f10011a;
    public static final int play_button_content_description = 0x7f10011b;
    public static final int player_config_info = 0x7f10011c;
    public static final int pre_first_frame_decode = 0x7f10011d;
    public static final int pre_load_finish = 0x7f10011e;
    public static final int push_cat_body = 0x7f10011f;
    public static final int push_cat_head = 0x7f100120;
    public static final int reopen_count = 0x7f100121;
    public static final int search_menu_title = 0x7f100122;
    public static final int section_cache_not_used = 0x7f100123;
    public static final int section_cache_used = 0x7f100124;
    public static final int server_ip = 0x7f100125;
    /**
     * Eleven sig_ keys, 0x7f100126 through 0x7f100130. sig_close precedes sig_close_ad_cancel
     * because a name sorts before any longer name that starts with it.
     */
    public static final int sig_ad = 0x7f100126;
    public static final int sig_back = 0x7f100127;
    public static final int sig_close = 0x7f100128;
    public static final int sig_close_ad_cancel = 0x7f100129;
    public static final int sig_close_ad_message = 0x7f10012a;
    public static final int sig_close_ad_ok = 0x7f10012b;
    public static final int sig_close_ad_title = 0x7f10012c;
    public static final int sig_close_args = 0x7f10012d;
    public static final int sig_skip_ad_args = 0x7f10012e;
    public static final int sig_skip_args_1 = 0x7f10012f;
    public static final int sig_skip_args_2 = 0x7f100130;
    /**
     * The two content description keys are adjacent because skip_to_next sorts before
     * skip_to_previous at 'n' versus 'p', giving 0x7f100131 and 0x7f100132.
     */
    public static final int skip_to_next_item_button_content_description = 0x7f100131;
    public static final int skip_to_previous_item_button_content_description = 0x7f100132;
    public static final int status_bar_notification_info_overflow = 0x7f100133;
    public static final int switch_msg = 0x7f100134;
    public static final int title_activity_game = 0x7f100135;
    public static final int title_activity_main = 0x7f100136;
    /**
     * The tt_appdownloader_ block holds 49 keys, 0x7f100137 to 0x7f100167; 0x167 minus 0x137 is
     * 0x30, or 48, plus one.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f100137;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f100138;
    public static final int tt_appdownloader_button_start_now = 0x7f100139;
    public static final int tt_appdownloader_download_percent = 0x7f10013a;
    public static final int tt_appdownloader_download_remaining = 0x7f10013b;
    public static final int tt_appdownloader_download_unknown_title = 0x7f10013c;
    public static final int tt_appdownloader_duration_hours = 0x7f10013d;
    public static final int tt_appdownloader_duration_minutes = 0x7f10013e;
    public static final int tt_appdownloader_duration_seconds = 0x7f10013f;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f100140;
    public static final int tt_appdownloader_label_cancel = 0x7f100141;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f100142;
    public static final int tt_appdownloader_label_ok = 0x7f100143;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f100144;
    public static final int tt_appdownloader_notification_download = 0x7f100145;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f100146;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f100147;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f100148;
    public static final int tt_appdownloader_notification_download_continue = 0x7f100149;
    public static final int tt_appdownloader_notification_download_delete = 0x7f10014a;
    public static final int tt_appdownloader_notification_download_failed = 0x7f10014b;
    public static final int tt_appdownloader_notification_download_install = 0x7f10014c;
    public static final int tt_appdownloader_notification_download_open = 0x7f10014d;
    public static final int tt_appdownloader_notification_download_pause = 0x7f10014e;
    public static final int tt_appdownloader_notification_download_restart = 0x7f10014f;
    public static final int tt_appdownloader_notification_download_resume = 0x7f100150;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f100151;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f100152;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f100153;
    public static final int tt_appdownloader_notification_downloading = 0x7f100154;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f100155;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f100156;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f100157;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f100158;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f100159;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f10015a;
    public static final int tt_appdownloader_notification_pausing = 0x7f10015b;
    public static final int tt_appdownloader_notification_prepare = 0x7f10015c;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f10015d;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f10015e;
    public static final int tt_appdownloader_notification_request_message = 0x7f10015f;
    public static final int tt_appdownloader_notification_request_title = 0x7f100160;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f100161;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f100162;
    public static final int tt_appdownloader_tip = 0x7f100163;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f100164;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f100165;
    public static final int tt_appdownloader_wifi_required_body = 0x7f100166;
    public static final int tt_appdownloader_wifi_required_title = 0x7f100167;
    /**
     * Eight ucrop_ keys, 0x7f100168 to 0x7f10016f. Like the rest, each is an int and carries no
     * type information about the string it names.
     */
    public static final int ucrop_crop = 0x7f100168;
    public static final int ucrop_error_input_data_is_absent = 0x7f100169;
    public static final int ucrop_label_edit_photo = 0x7f10016a;
    public static final int ucrop_label_original = 0x7f10016b;
    public static final int ucrop_menu_crop = 0x7f10016c;
    public static final int ucrop_mutate_exception_hint = 0x7f10016d;
    public static final int ucrop_rotate = 0x7f10016e;
    public static final int ucrop_scale = 0x7f10016f;
    /**
     * The upsdk_ run is 23 keys, 0x7f100170 to 0x7f100186. Inside it, upsdk_ota_ names sort before
     * upsdk_storage_ because 'o' is below 's'.
     */
    public static final int upsdk_app_download_info_new = 0x7f100170;
    public static final int upsdk_app_download_installing = 0x7f100171;
    public static final int upsdk_app_size = 0x7f100172;
    public static final int upsdk_app_version = 0x7f100173;
    public static final int upsdk_appstore_install = 0x7f100174;
    public static final int upsdk_cancel = 0x7f100175;
    public static final int upsdk_checking_update_prompt = 0x7f100176;
    public static final int upsdk_choice_update = 0x7f100177;
    public static final int upsdk_detail = 0x7f100178;
    public static final int upsdk_getting_message_fail_prompt_toast = 0x7f100179;
    public static final int upsdk_mobile_dld_warn = 0x7f10017a;
    public static final int upsdk_no_available_network_prompt_toast = 0x7f10017b;
    public static final int upsdk_ota_app_name = 0x7f10017c;
    public static final int upsdk_ota_cancel = 0x7f10017d;
    public static final int upsdk_ota_force_cancel_new = 0x7f10017e;
    public static final int upsdk_ota_notify_updatebtn = 0x7f10017f;
    public static final int upsdk_ota_title = 0x7f100180;
    public static final int upsdk_storage_utils = 0x7f100181;
    public static final int upsdk_store_url = 0x7f100182;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f100183;
    public static final int upsdk_third_app_dl_install_failed = 0x7f100184;
    public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f100185;
    public static final int upsdk_update_check_no_new_version = 0x7f100186;
    /**
     * use_pre_load lands after the upsdk_ block since 'u','s' compares above 'u','p', which puts
     * it at 0x7f100187.
     */
    public static final int use_pre_load = 0x7f100187;
    public static final int v_cache = 0x7f100188;
    public static final int v_delay = 0x7f100189;
    public static final int vdec = 0x7f10018a;
    public static final int venc_dynamic = 0x7f10018b;
    public static final int venc_init = 0x7f10018c;
    public static final int video_codec = 0x7f10018d;
    /**
     * The zxing_ keys close the list, four entries from 0x7f10018e.
     */
    public static final int zxing_app_name = 0x7f10018e;
    public static final int zxing_button_ok = 0x7f10018f;
    public static final int zxing_msg_camera_framework_bug = 0x7f100190;
    /**
     * Final index 0x191, which is 401, so the class holds 402 keys from 0x7f100000. Sixteen low
     * bits leave room for 65,536 indexes under this prefix before the 0x10 byte would have to
     * change.
     */
    public static final int zxing_msg_default_status = 0x7f100191;

    /**
     * Private and empty, so no instance can be created, even through subclassing, because the
     * class is also final. Every use goes through the static fields.
     */
    private R$string() {}
}
