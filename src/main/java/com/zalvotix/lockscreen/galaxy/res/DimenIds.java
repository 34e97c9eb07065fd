/*
 * Names dimension entries as int constants, one per field, with no methods and no state beyond the
 * literal values. Every field is static final with a literal initializer, so the Java compiler
 * copies the number into each class that reads it. A changed value therefore reaches those classes
 * only after they are recompiled. Nothing here ties a field to what its number refers to, so the
 * number is all that travels to the reader.
 */
package com.zalvotix.lockscreen.galaxy.res;

public final class DimenIds {
  public static final int action_bar_switch_padding = 2131361833;

  public static final int activity_horizontal_margin = 2131361842;

  public static final int alp_lockpatternview_size = 2131361793;

  public static final int alp_separator_size = 2131361794;

  public static final int appwidget_preview_height = 2131361796;

  public static final int appwidget_preview_width = 2131361795;

  public static final int app_icon_size = 2131361801;

  public static final int crop_indicator_size = 2131361841;

  public static final int crop_min_side = 2131361837;

  public static final int crop_touch_tolerance = 2131361838;

  public static final int default_battery_font_size = 2131361834;

  public static final int keyguard_appwidget_picker_margin_left = 2131361797;

  public static final int keyguard_appwidget_picker_margin_right = 2131361798;

  public static final int keyguard_appwidget_picker_max_width = 2131361824;

  /**
   * The plain, land and port cell width and height constants are independent of one another;
   * picking the variant for the current orientation is left to whoever reads them.
   */
  public static final int keyguard_cell_height = 2131361800;

  public static final int keyguard_cell_height_gap = 2131361827;

  public static final int keyguard_cell_height_land = 2131361804;

  public static final int keyguard_cell_height_port = 2131361805;

  public static final int keyguard_cell_max_gap = 2131361825;

  public static final int keyguard_cell_width = 2131361799;

  public static final int keyguard_cell_width_gap = 2131361826;

  public static final int keyguard_cell_width_land = 2131361802;

  public static final int keyguard_cell_width_port = 2131361803;

  public static final int keyguard_lockscreen_application_shortcut_badge_fontsize_default = 2131361811;

  public static final int keyguard_lockscreen_application_shortcut_badge_fontsize_small = 2131361812;

  public static final int keyguard_lockscreen_application_shortcut_badge_icon_centerXOffset = 2131361813;

  public static final int keyguard_lockscreen_application_shortcut_badge_icon_topToTopOffset = 2131361814;

  public static final int keyguard_lockscreen_application_shortcut_icon_height = 2131361810;

  public static final int keyguard_lockscreen_application_shortcut_icon_width = 2131361809;

  public static final int keyguard_lockscreen_application_shortcut_margin_bottom = 2131361815;

  public static final int keyguard_lockscreen_application_shortcut_padding_width = 2131361808;

  public static final int keyguard_lockscreen_first_border = 2131361851;

  public static final int keyguard_lockscreen_second_border = 2131361852;

  public static final int keyguard_lockscreen_show_statusbar_height = 2131361817;

  public static final int keyguard_status_bottom_padding = 2131361820;

  /**
   * Slot distance, slot velocity and plain velocity are three separate values, and nothing here
   * makes a reader fetch them together when it compares a swipe against more than one.
   */
  public static final int keyguard_swipe_notification_slot_distance = 2131361823;

  public static final int keyguard_swipe_notification_slot_velocity = 2131361822;

  public static final int keyguard_swipe_notification_velocity = 2131361821;

  public static final int kg_status_clock_font_size = 2131361847;

  public static final int kg_status_clock_font_size_large = 2131361848;

  public static final int kg_status_date_font_size = 2131361849;

  public static final int kg_status_line_font_right_margin = 2131361806;

  public static final int kg_status_line_font_size = 2131361850;

  public static final int kg_status_myprofile_font_default_size = 2131361845;

  /**
   * The max, min and default myprofile font sizes are separate constants, and no code here keeps
   * min below default below max; any such ordering rests on what the numbers refer to.
   */
  public static final int kg_status_myprofile_font_max_size = 2131361843;

  public static final int kg_status_myprofile_font_min_size = 2131361844;

  public static final int kg_status_myprofile_font_size_slot = 2131361846;

  /**
   * The four paged view paddings are listed by name, as bottom, left, right, top, so take each
   * side by its name rather than by its position in the list.
   */
  public static final int paged_view_padding_bottom = 2131361831;

  public static final int paged_view_padding_left = 2131361828;

  public static final int paged_view_padding_right = 2131361830;

  public static final int paged_view_padding_top = 2131361829;

  public static final int paged_view_space = 2131361832;

  public static final int pincode_pin_dot_size = 2131361792;

  public static final int preview_margin = 2131361835;

  public static final int shadow_margin = 2131361836;

  public static final int shortcut_config_switch_margin_right = 2131361816;

  /**
   * The status bar slot distance and velocity are their own pair, declared apart from the keyguard
   * swipe pair above and not shared with it.
   */
  public static final int show_statusbar_slot_distance = 2131361819;

  public static final int show_statusbar_slot_velocity = 2131361818;

  public static final int status_bar_height = 2131361807;

  /**
   * Dash and off lengths are kept as two fields; a dashed pattern built from them needs both read
   * together.
   */
  public static final int wp_selector_dash_length = 2131361839;

  public static final int wp_selector_off_length = 2131361840;
}
