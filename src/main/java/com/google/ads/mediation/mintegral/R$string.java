/*
 * Holds integer identifiers for Android string resources in the same form as the layout constants,
 * as static final ints with no methods or shared state. Android calls that take a string resource
 * ID, such as Context.getString, turn one of these into text.
 */
package com.google.ads.mediation.mintegral;

public final class R$string {
    /**
     * IDs rise in steps of one from 0x7f120104 to 0x7f12011d across these 26 fields, follow the
     * names' alphabetical order, and sit under 0x7f12, a different upper half from the layout IDs,
     * so no string ID here equals a layout ID.
     */
    public static final int mbridge_cm_feedback_btn_text = 0x7f120104;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f120105;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f120106;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f120107;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f120108;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f120109;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f12010a;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f12010b;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f12010c;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f12010d;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f12010e;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f12010f;
    public static final int mbridge_reward_appdesc = 0x7f120110;
    public static final int mbridge_reward_apptitle = 0x7f120111;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f120112;
    public static final int mbridge_reward_endcard_ad = 0x7f120113;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f120114;
    public static final int mbridge_reward_heat_count_unit = 0x7f120115;
    public static final int mbridge_reward_install = 0x7f120116;
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f120117;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f120118;
    /**
     * A name that extends another, like _skip_time here, still gets its own value and shares
     * nothing with the shorter name above it.
     */
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f120119;
    public static final int mbridge_reward_viewed_text_str = 0x7f12011a;
    public static final int mbridge_splash_count_time_can_skip = 0x7f12011b;
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f12011c;
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f12011d;
}
