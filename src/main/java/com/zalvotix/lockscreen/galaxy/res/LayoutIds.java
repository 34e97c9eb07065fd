/*
 * Names layout entries as int constants, one per field, with no methods and no state beyond the
 * literal values. The static final literals are inlined into reading classes by the Java compiler,
 * so a changed value reaches them only after recompiling.
 */
package com.zalvotix.lockscreen.galaxy.res;

public final class LayoutIds {
  public static final int activity_all_apps = 2130903040;

  public static final int activity_builtin_wallpaper_select = 2130903041;

  public static final int activity_crop = 2130903042;

  /**
   * The lock pattern layout has a separate _land field; choosing between it and the plain one by
   * orientation is up to the reader, as nothing here links the two.
   */
  public static final int alp_lock_pattern_activity = 2130903043;

  public static final int alp_lock_pattern_activity_land = 2130903044;

  /**
   * app_item and app_item_expanded are two separate layouts, so showing an expanded entry means
   * reading the second field, not changing the first.
   */
  public static final int app_item = 2130903045;

  public static final int app_item_expanded = 2130903046;

  public static final int app_select_item = 2130903047;

  public static final int broadcast_item = 2130903048;

  public static final int config_main = 2130903049;

  public static final int crop_actionbar = 2130903050;

  public static final int dialog_color_picker = 2130903051;

  public static final int font_size_dialog = 2130903052;

  public static final int fragment_activity = 2130903053;

  public static final int galaxy_camera_widget = 2130903054;

  public static final int galaxy_lockscreen = 2130903055;

  public static final int home_chooser_main = 2130903056;

  public static final int home_item = 2130903057;

  public static final int keyguard_appwidget_item = 2130903058;

  public static final int keyguard_appwidget_picker_layout = 2130903059;

  public static final int keyguard_message_area = 2130903061;

  public static final int keyguard_page_indicator_marker = 2130903062;

  public static final int keyguard_secured_view = 2130903063;

  public static final int keyguard_shortcut_item = 2130903065;

  public static final int keyguard_status_area = 2130903066;

  public static final int layout_app_select = 2130903067;

  public static final int lockscreen = 2130903068;

  public static final int missed_event_item = 2130903069;

  public static final int pin_security_view = 2130903070;

  public static final int pincode_keyboard = 2130903071;

  public static final int seekbar_dialog = 2130903072;

  public static final int shortcut_item = 2130903073;

  public static final int shortcut_main = 2130903074;

  public static final int solo_download_dialog = 2130903075;

  public static final int value_adjuster_dialog = 2130903076;

  public static final int volume_panel = 2130903077;

  public static final int wallpaper_item = 2130903078;
}
