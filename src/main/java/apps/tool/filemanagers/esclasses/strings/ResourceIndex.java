/*
 * Builds a new SparseArray keyed by Android resource id. Each string resource id maps to a boxed
 * Integer, and each array resource id maps to an inline String[] of its entries. The one static
 * method fills the map in a single straight run of puts and returns it; nothing is cached, so
 * every call allocates the map and all array contents again. The integers count up from 0 to 1229
 * in the order of the puts. Each of the fourteen array puts sits exactly where an integer of that
 * run would otherwise appear, so the 1230 keys and the 1230 numbered slots pair off one to one. A
 * caller has to test each value's type: get returns an Integer, a String[], or null for an id that
 * was never put.
 */
package apps.tool.filemanagers.esclasses.strings;

import android.util.SparseArray;

import apps.tool.filemanagers.R;

// Lookup table from resource ids to their string index, or to the inline values of array resources.
class ResourceIndex {
	/**
	 * Each call runs all 1230 puts and builds fourteen new String arrays, and it hands back a map
	 * that no other code here holds. Two calls therefore give two independent maps, and a change
	 * the caller makes to one (put, remove, clear) never shows up in the other. SparseArray has no
	 * internal locking. An instance that is still being written to must be guarded by the caller
	 * if other threads read it at the same time.
	 */
	public static SparseArray<Object> getResId2IndexMap(){
		// The requested capacity of 1230 matches the number of puts below, slots 0 through 1229,
		// so the key and value arrays start large enough and do not have to grow while the map is
		// filled. SparseArray may round the requested size up, and it still grows by itself if
		// more puts are added later. Keys are kept sorted and found by binary search. A put whose
		// id is smaller than keys already stored shifts the later entries along to make room, so
		// the order of the puts affects the work done but not the final contents.
		SparseArray<Object> map = new SparseArray<Object>(1230);
		// Slot 0 starts the run. put(int, Object) autoboxes each int literal to an Integer, and
		// each literal is one more than the previous numbered slot. The slot number follows the
		// order of the puts, not the alphabetical order of the names or the numeric order of the
		// ids. So get(R.string.action_search) returns Integer 0, and looking up any id that is not
		// put below returns null rather than throwing.
		map.put(R.string.action_search, 0);
		// Every key has to be distinct. If the same id were put twice, SparseArray would replace
		// the first value with the second, the final size would fall below 1230, and one slot
		// number would be left with no key pointing to it. The count that the capacity and the
		// overview rely on holds only while each put names a different resource.
		map.put(R.string.open_root_description, 1);
		map.put(R.string.app_manager_delete_backed_files_tips, 2);
		map.put(R.string.wifi_security_level, 3);
		map.put(R.string.es_share_name_activity, 4);
		map.put(R.string.baidu_login_baidu, 5);
		map.put(R.string.input_search_keyword, 6);
		map.put(R.string.wifi_setup_error, 7);
		map.put(R.string.action_restore, 8);
		map.put(R.string.lbl_slide_show, 9);
		map.put(R.string.preference_root_settings, 10);
		map.put(R.string.menu_set_alarm, 11);
		map.put(R.string.preference_security_setting_text, 12);
		map.put(R.string.no_sdcard, 13);
		// chromecast_no_device gets slot 14 and its chromecast_no_device_submessage companion gets
		// 65. Names that belong together are not given neighbouring numbers. No slot can be worked
		// out from a related name's slot by adding an offset; each one has to be looked up on its
		// own.
		map.put(R.string.chromecast_no_device, 14);
		map.put(R.string.release_to_recomend_app, 15);
		map.put(R.string.audio_visiable_more_than_500, 16);
		map.put(R.string.chromecast_disconnect, 17);
		map.put(R.string.run_background, 18);
		map.put(R.string.apk_install_confirm, 19);
		map.put(R.string.lbl_compress_level, 20);
		map.put(R.string.pcs_expansion, 21);
		map.put(R.string.reg_succ, 22);
		map.put(R.string.wifi_select_join_es_network, 23);
		map.put(R.string.search_web, 24);
		map.put(R.string.open_folder_title, 25);
		map.put(R.string.netdisk_auth_failed, 26);
		map.put(R.string.preference_net_passwd_change_title, 27);
		map.put(R.string.preference_search_engine_title, 28);
		map.put(R.string.may_update_plugin_confirm, 29);
		// The summary text of this setting sits at slot 30, and
		// clean_associated_folders_setting_text sits at slot 64. A settings title and its summary
		// are two separate keys with unrelated slots, not a pair with a fixed gap.
		map.put(R.string.clean_associated_folders_setting_summary, 30);
		map.put(R.string.action_edit, 31);
		map.put(R.string.usb_remove_succeed, 32);
		// Time-unit names are spread across the whole table. time_seconds is 33, time_weeks 150,
		// time_months 434, time_minutes 1013, time_days 1030 and time_hours 1193. Neither the slot
		// order nor the put order follows the size of the unit, so a caller cannot step from one
		// unit's slot to the next.
		map.put(R.string.time_seconds, 33);
		map.put(R.string.network_enable_ssl, 34);
		map.put(R.string.ftps_encryption, 35);
		map.put(R.string.preference_start_protect_title, 36);
		map.put(R.string.toolbar_unlock_window, 37);
		map.put(R.string.net_msg_invalid_ip, 38);
		map.put(R.string.video_btn_txt, 39);
		map.put(R.string.app_update_setttings_title_summary, 40);
		map.put(R.string.action_paste_all, 41);
		map.put(R.string.noteeditor_confirm_delete, 42);
		map.put(R.string.input_anonymous, 43);
		map.put(R.string.search_keyword_album, 44);
		map.put(R.string.post_comment_title, 45);
		map.put(R.string.es_net_choose_waiting, 46);
		map.put(R.string.category_apk, 47);
		map.put(R.string.app_installed, 48);
		map.put(R.string.progress_copied, 49);
		map.put(R.string.input_setting, 50);
		map.put(R.string.failed_to_open, 51);
		map.put(R.string.dialog_extract_to, 52);
		map.put(R.string.apk_notify_in_fail, 53);
		// The type_* labels are spread out the same way: type_image is 54, type_app 425,
		// type_audio 672, type_video 824 and type_text 1157. A loop over these slots only sees
		// them in a fixed order if it uses its own list of ids, because their numbers are not
		// contiguous.
		map.put(R.string.type_image, 54);
		map.put(R.string.task_item_progress_title, 55);
		map.put(R.string.bt_class_misc, 56);
		map.put(R.string.pcs_expansion_msg, 57);
		map.put(R.string.browser_downloader_disabled, 58);
		map.put(R.string.msg_sdcard_insufficient_space, 59);
		map.put(R.string.open_in_new_window, 60);
		map.put(R.string.theme_recover, 61);
		map.put(R.string.privacy_tags, 62);
		map.put(R.string.tool_analyse, 63);
		map.put(R.string.clean_associated_folders_setting_text, 64);
		map.put(R.string.chromecast_no_device_submessage, 65);
		map.put(R.string.toast_input_list_n, 66);
		map.put(R.string.msg_no_more_pictures, 67);
		map.put(R.string.privacy_permission_settings, 68);
		map.put(R.string.progress_connected, 69);
		map.put(R.string.wifi_waiting_joining_es_network, 70);
		map.put(R.string.preference_net_password_setting, 71);
		map.put(R.string.preference_show_select_summary, 72);
		map.put(R.string.register, 73);
		map.put(R.string.apk_uninstall_confirm, 74);
		map.put(R.string.location_history, 75);
		map.put(R.string.app_backup_directory, 76);
		map.put(R.string.progress_decompressing, 77);
		map.put(R.string.noteeditor_save_error, 78);
		map.put(R.string.flickr_privacy_load_failed, 79);
		map.put(R.string.action_show_password, 80);
		map.put(R.string.network_domain_hint_text, 81);
		map.put(R.string.theme_recover_dialog_title, 82);
		map.put(R.string.task_total_progress_title, 83);
		map.put(R.string.flickr_album_load_failed, 84);
		map.put(R.string.receive_sucessfully_message, 85);
		map.put(R.string.msg_bookmark_failed_to_created, 86);
		map.put(R.string.preference_ftp_server, 87);
		map.put(R.string.preference_backup_app_cache_summary, 88);
		map.put(R.string.preference_root_settings_uninstall_sysapp, 89);
		map.put(R.string.location_server, 90);
		map.put(R.string.lbl_file_name, 91);
		map.put(R.string.paste_not_allow_msg, 92);
		map.put(R.string.preference_open_recycle_title, 93);
		map.put(R.string.network_account, 94);
		map.put(R.string.details_image_make, 95);
		map.put(R.string.super_user_security_warning, 96);
		map.put(R.string.audio_delete_file, 97);
		map.put(R.string.preference_ftpsvr_charset_change_title, 98);
		map.put(R.string.view_label_current_path, 99);
		map.put(R.string.image_explore_net, 100);
		map.put(R.string.preference_upgrade_auto_check_summary, 101);
		map.put(R.string.download_plugin_failure_message, 102);
		map.put(R.string.app_baidu_update, 103);
		map.put(R.string.progress_connecting, 104);
		map.put(R.string.login_by_private_key, 105);
		map.put(R.string.audio_add_to_list, 106);
		map.put(R.string.lan_scan_running, 107);
		map.put(R.string.edit_failed, 108);
		map.put(R.string.rename_sucessfully_message, 109);
		map.put(R.string.es_net_use_customized_ap_empty, 110);
		map.put(R.string.diskusage_type_video, 111);
		map.put(R.string.refuse, 112);
		map.put(R.string.bluetooth_busy_error, 113);
		map.put(R.string.bk_settings_password, 114);
		map.put(R.string.button_label_favourite, 115);
		map.put(R.string.copy_path_to_clipboard, 116);
		map.put(R.string.wifi_start_to_join_es_network, 117);
		map.put(R.string.open_show_associate_app_message, 118);
		map.put(R.string.permission_chg_fail, 119);
		map.put(R.string.apk_delete_suc, 120);
		map.put(R.string.action_exit, 121);
		map.put(R.string.pref_history_count_limit_summary, 122);
		map.put(R.string.streaming_not_support_error, 123);
		map.put(R.string.app_list_header_refresh_down, 124);
		map.put(R.string.wrong_email, 125);
		map.put(R.string.property_root_owner_title, 126);
		map.put(R.string.msg_not_supported_crypto_alg_strength, 127);
		// From this slot upward the autoboxed value is above 127, the upper end of the range
		// Integer.valueOf is guaranteed to cache. The same slot read from maps built by two
		// separate calls may therefore be two distinct Integer objects. Compare such values with
		// equals or intValue, never with ==; an == test that happens to work for slots 0 to 127
		// fails from 128 on.
		map.put(R.string.diskusage_type_doc, 128);
		map.put(R.string.message_alert, 129);
		map.put(R.string.action_select_all, 130);
		map.put(R.string.input_menu, 131);
		map.put(R.string.not_show_alert_again, 132);
		map.put(R.string.diskusage_title, 133);
		map.put(R.string.new_net_disk_title, 134);
		map.put(R.string.preference_gesture_manage_title, 135);
		map.put(R.string.home_page_lan, 136);
		map.put(R.string.wifi_exit_es_network, 137);
		map.put(R.string.transfer_sucessfully_message, 138);
		map.put(R.string.app_manager_category, 139);
		map.put(R.string.comment_posted_failure_message, 140);
		map.put(R.string.menu_new_playlist, 141);
		map.put(R.string.network_port, 142);
		map.put(R.string.tips_instagram_delete, 143);
		map.put(R.string.toolbar_manager, 144);
		map.put(R.string.unmount_success, 145);
		map.put(R.string.tool_multi_window, 146);
		map.put(R.string.wait_toast_bt_scan, 147);
		map.put(R.string.release_to_check_update_app, 148);
		map.put(R.string.es_net_use_customized_ap_ssid_hint, 149);
		map.put(R.string.time_weeks, 150);
		map.put(R.string.location_home_page, 151);
		// capital_on is slot 152 while capital_off is 715. A two-state setting reads two unrelated
		// slots, so swapping or renumbering one of them does not move the other.
		map.put(R.string.capital_on, 152);
		map.put(R.string.password_rule_hint, 153);
		map.put(R.string.help_title, 154);
		map.put(R.string.action_send, 155);
		map.put(R.string.anyone, 156);
		map.put(R.string.location_clipboard, 157);
		map.put(R.string.new_navi_expand_all, 158);
		map.put(R.string.object_created_async_msg, 159);
		map.put(R.string.app_manager_category_user, 160);
		map.put(R.string.text_app_updatetask_exists, 161);
		map.put(R.string.bt_discoverable, 162);
		map.put(R.string.property_location, 163);
		map.put(R.string.app_app_manager, 164);
		map.put(R.string.apk_notify_in_num_fail, 165);
		map.put(R.string.can_write, 166);
		map.put(R.string.download_plugin_title, 167);
		map.put(R.string.ftp_codepage_set, 168);
		map.put(R.string.app_update, 169);
		map.put(R.string.preference_upgrade_auto_check_title, 170);
		map.put(R.string.noteeditor_confirm_save, 171);
		map.put(R.string.privacy_hint_description, 172);
		map.put(R.string.action_chg_account, 173);
		map.put(R.string.net_msg_firewall_on, 174);
		map.put(R.string.toolbar_moveout_audio, 175);
		map.put(R.string.exist_pcs_register, 176);
		map.put(R.string.notification_es_ftp_svr, 177);
		map.put(R.string.detail_page_title, 178);
		map.put(R.string.sugarsync_device, 179);
		map.put(R.string.app_manager_backup_title, 180);
		map.put(R.string.select_device_to_share, 181);
		map.put(R.string.sugarsync_mobile_photos, 182);
		map.put(R.string.menu_shortcut, 183);
		map.put(R.string.tryroot_msg, 184);
		map.put(R.string.now_playing_title, 185);
		map.put(R.string.pcs_expansion_title, 186);
		map.put(R.string.app_ftp_sever, 187);
		map.put(R.string.sdcard_unmounted, 188);
		map.put(R.string.lbl_input_password, 189);
		map.put(R.string.posting_message, 190);
		map.put(R.string.preference_display_setting_text, 191);
		map.put(R.string.album_custom, 192);
		map.put(R.string.estrongs_root_not_support_recycle, 193);
		map.put(R.string.gesture_setting, 194);
		map.put(R.string.upgrade_is_latest, 195);
		map.put(R.string.lbl_file_category, 196);
		map.put(R.string.preference_root_settings_path, 197);
		map.put(R.string.fast_access_remote, 198);
		map.put(R.string.sugarsync_recv_shares, 199);
		map.put(R.string.msg_create_playlist, 200);
		map.put(R.string.app_add_check_list, 201);
		// toast_set_ringtone_f is 202 and its toast_set_ringtone_s partner is 244. Later,
		// toast_save_list_s is 454 and toast_save_list_f is 469. The _s and _f names do not come
		// in a fixed order, so within such a pair the put order, not the suffix, decides which
		// gets the lower number.
		map.put(R.string.toast_set_ringtone_f, 202);
		map.put(R.string.search_in_music, 203);
		map.put(R.string.wait_loading_file, 204);
		map.put(R.string.msg_one_item_selected_at_least, 205);
		map.put(R.string.app_auto_update, 206);
		map.put(R.string.noteeditor_discard, 207);
		map.put(R.string.toolbar_toolkit, 208);
		map.put(R.string.preference_root_settings_edit_host, 209);
		map.put(R.string.preference_ftp_server_enable_summary, 210);
		map.put(R.string.traffic_alert_message, 211);
		map.put(R.string.msg_picture_not_found, 212);
		// Slot 213 is the last integer before the first array. The next integer put, two lines on,
		// is 215, so 214 is covered by the array put in between and no integer value equals 214.
		map.put(R.string.msg_exception_compressing_file, 213);
		// Slot 214 holds an array: ten Russian Wi-Fi status labels stored inline, so get returns a
		// String[] for this id instead of an Integer. Positions matter, because a label is picked
		// by index. This array has the same length and order as wifi_status_with_ssid at slot 477.
		// There, positions 2, 3, 4, 5 and 7 add a %1$s token for the network name, while positions
		// 1, 6, 8 and 9 match this array word for word.
		map.put(R.array.wifi_statuses, new String[]{
				"",
				"Сканирование…",
				"Подключение…",
				"Авторизация…",
				"Получение IP адреса…",
				"Подключено",
				"Приостановлено",
				"Отключение…",
				"Отключено",
				"Ошибка подключения"});
		// The integer run picks up again at 215 straight after the array. This confirms that the
		// array took slot 214, so the count of keys still equals the highest slot plus one.
		map.put(R.string.dialog_extract_choice_current, 215);
		map.put(R.string.view_label_not_ask_any_more, 216);
		map.put(R.string.toolbar_lock_window, 217);
		map.put(R.string.search_size_scope_input_title, 218);
		map.put(R.string.recommend_button_upgrade, 219);
		map.put(R.string.action_receive, 220);
		map.put(R.string.action_scan, 221);
		map.put(R.string.net_passwd_new, 222);
		map.put(R.string.no_encrypted_files, 223);
		map.put(R.string.select_wrong_type, 224);
		map.put(R.string.preference_show_usb_prompt_summary, 225);
		map.put(R.string.preference_setting_backup_succ, 226);
		map.put(R.string.document_format_list_clear_all, 227);
		map.put(R.string.preference_remote_settings_summary, 228);
		map.put(R.string.wifi_es_network_established_withid, 229);
		map.put(R.string.eslock_file_exist_and_decrypt, 230);
		map.put(R.string.multithread_copy_enabled, 231);
		map.put(R.string.required_space, 232);
		map.put(R.string.context_menu_property, 233);
		map.put(R.string.msg_file_has_spec_char, 234);
		map.put(R.string.msg_recycle_multi_confirm, 235);
		map.put(R.string.property_chg_permission_text, 236);
		map.put(R.string.n_tasks_completed, 237);
		map.put(R.string.copy_confirm_message, 238);
		map.put(R.string.chromecast_local_play, 239);
		map.put(R.string.bt_dir, 240);
		map.put(R.string.progress_done, 241);
		map.put(R.string.es_net_use_customized_ap_too_long, 242);
		map.put(R.string.recommend_button_market_download, 243);
		map.put(R.string.toast_set_ringtone_s, 244);
		map.put(R.string.network_location_example_text, 245);
		map.put(R.string.no_files, 246);
		map.put(R.string.theme_modify, 247);
		map.put(R.string.enable_thumbnails_title, 248);
		map.put(R.string.preference_setting_restore_fail, 249);
		map.put(R.string.action_copy_full, 250);
		map.put(R.string.progress_playing, 251);
		map.put(R.string.hide_list_restore_all, 252);
		map.put(R.string.auth_failed, 253);
		map.put(R.string.preference_update, 254);
		map.put(R.string.shortcut_dialog_title, 255);
		map.put(R.string.apk_notify_in_succ, 256);
		map.put(R.string.preference_backup_settings_summary, 257);
		map.put(R.string.rename_success, 258);
		map.put(R.string.pcs_upgrade, 259);
		map.put(R.string.category_music, 260);
		map.put(R.string.open_file_title, 261);
		map.put(R.string.action_clear, 262);
		map.put(R.string.n_tasks_ongoing, 263);
		map.put(R.string.preference_recycle_settings_text, 264);
		map.put(R.string.family, 265);
		map.put(R.string.search_root_msg, 266);
		map.put(R.string.new_ftp_server_title, 267);
		map.put(R.string.none, 268);
		map.put(R.string.upgrade_checking, 269);
		map.put(R.string.application_download, 270);
		map.put(R.string.bt_class_imaging, 271);
		map.put(R.string.encrypt_file_name, 272);
		map.put(R.string.details_image_model, 273);
		map.put(R.string.property_file_header, 274);
		map.put(R.string.preference_show_pcs_drive_title, 275);
		map.put(R.string.app_list_header_refreshing, 276);
		map.put(R.string.copy_task_description, 277);
		map.put(R.string.recycle_empty, 278);
		map.put(R.string.diskusage_total_size, 279);
		map.put(R.string.property_writable, 280);
		map.put(R.string.unpair_hint_text, 281);
		map.put(R.string.select_a_category, 282);
		map.put(R.string.no_more_comments_msg, 283);
		map.put(R.string.diskusage_type_apk, 284);
		map.put(R.string.progress_success, 285);
		map.put(R.string.pick_and_return_file_title, 286);
		map.put(R.string.message_overwrite, 287);
		map.put(R.string.ftps_explicit, 288);
		map.put(R.string.msg_document_ext_has_spec_char, 289);
		map.put(R.string.close_root_description, 290);
		map.put(R.string.ftp_server_hint_text, 291);
		map.put(R.string.app_manager_category_system, 292);
		map.put(R.string.edit_succ, 293);
		map.put(R.string.dialog_new_compression_password, 294);
		map.put(R.string.app_check_update, 295);
		map.put(R.string.date_weeks, 296);
		map.put(R.string.lbl_calculate, 297);
		map.put(R.string.rate, 298);
		map.put(R.string.app_zip_viewer, 299);
		map.put(R.string.msg_no_filename_input, 300);
		map.put(R.string.msg_search_songs, 301);
		map.put(R.string.upgrade_download_ok, 302);
		map.put(R.string.password_len_wrong, 303);
		map.put(R.string.menu_edit_server, 304);
		map.put(R.string.new_navi_close, 305);
		map.put(R.string.action_extract_to, 306);
		map.put(R.string.preference_ftpsvr_create_shortcut_summary, 307);
		map.put(R.string.show_property, 308);
		map.put(R.string.document_ext_setttings_title, 309);
		map.put(R.string.wifi_signal_strength, 310);
		map.put(R.string.property_contains, 311);
		map.put(R.string.preference_show_disk_remain_summary, 312);
		map.put(R.string.location_cloud, 313);
		map.put(R.string.app_update_setttings_title, 314);
		map.put(R.string.notification_es_stop_ftp_svr, 315);
		map.put(R.string.task_progress_title, 316);
		map.put(R.string.app_manager_backup_unbackuped, 317);
		map.put(R.string.network_not_exist, 318);
		map.put(R.string.delete_sucessfully_message, 319);
		// sort_by_modify is 320, sort_by_size 397, sort_by_type 586 and sort_by_name 1107. These
		// single string resources are separate keys from the preference_sort_entries array at slot
		// 516, which holds its own four labels inline. Changing one set does not change the other.
		map.put(R.string.sort_by_modify, 320);
		map.put(R.string.associate_app_tip, 321);
		map.put(R.string.pcs_normal_window_title, 322);
		map.put(R.string.image_explore_hot, 323);
		map.put(R.string.preference_root_settings_startup_manager, 324);
		map.put(R.string.apk_notify_un_succ, 325);
		map.put(R.string.action_cut, 326);
		map.put(R.string.mediafire_foldername_change_ext_warning, 327);
		map.put(R.string.waiting_message, 328);
		map.put(R.string.ssid_unknown, 329);
		map.put(R.string.new_server_ftp_server, 330);
		map.put(R.string.edit_button_more, 331);
		map.put(R.string.pull_to_check_update_app, 332);
		map.put(R.string.add_server, 333);
		map.put(R.string.action_delete, 334);
		map.put(R.string.location_local, 335);
		map.put(R.string.search_date_scope_input_title, 336);
		map.put(R.string.bluetooth_su_warning_title, 337);
		// open_recomm_title is slot 338, while open_recomm_title2 is 518 and open_recomm_default
		// 951. A numeric suffix on a name says nothing about where its slot falls.
		map.put(R.string.open_recomm_title, 338);
		map.put(R.string.progress_cancel, 339);
		map.put(R.string.action_stop, 340);
		map.put(R.string.menu_discoverable, 341);
		map.put(R.string.msg_filename_is_empty, 342);
		map.put(R.string.new_navi_collapse_all, 343);
		map.put(R.string.about_more, 344);
		map.put(R.string.gesture_open_folder_prefix, 345);
		map.put(R.string.theme_default, 346);
		map.put(R.string.bt_class_computer, 347);
		map.put(R.string.preference_show_scroll_not_use_cache_summary, 348);
		map.put(R.string.menu_theme, 349);
		map.put(R.string.permission_denied_compress_decompress, 350);
		map.put(R.string.unmount_failed, 351);
		map.put(R.string.theme_get_more_online_themes, 352);
		map.put(R.string.audio_player_song_added, 353);
		map.put(R.string.delete_remote_file_warning, 354);
		map.put(R.string.es_net_join_success_prefix, 355);
		map.put(R.string.streaming_buffering_text, 356);
		map.put(R.string.unknown_storage_not_support_recycle, 357);
		map.put(R.string.send_email_to_us, 358);
		map.put(R.string.net_reg_error_verify_code_error, 359);
		map.put(R.string.preference_protect_hided_dirfies_summary, 360);
		map.put(R.string.app_manager_category_phone, 361);
		map.put(R.string.flickr, 362);
		map.put(R.string.progress_deleting, 363);
		map.put(R.string.msg_file_should_be_in_sdcard, 364);
		map.put(R.string.category_picture, 365);
		map.put(R.string.bk_settings_restore_file, 366);
		map.put(R.string.context_menu_jump_to, 367);
		map.put(R.string.preference_show_usb_prompt, 368);
		map.put(R.string.es_net_creating_message, 369);
		map.put(R.string.path_create_error, 370);
		map.put(R.string.failed_to_copy, 371);
		map.put(R.string.edit_button_add_to, 372);
		map.put(R.string.credentials_password_too_short, 373);
		map.put(R.string.shake_sensitivity_title, 374);
		// Slot 375 is a two-entry array. Each element starts and ends with an escaped double
		// quote, so the quote marks themselves are stored as part of the text. The \n escape puts
		// a real line break between the main label and the note in brackets. Position 0 is the
		// standard choice and position 1 the file-based fallback.
		map.put(R.array.pick_and_return_file_entries, new String[]{
				"\"Стандартный\n(для MMS,Gmail, и т.п.)\"",
				"\"Файловый\n(если предыдущий не получился)\""
		});
		// Integers resume at 376, so slot 375 belongs to the array just above.
		map.put(R.string.wifi_speed, 376);
		map.put(R.string.no_enough_space, 377);
		map.put(R.string.app_manager_category_sdcard, 378);
		map.put(R.string.copy_subdirectory, 379);
		map.put(R.string.property_modified, 380);
		map.put(R.string.network_args_empty, 381);
		map.put(R.string.msg_checksum_saved, 382);
		map.put(R.string.color_black, 383);
		map.put(R.string.gesture_used, 384);
		map.put(R.string.app_manager_backup_backuped, 385);
		map.put(R.string.oauth_loading_page, 386);
		map.put(R.string.playlist_title, 387);
		map.put(R.string.preference_directory_setting_text, 388);
		map.put(R.string.favorite_news_title, 389);
		map.put(R.string.guideline_zoom_to_switch, 390);
		map.put(R.string.recommend_update_failed, 391);
		map.put(R.string.msg_file_not_start_sdcard, 392);
		map.put(R.string.gesture_select_action_title, 393);
		map.put(R.string.preference_root_settings_onekey_install, 394);
		map.put(R.string.es_net_target_waiting, 395);
		map.put(R.string.clean_remaining_folders_warning, 396);
		map.put(R.string.sort_by_size, 397);
		map.put(R.string.refresh_system_library, 398);
		map.put(R.string.guideline_slide_to_quick, 399);
		map.put(R.string.view_label_assigned_path, 400);
		map.put(R.string.privacy_description, 401);
		map.put(R.string.preference_bt_dir, 402);
		map.put(R.string.msg_file_not_supported, 403);
		map.put(R.string.disable_recycle_tip, 404);
		map.put(R.string.toast_max_window_count, 405);
		map.put(R.string.wifi_status, 406);
		map.put(R.string.usb_remove_alert_submessage, 407);
		map.put(R.string.ftp_server_start_wifi, 408);
		map.put(R.string.notification_find_update_app, 409);
		map.put(R.string.occupied_space, 410);
		map.put(R.string.menu_save_to_playlist, 411);
		map.put(R.string.cannot_search, 412);
		map.put(R.string.audio_delete_list, 413);
		map.put(R.string.pcs_protected_login_failed, 414);
		map.put(R.string.indicator_playing, 415);
		map.put(R.string.task_failed_message, 416);
		map.put(R.string.preference_ftpsvr_create_shortcut_title, 417);
		map.put(R.string.button_label_multi_window, 418);
		map.put(R.string.time_ago, 419);
		map.put(R.string.new_navi_windows, 420);
		map.put(R.string.bt_class_peripheral, 421);
		map.put(R.string.gesture_manage_empty, 422);
		map.put(R.string.task_progress_message_name, 423);
		map.put(R.string.new_server_sftp, 424);
		map.put(R.string.type_app, 425);
		map.put(R.string.exist_pcs_register_try, 426);
		map.put(R.string.action_openas, 427);
		map.put(R.string.progress_sending, 428);
		// The confirmation labels sit far apart: confirm_ok 429, confirm_no 443, confirm_yes 1083,
		// confirm_cancel 1130 and confirm_skip 1184. A dialog built from several of them needs one
		// lookup per id; there is no block of slots for them.
		map.put(R.string.confirm_ok, 429);
		map.put(R.string.pref_show_history_folder_only, 430);
		map.put(R.string.wifi_join_es_network, 431);
		map.put(R.string.download_pcs, 432);
		map.put(R.string.wifi_interact_in_network, 433);
		map.put(R.string.time_months, 434);
		map.put(R.string.operation_not_supported_message, 435);
		map.put(R.string.about_rating, 436);
		map.put(R.string.message_confirm, 437);
		map.put(R.string.message_exit, 438);
		map.put(R.string.bt_not_enabled, 439);
		map.put(R.string.network_location_display_hint_text, 440);
		map.put(R.string.module_not_find, 441);
		map.put(R.string.app_update_notfound, 442);
		map.put(R.string.confirm_no, 443);
		map.put(R.string.web_search, 444);
		map.put(R.string.preference_open_recycle_summary, 445);
		map.put(R.string.all_songs, 446);
		map.put(R.string.operation_file_created, 447);
		map.put(R.string.es_net_create, 448);
		map.put(R.string.lbl_crop, 449);
		map.put(R.string.bluetooth_rename_error, 450);
		// Slot 451 is an array of four compression-level labels, from no compression at position 0
		// through fast and normal to maximum at position 3. Reordering the entries changes which
		// label a given position shows, so any code that relates positions to levels depends on
		// this order.
		map.put(R.array.zip_levels, new String[]{
				"Без сжатия",
				"Быстрый",
				"Нормальный",
				"Максимальный"});
		// Integer 452 follows the zip_levels array at 451.
		map.put(R.string.action_view, 452);
		map.put(R.string.menu_remove_from_list, 453);
		map.put(R.string.toast_save_list_s, 454);
		map.put(R.string.app_manager_replace_cache_suc, 455);
		map.put(R.string.app_name, 456);
		map.put(R.string.noteeditor_load_error, 457);
		map.put(R.string.preference_tools_app, 458);
		map.put(R.string.cancelled_to_open, 459);
		map.put(R.string.sftp_private_key, 460);
		map.put(R.string.action_rename, 461);
		map.put(R.string.mount_success, 462);
		map.put(R.string.action_play, 463);
		map.put(R.string.home_page_send, 464);
		map.put(R.string.download_location, 465);
		map.put(R.string.action_login, 466);
		map.put(R.string.pcs_relogin_notify, 467);
		map.put(R.string.gesture_message_setting, 468);
		map.put(R.string.toast_save_list_f, 469);
		map.put(R.string.use_shake_summary, 470);
		map.put(R.string.tool_disks, 471);
		map.put(R.string.favorite_weather_title, 472);
		map.put(R.string.location_device, 473);
		map.put(R.string.move_task_description, 474);
		map.put(R.string.action_open_location, 475);
		map.put(R.string.action_redownload, 476);
		// Slot 477 holds the network-name versions of the slot 214 labels. %1$s is a positional
		// java.util.Formatter specifier, so String.format(entry, name) with one argument fills
		// every occurrence. Entries without the token ignore the extra argument, since Formatter
		// does not complain about unused arguments. For example, position 5 formatted with the
		// name Home gives the connected-to label followed by Home.
		map.put(R.array.wifi_status_with_ssid, new String[]{
				"",
				"Сканирование…",
				"Подключение к %1$s…",
				"Авторизация в %1$s…",
				"Получение IP адреса от %1$s…",
				"Подключено к %1$s",
				"Приостановлено",
				"Отключение от %1$s…",
				"Отключено",
				"Ошибка подключения"});
		// Integer 478 follows, so the array above took slot 477.
		map.put(R.string.hide_list_empty, 478);
		map.put(R.string.pic_logout_text, 479);
		map.put(R.string.app_media_player, 480);
		map.put(R.string.action_set_name, 481);
		map.put(R.string.es_net_creating, 482);
		// Slot 483 holds five group names for the navigation panel, in this order: bookmarks,
		// local storage, libraries, network, tools. The slot lies between the integer 482 just
		// before it and 484 just after it.
		map.put(R.array.new_navi_groups, new String[]{
				"Закладки",
				"Локальное хранилище",
				"Библиотеки",
				"Сеть",
				"Средства"});
		map.put(R.string.ftp_codepage_text, 484);
		map.put(R.string.ftp_server_no_connection, 485);
		map.put(R.string.action_close, 486);
		map.put(R.string.es_net_use_customized_ap_description, 487);
		map.put(R.string.bt_class_unkown, 488);
		map.put(R.string.permission_group, 489);
		map.put(R.string.create_fail, 490);
		map.put(R.string.usb_type_not_supported, 491);
		map.put(R.string.apk_notify_un_num_succ, 492);
		map.put(R.string.unsaved_list_title, 493);
		map.put(R.string.action_compress, 494);
		map.put(R.string.default_window_title, 495);
		map.put(R.string.compress_level, 496);
		map.put(R.string.default_window_clear_all, 497);
		map.put(R.string.pic_logout_confirm, 498);
		map.put(R.string.settings_done, 499);
		map.put(R.string.preference_show_search_engine_title, 500);
		map.put(R.string.net_msg_smb_diff_ip_scope, 501);
		map.put(R.string.recommend_app_tip, 502);
		map.put(R.string.app_update_info, 503);
		map.put(R.string.property_created, 504);
		map.put(R.string.pcs_poster_net_disk, 505);
		map.put(R.string.edit_button_edit_server, 506);
		map.put(R.string.menu_set_ringtone, 507);
		map.put(R.string.preference_ftpsvr_root_dir, 508);
		map.put(R.string.chromecast_play, 509);
		map.put(R.string.recycle_folder_confirm_message_1, 510);
		map.put(R.string.clean_history, 511);
		map.put(R.string.comment_posted_success_message, 512);
		map.put(R.string.delete_task_description_for_recycle, 513);
		map.put(R.string.rename_async_msg, 514);
		map.put(R.string.task_progress_multi_item_message_size, 515);
		// Slot 516 holds four sort choices in the order name, type, size, modification date.
		// diskusage_sort_entries at slot 923 repeats the first three in the same order, so
		// positions 0, 1 and 2 carry matching labels in both arrays, and only this array has
		// position 3.
		map.put(R.array.preference_sort_entries, new String[]{
				"Имя",
				"Тип",
				"Размер",
				"Дата изменения"});
		// Integer 517 resumes the run after the sort array.
		map.put(R.string.uninstall_need_root, 517);
		map.put(R.string.open_recomm_title2, 518);
		map.put(R.string.preference_clean_prefer_title, 519);
		map.put(R.string.action_forward, 520);
		map.put(R.string.receiver_rejected, 521);
		map.put(R.string.download_now, 522);
		map.put(R.string.app_type_error, 523);
		map.put(R.string.notification_es_ftp_svr_transfer, 524);
		map.put(R.string.dialog_new_compression_zip, 525);
		map.put(R.string.preference_auto_install_text, 526);
		map.put(R.string.action_decrypt, 527);
		map.put(R.string.recycle_busying, 528);
		map.put(R.string.use_shake, 529);
		map.put(R.string.diskusage_column_size, 530);
		map.put(R.string.cloud_share_message, 531);
		map.put(R.string.context_menu_title, 532);
		map.put(R.string.diskusage_used, 533);
		map.put(R.string.obex_service_start_success, 534);
		map.put(R.string.search_in_video, 535);
		map.put(R.string.app_download_manager, 536);
		map.put(R.string.btn_report_exception, 537);
		map.put(R.string.category_files, 538);
		map.put(R.string.progress_transferring, 539);
		map.put(R.string.wifi_joined_non_es_network, 540);
		map.put(R.string.tryroot_button_text, 541);
		map.put(R.string.property_title, 542);
		map.put(R.string.app_note_editor, 543);
		map.put(R.string.select_storage_title, 544);
		map.put(R.string.timestamp_error, 545);
		map.put(R.string.menu_setbk, 546);
		map.put(R.string.gesture_set_postion_toast, 547);
		map.put(R.string.task_center_title, 548);
		map.put(R.string.es_net_ap_setting, 549);
		map.put(R.string.available_space, 550);
		map.put(R.string.pcs_upgrade_err_toomuchcode, 551);
		map.put(R.string.search_task_description, 552);
		map.put(R.string.menu_delete_list, 553);
		map.put(R.string.preference_language_setting_summary, 554);
		// pcs_reg_account1 gets slot 555, and the unsuffixed pcs_reg_account comes later at 805.
		// The suffixed name has the lower slot here, so suffix numbers cannot be used to guess
		// slot order.
		map.put(R.string.pcs_reg_account1, 555);
		map.put(R.string.diskusage_curr_dir_size, 556);
		map.put(R.string.task_waiting_done, 557);
		map.put(R.string.operation_delete_fail, 558);
		map.put(R.string.name_cannot_be_empty, 559);
		map.put(R.string.list_empty_bt, 560);
		map.put(R.string.video_player_delete_confirm, 561);
		map.put(R.string.delete_all_task_message, 562);
		map.put(R.string.download_plugin_progress_message, 563);
		map.put(R.string.preference_default_window_summary, 564);
		map.put(R.string.new_server_lan_server, 565);
		map.put(R.string.search_in_app, 566);
		map.put(R.string.progress_searching, 567);
		map.put(R.string.progress_backing_up, 568);
		map.put(R.string.msg_no_way_to_share_image, 569);
		map.put(R.string.privacy_hint_title, 570);
		map.put(R.string.download_date, 571);
		map.put(R.string.permission_dialog_uid, 572);
		map.put(R.string.msg_checksum_pasted, 573);
		map.put(R.string.tool_location, 574);
		map.put(R.string.msg_computing, 575);
		map.put(R.string.sugarsync_web_archive, 576);
		map.put(R.string.net_passwd_set_title, 577);
		map.put(R.string.file_exists_overwrite_prompt_message, 578);
		map.put(R.string.noteeditor_too_large, 579);
		map.put(R.string.task_progress_single_item_message, 580);
		map.put(R.string.msg_filename_has_spec_char, 581);
		map.put(R.string.recomm_item_package_name, 582);
		map.put(R.string.passwd_stop_protect, 583);
		map.put(R.string.pcs_verify_cancel_message, 584);
		map.put(R.string.open_default_window, 585);
		map.put(R.string.sort_by_type, 586);
		map.put(R.string.recommend_description, 587);
		map.put(R.string.wifi_joined_es_network, 588);
		map.put(R.string.download_source_to_clipboard, 589);
		map.put(R.string.es_net_use_customized_ap_passwd_hint, 590);
		map.put(R.string.backup_to_pcs_reg_msg, 591);
		map.put(R.string.owner_dialog_title, 592);
		map.put(R.string.gesture_action_group_common, 593);
		map.put(R.string.apk_notify_un_num_fail, 594);
		map.put(R.string.wifi_es_network_established, 595);
		// inconsistent_signature_msg_2 is put before inconsistent_signature_msg_1, so _2 gets 596
		// and _1 gets 597. The plain inconsistent_signature_msg is at 783 and
		// inconsistent_signature at 915, so the four related messages share no range of slots.
		map.put(R.string.inconsistent_signature_msg_2, 596);
		map.put(R.string.inconsistent_signature_msg_1, 597);
		map.put(R.string.network_location_hint_text, 598);
		map.put(R.string.preference_show_disk_usage_summary, 599);
		map.put(R.string.tool_charset, 600);
		map.put(R.string.remote_root, 601);
		map.put(R.string.backup_to_pcs_title, 602);
		map.put(R.string.category_file, 603);
		map.put(R.string.diskusage_type_audio, 604);
		map.put(R.string.wifi_configure_ap_text, 605);
		map.put(R.string.preference_ftpsvr_port_title, 606);
		map.put(R.string.ftp_mode_passive, 607);
		map.put(R.string.preference_document_title, 608);
		map.put(R.string.preference_root_dir, 609);
		map.put(R.string.msg_delete_multi_confirm, 610);
		map.put(R.string.diskusage_column_file_sd, 611);
		map.put(R.string.close_notification_summary, 612);
		map.put(R.string.chromecast_title, 613);
		map.put(R.string.msg_bookmark_exists, 614);
		map.put(R.string.dialog_new_compression_level, 615);
		map.put(R.string.media_playback_error_text, 616);
		map.put(R.string.preference_backup_app_cache_text, 617);
		map.put(R.string.preference_app_settings_text, 618);
		map.put(R.string.msg_filename_conflict, 619);
		map.put(R.string.task_center_ongoing, 620);
		map.put(R.string.above_version, 621);
		map.put(R.string.action_encrypt, 622);
		map.put(R.string.preference_ftpsvr_auto_exit_text, 623);
		map.put(R.string.privacy_setting, 624);
		map.put(R.string.ftp_mode_active, 625);
		map.put(R.string.pcs_login_cancel, 626);
		map.put(R.string.property_bytes, 627);
		map.put(R.string.es_net_join_success_message, 628);
		map.put(R.string.dialog_file_overwrite, 629);
		map.put(R.string.progress_loading, 630);
		map.put(R.string.list_empty, 631);
		map.put(R.string.ftp_server_start, 632);
		map.put(R.string.deep_search, 633);
		map.put(R.string.about_feedback, 634);
		map.put(R.string.apk_notify_un_finish, 635);
		map.put(R.string.property_pictures, 636);
		map.put(R.string.progress_compressing, 637);
		map.put(R.string.recycle_title, 638);
		map.put(R.string.msg_can_not_open_nested_zip, 639);
		map.put(R.string.lan_scan_error_status, 640);
		map.put(R.string.ftpsvr_shortcut_name, 641);
		// Slot 642 holds six folder-theme choices: the standard set at position 0, then yellow,
		// green, red, pink and black at positions 1 to 5.
		map.put(R.array.theme_folders, new String[]{
				"Стандартные",
				"Желтые",
				"Зеленые",
				"Красные",
				"Розовые",
				"Черные"});
		// Integer 643 follows the theme array at 642.
		map.put(R.string.delete_local_system_file_warning, 643);
		map.put(R.string.wifi_establishing_es_network, 644);
		map.put(R.string.recommend_title, 645);
		map.put(R.string.ftp_encoding_dialog_title, 646);
		map.put(R.string.preference_set_custom_bk_title, 647);
		map.put(R.string.wifi_using_other_ap, 648);
		map.put(R.string.action_uninstall, 649);
		map.put(R.string.album_setting, 650);
		map.put(R.string.location_ftp, 651);
		map.put(R.string.msg_name_is_not_allowed, 652);
		map.put(R.string.permission_dialog_stiction, 653);
		map.put(R.string.streaming_buffering_title, 654);
		map.put(R.string.net_msg_smb_share_off, 655);
		map.put(R.string.turn_right, 656);
		map.put(R.string.msg_counting_file_size, 657);
		map.put(R.string.details_date_taken, 658);
		map.put(R.string.notification_es_ftp_svr_idle, 659);
		map.put(R.string.preference_ftpsvr_root_dir_summary, 660);
		map.put(R.string.net_passwd_not_confirm, 661);
		map.put(R.string.dialog_message_file_sharing, 662);
		map.put(R.string.action_select, 663);
		map.put(R.string.wifi_no_permission_set_ap, 664);
		map.put(R.string.preference_ftp_server_summary, 665);
		map.put(R.string.toast_same_list_n, 666);
		map.put(R.string.action_share, 667);
		// Slot 668 holds nine view modes: three layouts of three sizes each. Icons take positions
		// 0 to 2, list 3 to 5 and detail 6 to 8, with large, medium and small in that order inside
		// each group. So position = layout × 3 + size. For example, medium list is 1 × 3 + 1 = 4,
		// the fifth entry, and small detail is 2 × 3 + 2 = 8, the last.
		map.put(R.array.view_item_names, new String[]{
				"Большой, значки",
				"Средний, значки",
				"Мелкий, значки",
				"Большой, список",
				"Средний, список",
				"Мелкий, список",
				"Большой, детально",
				"Средний, детально",
				"Мелкий, детально"});
		// Integer 669 continues after the view-mode array.
		map.put(R.string.restore_description, 669);
		map.put(R.string.hidelist_clean, 670);
		map.put(R.string.set_wallpaper, 671);
		map.put(R.string.type_audio, 672);
		map.put(R.string.operation_delete_success, 673);
		map.put(R.string.upgrade_cancel_auto, 674);
		// Slot 675 holds seven size filters. Position 0 matches any size. Positions 1 to 4 are
		// ranges bounded at 100 KB, 1 MB, 16 MB and 128 MB, position 5 is everything above 128 MB,
		// and position 6 is the choice for typing a custom range. The upper bound of each range is
		// written the same as the lower bound of the next, so a size of exactly 1 MB appears in
		// two labels; the text does not say which range it belongs to.
		map.put(R.array.search_condition_size, new String[]{
				"Все",
				"0 – 100 KB",
				"100KB - 1 MB",
				"1 MB - 16 MB",
				"16 MB - 128 MB",
				"> 128 MB",
				"Ввод"});
		// Integer 676 follows the size-filter array.
		map.put(R.string.current, 676);
		map.put(R.string.action_save_to, 677);
		map.put(R.string.action_create, 678);
		map.put(R.string.message_login_fail, 679);
		map.put(R.string.wifi_ap_not_support, 680);
		map.put(R.string.context_menu_to_favorites, 681);
		map.put(R.string.mediafire_foldername_length_warning, 682);
		map.put(R.string.location_device_root, 683);
		map.put(R.string.network_domain, 684);
		map.put(R.string.streaming_network_error, 685);
		map.put(R.string.delete_task_description, 686);
		map.put(R.string.set_ringstone_notification, 687);
		map.put(R.string.apk_notify_uninstalling, 688);
		map.put(R.string.my_network, 689);
		map.put(R.string.scanned_server, 690);
		map.put(R.string.download_sucessfully_message, 691);
		map.put(R.string.username_empty, 692);
		map.put(R.string.overwrite_resume_msg, 693);
		map.put(R.string.transfering_error, 694);
		map.put(R.string.preference_show_select, 695);
		map.put(R.string.search_advanced_options, 696);
		map.put(R.string.bt_class_network, 697);
		map.put(R.string.preference_clean_history_exit, 698);
		map.put(R.string.action_backward, 699);
		map.put(R.string.toast_download_first, 700);
		map.put(R.string.image_explore_mine, 701);
		map.put(R.string.show_associate_app, 702);
		map.put(R.string.ftp_mode, 703);
		map.put(R.string.search_keyword_singer, 704);
		map.put(R.string.preference_ftp_server_enable, 705);
		map.put(R.string.toolbar, 706);
		map.put(R.string.gesture_set_position, 707);
		map.put(R.string.fileobject_newer, 708);
		map.put(R.string.net_passwd_changed, 709);
		map.put(R.string.download_plugin_install_path_error, 710);
		map.put(R.string.dialog_new_compression_title, 711);
		map.put(R.string.tool_player, 712);
		map.put(R.string.task_delete, 713);
		map.put(R.string.preference_ftpsvr_charset_change_summary, 714);
		map.put(R.string.capital_off, 715);
		map.put(R.string.progress_sent, 716);
		map.put(R.string.new_server_lan_domain, 717);
		map.put(R.string.wifi_es_network_passwd, 718);
		map.put(R.string.pull_to_recomend_entering, 719);
		map.put(R.string.time_over, 720);
		map.put(R.string.tips_facebook_delete, 721);
		map.put(R.string.left_size, 722);
		map.put(R.string.operation_getlist_fail, 723);
		map.put(R.string.privacy_customize_album_empty, 724);
		map.put(R.string.operation_multiops_success, 725);
		map.put(R.string.input_download_url_hint, 726);
		map.put(R.string.object_not_found_msg, 727);
		map.put(R.string.diskusage_column_num, 728);
		map.put(R.string.net_passwd_confirm, 729);
		map.put(R.string.privacy_title, 730);
		map.put(R.string.batch_rename, 731);
		// Slot 732 holds eight date filters: all, today, yesterday, week, month, year, older than
		// a year, and a custom choice at position 7. The custom choice in the size array sits at
		// position 6, so the two filter arrays do not put their custom entry at the same index.
		map.put(R.array.search_condition_date, new String[]{
				"Все",
				"Сегодня",
				"Вчера",
				"Неделя",
				"Месяц",
				"Год",
				"Более года",
				"Указать"});
		// Integer 733 resumes after the date-filter array.
		map.put(R.string.progress_turning_off, 733);
		map.put(R.string.msg_compressing_file, 734);
		map.put(R.string.transfering_to, 735);
		map.put(R.string.gesture_action_prefix, 736);
		map.put(R.string.category_movie, 737);
		map.put(R.string.from_title, 738);
		map.put(R.string.msg_operation_exception, 739);
		map.put(R.string.action_copy_to, 740);
		map.put(R.string.post_comment_hint, 741);
		map.put(R.string.es_use_prompt_message, 742);
		map.put(R.string.progress_analyzing, 743);
		map.put(R.string.path_not_exist_text, 744);
		map.put(R.string.preference_net_passwd_title, 745);
		map.put(R.string.connection_closed, 746);
		map.put(R.string.notification_es_ftp_svr_uploading_short, 747);
		map.put(R.string.wait_open_remotely, 748);
		map.put(R.string.action_play_to, 749);
		map.put(R.string.menu_privacy, 750);
		map.put(R.string.private_key_passphrases, 751);
		map.put(R.string.progress_paused, 752);
		map.put(R.string.network_location_save, 753);
		map.put(R.string.progress_moving, 754);
		map.put(R.string.action_back, 755);
		map.put(R.string.preference_tools, 756);
		map.put(R.string.chromecast_playing, 757);
		map.put(R.string.preference_show_windows, 758);
		map.put(R.string.es_net_create_message, 759);
		map.put(R.string.remove_other_windows_confirm, 760);
		map.put(R.string.wifi_network_error, 761);
		map.put(R.string.preference_ftpsvr_visit, 762);
		map.put(R.string.search_in_music_singer, 763);
		map.put(R.string.share_bluetooth_file_error, 764);
		map.put(R.string.backup_application, 765);
		map.put(R.string.es_net_use_random_ap_description, 766);
		map.put(R.string.notification_es_ftp_svr_downloading_short, 767);
		map.put(R.string.download_clear_file_also, 768);
		map.put(R.string.task_center_complete, 769);
		map.put(R.string.enable_recycle_message, 770);
		map.put(R.string.preference_start_protect_summary, 771);
		map.put(R.string.property_type, 772);
		map.put(R.string.new_server_ftp, 773);
		map.put(R.string.delete_text_success, 774);
		map.put(R.string.pull_to_recomend_app, 775);
		map.put(R.string.clean_prefer_success, 776);
		map.put(R.string.share_associate_app_selection, 777);
		map.put(R.string.indicator_playlist, 778);
		map.put(R.string.preference_show_disk_usage, 779);
		map.put(R.string.message_hint, 780);
		map.put(R.string.preference_download_dir, 781);
		map.put(R.string.webdav_https, 782);
		map.put(R.string.inconsistent_signature_msg, 783);
		map.put(R.string.input_password_string, 784);
		map.put(R.string.shortcut_title, 785);
		map.put(R.string.operation_fail_file_exist, 786);
		map.put(R.string.file_play_notify, 787);
		map.put(R.string.confirm_install_tm, 788);
		map.put(R.string.preference_ftpsvr_port_change_toast, 789);
		map.put(R.string.preference_enable_remote_synchronizer_title, 790);
		map.put(R.string.confirm_cancel_task, 791);
		map.put(R.string.recycle_file_failed_message, 792);
		map.put(R.string.share_multiple_remote_file_error, 793);
		map.put(R.string.preference_security_setting_summary, 794);
		map.put(R.string.input_username, 795);
		map.put(R.string.action_sort, 796);
		map.put(R.string.task_destination, 797);
		map.put(R.string.pref_show_history_folder_only_summary, 798);
		map.put(R.string.preference_update_summary, 799);
		map.put(R.string.network_connection, 800);
		map.put(R.string.property_accessed, 801);
		map.put(R.string.preference_upgrade_manual_check_title, 802);
		map.put(R.string.msg_document_ext_is_empty, 803);
		map.put(R.string.preference_show_windows_summary, 804);
		map.put(R.string.pcs_reg_account, 805);
		map.put(R.string.preference_clean_prefer_summary, 806);
		map.put(R.string.net_passwd_old, 807);
		map.put(R.string.bk_settings_save_dir, 808);
		map.put(R.string.ftp_server_hint, 809);
		map.put(R.string.operation_failed, 810);
		map.put(R.string.preference_language_setting_title, 811);
		map.put(R.string.add_to_server_success_message, 812);
		map.put(R.string.delete_local_file_warning, 813);
		map.put(R.string.search_path_invalid, 814);
		map.put(R.string.reg_fail, 815);
		map.put(R.string.bt_class_wearable, 816);
		map.put(R.string.connect_local_fail, 817);
		map.put(R.string.progress_compressing_entry, 818);
		map.put(R.string.progress_restoring, 819);
		map.put(R.string.preference_cache_title, 820);
		map.put(R.string.see_detail, 821);
		map.put(R.string.preference_ftpsvr_charset_not_support_toast, 822);
		map.put(R.string.progress_decompressing_entry, 823);
		map.put(R.string.type_video, 824);
		map.put(R.string.action_move, 825);
		map.put(R.string.text_appsearch_old_version, 826);
		map.put(R.string.clean_remaining_folders_tip, 827);
		map.put(R.string.menu_comment, 828);
		map.put(R.string.preference_bt_turnoff, 829);
		// Slot 830 is the one array written in English: three line-ending labels at positions 0, 1
		// and 2 for CR/LF, LF and CR, in the order DOS, UNIX, MAC. The line_terminator and
		// line_terminator_summary strings at 966 and 1008 are separate integer keys.
		map.put(R.array.line_terminator_entries, new String[]{
				"DOS Terminators - CR/LF",
				"UNIX Terminators - LF",
				"MAC Terminators - CR"});
		// file_recv_result2 is slot 831, and file_recv_result1 comes two puts later at 833, with
		// msg_delete_only_pcs_drive between them at 832. file_recv_result_title is far off at 976,
		// so these results do not form a block either.
		map.put(R.string.file_recv_result2, 831);
		map.put(R.string.msg_delete_only_pcs_drive, 832);
		map.put(R.string.file_recv_result1, 833);
		map.put(R.string.send_by_lan, 834);
		map.put(R.string.network_location_display, 835);
		map.put(R.string.guideline_longpress_to_edit, 836);
		map.put(R.string.waiting_connection_with, 837);
		map.put(R.string.image_explore_album, 838);
		map.put(R.string.permission_dialog_gid, 839);
		map.put(R.string.preference_show_scroll_thumb_summary, 840);
		map.put(R.string.preference_hide_list_summary, 841);
		map.put(R.string.market_not_found, 842);
		map.put(R.string.current_home_directory, 843);
		map.put(R.string.message_invalid_path, 844);
		map.put(R.string.lbl_file_checksum, 845);
		map.put(R.string.no_download_task_found_message, 846);
		map.put(R.string.location_lan, 847);
		map.put(R.string.app_image_browser, 848);
		map.put(R.string.sugarsync_magic_briefcase, 849);
		map.put(R.string.preference_window_settings, 850);
		map.put(R.string.copy_remote_file_failed, 851);
		map.put(R.string.current_directory, 852);
		map.put(R.string.search_in_music_album, 853);
		map.put(R.string.gesture_button_add, 854);
		map.put(R.string.msg_filename_too_long, 855);
		map.put(R.string.upgrade_net_error, 856);
		map.put(R.string.apk_notify_in_num_succ, 857);
		map.put(R.string.msg_wrong_password, 858);
		map.put(R.string.facebook, 859);
		map.put(R.string.property_root_group_title, 860);
		map.put(R.string.location_sdcard, 861);
		map.put(R.string.set_as_start_page, 862);
		map.put(R.string.view_wireless_setting, 863);
		map.put(R.string.msg_setting_wallpaper, 864);
		map.put(R.string.preference_toolbar_setting_show_name_summary, 865);
		map.put(R.string.exist_pcs_upgrade, 866);
		map.put(R.string.category_folders, 867);
		map.put(R.string.download_failure_message, 868);
		map.put(R.string.bluetooth_su_warning_message, 869);
		map.put(R.string.preference_show_disk_remain, 870);
		map.put(R.string.ftp_server_start_error, 871);
		map.put(R.string.mount_failed, 872);
		map.put(R.string.location_hidelist, 873);
		map.put(R.string.search_in_book, 874);
		map.put(R.string.progress_getting_ip, 875);
		map.put(R.string.preference_dateformat_title, 876);
		map.put(R.string.create_shortcut_fail, 877);
		map.put(R.string.root_recomm_title, 878);
		map.put(R.string.install_system_confirm, 879);
		map.put(R.string.network_location_example, 880);
		map.put(R.string.indicator_web, 881);
		map.put(R.string.details_image_resolution, 882);
		map.put(R.string.recycle_confirm_message_1, 883);
		map.put(R.string.location_phone, 884);
		map.put(R.string.recomm_item_version, 885);
		map.put(R.string.notification_es_ftp_svr_uploading, 886);
		// Slot 887 holds four signal-strength labels, from poor at position 0 through fair and
		// good to excellent at position 3. A caller turning a signal level into a label gets a
		// label ordered by strength only while this order is kept.
		map.put(R.array.wifi_signal, new String[]{
				"Плохой",
				"Средний",
				"Хороший",
				"Отличный"});
		// Integer 888 continues the run after the signal array.
		map.put(R.string.action_add, 888);
		map.put(R.string.preference_setting_backup_fail, 889);
		map.put(R.string.set_ringstone_phonecall, 890);
		map.put(R.string.folder_empty, 891);
		map.put(R.string.verifycode, 892);
		map.put(R.string.preference_net_passwd_change_summary, 893);
		map.put(R.string.progress_backed_up, 894);
		map.put(R.string.open_in_browser, 895);
		map.put(R.string.action_associate_app, 896);
		map.put(R.string.location_fast_access, 897);
		map.put(R.string.fast_access_system, 898);
		map.put(R.string.preference_setting_restore_summary, 899);
		map.put(R.string.ftp_server_input_hint, 900);
		map.put(R.string.preference_setting_restore_succ, 901);
		map.put(R.string.associate_app_dialog_title, 902);
		map.put(R.string.preference_remote_settings_text, 903);
		map.put(R.string.preference_root_settings_mount, 904);
		map.put(R.string.button_label_up, 905);
		map.put(R.string.wifi_ssid, 906);
		map.put(R.string.es_net_use_random_ap, 907);
		map.put(R.string.preference_root_settings_onekey_uninstall, 908);
		map.put(R.string.action_download, 909);
		map.put(R.string.toolbar_zoom_out, 910);
		map.put(R.string.msg_parse_error, 911);
		map.put(R.string.theme_text_color, 912);
		map.put(R.string.shake_sensitivity_summary, 913);
		map.put(R.string.wifi_ip_address, 914);
		map.put(R.string.inconsistent_signature, 915);
		map.put(R.string.es_net_choose_target, 916);
		map.put(R.string.progress_verifying, 917);
		map.put(R.string.preference_backup_settings_text, 918);
		map.put(R.string.diskusage_type_other, 919);
		map.put(R.string.msg_playlist_cancelled, 920);
		map.put(R.string.category_folder, 921);
		map.put(R.string.permission_read, 922);
		// Slot 923 holds three sort labels: name, type and size. They match positions 0 to 2 of
		// preference_sort_entries, but this array has no entry at position 3, so an index of 3
		// taken from the four-entry array would be out of bounds here.
		map.put(R.array.diskusage_sort_entries, new String[]{
				"Имя",
				"Тип",
				"Размер"});
		// Integer 924 resumes after the three-entry sort array.
		map.put(R.string.refresh_library_warning, 924);
		map.put(R.string.permission_chg_ok, 925);
		map.put(R.string.wifi_canceling_es_network, 926);
		map.put(R.string.receive_info_video, 927);
		map.put(R.string.es_net_choose_title, 928);
		map.put(R.string.delete_confirm_message, 929);
		map.put(R.string.color_white, 930);
		map.put(R.string.action_start, 931);
		map.put(R.string.again_encrypt_no_password, 932);
		map.put(R.string.preference_ftpsvr_curr_user, 933);
		map.put(R.string.push_dialog_message, 934);
		map.put(R.string.es_net_select_message, 935);
		map.put(R.string.open_root_explorer, 936);
		map.put(R.string.action_open, 937);
		map.put(R.string.preference_cache_summary, 938);
		map.put(R.string.start_acitivity_error, 939);
		map.put(R.string.toast_invalid_window_count, 940);
		map.put(R.string.copy_sucessfully_message, 941);
		map.put(R.string.privacy_statement, 942);
		map.put(R.string.refresh_content, 943);
		map.put(R.string.bt_class_audio_video, 944);
		map.put(R.string.bookmark, 945);
		map.put(R.string.file_size_exception, 946);
		map.put(R.string.error_playlist_exists, 947);
		map.put(R.string.theme_folder, 948);
		map.put(R.string.source_file_title, 949);
		map.put(R.string.not_delete_media_files, 950);
		map.put(R.string.open_recomm_default, 951);
		map.put(R.string.deleting_sources_message, 952);
		map.put(R.string.action_hide, 953);
		map.put(R.string.preference_enable_remote_synchronizer_summary, 954);
		map.put(R.string.permission_execute, 955);
		map.put(R.string.progress_receiving, 956);
		map.put(R.string.progress_downloading, 957);
		map.put(R.string.action_apply_to_all, 958);
		map.put(R.string.theme_recover_dialog_message, 959);
		map.put(R.string.gesture_action_group_app, 960);
		map.put(R.string.preference_cleanup_setting_text, 961);
		map.put(R.string.apk_notify_installing, 962);
		map.put(R.string.pcs_upgrade_wait_message, 963);
		map.put(R.string.home_page_remote, 964);
		map.put(R.string.detail_item, 965);
		map.put(R.string.line_terminator, 966);
		map.put(R.string.message_retry, 967);
		map.put(R.string.theme_bg_color, 968);
		map.put(R.string.app_manager_delete_backed_file_tips, 969);
		map.put(R.string.loading_more_msg, 970);
		map.put(R.string.location_tool, 971);
		map.put(R.string.multi_files_title, 972);
		map.put(R.string.preference_show_settings, 973);
		map.put(R.string.preference_auto_backup_text, 974);
		map.put(R.string.menu_detail, 975);
		map.put(R.string.file_recv_result_title, 976);
		map.put(R.string.open_in_current_window, 977);
		map.put(R.string.search_size_scope_selection_title, 978);
		map.put(R.string.gesture_setting_enabled, 979);
		map.put(R.string.task_progress_multi_item_message, 980);
		map.put(R.string.theme_apply_change, 981);
		map.put(R.string.obex_service_stop_success, 982);
		map.put(R.string.progress_encrypting, 983);
		map.put(R.string.cloud_share_title, 984);
		map.put(R.string.wifi_starting_to_join_es_network, 985);
		map.put(R.string.preference_ftpsvr_curr_port, 986);
		map.put(R.string.input_password, 987);
		map.put(R.string.diskusage_avail, 988);
		map.put(R.string.action_pause, 989);
		map.put(R.string.progress_synchronizing, 990);
		map.put(R.string.prompt, 991);
		map.put(R.string.usb_force_eject, 992);
		map.put(R.string.wifi_join_other_es_network, 993);
		map.put(R.string.msg_finished_compressing_file, 994);
		map.put(R.string.time_remaining_title, 995);
		map.put(R.string.permission_user, 996);
		map.put(R.string.upgrade_found_update_es, 997);
		map.put(R.string.video_player_play, 998);
		map.put(R.string.detail_items, 999);
		map.put(R.string.download_clear_confirm_message, 1000);
		map.put(R.string.app_manager_category_all_apk, 1001);
		map.put(R.string.lan_network_notify, 1002);
		map.put(R.string.net_msg_ftp_off, 1003);
		map.put(R.string.edit_net_disk_title, 1004);
		map.put(R.string.audio_player_artist_unknown, 1005);
		map.put(R.string.action_backup, 1006);
		map.put(R.string.set_wifi, 1007);
		map.put(R.string.line_terminator_summary, 1008);
		map.put(R.string.location_home, 1009);
		map.put(R.string.preference_ftpsvr_account_change_title, 1010);
		map.put(R.string.favorite_label_name, 1011);
		map.put(R.string.action_select_none, 1012);
		map.put(R.string.time_minutes, 1013);
		map.put(R.string.wifi_other_ap_passwd, 1014);
		map.put(R.string.media_playback_error_title, 1015);
		map.put(R.string.app_downloader, 1016);
		map.put(R.string.menu_show_all_app, 1017);
		map.put(R.string.net_msg_wifi_off, 1018);
		map.put(R.string.new_version, 1019);
		map.put(R.string.preference_sort_title, 1020);
		map.put(R.string.overwrite_resume_title, 1021);
		map.put(R.string.menu_addto_server_list, 1022);
		map.put(R.string.app_music_player, 1023);
		map.put(R.string.upgrade_found_update, 1024);
		map.put(R.string.search_date_scope_selection_title, 1025);
		map.put(R.string.preference_ftpsvr_port_num_err_toast, 1026);
		map.put(R.string.add_server_title, 1027);
		map.put(R.string.property_hidden, 1028);
		map.put(R.string.noteeditor_inzip, 1029);
		map.put(R.string.time_days, 1030);
		map.put(R.string.sender_disconnected, 1031);
		map.put(R.string.tips_instagram_upload, 1032);
		map.put(R.string.chromecast_plugin_install, 1033);
		map.put(R.string.msg_window_exists, 1034);
		map.put(R.string.dest_file_title, 1035);
		map.put(R.string.uninstall_mount_failed, 1036);
		map.put(R.string.preference_show_pcs_drive_summary, 1037);
		map.put(R.string.items_title_suffix, 1038);
		// The file_recv_notify names are put in falling suffix order, so notify3 is 1039, notify2
		// is 1040 and notify1 is 1041. The lowest suffix ends up with the highest slot.
		map.put(R.string.file_recv_notify3, 1039);
		map.put(R.string.file_recv_notify2, 1040);
		map.put(R.string.file_recv_notify1, 1041);
		map.put(R.string.preference_upgrade_settings_text, 1042);
		map.put(R.string.action_share_via, 1043);
		map.put(R.string.fast_access_recommend, 1044);
		map.put(R.string.usb_remove_alert, 1045);
		map.put(R.string.about, 1046);
		map.put(R.string.msg_bookmark_created, 1047);
		map.put(R.string.preference_folder_summary, 1048);
		map.put(R.string.button_install, 1049);
		map.put(R.string.preference_file_text, 1050);
		map.put(R.string.s3_location_text, 1051);
		map.put(R.string.theme_change_title, 1052);
		map.put(R.string.property_root_permission, 1053);
		map.put(R.string.bt_class_toy, 1054);
		map.put(R.string.msg_document_ext_too_long, 1055);
		map.put(R.string.action_refresh, 1056);
		map.put(R.string.move_subdirectory, 1057);
		map.put(R.string.download_not_url_message, 1058);
		map.put(R.string.set_home_sucess_message, 1059);
		map.put(R.string.recommend_button_installed, 1060);
		map.put(R.string.context_menu_inverse, 1061);
		map.put(R.string.es_net_title, 1062);
		map.put(R.string.create_site, 1063);
		map.put(R.string.apk_notify_in_finish, 1064);
		map.put(R.string.preference_auto_install_summary, 1065);
		map.put(R.string.no_songs_found, 1066);
		map.put(R.string.dialog_encoding_title, 1067);
		map.put(R.string.noteeditor_save_success, 1068);
		map.put(R.string.chromecast_google_play_error, 1069);
		map.put(R.string.url_invalid, 1070);
		map.put(R.string.details_date_uploaded, 1071);
		map.put(R.string.only_you, 1072);
		map.put(R.string.search_in_picture, 1073);
		map.put(R.string.dialog_extract_title, 1074);
		map.put(R.string.preference_show_scroll_thumb, 1075);
		map.put(R.string.msg_failed_to_load_img, 1076);
		map.put(R.string.search_no_condition, 1077);
		map.put(R.string.tryroot_succ, 1078);
		map.put(R.string.out_of_memory, 1079);
		map.put(R.string.preference_protect_hided_dirfies_title, 1080);
		map.put(R.string.preference_display, 1081);
		map.put(R.string.preference_hidden_file_summary, 1082);
		// confirm_yes at 1083 is far from confirm_no at 443. A yes/no pair has to be fetched with
		// two separate lookups, and neither slot can be derived from the other.
		map.put(R.string.confirm_yes, 1083);
		map.put(R.string.edit_ftp_server_title, 1084);
		map.put(R.string.gesture_title, 1085);
		map.put(R.string.net_passwd_can_not_null, 1086);
		map.put(R.string.search_include_sub_directories, 1087);
		map.put(R.string.action_new, 1088);
		map.put(R.string.preference_security, 1089);
		map.put(R.string.preference_toolbar_setting_show_name_title, 1090);
		map.put(R.string.download_clear_title, 1091);
		map.put(R.string.document_ext_setttings_title_summary, 1092);
		map.put(R.string.cal_file_count_and_size, 1093);
		map.put(R.string.action_copy, 1094);
		map.put(R.string.preference_set_custom_bk_summary, 1095);
		map.put(R.string.property_readable, 1096);
		map.put(R.string.progress_stopped, 1097);
		map.put(R.string.recving_canceled, 1098);
		map.put(R.string.must_update_plugin_confirm, 1099);
		map.put(R.string.ftps_implicit, 1100);
		map.put(R.string.input_document_ext, 1101);
		map.put(R.string.diskusage_type_free, 1102);
		map.put(R.string.failed_to_get_pcsres_msg, 1103);
		map.put(R.string.confirm_clear_cycle, 1104);
		map.put(R.string.others, 1105);
		map.put(R.string.action_connect, 1106);
		map.put(R.string.sort_by_name, 1107);
		map.put(R.string.msg_delete_folder_confirm, 1108);
		map.put(R.string.set_ringstone_alarm, 1109);
		map.put(R.string.network_location_null, 1110);
		map.put(R.string.please_wait_message, 1111);
		map.put(R.string.external_storage_not_support_recycle, 1112);
		map.put(R.string.preference_root_settings_onekey_backup_appdata, 1113);
		map.put(R.string.preference_language_auto_select, 1114);
		map.put(R.string.preference_net_passwd_summary, 1115);
		map.put(R.string.chromecast_es_update, 1116);
		map.put(R.string.lbl_show_checksum, 1117);
		map.put(R.string.to_title, 1118);
		map.put(R.string.file_too_large_encrypt, 1119);
		map.put(R.string.close_notification, 1120);
		map.put(R.string.bt_class_health, 1121);
		map.put(R.string.move_sucessfully_message, 1122);
		map.put(R.string.can_not_send_folder, 1123);
		map.put(R.string.create_shortcut_success, 1124);
		map.put(R.string.guideline_drag_to_share, 1125);
		map.put(R.string.diskusage_type_pic, 1126);
		map.put(R.string.audio_save_list, 1127);
		map.put(R.string.es_net_target_scanning, 1128);
		map.put(R.string.sort_positive_button_text, 1129);
		map.put(R.string.confirm_cancel, 1130);
		map.put(R.string.server_not_exist, 1131);
		map.put(R.string.app_net_manager, 1132);
		map.put(R.string.move_confirm_message, 1133);
		map.put(R.string.ftp_server_stop, 1134);
		map.put(R.string.net_msg_permission_denied, 1135);
		map.put(R.string.app_manager_replace_cache_tips, 1136);
		map.put(R.string.preference_gesture_manage_summary, 1137);
		map.put(R.string.preference_root_enhancement, 1138);
		map.put(R.string.date_days, 1139);
		map.put(R.string.version, 1140);
		map.put(R.string.progress_update, 1141);
		map.put(R.string.action_default, 1142);
		map.put(R.string.download_source, 1143);
		map.put(R.string.net_failed_cause, 1144);
		map.put(R.string.official_website, 1145);
		map.put(R.string.grid_item_not_selected, 1146);
		map.put(R.string.app_manager_category_update, 1147);
		map.put(R.string.input_operations, 1148);
		map.put(R.string.preference_hidden_file_title, 1149);
		map.put(R.string.pref_history_count_limit, 1150);
		map.put(R.string.action_extract, 1151);
		map.put(R.string.window_name_search, 1152);
		map.put(R.string.uninstall_system_confirm, 1153);
		map.put(R.string.msg_donnt_get_filename, 1154);
		map.put(R.string.streaming_transport_error, 1155);
		map.put(R.string.app_manager_backup_old_version, 1156);
		map.put(R.string.type_text, 1157);
		map.put(R.string.progress_decrypting, 1158);
		map.put(R.string.bluetooth_not_support, 1159);
		map.put(R.string.audio_rename_list, 1160);
		map.put(R.string.update_plugin_title, 1161);
		map.put(R.string.permission_other, 1162);
		map.put(R.string.es_net_use_customized_ap, 1163);
		map.put(R.string.dialog_extract_choice_choose, 1164);
		map.put(R.string.sort_negative_button_text, 1165);
		map.put(R.string.msg_not_supported_crypto_alg, 1166);
		map.put(R.string.progress_scanning, 1167);
		map.put(R.string.wifi_exiting_es_network, 1168);
		map.put(R.string.progress_turning_on, 1169);
		map.put(R.string.app_list_header_refresh_up, 1170);
		map.put(R.string.location_help, 1171);
		map.put(R.string.error_oauth_get_url, 1172);
		map.put(R.string.action_post, 1173);
		map.put(R.string.theme_bg_image, 1174);
		map.put(R.string.search_bar_advanced, 1175);
		map.put(R.string.select_device, 1176);
		map.put(R.string.smb_file_not_exist, 1177);
		map.put(R.string.progress_connecting_to, 1178);
		map.put(R.string.audio_error_no_playlist, 1179);
		map.put(R.string.clear_cache_on_exit, 1180);
		map.put(R.string.wifi_no_permission_check_ap, 1181);
		map.put(R.string.recomm_item_description, 1182);
		map.put(R.string.action_move_to, 1183);
		map.put(R.string.confirm_skip, 1184);
		map.put(R.string.super_user_error, 1185);
		map.put(R.string.preference_app_backup_dir, 1186);
		map.put(R.string.diskusage_graphic_summary, 1187);
		map.put(R.string.menu_addto_playing, 1188);
		map.put(R.string.task_detail, 1189);
		map.put(R.string.action_save, 1190);
		map.put(R.string.toolbar_zoom_in, 1191);
		map.put(R.string.menu_set_notification, 1192);
		map.put(R.string.time_hours, 1193);
		map.put(R.string.preference_upgrade_manual_check_summary, 1194);
		map.put(R.string.save_to_es, 1195);
		map.put(R.string.pcs_upgrade_timeout_message, 1196);
		map.put(R.string.recommend_button_continue, 1197);
		map.put(R.string.friend, 1198);
		map.put(R.string.permission_write, 1199);
		map.put(R.string.instagram, 1200);
		map.put(R.string.action_paste, 1201);
		map.put(R.string.baidu_login_qq, 1202);
		map.put(R.string.category_book, 1203);
		map.put(R.string.tool_viewer, 1204);
		map.put(R.string.add_document_format, 1205);
		map.put(R.string.progress_copying, 1206);
		map.put(R.string.only_read, 1207);
		map.put(R.string.compression_manager, 1208);
		map.put(R.string.app_manager_reinstall_tips, 1209);
		map.put(R.string.es_share_name, 1210);
		map.put(R.string.history_button_collection, 1211);
		map.put(R.string.app_check_list_clear_all, 1212);
		map.put(R.string.start_httpserver_fail, 1213);
		map.put(R.string.no_permission_for_folder, 1214);
		// Slot 1215 holds five slide-show interval labels for 1, 3, 5, 10 and 15 seconds. The map
		// stores only label text, so the durations are not available here as numbers; any number
		// tied to a position has to follow this same order of entries.
		map.put(R.array.image_slide_interval, new String[]{
				"1 с",
				"3 с",
				"5 с",
				"10 с",
				"15 с"});
		// Integer 1216 resumes after the last array. Every integer from here to the end is plain
		// and consecutive.
		map.put(R.string.action_clear_all, 1216);
		map.put(R.string.exist_pcs_register_info1, 1217);
		map.put(R.string.flickr_privacy_hint_tags, 1218);
		map.put(R.string.action_recycle, 1219);
		map.put(R.string.tips_instagram_edit, 1220);
		map.put(R.string.message_error, 1221);
		map.put(R.string.progress_moved, 1222);
		map.put(R.string.property_size, 1223);
		map.put(R.string.hide_clipboard, 1224);
		map.put(R.string.apk_notify_un_fail, 1225);
		map.put(R.string.download_plugin_comfirm, 1226);
		map.put(R.string.bluetooth_not_supported_in_android_16, 1227);
		map.put(R.string.preference_show_scroll_not_use_cache_title, 1228);
		// Slot 1229 is the last. Slots 0 through 1229 make 1230 keys, which matches the capacity
		// given at construction: 1216 integer values plus 14 arrays, each standing in for one
		// skipped integer. Adding a put here means using slot 1230, and the map then grows past
		// its starting size.
		map.put(R.string.recommend_button_download_fail, 1229);
		// Returns the map this call just built; the caller gets the only reference to it. size()
		// is 1230 as long as every id above is distinct.
		return map;
	}

}
