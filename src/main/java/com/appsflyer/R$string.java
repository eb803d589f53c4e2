/*
 * Holds int identifiers for string resources, one public constant per name, for code that looks
 * strings up through the Android resource system, for example with Context.getString. The class
 * carries only static constants and cannot be instantiated, so callers read the fields directly
 * and no state is shared beyond these fixed values.
 */
package com.appsflyer;

/**
 * Being final with a private constructor, the class serves only as a namespace for constants.
 */
public final class R$string {
	/**
	 * Each field is a static final int set from a constant expression, so the Java compiler copies
	 * its value into every class that reads it; changing a value here without rebuilding those
	 * classes leaves them holding the old number.
	 */
	public static final int abc_action_bar_home_description = 0x7f0e0003;
	public static final int abc_action_bar_up_description = 0x7f0e0004;
	public static final int abc_action_menu_overflow_description = 0x7f0e0005;
	public static final int abc_action_mode_done = 0x7f0e0006;
	public static final int abc_activity_chooser_view_see_all = 0x7f0e0007;
	public static final int abc_activitychooserview_choose_application = 0x7f0e0008;
	public static final int abc_capital_off = 0x7f0e0009;
	public static final int abc_capital_on = 0x7f0e000a;
	public static final int abc_menu_alt_shortcut_label = 0x7f0e000b;
	public static final int abc_menu_ctrl_shortcut_label = 0x7f0e000c;
	public static final int abc_menu_delete_shortcut_label = 0x7f0e000d;
	public static final int abc_menu_enter_shortcut_label = 0x7f0e000e;
	public static final int abc_menu_function_shortcut_label = 0x7f0e000f;
	public static final int abc_menu_meta_shortcut_label = 0x7f0e0010;
	public static final int abc_menu_shift_shortcut_label = 0x7f0e0011;
	public static final int abc_menu_space_shortcut_label = 0x7f0e0012;
	public static final int abc_menu_sym_shortcut_label = 0x7f0e0013;
	public static final int abc_prepend_shortcut_label = 0x7f0e0014;
	public static final int abc_search_hint = 0x7f0e0015;
	public static final int abc_searchview_description_clear = 0x7f0e0016;
	public static final int abc_searchview_description_query = 0x7f0e0017;
	public static final int abc_searchview_description_search = 0x7f0e0018;
	public static final int abc_searchview_description_submit = 0x7f0e0019;
	public static final int abc_searchview_description_voice = 0x7f0e001a;
	public static final int abc_shareactionprovider_share_with = 0x7f0e001b;
	public static final int abc_shareactionprovider_share_with_application = 0x7f0e001c;
	public static final int abc_toolbar_collapse_description = 0x7f0e001d;
	/**
	 * The common_ entries keep rising but jump from 0x7f0e001d to 0x7f0e003a after the abc_ group,
	 * so identifiers are not contiguous and must not be computed as an offset from another field.
	 */
	public static final int common_google_play_services_enable_button = 0x7f0e003a;
	public static final int common_google_play_services_enable_text = 0x7f0e003b;
	public static final int common_google_play_services_enable_title = 0x7f0e003c;
	public static final int common_google_play_services_install_button = 0x7f0e003d;
	public static final int common_google_play_services_install_text = 0x7f0e003e;
	public static final int common_google_play_services_install_title = 0x7f0e003f;
	public static final int common_google_play_services_notification_channel_name = 0x7f0e0040;
	public static final int common_google_play_services_notification_ticker = 0x7f0e0041;
	public static final int common_google_play_services_unknown_issue = 0x7f0e0042;
	public static final int common_google_play_services_unsupported_text = 0x7f0e0043;
	public static final int common_google_play_services_update_button = 0x7f0e0044;
	public static final int common_google_play_services_update_text = 0x7f0e0045;
	public static final int common_google_play_services_update_title = 0x7f0e0046;
	public static final int common_google_play_services_updating_text = 0x7f0e0047;
	public static final int common_google_play_services_wear_update_text = 0x7f0e0048;
	public static final int common_open_on_phone = 0x7f0e0049;
	public static final int common_signin_button_text = 0x7f0e004a;
	public static final int common_signin_button_text_long = 0x7f0e004b;
	/**
	 * These two continue the gaps: 0x7f0e004b jumps to 0x7f0e0050, and 0x7f0e0051 is skipped
	 * before the next entry.
	 */
	public static final int search_menu_title = 0x7f0e0050;
	public static final int status_bar_notification_info_overflow = 0x7f0e0052;
	/**
	 * The empty private constructor stops other code from creating instances, since every member
	 * is static.
	 */
	private R$string() {
		
	}
}
