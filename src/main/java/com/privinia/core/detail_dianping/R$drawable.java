/*
 * Declares named int constants that give each drawable in this package a fixed numeric ID, all
 * values from 0x7f080007 to 0x7f080291. The fields are listed in alphabetical order of name, and
 * each value is larger than the one before it, so no two fields share a value. Every field but one
 * is a compile-time constant that javac copies into any class reading it. The exception,
 * loading_avatar_default, gets its value from the static block at the end of the class. Reading
 * that field forces this class to initialize, while reading any of the others does not.
 */
package com.privinia.core.detail_dianping;

/**
 * Every member is static, so callers read the fields straight off the class and never need an
 * instance. Being final, the class cannot be subclassed, so a field name always resolves to the
 * value declared here and cannot be hidden by a subtype.
 */
public final class R$drawable {
  /**
   * Because this field is static final and set from a constant literal, javac copies 0x7f080007
   * into each class that reads it instead of loading the field at run time. If this value changes,
   * every class using it must be recompiled, or it keeps the old number. The same applies to each
   * field below except loading_avatar_default.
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
   * The numbering is not contiguous. This value is 0x7f08005c, but the next field, angle_down_4,
   * is 0x7f080064, eight higher. Code must use the field names and never step from one ID to the
   * next by adding 1.
   */
  public static final int abc_vector_test = 0x7f08005c;
  
  public static final int angle_down_4 = 0x7f080064;
  
  public static final int angle_down_5 = 0x7f080065;
  
  public static final int arrow_back = 0x7f080066;
  
  public static final int avd_hide_password = 0x7f080068;
  
  public static final int avd_show_password = 0x7f080069;
  
  /**
   * Another gap: avd_show_password is 0x7f080069 and this value is 0x7f080072, nine higher.
   * Sorting by these values gives the same order as sorting by field name, but not a dense index.
   */
  public static final int bg_bottom_sheet_dialog_common = 0x7f080072;
  
  public static final int bg_button_new = 0x7f08007a;
  
  public static final int bg_ccc_corner_3dp = 0x7f08007b;
  
  public static final int bg_circle_8 = 0x7f08007c;
  
  public static final int bg_circle_8_half = 0x7f08007d;
  
  public static final int bg_circle_8_half_bottom = 0x7f08007e;
  
  public static final int bg_circle_f5_3dp = 0x7f08007f;
  
  public static final int bg_drawer_layout_bg = 0x7f080084;
  
  public static final int bg_e62828_corner_2dp = 0x7f080085;
  
  public static final int bg_e62828_corner_3dp = 0x7f080086;
  
  public static final int bg_eee_corner_6dp = 0x7f080087;
  
  public static final int bg_f5_bottom_right_corner_6dp = 0x7f080088;
  
  public static final int bg_f5_corner_3dp = 0x7f080089;
  
  public static final int bg_f5_corner_6dp = 0x7f08008a;
  
  public static final int bg_f5_top_right_corner_6dp = 0x7f08008b;
  
  public static final int bg_f7_corner_3dp = 0x7f08008c;
  
  public static final int bg_f7_corner_6dp = 0x7f08008d;
  
  public static final int bg_ffedeb_corner_2dp = 0x7f08008f;
  
  public static final int bg_ffedeb_corner_3dp = 0x7f080090;
  
  public static final int bg_ffedeb_corner_6dp = 0x7f080091;
  
  public static final int bg_gradient_e62828_fc6621_corner_6dp = 0x7f080093;
  
  public static final int bg_gradient_e62828_ff5a3c_corner_4dp = 0x7f080094;
  
  public static final int bg_gradient_e62828_ff5a3c_corner_6dp = 0x7f080095;
  
  public static final int bg_gradient_red_3dp = 0x7f080096;
  
  public static final int bg_red_gradient_corner_3dp = 0x7f0800a5;
  
  public static final int bg_red_gradient_corner_6dp = 0x7f0800a6;
  
  public static final int bg_tag_status_selector = 0x7f0800ad;
  
  public static final int bg_toolbar = 0x7f0800b0;
  
  public static final int bg_transparent = 0x7f0800b1;
  
  public static final int bg_white_bottom_corner_10dp = 0x7f0800b3;
  
  /**
   * The btn_checkbox and btn_radio fields form an unbroken run from 0x7f0800bd to 0x7f0800c4,
   * eight values for eight fields. It is the only place in this stretch where consecutive fields
   * differ by exactly one all the way through.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800bd;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800be;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bf;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c0;
  
  public static final int btn_radio_off_mtrl = 0x7f0800c1;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c2;
  
  public static final int btn_radio_on_mtrl = 0x7f0800c3;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c4;
  
  public static final int common_dialog_bg = 0x7f0800d9;
  
  public static final int common_dialog_cancel = 0x7f0800da;
  
  public static final int default_button_bg = 0x7f0800e5;
  
  public static final int default_empty = 0x7f0800e6;
  
  public static final int default_error = 0x7f0800e7;
  
  public static final int default_net_error = 0x7f0800ea;
  
  public static final int default_no_location = 0x7f0800eb;
  
  public static final int design_bottom_navigation_item_background = 0x7f0800ec;
  
  public static final int design_fab_background = 0x7f0800ed;
  
  public static final int design_ic_visibility = 0x7f0800ee;
  
  public static final int design_ic_visibility_off = 0x7f0800ef;
  
  public static final int design_password_eye = 0x7f0800f0;
  
  public static final int design_snackbar_background = 0x7f0800f1;
  
  public static final int glyphs_navbar_icon_44_more = 0x7f0800f6;
  
  /**
   * The step from glyphs_navbar_icon_44_more at 0x7f0800f6 to this field at 0x7f080125 is 0x2f,
   * that is 47. It is one of the widest gaps in the class, so the ID ranges of the name groups on
   * each side cannot be inferred from each other.
   */
  public static final int ic_brightness_curve_point = 0x7f080125;
  
  public static final int ic_compat_close = 0x7f080127;
  
  public static final int ic_compat_empty = 0x7f080128;
  
  public static final int ic_compat_plus = 0x7f080129;
  
  public static final int ic_filter_more = 0x7f08012a;
  
  public static final int ic_mtrl_checked_circle = 0x7f080132;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080133;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080134;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080135;
  
  public static final int ic_sel = 0x7f08013d;
  
  public static final int icon_72_navbar_arrow_back = 0x7f08014a;
  
  public static final int icon_arrow_right_45_line_333333 = 0x7f080153;
  
  public static final int icon_back_96_nav_face = 0x7f080158;
  
  public static final int icon_bought_72_line_333333 = 0x7f08016a;
  
  public static final int icon_close_90_popup = 0x7f080170;
  
  public static final int icon_collection_72_line_333333 = 0x7f080172;
  
  public static final int icon_comment_72_line_333333 = 0x7f080174;
  
  public static final int icon_custom_refresh_circle = 0x7f08017b;
  
  public static final int icon_custom_refresh_zhi = 0x7f08017c;
  
  public static final int icon_footprint_72_line_333333 = 0x7f08018d;
  
  public static final int icon_more_96_nav_face = 0x7f08019c;
  
  public static final int icon_praise_72_filled = 0x7f0801a2;
  
  public static final int icon_praise_72_line_333333 = 0x7f0801a3;
  
  public static final int icon_red_circle = 0x7f0801a7;
  
  public static final int icon_remark_72_line_333333 = 0x7f0801a8;
  
  public static final int icon_search_96_nav_face = 0x7f0801ae;
  
  public static final int icon_share_72_filled = 0x7f0801b2;
  
  public static final int icon_share_72_line_333333 = 0x7f0801b3;
  
  public static final int icon_share_96_nav_face = 0x7f0801b4;
  
  public static final int icon_tobuy_72_line_333333 = 0x7f0801be;
  
  public static final int icon_unzhi_72_line_333333 = 0x7f0801c0;
  
  public static final int icon_zhi_72_line_333333 = 0x7f0801c7;
  
  public static final int icon_zhi_72_line_e62828 = 0x7f0801c8;
  
  /**
   * The six img_placeholder fields run from 0x7f0801d0 to 0x7f0801d5 with no gaps. The next
   * assigned value, 0x7f0801e3 for loading_avatar_default in the static block, jumps by 14.
   */
  public static final int img_placeholder_1008x258_white_saas = 0x7f0801d0;
  
  public static final int img_placeholder_489_white_saas = 0x7f0801d1;
  
  public static final int img_placeholder_489x366_white_saas = 0x7f0801d2;
  
  public static final int img_placeholder_489x489_white = 0x7f0801d3;
  
  public static final int img_placeholder_489x540_white_saas = 0x7f0801d4;
  
  public static final int img_placeholder_489x549_white = 0x7f0801d5;
  
  /**
   * This is a blank final with no initializer, so it is not a constant variable in the Java sense.
   * Its value is read from the field at run time instead of being copied into callers. It cannot
   * be used where a constant expression is required, such as a switch case label or an annotation
   * element. The Java language requires the static block below to assign it exactly once.
   */
  public static final int loading_avatar_default;
  
  /**
   * The value 0x7f0801e4 is one more than the 0x7f0801e3 set for loading_avatar_default in the
   * static block. So the alphabetical-name, ascending-value ordering still holds across the field
   * whose value is not on its own line.
   */
  public static final int loading_image_default = 0x7f0801e4;
  
  public static final int loading_image_wide_default = 0x7f0801e5;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0801e9;
  
  public static final int material_ic_clear_black_24dp = 0x7f0801ea;
  
  public static final int material_ic_edit_black_24dp = 0x7f0801eb;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801ec;
  
  /**
   * Gap inside a naming group: the left-arrow field just above is 0x7f0801ec and this right-arrow
   * field is 0x7f0801ef, three higher. Fields with parallel names need not have adjacent IDs.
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
   * From notification_action_background at 0x7f080203 through notify_panel_notification_icon_bg at
   * 0x7f08020e, the twelve fields take twelve consecutive values.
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
   * After the notification run ends at 0x7f08020e, this value is 0x7f080239, 43 higher. The
   * following selector_trade_btn_bg is 0x7f08023c, three higher again.
   */
  public static final int selector_comment_btn_bg = 0x7f080239;
  
  public static final int selector_trade_btn_bg = 0x7f08023c;
  
  /**
   * This value, 0x7f08026f, is 51 above selector_trade_btn_bg at 0x7f08023c. From here through
   * tooltip_frame_light at 0x7f080275 the values rise by one per field.
   */
  public static final int test_custom_background = 0x7f08026f;
  
  public static final int toast_frame_day = 0x7f080270;
  
  public static final int toast_icon_default = 0x7f080271;
  
  public static final int toast_icon_warn = 0x7f080272;
  
  public static final int toobar_iv_back_selector = 0x7f080273;
  
  public static final int tooltip_frame_dark = 0x7f080274;
  
  public static final int tooltip_frame_light = 0x7f080275;
  
  /**
   * The utilbar and v_bottom_sheet_tag fields take 0x7f08027b to 0x7f08027d in sequence, resuming
   * after a gap of six from tooltip_frame_light at 0x7f080275.
   */
  public static final int utilbar_selector_fav = 0x7f08027b;
  
  public static final int utilbar_selector_zan = 0x7f08027c;
  
  public static final int v_bottom_sheet_tag = 0x7f08027d;
  
  public static final int wiki_product_marker_view_text_shape = 0x7f080284;
  
  /**
   * The last two fields are 0x7f080290 and 0x7f080291. They are the highest values in the class
   * and sit 12 above wiki_product_marker_view_text_shape at 0x7f080284.
   */
  public static final int zz_item_divider = 0x7f080290;
  
  /**
   * Because the values rise strictly from field to field, this field holds the upper bound
   * 0x7f080291 of every ID declared here. A new field added after it in name order would need a
   * larger value to keep that ordering.
   */
  public static final int zz_toast_new_drawable = 0x7f080291;
  
  static {
    // The static initializer runs once, when the class is initialized. That happens the first time
    // this non-constant field is read, but not when any of the inlined constants above is read.
    // Deleting this assignment leaves the blank final unassigned, which the compiler rejects.
    // Adding a second assignment is also a compile error.
    loading_avatar_default = 0x7f0801e3;
  }
}
