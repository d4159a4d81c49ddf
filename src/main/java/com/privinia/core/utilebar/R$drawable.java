/*
 * Maps each listed name to a fixed int value through public static final fields. There are no
 * methods, no changing state and no calls between members, so other code simply reads the values.
 * The values are distinct and rise strictly in declaration order, which is also the alphabetical
 * order of the names. An entry inserted by name keeps both orders aligned only if its value falls
 * between the values of its two neighbours.
 */
package com.privinia.core.utilebar;

/**
 * The class is final and declares no constructor, so it gets the implicit public no-argument
 * constructor but cannot be subclassed. No instance is ever needed, because every member is
 * static. The top-level name itself contains '$', so Java source refers to the class as R$drawable
 * rather than R.drawable.
 */
public final class R$drawable {
    /**
     * Each field is initialised with an int literal, which makes it a compile-time constant. Java
     * compilers inline such values into every class that reads them, so a changed number reaches
     * those classes only when they are recompiled. This also lets the names serve as switch case
     * labels, which compile only while the values stay distinct, as they all are here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * Values in this run advance by one per name, so each _anim entry sits directly above its base
     * entry. For example, abc_btn_check_material is 2131230730 and abc_btn_check_material_anim is
     * 2131230731.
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
     * The two switch entries keep the same step of one: 2131230740 and 2131230741, right after
     * abc_btn_radio_to_on_mtrl_015 at 2131230739.
     */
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
    /**
     * Dark and light variants of each handle are adjacent because their suffixes sort that way.
     * Left dark is 2131230801 and left light is 2131230802, and the middle and right pairs
     * continue up to 2131230806.
     */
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
     * The run starting at abc_ab_share_pack_mtrl_alpha has no gaps. It holds 86 entries from
     * 2131230727 to 2131230812, so this last one equals the first plus 85.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * From here the values still rise but are no longer consecutive. abc_vector_test ends at
     * 2131230812 and angle_down_4 takes 2131230820, so one value cannot be worked out from its
     * neighbour by counting names.
     */
    public static final int angle_down_4 = 2131230820;
    public static final int angle_down_5 = 2131230821;
    public static final int arrow_back = 2131230822;
    public static final int avd_hide_password = 2131230824;
    public static final int avd_show_password = 2131230825;
    /**
     * The background entries climb in uneven steps. bg_bottom_sheet_dialog_common is 2131230834,
     * bg_button_new is 2131230842, and then bg_ccc_corner_3dp through bg_circle_f5_3dp run
     * consecutively from 2131230843 to 2131230847.
     */
    public static final int bg_bottom_sheet_dialog_common = 2131230834;
    public static final int bg_button_new = 2131230842;
    public static final int bg_ccc_corner_3dp = 2131230843;
    public static final int bg_circle_8 = 2131230844;
    public static final int bg_circle_8_half = 2131230845;
    public static final int bg_circle_8_half_bottom = 2131230846;
    public static final int bg_circle_f5_3dp = 2131230847;
    public static final int bg_drawer_layout_bg = 2131230852;
    public static final int bg_e62828_corner_2dp = 2131230853;
    public static final int bg_e62828_corner_3dp = 2131230854;
    public static final int bg_eee_corner_6dp = 2131230855;
    public static final int bg_f5_bottom_right_corner_6dp = 2131230856;
    public static final int bg_f5_corner_3dp = 2131230857;
    public static final int bg_f5_corner_6dp = 2131230858;
    public static final int bg_f5_top_right_corner_6dp = 2131230859;
    public static final int bg_f7_corner_3dp = 2131230860;
    public static final int bg_f7_corner_6dp = 2131230861;
    public static final int bg_ffedeb_corner_2dp = 2131230863;
    public static final int bg_ffedeb_corner_3dp = 2131230864;
    public static final int bg_ffedeb_corner_6dp = 2131230865;
    public static final int bg_gradient_e62828_fc6621_corner_6dp = 2131230867;
    public static final int bg_gradient_e62828_ff5a3c_corner_4dp = 2131230868;
    public static final int bg_gradient_e62828_ff5a3c_corner_6dp = 2131230869;
    public static final int bg_gradient_red_3dp = 2131230870;
    public static final int bg_red_gradient_corner_3dp = 2131230885;
    public static final int bg_red_gradient_corner_6dp = 2131230886;
    public static final int bg_tag_status_selector = 2131230893;
    public static final int bg_toolbar = 2131230896;
    public static final int bg_transparent = 2131230897;
    public static final int bg_white_bottom_corner_10dp = 2131230899;
    /**
     * State and transition entries interleave by name: checked is 2131230909, checked_to_unchecked
     * 2131230910, unchecked 2131230911 and unchecked_to_checked 2131230912. The radio group below
     * follows the same pattern over 2131230913 to 2131230916.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230909;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230910;
    public static final int btn_checkbox_unchecked_mtrl = 2131230911;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230912;
    public static final int btn_radio_off_mtrl = 2131230913;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230914;
    public static final int btn_radio_on_mtrl = 2131230915;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230916;
    public static final int common_dialog_bg = 2131230937;
    public static final int common_dialog_cancel = 2131230938;
    public static final int default_button_bg = 2131230949;
    public static final int default_empty = 2131230950;
    public static final int default_error = 2131230951;
    public static final int default_net_error = 2131230954;
    public static final int default_no_location = 2131230955;
    public static final int design_bottom_navigation_item_background = 2131230956;
    public static final int design_fab_background = 2131230957;
    public static final int design_ic_visibility = 2131230958;
    public static final int design_ic_visibility_off = 2131230959;
    public static final int design_password_eye = 2131230960;
    public static final int design_snackbar_background = 2131230961;
    /**
     * This is the widest step between neighbours in the class. glyphs_navbar_icon_44_more is
     * 2131230966 and the next name, ic_brightness_curve_point, is 2131231013, a difference of 47.
     */
    public static final int glyphs_navbar_icon_44_more = 2131230966;
    public static final int ic_brightness_curve_point = 2131231013;
    public static final int ic_compat_close = 2131231015;
    public static final int ic_compat_empty = 2131231016;
    public static final int ic_compat_plus = 2131231017;
    public static final int ic_filter_more = 2131231018;
    public static final int ic_mtrl_checked_circle = 2131231026;
    public static final int ic_mtrl_chip_checked_black = 2131231027;
    public static final int ic_mtrl_chip_checked_circle = 2131231028;
    public static final int ic_mtrl_chip_close_circle = 2131231029;
    public static final int ic_sel = 2131231037;
    public static final int icon_72_navbar_arrow_back = 2131231050;
    public static final int icon_arrow_right_45_line_333333 = 2131231059;
    public static final int icon_back_96_nav_face = 2131231064;
    public static final int icon_bought_72_line_333333 = 2131231082;
    public static final int icon_close_90_popup = 2131231088;
    public static final int icon_collection_72_line_333333 = 2131231090;
    public static final int icon_comment_72_line_333333 = 2131231092;
    public static final int icon_custom_refresh_circle = 2131231099;
    public static final int icon_custom_refresh_zhi = 2131231100;
    public static final int icon_footprint_72_line_333333 = 2131231117;
    public static final int icon_more_96_nav_face = 2131231132;
    public static final int icon_praise_72_filled = 2131231138;
    public static final int icon_praise_72_line_333333 = 2131231139;
    public static final int icon_red_circle = 2131231143;
    public static final int icon_remark_72_line_333333 = 2131231144;
    public static final int icon_search_96_nav_face = 2131231150;
    public static final int icon_share_72_filled = 2131231154;
    public static final int icon_share_72_line_333333 = 2131231155;
    public static final int icon_share_96_nav_face = 2131231156;
    public static final int icon_tobuy_72_line_333333 = 2131231166;
    public static final int icon_unzhi_72_line_333333 = 2131231168;
    public static final int icon_zhi_72_line_333333 = 2131231175;
    public static final int icon_zhi_72_line_e62828 = 2131231176;
    /**
     * The six placeholder entries are consecutive, from 2131231184 to 2131231189, in the
     * alphabetical order of their size suffixes.
     */
    public static final int img_placeholder_1008x258_white_saas = 2131231184;
    public static final int img_placeholder_489_white_saas = 2131231185;
    public static final int img_placeholder_489x366_white_saas = 2131231186;
    public static final int img_placeholder_489x489_white = 2131231187;
    public static final int img_placeholder_489x540_white_saas = 2131231188;
    public static final int img_placeholder_489x549_white = 2131231189;
    public static final int loading_avatar_default = 2131231203;
    public static final int loading_image_default = 2131231204;
    public static final int loading_image_wide_default = 2131231205;
    public static final int material_ic_calendar_black_24dp = 2131231209;
    public static final int material_ic_clear_black_24dp = 2131231210;
    public static final int material_ic_edit_black_24dp = 2131231211;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231212;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231215;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231216;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231217;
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
     * The twelve notification and notify entries form one unbroken run, from 2131231235 here to
     * 2131231246 at notify_panel_notification_icon_bg.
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
    public static final int selector_comment_btn_bg = 2131231289;
    public static final int selector_trade_btn_bg = 2131231292;
    /**
     * The seven names from test_custom_background to tooltip_frame_light take the consecutive
     * values 2131231343 through 2131231349.
     */
    public static final int test_custom_background = 2131231343;
    public static final int toast_frame_day = 2131231344;
    public static final int toast_icon_default = 2131231345;
    public static final int toast_icon_warn = 2131231346;
    public static final int toobar_iv_back_selector = 2131231347;
    public static final int tooltip_frame_dark = 2131231348;
    public static final int tooltip_frame_light = 2131231349;
    /**
     * The two utilbar selectors and v_bottom_sheet_tag are consecutive, at 2131231355, 2131231356
     * and 2131231357.
     */
    public static final int utilbar_selector_fav = 2131231355;
    public static final int utilbar_selector_zan = 2131231356;
    public static final int v_bottom_sheet_tag = 2131231357;
    public static final int wiki_product_marker_view_text_shape = 2131231364;
    public static final int zz_item_divider = 2131231376;
    /**
     * This last field holds the largest value, 2131231377, and the first field holds the smallest,
     * 2131230727. Every value therefore lies in that span, well within the positive int range, so
     * reading or comparing them raises no sign or overflow issue.
     */
    public static final int zz_toast_new_drawable = 2131231377;
}
