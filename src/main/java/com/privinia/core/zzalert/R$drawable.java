/*
 * Holds a fixed table of int identifiers under drawable-style names, one public static final field
 * per name, with no methods and no state that changes after class initialization. Other code reads
 * a field to get its number; nothing here looks a name up or checks a value. All but two fields
 * are constant expressions set where declared, while bg_button_cancel and bg_button_confirm are
 * blank finals filled by the static block at the end, which changes how readers see them. Every
 * value shares the upper half 0x7f08 and the values rise strictly as the names run in alphabetical
 * order, so each is distinct.
 */
package com.privinia.core.zzalert;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance would carry no fields, since every member is static.
 */
public final class R$drawable {
	/**
	 * Declared with a literal initializer, this field is a constant variable: a class that reads
	 * abc_ab_share_pack_mtrl_alpha gets 0x7f080007 copied into itself when that class is built, so
	 * changing the number here does not reach such a reader until it is rebuilt too. The same
	 * holds for every field below except the two bg_button ones.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
	public final static int abc_action_bar_item_background_material = 0x7f080008;
	public final static int abc_btn_borderless_material = 0x7f080009;
	public final static int abc_btn_check_material = 0x7f08000a;
	public final static int abc_btn_check_material_anim = 0x7f08000b;
	public final static int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
	public final static int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
	public final static int abc_btn_colored_material = 0x7f08000e;
	public final static int abc_btn_default_mtrl_shape = 0x7f08000f;
	public final static int abc_btn_radio_material = 0x7f080010;
	public final static int abc_btn_radio_material_anim = 0x7f080011;
	public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
	public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
	public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
	public final static int abc_cab_background_internal_bg = 0x7f080016;
	public final static int abc_cab_background_top_material = 0x7f080017;
	public final static int abc_cab_background_top_mtrl_alpha = 0x7f080018;
	public final static int abc_control_background_material = 0x7f080019;
	public final static int abc_dialog_material_background = 0x7f08001a;
	public final static int abc_edit_text_material = 0x7f08001b;
	public final static int abc_ic_ab_back_material = 0x7f08001c;
	public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
	public final static int abc_ic_clear_material = 0x7f08001e;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
	public final static int abc_ic_go_search_api_material = 0x7f080020;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
	public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
	public final static int abc_ic_menu_overflow_material = 0x7f080023;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
	public final static int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
	public final static int abc_ic_search_api_material = 0x7f080027;
	public final static int abc_ic_star_black_16dp = 0x7f080028;
	public final static int abc_ic_star_black_36dp = 0x7f080029;
	public final static int abc_ic_star_black_48dp = 0x7f08002a;
	public final static int abc_ic_star_half_black_16dp = 0x7f08002b;
	public final static int abc_ic_star_half_black_36dp = 0x7f08002c;
	public final static int abc_ic_star_half_black_48dp = 0x7f08002d;
	public final static int abc_ic_voice_search_api_material = 0x7f08002e;
	public final static int abc_item_background_holo_dark = 0x7f08002f;
	public final static int abc_item_background_holo_light = 0x7f080030;
	public final static int abc_list_divider_material = 0x7f080031;
	public final static int abc_list_divider_mtrl_alpha = 0x7f080032;
	public final static int abc_list_focused_holo = 0x7f080033;
	public final static int abc_list_longpressed_holo = 0x7f080034;
	public final static int abc_list_pressed_holo_dark = 0x7f080035;
	public final static int abc_list_pressed_holo_light = 0x7f080036;
	public final static int abc_list_selector_background_transition_holo_dark = 0x7f080037;
	public final static int abc_list_selector_background_transition_holo_light = 0x7f080038;
	public final static int abc_list_selector_disabled_holo_dark = 0x7f080039;
	public final static int abc_list_selector_disabled_holo_light = 0x7f08003a;
	public final static int abc_list_selector_holo_dark = 0x7f08003b;
	public final static int abc_list_selector_holo_light = 0x7f08003c;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
	public final static int abc_popup_background_mtrl_mult = 0x7f08003e;
	public final static int abc_ratingbar_indicator_material = 0x7f08003f;
	public final static int abc_ratingbar_material = 0x7f080040;
	public final static int abc_ratingbar_small_material = 0x7f080041;
	public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
	public final static int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
	public final static int abc_scrubber_track_mtrl_alpha = 0x7f080046;
	public final static int abc_seekbar_thumb_material = 0x7f080047;
	public final static int abc_seekbar_tick_mark_material = 0x7f080048;
	public final static int abc_seekbar_track_material = 0x7f080049;
	public final static int abc_spinner_mtrl_am_alpha = 0x7f08004a;
	public final static int abc_spinner_textfield_background_material = 0x7f08004b;
	public final static int abc_switch_thumb_material = 0x7f08004c;
	public final static int abc_switch_track_mtrl_alpha = 0x7f08004d;
	public final static int abc_tab_indicator_material = 0x7f08004e;
	public final static int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
	public final static int abc_text_cursor_material = 0x7f080050;
	public final static int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
	public final static int abc_text_select_handle_left_mtrl_light = 0x7f080052;
	public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
	public final static int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
	public final static int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
	public final static int abc_text_select_handle_right_mtrl_light = 0x7f080056;
	public final static int abc_textfield_activated_mtrl_alpha = 0x7f080057;
	public final static int abc_textfield_default_mtrl_alpha = 0x7f080058;
	public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
	public final static int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
	public final static int abc_textfield_search_material = 0x7f08005b;
	public final static int abc_vector_test = 0x7f08005c;
	/**
	 * Every line keeps the value ascending with the name, so a new entry sorted between
	 * avd_show_password and the bg_button pair would need a value above 0x7f080069 and below
	 * 0x7f080078 to keep that order.
	 */
	public final static int avd_hide_password = 0x7f080068;
	public final static int avd_show_password = 0x7f080069;
	/**
	 * With no initializer this is a blank final, which Java requires to be assigned exactly once,
	 * here by the static block; removing or repeating that assignment stops the class from
	 * compiling. Because it is not a constant variable, other classes read the field at run time
	 * instead of copying the number, and it cannot be used as a case label in a switch.
	 */
	public final static int bg_button_cancel;
	/**
	 * Set in the static block to 0x7f080079, one above bg_button_cancel, so the pair stays
	 * adjacent in the ascending sequence between 0x7f080069 and 0x7f0800bd.
	 */
	public final static int bg_button_confirm;
	/**
	 * Values resume as inline constants here, rising by one from 0x7f0800bd through 0x7f0800c4
	 * across these eight checkbox and radio names.
	 */
	public final static int btn_checkbox_checked_mtrl = 0x7f0800bd;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800be;
	public final static int btn_checkbox_unchecked_mtrl = 0x7f0800bf;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c0;
	public final static int btn_radio_off_mtrl = 0x7f0800c1;
	public final static int btn_radio_off_to_on_mtrl_animation = 0x7f0800c2;
	public final static int btn_radio_on_mtrl = 0x7f0800c3;
	public final static int btn_radio_on_to_off_mtrl_animation = 0x7f0800c4;
	public final static int design_bottom_navigation_item_background = 0x7f0800ec;
	public final static int design_fab_background = 0x7f0800ed;
	public final static int design_ic_visibility = 0x7f0800ee;
	public final static int design_ic_visibility_off = 0x7f0800ef;
	public final static int design_password_eye = 0x7f0800f0;
	public final static int design_snackbar_background = 0x7f0800f1;
	public final static int ic_mtrl_checked_circle = 0x7f080132;
	public final static int ic_mtrl_chip_checked_black = 0x7f080133;
	public final static int ic_mtrl_chip_checked_circle = 0x7f080134;
	public final static int ic_mtrl_chip_close_circle = 0x7f080135;
	/**
	 * Sorts after the ic_mtrl_ names because the underscore character precedes the letter o, and
	 * its value 0x7f080170 likewise sits above the 0x7f080135 of ic_mtrl_chip_close_circle.
	 */
	public final static int icon_close_90_popup = 0x7f080170;
	public final static int material_ic_calendar_black_24dp = 0x7f0801e9;
	public final static int material_ic_clear_black_24dp = 0x7f0801ea;
	public final static int material_ic_edit_black_24dp = 0x7f0801eb;
	public final static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801ec;
	/**
	 * The value steps from 0x7f0801ec on the line above to 0x7f0801ef here; the rise is larger
	 * than one but the order still holds, so the name and value sequences stay aligned.
	 */
	public final static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801ef;
	public final static int material_ic_menu_arrow_down_black_24dp = 0x7f0801f0;
	public final static int material_ic_menu_arrow_up_black_24dp = 0x7f0801f1;
	public final static int mtrl_dialog_background = 0x7f0801f5;
	public final static int mtrl_dropdown_arrow = 0x7f0801f6;
	public final static int mtrl_ic_arrow_drop_down = 0x7f0801f7;
	public final static int mtrl_ic_arrow_drop_up = 0x7f0801f8;
	public final static int mtrl_ic_cancel = 0x7f0801f9;
	public final static int mtrl_ic_error = 0x7f0801fa;
	public final static int mtrl_popupmenu_background = 0x7f0801fb;
	public final static int mtrl_popupmenu_background_dark = 0x7f0801fc;
	public final static int mtrl_tabs_default_indicator = 0x7f0801fd;
	public final static int navigation_empty_icon = 0x7f0801ff;
	public final static int notification_action_background = 0x7f080203;
	public final static int notification_bg = 0x7f080204;
	public final static int notification_bg_low = 0x7f080205;
	public final static int notification_bg_low_normal = 0x7f080206;
	public final static int notification_bg_low_pressed = 0x7f080207;
	public final static int notification_bg_normal = 0x7f080208;
	public final static int notification_bg_normal_pressed = 0x7f080209;
	public final static int notification_icon_background = 0x7f08020a;
	public final static int notification_template_icon_bg = 0x7f08020b;
	public final static int notification_template_icon_low_bg = 0x7f08020c;
	public final static int notification_tile_bg = 0x7f08020d;
	public final static int notify_panel_notification_icon_bg = 0x7f08020e;
	public final static int test_custom_background = 0x7f08026f;
	public final static int toast_frame_day = 0x7f080270;
	public final static int tooltip_frame_dark = 0x7f080274;
	public final static int tooltip_frame_light = 0x7f080275;
	/**
	 * Last by name and holding the largest value, 0x7f080290; an entry sorted after it would need
	 * a value above that number to keep the ascending order.
	 */
	public final static int zz_item_divider = 0x7f080290;

	static {
		// The block runs once, when the class is initialized, such as on the first read of either
		// bg_button field from another class; reading one of the constant fields elsewhere does
		// not start it, since that number was copied in when the reader was built. Java finishes
		// both assignments before any thread can see the class as initialized, so no reader sees
		// these fields at their default of 0.
		bg_button_cancel = 0x7f080078;
		// The two assignments can run in either order, since neither reads the other and both
		// complete before initialization ends.
		bg_button_confirm = 0x7f080079;
	}
}
