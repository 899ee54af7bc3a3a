/*
 * Holds one public static final int per drawable resource name and nothing else: no methods, no
 * instance state, no logic, so there is no call order to follow. Callers read a field wherever a
 * drawable ID is expected. Because each field is a primitive constant set from a literal, the Java
 * compiler copies its value into the classes that read it. A changed value here therefore reaches
 * those callers only after they are recompiled too.
 */
package com.iflytek.lab;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public default one, but an instance would carry no data; access the fields statically.
 */
public final class R$drawable {
    /**
     * A run starts here in which each constant is one above the one before it. It goes from
     * 0x7f020001 up to 0x7f020045 on abc_textfield_search_material, 69 constants in all. Two names
     * sharing a value could not both appear as case labels in one switch, because Java rejects
     * duplicate case labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020001;
    public static final int abc_action_bar_item_background_material = 0x7f020002;
    public static final int abc_btn_borderless_material = 0x7f020003;
    public static final int abc_btn_check_material = 0x7f020004;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020006;
    public static final int abc_btn_colored_material = 0x7f020007;
    public static final int abc_btn_default_mtrl_shape = 0x7f020008;
    public static final int abc_btn_radio_material = 0x7f020009;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000a;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000b;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000c;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000d;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000e;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000f;
    public static final int abc_cab_background_internal_bg = 0x7f020010;
    public static final int abc_cab_background_top_material = 0x7f020011;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f020012;
    public static final int abc_control_background_material = 0x7f020013;
    public static final int abc_dialog_material_background_dark = 0x7f020014;
    public static final int abc_dialog_material_background_light = 0x7f020015;
    public static final int abc_edit_text_material = 0x7f020016;
    /**
     * Names in this run are sorted alphabetically and their values rise with them. For example,
     * abc_ic_ab_back_mtrl_am_alpha is 0x7f020017 and abc_ic_clear_mtrl_alpha takes the next value,
     * 0x7f020018.
     */
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020017;
    public static final int abc_ic_clear_mtrl_alpha = 0x7f020018;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020019;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f02001a;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001b;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001c;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001d;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001e;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001f;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f020020;
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f020021;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f020022;
    public static final int abc_item_background_holo_dark = 0x7f020023;
    public static final int abc_item_background_holo_light = 0x7f020024;
    public static final int abc_list_divider_mtrl_alpha = 0x7f020025;
    public static final int abc_list_focused_holo = 0x7f020026;
    public static final int abc_list_longpressed_holo = 0x7f020027;
    public static final int abc_list_pressed_holo_dark = 0x7f020028;
    public static final int abc_list_pressed_holo_light = 0x7f020029;
    /**
     * Dark and light pairs sit next to each other. This one is 0x7f02002a and its light partner
     * below is 0x7f02002b, so the two differ by exactly one.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f02002a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f02002b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f02002c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f02002d;
    public static final int abc_list_selector_holo_dark = 0x7f02002e;
    public static final int abc_list_selector_holo_light = 0x7f02002f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020030;
    public static final int abc_popup_background_mtrl_mult = 0x7f020031;
    public static final int abc_ratingbar_full_material = 0x7f020032;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020033;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020034;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020035;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020036;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f020037;
    public static final int abc_seekbar_thumb_material = 0x7f020038;
    public static final int abc_seekbar_track_material = 0x7f020039;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f02003a;
    public static final int abc_spinner_textfield_background_material = 0x7f02003b;
    public static final int abc_switch_thumb_material = 0x7f02003c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f02003d;
    public static final int abc_tab_indicator_material = 0x7f02003e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f02003f;
    public static final int abc_text_cursor_material = 0x7f020040;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f020041;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f020042;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020043;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020044;
    public static final int abc_textfield_search_material = 0x7f020045;
    /**
     * The values jump here from 0x7f020045 to 0x7f0200e2, and no field in this class holds any
     * value in between. The five common_alert_ constants are consecutive, running from 0x7f0200e2
     * to 0x7f0200e6.
     */
    public static final int common_alert_bg = 0x7f0200e2;
    public static final int common_alert_btn_center_pressed = 0x7f0200e3;
    public static final int common_alert_btn_left_pressed = 0x7f0200e4;
    public static final int common_alert_btn_pressed = 0x7f0200e5;
    public static final int common_alert_btn_right_pressed = 0x7f0200e6;
    /**
     * The fields are ordered by name, not by value. This one, 0x7f020209, is larger than the
     * seekbar and skin_ values that follow it, so code that walks these fields must not assume the
     * values ascend.
     */
    public static final int notification_template_icon_bg = 0x7f020209;
    public static final int seekbar_horizontal_holo_dark = 0x7f0201d6;
    /**
     * The three skin_alert constants hold the consecutive values 0x7f0201e5 to 0x7f0201e7 and are
     * the last fields in the class.
     */
    public static final int skin_alert_btn = 0x7f0201e5;
    public static final int skin_alert_left_btn = 0x7f0201e6;
    public static final int skin_alert_right_btn = 0x7f0201e7;
}
