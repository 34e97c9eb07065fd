/*
 * Names view entries as int constants, one per field, with no methods and no state beyond the
 * literal values. Being static final with literal initializers, they are inlined by the Java
 * compiler into every class that reads them, so a changed value takes effect there only after
 * recompiling. Families are declared by name rather than by value, so a field's place in the class
 * says nothing about its number. The pin code fields are where the numbers themselves follow a
 * pattern.
 */
package com.zalvotix.lockscreen.galaxy.res;

public final class ViewIds {
  public static final int AdLinearLayout = 2131492934;

  public static final int active = 2131492962;

  public static final int alarm_status = 2131492972;

  public static final int all_apps_list = 2131492905;

  public static final int alp_button_cancel = 2131492916;

  public static final int alp_button_confirm = 2131492917;

  public static final int alp_textview_info = 2131492912;

  public static final int alp_view_lock_pattern = 2131492913;

  public static final int alp_viewgroup_footer = 2131492915;

  public static final int alp_viewgroup_footer_divider = 2131492914;

  public static final int am_pm = 2131492949;

  public static final int app_item_expanded = 2131492923;

  public static final int app_item_expanded_desp = 2131492924;

  public static final int app_item_expanded_gp = 2131492925;

  public static final int app_item_expanded_stub = 2131492922;

  public static final int app_item_main = 2131492918;

  public static final int app_item_main_icon = 2131492919;

  public static final int app_item_main_name = 2131492921;

  public static final int app_item_main_state = 2131492920;

  public static final int book_now = 2131492899;

  public static final int buyButton = 2131492893;

  public static final int buy_now = 2131492898;

  public static final int buy_with_google = 2131492897;

  public static final int carrier_text = 2131492953;

  public static final int classic = 2131492900;

  public static final int clock_alarm_container = 2131492946;

  public static final int clock_text = 2131492948;

  public static final int clock_view = 2131492947;

  public static final int color_picker_view = 2131492936;

  public static final int content_view = 2131492975;

  public static final int cropView = 2131492910;

  public static final int date = 2131492971;

  public static final int drag_layer = 2131492979;

  public static final int drop_target = 2131492980;

  public static final int event_item = 2131492928;

  public static final int event_time = 2131492932;

  public static final int file_icon = 2131492926;

  public static final int file_name = 2131492927;

  public static final int filtershow_done = 2131492935;

  public static final int font_size = 2131492942;

  public static final int foreground_layer = 2131492983;

  public static final int fragment_container = 2131492943;

  public static final int grayscale = 2131492901;

  public static final int gv = 2131492907;

  public static final int help_text = 2131492952;

  public static final int hex_val = 2131492938;

  public static final int holo_dark = 2131492888;

  public static final int holo_light = 2131492889;

  public static final int hybrid = 2131492887;

  public static final int icon = 2131492929;

  public static final int inactive = 2131492961;

  public static final int keyguard_host_view = 2131492978;

  public static final int keyguard_message_area = 2131492960;

  public static final int keyguard_paged_view = 2131492981;

  public static final int keyguard_security_container = 2131492951;

  public static final int keyguard_security_view = 2131492963;

  public static final int keyguard_shortcutview = 2131492954;

  public static final int keyguard_show_statusbar_view = 2131492984;

  public static final int keyguard_status_area = 2131492970;

  public static final int keyguard_status_myprofile = 2131492945;

  public static final int keyguard_status_view_face_palm = 2131492944;

  public static final int label = 2131492956;

  public static final int layout_root = 2131492957;

  public static final int list_pager = 2131492906;

  public static final int list_view = 2131492955;

  public static final int loading = 2131492911;

  public static final int mainPanel = 2131492909;

  public static final int mainView = 2131492908;

  /**
   * match_parent, wrap_content, none, normal and similar names are plain ints here like every
   * other field, and nothing in the class handles them specially.
   */
  public static final int match_parent = 2131492895;

  public static final int message = 2131492933;

  public static final int missed_event = 2131492950;

  public static final int monochrome = 2131492902;

  public static final int name = 2131492931;

  public static final int name_time = 2131492930;

  public static final int new_color_panel = 2131492940;

  public static final int none = 2131492883;

  public static final int normal = 2131492884;

  public static final int old_color_panel = 2131492939;

  public static final int page_indicator = 2131492982;

  /**
   * pincode_keyboard itself is one less than pincode_keyboard_0, so the run upward from it is the
   * keyboard, then digits 0 to 9, then clr and del.
   */
  public static final int pincode_keyboard = 2131492870;

  /**
   * The ten digit keys run from pincode_keyboard_0 to pincode_keyboard_9, with values rising by
   * one, so key d equals pincode_keyboard_0 plus d. For example, pincode_keyboard_0 plus 7 is
   * 2131492878, which is pincode_keyboard_7. Code that maps a key back to its digit by subtracting
   * pincode_keyboard_0 depends on this run staying unbroken.
   */
  public static final int pincode_keyboard_0 = 2131492871;

  public static final int pincode_keyboard_1 = 2131492872;

  public static final int pincode_keyboard_2 = 2131492873;

  public static final int pincode_keyboard_3 = 2131492874;

  public static final int pincode_keyboard_4 = 2131492875;

  public static final int pincode_keyboard_5 = 2131492876;

  public static final int pincode_keyboard_6 = 2131492877;

  public static final int pincode_keyboard_7 = 2131492878;

  public static final int pincode_keyboard_8 = 2131492879;

  public static final int pincode_keyboard_9 = 2131492880;

  /**
   * Clear and delete sit one and two past pincode_keyboard_9. A digit range check must therefore
   * stop at pincode_keyboard_9, or it will also take clr and del as digits 10 and 11.
   */
  public static final int pincode_keyboard_clr = 2131492881;

  public static final int pincode_keyboard_del = 2131492882;

  /**
   * The four pin dots rise by one from pincode_pin_dot_1, so dot n is pincode_pin_dot_1 plus n
   * minus 1; dot 4 is 2131492866 plus 3, or 2131492869. Their group and the user message sit just
   * below, at one and two less than dot 1.
   */
  public static final int pincode_pin_dot_1 = 2131492866;

  public static final int pincode_pin_dot_2 = 2131492867;

  public static final int pincode_pin_dot_3 = 2131492868;

  public static final int pincode_pin_dot_4 = 2131492869;

  public static final int pincode_pin_dot_group = 2131492865;

  public static final int pincode_user_message = 2131492864;

  public static final int production = 2131492890;

  public static final int progress_bar = 2131492973;

  public static final int root_view = 2131492974;

  public static final int sandbox = 2131492891;

  public static final int satellite = 2131492885;

  /**
   * seek_bar and seekbar are two different fields with different values, not aliases of one
   * another.
   */
  public static final int seek_bar = 2131492989;

  public static final int seekbar = 2131492941;

  public static final int selectionDetails = 2131492894;

  public static final int shortcut_container = 2131492986;

  public static final int shortcut_item_root = 2131492969;

  public static final int solo_download_content = 2131492987;

  public static final int solo_download_ok = 2131492988;

  public static final int strict_sandbox = 2131492892;

  public static final int tag_serial_number = 2131492904;

  public static final int tag_source = 2131492903;

  public static final int terrain = 2131492886;

  public static final int text_hex_wrapper = 2131492937;

  public static final int unlock_layer = 2131492977;

  public static final int value = 2131492985;

  public static final int wallpaper = 2131492976;

  /**
   * The wallpaper item fields are listed by name, but their values run action, image, using,
   * state, progress, so value order and declaration order differ here.
   */
  public static final int wallpaper_item_action = 2131492990;

  public static final int wallpaper_item_image = 2131492991;

  public static final int wallpaper_item_progress = 2131492994;

  public static final int wallpaper_item_state = 2131492993;

  public static final int wallpaper_item_using = 2131492992;

  public static final int widget_list = 2131492958;

  public static final int wrap_content = 2131492896;
}
