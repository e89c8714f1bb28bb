/*
 * Builds one SparseArray that maps generated resource ids to values for later lookup. The single
 * static method fills the map in one pass: R.string ids receive Integer positions that count up by
 * one from 0, while R.array ids receive a String[] whose entries are written out literally. Each
 * array sits in the one position that the integer count skips at that point, so the count ends at
 * 1384 and the 1385 slots match the initial capacity. No state is kept between calls; every call
 * allocates and fills a new map and returns it. Because one map holds two value types, readers
 * must test a value's type before casting it.
 */
package apps.tool.filemanagers.esclasses.strings;

import android.util.SparseArray;

import apps.tool.filemanagers.R;

// Lookup table from resource ids to values: string ids map to their index,
// string-array ids map to the array's entries.
class ResourceIndex3 {
    /**
     * Returns a freshly built map on every call, and nothing is cached in a field, so each call
     * repeats all of the insertions and allocates new String[] objects. Callers that keep the
     * first result avoid that cost. Keys are generated R constants, so renaming or removing a
     * resource makes this method fail to compile rather than silently drop an entry.
     * SparseArray.put replaces the value when a key is already present, so a key listed twice
     * would keep only its later value, and the earlier integer would no longer be reachable.
     */
    public static SparseArray<Object> createResourceMap() {
        // The figure equals the number of positions used: integers 0 through 1384, with array
        // entries filling the positions the count skips. SparseArray preallocates its key and
        // value storage from this figure, so filling the map needs no regrowth. Adding entries
        // without raising the figure still works, because the storage then grows during insertion.
        SparseArray<Object> strings = new SparseArray<Object>(1385);
        // Position 0 is stored as a boxed Integer, so get(R.string.action_search) returns Integer
        // 0, while get on an id that is not in the map returns null. A caller that uses get(key,
        // 0) with a default of 0 cannot tell this entry apart from a missing key, so a null check
        // on plain get is the way to detect absence.
        strings.put(R.string.action_search, 0);
        // Related names are not grouped together. The matching close_root_description is at 313
        // and open_root_explorer is at 1061, so a position says nothing about which screen or
        // feature a string belongs to.
        strings.put(R.string.open_root_description, 1);
        strings.put(R.string.app_manager_delete_backed_files_tips, 2);
        strings.put(R.string.wifi_security_level, 3);
        strings.put(R.string.message_security_alert, 4);
        strings.put(R.string.es_share_name_activity, 5);
        strings.put(R.string.baidu_login_baidu, 6);
        strings.put(R.string.input_search_keyword, 7);
        strings.put(R.string.wifi_setup_error, 8);
        strings.put(R.string.action_restore, 9);
        strings.put(R.string.lbl_slide_show, 10);
        strings.put(R.string.preference_root_settings, 11);
        strings.put(R.string.menu_set_alarm, 12);
        strings.put(R.string.preference_security_setting_text, 13);
        strings.put(R.string.no_sdcard, 14);
        strings.put(R.string.chromecast_no_device, 15);
        strings.put(R.string.release_to_recomend_app, 16);
        strings.put(R.string.audio_visiable_more_than_500, 17);
        strings.put(R.string.ssl_error_invalid, 18);
        strings.put(R.string.chromecast_disconnect, 19);
        strings.put(R.string.run_background, 20);
        strings.put(R.string.apk_install_confirm, 21);
        strings.put(R.string.lbl_compress_level, 22);
        strings.put(R.string.pcs_expansion, 23);
        strings.put(R.string.reg_succ, 24);
        strings.put(R.string.wifi_select_join_es_network, 25);
        strings.put(R.string.search_web, 26);
        strings.put(R.string.open_folder_title, 27);
        strings.put(R.string.netdisk_auth_failed, 28);
        strings.put(R.string.preference_net_passwd_change_title, 29);
        strings.put(R.string.preference_search_engine_title, 30);
        strings.put(R.string.may_update_plugin_confirm, 31);
        strings.put(R.string.clean_associated_folders_setting_summary, 32);
        strings.put(R.string.action_edit, 33);
        strings.put(R.string.usb_remove_succeed, 34);
        strings.put(R.string.uninstall_beta_version, 35);
        strings.put(R.string.time_seconds, 36);
        strings.put(R.string.network_enable_ssl, 37);
        strings.put(R.string.ftps_encryption, 38);
        // Title and summary pairs are not adjacent: preference_start_protect_summary is stored
        // much later, at 870. Code that expects a summary at title position plus one would read an
        // unrelated string.
        strings.put(R.string.preference_start_protect_title, 39);
        strings.put(R.string.invalidate_certificate_notify_title, 40);
        strings.put(R.string.toolbar_unlock_window, 41);
        strings.put(R.string.net_msg_invalid_ip, 42);
        strings.put(R.string.video_btn_txt, 43);
        strings.put(R.string.app_update_setttings_title_summary, 44);
        strings.put(R.string.action_paste_all, 45);
        strings.put(R.string.noteeditor_confirm_delete, 46);
        strings.put(R.string.input_anonymous, 47);
        strings.put(R.string.search_keyword_album, 48);
        strings.put(R.string.post_comment_title, 49);
        strings.put(R.string.es_net_choose_waiting, 50);
        strings.put(R.string.category_apk, 51);
        strings.put(R.string.app_installed, 52);
        strings.put(R.string.progress_copied, 53);
        strings.put(R.string.input_setting, 54);
        strings.put(R.string.failed_to_open, 55);
        strings.put(R.string.dialog_extract_to, 56);
        strings.put(R.string.apk_notify_in_fail, 57);
        strings.put(R.string.type_image, 58);
        strings.put(R.string.task_item_progress_title, 59);
        strings.put(R.string.bt_class_misc, 60);
        strings.put(R.string.pcs_expansion_msg, 61);
        strings.put(R.string.browser_downloader_disabled, 62);
        strings.put(R.string.msg_sdcard_insufficient_space, 63);
        strings.put(R.string.open_in_new_window, 64);
        strings.put(R.string.theme_recover, 65);
        strings.put(R.string.privacy_tags, 66);
        strings.put(R.string.tool_analyse, 67);
        strings.put(R.string.clean_associated_folders_setting_text, 68);
        strings.put(R.string.chromecast_no_device_submessage, 69);
        strings.put(R.string.toast_input_list_n, 70);
        strings.put(R.string.msg_no_more_pictures, 71);
        strings.put(R.string.privacy_permission_settings, 72);
        strings.put(R.string.progress_connected, 73);
        strings.put(R.string.wifi_waiting_joining_es_network, 74);
        strings.put(R.string.preference_net_password_setting, 75);
        strings.put(R.string.preference_show_select_summary, 76);
        strings.put(R.string.share_too_many_files, 77);
        strings.put(R.string.register, 78);
        strings.put(R.string.apk_uninstall_confirm, 79);
        strings.put(R.string.location_history, 80);
        strings.put(R.string.app_backup_directory, 81);
        strings.put(R.string.progress_decompressing, 82);
        strings.put(R.string.noteeditor_save_error, 83);
        strings.put(R.string.special_thanks_to_translators, 84);
        strings.put(R.string.flickr_privacy_load_failed, 85);
        strings.put(R.string.action_show_password, 86);
        strings.put(R.string.network_domain_hint_text, 87);
        strings.put(R.string.theme_recover_dialog_title, 88);
        strings.put(R.string.task_total_progress_title, 89);
        strings.put(R.string.flickr_album_load_failed, 90);
        strings.put(R.string.receive_sucessfully_message, 91);
        strings.put(R.string.msg_bookmark_failed_to_created, 92);
        strings.put(R.string.preference_ftp_server, 93);
        strings.put(R.string.preference_backup_app_cache_summary, 94);
        strings.put(R.string.preference_root_settings_uninstall_sysapp, 95);
        strings.put(R.string.location_server, 96);
        strings.put(R.string.lbl_file_name, 97);
        strings.put(R.string.paste_not_allow_msg, 98);
        strings.put(R.string.preference_open_recycle_title, 99);
        strings.put(R.string.network_account, 100);
        strings.put(R.string.details_image_make, 101);
        strings.put(R.string.super_user_security_warning, 102);
        strings.put(R.string.audio_delete_file, 103);
        strings.put(R.string.preference_ftpsvr_charset_change_title, 104);
        strings.put(R.string.view_label_current_path, 105);
        strings.put(R.string.image_explore_net, 106);
        strings.put(R.string.preference_upgrade_auto_check_summary, 107);
        strings.put(R.string.download_plugin_failure_message, 108);
        strings.put(R.string.app_baidu_update, 109);
        strings.put(R.string.progress_connecting, 110);
        strings.put(R.string.login_by_private_key, 111);
        strings.put(R.string.audio_add_to_list, 112);
        strings.put(R.string.lan_scan_running, 113);
        strings.put(R.string.app_install_and_restore, 114);
        strings.put(R.string.edit_failed, 115);
        strings.put(R.string.rename_sucessfully_message, 116);
        strings.put(R.string.es_net_use_customized_ap_empty, 117);
        strings.put(R.string.diskusage_type_video, 118);
        strings.put(R.string.refuse, 119);
        strings.put(R.string.bluetooth_busy_error, 120);
        strings.put(R.string.bk_settings_password, 121);
        strings.put(R.string.button_label_favourite, 122);
        strings.put(R.string.copy_path_to_clipboard, 123);
        strings.put(R.string.wifi_start_to_join_es_network, 124);
        strings.put(R.string.pcs_register_get_code, 125);
        strings.put(R.string.open_show_associate_app_message, 126);
        // 127 is the last position inside the range that Integer.valueOf always caches, so boxing
        // it yields the same shared Integer object on every call.
        strings.put(R.string.pcs_directly_success, 127);
        // From 128 upward, autoboxing may create a separate Integer object for each put. Two
        // values read back from different maps can therefore fail an == comparison even when
        // equals or intValue agree, so compare unboxed ints rather than references.
        strings.put(R.string.permission_chg_fail, 128);
        strings.put(R.string.pcs_share_uploading, 129);
        strings.put(R.string.apk_delete_suc, 130);
        strings.put(R.string.action_exit, 131);
        strings.put(R.string.pref_history_count_limit_summary, 132);
        strings.put(R.string.ssl_error_date_invalid, 133);
        strings.put(R.string.streaming_not_support_error, 134);
        strings.put(R.string.app_list_header_refresh_down, 135);
        strings.put(R.string.wrong_email, 136);
        strings.put(R.string.property_root_owner_title, 137);
        strings.put(R.string.msg_not_supported_crypto_alg_strength, 138);
        strings.put(R.string.diskusage_type_doc, 139);
        strings.put(R.string.message_alert, 140);
        strings.put(R.string.remember_passwd_prompt, 141);
        strings.put(R.string.action_select_all, 142);
        strings.put(R.string.input_menu, 143);
        strings.put(R.string.not_show_alert_again, 144);
        strings.put(R.string.diskusage_title, 145);
        strings.put(R.string.new_net_disk_title, 146);
        strings.put(R.string.preference_gesture_manage_title, 147);
        strings.put(R.string.home_page_lan, 148);
        strings.put(R.string.wifi_exit_es_network, 149);
        strings.put(R.string.transfer_sucessfully_message, 150);
        strings.put(R.string.app_manager_category, 151);
        strings.put(R.string.comment_posted_failure_message, 152);
        strings.put(R.string.menu_new_playlist, 153);
        strings.put(R.string.network_port, 154);
        strings.put(R.string.tips_instagram_delete, 155);
        strings.put(R.string.toolbar_manager, 156);
        strings.put(R.string.unmount_success, 157);
        strings.put(R.string.tool_multi_window, 158);
        strings.put(R.string.wait_toast_bt_scan, 159);
        strings.put(R.string.release_to_check_update_app, 160);
        strings.put(R.string.es_net_use_customized_ap_ssid_hint, 161);
        strings.put(R.string.time_weeks, 162);
        strings.put(R.string.location_home_page, 163);
        strings.put(R.string.capital_on, 164);
        strings.put(R.string.password_rule_hint, 165);
        strings.put(R.string.help_title, 166);
        strings.put(R.string.action_send, 167);
        strings.put(R.string.anyone, 168);
        strings.put(R.string.location_clipboard, 169);
        strings.put(R.string.new_navi_expand_all, 170);
        strings.put(R.string.object_created_async_msg, 171);
        strings.put(R.string.app_manager_category_user, 172);
        // 173 is the last integer before the first array. The count resumes at 175 on the line
        // after the array.
        strings.put(R.string.text_app_updatetask_exists, 173);
        // This array id takes position 174 and maps to a String[] instead of an Integer.
        // get(R.array.search_engine_entries) returns a seven-element array indexed 0 to 6, and
        // casting that value to Integer throws ClassCastException, so readers check instanceof
        // String[] first. String and array ids cannot collide, because the resource type is
        // encoded inside each generated id.
        strings.put(R.array.search_engine_entries, new String[] {
                "自动",
                "百度",
                "谷歌",
                "雅虎",
                "Yandex",
                "Naver",
                "亚马逊"
        });
        // The count continues at 175, one past 173, because the array above used 174. Inserting or
        // removing an array entry without renumbering would leave a gap or a repeated integer from
        // here on.
        strings.put(R.string.bt_discoverable, 175);
        strings.put(R.string.property_location, 176);
        strings.put(R.string.app_app_manager, 177);
        strings.put(R.string.apk_notify_in_num_fail, 178);
        strings.put(R.string.can_write, 179);
        strings.put(R.string.download_plugin_title, 180);
        strings.put(R.string.pcs_register_smssent, 181);
        strings.put(R.string.ftp_codepage_set, 182);
        strings.put(R.string.app_update, 183);
        strings.put(R.string.preference_show_sdcard_notification_title, 184);
        strings.put(R.string.preference_upgrade_auto_check_title, 185);
        strings.put(R.string.noteeditor_confirm_save, 186);
        strings.put(R.string.privacy_hint_description, 187);
        strings.put(R.string.action_chg_account, 188);
        strings.put(R.string.net_msg_firewall_on, 189);
        strings.put(R.string.toolbar_moveout_audio, 190);
        strings.put(R.string.exist_pcs_register, 191);
        strings.put(R.string.notification_es_ftp_svr, 192);
        strings.put(R.string.preference_show_sdcard_notification_summary, 193);
        strings.put(R.string.calc_failed_msg, 194);
        strings.put(R.string.detail_page_title, 195);
        strings.put(R.string.sugarsync_device, 196);
        strings.put(R.string.app_manager_backup_title, 197);
        strings.put(R.string.select_device_to_share, 198);
        strings.put(R.string.sugarsync_mobile_photos, 199);
        strings.put(R.string.menu_shortcut, 200);
        strings.put(R.string.tryroot_msg, 201);
        strings.put(R.string.now_playing_title, 202);
        strings.put(R.string.pcs_expansion_title, 203);
        strings.put(R.string.app_ftp_sever, 204);
        strings.put(R.string.sdcard_unmounted, 205);
        strings.put(R.string.lbl_input_password, 206);
        strings.put(R.string.pcs_backup_set_path, 207);
        strings.put(R.string.posting_message, 208);
        strings.put(R.string.preference_display_setting_text, 209);
        strings.put(R.string.album_custom, 210);
        strings.put(R.string.estrongs_root_not_support_recycle, 211);
        strings.put(R.string.gesture_setting, 212);
        strings.put(R.string.upgrade_is_latest, 213);
        strings.put(R.string.lbl_file_category, 214);
        strings.put(R.string.set_as_default, 215);
        strings.put(R.string.preference_root_settings_path, 216);
        strings.put(R.string.fast_access_remote, 217);
        strings.put(R.string.sugarsync_recv_shares, 218);
        strings.put(R.string.msg_create_playlist, 219);
        strings.put(R.string.app_add_check_list, 220);
        strings.put(R.string.toast_set_ringtone_f, 221);
        strings.put(R.string.search_in_music, 222);
        strings.put(R.string.wait_loading_file, 223);
        strings.put(R.string.msg_one_item_selected_at_least, 224);
        strings.put(R.string.regist_success, 225);
        strings.put(R.string.app_auto_update, 226);
        strings.put(R.string.noteeditor_discard, 227);
        strings.put(R.string.toolbar_toolkit, 228);
        strings.put(R.string.preference_root_settings_edit_host, 229);
        strings.put(R.string.preference_ftp_server_enable_summary, 230);
        strings.put(R.string.traffic_alert_message, 231);
        strings.put(R.string.msg_picture_not_found, 232);
        strings.put(R.string.msg_exception_compressing_file, 233);
        // Takes position 234. The array has ten entries, indexed 0 to 9, and it lines up slot for
        // slot with wifi_status_with_ssid. The two arrays differ only at indexes 2, 3, 4, 5 and 7,
        // where the other array adds a %1$s placeholder, so the same status index can pick from
        // either array.
        strings.put(R.array.wifi_statuses, new String[] {
                "",
                "正在扫描…",
                "正在连接…",
                "正在认证…",
                "正在获取 IP地址…",
                "已连接",
                "已挂起",
                "正在断开…",
                "已断开",
                "连接不成功"
        });
        // Resumes at 235 after the array took 234.
        strings.put(R.string.dialog_extract_choice_current, 235);
        strings.put(R.string.view_label_not_ask_any_more, 236);
        strings.put(R.string.toolbar_lock_window, 237);
        strings.put(R.string.search_size_scope_input_title, 238);
        strings.put(R.string.recommend_button_upgrade, 239);
        strings.put(R.string.action_receive, 240);
        strings.put(R.string.action_scan, 241);
        strings.put(R.string.net_passwd_new, 242);
        strings.put(R.string.no_encrypted_files, 243);
        strings.put(R.string.select_wrong_type, 244);
        strings.put(R.string.preference_show_usb_prompt_summary, 245);
        strings.put(R.string.preference_setting_backup_succ, 246);
        strings.put(R.string.document_format_list_clear_all, 247);
        strings.put(R.string.preference_remote_settings_summary, 248);
        strings.put(R.string.wifi_es_network_established_withid, 249);
        strings.put(R.string.eslock_file_exist_and_decrypt, 250);
        strings.put(R.string.multithread_copy_enabled, 251);
        strings.put(R.string.required_space, 252);
        strings.put(R.string.context_menu_property, 253);
        strings.put(R.string.msg_file_has_spec_char, 254);
        strings.put(R.string.msg_recycle_multi_confirm, 255);
        strings.put(R.string.property_chg_permission_text, 256);
        strings.put(R.string.n_tasks_completed, 257);
        strings.put(R.string.copy_confirm_message, 258);
        strings.put(R.string.chromecast_local_play, 259);
        strings.put(R.string.bt_dir, 260);
        strings.put(R.string.progress_done, 261);
        strings.put(R.string.es_net_use_customized_ap_too_long, 262);
        strings.put(R.string.recommend_button_market_download, 263);
        strings.put(R.string.toast_set_ringtone_s, 264);
        strings.put(R.string.network_location_example_text, 265);
        strings.put(R.string.no_files, 266);
        strings.put(R.string.theme_modify, 267);
        strings.put(R.string.enable_thumbnails_title, 268);
        strings.put(R.string.preference_setting_restore_fail, 269);
        strings.put(R.string.action_copy_full, 270);
        strings.put(R.string.progress_playing, 271);
        strings.put(R.string.hide_list_restore_all, 272);
        strings.put(R.string.auth_failed, 273);
        strings.put(R.string.preference_update, 274);
        strings.put(R.string.shortcut_dialog_title, 275);
        strings.put(R.string.apk_notify_in_succ, 276);
        strings.put(R.string.preference_backup_settings_summary, 277);
        strings.put(R.string.rename_success, 278);
        strings.put(R.string.pcs_upgrade, 279);
        strings.put(R.string.category_music, 280);
        strings.put(R.string.open_file_title, 281);
        strings.put(R.string.action_clear, 282);
        strings.put(R.string.n_tasks_ongoing, 283);
        strings.put(R.string.preference_recycle_settings_text, 284);
        strings.put(R.string.family, 285);
        strings.put(R.string.search_root_msg, 286);
        strings.put(R.string.new_ftp_server_title, 287);
        strings.put(R.string.none, 288);
        strings.put(R.string.upgrade_checking, 289);
        strings.put(R.string.application_download, 290);
        strings.put(R.string.bt_class_imaging, 291);
        strings.put(R.string.pcs_share_multiple_refused, 292);
        strings.put(R.string.encrypt_file_name, 293);
        strings.put(R.string.details_image_model, 294);
        strings.put(R.string.property_file_header, 295);
        strings.put(R.string.preference_show_pcs_drive_title, 296);
        strings.put(R.string.app_list_header_refreshing, 297);
        strings.put(R.string.copy_task_description, 298);
        strings.put(R.string.theme_need_download_first, 299);
        strings.put(R.string.recycle_empty, 300);
        strings.put(R.string.diskusage_total_size, 301);
        strings.put(R.string.property_writable, 302);
        strings.put(R.string.unpair_hint_text, 303);
        strings.put(R.string.select_a_category, 304);
        strings.put(R.string.no_more_comments_msg, 305);
        strings.put(R.string.action_cancel_share, 306);
        strings.put(R.string.diskusage_type_apk, 307);
        strings.put(R.string.progress_success, 308);
        strings.put(R.string.pick_and_return_file_title, 309);
        strings.put(R.string.message_overwrite, 310);
        strings.put(R.string.ftps_explicit, 311);
        strings.put(R.string.msg_document_ext_has_spec_char, 312);
        strings.put(R.string.close_root_description, 313);
        strings.put(R.string.ftp_server_hint_text, 314);
        strings.put(R.string.app_manager_category_system, 315);
        strings.put(R.string.edit_succ, 316);
        strings.put(R.string.dialog_new_compression_password, 317);
        strings.put(R.string.app_check_update, 318);
        strings.put(R.string.pcs_register_getvcode, 319);
        strings.put(R.string.date_weeks, 320);
        strings.put(R.string.download_plugin_failure_message_cannot_continue, 321);
        strings.put(R.string.lbl_calculate, 322);
        strings.put(R.string.rate, 323);
        strings.put(R.string.app_zip_viewer, 324);
        strings.put(R.string.msg_no_filename_input, 325);
        strings.put(R.string.msg_search_songs, 326);
        strings.put(R.string.upgrade_download_ok, 327);
        strings.put(R.string.password_len_wrong, 328);
        strings.put(R.string.menu_edit_server, 329);
        strings.put(R.string.new_navi_close, 330);
        strings.put(R.string.action_extract_to, 331);
        strings.put(R.string.preference_ftpsvr_create_shortcut_summary, 332);
        strings.put(R.string.show_property, 333);
        strings.put(R.string.document_ext_setttings_title, 334);
        strings.put(R.string.wifi_signal_strength, 335);
        strings.put(R.string.property_contains, 336);
        strings.put(R.string.preference_show_disk_remain_summary, 337);
        strings.put(R.string.location_cloud, 338);
        strings.put(R.string.app_update_setttings_title, 339);
        strings.put(R.string.notification_es_stop_ftp_svr, 340);
        strings.put(R.string.smscode_too_much, 341);
        strings.put(R.string.task_progress_title, 342);
        strings.put(R.string.app_manager_backup_unbackuped, 343);
        strings.put(R.string.gesture_open_window_prefix, 344);
        strings.put(R.string.network_not_exist, 345);
        strings.put(R.string.delete_sucessfully_message, 346);
        strings.put(R.string.sort_by_modify, 347);
        strings.put(R.string.associate_app_tip, 348);
        strings.put(R.string.pcs_normal_window_title, 349);
        strings.put(R.string.image_explore_hot, 350);
        strings.put(R.string.preference_root_settings_startup_manager, 351);
        strings.put(R.string.apk_notify_un_succ, 352);
        strings.put(R.string.action_cut, 353);
        strings.put(R.string.mediafire_foldername_change_ext_warning, 354);
        strings.put(R.string.waiting_message, 355);
        strings.put(R.string.ssid_unknown, 356);
        strings.put(R.string.new_server_ftp_server, 357);
        strings.put(R.string.edit_button_more, 358);
        strings.put(R.string.pull_to_check_update_app, 359);
        strings.put(R.string.pcs_upgrade_to_upgrade, 360);
        strings.put(R.string.add_server, 361);
        strings.put(R.string.action_delete, 362);
        strings.put(R.string.location_local, 363);
        strings.put(R.string.search_date_scope_input_title, 364);
        strings.put(R.string.bluetooth_su_warning_title, 365);
        strings.put(R.string.open_recomm_title, 366);
        strings.put(R.string.progress_cancel, 367);
        strings.put(R.string.action_stop, 368);
        strings.put(R.string.menu_discoverable, 369);
        strings.put(R.string.msg_filename_is_empty, 370);
        strings.put(R.string.new_navi_collapse_all, 371);
        strings.put(R.string.about_more, 372);
        strings.put(R.string.gesture_open_folder_prefix, 373);
        strings.put(R.string.theme_default, 374);
        strings.put(R.string.bt_class_computer, 375);
        strings.put(R.string.preference_show_scroll_not_use_cache_summary, 376);
        strings.put(R.string.menu_theme, 377);
        strings.put(R.string.pcs_upgrade_another_number, 378);
        strings.put(R.string.permission_denied_compress_decompress, 379);
        strings.put(R.string.unmount_failed, 380);
        strings.put(R.string.theme_get_more_online_themes, 381);
        strings.put(R.string.audio_player_song_added, 382);
        strings.put(R.string.delete_remote_file_warning, 383);
        strings.put(R.string.es_net_join_success_prefix, 384);
        strings.put(R.string.cheat, 385);
        strings.put(R.string.streaming_buffering_text, 386);
        strings.put(R.string.unknown_storage_not_support_recycle, 387);
        strings.put(R.string.send_email_to_us, 388);
        strings.put(R.string.net_reg_error_verify_code_error, 389);
        strings.put(R.string.can_not_startup_email_app, 390);
        strings.put(R.string.preference_protect_hided_dirfies_summary, 391);
        strings.put(R.string.pcs_upgrade_last, 392);
        strings.put(R.string.app_manager_category_phone, 393);
        strings.put(R.string.flickr, 394);
        strings.put(R.string.progress_deleting, 395);
        strings.put(R.string.msg_file_should_be_in_sdcard, 396);
        strings.put(R.string.category_picture, 397);
        strings.put(R.string.bk_settings_restore_file, 398);
        strings.put(R.string.context_menu_jump_to, 399);
        strings.put(R.string.preference_show_usb_prompt, 400);
        strings.put(R.string.es_net_creating_message, 401);
        strings.put(R.string.path_create_error, 402);
        strings.put(R.string.failed_to_copy, 403);
        strings.put(R.string.edit_button_add_to, 404);
        strings.put(R.string.credentials_password_too_short, 405);
        strings.put(R.string.shake_sensitivity_title, 406);
        // Takes position 407. The array has two entries, and each contains an embedded \n, so the
        // text shows as two lines wherever it is displayed. Index 0 and index 1 are the only valid
        // positions; reading index 2 throws ArrayIndexOutOfBoundsException.
        strings.put(R.array.pick_and_return_file_entries, new String[] {
                "\"标准安卓方式\n(比如 彩信,Gmail等等)\"",
                "\"文件方式\n(上一种失败可以尝试这种方式)\""
        });
        // Resumes at 408 after the two-entry array took 407.
        strings.put(R.string.phone_registed, 408);
        strings.put(R.string.wifi_speed, 409);
        strings.put(R.string.no_enough_space, 410);
        strings.put(R.string.app_manager_category_sdcard, 411);
        strings.put(R.string.copy_subdirectory, 412);
        strings.put(R.string.property_modified, 413);
        strings.put(R.string.network_args_empty, 414);
        strings.put(R.string.batch_reset_ext_name, 415);
        strings.put(R.string.msg_checksum_saved, 416);
        strings.put(R.string.color_black, 417);
        strings.put(R.string.sinaWeibo, 418);
        strings.put(R.string.gesture_used, 419);
        strings.put(R.string.app_manager_backup_backuped, 420);
        strings.put(R.string.oauth_loading_page, 421);
        strings.put(R.string.playlist_title, 422);
        strings.put(R.string.preference_directory_setting_text, 423);
        strings.put(R.string.favorite_news_title, 424);
        strings.put(R.string.guideline_zoom_to_switch, 425);
        strings.put(R.string.recommend_update_failed, 426);
        strings.put(R.string.pcs_register_code_hint, 427);
        strings.put(R.string.msg_file_not_start_sdcard, 428);
        strings.put(R.string.pcs_toolbar_exit, 429);
        strings.put(R.string.gesture_select_action_title, 430);
        strings.put(R.string.preference_root_settings_onekey_install, 431);
        strings.put(R.string.es_net_target_waiting, 432);
        strings.put(R.string.pcs_start_register, 433);
        strings.put(R.string.clean_remaining_folders_warning, 434);
        strings.put(R.string.sort_by_size, 435);
        strings.put(R.string.pcs_switch_account_new, 436);
        strings.put(R.string.refresh_system_library, 437);
        strings.put(R.string.guideline_slide_to_quick, 438);
        strings.put(R.string.view_label_assigned_path, 439);
        strings.put(R.string.privacy_description, 440);
        strings.put(R.string.view_permission, 441);
        strings.put(R.string.preference_bt_dir, 442);
        strings.put(R.string.msg_file_not_supported, 443);
        strings.put(R.string.disable_recycle_tip, 444);
        strings.put(R.string.toast_max_window_count, 445);
        strings.put(R.string.wifi_status, 446);
        strings.put(R.string.usb_remove_alert_submessage, 447);
        strings.put(R.string.ftp_server_start_wifi, 448);
        strings.put(R.string.notification_find_update_app, 449);
        strings.put(R.string.occupied_space, 450);
        strings.put(R.string.menu_save_to_playlist, 451);
        strings.put(R.string.cannot_search, 452);
        strings.put(R.string.audio_delete_list, 453);
        strings.put(R.string.pcs_protected_login_failed, 454);
        strings.put(R.string.indicator_playing, 455);
        strings.put(R.string.task_failed_message, 456);
        strings.put(R.string.preference_ftpsvr_create_shortcut_title, 457);
        strings.put(R.string.button_label_multi_window, 458);
        strings.put(R.string.time_ago, 459);
        strings.put(R.string.new_navi_windows, 460);
        strings.put(R.string.bt_class_peripheral, 461);
        strings.put(R.string.gesture_manage_empty, 462);
        strings.put(R.string.pcs_login_empty, 463);
        strings.put(R.string.task_progress_message_name, 464);
        strings.put(R.string.new_server_sftp, 465);
        strings.put(R.string.type_app, 466);
        strings.put(R.string.exist_pcs_register_try, 467);
        strings.put(R.string.action_openas, 468);
        strings.put(R.string.app_restore_cache_data, 469);
        strings.put(R.string.progress_sending, 470);
        strings.put(R.string.confirm_ok, 471);
        strings.put(R.string.pref_show_history_folder_only, 472);
        strings.put(R.string.wifi_join_es_network, 473);
        strings.put(R.string.download_pcs, 474);
        strings.put(R.string.wifi_interact_in_network, 475);
        strings.put(R.string.time_months, 476);
        strings.put(R.string.operation_not_supported_message, 477);
        strings.put(R.string.about_rating, 478);
        strings.put(R.string.message_confirm, 479);
        strings.put(R.string.preference_ignore_inconsistent_sign_app, 480);
        strings.put(R.string.message_exit, 481);
        strings.put(R.string.bt_not_enabled, 482);
        strings.put(R.string.network_location_display_hint_text, 483);
        strings.put(R.string.module_not_find, 484);
        strings.put(R.string.app_update_notfound, 485);
        strings.put(R.string.perm_upgrade_title, 486);
        strings.put(R.string.confirm_no, 487);
        strings.put(R.string.web_search, 488);
        strings.put(R.string.preference_open_recycle_summary, 489);
        strings.put(R.string.all_songs, 490);
        strings.put(R.string.operation_file_created, 491);
        strings.put(R.string.es_net_create, 492);
        strings.put(R.string.lbl_crop, 493);
        strings.put(R.string.bluetooth_rename_error, 494);
        // Takes position 495. The four entries run from storing without compression at index 0 to
        // best compression at index 3. The separate compress_level, lbl_compress_level and
        // dialog_new_compression_level keys are ordinary integer entries elsewhere in the map and
        // do not point into this array.
        strings.put(R.array.zip_levels, new String[] {
                "仅存储",
                "快速",
                "标准",
                "最好"
        });
        // Resumes at 496 after the compression-level array.
        strings.put(R.string.action_view, 496);
        strings.put(R.string.menu_remove_from_list, 497);
        strings.put(R.string.toast_save_list_s, 498);
        strings.put(R.string.app_manager_replace_cache_suc, 499);
        strings.put(R.string.app_name, 500);
        strings.put(R.string.noteeditor_load_error, 501);
        strings.put(R.string.preference_tools_app, 502);
        strings.put(R.string.cancelled_to_open, 503);
        strings.put(R.string.sftp_private_key, 504);
        strings.put(R.string.action_rename, 505);
        strings.put(R.string.mount_success, 506);
        strings.put(R.string.action_play, 507);
        strings.put(R.string.home_page_send, 508);
        strings.put(R.string.download_location, 509);
        strings.put(R.string.storage_internal, 510);
        strings.put(R.string.action_login, 511);
        strings.put(R.string.pcs_relogin_notify, 512);
        strings.put(R.string.gesture_message_setting, 513);
        strings.put(R.string.toast_save_list_f, 514);
        strings.put(R.string.use_shake_summary, 515);
        strings.put(R.string.action_upgrade_now, 516);
        strings.put(R.string.tool_disks, 517);
        strings.put(R.string.favorite_weather_title, 518);
        strings.put(R.string.location_device, 519);
        strings.put(R.string.move_task_description, 520);
        strings.put(R.string.action_open_location, 521);
        strings.put(R.string.batch_original_file_name, 522);
        strings.put(R.string.action_redownload, 523);
        // Takes position 524. Because entries 2, 3, 4, 5 and 7 contain %1$s,
        // String.format(entries[5], "MyAP") inserts the network name into the connected message.
        // Entries 0, 1, 6, 8 and 9 have no placeholder, and String.format ignores surplus
        // arguments, so a single formatting call with the name works at every index from 0 to 9.
        strings.put(R.array.wifi_status_with_ssid, new String[] {
                "",
                "正在扫描…",
                "正在连接到%1$s…",
                "正在认证%1$s…",
                "正在从%1$s获取IP地址…",
                "已连接到%1$s",
                "已挂起",
                "正在从%1$s断开…",
                "已断开",
                "连接不成功"
        });
        // Resumes at 525. verifycode_input_error2 and verifycode_input_error (850) are different
        // keys with unrelated positions; the numeric suffix in a name does not follow the order of
        // positions.
        strings.put(R.string.verifycode_input_error2, 525);
        strings.put(R.string.hide_list_empty, 526);
        strings.put(R.string.pic_logout_text, 527);
        strings.put(R.string.app_media_player, 528);
        strings.put(R.string.action_set_name, 529);
        strings.put(R.string.es_net_creating, 530);
        // Takes position 531. The five entries are indexed 0 to 4. The neighbouring keys
        // new_navi_expand_all (170), new_navi_collapse_all (371), new_navi_close (330) and
        // new_navi_windows (460) are separate integer entries and are not part of this array.
        strings.put(R.array.new_navi_groups, new String[] {
                "收藏",
                "本地",
                "库",
                "网络",
                "工具"
        });
        // Resumes at 532 after the five-entry array.
        strings.put(R.string.unit, 532);
        strings.put(R.string.ftp_codepage_text, 533);
        strings.put(R.string.ftp_server_no_connection, 534);
        strings.put(R.string.ssl_error_id_mismatch, 535);
        strings.put(R.string.action_close, 536);
        strings.put(R.string.es_net_use_customized_ap_description, 537);
        strings.put(R.string.bt_class_unkown, 538);
        strings.put(R.string.permission_group, 539);
        strings.put(R.string.create_fail, 540);
        strings.put(R.string.usb_type_not_supported, 541);
        strings.put(R.string.apk_notify_un_num_succ, 542);
        strings.put(R.string.pcs_temp_intro, 543);
        strings.put(R.string.unsaved_list_title, 544);
        strings.put(R.string.action_compress, 545);
        strings.put(R.string.default_window_title, 546);
        strings.put(R.string.compress_level, 547);
        strings.put(R.string.default_window_clear_all, 548);
        strings.put(R.string.login_if_registered, 549);
        strings.put(R.string.pic_logout_confirm, 550);
        strings.put(R.string.login_success, 551);
        strings.put(R.string.pcs_login_title, 552);
        strings.put(R.string.settings_done, 553);
        strings.put(R.string.preference_show_search_engine_title, 554);
        strings.put(R.string.net_msg_smb_diff_ip_scope, 555);
        strings.put(R.string.recommend_app_tip, 556);
        strings.put(R.string.save_failed_msg, 557);
        strings.put(R.string.app_update_info, 558);
        strings.put(R.string.property_created, 559);
        strings.put(R.string.pcs_poster_net_disk, 560);
        strings.put(R.string.edit_button_edit_server, 561);
        strings.put(R.string.menu_set_ringtone, 562);
        strings.put(R.string.preference_ftpsvr_root_dir, 563);
        strings.put(R.string.chromecast_play, 564);
        strings.put(R.string.recycle_folder_confirm_message_1, 565);
        strings.put(R.string.clean_history, 566);
        strings.put(R.string.comment_posted_success_message, 567);
        strings.put(R.string.delete_task_description_for_recycle, 568);
        strings.put(R.string.rename_async_msg, 569);
        strings.put(R.string.task_progress_multi_item_message_size, 570);
        // Takes position 571. The first three of the four entries are the same strings, in the
        // same order, as all three of diskusage_sort_entries, so indexes 0 to 2 mean the same in
        // both arrays and index 3 exists only here. The single-word keys sort_by_modify (347),
        // sort_by_size (435), sort_by_type (651) and sort_by_name (1243) are independent integer
        // entries.
        strings.put(R.array.preference_sort_entries, new String[] {
                "名称",
                "类型",
                "大小",
                "修改日期"
        });
        // Resumes at 572. open_recomm_title2 is stored here, while open_recomm_title is at 366, so
        // a suffixed name does not sit next to its base name.
        strings.put(R.string.uninstall_need_root, 572);
        strings.put(R.string.open_recomm_title2, 573);
        strings.put(R.string.cannot_play_audio, 574);
        strings.put(R.string.preference_clean_prefer_title, 575);
        strings.put(R.string.action_forward, 576);
        strings.put(R.string.receiver_rejected, 577);
        strings.put(R.string.download_now, 578);
        strings.put(R.string.app_type_error, 579);
        strings.put(R.string.notification_es_ftp_svr_transfer, 580);
        strings.put(R.string.theme_found_upgrade, 581);
        strings.put(R.string.dialog_new_compression_zip, 582);
        strings.put(R.string.authorization_expired, 583);
        strings.put(R.string.preference_auto_install_text, 584);
        strings.put(R.string.action_decrypt, 585);
        strings.put(R.string.recycle_busying, 586);
        strings.put(R.string.exit_recommend, 587);
        strings.put(R.string.use_shake, 588);
        strings.put(R.string.diskusage_column_size, 589);
        strings.put(R.string.cloud_share_message, 590);
        strings.put(R.string.context_menu_title, 591);
        strings.put(R.string.diskusage_used, 592);
        strings.put(R.string.obex_service_start_success, 593);
        strings.put(R.string.search_in_video, 594);
        strings.put(R.string.app_download_manager, 595);
        strings.put(R.string.btn_report_exception, 596);
        strings.put(R.string.category_files, 597);
        strings.put(R.string.progress_transferring, 598);
        strings.put(R.string.download_cancel_message, 599);
        strings.put(R.string.wifi_joined_non_es_network, 600);
        strings.put(R.string.tryroot_button_text, 601);
        strings.put(R.string.property_title, 602);
        strings.put(R.string.app_note_editor, 603);
        strings.put(R.string.select_storage_title, 604);
        strings.put(R.string.timestamp_error, 605);
        strings.put(R.string.menu_setbk, 606);
        strings.put(R.string.open_remote_eslock_file_prompt, 607);
        strings.put(R.string.gesture_set_postion_toast, 608);
        strings.put(R.string.task_center_title, 609);
        strings.put(R.string.es_net_ap_setting, 610);
        strings.put(R.string.available_space, 611);
        strings.put(R.string.pcs_upgrade_err_toomuchcode, 612);
        strings.put(R.string.search_task_description, 613);
        strings.put(R.string.menu_delete_list, 614);
        strings.put(R.string.preference_language_setting_summary, 615);
        strings.put(R.string.pcs_reg_account1, 616);
        strings.put(R.string.diskusage_curr_dir_size, 617);
        strings.put(R.string.preference_xlarge_layout, 618);
        strings.put(R.string.task_waiting_done, 619);
        strings.put(R.string.operation_delete_fail, 620);
        strings.put(R.string.name_cannot_be_empty, 621);
        strings.put(R.string.list_empty_bt, 622);
        strings.put(R.string.video_player_delete_confirm, 623);
        strings.put(R.string.delete_all_task_message, 624);
        strings.put(R.string.download_plugin_progress_message, 625);
        strings.put(R.string.preference_default_window_summary, 626);
        strings.put(R.string.new_server_lan_server, 627);
        strings.put(R.string.pcs_normal_title, 628);
        strings.put(R.string.search_in_app, 629);
        strings.put(R.string.progress_searching, 630);
        strings.put(R.string.progress_backing_up, 631);
        strings.put(R.string.msg_no_way_to_share_image, 632);
        strings.put(R.string.privacy_hint_title, 633);
        strings.put(R.string.download_date, 634);
        strings.put(R.string.permission_dialog_uid, 635);
        strings.put(R.string.msg_checksum_pasted, 636);
        strings.put(R.string.tool_location, 637);
        strings.put(R.string.msg_computing, 638);
        strings.put(R.string.sugarsync_web_archive, 639);
        strings.put(R.string.net_passwd_set_title, 640);
        strings.put(R.string.file_exists_overwrite_prompt_message, 641);
        strings.put(R.string.pcs_share_message, 642);
        strings.put(R.string.noteeditor_too_large, 643);
        strings.put(R.string.task_progress_single_item_message, 644);
        strings.put(R.string.action_join_now, 645);
        strings.put(R.string.msg_filename_has_spec_char, 646);
        strings.put(R.string.recomm_item_package_name, 647);
        strings.put(R.string.passwd_stop_protect, 648);
        strings.put(R.string.pcs_verify_cancel_message, 649);
        strings.put(R.string.open_default_window, 650);
        strings.put(R.string.sort_by_type, 651);
        strings.put(R.string.recommend_description, 652);
        strings.put(R.string.wifi_joined_es_network, 653);
        strings.put(R.string.download_source_to_clipboard, 654);
        strings.put(R.string.es_net_use_customized_ap_passwd_hint, 655);
        strings.put(R.string.backup_to_pcs_reg_msg, 656);
        strings.put(R.string.owner_dialog_title, 657);
        strings.put(R.string.gesture_action_group_common, 658);
        strings.put(R.string.apk_notify_un_num_fail, 659);
        strings.put(R.string.wifi_es_network_established, 660);
        // The suffix _2 receives 661 and _1 receives 662 on the next line, so positions do not
        // follow the numbers in the names.
        strings.put(R.string.inconsistent_signature_msg_2, 661);
        strings.put(R.string.inconsistent_signature_msg_1, 662);
        strings.put(R.string.network_location_hint_text, 663);
        strings.put(R.string.preference_show_disk_usage_summary, 664);
        strings.put(R.string.pcs_backup_path_hint, 665);
        strings.put(R.string.tool_charset, 666);
        strings.put(R.string.remote_root, 667);
        strings.put(R.string.access_failed, 668);
        strings.put(R.string.backup_to_pcs_title, 669);
        strings.put(R.string.category_file, 670);
        strings.put(R.string.diskusage_type_audio, 671);
        strings.put(R.string.wifi_configure_ap_text, 672);
        strings.put(R.string.preference_ftpsvr_port_title, 673);
        strings.put(R.string.ftp_mode_passive, 674);
        strings.put(R.string.preference_xlarge_layout_summary, 675);
        strings.put(R.string.preference_document_title, 676);
        strings.put(R.string.preference_root_dir, 677);
        strings.put(R.string.msg_delete_multi_confirm, 678);
        strings.put(R.string.diskusage_column_file_sd, 679);
        strings.put(R.string.close_notification_summary, 680);
        strings.put(R.string.chromecast_title, 681);
        strings.put(R.string.msg_bookmark_exists, 682);
        strings.put(R.string.dialog_new_compression_level, 683);
        strings.put(R.string.media_playback_error_text, 684);
        strings.put(R.string.preference_backup_app_cache_text, 685);
        strings.put(R.string.preference_app_settings_text, 686);
        strings.put(R.string.msg_filename_conflict, 687);
        strings.put(R.string.pcs_smsreg_msgcontent, 688);
        strings.put(R.string.task_center_ongoing, 689);
        strings.put(R.string.above_version, 690);
        strings.put(R.string.action_encrypt, 691);
        strings.put(R.string.preference_ftpsvr_auto_exit_text, 692);
        strings.put(R.string.privacy_setting, 693);
        strings.put(R.string.ftp_mode_active, 694);
        strings.put(R.string.pcs_login_cancel, 695);
        strings.put(R.string.property_bytes, 696);
        strings.put(R.string.es_net_join_success_message, 697);
        strings.put(R.string.batch_num_start_value, 698);
        strings.put(R.string.dialog_file_overwrite, 699);
        strings.put(R.string.progress_loading, 700);
        strings.put(R.string.list_empty, 701);
        strings.put(R.string.pcs_password_format_error, 702);
        strings.put(R.string.ftp_server_start, 703);
        strings.put(R.string.deep_search, 704);
        strings.put(R.string.about_feedback, 705);
        strings.put(R.string.apk_notify_un_finish, 706);
        strings.put(R.string.phone_not_exists, 707);
        strings.put(R.string.property_pictures, 708);
        strings.put(R.string.progress_compressing, 709);
        strings.put(R.string.es_chromecast_player, 710);
        strings.put(R.string.recycle_title, 711);
        strings.put(R.string.msg_can_not_open_nested_zip, 712);
        strings.put(R.string.lan_scan_error_status, 713);
        strings.put(R.string.cannot_regist, 714);
        strings.put(R.string.gesture_start_app_prefix, 715);
        strings.put(R.string.ftpsvr_shortcut_name, 716);
        // Takes position 717. The six entries are indexed 0 to 5, with index 0 as the default
        // choice and the rest as coloured variants. The singular theme_folder key at 1074 is an
        // ordinary integer entry.
        strings.put(R.array.theme_folders, new String[] {
                "默认",
                "黄色图标",
                "绿色图标",
                "红色图标",
                "粉色图标",
                "黑色图标"
        });
        // Resumes at 718 after the six-entry array.
        strings.put(R.string.delete_local_system_file_warning, 718);
        strings.put(R.string.update_media_store, 719);
        strings.put(R.string.category_pcs, 720);
        strings.put(R.string.wifi_establishing_es_network, 721);
        strings.put(R.string.recommend_title, 722);
        strings.put(R.string.ftp_encoding_dialog_title, 723);
        strings.put(R.string.gesture_start_app, 724);
        strings.put(R.string.preference_set_custom_bk_title, 725);
        strings.put(R.string.number, 726);
        strings.put(R.string.wifi_using_other_ap, 727);
        strings.put(R.string.action_uninstall, 728);
        strings.put(R.string.album_setting, 729);
        strings.put(R.string.location_ftp, 730);
        strings.put(R.string.edit_tool_pcs_backup, 731);
        strings.put(R.string.msg_name_is_not_allowed, 732);
        strings.put(R.string.permission_dialog_stiction, 733);
        strings.put(R.string.streaming_buffering_title, 734);
        strings.put(R.string.net_msg_smb_share_off, 735);
        strings.put(R.string.turn_right, 736);
        strings.put(R.string.msg_counting_file_size, 737);
        strings.put(R.string.details_date_taken, 738);
        strings.put(R.string.notification_es_ftp_svr_idle, 739);
        strings.put(R.string.preference_ftpsvr_root_dir_summary, 740);
        strings.put(R.string.net_passwd_not_confirm, 741);
        strings.put(R.string.pcs_finish_register, 742);
        strings.put(R.string.dialog_message_file_sharing, 743);
        strings.put(R.string.action_select, 744);
        strings.put(R.string.wifi_no_permission_set_ap, 745);
        strings.put(R.string.preference_ftp_server_summary, 746);
        strings.put(R.string.toast_same_list_n, 747);
        strings.put(R.string.action_share, 748);
        // Takes position 749. The nine entries form three groups of three, and every group repeats
        // the same large, medium and small suffixes. For any index p, p / 3 selects the group and
        // p % 3 selects the size; for example p = 7 gives group 2, size 1, which is the medium
        // detail entry.
        strings.put(R.array.view_item_names, new String[] {
                "图标(大)",
                "图标(中)",
                "图标(小)",
                "列表(大)",
                "列表(中)",
                "列表(小)",
                "详情(大)",
                "详情(中)",
                "详情(小)"
        });
        // Resumes at 750 after the nine-entry array.
        strings.put(R.string.restore_description, 750);
        strings.put(R.string.hidelist_clean, 751);
        strings.put(R.string.set_wallpaper, 752);
        strings.put(R.string.type_audio, 753);
        strings.put(R.string.ssl_error_not_yet_valid, 754);
        strings.put(R.string.operation_delete_success, 755);
        strings.put(R.string.upgrade_cancel_auto, 756);
        // Takes position 757. There are seven entries: index 0 places no size limit, indexes 1 to
        // 5 label ranges with upper bounds of 100 KB, 1 MB, 16 MB and 128 MB and then anything
        // over 128 MB, and index 6 asks for a typed value. Only the labels are stored here, so any
        // numeric limits have to come from elsewhere.
        strings.put(R.array.search_condition_size, new String[] {
                "所有大小",
                "0 \u2013 100 KB",
                "100KB - 1 MB",
                "1 MB - 16 MB",
                "16 MB - 128 MB",
                "> 128 MB",
                "输入任意值"
        });
        // Resumes at 758 after the size-condition array.
        strings.put(R.string.current, 758);
        strings.put(R.string.action_save_to, 759);
        strings.put(R.string.action_create, 760);
        strings.put(R.string.message_login_fail, 761);
        strings.put(R.string.wifi_ap_not_support, 762);
        strings.put(R.string.context_menu_to_favorites, 763);
        strings.put(R.string.mediafire_foldername_length_warning, 764);
        strings.put(R.string.location_device_root, 765);
        strings.put(R.string.network_domain, 766);
        strings.put(R.string.streaming_network_error, 767);
        strings.put(R.string.delete_task_description, 768);
        strings.put(R.string.set_ringstone_notification, 769);
        strings.put(R.string.apk_notify_uninstalling, 770);
        strings.put(R.string.my_network, 771);
        strings.put(R.string.scanned_server, 772);
        strings.put(R.string.download_sucessfully_message, 773);
        strings.put(R.string.username_empty, 774);
        strings.put(R.string.overwrite_resume_msg, 775);
        strings.put(R.string.transfering_error, 776);
        strings.put(R.string.preference_show_select, 777);
        strings.put(R.string.search_advanced_options, 778);
        strings.put(R.string.manage_permission, 779);
        strings.put(R.string.bt_class_network, 780);
        strings.put(R.string.preference_clean_history_exit, 781);
        strings.put(R.string.action_backward, 782);
        strings.put(R.string.toast_download_first, 783);
        strings.put(R.string.image_explore_mine, 784);
        strings.put(R.string.show_associate_app, 785);
        strings.put(R.string.msg_delete_pcs_drive_also, 786);
        strings.put(R.string.ftp_mode, 787);
        strings.put(R.string.search_keyword_singer, 788);
        strings.put(R.string.preference_ftp_server_enable, 789);
        strings.put(R.string.username_format_error2, 790);
        strings.put(R.string.verifycode_hint, 791);
        strings.put(R.string.toolbar, 792);
        strings.put(R.string.gesture_set_position, 793);
        strings.put(R.string.fileobject_newer, 794);
        strings.put(R.string.preference_personalization_settings, 795);
        strings.put(R.string.net_passwd_changed, 796);
        strings.put(R.string.download_plugin_install_path_error, 797);
        strings.put(R.string.dialog_new_compression_title, 798);
        strings.put(R.string.tool_player, 799);
        strings.put(R.string.task_delete, 800);
        strings.put(R.string.preference_ftpsvr_charset_change_summary, 801);
        strings.put(R.string.capital_off, 802);
        strings.put(R.string.pcs_directly_error_nodevicetoken, 803);
        strings.put(R.string.progress_sent, 804);
        strings.put(R.string.pcs_share_login, 805);
        strings.put(R.string.new_server_lan_domain, 806);
        strings.put(R.string.wifi_es_network_passwd, 807);
        strings.put(R.string.pull_to_recomend_entering, 808);
        strings.put(R.string.app_restoring_cache_data, 809);
        strings.put(R.string.time_over, 810);
        strings.put(R.string.tips_facebook_delete, 811);
        strings.put(R.string.left_size, 812);
        strings.put(R.string.operation_getlist_fail, 813);
        strings.put(R.string.privacy_customize_album_empty, 814);
        strings.put(R.string.operation_multiops_success, 815);
        strings.put(R.string.input_download_url_hint, 816);
        strings.put(R.string.audio_player_song_added_editable_error, 817);
        strings.put(R.string.object_not_found_msg, 818);
        strings.put(R.string.diskusage_column_num, 819);
        strings.put(R.string.net_passwd_confirm, 820);
        strings.put(R.string.privacy_title, 821);
        strings.put(R.string.batch_rename, 822);
        // Takes position 823. There are eight entries, and the last one has the same text as the
        // last entry of search_condition_size, but it sits at index 7 here and at index 6 there.
        // Code that treats the final index as the typed-value choice must use each array's own
        // length rather than one shared constant.
        strings.put(R.array.search_condition_date, new String[] {
                "所有日期",
                "今天",
                "昨天",
                "本周",
                "本月",
                "今年",
                "超过1年",
                "输入任意值"
        });
        // Resumes at 824 after the date-condition array.
        strings.put(R.string.progress_turning_off, 824);
        strings.put(R.string.msg_compressing_file, 825);
        strings.put(R.string.transfering_to, 826);
        strings.put(R.string.gesture_action_prefix, 827);
        strings.put(R.string.category_movie, 828);
        strings.put(R.string.from_title, 829);
        strings.put(R.string.msg_operation_exception, 830);
        strings.put(R.string.action_copy_to, 831);
        strings.put(R.string.post_comment_hint, 832);
        strings.put(R.string.download_pcs_progress_help, 833);
        strings.put(R.string.es_use_prompt_message, 834);
        strings.put(R.string.use_invalidate_certificate_anyway, 835);
        strings.put(R.string.progress_analyzing, 836);
        strings.put(R.string.path_not_exist_text, 837);
        strings.put(R.string.pcs_normal_error_normaled, 838);
        strings.put(R.string.special_thanks_to_translators_list, 839);
        strings.put(R.string.preference_net_passwd_title, 840);
        strings.put(R.string.connection_closed, 841);
        strings.put(R.string.notification_es_ftp_svr_uploading_short, 842);
        strings.put(R.string.wait_open_remotely, 843);
        strings.put(R.string.action_play_to, 844);
        strings.put(R.string.pcs_login_password_hint, 845);
        strings.put(R.string.menu_privacy, 846);
        strings.put(R.string.private_key_passphrases, 847);
        strings.put(R.string.progress_paused, 848);
        strings.put(R.string.network_location_save, 849);
        strings.put(R.string.verifycode_input_error, 850);
        strings.put(R.string.progress_moving, 851);
        strings.put(R.string.action_back, 852);
        strings.put(R.string.preference_tools, 853);
        strings.put(R.string.chromecast_playing, 854);
        strings.put(R.string.preference_show_windows, 855);
        strings.put(R.string.es_net_create_message, 856);
        strings.put(R.string.pcs_formal_folder_empty_message, 857);
        strings.put(R.string.remove_other_windows_confirm, 858);
        strings.put(R.string.pcs_register_number_subhint, 859);
        strings.put(R.string.wifi_network_error, 860);
        strings.put(R.string.preference_ftpsvr_visit, 861);
        strings.put(R.string.search_in_music_singer, 862);
        strings.put(R.string.share_bluetooth_file_error, 863);
        strings.put(R.string.backup_application, 864);
        strings.put(R.string.es_net_use_random_ap_description, 865);
        strings.put(R.string.notification_es_ftp_svr_downloading_short, 866);
        strings.put(R.string.download_clear_file_also, 867);
        strings.put(R.string.task_center_complete, 868);
        strings.put(R.string.enable_recycle_message, 869);
        strings.put(R.string.preference_start_protect_summary, 870);
        strings.put(R.string.property_type, 871);
        strings.put(R.string.new_server_ftp, 872);
        strings.put(R.string.pcs_upgrade_next_input_code, 873);
        strings.put(R.string.delete_text_success, 874);
        strings.put(R.string.pull_to_recomend_app, 875);
        strings.put(R.string.clean_prefer_success, 876);
        strings.put(R.string.share_associate_app_selection, 877);
        strings.put(R.string.indicator_playlist, 878);
        strings.put(R.string.preference_show_disk_usage, 879);
        strings.put(R.string.message_hint, 880);
        strings.put(R.string.preference_download_dir, 881);
        strings.put(R.string.webdav_https, 882);
        strings.put(R.string.inconsistent_signature_msg, 883);
        strings.put(R.string.input_password_string, 884);
        strings.put(R.string.sp_pcs_login_register, 885);
        strings.put(R.string.shortcut_title, 886);
        strings.put(R.string.operation_fail_file_exist, 887);
        strings.put(R.string.file_play_notify, 888);
        strings.put(R.string.confirm_install_tm, 889);
        strings.put(R.string.preference_ftpsvr_port_change_toast, 890);
        strings.put(R.string.preference_enable_remote_synchronizer_title, 891);
        strings.put(R.string.confirm_cancel_task, 892);
        strings.put(R.string.recycle_file_failed_message, 893);
        strings.put(R.string.share_multiple_remote_file_error, 894);
        strings.put(R.string.preference_security_setting_summary, 895);
        strings.put(R.string.input_username, 896);
        strings.put(R.string.action_sort, 897);
        strings.put(R.string.task_destination, 898);
        strings.put(R.string.pcs_normal_error_failed, 899);
        strings.put(R.string.pref_show_history_folder_only_summary, 900);
        strings.put(R.string.preference_update_summary, 901);
        strings.put(R.string.network_connection, 902);
        strings.put(R.string.property_accessed, 903);
        strings.put(R.string.preference_upgrade_manual_check_title, 904);
        strings.put(R.string.msg_document_ext_is_empty, 905);
        strings.put(R.string.pcs_share_upload_failed, 906);
        strings.put(R.string.preference_show_windows_summary, 907);
        strings.put(R.string.pcs_reg_account, 908);
        strings.put(R.string.pcs_directly_error_unavaliable, 909);
        strings.put(R.string.cannot_login, 910);
        strings.put(R.string.preference_clean_prefer_summary, 911);
        strings.put(R.string.net_passwd_old, 912);
        strings.put(R.string.bk_settings_save_dir, 913);
        strings.put(R.string.ftp_server_hint, 914);
        strings.put(R.string.operation_failed, 915);
        strings.put(R.string.pcs_smsreg_error_timeout, 916);
        strings.put(R.string.preference_language_setting_title, 917);
        strings.put(R.string.add_to_server_success_message, 918);
        strings.put(R.string.pcs_directly_error_nodeviceid, 919);
        strings.put(R.string.delete_local_file_warning, 920);
        strings.put(R.string.diskusage_remain_size, 921);
        strings.put(R.string.search_path_invalid, 922);
        strings.put(R.string.smscode_expired, 923);
        strings.put(R.string.reg_fail, 924);
        strings.put(R.string.bt_class_wearable, 925);
        strings.put(R.string.connect_local_fail, 926);
        strings.put(R.string.progress_compressing_entry, 927);
        strings.put(R.string.progress_restoring, 928);
        strings.put(R.string.preference_cache_title, 929);
        strings.put(R.string.see_detail, 930);
        strings.put(R.string.preference_ftpsvr_charset_not_support_toast, 931);
        strings.put(R.string.progress_decompressing_entry, 932);
        strings.put(R.string.type_video, 933);
        strings.put(R.string.action_move, 934);
        strings.put(R.string.text_appsearch_old_version, 935);
        strings.put(R.string.clean_remaining_folders_tip, 936);
        strings.put(R.string.menu_comment, 937);
        strings.put(R.string.preference_bt_turnoff, 938);
        // Takes position 939. The three labels name CR/LF, LF and CR in that order, so index 1 is
        // the label for a lone "\n" terminator. line_terminator (1093) and line_terminator_summary
        // (1139) are separate integer entries.
        strings.put(R.array.line_terminator_entries, new String[] {
                "DOS 换行符 - CR/LF",
                "UNIX 换行符 - LF",
                "MAC 换行符 - CR"
        });
        // Resumes at 940. The key suffixed 2 comes before the key suffixed 1 at 942, so the order
        // of positions does not follow the suffixes.
        strings.put(R.string.file_recv_result2, 940);
        strings.put(R.string.msg_delete_only_pcs_drive, 941);
        strings.put(R.string.file_recv_result1, 942);
        strings.put(R.string.send_by_lan, 943);
        strings.put(R.string.network_location_display, 944);
        strings.put(R.string.guideline_longpress_to_edit, 945);
        strings.put(R.string.waiting_connection_with, 946);
        strings.put(R.string.image_explore_album, 947);
        strings.put(R.string.local_access_point_enabled, 948);
        strings.put(R.string.permission_dialog_gid, 949);
        strings.put(R.string.preference_show_scroll_thumb_summary, 950);
        strings.put(R.string.preference_hide_list_summary, 951);
        strings.put(R.string.market_not_found, 952);
        strings.put(R.string.current_home_directory, 953);
        strings.put(R.string.message_invalid_path, 954);
        strings.put(R.string.lbl_file_checksum, 955);
        strings.put(R.string.no_download_task_found_message, 956);
        strings.put(R.string.location_lan, 957);
        strings.put(R.string.app_image_browser, 958);
        strings.put(R.string.sugarsync_magic_briefcase, 959);
        strings.put(R.string.pcs_directly_loginning, 960);
        strings.put(R.string.preference_window_settings, 961);
        strings.put(R.string.copy_remote_file_failed, 962);
        strings.put(R.string.current_directory, 963);
        strings.put(R.string.search_in_music_album, 964);
        strings.put(R.string.gesture_button_add, 965);
        strings.put(R.string.msg_filename_too_long, 966);
        strings.put(R.string.upgrade_net_error, 967);
        strings.put(R.string.apk_notify_in_num_succ, 968);
        strings.put(R.string.msg_wrong_password, 969);
        strings.put(R.string.facebook, 970);
        strings.put(R.string.weak_password, 971);
        strings.put(R.string.property_root_group_title, 972);
        strings.put(R.string.location_sdcard, 973);
        strings.put(R.string.set_as_start_page, 974);
        strings.put(R.string.view_wireless_setting, 975);
        strings.put(R.string.msg_setting_wallpaper, 976);
        strings.put(R.string.preference_toolbar_setting_show_name_summary, 977);
        strings.put(R.string.exist_pcs_upgrade, 978);
        strings.put(R.string.category_folders, 979);
        strings.put(R.string.baidu_disk_upgrade_pcs_message, 980);
        strings.put(R.string.download_failure_message, 981);
        strings.put(R.string.bluetooth_su_warning_message, 982);
        strings.put(R.string.preference_show_disk_remain, 983);
        strings.put(R.string.ftp_server_start_error, 984);
        strings.put(R.string.pcs_login_third_part, 985);
        strings.put(R.string.mount_failed, 986);
        strings.put(R.string.location_hidelist, 987);
        strings.put(R.string.search_in_book, 988);
        strings.put(R.string.progress_getting_ip, 989);
        strings.put(R.string.preference_dateformat_title, 990);
        strings.put(R.string.create_shortcut_fail, 991);
        strings.put(R.string.root_recomm_title, 992);
        strings.put(R.string.install_system_confirm, 993);
        strings.put(R.string.network_location_example, 994);
        strings.put(R.string.pcs_normal_error_divecenormalized, 995);
        strings.put(R.string.indicator_web, 996);
        strings.put(R.string.details_image_resolution, 997);
        strings.put(R.string.synchronize_task_description, 998);
        // recycle_confirm_message_1 and recycle_folder_confirm_message_1 (565) are distinct keys
        // with unrelated positions, even though their names differ by only one word.
        strings.put(R.string.recycle_confirm_message_1, 999);
        strings.put(R.string.location_phone, 1000);
        strings.put(R.string.recomm_item_version, 1001);
        strings.put(R.string.notification_es_ftp_svr_uploading, 1002);
        strings.put(R.string.pcs_tmp_folder_empty_message, 1003);
        strings.put(R.string.gesture_disable_empty_text, 1004);
        // Takes position 1005. The four entries run from the weakest level at index 0 to the
        // strongest at index 3, so a level from 0 to 3 picks its label directly.
        // wifi_signal_strength at 335 is an unrelated integer entry.
        strings.put(R.array.wifi_signal, new String[] {
                "较差",
                "一般",
                "良好",
                "优秀"
        });
        // Resumes at 1006 after the four-entry signal array.
        strings.put(R.string.action_add, 1006);
        strings.put(R.string.preference_setting_backup_fail, 1007);
        strings.put(R.string.set_ringstone_phonecall, 1008);
        strings.put(R.string.folder_empty, 1009);
        strings.put(R.string.verifycode, 1010);
        strings.put(R.string.preference_net_passwd_change_summary, 1011);
        strings.put(R.string.progress_backed_up, 1012);
        strings.put(R.string.open_in_browser, 1013);
        strings.put(R.string.action_associate_app, 1014);
        strings.put(R.string.location_fast_access, 1015);
        strings.put(R.string.fast_access_system, 1016);
        strings.put(R.string.email_format_error, 1017);
        strings.put(R.string.preference_setting_restore_summary, 1018);
        strings.put(R.string.ftp_server_input_hint, 1019);
        strings.put(R.string.preference_setting_restore_succ, 1020);
        strings.put(R.string.associate_app_dialog_title, 1021);
        strings.put(R.string.preference_remote_settings_text, 1022);
        strings.put(R.string.preference_root_settings_mount, 1023);
        strings.put(R.string.button_label_up, 1024);
        strings.put(R.string.wifi_ssid, 1025);
        strings.put(R.string.es_net_use_random_ap, 1026);
        strings.put(R.string.ssl_error_expired, 1027);
        strings.put(R.string.preference_root_settings_onekey_uninstall, 1028);
        strings.put(R.string.action_download, 1029);
        strings.put(R.string.pcs_upgrage_phone_registered, 1030);
        strings.put(R.string.toolbar_zoom_out, 1031);
        strings.put(R.string.msg_parse_error, 1032);
        strings.put(R.string.theme_text_color, 1033);
        strings.put(R.string.shake_sensitivity_summary, 1034);
        strings.put(R.string.wifi_ip_address, 1035);
        strings.put(R.string.inconsistent_signature, 1036);
        strings.put(R.string.apk_falsified_message, 1037);
        strings.put(R.string.es_net_choose_target, 1038);
        strings.put(R.string.progress_verifying, 1039);
        strings.put(R.string.preference_backup_settings_text, 1040);
        strings.put(R.string.removte_file_not_support_shortcut, 1041);
        strings.put(R.string.diskusage_type_other, 1042);
        strings.put(R.string.msg_playlist_cancelled, 1043);
        strings.put(R.string.category_folder, 1044);
        strings.put(R.string.permission_read, 1045);
        // Takes position 1046. The three entries match, string for string, indexes 0 to 2 of
        // preference_sort_entries. This array has no fourth entry, so index 3, which is valid in
        // that array, throws here.
        strings.put(R.array.diskusage_sort_entries, new String[] {
                "名称",
                "类型",
                "大小"
        });
        // Resumes at 1047 after the three-entry sort array.
        strings.put(R.string.refresh_library_warning, 1047);
        strings.put(R.string.permission_chg_ok, 1048);
        strings.put(R.string.wifi_canceling_es_network, 1049);
        strings.put(R.string.receive_info_video, 1050);
        strings.put(R.string.es_net_choose_title, 1051);
        strings.put(R.string.delete_confirm_message, 1052);
        strings.put(R.string.color_white, 1053);
        strings.put(R.string.action_start, 1054);
        strings.put(R.string.es_share_via_lan, 1055);
        strings.put(R.string.message_permission_download, 1056);
        strings.put(R.string.again_encrypt_no_password, 1057);
        strings.put(R.string.preference_ftpsvr_curr_user, 1058);
        strings.put(R.string.push_dialog_message, 1059);
        strings.put(R.string.es_net_select_message, 1060);
        strings.put(R.string.open_root_explorer, 1061);
        strings.put(R.string.action_open, 1062);
        strings.put(R.string.preference_cache_summary, 1063);
        strings.put(R.string.start_acitivity_error, 1064);
        strings.put(R.string.username_exist, 1065);
        strings.put(R.string.toast_invalid_window_count, 1066);
        strings.put(R.string.copy_sucessfully_message, 1067);
        strings.put(R.string.privacy_statement, 1068);
        strings.put(R.string.refresh_content, 1069);
        strings.put(R.string.bt_class_audio_video, 1070);
        strings.put(R.string.bookmark, 1071);
        strings.put(R.string.file_size_exception, 1072);
        strings.put(R.string.error_playlist_exists, 1073);
        strings.put(R.string.theme_folder, 1074);
        strings.put(R.string.source_file_title, 1075);
        strings.put(R.string.not_delete_media_files, 1076);
        strings.put(R.string.open_recomm_default, 1077);
        strings.put(R.string.deleting_sources_message, 1078);
        strings.put(R.string.action_hide, 1079);
        strings.put(R.string.preference_enable_remote_synchronizer_summary, 1080);
        strings.put(R.string.permission_execute, 1081);
        strings.put(R.string.toast_gesture_save_failed, 1082);
        strings.put(R.string.progress_receiving, 1083);
        strings.put(R.string.progress_downloading, 1084);
        strings.put(R.string.action_apply_to_all, 1085);
        strings.put(R.string.theme_recover_dialog_message, 1086);
        strings.put(R.string.gesture_action_group_app, 1087);
        strings.put(R.string.preference_cleanup_setting_text, 1088);
        strings.put(R.string.apk_notify_installing, 1089);
        strings.put(R.string.pcs_upgrade_wait_message, 1090);
        strings.put(R.string.home_page_remote, 1091);
        strings.put(R.string.detail_item, 1092);
        strings.put(R.string.line_terminator, 1093);
        strings.put(R.string.message_retry, 1094);
        strings.put(R.string.theme_bg_color, 1095);
        strings.put(R.string.username_format_error, 1096);
        strings.put(R.string.app_manager_delete_backed_file_tips, 1097);
        strings.put(R.string.loading_more_msg, 1098);
        strings.put(R.string.location_tool, 1099);
        strings.put(R.string.batch_input_new_name, 1100);
        strings.put(R.string.multi_files_title, 1101);
        strings.put(R.string.preference_show_settings, 1102);
        strings.put(R.string.preference_auto_backup_text, 1103);
        strings.put(R.string.menu_detail, 1104);
        strings.put(R.string.file_recv_result_title, 1105);
        strings.put(R.string.open_in_current_window, 1106);
        strings.put(R.string.search_size_scope_selection_title, 1107);
        strings.put(R.string.gesture_setting_enabled, 1108);
        strings.put(R.string.task_progress_multi_item_message, 1109);
        strings.put(R.string.theme_apply_change, 1110);
        strings.put(R.string.obex_service_stop_success, 1111);
        strings.put(R.string.progress_encrypting, 1112);
        strings.put(R.string.cloud_share_title, 1113);
        strings.put(R.string.wifi_starting_to_join_es_network, 1114);
        strings.put(R.string.preference_ftpsvr_curr_port, 1115);
        strings.put(R.string.input_password, 1116);
        strings.put(R.string.diskusage_avail, 1117);
        strings.put(R.string.progress_renaming, 1118);
        strings.put(R.string.action_pause, 1119);
        strings.put(R.string.progress_synchronizing, 1120);
        strings.put(R.string.prompt, 1121);
        strings.put(R.string.usb_force_eject, 1122);
        // Takes position 1123. The twelve entries are indexed 0 to 11. Only the display names are
        // stored, and the array carries no other data for each entry.
        strings.put(R.array.netdisk_names, new String[] {
                "Box",
                "SugarSync",
                "DropBox",
                "OneDrive",
                "Gdrive",
                "S3",
                "Yandex",
                "金山快盘",
                "酷盘",
                "新浪微盘",
                "百度网盘",
                "MediaFire"
        });
        // Resumes at 1124 after the twelve-entry array.
        strings.put(R.string.wifi_join_other_es_network, 1124);
        strings.put(R.string.msg_finished_compressing_file, 1125);
        strings.put(R.string.time_remaining_title, 1126);
        strings.put(R.string.permission_user, 1127);
        strings.put(R.string.upgrade_found_update_es, 1128);
        strings.put(R.string.video_player_play, 1129);
        strings.put(R.string.detail_items, 1130);
        strings.put(R.string.download_clear_confirm_message, 1131);
        strings.put(R.string.app_manager_category_all_apk, 1132);
        strings.put(R.string.lan_network_notify, 1133);
        strings.put(R.string.net_msg_ftp_off, 1134);
        strings.put(R.string.edit_net_disk_title, 1135);
        strings.put(R.string.audio_player_artist_unknown, 1136);
        strings.put(R.string.action_backup, 1137);
        strings.put(R.string.set_wifi, 1138);
        strings.put(R.string.line_terminator_summary, 1139);
        strings.put(R.string.pcs_upgrade_change_password, 1140);
        strings.put(R.string.location_home, 1141);
        strings.put(R.string.preference_ftpsvr_account_change_title, 1142);
        strings.put(R.string.favorite_label_name, 1143);
        strings.put(R.string.action_select_none, 1144);
        strings.put(R.string.time_minutes, 1145);
        strings.put(R.string.wifi_other_ap_passwd, 1146);
        strings.put(R.string.media_playback_error_title, 1147);
        strings.put(R.string.app_downloader, 1148);
        strings.put(R.string.menu_show_all_app, 1149);
        strings.put(R.string.net_msg_wifi_off, 1150);
        strings.put(R.string.unknown_error, 1151);
        strings.put(R.string.new_version, 1152);
        strings.put(R.string.preference_sort_title, 1153);
        strings.put(R.string.overwrite_resume_title, 1154);
        strings.put(R.string.menu_addto_server_list, 1155);
        strings.put(R.string.app_music_player, 1156);
        strings.put(R.string.upgrade_found_update, 1157);
        strings.put(R.string.search_date_scope_selection_title, 1158);
        strings.put(R.string.preference_ftpsvr_port_num_err_toast, 1159);
        strings.put(R.string.add_server_title, 1160);
        strings.put(R.string.property_hidden, 1161);
        strings.put(R.string.noteeditor_inzip, 1162);
        strings.put(R.string.time_days, 1163);
        strings.put(R.string.sender_disconnected, 1164);
        strings.put(R.string.tips_instagram_upload, 1165);
        strings.put(R.string.chromecast_plugin_install, 1166);
        strings.put(R.string.msg_window_exists, 1167);
        strings.put(R.string.dest_file_title, 1168);
        strings.put(R.string.uninstall_mount_failed, 1169);
        strings.put(R.string.preference_show_pcs_drive_summary, 1170);
        strings.put(R.string.items_title_suffix, 1171);
        // The suffixes 3, 2 and 1 on these three keys receive 1172, 1173 and 1174, which is the
        // reverse of the suffix order.
        strings.put(R.string.file_recv_notify3, 1172);
        strings.put(R.string.file_recv_notify2, 1173);
        strings.put(R.string.file_recv_notify1, 1174);
        strings.put(R.string.preference_upgrade_settings_text, 1175);
        strings.put(R.string.action_share_via, 1176);
        strings.put(R.string.fast_access_recommend, 1177);
        strings.put(R.string.usb_remove_alert, 1178);
        strings.put(R.string.about, 1179);
        strings.put(R.string.msg_bookmark_created, 1180);
        // Takes position 1181. The eight entries are indexed 0 to 7, with index 0 covering every
        // file and index 7 a downloads group.
        strings.put(R.array.pcs_category, new String[] {
                "全部文件",
                "图片",
                "文档",
                "音乐",
                "视频",
                "应用",
                "其他",
                "我的下载"
        });
        // Resumes at 1182 after the eight-entry category array.
        strings.put(R.string.preference_folder_summary, 1182);
        strings.put(R.string.button_install, 1183);
        strings.put(R.string.preference_file_text, 1184);
        strings.put(R.string.s3_location_text, 1185);
        strings.put(R.string.theme_change_title, 1186);
        strings.put(R.string.property_root_permission, 1187);
        strings.put(R.string.bt_class_toy, 1188);
        strings.put(R.string.msg_document_ext_too_long, 1189);
        strings.put(R.string.action_refresh, 1190);
        strings.put(R.string.move_subdirectory, 1191);
        strings.put(R.string.download_not_url_message, 1192);
        strings.put(R.string.set_home_sucess_message, 1193);
        strings.put(R.string.recommend_button_installed, 1194);
        strings.put(R.string.context_menu_inverse, 1195);
        strings.put(R.string.es_net_title, 1196);
        strings.put(R.string.create_site, 1197);
        strings.put(R.string.apk_notify_in_finish, 1198);
        strings.put(R.string.preference_auto_install_summary, 1199);
        strings.put(R.string.no_songs_found, 1200);
        strings.put(R.string.dialog_encoding_title, 1201);
        strings.put(R.string.noteeditor_save_success, 1202);
        strings.put(R.string.chromecast_google_play_error, 1203);
        strings.put(R.string.url_invalid, 1204);
        strings.put(R.string.details_date_uploaded, 1205);
        strings.put(R.string.only_you, 1206);
        strings.put(R.string.search_in_picture, 1207);
        strings.put(R.string.dialog_extract_title, 1208);
        strings.put(R.string.preference_show_scroll_thumb, 1209);
        strings.put(R.string.msg_failed_to_load_img, 1210);
        strings.put(R.string.search_no_condition, 1211);
        strings.put(R.string.tryroot_succ, 1212);
        strings.put(R.string.out_of_memory, 1213);
        strings.put(R.string.preference_protect_hided_dirfies_title, 1214);
        strings.put(R.string.preference_display, 1215);
        strings.put(R.string.preference_hidden_file_summary, 1216);
        strings.put(R.string.confirm_yes, 1217);
        strings.put(R.string.edit_ftp_server_title, 1218);
        strings.put(R.string.gesture_title, 1219);
        strings.put(R.string.net_passwd_can_not_null, 1220);
        strings.put(R.string.search_include_sub_directories, 1221);
        strings.put(R.string.action_new, 1222);
        strings.put(R.string.preference_security, 1223);
        strings.put(R.string.preference_toolbar_setting_show_name_title, 1224);
        strings.put(R.string.account_not_activate, 1225);
        strings.put(R.string.download_clear_title, 1226);
        strings.put(R.string.document_ext_setttings_title_summary, 1227);
        strings.put(R.string.cal_file_count_and_size, 1228);
        strings.put(R.string.action_copy, 1229);
        strings.put(R.string.preference_set_custom_bk_summary, 1230);
        strings.put(R.string.property_readable, 1231);
        strings.put(R.string.progress_stopped, 1232);
        strings.put(R.string.recving_canceled, 1233);
        strings.put(R.string.must_update_plugin_confirm, 1234);
        strings.put(R.string.ftps_implicit, 1235);
        strings.put(R.string.input_document_ext, 1236);
        strings.put(R.string.exist_pcs_register_info, 1237);
        strings.put(R.string.diskusage_type_free, 1238);
        strings.put(R.string.failed_to_get_pcsres_msg, 1239);
        strings.put(R.string.confirm_clear_cycle, 1240);
        strings.put(R.string.others, 1241);
        strings.put(R.string.action_connect, 1242);
        strings.put(R.string.sort_by_name, 1243);
        strings.put(R.string.msg_delete_folder_confirm, 1244);
        strings.put(R.string.set_ringstone_alarm, 1245);
        strings.put(R.string.network_location_null, 1246);
        strings.put(R.string.pcs_register_message, 1247);
        strings.put(R.string.please_wait_message, 1248);
        strings.put(R.string.external_storage_not_support_recycle, 1249);
        strings.put(R.string.pcs_smsreg_error_registered, 1250);
        strings.put(R.string.preference_root_settings_onekey_backup_appdata, 1251);
        strings.put(R.string.preference_language_auto_select, 1252);
        strings.put(R.string.storage_external, 1253);
        strings.put(R.string.preference_net_passwd_summary, 1254);
        strings.put(R.string.chromecast_es_update, 1255);
        strings.put(R.string.lbl_show_checksum, 1256);
        strings.put(R.string.to_title, 1257);
        strings.put(R.string.file_too_large_encrypt, 1258);
        strings.put(R.string.close_notification, 1259);
        strings.put(R.string.bt_class_health, 1260);
        strings.put(R.string.move_sucessfully_message, 1261);
        strings.put(R.string.can_not_send_folder, 1262);
        strings.put(R.string.create_shortcut_success, 1263);
        strings.put(R.string.guideline_drag_to_share, 1264);
        strings.put(R.string.diskusage_type_pic, 1265);
        strings.put(R.string.audio_save_list, 1266);
        strings.put(R.string.es_net_target_scanning, 1267);
        strings.put(R.string.sort_positive_button_text, 1268);
        strings.put(R.string.confirm_cancel, 1269);
        strings.put(R.string.server_not_exist, 1270);
        strings.put(R.string.pcs_toolbar_switchaccount, 1271);
        strings.put(R.string.app_net_manager, 1272);
        strings.put(R.string.move_confirm_message, 1273);
        strings.put(R.string.ftp_server_stop, 1274);
        strings.put(R.string.net_msg_permission_denied, 1275);
        strings.put(R.string.app_manager_replace_cache_tips, 1276);
        strings.put(R.string.preference_gesture_manage_summary, 1277);
        strings.put(R.string.preference_root_enhancement, 1278);
        strings.put(R.string.date_days, 1279);
        strings.put(R.string.version, 1280);
        strings.put(R.string.progress_update, 1281);
        strings.put(R.string.action_default, 1282);
        strings.put(R.string.download_source, 1283);
        strings.put(R.string.net_failed_cause, 1284);
        strings.put(R.string.official_website, 1285);
        strings.put(R.string.grid_item_not_selected, 1286);
        strings.put(R.string.app_manager_category_update, 1287);
        strings.put(R.string.input_operations, 1288);
        strings.put(R.string.preference_hidden_file_title, 1289);
        strings.put(R.string.pref_history_count_limit, 1290);
        strings.put(R.string.need_lollipop_sd_permission_msg, 1291);
        strings.put(R.string.network_fail, 1292);
        strings.put(R.string.phone_format_error, 1293);
        strings.put(R.string.action_extract, 1294);
        strings.put(R.string.window_name_search, 1295);
        strings.put(R.string.uninstall_system_confirm, 1296);
        strings.put(R.string.msg_donnt_get_filename, 1297);
        strings.put(R.string.username_not_exists, 1298);
        strings.put(R.string.streaming_transport_error, 1299);
        strings.put(R.string.ssl_error_untrusted, 1300);
        strings.put(R.string.app_manager_backup_old_version, 1301);
        strings.put(R.string.type_text, 1302);
        strings.put(R.string.pcs_register_resend_code, 1303);
        strings.put(R.string.progress_decrypting, 1304);
        strings.put(R.string.bluetooth_not_support, 1305);
        strings.put(R.string.audio_rename_list, 1306);
        strings.put(R.string.webdav_location_hint, 1307);
        strings.put(R.string.update_plugin_title, 1308);
        strings.put(R.string.permission_other, 1309);
        strings.put(R.string.es_net_use_customized_ap, 1310);
        strings.put(R.string.dialog_extract_choice_choose, 1311);
        strings.put(R.string.sort_negative_button_text, 1312);
        strings.put(R.string.msg_not_supported_crypto_alg, 1313);
        strings.put(R.string.progress_scanning, 1314);
        strings.put(R.string.wifi_exiting_es_network, 1315);
        strings.put(R.string.toolbar_directly, 1316);
        strings.put(R.string.progress_turning_on, 1317);
        strings.put(R.string.app_list_header_refresh_up, 1318);
        strings.put(R.string.location_help, 1319);
        strings.put(R.string.error_oauth_get_url, 1320);
        strings.put(R.string.action_post, 1321);
        strings.put(R.string.theme_bg_image, 1322);
        strings.put(R.string.search_bar_advanced, 1323);
        strings.put(R.string.batch_default_unchange, 1324);
        strings.put(R.string.pcs_smsreg_error_badsms, 1325);
        strings.put(R.string.select_device, 1326);
        strings.put(R.string.smb_file_not_exist, 1327);
        strings.put(R.string.progress_connecting_to, 1328);
        strings.put(R.string.audio_error_no_playlist, 1329);
        strings.put(R.string.clear_cache_on_exit, 1330);
        strings.put(R.string.wifi_no_permission_check_ap, 1331);
        strings.put(R.string.recomm_item_description, 1332);
        strings.put(R.string.action_move_to, 1333);
        strings.put(R.string.confirm_skip, 1334);
        strings.put(R.string.pcs_bckup_path_empty, 1335);
        strings.put(R.string.super_user_error, 1336);
        strings.put(R.string.preference_app_backup_dir, 1337);
        strings.put(R.string.diskusage_graphic_summary, 1338);
        strings.put(R.string.menu_addto_playing, 1339);
        strings.put(R.string.task_detail, 1340);
        strings.put(R.string.action_save, 1341);
        strings.put(R.string.toolbar_zoom_in, 1342);
        strings.put(R.string.menu_set_notification, 1343);
        strings.put(R.string.time_hours, 1344);
        strings.put(R.string.pcs_directly_failed, 1345);
        strings.put(R.string.preference_upgrade_manual_check_summary, 1346);
        strings.put(R.string.pcs_upgrade_next, 1347);
        strings.put(R.string.save_to_es, 1348);
        strings.put(R.string.pcs_upgrade_timeout_message, 1349);
        strings.put(R.string.recommend_button_continue, 1350);
        strings.put(R.string.friend, 1351);
        strings.put(R.string.permission_write, 1352);
        strings.put(R.string.instagram, 1353);
        strings.put(R.string.action_paste, 1354);
        strings.put(R.string.baidu_login_qq, 1355);
        strings.put(R.string.category_book, 1356);
        strings.put(R.string.tool_viewer, 1357);
        strings.put(R.string.add_document_format, 1358);
        strings.put(R.string.progress_copying, 1359);
        strings.put(R.string.only_read, 1360);
        strings.put(R.string.compression_manager, 1361);
        strings.put(R.string.app_manager_reinstall_tips, 1362);
        strings.put(R.string.es_share_name, 1363);
        strings.put(R.string.pcs_login_forget, 1364);
        strings.put(R.string.history_button_collection, 1365);
        strings.put(R.string.app_check_list_clear_all, 1366);
        strings.put(R.string.start_httpserver_fail, 1367);
        strings.put(R.string.no_permission_for_folder, 1368);
        // Takes position 1369. The five labels read 1, 3, 5, 10 and 15 seconds, so index 3 is the
        // ten-second label. The numbers exist only inside the text, and nothing here converts them
        // into durations.
        strings.put(R.array.image_slide_interval, new String[] {
                "1 秒",
                "3 秒",
                "5 秒",
                "10 秒",
                "15 秒"
        });
        // Resumes at 1370 after the interval array.
        strings.put(R.string.action_clear_all, 1370);
        // exist_pcs_register_info1 and exist_pcs_register_info (1237) are separate keys, so
        // dropping the digit when looking one up reads a different string.
        strings.put(R.string.exist_pcs_register_info1, 1371);
        strings.put(R.string.flickr_privacy_hint_tags, 1372);
        strings.put(R.string.pcs_register_number_hint, 1373);
        strings.put(R.string.action_recycle, 1374);
        strings.put(R.string.tips_instagram_edit, 1375);
        strings.put(R.string.message_error, 1376);
        strings.put(R.string.progress_moved, 1377);
        strings.put(R.string.property_size, 1378);
        strings.put(R.string.hide_clipboard, 1379);
        strings.put(R.string.apk_notify_un_fail, 1380);
        strings.put(R.string.download_plugin_comfirm, 1381);
        strings.put(R.string.bluetooth_not_supported_in_android_16, 1382);
        strings.put(R.string.preference_show_scroll_not_use_cache_title, 1383);
        // 1384 is the final position, one less than the initial capacity of 1385. A new string key
        // appended after this line would take 1385, and the capacity figure above would need to
        // rise to match it.
        strings.put(R.string.recommend_button_download_fail, 1384);
        // The caller receives the map object itself, and nothing else holds a reference to it.
        // SparseArray has no internal locking, so a map that is shared between threads needs
        // outside synchronization if any thread writes to it.
        return strings;
    }
}
