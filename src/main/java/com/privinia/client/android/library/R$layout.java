/*
 * Maps layout names to integer resource identifiers, in the form Android's generated resource
 * classes use, so code can name an inflatable layout by a field instead of a raw number. Every
 * member is a static int. All but two are compile-time constants, so their values are copied into
 * calling code when that code is compiled. The two assigned in the static block are set once when
 * the class is initialized and are read at run time instead.
 */
package com.privinia.client.android.library;

/**
 * Holds no instance state; every identifier is reached through the class itself, for example
 * R$layout.abc_tooltip.
 */
public final class R$layout {
    /**
     * Values rise in declaration order but leave gaps (abc_tooltip is 2131492897 and custom_dialog
     * is 2131492953), so an identifier must always be read from its field, never computed by
     * adding an offset to a neighbouring one.
     */
    public static final int abc_action_bar_title_item = 2131492870;
    public static final int abc_action_bar_up_container = 2131492871;
    public static final int abc_action_menu_item_layout = 2131492872;
    public static final int abc_action_menu_layout = 2131492873;
    public static final int abc_action_mode_bar = 2131492874;
    public static final int abc_action_mode_close_item_material = 2131492875;
    public static final int abc_activity_chooser_view = 2131492876;
    public static final int abc_activity_chooser_view_list_item = 2131492877;
    public static final int abc_alert_dialog_button_bar_material = 2131492878;
    public static final int abc_alert_dialog_material = 2131492879;
    public static final int abc_alert_dialog_title_material = 2131492880;
    public static final int abc_cascading_menu_item_layout = 2131492881;
    public static final int abc_dialog_title_material = 2131492882;
    public static final int abc_expanded_menu_layout = 2131492883;
    public static final int abc_list_menu_item_checkbox = 2131492884;
    public static final int abc_list_menu_item_icon = 2131492885;
    public static final int abc_list_menu_item_layout = 2131492886;
    public static final int abc_list_menu_item_radio = 2131492887;
    public static final int abc_popup_menu_header_item_layout = 2131492888;
    public static final int abc_popup_menu_item_layout = 2131492889;
    public static final int abc_screen_content_include = 2131492890;
    public static final int abc_screen_simple = 2131492891;
    public static final int abc_screen_simple_overlay_action_mode = 2131492892;
    public static final int abc_screen_toolbar = 2131492893;
    public static final int abc_search_dropdown_item_icons_2line = 2131492894;
    public static final int abc_search_view = 2131492895;
    public static final int abc_select_dialog_material = 2131492896;
    public static final int abc_tooltip = 2131492897;
    public static final int custom_dialog = 2131492953;
    /**
     * The design_ entries are contiguous: 2131492960 through 2131492974, one per field in order.
     */
    public static final int design_bottom_navigation_item = 2131492960;
    public static final int design_bottom_sheet_dialog = 2131492961;
    public static final int design_layout_snackbar = 2131492962;
    public static final int design_layout_snackbar_include = 2131492963;
    public static final int design_layout_tab_icon = 2131492964;
    public static final int design_layout_tab_text = 2131492965;
    public static final int design_menu_item_action_area = 2131492966;
    public static final int design_navigation_item = 2131492967;
    public static final int design_navigation_item_header = 2131492968;
    public static final int design_navigation_item_separator = 2131492969;
    public static final int design_navigation_item_subheader = 2131492970;
    public static final int design_navigation_menu = 2131492971;
    public static final int design_navigation_menu_item = 2131492972;
    public static final int design_text_input_end_icon = 2131492973;
    public static final int design_text_input_start_icon = 2131492974;
    /**
     * layout_error and layout_loading are two apart (2131493092 and 2131493094), another case
     * where neighbouring fields are not consecutive numbers.
     */
    public static final int layout_error = 2131493092;
    public static final int layout_loading = 2131493094;
    /**
     * Declared without an initializer, so this is a blank final that the static block must assign
     * exactly once or compilation fails. Because it is not a constant expression, it cannot serve
     * as a switch case label, and callers read its value when the class is loaded rather than
     * having it copied in at compile time.
     */
    public static final int layout_ptr_footer;
    public static final int layout_ptr_header;
    /**
     * The mtrl_ entries are contiguous: 2131493131 through 2131493158, one per field in
     * declaration order.
     */
    public static final int mtrl_alert_dialog = 2131493131;
    public static final int mtrl_alert_dialog_actions = 2131493132;
    public static final int mtrl_alert_dialog_title = 2131493133;
    public static final int mtrl_alert_select_dialog_item = 2131493134;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493135;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493136;
    public static final int mtrl_calendar_day = 2131493137;
    public static final int mtrl_calendar_day_of_week = 2131493138;
    public static final int mtrl_calendar_days_of_week = 2131493139;
    public static final int mtrl_calendar_horizontal = 2131493140;
    public static final int mtrl_calendar_month = 2131493141;
    public static final int mtrl_calendar_month_labeled = 2131493142;
    public static final int mtrl_calendar_month_navigation = 2131493143;
    public static final int mtrl_calendar_months = 2131493144;
    public static final int mtrl_calendar_vertical = 2131493145;
    public static final int mtrl_calendar_year = 2131493146;
    public static final int mtrl_layout_snackbar = 2131493147;
    public static final int mtrl_layout_snackbar_include = 2131493148;
    public static final int mtrl_picker_actions = 2131493149;
    public static final int mtrl_picker_dialog = 2131493150;
    public static final int mtrl_picker_fullscreen = 2131493151;
    public static final int mtrl_picker_header_dialog = 2131493152;
    public static final int mtrl_picker_header_fullscreen = 2131493153;
    public static final int mtrl_picker_header_selection_text = 2131493154;
    public static final int mtrl_picker_header_title_text = 2131493155;
    public static final int mtrl_picker_header_toggle = 2131493156;
    public static final int mtrl_picker_text_input_date = 2131493157;
    public static final int mtrl_picker_text_input_date_range = 2131493158;
    /**
     * The notification entries skip numbers, from 2131493162 to 2131493169 and from 2131493170 to
     * 2131493174, so no position in this run can be inferred from another.
     */
    public static final int notification_action = 2131493161;
    public static final int notification_action_tombstone = 2131493162;
    public static final int notification_template_custom_big = 2131493169;
    public static final int notification_template_icon_group = 2131493170;
    public static final int notification_template_part_chronometer = 2131493174;
    public static final int notification_template_part_time = 2131493175;
    public static final int select_dialog_item_material = 2131493192;
    public static final int select_dialog_multichoice_material = 2131493193;
    public static final int select_dialog_singlechoice_material = 2131493194;
    public static final int support_simple_spinner_dropdown_item = 2131493216;
    /**
     * From here to the end of the fields the values are contiguous again, 2131493219 through
     * 2131493232.
     */
    public static final int test_action_chip = 2131493219;
    public static final int test_chip_zero_corner_radius = 2131493220;
    public static final int test_design_checkbox = 2131493221;
    public static final int test_design_radiobutton = 2131493222;
    public static final int test_reflow_chipgroup = 2131493223;
    public static final int test_toolbar = 2131493224;
    public static final int test_toolbar_custom_background = 2131493225;
    public static final int test_toolbar_elevation = 2131493226;
    public static final int test_toolbar_surface = 2131493227;
    public static final int text_view_with_line_height_from_appearance = 2131493228;
    public static final int text_view_with_line_height_from_layout = 2131493229;
    public static final int text_view_with_line_height_from_style = 2131493230;
    public static final int text_view_with_theme_line_height = 2131493231;
    public static final int text_view_without_line_height = 2131493232;

    static {
        // Runs once during class initialization, before any other class can read these two fields.
        // Reading either field from outside triggers that initialization first, so callers always
        // see the assigned values. The values 2131493098 and 2131493099 fall between
        // layout_loading and mtrl_alert_dialog, which keeps the ascending order of the
        // declarations.
        layout_ptr_footer = 2131493098;
        layout_ptr_header = 2131493099;
    }

    /**
     * Public no-argument constructor with an empty body. An instance carries nothing, because
     * every field is static.
     */
    public R$layout() {
    }
}
