/*
 * Maps drawable resource names to the integer IDs that Android's resource APIs accept, so code can
 * name a drawable with a compile-checked Java identifier instead of a raw number. Every member is
 * a public static final int in one final class with no methods, so there is no mutable state and
 * no call order to keep; readers only take constant values. All values share the 0x7f08 prefix and
 * rise strictly in declaration order, which here is also alphabetical by field name.
 */
package com.privinia.core.zzhybrid;

/**
 * Each field is a constant variable in the Java sense: static, final, primitive and set by a
 * constant expression. javac therefore copies the value into every class that reads it, so
 * changing a number here leaves already compiled callers holding the old value until they are
 * rebuilt. For the same reason the fields can serve as switch case labels.
 */
public final class R$drawable {
    /**
     * IDs follow Android's 0xPPTTEEEE package/type/entry layout. For this field, 0x7f080007 >>> 24
     * gives package 0x7f, (0x7f080007 >>> 16) & 0xFF gives type 0x08, and 0x7f080007 & 0xFFFF
     * gives entry 7. The top byte 0x7f is below 0x80, so the sign bit is clear and every value
     * here is a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_star_black_16dp = 0x7f080028;
    public static final int abc_ic_star_black_36dp = 0x7f080029;
    public static final int abc_ic_star_black_48dp = 0x7f08002a;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
    public static final int abc_ic_voice_search_api_material = 0x7f08002e;
    public static final int abc_item_background_holo_dark = 0x7f08002f;
    public static final int abc_item_background_holo_light = 0x7f080030;
    public static final int abc_list_divider_material = 0x7f080031;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
    public static final int abc_list_focused_holo = 0x7f080033;
    public static final int abc_list_longpressed_holo = 0x7f080034;
    public static final int abc_list_pressed_holo_dark = 0x7f080035;
    public static final int abc_list_pressed_holo_light = 0x7f080036;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
    public static final int abc_list_selector_holo_dark = 0x7f08003b;
    public static final int abc_list_selector_holo_light = 0x7f08003c;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
    public static final int abc_ratingbar_indicator_material = 0x7f08003f;
    public static final int abc_ratingbar_material = 0x7f080040;
    public static final int abc_ratingbar_small_material = 0x7f080041;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
    public static final int abc_seekbar_thumb_material = 0x7f080047;
    public static final int abc_seekbar_tick_mark_material = 0x7f080048;
    public static final int abc_seekbar_track_material = 0x7f080049;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
    public static final int abc_spinner_textfield_background_material = 0x7f08004b;
    public static final int abc_switch_thumb_material = 0x7f08004c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
    public static final int abc_tab_indicator_material = 0x7f08004e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
    public static final int abc_text_cursor_material = 0x7f080050;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_material = 0x7f08005b;
    /**
     * The abc_ fields from the top down to here are consecutive: each entry is one more than the
     * one above it. They run from entry 0x0007 to 0x005c, which is 86 fields in all.
     */
    public static final int abc_vector_test = 0x7f08005c;
    /**
     * The entries jump here from 0x005c to 0x0068, and later jumps follow, such as 0x0081 to
     * 0x00ba. No code should derive one ID from another by adding an offset or treat the range as
     * dense; each resource must be reached through its own field.
     */
    public static final int avd_hide_password = 0x7f080068;
    public static final int avd_show_password = 0x7f080069;
    public static final int bg_detail_bottom_sheet = 0x7f080081;
    public static final int browser_refresh = 0x7f0800ba;
    public static final int browser_share = 0x7f0800bb;
    public static final int browser_show = 0x7f0800bc;
    /**
     * The btn_checkbox and btn_radio fields are eight consecutive entries, 0x00bd through 0x00c4.
     * Alphabetical order keeps each state name and its animation name next to one another.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800bd;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800be;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bf;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c0;
    public static final int btn_radio_off_mtrl = 0x7f0800c1;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c2;
    public static final int btn_radio_on_mtrl = 0x7f0800c3;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c4;
    public static final int common_failed_logo = 0x7f0800e0;
    /**
     * The six design_ fields are consecutive, 0x00ec through 0x00f1, directly after the jump from
     * 0x00e0 on the field above.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0800ec;
    public static final int design_fab_background = 0x7f0800ed;
    public static final int design_ic_visibility = 0x7f0800ee;
    public static final int design_ic_visibility_off = 0x7f0800ef;
    public static final int design_password_eye = 0x7f0800f0;
    public static final int design_snackbar_background = 0x7f0800f1;
    public static final int ic_action_share = 0x7f08011a;
    public static final int ic_mtrl_checked_circle = 0x7f080132;
    public static final int ic_mtrl_chip_checked_black = 0x7f080133;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080134;
    public static final int ic_mtrl_chip_close_circle = 0x7f080135;
    /**
     * The seven icon_share fields occupy 0x01b5 through 0x01bb with no gaps. They sit well after
     * ic_mtrl_chip_close_circle at 0x0135 because "ic_" sorts before "icon", since '_' (0x5F) is
     * lower than 'o' (0x6F).
     */
    public static final int icon_share_circle = 0x7f0801b5;
    public static final int icon_share_image = 0x7f0801b6;
    public static final int icon_share_link = 0x7f0801b7;
    public static final int icon_share_qq = 0x7f0801b8;
    public static final int icon_share_reward_coin = 0x7f0801b9;
    public static final int icon_share_sina = 0x7f0801ba;
    public static final int icon_share_wechat = 0x7f0801bb;
    public static final int material_ic_calendar_black_24dp = 0x7f0801e9;
    public static final int material_ic_clear_black_24dp = 0x7f0801ea;
    public static final int material_ic_edit_black_24dp = 0x7f0801eb;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801ec;
    /**
     * Adjacent names need not have adjacent IDs. keyboard_arrow_left is 0x01ec and
     * keyboard_arrow_right is 0x01ef, and that difference of 3 carries nothing a caller may rely
     * on.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801ef;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801f0;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801f1;
    public static final int mtrl_dialog_background = 0x7f0801f5;
    public static final int mtrl_dropdown_arrow = 0x7f0801f6;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0801f7;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0801f8;
    public static final int mtrl_ic_cancel = 0x7f0801f9;
    public static final int mtrl_ic_error = 0x7f0801fa;
    public static final int mtrl_popupmenu_background = 0x7f0801fb;
    public static final int mtrl_popupmenu_background_dark = 0x7f0801fc;
    public static final int mtrl_tabs_default_indicator = 0x7f0801fd;
    public static final int navigation_empty_icon = 0x7f0801ff;
    /**
     * The notification fields through notify_panel_notification_icon_bg are twelve consecutive
     * entries, 0x0203 to 0x020e. notification_tile_bg sorts before notify_panel because 'i' is
     * lower than 'y' at the sixth letter.
     */
    public static final int notification_action_background = 0x7f080203;
    public static final int notification_bg = 0x7f080204;
    public static final int notification_bg_low = 0x7f080205;
    public static final int notification_bg_low_normal = 0x7f080206;
    public static final int notification_bg_low_pressed = 0x7f080207;
    public static final int notification_bg_normal = 0x7f080208;
    public static final int notification_bg_normal_pressed = 0x7f080209;
    public static final int notification_icon_background = 0x7f08020a;
    public static final int notification_template_icon_bg = 0x7f08020b;
    public static final int notification_template_icon_low_bg = 0x7f08020c;
    public static final int notification_tile_bg = 0x7f08020d;
    public static final int notify_panel_notification_icon_bg = 0x7f08020e;
    /**
     * These are three distinct IDs, 0x0228 to 0x022a. Every field is a plain int, so passing
     * retry_btn_default where retry_btn_selector is wanted compiles without complaint. The
     * compiler cannot catch a wrong pick among these constants, nor an int from another resource
     * type.
     */
    public static final int retry_btn_default = 0x7f080228;
    public static final int retry_btn_press = 0x7f080229;
    public static final int retry_btn_selector = 0x7f08022a;
    public static final int share_weixin_friends = 0x7f080256;
    public static final int test_custom_background = 0x7f08026f;
    public static final int toast_frame_day = 0x7f080270;
    public static final int tooltip_frame_dark = 0x7f080274;
    public static final int tooltip_frame_light = 0x7f080275;
    public static final int weibosdk_common_shadow_top = 0x7f080280;
    public static final int weibosdk_empty_failed = 0x7f080281;
    /**
     * This is the last and largest value. 0x7f080290 & 0xFFFF is 0x0290, or 656 decimal, so the
     * 159 fields here cover entries 7 through 656, all under type 0x08.
     */
    public static final int zz_item_divider = 0x7f080290;
}
