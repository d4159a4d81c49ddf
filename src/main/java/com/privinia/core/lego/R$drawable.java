/*
 * Holds integer identifiers for drawable resources, one public static final int field per drawable
 * name, with no methods and no state besides these constants. Each value is a compile-time
 * constant, so javac copies it into every class that reads it rather than reading this class at
 * run time. Android resolves such identifiers against the app's compiled resource table, so a
 * value names the right image only while it matches that table. The names run in alphabetical
 * order and the values rise strictly with them, so no two fields share a value.
 */
package com.privinia.core.lego;

/**
 * Being final, the class cannot be extended. It declares no constructor, so Java supplies a
 * default public one, but every member is static and an instance carries nothing.
 */
public final class R$drawable {

    /**
     * The block from here through abc_vector_test uses 86 consecutive values, 2131230727 to
     * 2131230812. The last minus the first is 85 and there are 86 fields, so no value in that
     * range is skipped. Changing a value here does not update classes already compiled against it,
     * because the constant was inlined into them; they must be recompiled as well.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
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
    /**
     * After this field the sequence jumps from 2131230812 to 2131230824 at avd_hide_password, a
     * gap of 12. The eleven values in between belong to no field of this class.
     */
    public static final int abc_vector_test = 2131230812;
    public static final int avd_hide_password = 2131230824;
    /**
     * The next value, 2131230903 for bg_zzhome_round, is 78 above this one, so the ordering by
     * name does not imply adjacent numbers.
     */
    public static final int avd_show_password = 2131230825;
    public static final int bg_zzhome_round = 2131230903;
    /**
     * The eight checkbox and radio entries from here run 2131230909 to 2131230916 with no gap.
     * Each resting state is followed by its transition entry one higher: checked 2131230909 then
     * checked_to_unchecked 2131230910, radio_on 2131230915 then on_to_off 2131230916.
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
     * The six design_ entries occupy 2131230956 to 2131230961 without a gap.
     */
    public static final int design_bottom_navigation_item_background = 2131230956;
    public static final int design_fab_background = 2131230957;
    public static final int design_ic_visibility = 2131230958;
    public static final int design_ic_visibility_off = 2131230959;
    public static final int design_password_eye = 2131230960;
    public static final int design_snackbar_background = 2131230961;
    public static final int drawable_search = 2131230964;
    public static final int ic_launcher_background = 2131231024;
    /**
     * The four ic_mtrl entries take 2131231026 to 2131231029, leaving 2131231025, just after
     * ic_launcher_background, unnamed here.
     */
    public static final int ic_mtrl_checked_circle = 2131231026;
    public static final int ic_mtrl_chip_checked_black = 2131231027;
    public static final int ic_mtrl_chip_checked_circle = 2131231028;
    public static final int ic_mtrl_chip_close_circle = 2131231029;
    /**
     * Bottom tab icons come in _nor/_sel pairs, and in every pair the _sel value is the _nor value
     * plus one. For example, icon_home_60_bottom_tab_nor is 2131231120 and its _sel is 2131231121.
     * Separate pairs are not contiguous with each other: the jump from 2131231086 to 2131231096
     * shows this.
     */
    public static final int icon_choose_60_bottom_tab_nor = 2131231085;
    public static final int icon_choose_60_bottom_tab_sel = 2131231086;
    public static final int icon_community_84_bottom_tab_nor = 2131231096;
    public static final int icon_community_84_bottom_tab_sel = 2131231097;
    public static final int icon_explore_60_bottom_tab_nor = 2131231113;
    public static final int icon_explore_60_bottom_tab_sel = 2131231114;
    public static final int icon_home_60_bottom_tab_nor = 2131231120;
    public static final int icon_home_60_bottom_tab_sel = 2131231121;
    public static final int icon_home_84_bottom_tab_nor = 2131231122;
    public static final int icon_home_84_bottom_tab_sel = 2131231123;
    public static final int icon_mine_60_bottom_tab_nor = 2131231128;
    public static final int icon_mine_60_bottom_tab_sel = 2131231129;
    public static final int icon_mine_84_bottom_tab_nor = 2131231130;
    public static final int icon_mine_84_bottom_tab_sel = 2131231131;
    public static final int icon_price_84_bottom_tab_nor = 2131231140;
    public static final int icon_price_84_bottom_tab_sel = 2131231141;
    public static final int icon_share_60_bottom_tab_nor = 2131231152;
    public static final int icon_share_60_bottom_tab_sel = 2131231153;
    public static final int icon_wiki_84_bottom_tab_nor = 2131231171;
    public static final int icon_wiki_84_bottom_tab_sel = 2131231172;
    public static final int material_ic_calendar_black_24dp = 2131231209;
    public static final int material_ic_clear_black_24dp = 2131231210;
    public static final int material_ic_edit_black_24dp = 2131231211;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231212;
    /**
     * The values step here from 2131231212 to 2131231215, so 2131231213 and 2131231214 belong to
     * no field in this class.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231215;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231216;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231217;
    /**
     * The nine mtrl_ entries fill 2131231221 through 2131231229 with no gap.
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
    public static final int navigation_empty_icon = 2131231231;
    /**
     * normal_1_2x and normal_5_2x (2131231233, 2131231234) match select_1_2x and select_5_2x
     * (2131231286, 2131231287) in name pattern. Their values lie far apart, matching their
     * alphabetical positions rather than that pairing.
     */
    public static final int normal_1_2x = 2131231233;
    public static final int normal_5_2x = 2131231234;
    /**
     * The twelve notification and notify entries run 2131231235 to 2131231246 without a gap, one
     * value per field.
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
    public static final int select_1_2x = 2131231286;
    public static final int select_5_2x = 2131231287;
    /**
     * selector_tab_home sits at 2131231291, four above select_5_2x, so the three values between
     * them are unnamed here.
     */
    public static final int selector_tab_home = 2131231291;
    public static final int shape_banner_tag_bg = 2131231297;
    public static final int shape_search_bg = 2131231313;
    public static final int shape_white_bg_cr_6 = 2131231316;
    public static final int test_custom_background = 2131231343;
    /**
     * The class ends with tooltip_frame_light at 2131231349, the largest value declared, so any
     * identifier above it is not named by this class.
     */
    public static final int tooltip_frame_dark = 2131231348;
    public static final int tooltip_frame_light = 2131231349;
}
