/*
 * Builds a lookup table from Android resource ids to values. Each string resource id gets a fixed
 * integer, and each array resource id gets an inline String array of display entries written as
 * Unicode escapes. The single static factory fills a SparseArray in one pass and returns it,
 * keeping no state between calls, so every call allocates and fills a fresh table. The integers
 * count upward from 0 in the order the entries are written. Each array entry takes one place in
 * that count without storing its number, so the integers jump by two right after each array.
 * Readers must tell the two value kinds apart by type.
 */
package apps.tool.filemanagers.esclasses.strings;

import android.util.SparseArray;

import apps.tool.filemanagers.R;

// Maps string resource ids to their index values and array resource ids to their entries.
class ResourceIndexTable {

    /**
     * Returns a newly built table on each call with no caching, so a caller that looks up often
     * should keep the result instead of calling again. A string id yields an Integer and an array
     * id yields a String[], so a reader needs an instanceof check or a cast chosen by the id's
     * resource type. Any id not put here, or a string id absent from the list, gives null from
     * get; get(key, fallback) returns the fallback instead. With 1168 sorted keys, a binary-search
     * lookup takes at most 11 probes, since 2^11 = 2048 exceeds 1168.
     */
    public static SparseArray<Object> createIdMap() {
        // The capacity of 1168 gives one slot to each position from 0 through 1167, the last
        // number written below, with each array entry counted as one slot. Sizing up front lets
        // every put land without the backing arrays growing. A put beyond that count still works,
        // because SparseArray enlarges itself, but the enlargement copies both internal arrays.
        SparseArray<Object> idMap = new SparseArray<Object>(1168);
        // The int literals are autoboxed to Integer. Java caches boxes only from -128 to 127, so
        // most values in this table are separate Integer objects and must be compared with equals
        // or intValue, never with ==. Example: get(R.string.action_search) yields an Integer whose
        // intValue() is 0.
        idMap.put(R.string.action_search, 0);
        // put does a binary search over the sorted key array and inserts in place, shifting later
        // keys up when needed. So the written order of these lines has no effect on lookup; only
        // the literal number paired with each id matters.
        idMap.put(R.string.open_root_description, 1);
        idMap.put(R.string.app_manager_delete_backed_files_tips, 2);
        idMap.put(R.string.wifi_security_level, 3);
        idMap.put(R.string.es_share_name_activity, 4);
        idMap.put(R.string.input_search_keyword, 5);
        idMap.put(R.string.wifi_setup_error, 6);
        idMap.put(R.string.action_restore, 7);
        idMap.put(R.string.lbl_slide_show, 8);
        idMap.put(R.string.preference_root_settings, 9);
        idMap.put(R.string.menu_set_alarm, 10);
        idMap.put(R.string.preference_security_setting_text, 11);
        idMap.put(R.string.no_sdcard, 12);
        idMap.put(R.string.audio_visiable_more_than_500, 13);
        idMap.put(R.string.ssl_error_invalid, 14);
        idMap.put(R.string.run_background, 15);
        idMap.put(R.string.apk_install_confirm, 16);
        idMap.put(R.string.lbl_compress_level, 17);
        idMap.put(R.string.reg_succ, 18);
        idMap.put(R.string.wifi_select_join_es_network, 19);
        idMap.put(R.string.open_folder_title, 20);
        idMap.put(R.string.netdisk_auth_failed, 21);
        idMap.put(R.string.preference_net_passwd_change_title, 22);
        idMap.put(R.string.preference_search_engine_title, 23);
        idMap.put(R.string.may_update_plugin_confirm, 24);
        idMap.put(R.string.action_edit, 25);
        idMap.put(R.string.uninstall_beta_version, 26);
        idMap.put(R.string.time_seconds, 27);
        idMap.put(R.string.network_enable_ssl, 28);
        idMap.put(R.string.ftps_encryption, 29);
        idMap.put(R.string.preference_start_protect_title, 30);
        idMap.put(R.string.invalidate_certificate_notify_title, 31);
        idMap.put(R.string.toolbar_unlock_window, 32);
        idMap.put(R.string.net_msg_invalid_ip, 33);
        idMap.put(R.string.video_btn_txt, 34);
        idMap.put(R.string.action_paste_all, 35);
        idMap.put(R.string.noteeditor_confirm_delete, 36);
        idMap.put(R.string.input_anonymous, 37);
        idMap.put(R.string.search_keyword_album, 38);
        idMap.put(R.string.post_comment_title, 39);
        idMap.put(R.string.es_net_choose_waiting, 40);
        idMap.put(R.string.category_apk, 41);
        idMap.put(R.string.app_installed, 42);
        idMap.put(R.string.progress_copied, 43);
        idMap.put(R.string.input_setting, 44);
        idMap.put(R.string.failed_to_open, 45);
        idMap.put(R.string.dialog_extract_to, 46);
        idMap.put(R.string.apk_notify_in_fail, 47);
        idMap.put(R.string.type_image, 48);
        idMap.put(R.string.task_item_progress_title, 49);
        idMap.put(R.string.bt_class_misc, 50);
        idMap.put(R.string.browser_downloader_disabled, 51);
        idMap.put(R.string.msg_sdcard_insufficient_space, 52);
        idMap.put(R.string.open_in_new_window, 53);
        idMap.put(R.string.theme_recover, 54);
        idMap.put(R.string.privacy_tags, 55);
        idMap.put(R.string.tool_analyse, 56);
        idMap.put(R.string.toast_input_list_n, 57);
        idMap.put(R.string.msg_no_more_pictures, 58);
        idMap.put(R.string.privacy_permission_settings, 59);
        idMap.put(R.string.progress_connected, 60);
        idMap.put(R.string.wifi_waiting_joining_es_network, 61);
        idMap.put(R.string.preference_net_password_setting, 62);
        idMap.put(R.string.preference_show_select_summary, 63);
        idMap.put(R.string.share_too_many_files, 64);
        idMap.put(R.string.register, 65);
        idMap.put(R.string.apk_uninstall_confirm, 66);
        idMap.put(R.string.location_history, 67);
        idMap.put(R.string.app_backup_directory, 68);
        idMap.put(R.string.progress_decompressing, 69);
        idMap.put(R.string.noteeditor_save_error, 70);
        idMap.put(R.string.special_thanks_to_translators, 71);
        idMap.put(R.string.flickr_privacy_load_failed, 72);
        idMap.put(R.string.action_show_password, 73);
        idMap.put(R.string.network_domain_hint_text, 74);
        idMap.put(R.string.theme_recover_dialog_title, 75);
        idMap.put(R.string.task_total_progress_title, 76);
        idMap.put(R.string.flickr_album_load_failed, 77);
        idMap.put(R.string.receive_sucessfully_message, 78);
        idMap.put(R.string.msg_bookmark_failed_to_created, 79);
        idMap.put(R.string.preference_ftp_server, 80);
        idMap.put(R.string.preference_backup_app_cache_summary, 81);
        idMap.put(R.string.preference_root_settings_uninstall_sysapp, 82);
        idMap.put(R.string.location_server, 83);
        idMap.put(R.string.lbl_file_name, 84);
        idMap.put(R.string.paste_not_allow_msg, 85);
        idMap.put(R.string.preference_open_recycle_title, 86);
        idMap.put(R.string.network_account, 87);
        idMap.put(R.string.details_image_make, 88);
        idMap.put(R.string.super_user_security_warning, 89);
        idMap.put(R.string.audio_delete_file, 90);
        idMap.put(R.string.preference_ftpsvr_charset_change_title, 91);
        idMap.put(R.string.view_label_current_path, 92);
        idMap.put(R.string.image_explore_net, 93);
        idMap.put(R.string.preference_upgrade_auto_check_summary, 94);
        idMap.put(R.string.download_plugin_failure_message, 95);
        idMap.put(R.string.progress_connecting, 96);
        idMap.put(R.string.audio_add_to_list, 97);
        idMap.put(R.string.lan_scan_running, 98);
        idMap.put(R.string.app_install_and_restore, 99);
        idMap.put(R.string.edit_failed, 100);
        idMap.put(R.string.rename_sucessfully_message, 101);
        idMap.put(R.string.es_net_use_customized_ap_empty, 102);
        idMap.put(R.string.diskusage_type_video, 103);
        idMap.put(R.string.refuse, 104);
        idMap.put(R.string.bluetooth_busy_error, 105);
        idMap.put(R.string.bk_settings_password, 106);
        idMap.put(R.string.button_label_favourite, 107);
        idMap.put(R.string.copy_path_to_clipboard, 108);
        idMap.put(R.string.wifi_start_to_join_es_network, 109);
        idMap.put(R.string.open_show_associate_app_message, 110);
        idMap.put(R.string.permission_chg_fail, 111);
        idMap.put(R.string.action_exit, 112);
        idMap.put(R.string.ssl_error_date_invalid, 113);
        idMap.put(R.string.streaming_not_support_error, 114);
        idMap.put(R.string.wrong_email, 115);
        idMap.put(R.string.property_root_owner_title, 116);
        idMap.put(R.string.msg_not_supported_crypto_alg_strength, 117);
        idMap.put(R.string.diskusage_type_doc, 118);
        idMap.put(R.string.message_alert, 119);
        idMap.put(R.string.action_select_all, 120);
        idMap.put(R.string.input_menu, 121);
        idMap.put(R.string.not_show_alert_again, 122);
        idMap.put(R.string.diskusage_title, 123);
        idMap.put(R.string.new_net_disk_title, 124);
        idMap.put(R.string.preference_gesture_manage_title, 125);
        idMap.put(R.string.home_page_lan, 126);
        idMap.put(R.string.wifi_exit_es_network, 127);
        idMap.put(R.string.transfer_sucessfully_message, 128);
        idMap.put(R.string.app_manager_category, 129);
        idMap.put(R.string.comment_posted_failure_message, 130);
        idMap.put(R.string.menu_new_playlist, 131);
        idMap.put(R.string.network_port, 132);
        idMap.put(R.string.tips_instagram_delete, 133);
        idMap.put(R.string.toolbar_manager, 134);
        idMap.put(R.string.unmount_success, 135);
        idMap.put(R.string.tool_multi_window, 136);
        idMap.put(R.string.wait_toast_bt_scan, 137);
        idMap.put(R.string.es_net_use_customized_ap_ssid_hint, 138);
        idMap.put(R.string.time_weeks, 139);
        idMap.put(R.string.location_home_page, 140);
        idMap.put(R.string.capital_on, 141);
        idMap.put(R.string.password_rule_hint, 142);
        idMap.put(R.string.help_title, 143);
        idMap.put(R.string.action_send, 144);
        idMap.put(R.string.anyone, 145);
        idMap.put(R.string.location_clipboard, 146);
        idMap.put(R.string.new_navi_expand_all, 147);
        idMap.put(R.string.object_created_async_msg, 148);
        // This is the last integer before the first array. The next string entry below carries
        // 151, not 150, because the array put in between takes position 150 in the running count.
        idMap.put(R.string.app_manager_category_user, 149);
        idMap.put(R.array.search_engine_entries, new String[]{
"Auto",
"\u09ac\u09be\u0987\u09a1\u09c1",
"\u0997\u09c1\u0997\u09b2",
"\u0987\u09af\u09bc\u09be\u09b9\u09c1",
"\u0987\u09af\u09bc\u09be\u09a8\u09a1\u09c7\u0995\u09cd\u09b8",
"\u09a8\u09be\u09ad\u09c7\u09b0",
"\u0987\u09b8\u09b2\u09be\u09ae"
});
        // 151 resumes the count after the array at slot 150. The same rule holds for every array
        // in this method: if the integer before an array is n, the array takes slot n + 1 and the
        // next integer is n + 2.
        idMap.put(R.string.bt_discoverable, 151);
        idMap.put(R.string.property_location, 152);
        idMap.put(R.string.app_app_manager, 153);
        idMap.put(R.string.apk_notify_in_num_fail, 154);
        idMap.put(R.string.can_write, 155);
        idMap.put(R.string.download_plugin_title, 156);
        idMap.put(R.string.ftp_codepage_set, 157);
        idMap.put(R.string.preference_upgrade_auto_check_title, 158);
        idMap.put(R.string.noteeditor_confirm_save, 159);
        idMap.put(R.string.privacy_hint_description, 160);
        idMap.put(R.string.net_msg_firewall_on, 161);
        idMap.put(R.string.toolbar_moveout_audio, 162);
        idMap.put(R.string.notification_es_ftp_svr, 163);
        idMap.put(R.string.calc_failed_msg, 164);
        idMap.put(R.string.detail_page_title, 165);
        idMap.put(R.string.sugarsync_device, 166);
        idMap.put(R.string.app_manager_backup_title, 167);
        idMap.put(R.string.select_device_to_share, 168);
        idMap.put(R.string.sugarsync_mobile_photos, 169);
        idMap.put(R.string.menu_shortcut, 170);
        idMap.put(R.string.now_playing_title, 171);
        idMap.put(R.string.app_ftp_sever, 172);
        idMap.put(R.string.sdcard_unmounted, 173);
        idMap.put(R.string.lbl_input_password, 174);
        idMap.put(R.string.posting_message, 175);
        idMap.put(R.string.preference_display_setting_text, 176);
        idMap.put(R.string.album_custom, 177);
        idMap.put(R.string.estrongs_root_not_support_recycle, 178);
        idMap.put(R.string.gesture_setting, 179);
        idMap.put(R.string.upgrade_is_latest, 180);
        idMap.put(R.string.lbl_file_category, 181);
        idMap.put(R.string.preference_root_settings_path, 182);
        idMap.put(R.string.fast_access_remote, 183);
        idMap.put(R.string.sugarsync_recv_shares, 184);
        idMap.put(R.string.msg_create_playlist, 185);
        idMap.put(R.string.toast_set_ringtone_f, 186);
        idMap.put(R.string.search_in_music, 187);
        idMap.put(R.string.wait_loading_file, 188);
        idMap.put(R.string.msg_one_item_selected_at_least, 189);
        idMap.put(R.string.noteeditor_discard, 190);
        idMap.put(R.string.toolbar_toolkit, 191);
        idMap.put(R.string.preference_root_settings_edit_host, 192);
        idMap.put(R.string.preference_ftp_server_enable_summary, 193);
        idMap.put(R.string.msg_picture_not_found, 194);
        idMap.put(R.string.msg_exception_compressing_file, 195);
        // Ten elements, with an empty literal at position 0, so index 0 returns a zero-length
        // String, not null. wifi_status_with_ssid further down also has ten elements, so any index
        // from 0 to 9 is in range for both. This array takes slot 196.
        idMap.put(R.array.wifi_statuses, new String[]{
"",
"\u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8 \u0995\u09b0\u09be ...",
"\u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09b9\u099a\u09cd\u099b\u09c7 ...",
"\u09aa\u09cd\u09b0\u09ae\u09be\u09a3 \u0995\u09b0\u09be \u09b9\u099a\u09cd\u099b\u09c7 ...",
"Ip \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4 \u0995\u09b0\u09be\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf ...",
"\u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4",
"\u09a8\u09bf\u09b2\u09ae\u09cd\u09ac\u09bf\u09a4",
"... \u09b8\u0982\u09af\u09cb\u0997 \u09ac\u09bf\u099a\u09cd\u099b\u09bf\u09a8\u09cd\u09a8",
"\u09b8\u0982\u09af\u09cb\u0997 \u09ac\u09bf\u099a\u09cd\u099b\u09bf\u09a8\u09cd\u09a8",
"\u09b8\u0982\u09af\u09cb\u0997 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5"
});
        // 197 follows the ten-element array that took slot 196. The count of integers does not
        // depend on how many elements an array holds, only on the array being one entry.
        idMap.put(R.string.dialog_extract_choice_current, 197);
        idMap.put(R.string.view_label_not_ask_any_more, 198);
        idMap.put(R.string.toolbar_lock_window, 199);
        idMap.put(R.string.search_size_scope_input_title, 200);
        idMap.put(R.string.recommend_button_upgrade, 201);
        idMap.put(R.string.action_receive, 202);
        idMap.put(R.string.action_scan, 203);
        idMap.put(R.string.net_passwd_new, 204);
        idMap.put(R.string.select_wrong_type, 205);
        idMap.put(R.string.preference_show_usb_prompt_summary, 206);
        idMap.put(R.string.preference_setting_backup_succ, 207);
        idMap.put(R.string.document_format_list_clear_all, 208);
        idMap.put(R.string.preference_remote_settings_summary, 209);
        idMap.put(R.string.wifi_es_network_established_withid, 210);
        idMap.put(R.string.multithread_copy_enabled, 211);
        idMap.put(R.string.required_space, 212);
        idMap.put(R.string.context_menu_property, 213);
        idMap.put(R.string.msg_file_has_spec_char, 214);
        idMap.put(R.string.msg_recycle_multi_confirm, 215);
        idMap.put(R.string.property_chg_permission_text, 216);
        idMap.put(R.string.n_tasks_completed, 217);
        idMap.put(R.string.copy_confirm_message, 218);
        idMap.put(R.string.bt_dir, 219);
        idMap.put(R.string.progress_done, 220);
        idMap.put(R.string.es_net_use_customized_ap_too_long, 221);
        idMap.put(R.string.recommend_button_market_download, 222);
        idMap.put(R.string.toast_set_ringtone_s, 223);
        idMap.put(R.string.network_location_example_text, 224);
        idMap.put(R.string.theme_modify, 225);
        idMap.put(R.string.enable_thumbnails_title, 226);
        idMap.put(R.string.preference_setting_restore_fail, 227);
        idMap.put(R.string.action_copy_full, 228);
        idMap.put(R.string.progress_playing, 229);
        idMap.put(R.string.hide_list_restore_all, 230);
        idMap.put(R.string.auth_failed, 231);
        idMap.put(R.string.preference_update, 232);
        idMap.put(R.string.shortcut_dialog_title, 233);
        idMap.put(R.string.apk_notify_in_succ, 234);
        idMap.put(R.string.preference_backup_settings_summary, 235);
        idMap.put(R.string.rename_success, 236);
        idMap.put(R.string.category_music, 237);
        idMap.put(R.string.open_file_title, 238);
        idMap.put(R.string.action_clear, 239);
        idMap.put(R.string.n_tasks_ongoing, 240);
        idMap.put(R.string.preference_recycle_settings_text, 241);
        idMap.put(R.string.family, 242);
        idMap.put(R.string.search_root_msg, 243);
        idMap.put(R.string.new_ftp_server_title, 244);
        idMap.put(R.string.none, 245);
        idMap.put(R.string.upgrade_checking, 246);
        idMap.put(R.string.bt_class_imaging, 247);
        idMap.put(R.string.encrypt_file_name, 248);
        idMap.put(R.string.details_image_model, 249);
        idMap.put(R.string.property_file_header, 250);
        idMap.put(R.string.copy_task_description, 251);
        idMap.put(R.string.theme_need_download_first, 252);
        idMap.put(R.string.recycle_empty, 253);
        idMap.put(R.string.diskusage_total_size, 254);
        idMap.put(R.string.property_writable, 255);
        idMap.put(R.string.unpair_hint_text, 256);
        idMap.put(R.string.select_a_category, 257);
        idMap.put(R.string.no_more_comments_msg, 258);
        idMap.put(R.string.diskusage_type_apk, 259);
        idMap.put(R.string.progress_success, 260);
        idMap.put(R.string.pick_and_return_file_title, 261);
        idMap.put(R.string.message_overwrite, 262);
        idMap.put(R.string.ftps_explicit, 263);
        idMap.put(R.string.msg_document_ext_has_spec_char, 264);
        idMap.put(R.string.close_root_description, 265);
        idMap.put(R.string.ftp_server_hint_text, 266);
        idMap.put(R.string.app_manager_category_system, 267);
        idMap.put(R.string.edit_succ, 268);
        idMap.put(R.string.dialog_new_compression_password, 269);
        idMap.put(R.string.date_weeks, 270);
        idMap.put(R.string.lbl_calculate, 271);
        idMap.put(R.string.rate, 272);
        idMap.put(R.string.app_zip_viewer, 273);
        idMap.put(R.string.msg_no_filename_input, 274);
        idMap.put(R.string.msg_search_songs, 275);
        idMap.put(R.string.upgrade_download_ok, 276);
        idMap.put(R.string.password_len_wrong, 277);
        idMap.put(R.string.menu_edit_server, 278);
        idMap.put(R.string.new_navi_close, 279);
        idMap.put(R.string.action_extract_to, 280);
        idMap.put(R.string.preference_ftpsvr_create_shortcut_summary, 281);
        idMap.put(R.string.document_ext_setttings_title, 282);
        idMap.put(R.string.wifi_signal_strength, 283);
        idMap.put(R.string.property_contains, 284);
        idMap.put(R.string.preference_show_disk_remain_summary, 285);
        idMap.put(R.string.location_cloud, 286);
        idMap.put(R.string.notification_es_stop_ftp_svr, 287);
        idMap.put(R.string.task_progress_title, 288);
        idMap.put(R.string.app_manager_backup_unbackuped, 289);
        idMap.put(R.string.gesture_open_window_prefix, 290);
        idMap.put(R.string.network_not_exist, 291);
        idMap.put(R.string.delete_sucessfully_message, 292);
        idMap.put(R.string.sort_by_modify, 293);
        idMap.put(R.string.associate_app_tip, 294);
        idMap.put(R.string.image_explore_hot, 295);
        idMap.put(R.string.preference_root_settings_startup_manager, 296);
        idMap.put(R.string.apk_notify_un_succ, 297);
        idMap.put(R.string.action_cut, 298);
        idMap.put(R.string.waiting_message, 299);
        idMap.put(R.string.ssid_unknown, 300);
        idMap.put(R.string.new_server_ftp_server, 301);
        idMap.put(R.string.edit_button_more, 302);
        idMap.put(R.string.add_server, 303);
        idMap.put(R.string.action_delete, 304);
        idMap.put(R.string.location_local, 305);
        idMap.put(R.string.search_date_scope_input_title, 306);
        idMap.put(R.string.bluetooth_su_warning_title, 307);
        idMap.put(R.string.open_recomm_title, 308);
        idMap.put(R.string.progress_cancel, 309);
        idMap.put(R.string.action_stop, 310);
        idMap.put(R.string.menu_discoverable, 311);
        idMap.put(R.string.msg_filename_is_empty, 312);
        idMap.put(R.string.new_navi_collapse_all, 313);
        idMap.put(R.string.about_more, 314);
        idMap.put(R.string.gesture_open_folder_prefix, 315);
        idMap.put(R.string.theme_default, 316);
        idMap.put(R.string.bt_class_computer, 317);
        idMap.put(R.string.preference_show_scroll_not_use_cache_summary, 318);
        idMap.put(R.string.menu_theme, 319);
        idMap.put(R.string.unmount_failed, 320);
        idMap.put(R.string.theme_get_more_online_themes, 321);
        idMap.put(R.string.audio_player_song_added, 322);
        idMap.put(R.string.delete_remote_file_warning, 323);
        idMap.put(R.string.es_net_join_success_prefix, 324);
        idMap.put(R.string.streaming_buffering_text, 325);
        idMap.put(R.string.unknown_storage_not_support_recycle, 326);
        idMap.put(R.string.send_email_to_us, 327);
        idMap.put(R.string.net_reg_error_verify_code_error, 328);
        idMap.put(R.string.can_not_startup_email_app, 329);
        idMap.put(R.string.preference_protect_hided_dirfies_summary, 330);
        idMap.put(R.string.app_manager_category_phone, 331);
        idMap.put(R.string.flickr, 332);
        idMap.put(R.string.progress_deleting, 333);
        idMap.put(R.string.msg_file_should_be_in_sdcard, 334);
        idMap.put(R.string.category_picture, 335);
        idMap.put(R.string.bk_settings_restore_file, 336);
        idMap.put(R.string.context_menu_jump_to, 337);
        idMap.put(R.string.preference_show_usb_prompt, 338);
        idMap.put(R.string.es_net_creating_message, 339);
        idMap.put(R.string.path_create_error, 340);
        idMap.put(R.string.failed_to_copy, 341);
        idMap.put(R.string.edit_button_add_to, 342);
        idMap.put(R.string.credentials_password_too_short, 343);
        idMap.put(R.string.shake_sensitivity_title, 344);
        // Two elements only, and this entry takes slot 345. Each element embeds a \n escape, so
        // the stored text breaks onto a new line when shown. The apostrophes and parentheses sit
        // inside the string literals, so they are text, not Java syntax.
        idMap.put(R.array.pick_and_return_file_entries, new String[]{
"(\u09af\u09c7\u09ae\u09a8 \u098f\u09ae\u098f\u09ae\u098f\u09b8, \u099c\u09bf\u09ae\u09c7\u0987\u09b2, \u09b9\u09bf\u09b8\u09be\u09ac\u09c7)' \u09b8\u09cd\u099f\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09be\u09b0\u09cd\u09a1 \u0985\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09cd\u09b0\u09af\u09bc\u09c7\u09a1 \u0989\u09aa\u09be\u09af\u09bc \n'",
"'\u09ab\u09be\u0987\u09b2 \u09ae\u09cb\u09a1 \n' (\u098f\u0995\u099f\u09bf \u09ac\u09cd\u09af\u09b0\u09cd\u09a5\u09a4\u09be \u098f\u0987 \u09ad\u09be\u09ac\u09c7 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c7 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8)"
});
        // 346 follows the two-element array at slot 345, which is the same n + 2 step as after
        // every other array.
        idMap.put(R.string.wifi_speed, 346);
        idMap.put(R.string.no_enough_space, 347);
        idMap.put(R.string.app_manager_category_sdcard, 348);
        idMap.put(R.string.copy_subdirectory, 349);
        idMap.put(R.string.property_modified, 350);
        idMap.put(R.string.network_args_empty, 351);
        idMap.put(R.string.batch_reset_ext_name, 352);
        idMap.put(R.string.msg_checksum_saved, 353);
        idMap.put(R.string.color_black, 354);
        idMap.put(R.string.gesture_used, 355);
        idMap.put(R.string.app_manager_backup_backuped, 356);
        idMap.put(R.string.oauth_loading_page, 357);
        idMap.put(R.string.playlist_title, 358);
        idMap.put(R.string.preference_directory_setting_text, 359);
        idMap.put(R.string.favorite_news_title, 360);
        idMap.put(R.string.guideline_zoom_to_switch, 361);
        idMap.put(R.string.msg_file_not_start_sdcard, 362);
        idMap.put(R.string.gesture_select_action_title, 363);
        idMap.put(R.string.preference_root_settings_onekey_install, 364);
        idMap.put(R.string.es_net_target_waiting, 365);
        idMap.put(R.string.sort_by_size, 366);
        idMap.put(R.string.refresh_system_library, 367);
        idMap.put(R.string.guideline_slide_to_quick, 368);
        idMap.put(R.string.view_label_assigned_path, 369);
        idMap.put(R.string.privacy_description, 370);
        idMap.put(R.string.preference_bt_dir, 371);
        idMap.put(R.string.msg_file_not_supported, 372);
        idMap.put(R.string.disable_recycle_tip, 373);
        idMap.put(R.string.toast_max_window_count, 374);
        idMap.put(R.string.wifi_status, 375);
        idMap.put(R.string.ftp_server_start_wifi, 376);
        idMap.put(R.string.menu_save_to_playlist, 377);
        idMap.put(R.string.cannot_search, 378);
        idMap.put(R.string.audio_delete_list, 379);
        idMap.put(R.string.indicator_playing, 380);
        idMap.put(R.string.task_failed_message, 381);
        idMap.put(R.string.preference_ftpsvr_create_shortcut_title, 382);
        idMap.put(R.string.button_label_multi_window, 383);
        idMap.put(R.string.time_ago, 384);
        idMap.put(R.string.new_navi_windows, 385);
        idMap.put(R.string.bt_class_peripheral, 386);
        idMap.put(R.string.gesture_manage_empty, 387);
        idMap.put(R.string.task_progress_message_name, 388);
        idMap.put(R.string.new_server_sftp, 389);
        idMap.put(R.string.type_app, 390);
        idMap.put(R.string.action_openas, 391);
        idMap.put(R.string.app_restore_cache_data, 392);
        idMap.put(R.string.progress_sending, 393);
        idMap.put(R.string.confirm_ok, 394);
        idMap.put(R.string.wifi_join_es_network, 395);
        idMap.put(R.string.wifi_interact_in_network, 396);
        idMap.put(R.string.time_months, 397);
        idMap.put(R.string.operation_not_supported_message, 398);
        idMap.put(R.string.about_rating, 399);
        idMap.put(R.string.message_confirm, 400);
        idMap.put(R.string.message_exit, 401);
        idMap.put(R.string.bt_not_enabled, 402);
        idMap.put(R.string.network_location_display_hint_text, 403);
        idMap.put(R.string.module_not_find, 404);
        idMap.put(R.string.confirm_no, 405);
        idMap.put(R.string.web_search, 406);
        idMap.put(R.string.preference_open_recycle_summary, 407);
        idMap.put(R.string.all_songs, 408);
        idMap.put(R.string.operation_file_created, 409);
        idMap.put(R.string.es_net_create, 410);
        idMap.put(R.string.lbl_crop, 411);
        idMap.put(R.string.bluetooth_rename_error, 412);
        // Four elements, taking slot 413. The new String[] expression runs on every call, so each
        // table gets its own array object, while repeated gets on one table return that same
        // object. A caller that writes into the array changes what later readers of the same table
        // see. The String elements are literals and cannot be changed.
        idMap.put(R.array.zip_levels, new String[]{
"\u0995\u09c7\u09ac\u09b2 \u09b8\u099e\u09cd\u099a\u09af\u09bc",
"\u09ab\u09be\u09b8\u09cd\u099f",
"\u09b8\u09cd\u099f\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09be\u09b0\u09cd\u09a1",
"\u09b8\u09b0\u09cd\u09ac\u09cb\u09a4\u09cd\u09a4\u09ae"
});
        // 414 follows the four-element array at slot 413.
        idMap.put(R.string.action_view, 414);
        idMap.put(R.string.menu_remove_from_list, 415);
        idMap.put(R.string.toast_save_list_s, 416);
        idMap.put(R.string.app_manager_replace_cache_suc, 417);
        idMap.put(R.string.app_name, 418);
        idMap.put(R.string.noteeditor_load_error, 419);
        idMap.put(R.string.preference_tools_app, 420);
        idMap.put(R.string.cancelled_to_open, 421);
        idMap.put(R.string.sftp_private_key, 422);
        idMap.put(R.string.action_rename, 423);
        idMap.put(R.string.mount_success, 424);
        idMap.put(R.string.action_play, 425);
        idMap.put(R.string.home_page_send, 426);
        idMap.put(R.string.download_location, 427);
        idMap.put(R.string.storage_internal, 428);
        idMap.put(R.string.action_login, 429);
        idMap.put(R.string.gesture_message_setting, 430);
        idMap.put(R.string.toast_save_list_f, 431);
        idMap.put(R.string.use_shake_summary, 432);
        idMap.put(R.string.tool_disks, 433);
        idMap.put(R.string.favorite_weather_title, 434);
        idMap.put(R.string.location_device, 435);
        idMap.put(R.string.move_task_description, 436);
        idMap.put(R.string.action_open_location, 437);
        idMap.put(R.string.batch_original_file_name, 438);
        idMap.put(R.string.action_redownload, 439);
        // Ten elements, taking slot 440. Positions 2, 3, 4, 5 and 7 contain a %1$s placeholder and
        // expect one argument through String.format or an equivalent formatting call.
        // java.util.Formatter ignores extra arguments, so passing the same argument to a position
        // without a placeholder, such as 1 or 8, returns that element's text unchanged. Every
        // caller can therefore format any position the same way. Position 0 is an empty literal
        // and formats to an empty string.
        idMap.put(R.array.wifi_status_with_ssid, new String[]{
"",
"\u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8 \u0995\u09b0\u09be ...",
"%1$s \u0997\u09c1\u09b2\u09bf \u09a4\u09c7 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u09b9\u099a\u09cd\u099b\u09c7 ...",
"\u09aa\u09cd\u09b0\u09ae\u09be\u09a3 \u0995\u09b0\u09be \u09b9\u099a\u09cd\u099b\u09c7%1$s \u0997\u09c1\u09b2\u09bf ...",
"%1$s \u0997\u09c1\u09b2\u09bf \u09a5\u09c7\u0995\u09c7 IP \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4 \u0995\u09b0\u09be\u09b0 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf ...",
"%1$s \u0997\u09c1\u09b2\u09bf \u09a4\u09c7 \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4",
"\u09a8\u09bf\u09b2\u09ae\u09cd\u09ac\u09bf\u09a4",
"%1$s \u0997\u09c1\u09b2\u09bf \u09a5\u09c7\u0995\u09c7 \u09b8\u0982\u09af\u09cb\u0997 \u09ac\u09bf\u099a\u09cd\u099b\u09bf\u09a8\u09cd\u09a8 \u0995\u09b0\u09be \u09b9\u09af\u09bc ...",
"\u09b8\u0982\u09af\u09cb\u0997 \u09ac\u09bf\u099a\u09cd\u099b\u09bf\u09a8\u09cd\u09a8",
"\u09b8\u0982\u09af\u09cb\u0997 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5"
});
        // 441 follows the array at slot 440. The ten elements above do not affect the numbering.
        idMap.put(R.string.hide_list_empty, 441);
        idMap.put(R.string.pic_logout_text, 442);
        idMap.put(R.string.app_media_player, 443);
        idMap.put(R.string.action_set_name, 444);
        idMap.put(R.string.es_net_creating, 445);
        // Five elements, taking slot 446. This array comes only five entries after the previous
        // one, so the numbers 441 to 445 lie between them.
        idMap.put(R.array.new_navi_groups, new String[]{
"\u09b8\u0982\u0997\u09cd\u09b0\u09b9",
"\u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09af\u09bc",
"\u09b2\u09be\u0987\u09ac\u09cd\u09b0\u09c7\u09b0\u09c0",
"\u09a8\u09c7\u099f\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995",
"\u09b8\u09b0\u099e\u09cd\u099c\u09be\u09ae"
});
        // 447 resumes after the five-element array at slot 446.
        idMap.put(R.string.unit, 447);
        idMap.put(R.string.ftp_codepage_text, 448);
        idMap.put(R.string.ftp_server_no_connection, 449);
        idMap.put(R.string.ssl_error_id_mismatch, 450);
        idMap.put(R.string.action_close, 451);
        idMap.put(R.string.es_net_use_customized_ap_description, 452);
        idMap.put(R.string.bt_class_unkown, 453);
        idMap.put(R.string.permission_group, 454);
        idMap.put(R.string.create_fail, 455);
        idMap.put(R.string.usb_type_not_supported, 456);
        idMap.put(R.string.apk_notify_un_num_succ, 457);
        idMap.put(R.string.unsaved_list_title, 458);
        idMap.put(R.string.action_compress, 459);
        idMap.put(R.string.default_window_title, 460);
        idMap.put(R.string.compress_level, 461);
        idMap.put(R.string.default_window_clear_all, 462);
        idMap.put(R.string.pic_logout_confirm, 463);
        idMap.put(R.string.preference_show_search_engine_title, 464);
        idMap.put(R.string.net_msg_smb_diff_ip_scope, 465);
        idMap.put(R.string.recommend_app_tip, 466);
        idMap.put(R.string.save_failed_msg, 467);
        idMap.put(R.string.property_created, 468);
        idMap.put(R.string.edit_button_edit_server, 469);
        idMap.put(R.string.menu_set_ringtone, 470);
        idMap.put(R.string.preference_ftpsvr_root_dir, 471);
        idMap.put(R.string.recycle_folder_confirm_message_1, 472);
        idMap.put(R.string.clean_history, 473);
        idMap.put(R.string.comment_posted_success_message, 474);
        idMap.put(R.string.delete_task_description_for_recycle, 475);
        idMap.put(R.string.rename_async_msg, 476);
        idMap.put(R.string.task_progress_multi_item_message_size, 477);
        // Four elements, taking slot 478. The first three elements are the same literals as the
        // three elements of diskusage_sort_entries further down, so an index from 0 to 2 returns
        // equal text from either array; only this one has a position 3.
        idMap.put(R.array.preference_sort_entries, new String[]{
"\u09a8\u09be\u09ae",
"\u099f\u09be\u0987\u09aa \u0995\u09b0\u09c1\u09a8",
"\u0986\u09af\u09bc\u09a4\u09a8",
"\u09aa\u09b0\u09bf\u09ae\u09bf\u09a4"
});
        // 479 follows the array at slot 478.
        idMap.put(R.string.uninstall_need_root, 479);
        idMap.put(R.string.open_recomm_title2, 480);
        idMap.put(R.string.cannot_play_audio, 481);
        idMap.put(R.string.preference_clean_prefer_title, 482);
        idMap.put(R.string.action_forward, 483);
        idMap.put(R.string.receiver_rejected, 484);
        idMap.put(R.string.download_now, 485);
        idMap.put(R.string.app_type_error, 486);
        idMap.put(R.string.notification_es_ftp_svr_transfer, 487);
        idMap.put(R.string.theme_found_upgrade, 488);
        idMap.put(R.string.dialog_new_compression_zip, 489);
        idMap.put(R.string.authorization_expired, 490);
        idMap.put(R.string.preference_auto_install_text, 491);
        idMap.put(R.string.action_decrypt, 492);
        idMap.put(R.string.recycle_busying, 493);
        idMap.put(R.string.use_shake, 494);
        idMap.put(R.string.diskusage_column_size, 495);
        idMap.put(R.string.cloud_share_message, 496);
        idMap.put(R.string.context_menu_title, 497);
        idMap.put(R.string.diskusage_used, 498);
        idMap.put(R.string.obex_service_start_success, 499);
        idMap.put(R.string.search_in_video, 500);
        idMap.put(R.string.app_download_manager, 501);
        idMap.put(R.string.btn_report_exception, 502);
        idMap.put(R.string.category_files, 503);
        idMap.put(R.string.progress_transferring, 504);
        idMap.put(R.string.wifi_joined_non_es_network, 505);
        idMap.put(R.string.property_title, 506);
        idMap.put(R.string.app_note_editor, 507);
        idMap.put(R.string.select_storage_title, 508);
        idMap.put(R.string.timestamp_error, 509);
        idMap.put(R.string.menu_setbk, 510);
        idMap.put(R.string.open_remote_eslock_file_prompt, 511);
        idMap.put(R.string.gesture_set_postion_toast, 512);
        idMap.put(R.string.task_center_title, 513);
        idMap.put(R.string.es_net_ap_setting, 514);
        idMap.put(R.string.available_space, 515);
        idMap.put(R.string.search_task_description, 516);
        idMap.put(R.string.menu_delete_list, 517);
        idMap.put(R.string.preference_language_setting_summary, 518);
        idMap.put(R.string.diskusage_curr_dir_size, 519);
        idMap.put(R.string.task_waiting_done, 520);
        idMap.put(R.string.operation_delete_fail, 521);
        idMap.put(R.string.name_cannot_be_empty, 522);
        idMap.put(R.string.list_empty_bt, 523);
        idMap.put(R.string.video_player_delete_confirm, 524);
        idMap.put(R.string.delete_all_task_message, 525);
        idMap.put(R.string.download_plugin_progress_message, 526);
        idMap.put(R.string.preference_default_window_summary, 527);
        idMap.put(R.string.new_server_lan_server, 528);
        idMap.put(R.string.search_in_app, 529);
        idMap.put(R.string.progress_searching, 530);
        idMap.put(R.string.progress_backing_up, 531);
        idMap.put(R.string.msg_no_way_to_share_image, 532);
        idMap.put(R.string.privacy_hint_title, 533);
        idMap.put(R.string.download_date, 534);
        idMap.put(R.string.permission_dialog_uid, 535);
        idMap.put(R.string.msg_checksum_pasted, 536);
        idMap.put(R.string.tool_location, 537);
        idMap.put(R.string.msg_computing, 538);
        idMap.put(R.string.sugarsync_web_archive, 539);
        idMap.put(R.string.net_passwd_set_title, 540);
        idMap.put(R.string.file_exists_overwrite_prompt_message, 541);
        idMap.put(R.string.noteeditor_too_large, 542);
        idMap.put(R.string.task_progress_single_item_message, 543);
        idMap.put(R.string.msg_filename_has_spec_char, 544);
        idMap.put(R.string.passwd_stop_protect, 545);
        idMap.put(R.string.open_default_window, 546);
        idMap.put(R.string.sort_by_type, 547);
        idMap.put(R.string.recommend_description, 548);
        idMap.put(R.string.wifi_joined_es_network, 549);
        idMap.put(R.string.download_source_to_clipboard, 550);
        idMap.put(R.string.es_net_use_customized_ap_passwd_hint, 551);
        idMap.put(R.string.owner_dialog_title, 552);
        idMap.put(R.string.gesture_action_group_common, 553);
        idMap.put(R.string.apk_notify_un_num_fail, 554);
        idMap.put(R.string.wifi_es_network_established, 555);
        idMap.put(R.string.network_location_hint_text, 556);
        idMap.put(R.string.preference_show_disk_usage_summary, 557);
        idMap.put(R.string.tool_charset, 558);
        idMap.put(R.string.remote_root, 559);
        idMap.put(R.string.access_failed, 560);
        idMap.put(R.string.category_file, 561);
        idMap.put(R.string.diskusage_type_audio, 562);
        idMap.put(R.string.wifi_configure_ap_text, 563);
        idMap.put(R.string.preference_ftpsvr_port_title, 564);
        idMap.put(R.string.ftp_mode_passive, 565);
        idMap.put(R.string.preference_document_title, 566);
        idMap.put(R.string.preference_root_dir, 567);
        idMap.put(R.string.msg_delete_multi_confirm, 568);
        idMap.put(R.string.diskusage_column_file_sd, 569);
        idMap.put(R.string.close_notification_summary, 570);
        idMap.put(R.string.msg_bookmark_exists, 571);
        idMap.put(R.string.dialog_new_compression_level, 572);
        idMap.put(R.string.media_playback_error_text, 573);
        idMap.put(R.string.preference_backup_app_cache_text, 574);
        idMap.put(R.string.preference_app_settings_text, 575);
        idMap.put(R.string.msg_filename_conflict, 576);
        idMap.put(R.string.task_center_ongoing, 577);
        idMap.put(R.string.action_encrypt, 578);
        idMap.put(R.string.preference_ftpsvr_auto_exit_text, 579);
        idMap.put(R.string.privacy_setting, 580);
        idMap.put(R.string.ftp_mode_active, 581);
        idMap.put(R.string.property_bytes, 582);
        idMap.put(R.string.es_net_join_success_message, 583);
        idMap.put(R.string.batch_num_start_value, 584);
        idMap.put(R.string.dialog_file_overwrite, 585);
        idMap.put(R.string.progress_loading, 586);
        idMap.put(R.string.list_empty, 587);
        idMap.put(R.string.ftp_server_start, 588);
        idMap.put(R.string.deep_search, 589);
        idMap.put(R.string.about_feedback, 590);
        idMap.put(R.string.apk_notify_un_finish, 591);
        idMap.put(R.string.property_pictures, 592);
        idMap.put(R.string.progress_compressing, 593);
        idMap.put(R.string.recycle_title, 594);
        idMap.put(R.string.msg_can_not_open_nested_zip, 595);
        idMap.put(R.string.lan_scan_error_status, 596);
        idMap.put(R.string.gesture_start_app_prefix, 597);
        idMap.put(R.string.ftpsvr_shortcut_name, 598);
        // Six elements, taking slot 599. A reader choosing an element by a stored preference index
        // must keep that index between 0 and 5, or array access throws
        // ArrayIndexOutOfBoundsException.
        idMap.put(R.array.theme_folders, new String[]{
"\u09a1\u09bf\u09ab\u09b2\u09cd\u099f",
"\u09b9\u09b2\u09c1\u09a6 \u0986\u0987\u0995\u09a8",
"\u09b8\u09ac\u09c1\u099c \u0986\u0987\u0995\u09a8",
"\u09b2\u09be\u09b2 \u0986\u0987\u0995\u09a8",
"\u09aa\u09bf\u0999\u09cd\u0995 \u0986\u0987\u0995\u09a8",
"\u0995\u09be\u09b2\u09cb \u0986\u0987\u0995\u09a8"
});
        // 600 resumes after the array at slot 599.
        idMap.put(R.string.delete_local_system_file_warning, 600);
        idMap.put(R.string.update_media_store, 601);
        idMap.put(R.string.wifi_establishing_es_network, 602);
        idMap.put(R.string.recommend_title, 603);
        idMap.put(R.string.ftp_encoding_dialog_title, 604);
        idMap.put(R.string.gesture_start_app, 605);
        idMap.put(R.string.preference_set_custom_bk_title, 606);
        idMap.put(R.string.number, 607);
        idMap.put(R.string.wifi_using_other_ap, 608);
        idMap.put(R.string.action_uninstall, 609);
        idMap.put(R.string.album_setting, 610);
        idMap.put(R.string.location_ftp, 611);
        idMap.put(R.string.msg_name_is_not_allowed, 612);
        idMap.put(R.string.permission_dialog_stiction, 613);
        idMap.put(R.string.streaming_buffering_title, 614);
        idMap.put(R.string.net_msg_smb_share_off, 615);
        idMap.put(R.string.turn_right, 616);
        idMap.put(R.string.msg_counting_file_size, 617);
        idMap.put(R.string.details_date_taken, 618);
        idMap.put(R.string.notification_es_ftp_svr_idle, 619);
        idMap.put(R.string.preference_ftpsvr_root_dir_summary, 620);
        idMap.put(R.string.net_passwd_not_confirm, 621);
        idMap.put(R.string.dialog_message_file_sharing, 622);
        idMap.put(R.string.action_select, 623);
        idMap.put(R.string.wifi_no_permission_set_ap, 624);
        idMap.put(R.string.preference_ftp_server_summary, 625);
        idMap.put(R.string.toast_same_list_n, 626);
        idMap.put(R.string.action_share, 627);
        // Nine elements, taking slot 628. Valid element indices are 0 through 8. The elements are
        // independent strings; no element is derived from another at run time.
        idMap.put(R.array.view_item_names, new String[]{
"\u0986\u0987\u0995\u09a8 (\u09ac\u09a1\u09bc),",
"\u0986\u0987\u0995\u09a8 (\u09ae\u09a7\u09cd\u09af\u09c7)",
"\u0986\u0987\u0995\u09a8 (\u099b\u09cb\u099f)",
"\u09a4\u09be\u09b2\u09bf\u0995\u09be (\u09ac\u09a1\u09bc)",
"\u09a4\u09be\u09b2\u09bf\u0995\u09be (\u09ae\u09a7\u09cd\u09af\u09c7)",
"\u09a4\u09be\u09b2\u09bf\u0995\u09be (\u099b\u09cb\u099f)",
"(\u09ac\u09a1\u09bc) \u09ac\u09bf\u09ac\u09b0\u09a3,",
"(\u098f) \u098f\u09b0 \u09ac\u09bf\u09ac\u09b0\u09a3",
"(\u099b\u09cb\u099f) \u098f\u09b0 \u09ac\u09bf\u09ac\u09b0\u09a3"
});
        // 629 follows the array at slot 628.
        idMap.put(R.string.restore_description, 629);
        idMap.put(R.string.hidelist_clean, 630);
        idMap.put(R.string.set_wallpaper, 631);
        idMap.put(R.string.type_audio, 632);
        idMap.put(R.string.ssl_error_not_yet_valid, 633);
        idMap.put(R.string.operation_delete_success, 634);
        idMap.put(R.string.upgrade_cancel_auto, 635);
        // Seven elements, taking slot 636. Several elements mix ASCII digits and symbols such as
        // "0 - 100", "100KB - 1" and "> 128" with escaped text. The last element is the same
        // literal as the last element of search_condition_date further down, so both arrays end
        // with equal text at their final positions, 6 and 7.
        idMap.put(R.array.search_condition_size, new String[]{
"\u09b8\u09ac \u09ae\u09be\u09aa\u09c7\u09b0",
"0 - 100 \u0995\u09bf\u09b2\u09cb\u09ac\u09be\u0987\u099f",
"100KB - 1 \u09ae\u09c7\u0997\u09be\u09ac\u09be\u0987\u099f",
"1 \u09ae\u09c7\u0997\u09be\u09ac\u09be\u0987\u099f - 16 \u09ae\u09c7\u0997\u09be\u09ac\u09be\u0987\u099f",
"16 \u098f\u09ae\u09ac\u09bf - 128 \u09ae\u09c7\u0997\u09be\u09ac\u09be\u0987\u099f",
"> 128 \u09ae\u09c7\u0997\u09be\u09ac\u09be\u0987\u099f",
"\u0995\u09cb\u09a8\u09cb \u09ae\u09be\u09a8 \u09b2\u09bf\u0996\u09c1\u09a8."
});
        // 637 follows the array at slot 636, only eight positions after the previous array at 628.
        idMap.put(R.string.action_save_to, 637);
        idMap.put(R.string.action_create, 638);
        idMap.put(R.string.message_login_fail, 639);
        idMap.put(R.string.wifi_ap_not_support, 640);
        idMap.put(R.string.context_menu_to_favorites, 641);
        idMap.put(R.string.location_device_root, 642);
        idMap.put(R.string.network_domain, 643);
        idMap.put(R.string.streaming_network_error, 644);
        idMap.put(R.string.delete_task_description, 645);
        idMap.put(R.string.set_ringstone_notification, 646);
        idMap.put(R.string.apk_notify_uninstalling, 647);
        idMap.put(R.string.my_network, 648);
        idMap.put(R.string.download_sucessfully_message, 649);
        idMap.put(R.string.username_empty, 650);
        idMap.put(R.string.overwrite_resume_msg, 651);
        idMap.put(R.string.transfering_error, 652);
        idMap.put(R.string.preference_show_select, 653);
        idMap.put(R.string.search_advanced_options, 654);
        idMap.put(R.string.bt_class_network, 655);
        idMap.put(R.string.preference_clean_history_exit, 656);
        idMap.put(R.string.action_backward, 657);
        idMap.put(R.string.toast_download_first, 658);
        idMap.put(R.string.image_explore_mine, 659);
        idMap.put(R.string.show_associate_app, 660);
        idMap.put(R.string.ftp_mode, 661);
        idMap.put(R.string.search_keyword_singer, 662);
        idMap.put(R.string.preference_ftp_server_enable, 663);
        idMap.put(R.string.gesture_set_position, 664);
        idMap.put(R.string.fileobject_newer, 665);
        idMap.put(R.string.preference_personalization_settings, 666);
        idMap.put(R.string.net_passwd_changed, 667);
        idMap.put(R.string.download_plugin_install_path_error, 668);
        idMap.put(R.string.dialog_new_compression_title, 669);
        idMap.put(R.string.tool_player, 670);
        idMap.put(R.string.task_delete, 671);
        idMap.put(R.string.preference_ftpsvr_charset_change_summary, 672);
        idMap.put(R.string.capital_off, 673);
        idMap.put(R.string.progress_sent, 674);
        idMap.put(R.string.new_server_lan_domain, 675);
        idMap.put(R.string.wifi_es_network_passwd, 676);
        idMap.put(R.string.app_restoring_cache_data, 677);
        idMap.put(R.string.time_over, 678);
        idMap.put(R.string.tips_facebook_delete, 679);
        idMap.put(R.string.left_size, 680);
        idMap.put(R.string.operation_getlist_fail, 681);
        idMap.put(R.string.privacy_customize_album_empty, 682);
        idMap.put(R.string.operation_multiops_success, 683);
        idMap.put(R.string.input_download_url_hint, 684);
        idMap.put(R.string.audio_player_song_added_editable_error, 685);
        idMap.put(R.string.object_not_found_msg, 686);
        idMap.put(R.string.diskusage_column_num, 687);
        idMap.put(R.string.net_passwd_confirm, 688);
        idMap.put(R.string.privacy_title, 689);
        idMap.put(R.string.batch_rename, 690);
        // Eight elements, taking slot 691. Its last position is 7, one higher than in the
        // seven-element search_condition_size, although the final texts of the two arrays are
        // equal.
        idMap.put(R.array.search_condition_date, new String[]{
"\u09b8\u09ae\u09b8\u09cd\u09a4 \u09a4\u09be\u09b0\u09bf\u0996\u0997\u09c1\u09b2\u09bf",
"\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09a6\u09bf\u09a8",
"\u0997\u09a4\u0995\u09be\u09b2",
"\u098f\u0987 \u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7\u09b0",
"\u098f\u0987 \u09ae\u09be\u09b8\u09c7",
"\u098f\u0987 \u09ac\u099b\u09b0",
"\u09aa\u09cd\u09b0\u09be\u09af\u09bc 1 \u09ac\u099b\u09b0",
"\u0995\u09cb\u09a8\u09cb \u09ae\u09be\u09a8 \u09b2\u09bf\u0996\u09c1\u09a8."
});
        // 692 resumes after the array at slot 691.
        idMap.put(R.string.progress_turning_off, 692);
        idMap.put(R.string.msg_compressing_file, 693);
        idMap.put(R.string.transfering_to, 694);
        idMap.put(R.string.gesture_action_prefix, 695);
        idMap.put(R.string.category_movie, 696);
        idMap.put(R.string.from_title, 697);
        idMap.put(R.string.msg_operation_exception, 698);
        idMap.put(R.string.action_copy_to, 699);
        idMap.put(R.string.post_comment_hint, 700);
        idMap.put(R.string.use_invalidate_certificate_anyway, 701);
        idMap.put(R.string.progress_analyzing, 702);
        idMap.put(R.string.path_not_exist_text, 703);
        idMap.put(R.string.special_thanks_to_translators_list, 704);
        idMap.put(R.string.preference_net_passwd_title, 705);
        idMap.put(R.string.connection_closed, 706);
        idMap.put(R.string.notification_es_ftp_svr_uploading_short, 707);
        idMap.put(R.string.wait_open_remotely, 708);
        idMap.put(R.string.action_play_to, 709);
        idMap.put(R.string.menu_privacy, 710);
        idMap.put(R.string.progress_paused, 711);
        idMap.put(R.string.network_location_save, 712);
        idMap.put(R.string.progress_moving, 713);
        idMap.put(R.string.action_back, 714);
        idMap.put(R.string.preference_tools, 715);
        idMap.put(R.string.preference_show_windows, 716);
        idMap.put(R.string.es_net_create_message, 717);
        idMap.put(R.string.remove_other_windows_confirm, 718);
        idMap.put(R.string.wifi_network_error, 719);
        idMap.put(R.string.preference_ftpsvr_visit, 720);
        idMap.put(R.string.search_in_music_singer, 721);
        idMap.put(R.string.share_bluetooth_file_error, 722);
        idMap.put(R.string.backup_application, 723);
        idMap.put(R.string.es_net_use_random_ap_description, 724);
        idMap.put(R.string.notification_es_ftp_svr_downloading_short, 725);
        idMap.put(R.string.download_clear_file_also, 726);
        idMap.put(R.string.task_center_complete, 727);
        idMap.put(R.string.enable_recycle_message, 728);
        idMap.put(R.string.preference_start_protect_summary, 729);
        idMap.put(R.string.property_type, 730);
        idMap.put(R.string.new_server_ftp, 731);
        idMap.put(R.string.delete_text_success, 732);
        idMap.put(R.string.clean_prefer_success, 733);
        idMap.put(R.string.share_associate_app_selection, 734);
        idMap.put(R.string.indicator_playlist, 735);
        idMap.put(R.string.preference_show_disk_usage, 736);
        idMap.put(R.string.message_hint, 737);
        idMap.put(R.string.preference_download_dir, 738);
        idMap.put(R.string.webdav_https, 739);
        idMap.put(R.string.input_password_string, 740);
        idMap.put(R.string.shortcut_title, 741);
        idMap.put(R.string.operation_fail_file_exist, 742);
        idMap.put(R.string.file_play_notify, 743);
        idMap.put(R.string.confirm_install_tm, 744);
        idMap.put(R.string.preference_ftpsvr_port_change_toast, 745);
        idMap.put(R.string.preference_enable_remote_synchronizer_title, 746);
        idMap.put(R.string.confirm_cancel_task, 747);
        idMap.put(R.string.recycle_file_failed_message, 748);
        idMap.put(R.string.share_multiple_remote_file_error, 749);
        idMap.put(R.string.preference_security_setting_summary, 750);
        idMap.put(R.string.input_username, 751);
        idMap.put(R.string.action_sort, 752);
        idMap.put(R.string.task_destination, 753);
        idMap.put(R.string.preference_update_summary, 754);
        idMap.put(R.string.network_connection, 755);
        idMap.put(R.string.property_accessed, 756);
        idMap.put(R.string.preference_upgrade_manual_check_title, 757);
        idMap.put(R.string.msg_document_ext_is_empty, 758);
        idMap.put(R.string.preference_show_windows_summary, 759);
        idMap.put(R.string.preference_clean_prefer_summary, 760);
        idMap.put(R.string.net_passwd_old, 761);
        idMap.put(R.string.bk_settings_save_dir, 762);
        idMap.put(R.string.ftp_server_hint, 763);
        idMap.put(R.string.operation_failed, 764);
        idMap.put(R.string.preference_language_setting_title, 765);
        idMap.put(R.string.add_to_server_success_message, 766);
        idMap.put(R.string.delete_local_file_warning, 767);
        idMap.put(R.string.diskusage_remain_size, 768);
        idMap.put(R.string.search_path_invalid, 769);
        idMap.put(R.string.reg_fail, 770);
        idMap.put(R.string.bt_class_wearable, 771);
        idMap.put(R.string.connect_local_fail, 772);
        idMap.put(R.string.progress_compressing_entry, 773);
        idMap.put(R.string.progress_restoring, 774);
        idMap.put(R.string.preference_cache_title, 775);
        idMap.put(R.string.see_detail, 776);
        idMap.put(R.string.preference_ftpsvr_charset_not_support_toast, 777);
        idMap.put(R.string.progress_decompressing_entry, 778);
        idMap.put(R.string.type_video, 779);
        idMap.put(R.string.action_move, 780);
        idMap.put(R.string.menu_comment, 781);
        idMap.put(R.string.preference_bt_turnoff, 782);
        // Three elements, taking slot 783. The first element carries the ASCII text "CR / LF"
        // beside escaped characters; the other two are fully escaped apart from a hyphen and
        // spaces.
        idMap.put(R.array.line_terminator_entries, new String[]{
"\u09a1\u09b8 \u09b2\u09be\u0987\u09a8 \u09ac\u09cd\u09b0\u09c7\u0995 - CR / LF",
"\u0987\u0989\u09a8\u09bf\u0995\u09cd\u09b8\u09cd \u09b2\u09be\u0987\u09a8 \u09ac\u09cd\u09b0\u09c7\u0995 - \u098f\u09b2\u098f\u09ab",
"\u09ae\u09cd\u09af\u09be\u0995 \u09b2\u09be\u0987\u09a8 \u09ac\u09cd\u09b0\u09c7\u0995 - \u09b8\u09bf\u0986\u09b0"
});
        // The numbers follow line order, not the digits in the names. file_recv_result2 gets 784
        // and file_recv_result1 gets 785, so a reader must not assume a name's suffix predicts its
        // number.
        idMap.put(R.string.file_recv_result2, 784);
        idMap.put(R.string.file_recv_result1, 785);
        idMap.put(R.string.network_location_display, 786);
        idMap.put(R.string.guideline_longpress_to_edit, 787);
        idMap.put(R.string.waiting_connection_with, 788);
        idMap.put(R.string.image_explore_album, 789);
        idMap.put(R.string.local_access_point_enabled, 790);
        idMap.put(R.string.permission_dialog_gid, 791);
        idMap.put(R.string.preference_show_scroll_thumb_summary, 792);
        idMap.put(R.string.preference_hide_list_summary, 793);
        idMap.put(R.string.market_not_found, 794);
        idMap.put(R.string.current_home_directory, 795);
        idMap.put(R.string.message_invalid_path, 796);
        idMap.put(R.string.lbl_file_checksum, 797);
        idMap.put(R.string.no_download_task_found_message, 798);
        idMap.put(R.string.location_lan, 799);
        idMap.put(R.string.app_image_browser, 800);
        idMap.put(R.string.sugarsync_magic_briefcase, 801);
        idMap.put(R.string.preference_window_settings, 802);
        idMap.put(R.string.copy_remote_file_failed, 803);
        idMap.put(R.string.current_directory, 804);
        idMap.put(R.string.search_in_music_album, 805);
        idMap.put(R.string.gesture_button_add, 806);
        idMap.put(R.string.msg_filename_too_long, 807);
        idMap.put(R.string.upgrade_net_error, 808);
        idMap.put(R.string.apk_notify_in_num_succ, 809);
        idMap.put(R.string.msg_wrong_password, 810);
        idMap.put(R.string.facebook, 811);
        idMap.put(R.string.property_root_group_title, 812);
        idMap.put(R.string.location_sdcard, 813);
        idMap.put(R.string.set_as_start_page, 814);
        idMap.put(R.string.view_wireless_setting, 815);
        idMap.put(R.string.msg_setting_wallpaper, 816);
        idMap.put(R.string.preference_toolbar_setting_show_name_summary, 817);
        idMap.put(R.string.category_folders, 818);
        idMap.put(R.string.download_failure_message, 819);
        idMap.put(R.string.bluetooth_su_warning_message, 820);
        idMap.put(R.string.preference_show_disk_remain, 821);
        idMap.put(R.string.ftp_server_start_error, 822);
        idMap.put(R.string.mount_failed, 823);
        idMap.put(R.string.location_hidelist, 824);
        idMap.put(R.string.search_in_book, 825);
        idMap.put(R.string.progress_getting_ip, 826);
        idMap.put(R.string.preference_dateformat_title, 827);
        idMap.put(R.string.create_shortcut_fail, 828);
        idMap.put(R.string.install_system_confirm, 829);
        idMap.put(R.string.network_location_example, 830);
        idMap.put(R.string.indicator_web, 831);
        idMap.put(R.string.details_image_resolution, 832);
        idMap.put(R.string.synchronize_task_description, 833);
        idMap.put(R.string.recycle_confirm_message_1, 834);
        idMap.put(R.string.location_phone, 835);
        idMap.put(R.string.recomm_item_version, 836);
        idMap.put(R.string.notification_es_ftp_svr_uploading, 837);
        idMap.put(R.string.gesture_disable_empty_text, 838);
        // Four elements, taking slot 839. A reader turning a measured level into an index must
        // clamp it to the range 0 to 3.
        idMap.put(R.array.wifi_signal, new String[]{
"\u09a6\u09b0\u09bf\u09a6\u09cd\u09b0",
"\u09b8\u09be\u09a7\u09be\u09b0\u09a8",
"\u0997\u09c1\u09a1",
"\u099a\u09ae\u09ce\u0995\u09be\u09b0"
});
        // 840 follows the array at slot 839.
        idMap.put(R.string.action_add, 840);
        idMap.put(R.string.preference_setting_backup_fail, 841);
        idMap.put(R.string.set_ringstone_phonecall, 842);
        idMap.put(R.string.folder_empty, 843);
        idMap.put(R.string.preference_net_passwd_change_summary, 844);
        idMap.put(R.string.progress_backed_up, 845);
        idMap.put(R.string.open_in_browser, 846);
        idMap.put(R.string.action_associate_app, 847);
        idMap.put(R.string.location_fast_access, 848);
        idMap.put(R.string.fast_access_system, 849);
        idMap.put(R.string.preference_setting_restore_summary, 850);
        idMap.put(R.string.ftp_server_input_hint, 851);
        idMap.put(R.string.preference_setting_restore_succ, 852);
        idMap.put(R.string.associate_app_dialog_title, 853);
        idMap.put(R.string.preference_remote_settings_text, 854);
        idMap.put(R.string.preference_root_settings_mount, 855);
        idMap.put(R.string.button_label_up, 856);
        idMap.put(R.string.wifi_ssid, 857);
        idMap.put(R.string.es_net_use_random_ap, 858);
        idMap.put(R.string.ssl_error_expired, 859);
        idMap.put(R.string.preference_root_settings_onekey_uninstall, 860);
        idMap.put(R.string.action_download, 861);
        idMap.put(R.string.toolbar_zoom_out, 862);
        idMap.put(R.string.msg_parse_error, 863);
        idMap.put(R.string.theme_text_color, 864);
        idMap.put(R.string.shake_sensitivity_summary, 865);
        idMap.put(R.string.wifi_ip_address, 866);
        idMap.put(R.string.apk_falsified_message, 867);
        idMap.put(R.string.es_net_choose_target, 868);
        idMap.put(R.string.progress_verifying, 869);
        idMap.put(R.string.preference_backup_settings_text, 870);
        idMap.put(R.string.diskusage_type_other, 871);
        idMap.put(R.string.msg_playlist_cancelled, 872);
        idMap.put(R.string.category_folder, 873);
        idMap.put(R.string.permission_read, 874);
        // Three elements, taking slot 875. These are the same three literals that open
        // preference_sort_entries, which adds a fourth.
        idMap.put(R.array.diskusage_sort_entries, new String[]{
"\u09a8\u09be\u09ae",
"\u099f\u09be\u0987\u09aa \u0995\u09b0\u09c1\u09a8",
"\u0986\u09af\u09bc\u09a4\u09a8"
});
        // 876 resumes after the array at slot 875.
        idMap.put(R.string.refresh_library_warning, 876);
        idMap.put(R.string.permission_chg_ok, 877);
        idMap.put(R.string.wifi_canceling_es_network, 878);
        idMap.put(R.string.receive_info_video, 879);
        idMap.put(R.string.es_net_choose_title, 880);
        idMap.put(R.string.delete_confirm_message, 881);
        idMap.put(R.string.color_white, 882);
        idMap.put(R.string.action_start, 883);
        idMap.put(R.string.again_encrypt_no_password, 884);
        idMap.put(R.string.preference_ftpsvr_curr_user, 885);
        idMap.put(R.string.push_dialog_message, 886);
        idMap.put(R.string.es_net_select_message, 887);
        idMap.put(R.string.open_root_explorer, 888);
        idMap.put(R.string.action_open, 889);
        idMap.put(R.string.preference_cache_summary, 890);
        idMap.put(R.string.start_acitivity_error, 891);
        idMap.put(R.string.toast_invalid_window_count, 892);
        idMap.put(R.string.copy_sucessfully_message, 893);
        idMap.put(R.string.privacy_statement, 894);
        idMap.put(R.string.refresh_content, 895);
        idMap.put(R.string.bt_class_audio_video, 896);
        idMap.put(R.string.bookmark, 897);
        idMap.put(R.string.file_size_exception, 898);
        idMap.put(R.string.error_playlist_exists, 899);
        idMap.put(R.string.theme_folder, 900);
        idMap.put(R.string.source_file_title, 901);
        idMap.put(R.string.open_recomm_default, 902);
        idMap.put(R.string.deleting_sources_message, 903);
        idMap.put(R.string.action_hide, 904);
        idMap.put(R.string.preference_enable_remote_synchronizer_summary, 905);
        idMap.put(R.string.permission_execute, 906);
        idMap.put(R.string.toast_gesture_save_failed, 907);
        idMap.put(R.string.progress_receiving, 908);
        idMap.put(R.string.progress_downloading, 909);
        idMap.put(R.string.action_apply_to_all, 910);
        idMap.put(R.string.theme_recover_dialog_message, 911);
        idMap.put(R.string.gesture_action_group_app, 912);
        idMap.put(R.string.preference_cleanup_setting_text, 913);
        idMap.put(R.string.apk_notify_installing, 914);
        idMap.put(R.string.home_page_remote, 915);
        idMap.put(R.string.detail_item, 916);
        idMap.put(R.string.line_terminator, 917);
        idMap.put(R.string.message_retry, 918);
        idMap.put(R.string.theme_bg_color, 919);
        idMap.put(R.string.app_manager_delete_backed_file_tips, 920);
        idMap.put(R.string.loading_more_msg, 921);
        idMap.put(R.string.location_tool, 922);
        idMap.put(R.string.batch_input_new_name, 923);
        idMap.put(R.string.multi_files_title, 924);
        idMap.put(R.string.preference_show_settings, 925);
        idMap.put(R.string.preference_auto_backup_text, 926);
        idMap.put(R.string.menu_detail, 927);
        idMap.put(R.string.file_recv_result_title, 928);
        idMap.put(R.string.open_in_current_window, 929);
        idMap.put(R.string.search_size_scope_selection_title, 930);
        idMap.put(R.string.gesture_setting_enabled, 931);
        idMap.put(R.string.task_progress_multi_item_message, 932);
        idMap.put(R.string.theme_apply_change, 933);
        idMap.put(R.string.obex_service_stop_success, 934);
        idMap.put(R.string.progress_encrypting, 935);
        idMap.put(R.string.cloud_share_title, 936);
        idMap.put(R.string.wifi_starting_to_join_es_network, 937);
        idMap.put(R.string.preference_ftpsvr_curr_port, 938);
        idMap.put(R.string.input_password, 939);
        idMap.put(R.string.diskusage_avail, 940);
        idMap.put(R.string.progress_renaming, 941);
        idMap.put(R.string.action_pause, 942);
        idMap.put(R.string.progress_synchronizing, 943);
        idMap.put(R.string.prompt, 944);
        // Twelve elements, taking slot 945; this is the longest array in the table. Some elements
        // are plain ASCII literals and the rest are escaped, but both kinds are ordinary Strings
        // once compiled. Valid indices are 0 through 11.
        idMap.put(R.array.netdisk_names, new String[]{
"\u09ac\u0995\u09cd\u09b8",
"SugarSync",
"\u09a1\u09cd\u09b0\u09aa\u09ac\u0995\u09cd\u09b8",
"OneDrive",
"GDrive",
"S3",
"\u0987\u09af\u09bc\u09be\u09a8\u09a1\u09c7\u0995\u09cd\u09b8",
"\u0995\u09bf\u0982\u09b8\u09ab\u09cd\u099f \u09a1\u09bf\u09b8\u09cd\u0995",
"\u0995\u09c1\u09b2 \u09aa\u09cd\u09b2\u09c7\u099f",
"\u09b8\u09bf\u09a8\u09be \u09ae\u09be\u0987\u0995\u09cd\u09b0\u09cb \u09aa\u09cd\u09b2\u09c7\u099f",
"\u09ac\u09be\u0987\u09a1\u09c1 \u09a8\u09c7\u099f\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995 \u09a1\u09bf\u09b8\u09cd\u0995",
"MediaFire"
});
        // 946 follows the array at slot 945.
        idMap.put(R.string.wifi_join_other_es_network, 946);
        idMap.put(R.string.msg_finished_compressing_file, 947);
        idMap.put(R.string.time_remaining_title, 948);
        idMap.put(R.string.permission_user, 949);
        idMap.put(R.string.video_player_play, 950);
        idMap.put(R.string.detail_items, 951);
        idMap.put(R.string.download_clear_confirm_message, 952);
        idMap.put(R.string.app_manager_category_all_apk, 953);
        idMap.put(R.string.lan_network_notify, 954);
        idMap.put(R.string.net_msg_ftp_off, 955);
        idMap.put(R.string.edit_net_disk_title, 956);
        idMap.put(R.string.audio_player_artist_unknown, 957);
        idMap.put(R.string.action_backup, 958);
        idMap.put(R.string.set_wifi, 959);
        idMap.put(R.string.line_terminator_summary, 960);
        idMap.put(R.string.location_home, 961);
        idMap.put(R.string.preference_ftpsvr_account_change_title, 962);
        idMap.put(R.string.favorite_label_name, 963);
        idMap.put(R.string.action_select_none, 964);
        idMap.put(R.string.time_minutes, 965);
        idMap.put(R.string.wifi_other_ap_passwd, 966);
        idMap.put(R.string.media_playback_error_title, 967);
        idMap.put(R.string.app_downloader, 968);
        idMap.put(R.string.menu_show_all_app, 969);
        idMap.put(R.string.net_msg_wifi_off, 970);
        idMap.put(R.string.preference_sort_title, 971);
        idMap.put(R.string.overwrite_resume_title, 972);
        idMap.put(R.string.menu_addto_server_list, 973);
        idMap.put(R.string.upgrade_found_update, 974);
        idMap.put(R.string.search_date_scope_selection_title, 975);
        idMap.put(R.string.preference_ftpsvr_port_num_err_toast, 976);
        idMap.put(R.string.add_server_title, 977);
        idMap.put(R.string.property_hidden, 978);
        idMap.put(R.string.noteeditor_inzip, 979);
        idMap.put(R.string.time_days, 980);
        idMap.put(R.string.sender_disconnected, 981);
        idMap.put(R.string.tips_instagram_upload, 982);
        idMap.put(R.string.msg_window_exists, 983);
        idMap.put(R.string.dest_file_title, 984);
        idMap.put(R.string.uninstall_mount_failed, 985);
        idMap.put(R.string.items_title_suffix, 986);
        // This is another case where line order sets the numbers. file_recv_notify3 gets 987,
        // notify2 gets 988 and notify1 gets 989, so the numbers run opposite to the name suffixes.
        idMap.put(R.string.file_recv_notify3, 987);
        idMap.put(R.string.file_recv_notify2, 988);
        idMap.put(R.string.file_recv_notify1, 989);
        idMap.put(R.string.preference_upgrade_settings_text, 990);
        idMap.put(R.string.action_share_via, 991);
        idMap.put(R.string.fast_access_recommend, 992);
        idMap.put(R.string.about, 993);
        idMap.put(R.string.msg_bookmark_created, 994);
        // Eight elements, taking slot 995. Valid indices are 0 through 7.
        idMap.put(R.array.pcs_category, new String[]{
"\u09b8\u09ac \u09ab\u09be\u0987\u09b2",
"\u099a\u09bf\u09a4\u09cd\u09b0",
"\u09a8\u09a5\u09bf\u09aa\u09a4\u09cd\u09b0",
"\u09b8\u0999\u09cd\u0997\u09c0\u09a4",
"\u09ad\u09bf\u09a1\u09bf\u0993",
"\u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09a8",
"\u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af",
"\u0986\u09ae\u09be\u09b0 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1"
});
        // 996 resumes after the array at slot 995.
        idMap.put(R.string.preference_folder_summary, 996);
        idMap.put(R.string.button_install, 997);
        idMap.put(R.string.preference_file_text, 998);
        idMap.put(R.string.s3_location_text, 999);
        idMap.put(R.string.theme_change_title, 1000);
        idMap.put(R.string.property_root_permission, 1001);
        idMap.put(R.string.bt_class_toy, 1002);
        idMap.put(R.string.msg_document_ext_too_long, 1003);
        idMap.put(R.string.action_refresh, 1004);
        idMap.put(R.string.move_subdirectory, 1005);
        idMap.put(R.string.download_not_url_message, 1006);
        idMap.put(R.string.set_home_sucess_message, 1007);
        idMap.put(R.string.recommend_button_installed, 1008);
        idMap.put(R.string.context_menu_inverse, 1009);
        idMap.put(R.string.es_net_title, 1010);
        idMap.put(R.string.create_site, 1011);
        idMap.put(R.string.apk_notify_in_finish, 1012);
        idMap.put(R.string.preference_auto_install_summary, 1013);
        idMap.put(R.string.no_songs_found, 1014);
        idMap.put(R.string.dialog_encoding_title, 1015);
        idMap.put(R.string.noteeditor_save_success, 1016);
        idMap.put(R.string.url_invalid, 1017);
        idMap.put(R.string.details_date_uploaded, 1018);
        idMap.put(R.string.only_you, 1019);
        idMap.put(R.string.search_in_picture, 1020);
        idMap.put(R.string.dialog_extract_title, 1021);
        idMap.put(R.string.preference_show_scroll_thumb, 1022);
        idMap.put(R.string.msg_failed_to_load_img, 1023);
        idMap.put(R.string.search_no_condition, 1024);
        idMap.put(R.string.out_of_memory, 1025);
        idMap.put(R.string.preference_protect_hided_dirfies_title, 1026);
        idMap.put(R.string.preference_display, 1027);
        idMap.put(R.string.preference_hidden_file_summary, 1028);
        idMap.put(R.string.confirm_yes, 1029);
        idMap.put(R.string.edit_ftp_server_title, 1030);
        idMap.put(R.string.gesture_title, 1031);
        idMap.put(R.string.net_passwd_can_not_null, 1032);
        idMap.put(R.string.search_include_sub_directories, 1033);
        idMap.put(R.string.action_new, 1034);
        idMap.put(R.string.preference_security, 1035);
        idMap.put(R.string.preference_toolbar_setting_show_name_title, 1036);
        idMap.put(R.string.download_clear_title, 1037);
        idMap.put(R.string.document_ext_setttings_title_summary, 1038);
        idMap.put(R.string.cal_file_count_and_size, 1039);
        idMap.put(R.string.action_copy, 1040);
        idMap.put(R.string.preference_set_custom_bk_summary, 1041);
        idMap.put(R.string.property_readable, 1042);
        idMap.put(R.string.progress_stopped, 1043);
        idMap.put(R.string.recving_canceled, 1044);
        idMap.put(R.string.must_update_plugin_confirm, 1045);
        idMap.put(R.string.ftps_implicit, 1046);
        idMap.put(R.string.input_document_ext, 1047);
        idMap.put(R.string.diskusage_type_free, 1048);
        idMap.put(R.string.confirm_clear_cycle, 1049);
        idMap.put(R.string.action_connect, 1050);
        idMap.put(R.string.sort_by_name, 1051);
        idMap.put(R.string.msg_delete_folder_confirm, 1052);
        idMap.put(R.string.set_ringstone_alarm, 1053);
        idMap.put(R.string.network_location_null, 1054);
        idMap.put(R.string.please_wait_message, 1055);
        idMap.put(R.string.external_storage_not_support_recycle, 1056);
        idMap.put(R.string.preference_root_settings_onekey_backup_appdata, 1057);
        idMap.put(R.string.preference_language_auto_select, 1058);
        idMap.put(R.string.storage_external, 1059);
        idMap.put(R.string.preference_net_passwd_summary, 1060);
        idMap.put(R.string.lbl_show_checksum, 1061);
        idMap.put(R.string.to_title, 1062);
        idMap.put(R.string.close_notification, 1063);
        idMap.put(R.string.bt_class_health, 1064);
        idMap.put(R.string.move_sucessfully_message, 1065);
        idMap.put(R.string.can_not_send_folder, 1066);
        idMap.put(R.string.create_shortcut_success, 1067);
        idMap.put(R.string.guideline_drag_to_share, 1068);
        idMap.put(R.string.diskusage_type_pic, 1069);
        idMap.put(R.string.audio_save_list, 1070);
        idMap.put(R.string.es_net_target_scanning, 1071);
        idMap.put(R.string.sort_positive_button_text, 1072);
        idMap.put(R.string.confirm_cancel, 1073);
        idMap.put(R.string.server_not_exist, 1074);
        idMap.put(R.string.app_net_manager, 1075);
        idMap.put(R.string.move_confirm_message, 1076);
        idMap.put(R.string.ftp_server_stop, 1077);
        idMap.put(R.string.net_msg_permission_denied, 1078);
        idMap.put(R.string.app_manager_replace_cache_tips, 1079);
        idMap.put(R.string.preference_gesture_manage_summary, 1080);
        idMap.put(R.string.preference_root_enhancement, 1081);
        idMap.put(R.string.date_days, 1082);
        idMap.put(R.string.version, 1083);
        idMap.put(R.string.action_default, 1084);
        idMap.put(R.string.download_source, 1085);
        idMap.put(R.string.net_failed_cause, 1086);
        idMap.put(R.string.official_website, 1087);
        idMap.put(R.string.grid_item_not_selected, 1088);
        idMap.put(R.string.input_operations, 1089);
        idMap.put(R.string.preference_hidden_file_title, 1090);
        idMap.put(R.string.action_extract, 1091);
        idMap.put(R.string.window_name_search, 1092);
        idMap.put(R.string.uninstall_system_confirm, 1093);
        idMap.put(R.string.msg_donnt_get_filename, 1094);
        idMap.put(R.string.streaming_transport_error, 1095);
        idMap.put(R.string.ssl_error_untrusted, 1096);
        idMap.put(R.string.app_manager_backup_old_version, 1097);
        idMap.put(R.string.type_text, 1098);
        idMap.put(R.string.progress_decrypting, 1099);
        idMap.put(R.string.bluetooth_not_support, 1100);
        idMap.put(R.string.audio_rename_list, 1101);
        idMap.put(R.string.webdav_location_hint, 1102);
        idMap.put(R.string.update_plugin_title, 1103);
        idMap.put(R.string.permission_other, 1104);
        idMap.put(R.string.es_net_use_customized_ap, 1105);
        idMap.put(R.string.dialog_extract_choice_choose, 1106);
        idMap.put(R.string.sort_negative_button_text, 1107);
        idMap.put(R.string.msg_not_supported_crypto_alg, 1108);
        idMap.put(R.string.progress_scanning, 1109);
        idMap.put(R.string.wifi_exiting_es_network, 1110);
        idMap.put(R.string.progress_turning_on, 1111);
        idMap.put(R.string.location_help, 1112);
        idMap.put(R.string.error_oauth_get_url, 1113);
        idMap.put(R.string.action_post, 1114);
        idMap.put(R.string.theme_bg_image, 1115);
        idMap.put(R.string.search_bar_advanced, 1116);
        idMap.put(R.string.batch_default_unchange, 1117);
        idMap.put(R.string.select_device, 1118);
        idMap.put(R.string.smb_file_not_exist, 1119);
        idMap.put(R.string.progress_connecting_to, 1120);
        idMap.put(R.string.audio_error_no_playlist, 1121);
        idMap.put(R.string.clear_cache_on_exit, 1122);
        idMap.put(R.string.wifi_no_permission_check_ap, 1123);
        idMap.put(R.string.recomm_item_description, 1124);
        idMap.put(R.string.action_move_to, 1125);
        idMap.put(R.string.confirm_skip, 1126);
        idMap.put(R.string.super_user_error, 1127);
        idMap.put(R.string.preference_app_backup_dir, 1128);
        idMap.put(R.string.diskusage_graphic_summary, 1129);
        idMap.put(R.string.menu_addto_playing, 1130);
        idMap.put(R.string.task_detail, 1131);
        idMap.put(R.string.action_save, 1132);
        idMap.put(R.string.toolbar_zoom_in, 1133);
        idMap.put(R.string.menu_set_notification, 1134);
        idMap.put(R.string.time_hours, 1135);
        idMap.put(R.string.preference_upgrade_manual_check_summary, 1136);
        idMap.put(R.string.save_to_es, 1137);
        idMap.put(R.string.recommend_button_continue, 1138);
        idMap.put(R.string.friend, 1139);
        idMap.put(R.string.permission_write, 1140);
        idMap.put(R.string.instagram, 1141);
        idMap.put(R.string.action_paste, 1142);
        idMap.put(R.string.category_book, 1143);
        idMap.put(R.string.tool_viewer, 1144);
        idMap.put(R.string.add_document_format, 1145);
        idMap.put(R.string.progress_copying, 1146);
        idMap.put(R.string.only_read, 1147);
        idMap.put(R.string.compression_manager, 1148);
        idMap.put(R.string.app_manager_reinstall_tips, 1149);
        idMap.put(R.string.es_share_name, 1150);
        idMap.put(R.string.history_button_collection, 1151);
        idMap.put(R.string.start_httpserver_fail, 1152);
        idMap.put(R.string.no_permission_for_folder, 1153);
        // Five elements, taking slot 1154; this is the last array in the table. Positions 1 to 4
        // begin with the ASCII digits 3, 5, 10 and 15, and position 0 has no digit.
        idMap.put(R.array.image_slide_interval, new String[]{
"\u098f\u0995 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc",
"3 \u09af\u09be\u0993",
"5 \u09af\u09be\u0993",
"10 \u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1\u09c7\u09b0",
"15 \u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1\u09c7\u09b0"
});
        // 1155 follows the array at slot 1154. From here to the end the count runs without gaps.
        idMap.put(R.string.action_clear_all, 1155);
        idMap.put(R.string.flickr_privacy_hint_tags, 1156);
        idMap.put(R.string.action_recycle, 1157);
        idMap.put(R.string.tips_instagram_edit, 1158);
        idMap.put(R.string.message_error, 1159);
        idMap.put(R.string.progress_moved, 1160);
        idMap.put(R.string.property_size, 1161);
        idMap.put(R.string.hide_clipboard, 1162);
        idMap.put(R.string.apk_notify_un_fail, 1163);
        idMap.put(R.string.download_plugin_comfirm, 1164);
        idMap.put(R.string.bluetooth_not_supported_in_android_16, 1165);
        idMap.put(R.string.preference_show_scroll_not_use_cache_title, 1166);
        // 1167 is the highest number written. Adding 1 for position 0 gives the 1168 used as the
        // initial capacity, so the table ends exactly full.
        idMap.put(R.string.recommend_button_download_fail, 1167);
        // Returns the same instance that was just filled. It is an ordinary mutable SparseArray
        // and is not synchronized, so a put or remove by any holder changes it for every other
        // holder. Sharing it across threads with writes needs outside locking. Iterating with
        // keyAt(i) for i from 0 to size() - 1 visits keys in ascending id order, not in the order
        // written above.
        return idMap;
    }
}
