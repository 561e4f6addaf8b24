/*
 * Maps names to integer identifiers of dimension resources, the values that Android's Resources
 * lookups such as getDimensionPixelSize take. Every member is a public static final int, and the
 * class has no methods and no mutable state. Fields with an initializer are compile-time
 * constants, which javac copies into any class that reads them. The rest are blank finals that get
 * their value only when the static block runs during class initialization, which the JVM completes
 * before any read of them returns.
 */
package android.support.v7.appcompat;

public final class R$dimen {
	/**
	 * A constant variable: callers compiled against it embed 2131165185 directly, so changing this
	 * value without recompiling them leaves them using the old number.
	 */
	public static final int abc_action_bar_default_height_material = 2131165185;
	/**
	 * Values do not follow declaration order: this start padding is 2131165199 while the end
	 * padding on the next line is 2131165198, so no identifier can be derived from another by
	 * position.
	 */
	public static final int abc_action_bar_default_padding_start_material = 2131165199;
	public static final int abc_action_bar_default_padding_end_material = 2131165198;
	public static final int abc_action_bar_content_inset_with_nav = 2131165197;
	public static final int abc_action_bar_content_inset_material = 2131165196;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165214;
	public static final int abc_action_bar_subtitle_top_margin_material = 2131165215;
	public static final int abc_action_bar_elevation_material = 2131165208;
	public static final int abc_action_bar_icon_vertical_padding_material = 2131165209;
	public static final int abc_action_bar_overflow_padding_end_material = 2131165210;
	public static final int abc_action_bar_overflow_padding_start_material = 2131165211;
	public static final int abc_action_button_min_width_material = 2131165217;
	/**
	 * Blank final with no initializer, so it is not a constant expression: it cannot be a switch
	 * case label or an annotation value. A read of it from another class goes through the field
	 * and first triggers initialization of this class.
	 */
	public static final int abc_action_bar_stacked_max_height;
	public static final int abc_action_button_min_height_material = 2131165216;
	public static final int abc_action_button_min_width_overflow_material = 2131165218;
	public static final int abc_action_bar_stacked_tab_max_width;
	public static final int abc_dialog_fixed_width_minor = 2131165193;
	public static final int abc_dialog_fixed_height_minor = 2131165191;
	public static final int abc_dialog_fixed_width_major = 2131165192;
	public static final int abc_dialog_min_width_minor = 2131165195;
	public static final int abc_dialog_min_width_major = 2131165194;
	public static final int abc_dialog_padding_material = 2131165229;
	public static final int abc_dialog_padding_top_material = 2131165230;
	public static final int abc_dialog_title_divider_material = 2131165231;
	public static final int abc_disabled_alpha_material_light = 2131165233;
	public static final int abc_disabled_alpha_material_dark = 2131165232;
	public static final int abc_button_inset_vertical_material = 2131165220;
	public static final int abc_dialog_fixed_height_major = 2131165190;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165227;
	public static final int abc_dialog_list_padding_top_no_title = 2131165228;
	public static final int abc_progress_bar_height_material = 2131165243;
	public static final int abc_button_padding_horizontal_material = 2131165221;
	public static final int abc_button_inset_horizontal_material = 2131165219;
	public static final int abc_button_padding_vertical_material = 2131165222;
	public static final int abc_control_corner_material = 2131165224;
	public static final int abc_select_dialog_padding_start_material = 2131165248;
	public static final int abc_control_inset_material = 2131165225;
	public static final int abc_control_padding_material = 2131165226;
	public static final int abc_switch_padding = 2131165201;
	public static final int abc_text_size_body_1_material = 2131165249;
	public static final int abc_text_size_body_2_material = 2131165250;
	public static final int abc_text_size_display_1_material = 2131165253;
	public static final int abc_text_size_button_material = 2131165251;
	public static final int abc_text_size_caption_material = 2131165252;
	public static final int abc_text_size_display_4_material = 2131165256;
	public static final int abc_text_size_display_3_material = 2131165255;
	public static final int abc_text_size_large_material = 2131165258;
	public static final int abc_text_size_medium_material = 2131165259;
	public static final int abc_text_size_menu_header_material = 2131165260;
	public static final int abc_text_size_small_material = 2131165262;
	public static final int abc_text_size_menu_material = 2131165261;
	public static final int abc_text_size_subhead_material = 2131165263;
	public static final int abc_text_size_title_material_toolbar = 2131165188;
	public static final int abc_text_size_title_material = 2131165264;
	public static final int abc_text_size_display_2_material = 2131165254;
	public static final int abc_text_size_headline_material = 2131165257;
	public static final int abc_action_bar_progress_bar_size = 2131165186;
	/**
	 * Holds 2131165184, the smallest dimension identifier here; the largest, 2131165328, is set
	 * for notification_top_pad_large_text in the static block, a spread of 144.
	 */
	public static final int abc_alert_dialog_button_bar_height = 2131165184;
	public static final int abc_cascading_menus_min_smallest_width;
	public static final int abc_config_prefDialogWidth;
	public static final int abc_list_item_padding_horizontal_material = 2131165241;
	public static final int abc_panel_menu_list_width = 2131165242;
	public static final int abc_search_view_preferred_height;
	public static final int abc_text_size_subtitle_material_toolbar = 2131165187;
	public static final int abc_edit_text_inset_top_material = 2131165239;
	public static final int abc_floating_window_z = 2131165240;
	public static final int abc_dropdownitem_text_padding_left;
	public static final int abc_edit_text_inset_horizontal_material = 2131165238;
	public static final int abc_dropdownitem_icon_width;
	public static final int abc_dropdownitem_text_padding_right = 2131165236;
	public static final int abc_edit_text_inset_bottom_material = 2131165237;
	public static final int abc_seekbar_track_background_height_material = 2131165246;
	public static final int abc_search_view_preferred_width;
	public static final int abc_seekbar_track_progress_height_material = 2131165247;
	/**
	 * This field and the seven notification fields after it are all blank finals, so each depends
	 * on the static block having run before its value is seen.
	 */
	public static final int notification_large_icon_width;
	public static final int notification_big_circle_margin;
	public static final int notification_right_icon_size;
	public static final int notification_small_icon_background_padding;
	public static final int notification_small_icon_size_as_large;
	public static final int notification_subtext_size;
	public static final int notification_top_pad;
	public static final int notification_top_pad_large_text;
	/**
	 * The constants from here to the end of the declarations hold values between 2131165309 and
	 * 2131165321, except the notification margin and padding fields, which sit near 2131165200, so
	 * these names do not form one numeric block.
	 */
	public static final int hint_pressed_alpha_material_dark = 2131165316;
	public static final int hint_pressed_alpha_material_light = 2131165317;
	public static final int highlight_alpha_material_colored = 2131165311;
	public static final int highlight_alpha_material_light = 2131165313;
	public static final int highlight_alpha_material_dark = 2131165312;
	public static final int notification_action_text_size = 2131165319;
	public static final int hint_alpha_material_dark = 2131165314;
	public static final int notification_content_margin_start = 2131165202;
	public static final int hint_alpha_material_light = 2131165315;
	public static final int notification_main_column_padding_top = 2131165203;
	public static final int disabled_alpha_material_light = 2131165310;
	public static final int disabled_alpha_material_dark = 2131165309;
	public static final int notification_media_narrow_margin = 2131165204;
	public static final int notification_large_icon_height = 2131165321;
	public static final int notification_action_icon_size = 2131165318;
	/**
	 * Last declared field. A new field added with an initializer becomes a constant, while one
	 * added without an initializer needs a matching assignment in the static block, or the class
	 * fails to compile.
	 */
	public static final int notification_right_side_padding_top = 2131165200;

	static {
		// 2131165212 sits between abc_action_bar_overflow_padding_start_material (2131165211, a
		// constant) and the stacked tab width on the next line (2131165213), so constants and
		// blank finals share one number range.
		abc_action_bar_stacked_max_height = 2131165212;
		abc_action_bar_stacked_tab_max_width = 2131165213;
		abc_cascading_menus_min_smallest_width = 2131165223;
		abc_config_prefDialogWidth = 2131165189;
		abc_dropdownitem_icon_width = 2131165234;
		abc_dropdownitem_text_padding_left = 2131165235;
		abc_search_view_preferred_height = 2131165244;
		abc_search_view_preferred_width = 2131165245;
		notification_big_circle_margin = 2131165320;
		notification_large_icon_width = 2131165322;
		notification_right_icon_size = 2131165323;
		notification_small_icon_background_padding = 2131165324;
		notification_small_icon_size_as_large = 2131165325;
		notification_subtext_size = 2131165326;
		notification_top_pad = 2131165327;
		// Last assignment. If any assignment here were removed, the compiler would reject the
		// class because a blank final would be left unassigned, and a duplicated assignment is
		// rejected as well.
		notification_top_pad_large_text = 2131165328;
	}
}
