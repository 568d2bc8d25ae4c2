/*
 * Holds integer identifiers for Android layout resources, one public static final int per layout,
 * so other code can name a layout by a constant instead of by a string at run time. The class has
 * no methods and no mutable state; callers read the fields directly. Android APIs that take a
 * layout resource ID, such as LayoutInflater.inflate or Activity.setContentView, accept these
 * values. Each field is a constant expression, so Java copies its value into every class that
 * reads it, and changing a value here does not reach callers until they are recompiled.
 */
package com.google.ads.mediation.mintegral;

/**
 * Declared final and holding only static fields, so it is never subclassed and needs no instance
 * to be used.
 */
public final class R$layout {
    /**
     * Values rise in steps of one from 0x7f0d008b here to 0x7f0d00b8 on the last field, follow the
     * names' alphabetical order, and all share the upper half 0x7f0d, so 46 fields take 46
     * distinct values; an added entry needs a value none of these already use.
     */
    public static final int mbridge_activity = 0x7f0d008b;
    public static final int mbridge_alertview_layout = 0x7f0d008c;
    public static final int mbridge_bt_container = 0x7f0d008d;
    public static final int mbridge_cm_alertview = 0x7f0d008e;
    public static final int mbridge_cm_feedback_notice_layout = 0x7f0d008f;
    public static final int mbridge_cm_feedbackview = 0x7f0d0090;
    public static final int mbridge_cm_loading_layout = 0x7f0d0091;
    public static final int mbridge_more_offer_activity = 0x7f0d0092;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0d0093;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0d0094;
    public static final int mbridge_nativex_mbmediaview = 0x7f0d0095;
    public static final int mbridge_nativex_playerview = 0x7f0d0096;
    public static final int mbridge_order_layout_item = 0x7f0d0097;
    public static final int mbridge_order_layout_list_landscape = 0x7f0d0098;
    public static final int mbridge_order_layout_list_portrait = 0x7f0d0099;
    public static final int mbridge_playercommon_player_view = 0x7f0d009a;
    public static final int mbridge_reward_activity_video_templete = 0x7f0d009b;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d009c;
    public static final int mbridge_reward_clickable_cta = 0x7f0d009d;
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d009e;
    /**
     * A name with a numeric suffix, such as _1302, is a separate layout with its own ID, sorted
     * just after the name without the suffix.
     */
    public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0d009f;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d00a0;
    public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0d00a1;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d00a2;
    public static final int mbridge_reward_endcard_h5 = 0x7f0d00a3;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d00a4;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d00a5;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0d00a6;
    public static final int mbridge_reward_endcard_native_land = 0x7f0d00a7;
    public static final int mbridge_reward_endcard_vast = 0x7f0d00a8;
    public static final int mbridge_reward_layer_floor = 0x7f0d00a9;
    /**
     * The numbered floor layouts each hold a distinct ID, so code must pick one by its exact field
     * and cannot derive it from the base floor ID.
     */
    public static final int mbridge_reward_layer_floor_302 = 0x7f0d00aa;
    public static final int mbridge_reward_layer_floor_5002010 = 0x7f0d00ab;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0d00ac;
    public static final int mbridge_reward_layer_floor_902 = 0x7f0d00ad;
    public static final int mbridge_reward_layer_floor_904 = 0x7f0d00ae;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0d00af;
    public static final int mbridge_reward_layer_floor_half_portrait = 0x7f0d00b0;
    public static final int mbridge_reward_more_offer_view = 0x7f0d00b1;
    public static final int mbridge_reward_videoend_cover = 0x7f0d00b2;
    public static final int mbridge_reward_videoview_item = 0x7f0d00b3;
    public static final int mbridge_reward_view_tag_item = 0x7f0d00b4;
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d00b5;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d00b6;
    public static final int mbridge_splash_landscape = 0x7f0d00b7;
    public static final int mbridge_splash_portrait = 0x7f0d00b8;
}
