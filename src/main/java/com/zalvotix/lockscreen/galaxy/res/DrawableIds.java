/*
 * Names drawable entries as int constants, one per field, with no methods and no state beyond the
 * literal values. As static final fields with literal initializers, they are inlined by the Java
 * compiler into every reading class, so a changed value takes effect there only after recompiling.
 * Many names come in families, such as dark and light pairs or normal, pressed, disabled and focus
 * states. Each member is still a separate field, and nothing in the class groups them, so code
 * that chooses among a family must name each member itself.
 */
package com.zalvotix.lockscreen.galaxy.res;

public final class DrawableIds {
  public static final int actionbar_translucent = 2130837504;

  public static final int add_shortcut = 2130837505;

  public static final int all_apps_goto_gp = 2130837506;

  /**
   * The alp code lock buttons come as default and touched, each in dark and light, giving four
   * fields that a caller selects between by theme and state.
   */
  public static final int alp_btn_code_lock_default_holo_dark = 2130837507;

  public static final int alp_btn_code_lock_default_holo_light = 2130837508;

  public static final int alp_btn_code_lock_touched_holo_dark = 2130837509;

  public static final int alp_btn_code_lock_touched_holo_light = 2130837510;

  public static final int alp_btn_group_disabled_holo_dark = 2130837511;

  public static final int alp_code_lock_bottom = 2130837512;

  public static final int alp_code_lock_left = 2130837513;

  public static final int alp_code_lock_top = 2130837514;

  public static final int alp_ic_action_lockpattern_dark = 2130837515;

  public static final int alp_ic_action_lockpattern_light = 2130837516;

  public static final int alp_indicator_code_lock_point_area_default_holo_dark = 2130837517;

  public static final int alp_indicator_code_lock_point_area_default_holo_light = 2130837518;

  /**
   * Holo background and dialog constants pair a dark field with a light one; the two values
   * differ, so switching the theme means switching which field is read, not altering a number.
   */
  public static final int aosp_background_holo_dark = 2130837519;

  public static final int aosp_background_holo_light = 2130837520;

  public static final int aosp_dialog_full_holo_dark = 2130837521;

  public static final int aosp_dialog_full_holo_light = 2130837522;

  public static final int aosp_indicator_code_lock_drag_direction_green_up = 2130837523;

  public static final int aosp_indicator_code_lock_drag_direction_red_up = 2130837524;

  public static final int aosp_indicator_code_lock_point_area_blue_holo = 2130837525;

  public static final int aosp_indicator_code_lock_point_area_green_holo = 2130837526;

  public static final int aosp_indicator_code_lock_point_area_red_holo = 2130837527;

  /**
   * Each app_icon field is its own constant; adding an icon means adding a field, as no array or
   * lookup is built from these values here.
   */
  public static final int app_icon_galaxy = 2130837528;

  public static final int app_icon_galaxy_note3 = 2130837529;

  public static final int app_icon_galaxy_s3 = 2130837530;

  public static final int app_icon_galaxy_s4 = 2130837531;

  public static final int app_icon_galaxy_s5 = 2130837532;

  public static final int app_icon_lg_crystal = 2130837533;

  public static final int app_icon_lg_dewdrop = 2130837534;

  public static final int app_icon_lg_particle = 2130837535;

  public static final int app_icon_lg_ripple = 2130837536;

  public static final int app_icon_lg_whitehole = 2130837537;

  public static final int app_icon_optimus = 2130837538;

  public static final int app_icon_xperia = 2130837539;

  public static final int app_item_expanded_gp_bg = 2130837540;

  public static final int app_item_main_state_installed = 2130837541;

  public static final int app_item_selector_bg = 2130837542;

  public static final int app_new = 2130837543;

  public static final int appwidget_item_bg = 2130837544;

  public static final int appwidget_item_bg_normal = 2130837545;

  public static final int appwidget_item_bg_pressed = 2130837546;

  public static final int broadcast = 2130837547;

  public static final int camera_crop = 2130837548;

  public static final int camera_widget_bg = 2130837594;

  public static final int camera_widget_icon = 2130837595;

  /**
   * The common_signin_btn family covers icon and text variants, each in normal, pressed, focus,
   * disabled and disabled focus states for dark and light, plus a plain dark and light entry. With
   * the states split into fields, a selector must list every one it uses.
   */
  public static final int common_signin_btn_icon_dark = 2130837596;

  public static final int common_signin_btn_icon_disabled_dark = 2130837597;

  public static final int common_signin_btn_icon_disabled_focus_dark = 2130837598;

  public static final int common_signin_btn_icon_disabled_focus_light = 2130837599;

  public static final int common_signin_btn_icon_disabled_light = 2130837600;

  public static final int common_signin_btn_icon_focus_dark = 2130837601;

  public static final int common_signin_btn_icon_focus_light = 2130837602;

  public static final int common_signin_btn_icon_light = 2130837603;

  public static final int common_signin_btn_icon_normal_dark = 2130837604;

  public static final int common_signin_btn_icon_normal_light = 2130837605;

  public static final int common_signin_btn_icon_pressed_dark = 2130837606;

  public static final int common_signin_btn_icon_pressed_light = 2130837607;

  public static final int common_signin_btn_text_dark = 2130837608;

  public static final int common_signin_btn_text_disabled_dark = 2130837609;

  public static final int common_signin_btn_text_disabled_focus_dark = 2130837610;

  public static final int common_signin_btn_text_disabled_focus_light = 2130837611;

  public static final int common_signin_btn_text_disabled_light = 2130837612;

  public static final int common_signin_btn_text_focus_dark = 2130837613;

  public static final int common_signin_btn_text_focus_light = 2130837614;

  public static final int common_signin_btn_text_light = 2130837615;

  public static final int common_signin_btn_text_normal_dark = 2130837616;

  public static final int common_signin_btn_text_normal_light = 2130837617;

  public static final int common_signin_btn_text_pressed_dark = 2130837618;

  public static final int common_signin_btn_text_pressed_light = 2130837619;

  public static final int crop_background_new = 2130837620;

  public static final int crop_button_background = 2130837621;

  public static final int crop_button_selected_background = 2130837622;

  public static final int crop_tiled_background = 2130837623;

  public static final int default_wallpaper = 2130837624;

  public static final int divider_horizontal_holo_light = 2130837625;

  public static final int geometry_shadow = 2130837626;

  public static final int homescreen_menu_noti_bg = 2130837627;

  public static final int ic_lock_idle_alarm = 2130837628;

  public static final int ic_menu_savephoto = 2130837629;

  public static final int ic_menu_savephoto_disabled = 2130837630;

  /**
   * Current and default page indicator entries are two fields, so marking the shown page means
   * switching between them in the reader.
   */
  public static final int ic_pageindicator_current = 2130837631;

  public static final int ic_pageindicator_default = 2130837632;

  public static final int ic_plusone_medium_off_client = 2130837633;

  public static final int ic_plusone_small_off_client = 2130837634;

  public static final int ic_plusone_standard_off_client = 2130837635;

  public static final int ic_plusone_tall_off_client = 2130837636;

  public static final int ic_volume = 2130837637;

  public static final int image_wallpaper_state_indicator_drawable = 2130837638;

  /**
   * The add widget entry has disabled, normal and pressed variants beside a plain
   * keyguard_add_widget field, which holds a value separate from all three.
   */
  public static final int keyguard_add_widget = 2130837639;

  public static final int keyguard_add_widget_disabled = 2130837640;

  public static final int keyguard_add_widget_normal = 2130837641;

  public static final int keyguard_add_widget_pressed = 2130837642;

  public static final int keyguard_page_bouncer = 2130837674;

  public static final int keyguard_widget_camera_bg = 2130837675;

  public static final int keyguard_widget_camera_icon = 2130837676;

  public static final int list_pressed_holo_light = 2130837677;

  public static final int menu_save_photo = 2130837679;

  public static final int missed_call = 2130837680;

  public static final int missed_eventbg = 2130837681;

  public static final int missed_mms = 2130837682;

  public static final int pincode_keyboard_button = 2130837683;

  /**
   * pincode_pin_dot_empty and pincode_pin_dot_has_digit are two separate values; which one a dot
   * shows is decided by the reader, not here.
   */
  public static final int pincode_pin_dot_empty = 2130837684;

  public static final int pincode_pin_dot_has_digit = 2130837685;

  public static final int powered_by_google_dark = 2130837686;

  public static final int powered_by_google_light = 2130837687;

  public static final int shortcut_icon_add = 2130837688;

  public static final int shortcut_icon_add_press = 2130837689;

  public static final int shortcut_remove = 2130837690;

  public static final int solo_banner = 2130837691;

  /**
   * The normal and pressed solo_doanload constants sit beside solo_download_button_selector, a
   * separate field with its own value.
   */
  public static final int solo_doanload_normal = 2130837692;

  public static final int solo_doanload_pressed = 2130837693;

  public static final int solo_download_button_selector = 2130837694;

  public static final int solo_launcher = 2130837695;

  public static final int wallpaper_item_bg = 2130837696;

  public static final int wallpaper_state_indicator_bg = 2130837697;

  public static final int wallpaper_state_indicator_downloaded = 2130837698;

  public static final int wallpaper_state_indicator_downloading = 2130837699;

  /**
   * The four downloading frame values rise by one from frame_0 to frame_3, so frame_0 plus n gives
   * frame n for n from 0 to 3. For example, frame_0 plus 2 is 2130837702, which is frame_2. Any
   * code that steps through frames that way depends on these values staying consecutive.
   */
  public static final int wallpaper_state_indicator_downloading_frame_0 = 2130837700;

  public static final int wallpaper_state_indicator_downloading_frame_1 = 2130837701;

  public static final int wallpaper_state_indicator_downloading_frame_2 = 2130837702;

  public static final int wallpaper_state_indicator_downloading_frame_3 = 2130837703;

  public static final int wallpaper_state_indicator_undownloaded = 2130837704;

  /**
   * wallpaper_using_indicator is a field apart from the state indicator family above it.
   */
  public static final int wallpaper_using_indicator = 2130837705;

  /**
   * The resize frame and its four handle constants, bottom, left, right and top, are listed by
   * name rather than by side order, so pick each handle by its name.
   */
  public static final int widget_resize_frame_holo = 2130837706;

  public static final int widget_resize_handle_bottom = 2130837707;

  public static final int widget_resize_handle_left = 2130837708;

  public static final int widget_resize_handle_right = 2130837709;

  public static final int widget_resize_handle_top = 2130837710;
}
