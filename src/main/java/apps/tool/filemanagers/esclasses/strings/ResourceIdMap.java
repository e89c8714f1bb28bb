/*
 * Builds a lookup table from Android resource ids to either a running integer position or, for
 * array resources, the array's entries written out inline. The single static method fills a new
 * SparseArray on every call and returns it. The class keeps no state besides the capacity
 * constant, so each caller gets an independent map. Positions run from 0 to 1181 in the order of
 * the put calls. Each array resource uses up one of those positions but stores its entries instead
 * of the number, and the capacity constant equals the 1182 entries so the map is sized once for
 * all of them.
 */
package apps.tool.filemanagers.esclasses.strings;

import android.util.SparseArray;

import apps.tool.filemanagers.R;

/**
 * Maps string resource ids to their index and array resource ids to their entries.
 */
class ResourceIdMap {
	/**
	 * Equals the number of put calls in createResourceMap: positions 0 through 1181 make 1182
	 * slots, of which 1168 hold Integer positions for strings and 14 hold String arrays. Passing
	 * it to the SparseArray constructor sizes the backing key and value arrays up front, so
	 * filling the map does not regrow them. SparseArray still grows on demand if an entry is added
	 * without raising this value; the constant then no longer matches the count and the first
	 * extra put reallocates.
	 */
	private static final int INITIAL_SIZE = 1182;

	/**
	 * Creates and fills a fresh map on each call; nothing is cached, so repeated calls allocate
	 * again and changing one returned map leaves another untouched. Values have two types: a boxed
	 * Integer for string ids and a String[] for array ids, so code reading the result must check
	 * with instanceof or cast according to the resource type it asked for. SparseArray.get returns
	 * null for any id not put here, for example a string resource that exists in the app but has
	 * no entry in this list.
	 */
	public static SparseArray<Object> createResourceMap() {
		// SparseArray keeps its int keys in a sorted array and finds them by binary search, so a
		// lookup over 1182 keys takes about 11 comparisons. Nothing here needs the calls to come
		// in id order: each put places its key at its sorted slot and shifts later entries when
		// the key lands between existing ones, and the presized storage keeps those shifts inside
		// the allocated arrays.
		SparseArray<Object>map = new SparseArray<Object>(INITIAL_SIZE);
			// Position 0. Each value in this method equals the number of put calls before it,
			// array puts included, so the numbers rise by one per call from here to the last entry
			// at 1181 without gaps or repeats.
			map.put(R.string.action_search, 0);
			map.put(R.string.open_root_description, 1);
			// app_manager_delete_backed_files_tips here and app_manager_delete_backed_file_tips
			// much further down are separate R fields with separate ids, so they are two distinct
			// keys with positions 2 and 935; a lookup has to name the exact field.
			map.put(R.string.app_manager_delete_backed_files_tips, 2);
			map.put(R.string.wifi_security_level, 3);
			map.put(R.string.es_share_name_activity, 4);
			map.put(R.string.input_search_keyword, 5);
			map.put(R.string.wifi_setup_error, 6);
			map.put(R.string.action_restore, 7);
			map.put(R.string.lbl_slide_show, 8);
			map.put(R.string.preference_root_settings, 9);
			map.put(R.string.menu_set_alarm, 10);
			map.put(R.string.preference_security_setting_text, 11);
			map.put(R.string.no_sdcard, 12);
			map.put(R.string.audio_visiable_more_than_500, 13);
			map.put(R.string.ssl_error_invalid, 14);
			map.put(R.string.run_background, 15);
			map.put(R.string.apk_install_confirm, 16);
			map.put(R.string.lbl_compress_level, 17);
			map.put(R.string.reg_succ, 18);
			map.put(R.string.wifi_select_join_es_network, 19);
			map.put(R.string.open_folder_title, 20);
			map.put(R.string.netdisk_auth_failed, 21);
			map.put(R.string.preference_net_passwd_change_title, 22);
			map.put(R.string.preference_search_engine_title, 23);
			map.put(R.string.may_update_plugin_confirm, 24);
			map.put(R.string.clean_associated_folders_setting_summary, 25);
			map.put(R.string.action_edit, 26);
			map.put(R.string.uninstall_beta_version, 27);
			map.put(R.string.time_seconds, 28);
			map.put(R.string.network_enable_ssl, 29);
			map.put(R.string.ftps_encryption, 30);
			map.put(R.string.preference_start_protect_title, 31);
			map.put(R.string.invalidate_certificate_notify_title, 32);
			map.put(R.string.toolbar_unlock_window, 33);
			// SparseArray.put replaces the value when the key is already present, so listing one
			// id twice would keep only the later value, leave the map one entry short of
			// INITIAL_SIZE and leave one position reachable from no id.
			map.put(R.string.net_msg_invalid_ip, 34);
			map.put(R.string.video_btn_txt, 35);
			map.put(R.string.action_paste_all, 36);
			map.put(R.string.noteeditor_confirm_delete, 37);
			map.put(R.string.input_anonymous, 38);
			map.put(R.string.search_keyword_album, 39);
			map.put(R.string.post_comment_title, 40);
			map.put(R.string.es_net_choose_waiting, 41);
			map.put(R.string.category_apk, 42);
			map.put(R.string.app_installed, 43);
			map.put(R.string.progress_copied, 44);
			map.put(R.string.input_setting, 45);
			map.put(R.string.failed_to_open, 46);
			map.put(R.string.dialog_extract_to, 47);
			// Related ids are scattered through the list: apk_notify_in_fail sits at 48,
			// apk_notify_in_num_fail at 156 and apk_notify_in_succ at 239. A position comes only
			// from where its call stands in this method, never from the resource name.
			map.put(R.string.apk_notify_in_fail, 48);
			map.put(R.string.type_image, 49);
			map.put(R.string.task_item_progress_title, 50);
			map.put(R.string.bt_class_misc, 51);
			map.put(R.string.browser_downloader_disabled, 52);
			map.put(R.string.msg_sdcard_insufficient_space, 53);
			map.put(R.string.open_in_new_window, 54);
			map.put(R.string.theme_recover, 55);
			map.put(R.string.privacy_tags, 56);
			map.put(R.string.tool_analyse, 57);
			map.put(R.string.clean_associated_folders_setting_text, 58);
			map.put(R.string.toast_input_list_n, 59);
			map.put(R.string.msg_no_more_pictures, 60);
			map.put(R.string.privacy_permission_settings, 61);
			map.put(R.string.progress_connected, 62);
			map.put(R.string.wifi_waiting_joining_es_network, 63);
			map.put(R.string.preference_net_password_setting, 64);
			map.put(R.string.preference_show_select_summary, 65);
			map.put(R.string.share_too_many_files, 66);
			map.put(R.string.register, 67);
			map.put(R.string.apk_uninstall_confirm, 68);
			map.put(R.string.location_history, 69);
			map.put(R.string.app_backup_directory, 70);
			map.put(R.string.progress_decompressing, 71);
			map.put(R.string.noteeditor_save_error, 72);
			map.put(R.string.special_thanks_to_translators, 73);
			map.put(R.string.flickr_privacy_load_failed, 74);
			map.put(R.string.action_show_password, 75);
			map.put(R.string.network_domain_hint_text, 76);
			map.put(R.string.theme_recover_dialog_title, 77);
			map.put(R.string.task_total_progress_title, 78);
			map.put(R.string.flickr_album_load_failed, 79);
			map.put(R.string.receive_sucessfully_message, 80);
			map.put(R.string.msg_bookmark_failed_to_created, 81);
			map.put(R.string.preference_ftp_server, 82);
			map.put(R.string.preference_backup_app_cache_summary, 83);
			// Positions are written as literals rather than computed, so inserting or deleting a
			// put renumbers nothing else. A deleted put leaves its number unused, and an added put
			// must take a number no other call already holds, or two ids would share one position.
			map.put(R.string.preference_root_settings_uninstall_sysapp, 84);
			map.put(R.string.location_server, 85);
			map.put(R.string.lbl_file_name, 86);
			map.put(R.string.paste_not_allow_msg, 87);
			map.put(R.string.preference_open_recycle_title, 88);
			map.put(R.string.network_account, 89);
			map.put(R.string.details_image_make, 90);
			map.put(R.string.super_user_security_warning, 91);
			map.put(R.string.audio_delete_file, 92);
			map.put(R.string.preference_ftpsvr_charset_change_title, 93);
			map.put(R.string.view_label_current_path, 94);
			map.put(R.string.image_explore_net, 95);
			map.put(R.string.preference_upgrade_auto_check_summary, 96);
			map.put(R.string.download_plugin_failure_message, 97);
			map.put(R.string.progress_connecting, 98);
			map.put(R.string.login_by_private_key, 99);
			map.put(R.string.audio_add_to_list, 100);
			map.put(R.string.lan_scan_running, 101);
			map.put(R.string.app_install_and_restore, 102);
			map.put(R.string.edit_failed, 103);
			map.put(R.string.rename_sucessfully_message, 104);
			map.put(R.string.es_net_use_customized_ap_empty, 105);
			map.put(R.string.diskusage_type_video, 106);
			map.put(R.string.refuse, 107);
			map.put(R.string.bluetooth_busy_error, 108);
			map.put(R.string.bk_settings_password, 109);
			map.put(R.string.button_label_favourite, 110);
			map.put(R.string.copy_path_to_clipboard, 111);
			map.put(R.string.wifi_start_to_join_es_network, 112);
			map.put(R.string.open_show_associate_app_message, 113);
			map.put(R.string.permission_chg_fail, 114);
			map.put(R.string.action_exit, 115);
			map.put(R.string.ssl_error_date_invalid, 116);
			map.put(R.string.streaming_not_support_error, 117);
			map.put(R.string.wrong_email, 118);
			map.put(R.string.property_root_owner_title, 119);
			map.put(R.string.msg_not_supported_crypto_alg_strength, 120);
			map.put(R.string.diskusage_type_doc, 121);
			map.put(R.string.message_alert, 122);
			map.put(R.string.action_select_all, 123);
			map.put(R.string.input_menu, 124);
			map.put(R.string.not_show_alert_again, 125);
			map.put(R.string.diskusage_title, 126);
			map.put(R.string.new_net_disk_title, 127);
			// From this value on the positions exceed 127, so autoboxing through Integer.valueOf
			// may allocate a new Integer on each call of the method. Values 0 to 127 come from the
			// Integer cache that the language guarantees, so those boxes are shared between calls
			// and can be compared by identity; larger ones should be compared with equals or
			// unboxed.
			map.put(R.string.preference_gesture_manage_title, 128);
			map.put(R.string.home_page_lan, 129);
			map.put(R.string.wifi_exit_es_network, 130);
			map.put(R.string.transfer_sucessfully_message, 131);
			map.put(R.string.app_manager_category, 132);
			map.put(R.string.comment_posted_failure_message, 133);
			map.put(R.string.menu_new_playlist, 134);
			map.put(R.string.network_port, 135);
			map.put(R.string.tips_instagram_delete, 136);
			map.put(R.string.toolbar_manager, 137);
			map.put(R.string.unmount_success, 138);
			map.put(R.string.tool_multi_window, 139);
			map.put(R.string.wait_toast_bt_scan, 140);
			map.put(R.string.es_net_use_customized_ap_ssid_hint, 141);
			map.put(R.string.time_weeks, 142);
			map.put(R.string.location_home_page, 143);
			map.put(R.string.capital_on, 144);
			map.put(R.string.password_rule_hint, 145);
			map.put(R.string.help_title, 146);
			map.put(R.string.action_send, 147);
			map.put(R.string.anyone, 148);
			map.put(R.string.location_clipboard, 149);
			map.put(R.string.new_navi_expand_all, 150);
			map.put(R.string.object_created_async_msg, 151);
			map.put(R.string.app_manager_category_user, 152);
			map.put(R.string.bt_discoverable, 153);
			map.put(R.string.property_location, 154);
			map.put(R.string.app_app_manager, 155);
			map.put(R.string.apk_notify_in_num_fail, 156);
			map.put(R.string.can_write, 157);
			map.put(R.string.download_plugin_title, 158);
			map.put(R.string.ftp_codepage_set, 159);
			map.put(R.string.preference_upgrade_auto_check_title, 160);
			map.put(R.string.noteeditor_confirm_save, 161);
			map.put(R.string.privacy_hint_description, 162);
			map.put(R.string.net_msg_firewall_on, 163);
			map.put(R.string.toolbar_moveout_audio, 164);
			map.put(R.string.notification_es_ftp_svr, 165);
			map.put(R.string.calc_failed_msg, 166);
			map.put(R.string.detail_page_title, 167);
			map.put(R.string.sugarsync_device, 168);
			map.put(R.string.app_manager_backup_title, 169);
			map.put(R.string.select_device_to_share, 170);
			map.put(R.string.sugarsync_mobile_photos, 171);
			map.put(R.string.menu_shortcut, 172);
			map.put(R.string.now_playing_title, 173);
			map.put(R.string.app_ftp_sever, 174);
			map.put(R.string.sdcard_unmounted, 175);
			map.put(R.string.lbl_input_password, 176);
			map.put(R.string.posting_message, 177);
			map.put(R.string.preference_display_setting_text, 178);
			map.put(R.string.album_custom, 179);
			map.put(R.string.estrongs_root_not_support_recycle, 180);
			map.put(R.string.gesture_setting, 181);
			map.put(R.string.upgrade_is_latest, 182);
			map.put(R.string.lbl_file_category, 183);
			map.put(R.string.preference_root_settings_path, 184);
			map.put(R.string.fast_access_remote, 185);
			map.put(R.string.sugarsync_recv_shares, 186);
			map.put(R.string.msg_create_playlist, 187);
			map.put(R.string.toast_set_ringtone_f, 188);
			map.put(R.string.search_in_music, 189);
			map.put(R.string.wait_loading_file, 190);
			map.put(R.string.msg_one_item_selected_at_least, 191);
			map.put(R.string.noteeditor_discard, 192);
			map.put(R.string.toolbar_toolkit, 193);
			map.put(R.string.preference_root_settings_edit_host, 194);
			map.put(R.string.preference_ftp_server_enable_summary, 195);
			map.put(R.string.msg_picture_not_found, 196);
			// Position 197 is the last string before the first array: the next string resumes at
			// 199, so the array put between them takes slot 198 without that number being stored
			// anywhere.
			map.put(R.string.msg_exception_compressing_file, 197);
			// wifi_statuses takes position 198, but its value is the ten-entry array itself, so a
			// lookup by this id yields a String[] instead of a position. Android resource ids
			// carry the resource type in their own byte, so array ids never equal string ids and
			// cannot collide with the string keys here. The entries are Ukrainian connection
			// states, from an empty first entry through scanning, connecting, authenticating,
			// obtaining an IP address, connected, suspended, disconnecting and disconnected to
			// failed. The array literal is evaluated anew on each call, so every returned map
			// holds its own array.
			map.put(R.array.wifi_statuses, new String[]{
		            "",
		            "Сканування…",
		            "Підключення…",
		            "Авторизація…",
		            "Отримання IP адреси…",
		            "Підключено",
		            "Призупинено",
		            "Відключення…",
		            "Відключено",
		            "Невдало"});
			// Resumes the integer sequence at 199, one past the array's slot. The positions
			// therefore stay gap free when counted over all puts, even though the number 198 never
			// appears as a value.
			map.put(R.string.dialog_extract_choice_current, 199);
			map.put(R.string.view_label_not_ask_any_more, 200);
			map.put(R.string.toolbar_lock_window, 201);
			map.put(R.string.search_size_scope_input_title, 202);
			map.put(R.string.recommend_button_upgrade, 203);
			map.put(R.string.action_receive, 204);
			map.put(R.string.action_scan, 205);
			map.put(R.string.net_passwd_new, 206);
			map.put(R.string.no_encrypted_files, 207);
			map.put(R.string.select_wrong_type, 208);
			map.put(R.string.preference_show_usb_prompt_summary, 209);
			map.put(R.string.preference_setting_backup_succ, 210);
			map.put(R.string.document_format_list_clear_all, 211);
			map.put(R.string.preference_remote_settings_summary, 212);
			map.put(R.string.wifi_es_network_established_withid, 213);
			map.put(R.string.eslock_file_exist_and_decrypt, 214);
			map.put(R.string.multithread_copy_enabled, 215);
			map.put(R.string.required_space, 216);
			map.put(R.string.context_menu_property, 217);
			map.put(R.string.msg_file_has_spec_char, 218);
			map.put(R.string.msg_recycle_multi_confirm, 219);
			map.put(R.string.property_chg_permission_text, 220);
			map.put(R.string.n_tasks_completed, 221);
			map.put(R.string.copy_confirm_message, 222);
			map.put(R.string.bt_dir, 223);
			// Keys are read from R when this class is compiled, so they always match the resource
			// table of the same build, while the positions are fixed by hand. If a string listed
			// here is removed from the resources, its R field disappears and this class stops
			// compiling, so removing a resource also means removing its put here.
			map.put(R.string.progress_done, 224);
			map.put(R.string.es_net_use_customized_ap_too_long, 225);
			map.put(R.string.recommend_button_market_download, 226);
			map.put(R.string.toast_set_ringtone_s, 227);
			map.put(R.string.network_location_example_text, 228);
			map.put(R.string.no_files, 229);
			map.put(R.string.theme_modify, 230);
			map.put(R.string.enable_thumbnails_title, 231);
			map.put(R.string.preference_setting_restore_fail, 232);
			map.put(R.string.action_copy_full, 233);
			map.put(R.string.progress_playing, 234);
			map.put(R.string.hide_list_restore_all, 235);
			map.put(R.string.auth_failed, 236);
			map.put(R.string.preference_update, 237);
			map.put(R.string.shortcut_dialog_title, 238);
			map.put(R.string.apk_notify_in_succ, 239);
			map.put(R.string.preference_backup_settings_summary, 240);
			map.put(R.string.rename_success, 241);
			map.put(R.string.category_music, 242);
			map.put(R.string.open_file_title, 243);
			map.put(R.string.action_clear, 244);
			map.put(R.string.n_tasks_ongoing, 245);
			map.put(R.string.preference_recycle_settings_text, 246);
			map.put(R.string.family, 247);
			map.put(R.string.search_root_msg, 248);
			map.put(R.string.new_ftp_server_title, 249);
			map.put(R.string.none, 250);
			map.put(R.string.upgrade_checking, 251);
			map.put(R.string.bt_class_imaging, 252);
			map.put(R.string.encrypt_file_name, 253);
			map.put(R.string.details_image_model, 254);
			map.put(R.string.property_file_header, 255);
			map.put(R.string.copy_task_description, 256);
			map.put(R.string.theme_need_download_first, 257);
			map.put(R.string.recycle_empty, 258);
			map.put(R.string.diskusage_total_size, 259);
			map.put(R.string.property_writable, 260);
			map.put(R.string.unpair_hint_text, 261);
			map.put(R.string.select_a_category, 262);
			map.put(R.string.no_more_comments_msg, 263);
			map.put(R.string.diskusage_type_apk, 264);
			map.put(R.string.progress_success, 265);
			map.put(R.string.pick_and_return_file_title, 266);
			map.put(R.string.message_overwrite, 267);
			map.put(R.string.ftps_explicit, 268);
			map.put(R.string.msg_document_ext_has_spec_char, 269);
			map.put(R.string.close_root_description, 270);
			map.put(R.string.ftp_server_hint_text, 271);
			map.put(R.string.app_manager_category_system, 272);
			map.put(R.string.edit_succ, 273);
			// A position is not a SparseArray index: keyAt and valueAt walk the ids in ascending
			// numeric order, which does not follow the order of these calls, so valueAt(0) is not
			// necessarily the Integer 0. Reaching an entry by its position means scanning the
			// values or building a reverse table.
			map.put(R.string.dialog_new_compression_password, 274);
			map.put(R.string.date_weeks, 275);
			map.put(R.string.lbl_calculate, 276);
			map.put(R.string.rate, 277);
			map.put(R.string.app_zip_viewer, 278);
			map.put(R.string.msg_no_filename_input, 279);
			map.put(R.string.msg_search_songs, 280);
			map.put(R.string.upgrade_download_ok, 281);
			map.put(R.string.password_len_wrong, 282);
			map.put(R.string.menu_edit_server, 283);
			map.put(R.string.new_navi_close, 284);
			map.put(R.string.action_extract_to, 285);
			map.put(R.string.preference_ftpsvr_create_shortcut_summary, 286);
			map.put(R.string.show_property, 287);
			map.put(R.string.document_ext_setttings_title, 288);
			map.put(R.string.wifi_signal_strength, 289);
			map.put(R.string.property_contains, 290);
			map.put(R.string.preference_show_disk_remain_summary, 291);
			map.put(R.string.location_cloud, 292);
			map.put(R.string.notification_es_stop_ftp_svr, 293);
			map.put(R.string.task_progress_title, 294);
			map.put(R.string.app_manager_backup_unbackuped, 295);
			map.put(R.string.gesture_open_window_prefix, 296);
			map.put(R.string.network_not_exist, 297);
			map.put(R.string.delete_sucessfully_message, 298);
			map.put(R.string.sort_by_modify, 299);
			map.put(R.string.associate_app_tip, 300);
			map.put(R.string.image_explore_hot, 301);
			map.put(R.string.preference_root_settings_startup_manager, 302);
			map.put(R.string.apk_notify_un_succ, 303);
			map.put(R.string.action_cut, 304);
			map.put(R.string.mediafire_foldername_change_ext_warning, 305);
			map.put(R.string.waiting_message, 306);
			map.put(R.string.ssid_unknown, 307);
			map.put(R.string.new_server_ftp_server, 308);
			map.put(R.string.edit_button_more, 309);
			map.put(R.string.add_server, 310);
			map.put(R.string.action_delete, 311);
			map.put(R.string.location_local, 312);
			map.put(R.string.search_date_scope_input_title, 313);
			map.put(R.string.bluetooth_su_warning_title, 314);
			// open_recomm_title has position 315 and open_recomm_title2 has 490; a numeric suffix
			// in a name carries no meaning for the map and says nothing about the two positions.
			map.put(R.string.open_recomm_title, 315);
			map.put(R.string.progress_cancel, 316);
			map.put(R.string.action_stop, 317);
			map.put(R.string.menu_discoverable, 318);
			map.put(R.string.msg_filename_is_empty, 319);
			map.put(R.string.new_navi_collapse_all, 320);
			map.put(R.string.about_more, 321);
			map.put(R.string.gesture_open_folder_prefix, 322);
			map.put(R.string.theme_default, 323);
			map.put(R.string.bt_class_computer, 324);
			map.put(R.string.preference_show_scroll_not_use_cache_summary, 325);
			map.put(R.string.menu_theme, 326);
			map.put(R.string.permission_denied_compress_decompress, 327);
			map.put(R.string.unmount_failed, 328);
			map.put(R.string.theme_get_more_online_themes, 329);
			map.put(R.string.audio_player_song_added, 330);
			map.put(R.string.delete_remote_file_warning, 331);
			map.put(R.string.es_net_join_success_prefix, 332);
			map.put(R.string.streaming_buffering_text, 333);
			map.put(R.string.unknown_storage_not_support_recycle, 334);
			map.put(R.string.send_email_to_us, 335);
			map.put(R.string.net_reg_error_verify_code_error, 336);
			map.put(R.string.can_not_startup_email_app, 337);
			map.put(R.string.preference_protect_hided_dirfies_summary, 338);
			map.put(R.string.app_manager_category_phone, 339);
			map.put(R.string.flickr, 340);
			map.put(R.string.progress_deleting, 341);
			map.put(R.string.msg_file_should_be_in_sdcard, 342);
			map.put(R.string.category_picture, 343);
			map.put(R.string.bk_settings_restore_file, 344);
			map.put(R.string.context_menu_jump_to, 345);
			map.put(R.string.preference_show_usb_prompt, 346);
			map.put(R.string.es_net_creating_message, 347);
			map.put(R.string.path_create_error, 348);
			map.put(R.string.failed_to_copy, 349);
			map.put(R.string.edit_button_add_to, 350);
			map.put(R.string.credentials_password_too_short, 351);
			map.put(R.string.shake_sensitivity_title, 352);
			// Second array, in slot 353; the string after it resumes at 354. Both entries are
			// Ukrainian labels with an embedded \n, so each one shows as two text lines: a name on
			// the first and a parenthesised hint on the second. The array has two entries, so only
			// indexes 0 and 1 are valid.
			map.put(R.array.pick_and_return_file_entries, new String[]{
		            "Стандартний\n(Для MMS,Gmail,…)",
		            "Файловий\n(Якщо попередній не вийшов)"});
			map.put(R.string.wifi_speed, 354);
			map.put(R.string.no_enough_space, 355);
			map.put(R.string.app_manager_category_sdcard, 356);
			map.put(R.string.copy_subdirectory, 357);
			map.put(R.string.property_modified, 358);
			map.put(R.string.network_args_empty, 359);
			map.put(R.string.batch_reset_ext_name, 360);
			map.put(R.string.msg_checksum_saved, 361);
			map.put(R.string.color_black, 362);
			map.put(R.string.gesture_used, 363);
			map.put(R.string.app_manager_backup_backuped, 364);
			map.put(R.string.oauth_loading_page, 365);
			map.put(R.string.playlist_title, 366);
			map.put(R.string.preference_directory_setting_text, 367);
			map.put(R.string.favorite_news_title, 368);
			map.put(R.string.guideline_zoom_to_switch, 369);
			map.put(R.string.recommend_update_failed, 370);
			map.put(R.string.msg_file_not_start_sdcard, 371);
			map.put(R.string.gesture_select_action_title, 372);
			map.put(R.string.preference_root_settings_onekey_install, 373);
			map.put(R.string.es_net_target_waiting, 374);
			map.put(R.string.clean_remaining_folders_warning, 375);
			map.put(R.string.sort_by_size, 376);
			map.put(R.string.refresh_system_library, 377);
			map.put(R.string.guideline_slide_to_quick, 378);
			map.put(R.string.view_label_assigned_path, 379);
			map.put(R.string.privacy_description, 380);
			map.put(R.string.preference_bt_dir, 381);
			map.put(R.string.msg_file_not_supported, 382);
			map.put(R.string.disable_recycle_tip, 383);
			map.put(R.string.toast_max_window_count, 384);
			map.put(R.string.wifi_status, 385);
			map.put(R.string.ftp_server_start_wifi, 386);
			map.put(R.string.menu_save_to_playlist, 387);
			map.put(R.string.cannot_search, 388);
			map.put(R.string.audio_delete_list, 389);
			map.put(R.string.indicator_playing, 390);
			map.put(R.string.task_failed_message, 391);
			map.put(R.string.preference_ftpsvr_create_shortcut_title, 392);
			map.put(R.string.button_label_multi_window, 393);
			map.put(R.string.time_ago, 394);
			map.put(R.string.new_navi_windows, 395);
			map.put(R.string.bt_class_peripheral, 396);
			map.put(R.string.gesture_manage_empty, 397);
			map.put(R.string.task_progress_message_name, 398);
			map.put(R.string.new_server_sftp, 399);
			map.put(R.string.type_app, 400);
			map.put(R.string.action_openas, 401);
			map.put(R.string.app_restore_cache_data, 402);
			map.put(R.string.progress_sending, 403);
			map.put(R.string.confirm_ok, 404);
			map.put(R.string.wifi_join_es_network, 405);
			map.put(R.string.wifi_interact_in_network, 406);
			map.put(R.string.time_months, 407);
			map.put(R.string.operation_not_supported_message, 408);
			map.put(R.string.about_rating, 409);
			map.put(R.string.message_confirm, 410);
			map.put(R.string.message_exit, 411);
			map.put(R.string.bt_not_enabled, 412);
			map.put(R.string.network_location_display_hint_text, 413);
			map.put(R.string.module_not_find, 414);
			// Lookup example: get(R.string.confirm_no) returns the Integer 415, while
			// get(R.string.confirm_yes) returns 1042. Related pairs are not adjacent, so one
			// position cannot be derived from another by adding an offset.
			map.put(R.string.confirm_no, 415);
			map.put(R.string.web_search, 416);
			map.put(R.string.preference_open_recycle_summary, 417);
			map.put(R.string.all_songs, 418);
			map.put(R.string.operation_file_created, 419);
			map.put(R.string.es_net_create, 420);
			map.put(R.string.lbl_crop, 421);
			map.put(R.string.bluetooth_rename_error, 422);
			// Third array, in slot 423. Its four Ukrainian labels are ordered from no compression
			// through fast and normal to maximum, so an index from 0 to 3 rises with the
			// compression strength the label names; index 4 or higher is out of range.
			map.put(R.array.zip_levels, new String[]{
		            "Без стиснення",
		            "Швидкий",
		            "Нормальний",
		            "Максимальний"});
			map.put(R.string.action_view, 424);
			map.put(R.string.menu_remove_from_list, 425);
			map.put(R.string.toast_save_list_s, 426);
			map.put(R.string.app_manager_replace_cache_suc, 427);
			map.put(R.string.app_name, 428);
			map.put(R.string.noteeditor_load_error, 429);
			map.put(R.string.preference_tools_app, 430);
			map.put(R.string.cancelled_to_open, 431);
			map.put(R.string.sftp_private_key, 432);
			map.put(R.string.action_rename, 433);
			map.put(R.string.mount_success, 434);
			map.put(R.string.action_play, 435);
			map.put(R.string.home_page_send, 436);
			map.put(R.string.download_location, 437);
			map.put(R.string.storage_internal, 438);
			map.put(R.string.action_login, 439);
			map.put(R.string.gesture_message_setting, 440);
			map.put(R.string.toast_save_list_f, 441);
			map.put(R.string.use_shake_summary, 442);
			map.put(R.string.tool_disks, 443);
			map.put(R.string.favorite_weather_title, 444);
			map.put(R.string.location_device, 445);
			map.put(R.string.move_task_description, 446);
			map.put(R.string.action_open_location, 447);
			map.put(R.string.batch_original_file_name, 448);
			// Worked count: action_redownload is the 450th put call and gets 449. Three arrays
			// precede it (slots 198, 353 and 423), so it is the 447th string entry; the two counts
			// differ by exactly the number of arrays above.
			map.put(R.string.action_redownload, 449);
			// Holds ten entries, the same count and order as wifi_statuses, so one status index
			// picks matching labels in both. Entries 2, 3, 4, 5 and 7 contain %1$s, the first
			// positional argument of java.util.Formatter, meant for a network name. Example:
			// String.format of entry 2 with the argument "Home" gives "Підключення до Home…".
			// Entries 0, 1, 6, 8 and 9 have no specifier, and String.format ignores extra
			// arguments, so the same call works for every index.
			map.put(R.array.wifi_status_with_ssid, new String[]{
                    "",
                    "Сканування…",
                    "Підключення до %1$s…",
                    "Авторизація в %1$s…",
                    "Отримання IP адреси від %1$s…",
                    "Підключено до %1$s",
                    "Призупинено",
                    "Відключення від %1$s…",
                    "Відключено",
                    "Невдало"});
			map.put(R.string.hide_list_empty, 451);
			map.put(R.string.pic_logout_text, 452);
			map.put(R.string.app_media_player, 453);
			map.put(R.string.action_set_name, 454);
			map.put(R.string.es_net_creating, 455);
			// Fifth array, in slot 456: five Ukrainian group titles for bookmarks, local storage,
			// libraries, network and tools, in that order. Indexes 0 to 4 are valid, and the
			// string after it resumes at 457.
			map.put(R.array.new_navi_groups,  new String[] {
				"Закладки",
				"Локальне сховище",
				"Бібліотеки",
				"Мережа",
				"Інструменти" });
			map.put(R.string.unit, 457);
			map.put(R.string.ftp_codepage_text, 458);
			map.put(R.string.ftp_server_no_connection, 459);
			map.put(R.string.ssl_error_id_mismatch, 460);
			map.put(R.string.action_close, 461);
			map.put(R.string.es_net_use_customized_ap_description, 462);
			map.put(R.string.bt_class_unkown, 463);
			map.put(R.string.permission_group, 464);
			map.put(R.string.create_fail, 465);
			map.put(R.string.usb_type_not_supported, 466);
			map.put(R.string.apk_notify_un_num_succ, 467);
			map.put(R.string.unsaved_list_title, 468);
			map.put(R.string.action_compress, 469);
			map.put(R.string.default_window_title, 470);
			map.put(R.string.compress_level, 471);
			map.put(R.string.default_window_clear_all, 472);
			map.put(R.string.pic_logout_confirm, 473);
			map.put(R.string.preference_show_search_engine_title, 474);
			map.put(R.string.net_msg_smb_diff_ip_scope, 475);
			map.put(R.string.recommend_app_tip, 476);
			map.put(R.string.save_failed_msg, 477);
			map.put(R.string.property_created, 478);
			map.put(R.string.edit_button_edit_server, 479);
			map.put(R.string.menu_set_ringtone, 480);
			map.put(R.string.preference_ftpsvr_root_dir, 481);
			map.put(R.string.recycle_folder_confirm_message_1, 482);
			map.put(R.string.clean_history, 483);
			map.put(R.string.comment_posted_success_message, 484);
			map.put(R.string.delete_task_description_for_recycle, 485);
			map.put(R.string.rename_async_msg, 486);
			map.put(R.string.task_progress_multi_item_message_size, 487);
			// Sixth array, in slot 488, with four sort labels: name, type, size and date modified.
			// diskusage_sort_entries further down repeats the first three in the same order, so an
			// index from 0 to 2 selects the same label in both, but index 3 exists only here.
			map.put(R.array.preference_sort_entries, new String[]{
		            "Назва",
		            "Тип",
		            "Розмір",
		            "Дата зміни"});
			map.put(R.string.uninstall_need_root, 489);
			map.put(R.string.open_recomm_title2, 490);
			map.put(R.string.cannot_play_audio, 491);
			map.put(R.string.preference_clean_prefer_title, 492);
			map.put(R.string.action_forward, 493);
			map.put(R.string.receiver_rejected, 494);
			map.put(R.string.download_now, 495);
			map.put(R.string.app_type_error, 496);
			map.put(R.string.notification_es_ftp_svr_transfer, 497);
			map.put(R.string.theme_found_upgrade, 498);
			map.put(R.string.dialog_new_compression_zip, 499);
			map.put(R.string.authorization_expired, 500);
			map.put(R.string.preference_auto_install_text, 501);
			map.put(R.string.action_decrypt, 502);
			map.put(R.string.recycle_busying, 503);
			map.put(R.string.use_shake, 504);
			map.put(R.string.diskusage_column_size, 505);
			map.put(R.string.cloud_share_message, 506);
			map.put(R.string.context_menu_title, 507);
			map.put(R.string.diskusage_used, 508);
			map.put(R.string.obex_service_start_success, 509);
			map.put(R.string.search_in_video, 510);
			map.put(R.string.app_download_manager, 511);
			map.put(R.string.btn_report_exception, 512);
			map.put(R.string.category_files, 513);
			map.put(R.string.progress_transferring, 514);
			map.put(R.string.wifi_joined_non_es_network, 515);
			map.put(R.string.property_title, 516);
			map.put(R.string.app_note_editor, 517);
			map.put(R.string.select_storage_title, 518);
			map.put(R.string.timestamp_error, 519);
			map.put(R.string.menu_setbk, 520);
			map.put(R.string.open_remote_eslock_file_prompt, 521);
			map.put(R.string.gesture_set_postion_toast, 522);
			map.put(R.string.task_center_title, 523);
			map.put(R.string.es_net_ap_setting, 524);
			map.put(R.string.available_space, 525);
			map.put(R.string.search_task_description, 526);
			map.put(R.string.menu_delete_list, 527);
			map.put(R.string.preference_language_setting_summary, 528);
			map.put(R.string.diskusage_curr_dir_size, 529);
			map.put(R.string.task_waiting_done, 530);
			map.put(R.string.operation_delete_fail, 531);
			map.put(R.string.name_cannot_be_empty, 532);
			map.put(R.string.list_empty_bt, 533);
			map.put(R.string.video_player_delete_confirm, 534);
			map.put(R.string.delete_all_task_message, 535);
			map.put(R.string.download_plugin_progress_message, 536);
			map.put(R.string.preference_default_window_summary, 537);
			map.put(R.string.new_server_lan_server, 538);
			map.put(R.string.search_in_app, 539);
			map.put(R.string.progress_searching, 540);
			map.put(R.string.progress_backing_up, 541);
			map.put(R.string.msg_no_way_to_share_image, 542);
			map.put(R.string.privacy_hint_title, 543);
			map.put(R.string.download_date, 544);
			map.put(R.string.permission_dialog_uid, 545);
			map.put(R.string.msg_checksum_pasted, 546);
			map.put(R.string.tool_location, 547);
			map.put(R.string.msg_computing, 548);
			// deep_search lands exactly on 600: it is the 601st put call, and six arrays precede
			// it (slots 198, 353, 423, 450, 456 and 488), so it is the 595th string entry.
			map.put(R.string.sugarsync_web_archive, 549);
			map.put(R.string.net_passwd_set_title, 550);
			map.put(R.string.file_exists_overwrite_prompt_message, 551);
			map.put(R.string.noteeditor_too_large, 552);
			map.put(R.string.task_progress_single_item_message, 553);
			map.put(R.string.msg_filename_has_spec_char, 554);
			map.put(R.string.recomm_item_package_name, 555);
			map.put(R.string.passwd_stop_protect, 556);
			map.put(R.string.open_default_window, 557);
			map.put(R.string.sort_by_type, 558);
			map.put(R.string.recommend_description, 559);
			map.put(R.string.wifi_joined_es_network, 560);
			map.put(R.string.download_source_to_clipboard, 561);
			map.put(R.string.es_net_use_customized_ap_passwd_hint, 562);
			map.put(R.string.owner_dialog_title, 563);
			map.put(R.string.gesture_action_group_common, 564);
			map.put(R.string.apk_notify_un_num_fail, 565);
			map.put(R.string.wifi_es_network_established, 566);
			map.put(R.string.network_location_hint_text, 567);
			map.put(R.string.preference_show_disk_usage_summary, 568);
			map.put(R.string.tool_charset, 569);
			map.put(R.string.remote_root, 570);
			map.put(R.string.access_failed, 571);
			map.put(R.string.category_file, 572);
			map.put(R.string.diskusage_type_audio, 573);
			map.put(R.string.wifi_configure_ap_text, 574);
			map.put(R.string.preference_ftpsvr_port_title, 575);
			map.put(R.string.ftp_mode_passive, 576);
			map.put(R.string.preference_document_title, 577);
			map.put(R.string.preference_root_dir, 578);
			map.put(R.string.msg_delete_multi_confirm, 579);
			map.put(R.string.diskusage_column_file_sd, 580);
			map.put(R.string.close_notification_summary, 581);
			map.put(R.string.msg_bookmark_exists, 582);
			map.put(R.string.dialog_new_compression_level, 583);
			map.put(R.string.media_playback_error_text, 584);
			map.put(R.string.preference_backup_app_cache_text, 585);
			map.put(R.string.preference_app_settings_text, 586);
			map.put(R.string.msg_filename_conflict, 587);
			map.put(R.string.task_center_ongoing, 588);
			map.put(R.string.action_encrypt, 589);
			map.put(R.string.preference_ftpsvr_auto_exit_text, 590);
			map.put(R.string.privacy_setting, 591);
			map.put(R.string.ftp_mode_active, 592);
			map.put(R.string.property_bytes, 593);
			map.put(R.string.es_net_join_success_message, 594);
			map.put(R.string.batch_num_start_value, 595);
			map.put(R.string.dialog_file_overwrite, 596);
			map.put(R.string.progress_loading, 597);
			map.put(R.string.list_empty, 598);
			map.put(R.string.ftp_server_start, 599);
			map.put(R.string.deep_search, 600);
			map.put(R.string.about_feedback, 601);
			map.put(R.string.apk_notify_un_finish, 602);
			map.put(R.string.property_pictures, 603);
			map.put(R.string.progress_compressing, 604);
			map.put(R.string.recycle_title, 605);
			map.put(R.string.msg_can_not_open_nested_zip, 606);
			map.put(R.string.lan_scan_error_status, 607);
			map.put(R.string.gesture_start_app_prefix, 608);
			map.put(R.string.ftpsvr_shortcut_name, 609);
			// Seventh array, in slot 610, with six Ukrainian theme color labels: standard, yellow,
			// green, red, pink and black. Valid indexes are 0 to 5, with the standard choice
			// first, and the string after it resumes at 611.
			map.put(R.array.theme_folders, new String[]{
		            "Стандартний",
		            "Жовтий",
		            "Зелений",
		            "Червоний",
		            "Рожевий",
		            "Чорний"});
			map.put(R.string.delete_local_system_file_warning, 611);
			map.put(R.string.update_media_store, 612);
			map.put(R.string.wifi_establishing_es_network, 613);
			map.put(R.string.recommend_title, 614);
			map.put(R.string.ftp_encoding_dialog_title, 615);
			map.put(R.string.gesture_start_app, 616);
			map.put(R.string.preference_set_custom_bk_title, 617);
			map.put(R.string.number, 618);
			map.put(R.string.wifi_using_other_ap, 619);
			map.put(R.string.action_uninstall, 620);
			map.put(R.string.album_setting, 621);
			map.put(R.string.location_ftp, 622);
			map.put(R.string.msg_name_is_not_allowed, 623);
			map.put(R.string.permission_dialog_stiction, 624);
			map.put(R.string.streaming_buffering_title, 625);
			map.put(R.string.net_msg_smb_share_off, 626);
			map.put(R.string.turn_right, 627);
			map.put(R.string.msg_counting_file_size, 628);
			map.put(R.string.details_date_taken, 629);
			map.put(R.string.notification_es_ftp_svr_idle, 630);
			map.put(R.string.preference_ftpsvr_root_dir_summary, 631);
			map.put(R.string.net_passwd_not_confirm, 632);
			map.put(R.string.dialog_message_file_sharing, 633);
			map.put(R.string.action_select, 634);
			map.put(R.string.wifi_no_permission_set_ap, 635);
			map.put(R.string.preference_ftp_server_summary, 636);
			map.put(R.string.toast_same_list_n, 637);
			map.put(R.string.action_share, 638);
			// Eighth array, in slot 639. Its nine labels form three groups of three (icons, list,
			// detailed), each ordered large, medium, small, so index = group × 3 + size. Example:
			// detailed is group 2 and medium is size 1, giving 2 × 3 + 1 = 7, the entry "Сер.
			// детально". The fourth label reads large list/item while the other list labels name
			// only the list.
			map.put(R.array.view_item_names, new String[]{
		            "Великі іконки",
		            "Середні іконки",
		            "Малі іконки",
		            "Великий список/елемент",
		            "Середній список",
		            "Малий список",
		            "Вел. детально",
		            "Сер. детально",
		            "Мал. детально"});
			map.put(R.string.restore_description, 640);
			map.put(R.string.hidelist_clean, 641);
			map.put(R.string.set_wallpaper, 642);
			map.put(R.string.type_audio, 643);
			map.put(R.string.ssl_error_not_yet_valid, 644);
			map.put(R.string.operation_delete_success, 645);
			map.put(R.string.upgrade_cancel_auto, 646);
			// Ninth array, in slot 647, with seven labels. Index 0 means all sizes, 1 to 5 are
			// size ranges in KB and MB whose bounds meet (0–100 KB, 100 KB–1 MB, 1–16 MB, 16–128
			// MB, over 128 MB), and index 6 is a manual input choice. Example: index 3 reads "1 МБ
			// - 16 МБ". The labels only describe the ranges; no byte limits are stored here.
			map.put(R.array.search_condition_size, new String[]{
		            "Всі",
		            "0 – 100 КБ",
		            "100 КБ - 1 МБ",
		            "1 МБ - 16 МБ",
		            "16 МБ - 128 МБ",
		            "> 128 МБ",
		            "Введення"});
			map.put(R.string.action_save_to, 648);
			map.put(R.string.action_create, 649);
			map.put(R.string.message_login_fail, 650);
			map.put(R.string.wifi_ap_not_support, 651);
			map.put(R.string.context_menu_to_favorites, 652);
			map.put(R.string.mediafire_foldername_length_warning, 653);
			map.put(R.string.location_device_root, 654);
			map.put(R.string.network_domain, 655);
			map.put(R.string.streaming_network_error, 656);
			map.put(R.string.delete_task_description, 657);
			map.put(R.string.set_ringstone_notification, 658);
			map.put(R.string.apk_notify_uninstalling, 659);
			map.put(R.string.my_network, 660);
			map.put(R.string.download_sucessfully_message, 661);
			map.put(R.string.username_empty, 662);
			map.put(R.string.overwrite_resume_msg, 663);
			map.put(R.string.transfering_error, 664);
			map.put(R.string.preference_show_select, 665);
			map.put(R.string.search_advanced_options, 666);
			map.put(R.string.bt_class_network, 667);
			map.put(R.string.preference_clean_history_exit, 668);
			map.put(R.string.action_backward, 669);
			map.put(R.string.toast_download_first, 670);
			map.put(R.string.image_explore_mine, 671);
			map.put(R.string.show_associate_app, 672);
			map.put(R.string.ftp_mode, 673);
			map.put(R.string.search_keyword_singer, 674);
			map.put(R.string.preference_ftp_server_enable, 675);
			map.put(R.string.gesture_set_position, 676);
			map.put(R.string.fileobject_newer, 677);
			map.put(R.string.preference_personalization_settings, 678);
			map.put(R.string.net_passwd_changed, 679);
			map.put(R.string.download_plugin_install_path_error, 680);
			map.put(R.string.dialog_new_compression_title, 681);
			map.put(R.string.tool_player, 682);
			map.put(R.string.task_delete, 683);
			map.put(R.string.preference_ftpsvr_charset_change_summary, 684);
			map.put(R.string.capital_off, 685);
			map.put(R.string.progress_sent, 686);
			map.put(R.string.new_server_lan_domain, 687);
			map.put(R.string.wifi_es_network_passwd, 688);
			map.put(R.string.app_restoring_cache_data, 689);
			map.put(R.string.time_over, 690);
			map.put(R.string.tips_facebook_delete, 691);
			map.put(R.string.left_size, 692);
			map.put(R.string.operation_getlist_fail, 693);
			map.put(R.string.privacy_customize_album_empty, 694);
			map.put(R.string.operation_multiops_success, 695);
			map.put(R.string.input_download_url_hint, 696);
			map.put(R.string.audio_player_song_added_editable_error, 697);
			map.put(R.string.object_not_found_msg, 698);
			map.put(R.string.diskusage_column_num, 699);
			map.put(R.string.net_passwd_confirm, 700);
			map.put(R.string.privacy_title, 701);
			map.put(R.string.batch_rename, 702);
			// Eleventh array, in slot 703, with eight date labels: all, today, yesterday, this
			// week, this month, this year, over one year, and a last entry for specifying a range,
			// so the manual choice is at index 7 here but at index 6 in the size list.
			map.put(R.array.search_condition_date, new String[]{
		            "Всі",
		            "Сьогодні",
		            "Вчора",
		            "На цьому тижні",
		            "У цьому місяці",
		            "У цьому році",
		            "> 1 рік",
		            "Вказати"});
			map.put(R.string.progress_turning_off, 704);
			map.put(R.string.msg_compressing_file, 705);
			map.put(R.string.transfering_to, 706);
			map.put(R.string.gesture_action_prefix, 707);
			map.put(R.string.category_movie, 708);
			map.put(R.string.from_title, 709);
			map.put(R.string.msg_operation_exception, 710);
			map.put(R.string.action_copy_to, 711);
			map.put(R.string.post_comment_hint, 712);
			map.put(R.string.use_invalidate_certificate_anyway, 713);
			map.put(R.string.progress_analyzing, 714);
			map.put(R.string.path_not_exist_text, 715);
			map.put(R.string.special_thanks_to_translators_list, 716);
			map.put(R.string.preference_net_passwd_title, 717);
			map.put(R.string.connection_closed, 718);
			// network_location_display is the 801st put; eleven arrays precede it, so it is the
			// 790th string entry. Strings make up 1168 of the 1182 entries in total.
			map.put(R.string.notification_es_ftp_svr_uploading_short, 719);
			map.put(R.string.wait_open_remotely, 720);
			map.put(R.string.action_play_to, 721);
			map.put(R.string.menu_privacy, 722);
			map.put(R.string.private_key_passphrases, 723);
			map.put(R.string.progress_paused, 724);
			map.put(R.string.network_location_save, 725);
			map.put(R.string.progress_moving, 726);
			map.put(R.string.action_back, 727);
			map.put(R.string.preference_tools, 728);
			map.put(R.string.preference_show_windows, 729);
			map.put(R.string.es_net_create_message, 730);
			map.put(R.string.remove_other_windows_confirm, 731);
			map.put(R.string.wifi_network_error, 732);
			map.put(R.string.preference_ftpsvr_visit, 733);
			map.put(R.string.search_in_music_singer, 734);
			map.put(R.string.share_bluetooth_file_error, 735);
			map.put(R.string.backup_application, 736);
			map.put(R.string.es_net_use_random_ap_description, 737);
			map.put(R.string.notification_es_ftp_svr_downloading_short, 738);
			map.put(R.string.download_clear_file_also, 739);
			map.put(R.string.task_center_complete, 740);
			map.put(R.string.enable_recycle_message, 741);
			map.put(R.string.preference_start_protect_summary, 742);
			map.put(R.string.property_type, 743);
			map.put(R.string.new_server_ftp, 744);
			map.put(R.string.delete_text_success, 745);
			map.put(R.string.clean_prefer_success, 746);
			map.put(R.string.share_associate_app_selection, 747);
			map.put(R.string.indicator_playlist, 748);
			map.put(R.string.preference_show_disk_usage, 749);
			map.put(R.string.message_hint, 750);
			map.put(R.string.preference_download_dir, 751);
			map.put(R.string.webdav_https, 752);
			map.put(R.string.input_password_string, 753);
			map.put(R.string.shortcut_title, 754);
			map.put(R.string.operation_fail_file_exist, 755);
			map.put(R.string.file_play_notify, 756);
			map.put(R.string.confirm_install_tm, 757);
			map.put(R.string.preference_ftpsvr_port_change_toast, 758);
			map.put(R.string.preference_enable_remote_synchronizer_title, 759);
			map.put(R.string.confirm_cancel_task, 760);
			map.put(R.string.recycle_file_failed_message, 761);
			map.put(R.string.share_multiple_remote_file_error, 762);
			map.put(R.string.preference_security_setting_summary, 763);
			map.put(R.string.input_username, 764);
			map.put(R.string.action_sort, 765);
			map.put(R.string.task_destination, 766);
			map.put(R.string.preference_update_summary, 767);
			map.put(R.string.network_connection, 768);
			map.put(R.string.property_accessed, 769);
			map.put(R.string.preference_upgrade_manual_check_title, 770);
			map.put(R.string.msg_document_ext_is_empty, 771);
			map.put(R.string.preference_show_windows_summary, 772);
			map.put(R.string.preference_clean_prefer_summary, 773);
			map.put(R.string.net_passwd_old, 774);
			map.put(R.string.bk_settings_save_dir, 775);
			map.put(R.string.ftp_server_hint, 776);
			map.put(R.string.operation_failed, 777);
			map.put(R.string.preference_language_setting_title, 778);
			map.put(R.string.add_to_server_success_message, 779);
			map.put(R.string.delete_local_file_warning, 780);
			map.put(R.string.diskusage_remain_size, 781);
			map.put(R.string.search_path_invalid, 782);
			map.put(R.string.reg_fail, 783);
			map.put(R.string.bt_class_wearable, 784);
			map.put(R.string.connect_local_fail, 785);
			map.put(R.string.progress_compressing_entry, 786);
			map.put(R.string.progress_restoring, 787);
			map.put(R.string.preference_cache_title, 788);
			map.put(R.string.see_detail, 789);
			map.put(R.string.preference_ftpsvr_charset_not_support_toast, 790);
			map.put(R.string.progress_decompressing_entry, 791);
			map.put(R.string.type_video, 792);
			map.put(R.string.action_move, 793);
			map.put(R.string.clean_remaining_folders_tip, 794);
			map.put(R.string.menu_comment, 795);
			map.put(R.string.preference_bt_turnoff, 796);
			// Twelfth array, in slot 797, with three English labels: CR/LF for DOS, LF for UNIX
			// and CR for MAC. CR is the character '\r' and LF is '\n'. The labels only name the
			// choices; no terminator characters are stored in the array.
			map.put(R.array.line_terminator_entries, new String[]{
		            "DOS Terminators - CR/LF",
		            "UNIX Terminators - LF",
		            "MAC Terminators - CR"});
			// file_recv_result2 gets 798 and file_recv_result1 gets 799, so the digit in a name
			// runs against the position here; positions follow the order of the calls alone.
			map.put(R.string.file_recv_result2, 798);
			map.put(R.string.file_recv_result1, 799);
			map.put(R.string.network_location_display, 800);
			map.put(R.string.guideline_longpress_to_edit, 801);
			map.put(R.string.waiting_connection_with, 802);
			map.put(R.string.image_explore_album, 803);
			map.put(R.string.local_access_point_enabled, 804);
			map.put(R.string.permission_dialog_gid, 805);
			map.put(R.string.preference_show_scroll_thumb_summary, 806);
			map.put(R.string.preference_hide_list_summary, 807);
			map.put(R.string.market_not_found, 808);
			map.put(R.string.current_home_directory, 809);
			map.put(R.string.message_invalid_path, 810);
			map.put(R.string.lbl_file_checksum, 811);
			map.put(R.string.no_download_task_found_message, 812);
			map.put(R.string.location_lan, 813);
			map.put(R.string.app_image_browser, 814);
			map.put(R.string.sugarsync_magic_briefcase, 815);
			map.put(R.string.preference_window_settings, 816);
			map.put(R.string.copy_remote_file_failed, 817);
			map.put(R.string.current_directory, 818);
			map.put(R.string.search_in_music_album, 819);
			map.put(R.string.gesture_button_add, 820);
			map.put(R.string.msg_filename_too_long, 821);
			map.put(R.string.upgrade_net_error, 822);
			map.put(R.string.apk_notify_in_num_succ, 823);
			map.put(R.string.msg_wrong_password, 824);
			map.put(R.string.facebook, 825);
			map.put(R.string.property_root_group_title, 826);
			map.put(R.string.location_sdcard, 827);
			map.put(R.string.set_as_start_page, 828);
			map.put(R.string.view_wireless_setting, 829);
			map.put(R.string.msg_setting_wallpaper, 830);
			map.put(R.string.preference_toolbar_setting_show_name_summary, 831);
			map.put(R.string.category_folders, 832);
			map.put(R.string.download_failure_message, 833);
			map.put(R.string.bluetooth_su_warning_message, 834);
			map.put(R.string.preference_show_disk_remain, 835);
			map.put(R.string.ftp_server_start_error, 836);
			map.put(R.string.mount_failed, 837);
			map.put(R.string.location_hidelist, 838);
			map.put(R.string.search_in_book, 839);
			map.put(R.string.progress_getting_ip, 840);
			map.put(R.string.preference_dateformat_title, 841);
			map.put(R.string.create_shortcut_fail, 842);
			map.put(R.string.install_system_confirm, 843);
			map.put(R.string.network_location_example, 844);
			map.put(R.string.indicator_web, 845);
			map.put(R.string.details_image_resolution, 846);
			map.put(R.string.synchronize_task_description, 847);
			map.put(R.string.recycle_confirm_message_1, 848);
			map.put(R.string.location_phone, 849);
			map.put(R.string.recomm_item_version, 850);
			map.put(R.string.notification_es_ftp_svr_uploading, 851);
			map.put(R.string.gesture_disable_empty_text, 852);
			// Thirteenth array, in slot 853, with four signal quality labels ordered from poor
			// through medium and good to excellent, so a higher index names a stronger signal.
			// Valid indexes are 0 to 3.
			map.put(R.array.wifi_signal, new String[]{
						"Поганий",
						"Середній",
						"Хороший",
						"Відмінний" });
			map.put(R.string.action_add, 854);
			map.put(R.string.preference_setting_backup_fail, 855);
			map.put(R.string.set_ringstone_phonecall, 856);
			map.put(R.string.folder_empty, 857);
			map.put(R.string.preference_net_passwd_change_summary, 858);
			map.put(R.string.progress_backed_up, 859);
			map.put(R.string.open_in_browser, 860);
			map.put(R.string.action_associate_app, 861);
			map.put(R.string.location_fast_access, 862);
			map.put(R.string.fast_access_system, 863);
			map.put(R.string.preference_setting_restore_summary, 864);
			map.put(R.string.ftp_server_input_hint, 865);
			map.put(R.string.preference_setting_restore_succ, 866);
			map.put(R.string.associate_app_dialog_title, 867);
			map.put(R.string.preference_remote_settings_text, 868);
			map.put(R.string.preference_root_settings_mount, 869);
			map.put(R.string.button_label_up, 870);
			map.put(R.string.wifi_ssid, 871);
			map.put(R.string.es_net_use_random_ap, 872);
			map.put(R.string.ssl_error_expired, 873);
			map.put(R.string.preference_root_settings_onekey_uninstall, 874);
			map.put(R.string.action_download, 875);
			map.put(R.string.toolbar_zoom_out, 876);
			map.put(R.string.msg_parse_error, 877);
			map.put(R.string.theme_text_color, 878);
			map.put(R.string.shake_sensitivity_summary, 879);
			map.put(R.string.wifi_ip_address, 880);
			map.put(R.string.apk_falsified_message, 881);
			map.put(R.string.es_net_choose_target, 882);
			map.put(R.string.progress_verifying, 883);
			map.put(R.string.preference_backup_settings_text, 884);
			map.put(R.string.diskusage_type_other, 885);
			map.put(R.string.msg_playlist_cancelled, 886);
			map.put(R.string.category_folder, 887);
			map.put(R.string.permission_read, 888);
			// Fourteenth array, in slot 889, with three sort labels (name, type, size) that match
			// the first three entries of preference_sort_entries. The string after it resumes at
			// 890.
			map.put(R.array.diskusage_sort_entries, new String[]{
		            "Назва",
		            "Тип",
		            "Розмір"});
			map.put(R.string.refresh_library_warning, 890);
			map.put(R.string.permission_chg_ok, 891);
			map.put(R.string.wifi_canceling_es_network, 892);
			map.put(R.string.receive_info_video, 893);
			map.put(R.string.es_net_choose_title, 894);
			map.put(R.string.delete_confirm_message, 895);
			map.put(R.string.color_white, 896);
			map.put(R.string.action_start, 897);
			map.put(R.string.again_encrypt_no_password, 898);
			map.put(R.string.preference_ftpsvr_curr_user, 899);
			map.put(R.string.push_dialog_message, 900);
			map.put(R.string.es_net_select_message, 901);
			map.put(R.string.open_root_explorer, 902);
			map.put(R.string.action_open, 903);
			map.put(R.string.preference_cache_summary, 904);
			map.put(R.string.start_acitivity_error, 905);
			map.put(R.string.toast_invalid_window_count, 906);
			map.put(R.string.copy_sucessfully_message, 907);
			map.put(R.string.privacy_statement, 908);
			map.put(R.string.refresh_content, 909);
			map.put(R.string.bt_class_audio_video, 910);
			map.put(R.string.bookmark, 911);
			map.put(R.string.file_size_exception, 912);
			map.put(R.string.error_playlist_exists, 913);
			map.put(R.string.theme_folder, 914);
			map.put(R.string.source_file_title, 915);
			map.put(R.string.not_delete_media_files, 916);
			map.put(R.string.open_recomm_default, 917);
			map.put(R.string.deleting_sources_message, 918);
			map.put(R.string.action_hide, 919);
			map.put(R.string.preference_enable_remote_synchronizer_summary, 920);
			map.put(R.string.permission_execute, 921);
			map.put(R.string.toast_gesture_save_failed, 922);
			map.put(R.string.progress_receiving, 923);
			map.put(R.string.progress_downloading, 924);
			map.put(R.string.action_apply_to_all, 925);
			map.put(R.string.theme_recover_dialog_message, 926);
			map.put(R.string.gesture_action_group_app, 927);
			map.put(R.string.preference_cleanup_setting_text, 928);
			map.put(R.string.apk_notify_installing, 929);
			map.put(R.string.home_page_remote, 930);
			map.put(R.string.detail_item, 931);
			map.put(R.string.line_terminator, 932);
			map.put(R.string.message_retry, 933);
			map.put(R.string.theme_bg_color, 934);
			map.put(R.string.app_manager_delete_backed_file_tips, 935);
			map.put(R.string.loading_more_msg, 936);
			map.put(R.string.location_tool, 937);
			map.put(R.string.batch_input_new_name, 938);
			map.put(R.string.multi_files_title, 939);
			map.put(R.string.preference_show_settings, 940);
			map.put(R.string.preference_auto_backup_text, 941);
			map.put(R.string.menu_detail, 942);
			map.put(R.string.file_recv_result_title, 943);
			map.put(R.string.open_in_current_window, 944);
			map.put(R.string.search_size_scope_selection_title, 945);
			map.put(R.string.gesture_setting_enabled, 946);
			map.put(R.string.task_progress_multi_item_message, 947);
			map.put(R.string.theme_apply_change, 948);
			map.put(R.string.obex_service_stop_success, 949);
			map.put(R.string.progress_encrypting, 950);
			map.put(R.string.cloud_share_title, 951);
			map.put(R.string.wifi_starting_to_join_es_network, 952);
			map.put(R.string.preference_ftpsvr_curr_port, 953);
			map.put(R.string.input_password, 954);
			map.put(R.string.diskusage_avail, 955);
			map.put(R.string.progress_renaming, 956);
			map.put(R.string.action_pause, 957);
			map.put(R.string.progress_synchronizing, 958);
			map.put(R.string.prompt, 959);
			map.put(R.string.wifi_join_other_es_network, 960);
			map.put(R.string.msg_finished_compressing_file, 961);
			map.put(R.string.time_remaining_title, 962);
			map.put(R.string.permission_user, 963);
			map.put(R.string.video_player_play, 964);
			map.put(R.string.detail_items, 965);
			map.put(R.string.download_clear_confirm_message, 966);
			map.put(R.string.app_manager_category_all_apk, 967);
			map.put(R.string.lan_network_notify, 968);
			map.put(R.string.net_msg_ftp_off, 969);
			map.put(R.string.edit_net_disk_title, 970);
			map.put(R.string.audio_player_artist_unknown, 971);
			map.put(R.string.action_backup, 972);
			map.put(R.string.set_wifi, 973);
			map.put(R.string.line_terminator_summary, 974);
			map.put(R.string.location_home, 975);
			map.put(R.string.preference_ftpsvr_account_change_title, 976);
			map.put(R.string.favorite_label_name, 977);
			map.put(R.string.action_select_none, 978);
			map.put(R.string.time_minutes, 979);
			map.put(R.string.wifi_other_ap_passwd, 980);
			map.put(R.string.media_playback_error_title, 981);
			map.put(R.string.app_downloader, 982);
			map.put(R.string.menu_show_all_app, 983);
			map.put(R.string.net_msg_wifi_off, 984);
			map.put(R.string.preference_sort_title, 985);
			map.put(R.string.overwrite_resume_title, 986);
			map.put(R.string.menu_addto_server_list, 987);
			map.put(R.string.upgrade_found_update, 988);
			map.put(R.string.search_date_scope_selection_title, 989);
			map.put(R.string.preference_ftpsvr_port_num_err_toast, 990);
			map.put(R.string.add_server_title, 991);
			map.put(R.string.property_hidden, 992);
			map.put(R.string.noteeditor_inzip, 993);
			map.put(R.string.time_days, 994);
			map.put(R.string.sender_disconnected, 995);
			map.put(R.string.tips_instagram_upload, 996);
			map.put(R.string.msg_window_exists, 997);
			map.put(R.string.dest_file_title, 998);
			map.put(R.string.uninstall_mount_failed, 999);
			map.put(R.string.items_title_suffix, 1000);
			// The notify ids run in reverse: file_recv_notify3 gets 1001, notify2 gets 1002 and
			// notify1 gets 1003, for the same reason as the file_recv_result pair above.
			map.put(R.string.file_recv_notify3, 1001);
			map.put(R.string.file_recv_notify2, 1002);
			map.put(R.string.file_recv_notify1, 1003);
			map.put(R.string.preference_upgrade_settings_text, 1004);
			map.put(R.string.action_share_via, 1005);
			map.put(R.string.fast_access_recommend, 1006);
			map.put(R.string.about, 1007);
			map.put(R.string.msg_bookmark_created, 1008);
			map.put(R.string.preference_folder_summary, 1009);
			map.put(R.string.button_install, 1010);
			map.put(R.string.preference_file_text, 1011);
			map.put(R.string.s3_location_text, 1012);
			map.put(R.string.theme_change_title, 1013);
			map.put(R.string.property_root_permission, 1014);
			map.put(R.string.bt_class_toy, 1015);
			map.put(R.string.msg_document_ext_too_long, 1016);
			map.put(R.string.action_refresh, 1017);
			map.put(R.string.move_subdirectory, 1018);
			map.put(R.string.download_not_url_message, 1019);
			map.put(R.string.set_home_sucess_message, 1020);
			map.put(R.string.recommend_button_installed, 1021);
			map.put(R.string.context_menu_inverse, 1022);
			map.put(R.string.es_net_title, 1023);
			map.put(R.string.create_site, 1024);
			map.put(R.string.apk_notify_in_finish, 1025);
			map.put(R.string.preference_auto_install_summary, 1026);
			map.put(R.string.no_songs_found, 1027);
			map.put(R.string.dialog_encoding_title, 1028);
			map.put(R.string.noteeditor_save_success, 1029);
			map.put(R.string.url_invalid, 1030);
			map.put(R.string.details_date_uploaded, 1031);
			map.put(R.string.only_you, 1032);
			map.put(R.string.search_in_picture, 1033);
			map.put(R.string.dialog_extract_title, 1034);
			map.put(R.string.preference_show_scroll_thumb, 1035);
			map.put(R.string.msg_failed_to_load_img, 1036);
			map.put(R.string.search_no_condition, 1037);
			map.put(R.string.out_of_memory, 1038);
			map.put(R.string.preference_protect_hided_dirfies_title, 1039);
			map.put(R.string.preference_display, 1040);
			map.put(R.string.preference_hidden_file_summary, 1041);
			map.put(R.string.confirm_yes, 1042);
			map.put(R.string.edit_ftp_server_title, 1043);
			map.put(R.string.gesture_title, 1044);
			map.put(R.string.net_passwd_can_not_null, 1045);
			map.put(R.string.search_include_sub_directories, 1046);
			map.put(R.string.action_new, 1047);
			map.put(R.string.preference_security, 1048);
			map.put(R.string.preference_toolbar_setting_show_name_title, 1049);
			map.put(R.string.download_clear_title, 1050);
			map.put(R.string.document_ext_setttings_title_summary, 1051);
			map.put(R.string.cal_file_count_and_size, 1052);
			map.put(R.string.action_copy, 1053);
			map.put(R.string.preference_set_custom_bk_summary, 1054);
			map.put(R.string.property_readable, 1055);
			map.put(R.string.progress_stopped, 1056);
			map.put(R.string.recving_canceled, 1057);
			map.put(R.string.must_update_plugin_confirm, 1058);
			map.put(R.string.ftps_implicit, 1059);
			map.put(R.string.input_document_ext, 1060);
			map.put(R.string.diskusage_type_free, 1061);
			map.put(R.string.confirm_clear_cycle, 1062);
			map.put(R.string.action_connect, 1063);
			map.put(R.string.sort_by_name, 1064);
			map.put(R.string.msg_delete_folder_confirm, 1065);
			map.put(R.string.set_ringstone_alarm, 1066);
			map.put(R.string.network_location_null, 1067);
			// Every Integer value in this method lies between 0 and INITIAL_SIZE − 1, so a table
			// of INITIAL_SIZE slots indexed by position has room for each string entry, with
			// fourteen slots left for the arrays' positions.
			map.put(R.string.please_wait_message, 1068);
			map.put(R.string.external_storage_not_support_recycle, 1069);
			map.put(R.string.preference_root_settings_onekey_backup_appdata, 1070);
			map.put(R.string.preference_language_auto_select, 1071);
			map.put(R.string.storage_external, 1072);
			map.put(R.string.preference_net_passwd_summary, 1073);
			map.put(R.string.lbl_show_checksum, 1074);
			map.put(R.string.to_title, 1075);
			map.put(R.string.file_too_large_encrypt, 1076);
			map.put(R.string.close_notification, 1077);
			map.put(R.string.bt_class_health, 1078);
			map.put(R.string.move_sucessfully_message, 1079);
			map.put(R.string.can_not_send_folder, 1080);
			map.put(R.string.create_shortcut_success, 1081);
			map.put(R.string.guideline_drag_to_share, 1082);
			map.put(R.string.diskusage_type_pic, 1083);
			map.put(R.string.audio_save_list, 1084);
			map.put(R.string.es_net_target_scanning, 1085);
			map.put(R.string.sort_positive_button_text, 1086);
			map.put(R.string.confirm_cancel, 1087);
			map.put(R.string.server_not_exist, 1088);
			map.put(R.string.app_net_manager, 1089);
			map.put(R.string.move_confirm_message, 1090);
			map.put(R.string.ftp_server_stop, 1091);
			map.put(R.string.net_msg_permission_denied, 1092);
			map.put(R.string.app_manager_replace_cache_tips, 1093);
			map.put(R.string.preference_gesture_manage_summary, 1094);
			map.put(R.string.preference_root_enhancement, 1095);
			map.put(R.string.date_days, 1096);
			map.put(R.string.version, 1097);
			map.put(R.string.action_default, 1098);
			map.put(R.string.download_source, 1099);
			map.put(R.string.net_failed_cause, 1100);
			map.put(R.string.official_website, 1101);
			map.put(R.string.grid_item_not_selected, 1102);
			map.put(R.string.input_operations, 1103);
			map.put(R.string.preference_hidden_file_title, 1104);
			map.put(R.string.action_extract, 1105);
			map.put(R.string.window_name_search, 1106);
			map.put(R.string.uninstall_system_confirm, 1107);
			map.put(R.string.msg_donnt_get_filename, 1108);
			map.put(R.string.streaming_transport_error, 1109);
			map.put(R.string.ssl_error_untrusted, 1110);
			map.put(R.string.app_manager_backup_old_version, 1111);
			map.put(R.string.type_text, 1112);
			map.put(R.string.progress_decrypting, 1113);
			map.put(R.string.bluetooth_not_support, 1114);
			map.put(R.string.audio_rename_list, 1115);
			map.put(R.string.webdav_location_hint, 1116);
			map.put(R.string.update_plugin_title, 1117);
			map.put(R.string.permission_other, 1118);
			map.put(R.string.es_net_use_customized_ap, 1119);
			map.put(R.string.dialog_extract_choice_choose, 1120);
			map.put(R.string.sort_negative_button_text, 1121);
			map.put(R.string.msg_not_supported_crypto_alg, 1122);
			map.put(R.string.progress_scanning, 1123);
			map.put(R.string.wifi_exiting_es_network, 1124);
			map.put(R.string.progress_turning_on, 1125);
			// For an id missing from this list, get(id) returns null and get(id, fallback) returns
			// the fallback; unboxing that null into an int would throw a NullPointerException.
			map.put(R.string.location_help, 1126);
			map.put(R.string.error_oauth_get_url, 1127);
			map.put(R.string.action_post, 1128);
			map.put(R.string.theme_bg_image, 1129);
			map.put(R.string.search_bar_advanced, 1130);
			map.put(R.string.batch_default_unchange, 1131);
			map.put(R.string.select_device, 1132);
			map.put(R.string.smb_file_not_exist, 1133);
			map.put(R.string.progress_connecting_to, 1134);
			map.put(R.string.audio_error_no_playlist, 1135);
			map.put(R.string.clear_cache_on_exit, 1136);
			map.put(R.string.wifi_no_permission_check_ap, 1137);
			map.put(R.string.recomm_item_description, 1138);
			map.put(R.string.action_move_to, 1139);
			map.put(R.string.confirm_skip, 1140);
			map.put(R.string.super_user_error, 1141);
			map.put(R.string.preference_app_backup_dir, 1142);
			map.put(R.string.diskusage_graphic_summary, 1143);
			map.put(R.string.menu_addto_playing, 1144);
			map.put(R.string.task_detail, 1145);
			map.put(R.string.action_save, 1146);
			map.put(R.string.toolbar_zoom_in, 1147);
			map.put(R.string.menu_set_notification, 1148);
			map.put(R.string.time_hours, 1149);
			map.put(R.string.preference_upgrade_manual_check_summary, 1150);
			map.put(R.string.save_to_es, 1151);
			map.put(R.string.recommend_button_continue, 1152);
			map.put(R.string.friend, 1153);
			map.put(R.string.permission_write, 1154);
			map.put(R.string.instagram, 1155);
			map.put(R.string.action_paste, 1156);
			map.put(R.string.category_book, 1157);
			map.put(R.string.tool_viewer, 1158);
			map.put(R.string.add_document_format, 1159);
			map.put(R.string.progress_copying, 1160);
			map.put(R.string.only_read, 1161);
			map.put(R.string.compression_manager, 1162);
			map.put(R.string.app_manager_reinstall_tips, 1163);
			map.put(R.string.es_share_name, 1164);
			map.put(R.string.history_button_collection, 1165);
			map.put(R.string.start_httpserver_fail, 1166);
			map.put(R.string.no_permission_for_folder, 1167);
			// Last array, in slot 1168, with five slideshow interval labels in rising order: 1, 3,
			// 5, 10 and 15 seconds. Example: index 2 reads "5 с". The numbers exist only inside
			// the label text, so a caller needing the seconds must keep its own values in the same
			// order.
			map.put(R.array.image_slide_interval, new String[]{
		            "1 с",
		            "3 с",
		            "5 с",
		            "10 с",
		            "15 с"});
			// Resumes at 1169 after the last array; from here to the end every value is a plain
			// Integer.
			map.put(R.string.action_clear_all, 1169);
			map.put(R.string.flickr_privacy_hint_tags, 1170);
			map.put(R.string.action_recycle, 1171);
			map.put(R.string.tips_instagram_edit, 1172);
			map.put(R.string.message_error, 1173);
			map.put(R.string.progress_moved, 1174);
			map.put(R.string.property_size, 1175);
			map.put(R.string.hide_clipboard, 1176);
			map.put(R.string.apk_notify_un_fail, 1177);
			map.put(R.string.download_plugin_comfirm, 1178);
			map.put(R.string.bluetooth_not_supported_in_android_16, 1179);
			map.put(R.string.preference_show_scroll_not_use_cache_title, 1180);
			// Final put, at position 1181, which equals INITIAL_SIZE − 1. A new entry would take
			// 1182, and the constant would then have to become 1183 to keep matching the count.
			map.put(R.string.recommend_button_download_fail, 1181);
		// Returns the filled map with size() equal to 1182, because every key above is a distinct
		// resource id. No copy is kept or handed back, so the caller owns the only reference to
		// this map.
		return map;
	}

}
