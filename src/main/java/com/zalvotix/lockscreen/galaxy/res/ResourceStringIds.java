/*
 * Maps names to int identifiers through public static final fields and does nothing else: no code
 * here reads, combines or changes them. Together the fields use every value from 2131427353
 * through 2131427655 exactly once. Declaration order does not always follow value order, so a
 * neighbour's value says nothing certain about a field's own. Most fields carry their value
 * inline. A few are blank finals that the static block fills in once, when the class is first
 * initialized, which makes them run-time reads rather than compile-time constants.
 */
package com.zalvotix.lockscreen.galaxy.res;

/**
 * Declared final with no constructor of its own, so the compiler supplies a public no-argument
 * one. An instance would hold no state, since every field is static, and each field is reachable
 * through the class name alone.
 */
public final class ResourceStringIds {
    /**
     * A field with an inline value is a compile-time constant, so javac copies the number into
     * each class that reads it. After changing one here, every such class must be recompiled or it
     * keeps the old number. This field's 2131427353 is the lowest value in the class.
     */
    public final static int alp_pkey_sys_pattern=2131427353;
    public final static int alp_pkey_sys_auto_save_pattern=2131427354;
    public final static int alp_pkey_sys_encrypter_class=2131427355;
    public final static int alp_pkey_display_stealth_mode=2131427356;
    public final static int alp_pkey_display_min_wired_dots=2131427357;
    public final static int alp_pkey_display_max_retry=2131427358;
    public final static int alp_pkey_display_captcha_wired_dots=2131427359;
    public final static int alp_activity_title_choose_your_pattern=2131427360;
    public final static int alp_activity_title_confirm_your_pattern=2131427361;
    public final static int alp_activity_title_confirm_captcha_pattern=2131427362;
    public final static int alp_cmd_confirm=2131427363;
    public final static int alp_cmd_continue=2131427364;
    public final static int alp_cmd_forgot_pattern=2131427365;
    public final static int alp_cmd_retry=2131427366;
    /**
     * The alp_ fields run from 2131427353 to 2131427379 in declaration order without a gap. The
     * next field continues at 2131427380.
     */
    public final static int alp_lockscreen_access_pattern_cell_added=2131427367;
    public final static int alp_lockscreen_access_pattern_cleared=2131427368;
    public final static int alp_lockscreen_access_pattern_detected=2131427369;
    public final static int alp_lockscreen_access_pattern_start=2131427370;
    public final static int alp_msg_connect_4dots=2131427371;
    public final static int alp_msg_draw_an_unlock_pattern=2131427372;
    public final static int alp_msg_draw_pattern_to_unlock=2131427373;
    public final static int alp_msg_pattern_recorded=2131427374;
    public final static int alp_msg_redraw_pattern_to_confirm=2131427375;
    public final static int alp_msg_release_finger_when_done=2131427376;
    public final static int alp_msg_try_again=2131427377;
    public final static int alp_msg_your_new_unlock_pattern=2131427378;
    public final static int alp_msg_confirm_saved_pattern=2131427379;
    public final static int auth_client_using_bad_version_title=2131427380;
    public final static int auth_client_needs_enabling_title=2131427381;
    public final static int auth_client_needs_installation_title=2131427382;
    public final static int auth_client_needs_update_title=2131427383;
    public final static int auth_client_play_services_err_notification_msg=2131427384;
    public final static int auth_client_requested_by_msg=2131427385;
    public final static int common_google_play_services_notification_ticker=2131427386;
    public final static int common_google_play_services_notification_needs_installation_title=2131427387;
    public final static int common_google_play_services_notification_needs_update_title=2131427388;
    public final static int common_google_play_services_needs_enabling_title=2131427389;
    public final static int common_google_play_services_error_notification_requested_by_msg=2131427390;
    public final static int common_google_play_services_install_title=2131427391;
    public final static int common_google_play_services_install_text_phone=2131427392;
    public final static int common_google_play_services_install_text_tablet=2131427393;
    public final static int common_google_play_services_install_button=2131427394;
    public final static int common_google_play_services_enable_title=2131427395;
    public final static int common_google_play_services_enable_text=2131427396;
    public final static int common_google_play_services_enable_button=2131427397;
    public final static int common_google_play_services_update_title=2131427398;
    public final static int common_google_play_services_update_text=2131427399;
    public final static int common_google_play_services_network_error_title=2131427400;
    public final static int common_google_play_services_network_error_text=2131427401;
    public final static int common_google_play_services_invalid_account_title=2131427402;
    public final static int common_google_play_services_invalid_account_text=2131427403;
    public final static int common_google_play_services_unknown_issue=2131427404;
    public final static int common_google_play_services_unsupported_title=2131427405;
    public final static int common_google_play_services_unsupported_text=2131427406;
    public final static int common_google_play_services_unsupported_date_text=2131427407;
    public final static int common_google_play_services_update_button=2131427408;
    public final static int common_signin_button_text=2131427409;
    public final static int common_signin_button_text_long=2131427410;
    public final static int wallet_buy_button_place_holder=2131427411;
    public final static int app_item_state_free=2131427412;
    public final static int app_item_state_paid=2131427413;
    public final static int app_item_state_installed=2131427414;
    public final static int app_item_goto_gp=2131427415;
    public final static int app_name_galaxy=2131427416;
    public final static int app_desp_galaxy=2131427417;
    public final static int app_name_optimus=2131427418;
    public final static int app_desp_optimus=2131427419;
    public final static int app_name_xperia=2131427420;
    public final static int app_desp_xperia=2131427421;
    public final static int app_name_galaxy_s3=2131427422;
    public final static int app_desp_galaxy_s3=2131427423;
    public final static int app_name_galaxy_s4=2131427424;
    public final static int app_desp_galaxy_s4=2131427425;
    public final static int app_name_galaxy_s5=2131427426;
    public final static int app_desp_galaxy_s5=2131427427;
    public final static int app_name_galaxy_note3=2131427428;
    public final static int app_desp_galaxy_note3=2131427429;
    public final static int app_name_lg_particle=2131427430;
    public final static int app_desp_lg_particle=2131427431;
    public final static int app_name_lg_crystal=2131427432;
    public final static int app_desp_lg_crystal=2131427433;
    public final static int app_name_lg_dewdrop=2131427434;
    public final static int app_desp_lg_dewdrop=2131427435;
    public final static int app_name_lg_ripple=2131427436;
    public final static int app_desp_lg_ripple=2131427437;
    public final static int app_name_lg_whitehole=2131427438;
    public final static int app_desp_lg_whitehole=2131427439;
    /**
     * The date_format_ fields take 2131427440 through 2131427455 in declaration order, one value
     * each.
     */
    public final static int date_format_skeleton_mmdd=2131427440;
    public final static int date_format_skeleton_eeemmdd=2131427441;
    public final static int date_format_skeleton_eeemmddyyyy=2131427442;
    public final static int date_format_skeleton_mmmd=2131427443;
    public final static int date_format_skeleton_mmmdyyyy=2131427444;
    public final static int date_format_skeleton_eeemmmd=2131427445;
    public final static int date_format_skeleton_eeemmmdyyyy=2131427446;
    public final static int date_format_hyphen_mmddyyyy=2131427447;
    public final static int date_format_hyphen_ddmmyyyy=2131427448;
    public final static int date_format_hyphen_yyyymmdd=2131427449;
    public final static int date_format_slash_mmddyyyy=2131427450;
    public final static int date_format_slash_ddmmyyyy=2131427451;
    public final static int date_format_slash_yyyymmdd=2131427452;
    public final static int date_format_dot_mmddyyyy=2131427453;
    public final static int date_format_dot_ddmmyyyy=2131427454;
    public final static int date_format_dot_yyyymmdd=2131427455;
    public final static int app_name=2131427456;
    /**
     * Blank final: it gets 2131427457 only in the static block, between app_name at 2131427456 and
     * kg_text_message_separator at 2131427458. Reading it triggers class initialization if that
     * has not happened yet. It cannot appear as a switch case label or annotation element, where
     * Java requires a constant expression.
     */
    public final static int abbrev_wday_month_day_no_year;
    public final static int kg_text_message_separator=2131427458;
    public final static int lockscreen_plugged_in=2131427459;
    public final static int lockscreen_charged=2131427460;
    public final static int lockscreen_low_battery=2131427461;
    /**
     * A pair of blank finals that the static block sets to 2131427462 and 2131427463, in
     * declaration order. They fill the run between lockscreen_low_battery at 2131427461 and
     * lockscreen_carrier_default at 2131427464.
     */
    public final static int abbrev_wday_day_abbrev_month_no_year;
    public final static int abbrev_wday_abbrev_month_day_no_year;
    public final static int lockscreen_carrier_default=2131427464;
    public final static int lockscreen_network_locked_message=2131427465;
    public final static int lockscreen_missing_sim_message_short=2131427466;
    public final static int lockscreen_sim_locked_message=2131427467;
    public final static int lockscreen_sim_puk_locked_message=2131427468;
    public final static int enable_lockscreen=2131427469;
    public final static int enable_shortcut=2131427470;
    public final static int shortcut_summary=2131427471;
    public final static int go_to_system_lockscreen_settings=2131427472;
    /**
     * Same name as ResourceIds.disable_system_locker, but 2131427473 here against 2131034117
     * there. With static on-demand imports of both classes the bare name is ambiguous and will not
     * compile, so qualify it with the class.
     */
    public final static int disable_system_locker=2131427473;
    public final static int prevent_multi_locker=2131427474;
    public final static int status_bar_transparent=2131427475;
    public final static int nav_bar_transparent=2131427476;
    public final static int lockscreen_wallpaper=2131427477;
    public final static int generic=2131427478;
    public final static int advance=2131427479;
    public final static int set_wallpaper_success=2131427480;
    public final static int set_wallpaper_failed=2131427481;
    public final static int shortcut_config_desc=2131427482;
    public final static int shortcut_config_desc_secondary=2131427483;
    public final static int select_shortcut=2131427484;
    /**
     * Inlining example: a caller compiled against ok carries 2131427485 itself rather than a read
     * of this field.
     */
    public final static int ok=2131427485;
    public final static int cancel=2131427486;
    public final static int personalization=2131427487;
    public final static int set_personalization_info=2131427488;
    public final static int force_lock_home=2131427489;
    public final static int prevent_home_unlock=2131427490;
    public final static int first_step=2131427491;
    public final static int second_step=2131427492;
    public final static int third_step=2131427493;
    public final static int clear_preferred_home=2131427494;
    public final static int choose_preferred_home=2131427495;
    public final static int unlock_home_key=2131427496;
    public final static int next=2131427497;
    public final static int done=2131427498;
    public final static int more=2131427499;
    public final static int more_free_apps=2131427500;
    public final static int share_this_app=2131427501;
    public final static int no_share_app=2131427502;
    public final static int rate_this_app=2131427503;
    public final static int rate_this_app_msg=2131427504;
    public final static int rate_later=2131427505;
    public final static int rate_now=2131427506;
    public final static int no_app_store=2131427507;
    public final static int statusbar_navbar=2131427508;
    public final static int status_bar=2131427509;
    public final static int hide_and_transparent=2131427510;
    public final static int hide_status_bar=2131427511;
    public final static int swipe_show_statusbar=2131427512;
    public final static int swipe_show_statusbar_summary=2131427513;
    public final static int missed_call_count=2131427514;
    public final static int unread_mms_count=2131427515;
    public final static int unknown_number=2131427516;
    public final static int mms_subject=2131427517;
    public final static int mms_none=2131427518;
    public final static int seporator=2131427519;
    public final static int other=2131427520;
    /**
     * Value order and declaration order part here: show_help_text holds 2131427522, while
     * help_text, declared after it, holds 2131427521. Picking a value for a new field by adding
     * one to the line above would therefore collide.
     */
    public final static int show_help_text=2131427522;
    public final static int help_text=2131427521;
    public final static int carrier_text=2131427523;
    public final static int enable_notification=2131427524;
    public final static int notification_summary=2131427525;
    public final static int message_preview=2131427526;
    public final static int message_preview_summary=2131427527;
    /**
     * enable_sound is declared first yet holds 2131427530, after sound at 2131427528 and
     * sound_and_volume at 2131427529. sound_volume then resumes the run at 2131427531.
     */
    public final static int enable_sound=2131427530;
    /**
     * Also shares its name with ResourceIds.sound, which holds 2131034125, so the same
     * qualification rule as for disable_system_locker applies.
     */
    public final static int sound=2131427528;
    public final static int sound_and_volume=2131427529;
    public final static int sound_volume=2131427531;
    public final static int multiple_char=2131427532;
    public final static int stream_type=2131427533;
    public final static int thank_list=2131427534;
    public final static int thank_list_msg=2131427535;
    public final static int more_developer_apps=2131427536;
    public final static int force_disable_system_locker=2131427537;
    public final static int choose_system_locker=2131427538;
    public final static int security_settings=2131427539;
    public final static int types=2131427540;
    public final static int security_none=2131427541;
    public final static int security_pattern=2131427542;
    public final static int security_pin=2131427543;
    public final static int settings=2131427544;
    public final static int security_settings_show_pattern_title=2131427545;
    public final static int security_settings_show_pattern_summary=2131427546;
    public final static int activity_not_found=2131427547;
    public final static int widget_picker_title=2131427548;
    public final static int more_advance_settings=2131427549;
    public final static int screen_time_out=2131427550;
    public final static int developer=2131427551;
    public final static int keep_alive=2131427552;
    public final static int prevent_from_being_killed=2131427553;
    public final static int hide_foreground_notification_icon=2131427554;
    public final static int disable_nav_bar=2131427555;
    public final static int ads_free=2131427556;
    public final static int billing_error=2131427557;
    public final static int ads_free_summary=2131427558;
    public final static int hide_nav_bar=2131427559;
    public final static int battery=2131427560;
    public final static int enable_battery=2131427561;
    public final static int battery_font_size=2131427562;
    public final static int battery_font_color=2131427563;
    public final static int font_system=2131427564;
    public final static int font_custom=2131427565;
    public final static int clock=2131427566;
    public final static int clock_font=2131427567;
    public final static int clock_size=2131427568;
    public final static int clock_color=2131427569;
    public final static int enable_alarm=2131427570;
    public final static int date=2131427571;
    public final static int date_font=2131427572;
    public final static int date_size=2131427573;
    public final static int date_color=2131427574;
    /**
     * Three blank finals in a row, filled by the static block with 2131427575, 2131427576 and
     * 2131427577 in declaration order. owner_info then continues inline at 2131427578.
     */
    public final static int select_font_file;
    public final static int set_font_success;
    public final static int set_font_failed;
    public final static int owner_info=2131427578;
    public final static int enable_lock_sound=2131427579;
    public final static int enable_unlock_sound=2131427580;
    public final static int unknown_track=2131427581;
    public final static int builtin_lockscreen_wallpaper=2131427582;
    public final static int lockscreen_wallpaper_entries_default=2131427583;
    public final static int lockscreen_wallpaper_entries_system=2131427584;
    public final static int lockscreen_wallpaper_entries_custom=2131427585;
    public final static int lockscreen_wallpaper_entries_builtin=2131427586;
    public final static int network_not_available=2131427587;
    public final static int wallpaper_download_failed=2131427588;
    public final static int swipe_pages=2131427589;
    public final static int swipe_pages_summary=2131427590;
    public final static int camera=2131427591;
    public final static int left_swipe_title=2131427592;
    public final static int left_swipe_summary=2131427593;
    public final static int widgets=2131427594;
    public final static int right_swipe_title=2131427595;
    public final static int right_swipe_summary=2131427596;
    public final static int crop=2131427597;
    public final static int save=2131427598;
    public final static int select_image=2131427599;
    public final static int cannot_load_image=2131427600;
    public final static int setting_wallpaper=2131427601;
    public final static int deactivate_device_admin=2131427602;
    public final static int deactivate_device_admin_manually=2131427603;
    public final static int effect_random=2131427604;
    public final static int lockscreen_effect=2131427605;
    public final static int ask_for_choosing_random_effects_dialog_title=2131427606;
    public final static int ask_for_choosing_random_effects_dialog_message=2131427607;
    public final static int choose_random_effects_dialog_title=2131427608;
    public final static int choose_random_effects_too_less_warning=2131427609;
    public final static int default_date_format=2131427610;
    public final static int regional_date_format=2131427611;
    public final static int set_me_preferred_launcher=2131427612;
    public final static int clear_me_preferred_launcher=2131427613;
    public final static int action_lockscreen=2131427614;
    public final static int action_personality=2131427615;
    /**
     * The sixteen preference_key_ fields run from 2131427616 to 2131427631 in declaration order
     * without a gap.
     */
    public final static int preference_key_enable_lockscreen=2131427616;
    public final static int preference_key_personality=2131427617;
    public final static int preference_key_enable_shortcut=2131427618;
    public final static int preference_key_enable_notification=2131427619;
    public final static int preference_key_enable_sound=2131427620;
    public final static int preference_key_disable_system_locker=2131427621;
    public final static int preference_key_system_ui=2131427622;
    public final static int preference_key_force_lock_home=2131427623;
    public final static int preference_key_more_free_apps=2131427624;
    public final static int preference_key_share_this_app=2131427625;
    public final static int preference_key_rate_this_app=2131427626;
    public final static int preference_key_lockscreen_wallpaper=2131427627;
    public final static int preference_key_help_text=2131427628;
    public final static int preference_key_carrier_text=2131427629;
    public final static int preference_key_hide_status_bar=2131427630;
    public final static int preference_key_swipe_show_statusbar=2131427631;
    /**
     * Reverse order here: effect_random_value, default_date_size_factor and
     * default_clock_size_factor hold 2131427634, 2131427633 and 2131427632. solo_download_content
     * picks up at 2131427635.
     */
    public final static int effect_random_value=2131427634;
    public final static int default_date_size_factor=2131427633;
    public final static int default_clock_size_factor=2131427632;
    public final static int solo_download_content=2131427635;
    public final static int solo_download_ok=2131427636;
    public final static int wallpaper_item_undownloaded_toast=2131427637;
    public final static int wallpaper_item_state_undownloaded=2131427638;
    public final static int wallpaper_item_state_downloading=2131427639;
    public final static int wallpaper_item_state_downloaded=2131427640;
    public final static int wallpaper_item_action_start_download=2131427641;
    public final static int wallpaper_item_action_cancel_download=2131427642;
    public final static int wallpaper_item_action_delete_wallpaper=2131427643;
    /**
     * Blank final set to 2131427644 in the static block, one below myprofile at 2131427645.
     */
    public final static int keyguard_status_view_myprofile;
    /**
     * Out of order again: edit_profile holds 2131427647, above myprofile at 2131427645 and
     * enable_profile at 2131427646, which are both declared after it.
     */
    public final static int edit_profile=2131427647;
    public final static int myprofile=2131427645;
    public final static int enable_profile=2131427646;
    public final static int myprofile_font=2131427648;
    public final static int myprofile_size=2131427649;
    /**
     * default_typeface and custom_typeface are blank finals that the static block sets to
     * 2131427650 and 2131427651. They sit between myprofile_size at 2131427649 and swipe_to_unlock
     * at 2131427652.
     */
    public final static int default_typeface;
    public final static int custom_typeface;
    public final static int swipe_to_unlock=2131427652;
    public final static int myprofile_align=2131427653;
    public final static int clock_align=2131427654;
    /**
     * Highest value in the class, 2131427655, closing the run that began at 2131427353.
     */
    public final static int enable_parallax=2131427655;
    static{
        // Runs once, during class initialization, before any other class can read a blank final.
        // Java requires each blank final to be assigned exactly once here, so dropping a line or
        // assigning one twice is a compile error. The assignments go in alphabetical order of
        // name, not declaration order. That changes nothing, since none of them reads another
        // field.
        abbrev_wday_abbrev_month_day_no_year=2131427463;
        abbrev_wday_day_abbrev_month_no_year=2131427462;
        abbrev_wday_month_day_no_year=2131427457;
        custom_typeface=2131427651;
        default_typeface=2131427650;
        keyguard_status_view_myprofile=2131427644;
        select_font_file=2131427575;
        set_font_failed=2131427577;
        // Last assignment; once the block finishes, class initialization is complete and every
        // field holds its final value.
        set_font_success=2131427576;
    }
}
