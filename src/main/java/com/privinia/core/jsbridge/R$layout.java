/*
 * Maps layout names to fixed int identifiers, one public static final int per layout, so other
 * code can refer to a layout by a compile-time constant rather than by its string name. The class
 * holds no instance state and no methods, and every field is read-only. Every value in this class
 * shares the same upper 16 bits, 0x7f0c, and only the lower 16 bits tell the entries apart. Those
 * lower bits rise in the order the fields are listed.
 */
package com.privinia.core.jsbridge;

/**
 * Declared final with only static constants, so it is never extended and acts purely as a
 * namespace for the identifiers. Renaming a field breaks every reference to it. Changing only a
 * value is not seen by callers that were already built, because Java copies constant values into
 * the code that reads them.
 */
public final class R$layout {
    /**
     * The abc_ group takes consecutive lower halves, from 0x0006 through 0x0021, which is 28
     * fields rising by one each. For example, abc_action_bar_up_container is 0x0007, one above the
     * field before it.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0006;
    public static final int abc_action_bar_up_container = 0x7f0c0007;
    public static final int abc_action_menu_item_layout = 0x7f0c0008;
    public static final int abc_action_menu_layout = 0x7f0c0009;
    public static final int abc_action_mode_bar = 0x7f0c000a;
    public static final int abc_action_mode_close_item_material = 0x7f0c000b;
    public static final int abc_activity_chooser_view = 0x7f0c000c;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c000d;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c000e;
    public static final int abc_alert_dialog_material = 0x7f0c000f;
    public static final int abc_alert_dialog_title_material = 0x7f0c0010;
    public static final int abc_cascading_menu_item_layout = 0x7f0c0011;
    public static final int abc_dialog_title_material = 0x7f0c0012;
    public static final int abc_expanded_menu_layout = 0x7f0c0013;
    public static final int abc_list_menu_item_checkbox = 0x7f0c0014;
    public static final int abc_list_menu_item_icon = 0x7f0c0015;
    public static final int abc_list_menu_item_layout = 0x7f0c0016;
    public static final int abc_list_menu_item_radio = 0x7f0c0017;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0018;
    public static final int abc_popup_menu_item_layout = 0x7f0c0019;
    public static final int abc_screen_content_include = 0x7f0c001a;
    public static final int abc_screen_simple = 0x7f0c001b;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c001c;
    public static final int abc_screen_toolbar = 0x7f0c001d;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c001e;
    public static final int abc_search_view = 0x7f0c001f;
    public static final int abc_select_dialog_material = 0x7f0c0020;
    public static final int abc_tooltip = 0x7f0c0021;
    /**
     * From here the values stop being consecutive: custom_dialog jumps from 0x0021 to 0x0059.
     * Callers therefore must not derive one identifier from another by adding an offset. They
     * should name the field they need.
     */
    public static final int custom_dialog = 0x7f0c0059;
    /**
     * The design_ group is consecutive again, running from 0x0060 through 0x006e across 15 fields.
     * Comparisons against these constants work only while every value in the class stays distinct.
     */
    public static final int design_bottom_navigation_item = 0x7f0c0060;
    public static final int design_bottom_sheet_dialog = 0x7f0c0061;
    public static final int design_layout_snackbar = 0x7f0c0062;
    public static final int design_layout_snackbar_include = 0x7f0c0063;
    public static final int design_layout_tab_icon = 0x7f0c0064;
    public static final int design_layout_tab_text = 0x7f0c0065;
    public static final int design_menu_item_action_area = 0x7f0c0066;
    public static final int design_navigation_item = 0x7f0c0067;
    public static final int design_navigation_item_header = 0x7f0c0068;
    public static final int design_navigation_item_separator = 0x7f0c0069;
    public static final int design_navigation_item_subheader = 0x7f0c006a;
    public static final int design_navigation_menu = 0x7f0c006b;
    public static final int design_navigation_menu_item = 0x7f0c006c;
    public static final int design_text_input_end_icon = 0x7f0c006d;
    public static final int design_text_input_start_icon = 0x7f0c006e;
    /**
     * The mtrl_ group runs in steps of one from 0x010b through 0x0126, which is 28 fields. For
     * example, mtrl_calendar_day is 0x0111, which is 0x010b plus 6, because it is the seventh
     * field in the group.
     */
    public static final int mtrl_alert_dialog = 0x7f0c010b;
    public static final int mtrl_alert_dialog_actions = 0x7f0c010c;
    public static final int mtrl_alert_dialog_title = 0x7f0c010d;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c010e;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c010f;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0110;
    public static final int mtrl_calendar_day = 0x7f0c0111;
    public static final int mtrl_calendar_day_of_week = 0x7f0c0112;
    public static final int mtrl_calendar_days_of_week = 0x7f0c0113;
    public static final int mtrl_calendar_horizontal = 0x7f0c0114;
    public static final int mtrl_calendar_month = 0x7f0c0115;
    public static final int mtrl_calendar_month_labeled = 0x7f0c0116;
    public static final int mtrl_calendar_month_navigation = 0x7f0c0117;
    public static final int mtrl_calendar_months = 0x7f0c0118;
    public static final int mtrl_calendar_vertical = 0x7f0c0119;
    public static final int mtrl_calendar_year = 0x7f0c011a;
    public static final int mtrl_layout_snackbar = 0x7f0c011b;
    public static final int mtrl_layout_snackbar_include = 0x7f0c011c;
    public static final int mtrl_picker_actions = 0x7f0c011d;
    public static final int mtrl_picker_dialog = 0x7f0c011e;
    public static final int mtrl_picker_fullscreen = 0x7f0c011f;
    public static final int mtrl_picker_header_dialog = 0x7f0c0120;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c0121;
    public static final int mtrl_picker_header_selection_text = 0x7f0c0122;
    public static final int mtrl_picker_header_title_text = 0x7f0c0123;
    public static final int mtrl_picker_header_toggle = 0x7f0c0124;
    public static final int mtrl_picker_text_input_date = 0x7f0c0125;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c0126;
    /**
     * The notification_ values step unevenly: 0x0129 and 0x012a, then 0x0131 and 0x0132, then
     * 0x0136 and 0x0137. Adjacent fields here can differ by more than one.
     */
    public static final int notification_action = 0x7f0c0129;
    public static final int notification_action_tombstone = 0x7f0c012a;
    public static final int notification_template_custom_big = 0x7f0c0131;
    public static final int notification_template_icon_group = 0x7f0c0132;
    public static final int notification_template_part_chronometer = 0x7f0c0136;
    public static final int notification_template_part_time = 0x7f0c0137;
    /**
     * The select_dialog_ entries take 0x0148 through 0x014a. support_simple_spinner_dropdown_item
     * then jumps to 0x0160.
     */
    public static final int select_dialog_item_material = 0x7f0c0148;
    public static final int select_dialog_multichoice_material = 0x7f0c0149;
    public static final int select_dialog_singlechoice_material = 0x7f0c014a;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0160;
    /**
     * The test_ and text_view_ entries run consecutively from 0x0163 up to 0x0170, the highest
     * value in the class. Any field added here needs a value not already used, because code that
     * compares against two fields sharing one value could not tell them apart.
     */
    public static final int test_action_chip = 0x7f0c0163;
    public static final int test_chip_zero_corner_radius = 0x7f0c0164;
    public static final int test_design_checkbox = 0x7f0c0165;
    public static final int test_design_radiobutton = 0x7f0c0166;
    public static final int test_reflow_chipgroup = 0x7f0c0167;
    public static final int test_toolbar = 0x7f0c0168;
    public static final int test_toolbar_custom_background = 0x7f0c0169;
    public static final int test_toolbar_elevation = 0x7f0c016a;
    public static final int test_toolbar_surface = 0x7f0c016b;
    public static final int text_view_with_line_height_from_appearance = 0x7f0c016c;
    public static final int text_view_with_line_height_from_layout = 0x7f0c016d;
    public static final int text_view_with_line_height_from_style = 0x7f0c016e;
    public static final int text_view_with_theme_line_height = 0x7f0c016f;
    public static final int text_view_without_line_height = 0x7f0c0170;
}
