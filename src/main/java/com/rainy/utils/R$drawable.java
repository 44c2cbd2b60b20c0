/*
 * Holds named int constants, one per drawable, each tagged with @DrawableRes so lint can check
 * where they are passed. There are no methods, no mutable state and no required call order: the
 * class is only read through its static fields. Every value is a positive literal fixed in this
 * source, so nothing is computed at run time. The 153 constants are declared in alphabetical name
 * order, and their values rise in that same order.
 */
package com.rainy.utils;

import androidx.annotation.DrawableRes;

/**
 * The class is final and declares only static members, so it is never subclassed and needs no
 * instance. Callers reach each ID directly, as in R$drawable.abc_vector_test.
 */
public final class R$drawable {

	/**
	 * Each field is static final with a literal initializer, which makes it a Java constant
	 * variable. The compiler copies the number into every class that reads it. Changing a value
	 * here therefore has no effect on already compiled callers until they are rebuilt. The same
	 * property lets these names serve as case labels in a switch.
	 */
	@DrawableRes
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;

	@DrawableRes
	public static final int abc_action_bar_item_background_material = 2131230877;

	@DrawableRes
	public static final int abc_btn_borderless_material = 2131230878;

	@DrawableRes
	public static final int abc_btn_check_material = 2131230879;

	@DrawableRes
	public static final int abc_btn_check_material_anim = 2131230880;

	/**
	 * The numeric suffixes in names such as _000 and _015 are part of the names as declared. They
	 * play no role in ordering: the value order still follows the whole name alphabetically, so
	 * _000 gets 2131230881 and _015 gets 2131230882.
	 */
	@DrawableRes
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;

	@DrawableRes
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;

	@DrawableRes
	public static final int abc_btn_colored_material = 2131230883;

	@DrawableRes
	public static final int abc_btn_default_mtrl_shape = 2131230884;

	@DrawableRes
	public static final int abc_btn_radio_material = 2131230885;

	@DrawableRes
	public static final int abc_btn_radio_material_anim = 2131230886;

	@DrawableRes
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;

	@DrawableRes
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;

	@DrawableRes
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;

	@DrawableRes
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;

	@DrawableRes
	public static final int abc_cab_background_internal_bg = 2131230891;

	@DrawableRes
	public static final int abc_cab_background_top_material = 2131230892;

	@DrawableRes
	public static final int abc_cab_background_top_mtrl_alpha = 2131230893;

	@DrawableRes
	public static final int abc_control_background_material = 2131230894;

	@DrawableRes
	public static final int abc_dialog_material_background = 2131230895;

	@DrawableRes
	public static final int abc_edit_text_material = 2131230896;

	@DrawableRes
	public static final int abc_ic_ab_back_material = 2131230897;

	@DrawableRes
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;

	@DrawableRes
	public static final int abc_ic_clear_material = 2131230899;

	@DrawableRes
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;

	@DrawableRes
	public static final int abc_ic_go_search_api_material = 2131230901;

	@DrawableRes
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;

	@DrawableRes
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;

	@DrawableRes
	public static final int abc_ic_menu_overflow_material = 2131230904;

	@DrawableRes
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;

	@DrawableRes
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;

	@DrawableRes
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;

	@DrawableRes
	public static final int abc_ic_search_api_material = 2131230908;

	@DrawableRes
	public static final int abc_ic_voice_search_api_material = 2131230909;

	@DrawableRes
	public static final int abc_item_background_holo_dark = 2131230910;

	@DrawableRes
	public static final int abc_item_background_holo_light = 2131230911;

	@DrawableRes
	public static final int abc_list_divider_material = 2131230912;

	@DrawableRes
	public static final int abc_list_divider_mtrl_alpha = 2131230913;

	@DrawableRes
	public static final int abc_list_focused_holo = 2131230914;

	@DrawableRes
	public static final int abc_list_longpressed_holo = 2131230915;

	@DrawableRes
	public static final int abc_list_pressed_holo_dark = 2131230916;

	@DrawableRes
	public static final int abc_list_pressed_holo_light = 2131230917;

	@DrawableRes
	public static final int abc_list_selector_background_transition_holo_dark = 2131230918;

	@DrawableRes
	public static final int abc_list_selector_background_transition_holo_light = 2131230919;

	@DrawableRes
	public static final int abc_list_selector_disabled_holo_dark = 2131230920;

	@DrawableRes
	public static final int abc_list_selector_disabled_holo_light = 2131230921;

	@DrawableRes
	public static final int abc_list_selector_holo_dark = 2131230922;

	@DrawableRes
	public static final int abc_list_selector_holo_light = 2131230923;

	@DrawableRes
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;

	@DrawableRes
	public static final int abc_popup_background_mtrl_mult = 2131230925;

	@DrawableRes
	public static final int abc_ratingbar_indicator_material = 2131230926;

	@DrawableRes
	public static final int abc_ratingbar_material = 2131230927;

	@DrawableRes
	public static final int abc_ratingbar_small_material = 2131230928;

	@DrawableRes
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;

	@DrawableRes
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;

	@DrawableRes
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;

	@DrawableRes
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;

	@DrawableRes
	public static final int abc_scrubber_track_mtrl_alpha = 2131230933;

	@DrawableRes
	public static final int abc_seekbar_thumb_material = 2131230934;

	@DrawableRes
	public static final int abc_seekbar_tick_mark_material = 2131230935;

	@DrawableRes
	public static final int abc_seekbar_track_material = 2131230936;

	@DrawableRes
	public static final int abc_spinner_mtrl_am_alpha = 2131230937;

	@DrawableRes
	public static final int abc_spinner_textfield_background_material = 2131230938;

	@DrawableRes
	public static final int abc_star_black_48dp = 2131230939;

	@DrawableRes
	public static final int abc_star_half_black_48dp = 2131230940;

	@DrawableRes
	public static final int abc_switch_thumb_material = 2131230941;

	@DrawableRes
	public static final int abc_switch_track_mtrl_alpha = 2131230942;

	@DrawableRes
	public static final int abc_tab_indicator_material = 2131230943;

	@DrawableRes
	public static final int abc_tab_indicator_mtrl_alpha = 2131230944;

	@DrawableRes
	public static final int abc_text_cursor_material = 2131230945;

	@DrawableRes
	public static final int abc_text_select_handle_left_mtrl = 2131230946;

	@DrawableRes
	public static final int abc_text_select_handle_middle_mtrl = 2131230947;

	@DrawableRes
	public static final int abc_text_select_handle_right_mtrl = 2131230948;

	@DrawableRes
	public static final int abc_textfield_activated_mtrl_alpha = 2131230949;

	@DrawableRes
	public static final int abc_textfield_default_mtrl_alpha = 2131230950;

	@DrawableRes
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;

	@DrawableRes
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;

	@DrawableRes
	public static final int abc_textfield_search_material = 2131230953;

	/**
	 * Last member of the first run. The next field, avd_hide_password, jumps to 2131231117, so
	 * consecutive declarations do not always hold consecutive values. Code must not derive one ID
	 * by adding an offset to another.
	 */
	@DrawableRes
	public static final int abc_vector_test = 2131230954;

	/**
	 * Every value in this class is distinct. A duplicated int would make two names refer to the
	 * same drawable, and a switch using both as case labels would no longer compile. Keep new
	 * entries unique and in the same rising order.
	 */
	@DrawableRes
	public static final int avd_hide_password = 2131231117;

	@DrawableRes
	public static final int avd_show_password = 2131231118;

	/**
	 * The btn_ fields form two runs: 2131231209 to 2131231212 for the checkbox names, then
	 * 2131231214 to 2131231217 for the radio names.
	 */
	@DrawableRes
	public static final int btn_checkbox_checked_mtrl = 2131231209;

	@DrawableRes
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231210;

	@DrawableRes
	public static final int btn_checkbox_unchecked_mtrl = 2131231211;

	@DrawableRes
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231212;

	@DrawableRes
	public static final int btn_radio_off_mtrl = 2131231214;

	@DrawableRes
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231215;

	@DrawableRes
	public static final int btn_radio_on_mtrl = 2131231216;

	@DrawableRes
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231217;

	@DrawableRes
	public static final int design_fab_background = 2131231239;

	@DrawableRes
	public static final int design_ic_visibility = 2131231240;

	@DrawableRes
	public static final int design_ic_visibility_off = 2131231241;

	@DrawableRes
	public static final int design_password_eye = 2131231242;

	@DrawableRes
	public static final int design_snackbar_background = 2131231243;

	@DrawableRes
	public static final int ic_clock_black_24dp = 2131231353;

	@DrawableRes
	public static final int ic_keyboard_black_24dp = 2131231356;

	/**
	 * Values inside one name prefix are not always contiguous either. ic_m3_chip_close ends at
	 * 2131231364 and ic_mtrl_checked_circle starts at 2131231366, so membership in a prefix group
	 * cannot be tested with a simple range check.
	 */
	@DrawableRes
	public static final int ic_m3_chip_check = 2131231362;

	@DrawableRes
	public static final int ic_m3_chip_checked_circle = 2131231363;

	@DrawableRes
	public static final int ic_m3_chip_close = 2131231364;

	@DrawableRes
	public static final int ic_mtrl_checked_circle = 2131231366;

	@DrawableRes
	public static final int ic_mtrl_chip_checked_black = 2131231367;

	@DrawableRes
	public static final int ic_mtrl_chip_checked_circle = 2131231368;

	@DrawableRes
	public static final int ic_mtrl_chip_close_circle = 2131231369;

	/**
	 * The m3_ names take eight consecutive values, 2131231648 through 2131231655. The material_
	 * names that follow take ten more, 2131231657 through 2131231666.
	 */
	@DrawableRes
	public static final int m3_appbar_background = 2131231648;

	@DrawableRes
	public static final int m3_popupmenu_background_overlay = 2131231649;

	@DrawableRes
	public static final int m3_radiobutton_ripple = 2131231650;

	@DrawableRes
	public static final int m3_selection_control_ripple = 2131231651;

	@DrawableRes
	public static final int m3_tabs_background = 2131231652;

	@DrawableRes
	public static final int m3_tabs_line_indicator = 2131231653;

	@DrawableRes
	public static final int m3_tabs_rounded_line_indicator = 2131231654;

	@DrawableRes
	public static final int m3_tabs_transparent_background = 2131231655;

	@DrawableRes
	public static final int material_cursor_drawable = 2131231657;

	@DrawableRes
	public static final int material_ic_calendar_black_24dp = 2131231658;

	@DrawableRes
	public static final int material_ic_clear_black_24dp = 2131231659;

	@DrawableRes
	public static final int material_ic_edit_black_24dp = 2131231660;

	@DrawableRes
	public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231661;

	@DrawableRes
	public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231662;

	@DrawableRes
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231663;

	@DrawableRes
	public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231664;

	@DrawableRes
	public static final int material_ic_menu_arrow_down_black_24dp = 2131231665;

	@DrawableRes
	public static final int material_ic_menu_arrow_up_black_24dp = 2131231666;

	/**
	 * Runs 2131231827 to 2131231849 without a break: ten mtrl_ names, then navigation_empty_icon
	 * at 2131231837, then the notification and notify names up to 2131231849.
	 */
	@DrawableRes
	public static final int mtrl_dialog_background = 2131231827;

	@DrawableRes
	public static final int mtrl_dropdown_arrow = 2131231828;

	@DrawableRes
	public static final int mtrl_ic_arrow_drop_down = 2131231829;

	@DrawableRes
	public static final int mtrl_ic_arrow_drop_up = 2131231830;

	@DrawableRes
	public static final int mtrl_ic_cancel = 2131231831;

	@DrawableRes
	public static final int mtrl_ic_error = 2131231832;

	@DrawableRes
	public static final int mtrl_navigation_bar_item_background = 2131231833;

	@DrawableRes
	public static final int mtrl_popupmenu_background = 2131231834;

	@DrawableRes
	public static final int mtrl_popupmenu_background_overlay = 2131231835;

	@DrawableRes
	public static final int mtrl_tabs_default_indicator = 2131231836;

	@DrawableRes
	public static final int navigation_empty_icon = 2131231837;

	/**
	 * The notification_ and notify_ names hold 12 values, 2131231838 to 2131231849, because
	 * 2131231849 - 2131231838 = 11 steps and both ends are included.
	 */
	@DrawableRes
	public static final int notification_action_background = 2131231838;

	@DrawableRes
	public static final int notification_bg = 2131231839;

	@DrawableRes
	public static final int notification_bg_low = 2131231840;

	@DrawableRes
	public static final int notification_bg_low_normal = 2131231841;

	@DrawableRes
	public static final int notification_bg_low_pressed = 2131231842;

	@DrawableRes
	public static final int notification_bg_normal = 2131231843;

	@DrawableRes
	public static final int notification_bg_normal_pressed = 2131231844;

	@DrawableRes
	public static final int notification_icon_background = 2131231845;

	@DrawableRes
	public static final int notification_template_icon_bg = 2131231846;

	@DrawableRes
	public static final int notification_template_icon_low_bg = 2131231847;

	@DrawableRes
	public static final int notification_tile_bg = 2131231848;

	@DrawableRes
	public static final int notify_panel_notification_icon_bg = 2131231849;

	/**
	 * Five permissionx_ names hold the consecutive values 2131231855 to 2131231859. They sit
	 * between notify_panel_notification_icon_bg and test_custom_background in both name order and
	 * value order.
	 */
	@DrawableRes
	public static final int permissionx_default_dialog_bg = 2131231855;

	@DrawableRes
	public static final int permissionx_ic_alert = 2131231856;

	@DrawableRes
	public static final int permissionx_ic_install = 2131231857;

	@DrawableRes
	public static final int permissionx_ic_notification = 2131231858;

	@DrawableRes
	public static final int permissionx_ic_setting = 2131231859;

	@DrawableRes
	public static final int test_custom_background = 2131231924;

	@DrawableRes
	public static final int test_level_drawable = 2131231925;

	/**
	 * Holds the second-highest value. The highest, 2131231927 on the next field, is still
	 * 2147483647 - 2131231927 = 15551720 below Integer.MAX_VALUE. Any offset larger than that
	 * added to it in int arithmetic would wrap to a negative number.
	 */
	@DrawableRes
	public static final int tooltip_frame_dark = 2131231926;

	@DrawableRes
	public static final int tooltip_frame_light = 2131231927;
}
