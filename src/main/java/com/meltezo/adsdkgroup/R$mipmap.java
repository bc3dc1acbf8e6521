/*
 * Maps drawable image names in the com.meltezo.adsdkgroup package to fixed int identifiers that
 * Android resource lookups accept, such as an ImageView source or a Resources call. Each field is
 * a public static final int set from a literal, so Java inlines the value into every class that
 * reads it. Changing a value here without recompiling those readers leaves them holding the old
 * number. The class keeps no state and defines no methods, only constants and a constructor that
 * blocks instances.
 */
package com.meltezo.adsdkgroup;

/**
 * Final with a private constructor, so the type works only as a namespace for the constants below
 * and can be neither subclassed nor created.
 */
public final class R$mipmap {
    /**
     * Values grow with field order across the whole class, from 0x7f0d0008 here to 0x7f0d0124 at
     * the end, so no two fields share a value. Some neighbours have gaps between them, for example
     * 0x7f0d0094 followed by 0x7f0d00a0.
     */
    public static final int adq_close = 0x7f0d0008;
    public static final int ic_action_arrow_back = 0x7f0d007b;
    public static final int ic_action_autorenew = 0x7f0d007c;
    public static final int ic_action_battery = 0x7f0d007d;
    /**
     * The nine battery level entries from 10 to 90 take consecutive values 0x7f0d007e through
     * 0x7f0d0086, one step per ten-percent name. They follow the plain battery entry at
     * 0x7f0d007d.
     */
    public static final int ic_action_battery_10 = 0x7f0d007e;
    public static final int ic_action_battery_20 = 0x7f0d007f;
    public static final int ic_action_battery_30 = 0x7f0d0080;
    public static final int ic_action_battery_40 = 0x7f0d0081;
    public static final int ic_action_battery_50 = 0x7f0d0082;
    public static final int ic_action_battery_60 = 0x7f0d0083;
    public static final int ic_action_battery_70 = 0x7f0d0084;
    public static final int ic_action_battery_80 = 0x7f0d0085;
    public static final int ic_action_battery_90 = 0x7f0d0086;
    public static final int ic_action_brightness = 0x7f0d0087;
    public static final int ic_action_close = 0x7f0d0088;
    public static final int ic_action_fast_forward = 0x7f0d0089;
    public static final int ic_action_fast_rewind = 0x7f0d008a;
    public static final int ic_action_fullscreen = 0x7f0d008b;
    public static final int ic_action_fullscreen_exit = 0x7f0d008c;
    public static final int ic_action_lock_open = 0x7f0d008d;
    public static final int ic_action_lock_outline = 0x7f0d008e;
    public static final int ic_action_pause = 0x7f0d008f;
    public static final int ic_action_play = 0x7f0d0090;
    public static final int ic_action_play_arrow = 0x7f0d0091;
    public static final int ic_action_replay = 0x7f0d0092;
    public static final int ic_action_volume_off = 0x7f0d0093;
    public static final int ic_action_volume_up = 0x7f0d0094;
    public static final int ic_launcher = 0x7f0d00a0;
    public static final int icon_status_play = 0x7f0d00c1;
    public static final int reward_tip = 0x7f0d00ee;
    public static final int sdk_ad_close = 0x7f0d00f2;
    public static final int sdk_arrow_left_color = 0x7f0d00f3;
    public static final int sdk_bg_apk_task_remain = 0x7f0d00f4;
    /**
     * Five numbered variants share one base name and run from 0x7f0d00f5 to 0x7f0d00f9 in suffix
     * order.
     */
    public static final int sdk_bg_app_no_icon_1 = 0x7f0d00f5;
    public static final int sdk_bg_app_no_icon_2 = 0x7f0d00f6;
    public static final int sdk_bg_app_no_icon_3 = 0x7f0d00f7;
    public static final int sdk_bg_app_no_icon_4 = 0x7f0d00f8;
    public static final int sdk_bg_app_no_icon_5 = 0x7f0d00f9;
    public static final int sdk_bg_download_task_title = 0x7f0d00fa;
    public static final int sdk_bg_download_task_top = 0x7f0d00fb;
    public static final int sdk_bg_task_top = 0x7f0d00fc;
    public static final int sdk_bg_task_wall_bt_bl = 0x7f0d00fd;
    public static final int sdk_bg_task_wall_bt_gray = 0x7f0d00fe;
    public static final int sdk_bg_task_wall_bt_or = 0x7f0d00ff;
    public static final int sdk_bg_task_wall_game_xsg = 0x7f0d0100;
    public static final int sdk_bg_task_wall_label = 0x7f0d0101;
    public static final int sdk_bg_task_wall_mini_pro = 0x7f0d0102;
    public static final int sdk_bg_task_wall_share = 0x7f0d0103;
    public static final int sdk_bg_usagestatus = 0x7f0d0104;
    public static final int sdk_bg_usagestatus_klsj = 0x7f0d0105;
    public static final int sdk_bg_usagestatus_ssp = 0x7f0d0106;
    public static final int sdk_bg_usagestatus_tjh = 0x7f0d0107;
    public static final int sdk_box_gold_icon = 0x7f0d0108;
    public static final int sdk_close = 0x7f0d0109;
    public static final int sdk_gold_icon_40px = 0x7f0d010a;
    public static final int sdk_icon_avatar_small = 0x7f0d010b;
    public static final int sdk_icon_close_red = 0x7f0d010c;
    public static final int sdk_icon_download_blue = 0x7f0d010d;
    public static final int sdk_icon_draw_video_close = 0x7f0d010e;
    public static final int sdk_icon_finish_qq = 0x7f0d010f;
    public static final int sdk_icon_finish_wx = 0x7f0d0110;
    public static final int sdk_icon_qq = 0x7f0d0111;
    public static final int sdk_icon_qq_small = 0x7f0d0112;
    public static final int sdk_icon_stars = 0x7f0d0113;
    public static final int sdk_icon_task_wall_back = 0x7f0d0114;
    public static final int sdk_icon_task_wall_horn = 0x7f0d0115;
    /**
     * Gray and red task wall pack images come in matched triples: gray 1 to 3 take 0x7f0d0116 to
     * 0x7f0d0118, and red 1 to 3 follow directly at 0x7f0d0119 to 0x7f0d011b.
     */
    public static final int sdk_icon_task_wall_pack_gray1 = 0x7f0d0116;
    public static final int sdk_icon_task_wall_pack_gray2 = 0x7f0d0117;
    public static final int sdk_icon_task_wall_pack_gray3 = 0x7f0d0118;
    public static final int sdk_icon_task_wall_pack_red1 = 0x7f0d0119;
    public static final int sdk_icon_task_wall_pack_red2 = 0x7f0d011a;
    public static final int sdk_icon_task_wall_pack_red3 = 0x7f0d011b;
    public static final int sdk_icon_usagestatus_close = 0x7f0d011c;
    public static final int sdk_icon_wechat_small = 0x7f0d011d;
    public static final int sdk_icon_wx = 0x7f0d011e;
    public static final int sdk_read_task_tip_no = 0x7f0d011f;
    public static final int sdk_read_task_tip_yes = 0x7f0d0120;
    public static final int sdk_reward_bg = 0x7f0d0121;
    public static final int sdk_reward_coin = 0x7f0d0122;
    public static final int sdk_reward_coin_no_text = 0x7f0d0123;
    public static final int sdk_share_icon = 0x7f0d0124;

    /**
     * Never called inside the class, and its private access keeps other code from creating
     * instances.
     */
    private R$mipmap() {
    }
}
