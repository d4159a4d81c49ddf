/*
 * Maps drawable resource names to fixed int identifiers, with one public static final int per
 * name, so other code can name a drawable through a checked field instead of a bare number. The
 * values strictly increase in declaration order and no two are equal, so each name resolves to
 * exactly one id and each id to exactly one name. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it. Editing a number here therefore reaches those
 * readers only when they are recompiled too.
 */
package com.privinia.mediacore;

/**
 * Final with no members besides the constants, so it cannot be subclassed and holds no
 * per-instance state; read the fields through the class name, since an instance would carry
 * nothing.
 */
public final class R$drawable {
    /**
     * Opens the longest unbroken run: from here to abc_vector_test each value is one more than the
     * line before, 2131230727 up to 2131230812, which is 812 − 727 + 1 = 86 fields on 86 lines.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * The plain, _anim and numbered-frame names that follow are separate ids; nothing here derives
     * one from another, so select each by its own field rather than adding an offset to a
     * neighbour.
     */
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The two switch frame names end in 00001 and 00012 yet their ids are adjacent (2131230740,
     * 2131230741); the digits inside a name say nothing about the distance between ids.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    /**
     * Names with size suffixes such as 24dp or 16dp are still single ids; a different size is a
     * different field, not a parameter applied to one id.
     */
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    /**
     * The three star sizes and the three half-star sizes each take consecutive ids, 2131230760 to
     * 2131230765, interleaved only by declaration order.
     */
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    /**
     * Here the sequence jumps from 2131230812 to 2131230824, so the values rise but are not
     * contiguous; a check such as first ≤ id ≤ last would admit numbers that name no field in this
     * class.
     */
    public static final int avd_hide_password = 2131230824;
    public static final int avd_show_password = 2131230825;
    /**
     * Eight ids in a row, 2131230909 through 2131230916, covering the checked and unchecked states
     * plus the transition between them in each direction.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230909;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230910;
    public static final int btn_checkbox_unchecked_mtrl = 2131230911;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230912;
    public static final int btn_radio_off_mtrl = 2131230913;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230914;
    public static final int btn_radio_on_mtrl = 2131230915;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230916;
    /**
     * Six consecutive ids, 2131230956 to 2131230961; the visibility and visibility_off pair are
     * distinct values, so a toggle has to hold both fields.
     */
    public static final int design_bottom_navigation_item_background = 2131230956;
    public static final int design_fab_background = 2131230957;
    public static final int design_ic_visibility = 2131230958;
    public static final int design_ic_visibility_off = 2131230959;
    public static final int design_password_eye = 2131230960;
    public static final int design_snackbar_background = 2131230961;
    /**
     * Four consecutive ids, 2131231026 to 2131231029.
     */
    public static final int ic_mtrl_checked_circle = 2131231026;
    public static final int ic_mtrl_chip_checked_black = 2131231027;
    public static final int ic_mtrl_chip_checked_circle = 2131231028;
    public static final int ic_mtrl_chip_close_circle = 2131231029;
    /**
     * This run breaks after 2131231212 and resumes at 2131231215 on the right-arrow entry, so the
     * left and right arrows are not adjacent ids.
     */
    public static final int material_ic_calendar_black_24dp = 2131231209;
    public static final int material_ic_clear_black_24dp = 2131231210;
    public static final int material_ic_edit_black_24dp = 2131231211;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231212;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231215;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231216;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231217;
    /**
     * Nine consecutive ids, 2131231221 through 2131231229, with the light and dark popup
     * backgrounds as separate adjacent values.
     */
    public static final int mtrl_dialog_background = 2131231221;
    public static final int mtrl_dropdown_arrow = 2131231222;
    public static final int mtrl_ic_arrow_drop_down = 2131231223;
    public static final int mtrl_ic_arrow_drop_up = 2131231224;
    public static final int mtrl_ic_cancel = 2131231225;
    public static final int mtrl_ic_error = 2131231226;
    public static final int mtrl_popupmenu_background = 2131231227;
    public static final int mtrl_popupmenu_background_dark = 2131231228;
    public static final int mtrl_tabs_default_indicator = 2131231229;
    /**
     * Stands alone between 2131231229 and 2131231235, with no neighbour one above or below.
     */
    public static final int navigation_empty_icon = 2131231231;
    /**
     * Twelve consecutive ids, 2131231235 to 2131231246 (1246 − 1235 + 1 = 12), covering the
     * normal, low and pressed background variants.
     */
    public static final int notification_action_background = 2131231235;
    public static final int notification_bg = 2131231236;
    public static final int notification_bg_low = 2131231237;
    public static final int notification_bg_low_normal = 2131231238;
    public static final int notification_bg_low_pressed = 2131231239;
    public static final int notification_bg_normal = 2131231240;
    public static final int notification_bg_normal_pressed = 2131231241;
    public static final int notification_icon_background = 2131231242;
    public static final int notification_template_icon_bg = 2131231243;
    public static final int notification_template_icon_low_bg = 2131231244;
    public static final int notification_tile_bg = 2131231245;
    public static final int notify_panel_notification_icon_bg = 2131231246;
    /**
     * Nineteen consecutive ids, 2131231322 through 2131231340, all under the superplayer_ prefix.
     */
    public static final int superplayer_bottom_shadow = 2131231322;
    public static final int superplayer_btn_back_play = 2131231323;
    public static final int superplayer_ic_float_close = 2131231324;
    /**
     * The max and min brightness icons are two ids, 2131231325 and 2131231326; an indicator that
     * changes with level must pick between the fields.
     */
    public static final int superplayer_ic_light_max = 2131231325;
    public static final int superplayer_ic_light_min = 2131231326;
    public static final int superplayer_ic_play = 2131231327;
    /**
     * Lock and unlock are adjacent ids, 2131231328 and 2131231329, each a separate constant.
     */
    public static final int superplayer_ic_player_lock = 2131231328;
    public static final int superplayer_ic_player_unlock = 2131231329;
    public static final int superplayer_ic_replay = 2131231330;
    public static final int superplayer_ic_vod_cover_top = 2131231331;
    public static final int superplayer_ic_vod_fullscreen = 2131231332;
    public static final int superplayer_ic_vod_more_normal = 2131231333;
    /**
     * Pause and play icons are separate ids, 2131231334 and 2131231335, so switching between them
     * means choosing a field.
     */
    public static final int superplayer_ic_vod_pause_normal = 2131231334;
    public static final int superplayer_ic_vod_play_normal = 2131231335;
    public static final int superplayer_ic_vod_snapshot_normal = 2131231336;
    public static final int superplayer_ic_vod_thumb = 2131231337;
    public static final int superplayer_ic_volume_max = 2131231338;
    public static final int superplayer_ic_volume_min = 2131231339;
    public static final int superplayer_top_shadow = 2131231340;
    /**
     * An ordinary public constant like the rest, despite its name, and it is inlined into any
     * class that reads it.
     */
    public static final int test_custom_background = 2131231343;
    /**
     * Ends the class with the two highest values, 2131231348 and 2131231349; both are below
     * Integer.MAX_VALUE (2147483647), so every id here fits a signed int as a positive number.
     */
    public static final int tooltip_frame_dark = 2131231348;
    public static final int tooltip_frame_light = 2131231349;
}
