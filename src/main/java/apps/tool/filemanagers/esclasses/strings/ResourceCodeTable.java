/*
 * Builds one lookup table keyed by Android resource id, in which each string resource id maps to a
 * fixed integer code and each array resource id maps to a String[] of text labels. createCodeTable
 * fills a presized SparseArray in a single pass and returns it, so the table's values are a mix of
 * Integer and String[] that a reader must tell apart by type. The integer codes run from 0 to 1182
 * in listing order, and the fifteen label arrays sit exactly where that count skips a number. No
 * state is kept between calls: each call builds a new table and new arrays.
 */
package apps.tool.filemanagers.esclasses.strings;

import android.util.SparseArray;

import apps.tool.filemanagers.R;

// Builds the table that maps string resource ids to their codes and array resource ids to their entries.
class ResourceCodeTable {
	
	/**
	 * Allocates the table, makes one put per entry in a fixed order and returns it, with no
	 * branching, lookup or failure path other than allocation itself. The SparseArray and every
	 * label array are created inside the call, so two calls return independent tables and a change
	 * made to one result cannot show up in another. Every key is a field of the generated R class,
	 * so a string or array listed here that does not exist among the app's resources stops the
	 * build instead of failing when the method runs.
	 */
	public static SparseArray<Object> createCodeTable() {
		// The capacity of 1183 equals the number of put calls below: 1168 integer codes plus 15
		// label arrays. With that size the backing arrays hold every entry without growing,
		// provided no resource id is put twice; a repeated id would silently replace the earlier
		// value and leave the final size below 1183. The same figure is also one past the highest
		// code, 1182, because the codes and the positions taken by arrays together cover 0 to
		// 1182.
		SparseArray<Object> countries = new SparseArray<Object>(1183);
		
		// Each int literal is autoboxed to an Integer because the value type is Object.
		// SparseArray keeps its keys sorted and finds them by binary search, so a later
		// get(R.string.action_search) returns 0 no matter where this put appears; listing order
		// only decides which code a name receives. The ids are not listed in ascending order, so
		// many puts land between existing keys and shift the entries after them, which costs time
		// while building but does not change the finished table.
		countries.put(R.string.action_search, 0);
		countries.put(R.string.open_root_description, 1);
		countries.put(R.string.app_manager_delete_backed_files_tips, 2);
		countries.put(R.string.wifi_security_level, 3);
		countries.put(R.string.es_share_name_activity, 4);
		countries.put(R.string.input_search_keyword, 5);
		countries.put(R.string.wifi_setup_error, 6);
		countries.put(R.string.action_restore, 7);
		countries.put(R.string.lbl_slide_show, 8);
		countries.put(R.string.preference_root_settings, 9);
		countries.put(R.string.menu_set_alarm, 10);
		countries.put(R.string.preference_security_setting_text, 11);
		countries.put(R.string.no_sdcard, 12);
		countries.put(R.string.audio_visiable_more_than_500, 13);
		countries.put(R.string.ssl_error_invalid, 14);
		countries.put(R.string.run_background, 15);
		countries.put(R.string.apk_install_confirm, 16);
		countries.put(R.string.lbl_compress_level, 17);
		countries.put(R.string.reg_succ, 18);
		countries.put(R.string.wifi_select_join_es_network, 19);
		countries.put(R.string.open_folder_title, 20);
		countries.put(R.string.netdisk_auth_failed, 21);
		countries.put(R.string.preference_net_passwd_change_title, 22);
		countries.put(R.string.preference_search_engine_title, 23);
		countries.put(R.string.may_update_plugin_confirm, 24);
		countries.put(R.string.clean_associated_folders_setting_summary, 25);
		// Codes carry no meaning of their own here: each is one more than the code on the line
		// before it, skipping only the positions taken by arrays. Inserting a new put in the
		// middle does not renumber the lines after it, so a new entry needs its own unused code;
		// nothing in this method checks that two ids hold different codes.
		countries.put(R.string.action_edit, 26);
		countries.put(R.string.uninstall_beta_version, 27);
		countries.put(R.string.time_seconds, 28);
		countries.put(R.string.network_enable_ssl, 29);
		countries.put(R.string.ftps_encryption, 30);
		countries.put(R.string.preference_start_protect_title, 31);
		countries.put(R.string.invalidate_certificate_notify_title, 32);
		countries.put(R.string.toolbar_unlock_window, 33);
		countries.put(R.string.net_msg_invalid_ip, 34);
		countries.put(R.string.video_btn_txt, 35);
		countries.put(R.string.action_paste_all, 36);
		countries.put(R.string.noteeditor_confirm_delete, 37);
		countries.put(R.string.input_anonymous, 38);
		countries.put(R.string.search_keyword_album, 39);
		countries.put(R.string.post_comment_title, 40);
		countries.put(R.string.es_net_choose_waiting, 41);
		countries.put(R.string.category_apk, 42);
		countries.put(R.string.app_installed, 43);
		countries.put(R.string.progress_copied, 44);
		countries.put(R.string.input_setting, 45);
		// A lookup with an id that was never put finds no key, and SparseArray.get(int) then
		// returns null, while get(int, Object) returns the supplied default instead. Since the
		// codes start at 0, a caller that unboxes a result to int must deal with that null first,
		// or the unboxing throws a NullPointerException.
		countries.put(R.string.failed_to_open, 46);
		countries.put(R.string.dialog_extract_to, 47);
		countries.put(R.string.apk_notify_in_fail, 48);
		countries.put(R.string.type_image, 49);
		countries.put(R.string.task_item_progress_title, 50);
		countries.put(R.string.bt_class_misc, 51);
		countries.put(R.string.browser_downloader_disabled, 52);
		countries.put(R.string.msg_sdcard_insufficient_space, 53);
		countries.put(R.string.open_in_new_window, 54);
		countries.put(R.string.theme_recover, 55);
		countries.put(R.string.privacy_tags, 56);
		countries.put(R.string.tool_analyse, 57);
		countries.put(R.string.clean_associated_folders_setting_text, 58);
		countries.put(R.string.toast_input_list_n, 59);
		countries.put(R.string.msg_no_more_pictures, 60);
		countries.put(R.string.privacy_permission_settings, 61);
		countries.put(R.string.progress_connected, 62);
		countries.put(R.string.wifi_waiting_joining_es_network, 63);
		countries.put(R.string.preference_net_password_setting, 64);
		countries.put(R.string.preference_show_select_summary, 65);
		countries.put(R.string.share_too_many_files, 66);
		countries.put(R.string.register, 67);
		countries.put(R.string.apk_uninstall_confirm, 68);
		countries.put(R.string.location_history, 69);
		countries.put(R.string.app_backup_directory, 70);
		countries.put(R.string.progress_decompressing, 71);
		countries.put(R.string.noteeditor_save_error, 72);
		countries.put(R.string.special_thanks_to_translators, 73);
		countries.put(R.string.flickr_privacy_load_failed, 74);
		countries.put(R.string.action_show_password, 75);
		countries.put(R.string.network_domain_hint_text, 76);		
		countries.put(R.string.theme_recover_dialog_title, 77);
		countries.put(R.string.task_total_progress_title, 78);
		countries.put(R.string.flickr_album_load_failed, 79);
		countries.put(R.string.receive_sucessfully_message, 80);
		countries.put(R.string.msg_bookmark_failed_to_created, 81);
		countries.put(R.string.preference_ftp_server, 82);
		countries.put(R.string.preference_backup_app_cache_summary, 83);
		countries.put(R.string.preference_root_settings_uninstall_sysapp, 84);
		countries.put(R.string.location_server, 85);
		countries.put(R.string.lbl_file_name, 86);
		countries.put(R.string.paste_not_allow_msg, 87);
		countries.put(R.string.preference_open_recycle_title, 88);
		countries.put(R.string.network_account, 89);
		countries.put(R.string.details_image_make, 90);
		countries.put(R.string.super_user_security_warning, 91);
		countries.put(R.string.audio_delete_file, 92);
		countries.put(R.string.preference_ftpsvr_charset_change_title, 93);
		countries.put(R.string.view_label_current_path, 94);
		countries.put(R.string.image_explore_net, 95);
		countries.put(R.string.preference_upgrade_auto_check_summary, 96);
		countries.put(R.string.download_plugin_failure_message, 97);
		countries.put(R.string.progress_connecting, 98);		
		countries.put(R.string.login_by_private_key, 99);
		countries.put(R.string.audio_add_to_list, 100);
		countries.put(R.string.lan_scan_running, 101);
		countries.put(R.string.app_install_and_restore, 102);
		countries.put(R.string.edit_failed, 103);
		countries.put(R.string.rename_sucessfully_message, 104);
		countries.put(R.string.es_net_use_customized_ap_empty, 105);
		countries.put(R.string.diskusage_type_video, 106);
		countries.put(R.string.refuse, 107);
		countries.put(R.string.bluetooth_busy_error, 108);
		countries.put(R.string.bk_settings_password, 109);
		countries.put(R.string.button_label_favourite, 110);
		countries.put(R.string.copy_path_to_clipboard, 111);
		countries.put(R.string.wifi_start_to_join_es_network, 112);
		countries.put(R.string.open_show_associate_app_message, 113);
		countries.put(R.string.permission_chg_fail, 114);
		countries.put(R.string.action_exit, 115);
		countries.put(R.string.ssl_error_date_invalid, 116);
		countries.put(R.string.streaming_not_support_error, 117);
		countries.put(R.string.wrong_email, 118);
		countries.put(R.string.property_root_owner_title, 119);
		countries.put(R.string.msg_not_supported_crypto_alg_strength, 120);
		countries.put(R.string.diskusage_type_doc, 121);
		countries.put(R.string.message_alert, 122);
		countries.put(R.string.action_select_all, 123);
		countries.put(R.string.input_menu, 124);
		countries.put(R.string.not_show_alert_again, 125);
		countries.put(R.string.diskusage_title, 126);
		countries.put(R.string.new_net_disk_title, 127);
		// From this entry on the codes exceed 127. Autoboxing goes through Integer.valueOf, which
		// the language guarantees to share cached objects only for values from -128 to 127, so a
		// code of 128 read from the table and another separately boxed 128 may be different
		// objects. Comparing such values with == can therefore fail from here on, while equals or
		// unboxing to int compares every code correctly.
		countries.put(R.string.preference_gesture_manage_title, 128);
		countries.put(R.string.home_page_lan, 129);
		countries.put(R.string.wifi_exit_es_network, 130);
		countries.put(R.string.transfer_sucessfully_message, 131);
		countries.put(R.string.app_manager_category, 132);
		countries.put(R.string.comment_posted_failure_message, 133);
		countries.put(R.string.menu_new_playlist, 134);
		countries.put(R.string.network_port, 135);
		countries.put(R.string.tips_instagram_delete, 136);
		countries.put(R.string.toolbar_manager, 137);
		countries.put(R.string.unmount_success, 138);
		countries.put(R.string.tool_multi_window, 139);
		countries.put(R.string.wait_toast_bt_scan, 140);
		countries.put(R.string.es_net_use_customized_ap_ssid_hint, 141);
		countries.put(R.string.time_weeks, 142);
		countries.put(R.string.location_home_page, 143);
		countries.put(R.string.capital_on, 144);
		countries.put(R.string.password_rule_hint, 145);
		countries.put(R.string.help_title, 146);
		countries.put(R.string.action_send, 147);
		countries.put(R.string.anyone, 148);
		countries.put(R.string.location_clipboard, 149);
		countries.put(R.string.new_navi_expand_all, 150);
		countries.put(R.string.object_created_async_msg, 151);
		countries.put(R.string.app_manager_category_user, 152);
		countries.put(R.string.bt_discoverable, 153);
		countries.put(R.string.property_location, 154);
		countries.put(R.string.app_app_manager, 155);		
		countries.put(R.string.apk_notify_in_num_fail, 156);
		countries.put(R.string.can_write, 157);
		countries.put(R.string.download_plugin_title, 158);
		countries.put(R.string.ftp_codepage_set, 159);
		countries.put(R.string.preference_upgrade_auto_check_title, 160);
		countries.put(R.string.noteeditor_confirm_save, 161);
		countries.put(R.string.privacy_hint_description, 162);
		countries.put(R.string.net_msg_firewall_on, 163);
		countries.put(R.string.toolbar_moveout_audio, 164);
		countries.put(R.string.notification_es_ftp_svr, 165);
		countries.put(R.string.calc_failed_msg, 166);
		countries.put(R.string.detail_page_title, 167);
		countries.put(R.string.sugarsync_device, 168);
		countries.put(R.string.app_manager_backup_title, 169);
		countries.put(R.string.select_device_to_share, 170);
		countries.put(R.string.sugarsync_mobile_photos, 171);
		countries.put(R.string.menu_shortcut, 172);
		countries.put(R.string.now_playing_title, 173);
		countries.put(R.string.app_ftp_sever, 174);
		countries.put(R.string.sdcard_unmounted, 175);
		countries.put(R.string.lbl_input_password, 176);
		countries.put(R.string.posting_message, 177);
		countries.put(R.string.preference_display_setting_text, 178);
		countries.put(R.string.album_custom, 179);
		countries.put(R.string.estrongs_root_not_support_recycle, 180);
		countries.put(R.string.gesture_setting, 181);
		countries.put(R.string.upgrade_is_latest, 182);
		countries.put(R.string.lbl_file_category, 183);
		countries.put(R.string.preference_root_settings_path, 184);
		countries.put(R.string.fast_access_remote, 185);
		countries.put(R.string.sugarsync_recv_shares, 186);
		countries.put(R.string.msg_create_playlist, 187);
		countries.put(R.string.toast_set_ringtone_f, 188);
		countries.put(R.string.search_in_music, 189);
		countries.put(R.string.wait_loading_file, 190);
		countries.put(R.string.msg_one_item_selected_at_least, 191);
		countries.put(R.string.noteeditor_discard, 192);
		countries.put(R.string.toolbar_toolkit, 193);
		countries.put(R.string.preference_root_settings_edit_host, 194);
		countries.put(R.string.preference_ftp_server_enable_summary, 195);
		countries.put(R.string.msg_picture_not_found, 196);
		// Code 197 is the last one before the first array. The next string entry gets 199, leaving
		// 198 for the label array put just below; the same pattern of exactly one skipped number
		// repeats for each of the fifteen arrays.
		countries.put(R.string.msg_exception_compressing_file, 197);
		
		// Ten labels, indexes 0 to 9. The comma after the last element is allowed by Java's array
		// initializer and adds no extra element, so the length stays 10. The array is local to
		// this method, so once it is put the table holds the only reference to it.
		String[] wifi_statuses = new String[] { 
				"", 
                "தேடுகின்றது…",
                "இணைகின்றது…",
                "அனுமதிக்கின்றது…",
                "ஐபி முகவரி பெறுகின்றது…",
                "இணைக்கப்பட்டது",
                "நீக்கப்பட்டது",
                "துண்டிகின்றது…",
                "துண்டிக்கப்பட்டது",
                "தோல்வி",
				};		
		// Array ids map to the String[] itself rather than to a code, so this entry takes position
		// 198 in the numbering without storing the number. A reader that casts every value to
		// Integer would get a ClassCastException here; an instanceof check, or knowing whether the
		// id came from R.string or R.array, tells the two kinds apart. The table holds the array
		// reference, so writing into the returned array changes what later lookups in the same
		// table return.
		countries.put(R.array.wifi_statuses, wifi_statuses);
		
		// Numbering resumes at 199, one past the slot taken by wifi_statuses, and codes 199 to 352
		// follow without a gap until the next array.
		countries.put(R.string.dialog_extract_choice_current, 199);
		countries.put(R.string.view_label_not_ask_any_more, 200);
		countries.put(R.string.toolbar_lock_window, 201);
		countries.put(R.string.search_size_scope_input_title, 202);
		countries.put(R.string.recommend_button_upgrade, 203);
		countries.put(R.string.action_receive, 204);
		countries.put(R.string.action_scan, 205);
		countries.put(R.string.net_passwd_new, 206);
		countries.put(R.string.no_encrypted_files, 207);
		countries.put(R.string.select_wrong_type, 208);
		countries.put(R.string.preference_show_usb_prompt_summary, 209);
		countries.put(R.string.preference_setting_backup_succ, 210);
		countries.put(R.string.document_format_list_clear_all, 211);
		countries.put(R.string.preference_remote_settings_summary, 212);
		countries.put(R.string.wifi_es_network_established_withid, 213);
		countries.put(R.string.eslock_file_exist_and_decrypt, 214);
		countries.put(R.string.multithread_copy_enabled, 215);
		countries.put(R.string.required_space, 216);
		countries.put(R.string.context_menu_property, 217);
		countries.put(R.string.msg_file_has_spec_char, 218);
		countries.put(R.string.msg_recycle_multi_confirm, 219);
		countries.put(R.string.property_chg_permission_text, 220);
		countries.put(R.string.n_tasks_completed, 221);
		countries.put(R.string.copy_confirm_message, 222);
		countries.put(R.string.bt_dir, 223);
		countries.put(R.string.progress_done, 224);
		countries.put(R.string.es_net_use_customized_ap_too_long, 225);
		countries.put(R.string.recommend_button_market_download, 226);
		countries.put(R.string.toast_set_ringtone_s, 227);
		countries.put(R.string.network_location_example_text, 228);
		countries.put(R.string.no_files, 229);
		countries.put(R.string.theme_modify, 230);
		countries.put(R.string.enable_thumbnails_title, 231);
		countries.put(R.string.preference_setting_restore_fail, 232);
		countries.put(R.string.action_copy_full, 233);
		countries.put(R.string.progress_playing, 234);
		countries.put(R.string.hide_list_restore_all, 235);
		countries.put(R.string.auth_failed, 236);
		countries.put(R.string.preference_update, 237);
		countries.put(R.string.shortcut_dialog_title, 238);
		countries.put(R.string.apk_notify_in_succ, 239);
		countries.put(R.string.preference_backup_settings_summary, 240);
		countries.put(R.string.rename_success, 241);
		countries.put(R.string.category_music, 242);
		countries.put(R.string.open_file_title, 243);
		countries.put(R.string.action_clear, 244);
		countries.put(R.string.n_tasks_ongoing, 245);
		countries.put(R.string.preference_recycle_settings_text, 246);
		countries.put(R.string.family, 247);
		countries.put(R.string.search_root_msg, 248);
		countries.put(R.string.new_ftp_server_title, 249);
		countries.put(R.string.none, 250);
		countries.put(R.string.upgrade_checking, 251);
		countries.put(R.string.bt_class_imaging, 252);
		countries.put(R.string.encrypt_file_name, 253);
		countries.put(R.string.details_image_model, 254);
		countries.put(R.string.property_file_header, 255);
		countries.put(R.string.copy_task_description, 256);
		countries.put(R.string.theme_need_download_first, 257);
		countries.put(R.string.recycle_empty, 258);
		countries.put(R.string.diskusage_total_size, 259);
		countries.put(R.string.property_writable, 260);
		countries.put(R.string.unpair_hint_text, 261);
		countries.put(R.string.select_a_category, 262);
		countries.put(R.string.no_more_comments_msg, 263);
		countries.put(R.string.diskusage_type_apk, 264);
		countries.put(R.string.progress_success, 265);
		countries.put(R.string.pick_and_return_file_title, 266);
		countries.put(R.string.message_overwrite, 267);
		countries.put(R.string.ftps_explicit, 268);
		countries.put(R.string.msg_document_ext_has_spec_char, 269);
		countries.put(R.string.close_root_description, 270);
		countries.put(R.string.ftp_server_hint_text, 271);
		// Keys from R.string and R.array share the single int key space of this table; Android
		// encodes the resource type in each generated id, so a string id and an array id never
		// collide and an array put cannot overwrite a code.
		countries.put(R.string.app_manager_category_system, 272);
		countries.put(R.string.edit_succ, 273);
		countries.put(R.string.dialog_new_compression_password, 274);
		countries.put(R.string.date_weeks, 275);
		countries.put(R.string.lbl_calculate, 276);
		countries.put(R.string.rate, 277);
		countries.put(R.string.app_zip_viewer, 278);
		countries.put(R.string.msg_no_filename_input, 279);
		countries.put(R.string.msg_search_songs, 280);
		countries.put(R.string.upgrade_download_ok, 281);
		countries.put(R.string.password_len_wrong, 282);
		countries.put(R.string.menu_edit_server, 283);
		countries.put(R.string.new_navi_close, 284);
		countries.put(R.string.action_extract_to, 285);
		countries.put(R.string.preference_ftpsvr_create_shortcut_summary, 286);
		countries.put(R.string.show_property, 287);
		countries.put(R.string.document_ext_setttings_title, 288);
		countries.put(R.string.wifi_signal_strength, 289);
		countries.put(R.string.property_contains, 290);
		countries.put(R.string.preference_show_disk_remain_summary, 291);
		countries.put(R.string.location_cloud, 292);
		countries.put(R.string.notification_es_stop_ftp_svr, 293);
		countries.put(R.string.task_progress_title, 294);
		countries.put(R.string.app_manager_backup_unbackuped, 295);
		countries.put(R.string.gesture_open_window_prefix, 296);
		countries.put(R.string.network_not_exist, 297);
		countries.put(R.string.delete_sucessfully_message, 298);
		countries.put(R.string.sort_by_modify, 299);
		countries.put(R.string.associate_app_tip, 300);
		countries.put(R.string.image_explore_hot, 301);
		countries.put(R.string.preference_root_settings_startup_manager, 302);
		countries.put(R.string.apk_notify_un_succ, 303);
		countries.put(R.string.action_cut, 304);
		countries.put(R.string.mediafire_foldername_change_ext_warning, 305);
		countries.put(R.string.waiting_message, 306);
		countries.put(R.string.ssid_unknown, 307);
		countries.put(R.string.new_server_ftp_server, 308);
		countries.put(R.string.edit_button_more, 309);
		countries.put(R.string.add_server, 310);
		countries.put(R.string.action_delete, 311);
		countries.put(R.string.location_local, 312);
		countries.put(R.string.search_date_scope_input_title, 313);
		countries.put(R.string.bluetooth_su_warning_title, 314);
		countries.put(R.string.open_recomm_title, 315);
		countries.put(R.string.progress_cancel, 316);
		countries.put(R.string.action_stop, 317);
		countries.put(R.string.menu_discoverable, 318);
		countries.put(R.string.msg_filename_is_empty, 319);
		countries.put(R.string.new_navi_collapse_all, 320);
		countries.put(R.string.about_more, 321);
		countries.put(R.string.gesture_open_folder_prefix, 322);
		countries.put(R.string.theme_default, 323);
		countries.put(R.string.bt_class_computer, 324);
		countries.put(R.string.preference_show_scroll_not_use_cache_summary, 325);
		countries.put(R.string.menu_theme, 326);
		countries.put(R.string.permission_denied_compress_decompress, 327);
		countries.put(R.string.unmount_failed, 328);
		countries.put(R.string.theme_get_more_online_themes, 329);
		countries.put(R.string.audio_player_song_added, 330);
		countries.put(R.string.delete_remote_file_warning, 331);
		countries.put(R.string.es_net_join_success_prefix, 332);
		countries.put(R.string.streaming_buffering_text, 333);
		countries.put(R.string.unknown_storage_not_support_recycle, 334);
		countries.put(R.string.send_email_to_us, 335);
		countries.put(R.string.net_reg_error_verify_code_error, 336);
		countries.put(R.string.can_not_startup_email_app, 337);
		countries.put(R.string.preference_protect_hided_dirfies_summary, 338);
		countries.put(R.string.app_manager_category_phone, 339);
		countries.put(R.string.flickr, 340);
		countries.put(R.string.progress_deleting, 341);
		countries.put(R.string.msg_file_should_be_in_sdcard, 342);
		countries.put(R.string.category_picture, 343);
		countries.put(R.string.bk_settings_restore_file, 344);
		countries.put(R.string.context_menu_jump_to, 345);
		countries.put(R.string.preference_show_usb_prompt, 346);
		countries.put(R.string.es_net_creating_message, 347);
		countries.put(R.string.path_create_error, 348);
		countries.put(R.string.failed_to_copy, 349);
		countries.put(R.string.edit_button_add_to, 350);
		countries.put(R.string.credentials_password_too_short, 351);
		// Code 352 precedes the second array, which takes position 353.
		countries.put(R.string.shake_sensitivity_title, 352);
		
		// Two labels, each containing a \n escape, so each entry holds a line break and shows as
		// two lines wherever newlines are honoured. The comma after the second element adds
		// nothing, leaving a length of 2 with valid indexes 0 and 1.
		String[] pick_and_return_file_entries = new String[] { 
				"இயல்புநிலை அண்ட்ராய்டு முறை \n(எம்எம்எஸ், ஜிமெயில் க்கு)",
                "கோப்பு முறை\n(மேலே உள்ள முறை தோல்வியடைந்தால் இதை முயற்சிக்கவும்)",
			};
		// Takes position 353 in the numbering; the stored value is the two-element array, not a
		// code.
		countries.put(R.array.pick_and_return_file_entries, pick_and_return_file_entries);
		
		// Numbering resumes at 354 and runs to 422 without a gap.
		countries.put(R.string.wifi_speed, 354);
		countries.put(R.string.no_enough_space, 355);
		countries.put(R.string.app_manager_category_sdcard, 356);
		countries.put(R.string.copy_subdirectory, 357);
		countries.put(R.string.property_modified, 358);
		countries.put(R.string.network_args_empty, 359);
		countries.put(R.string.batch_reset_ext_name, 360);
		countries.put(R.string.msg_checksum_saved, 361);
		countries.put(R.string.color_black, 362);
		countries.put(R.string.gesture_used, 363);
		countries.put(R.string.app_manager_backup_backuped, 364);
		countries.put(R.string.oauth_loading_page, 365);
		countries.put(R.string.playlist_title, 366);
		countries.put(R.string.preference_directory_setting_text, 367);
		countries.put(R.string.favorite_news_title, 368);
		countries.put(R.string.guideline_zoom_to_switch, 369);
		countries.put(R.string.recommend_update_failed, 370);
		countries.put(R.string.msg_file_not_start_sdcard, 371);
		countries.put(R.string.gesture_select_action_title, 372);
		countries.put(R.string.preference_root_settings_onekey_install, 373);
		countries.put(R.string.es_net_target_waiting, 374);
		countries.put(R.string.clean_remaining_folders_warning, 375);
		countries.put(R.string.sort_by_size, 376);
		countries.put(R.string.refresh_system_library, 377);
		countries.put(R.string.guideline_slide_to_quick, 378);
		countries.put(R.string.view_label_assigned_path, 379);
		countries.put(R.string.privacy_description, 380);
		countries.put(R.string.preference_bt_dir, 381);
		countries.put(R.string.msg_file_not_supported, 382);
		countries.put(R.string.disable_recycle_tip, 383);
		countries.put(R.string.toast_max_window_count, 384);
		countries.put(R.string.wifi_status, 385);
		countries.put(R.string.ftp_server_start_wifi, 386);
		countries.put(R.string.menu_save_to_playlist, 387);
		countries.put(R.string.cannot_search, 388);
		countries.put(R.string.audio_delete_list, 389);
		countries.put(R.string.indicator_playing, 390);
		countries.put(R.string.task_failed_message, 391);
		countries.put(R.string.preference_ftpsvr_create_shortcut_title, 392);
		countries.put(R.string.button_label_multi_window, 393);
		countries.put(R.string.time_ago, 394);
		countries.put(R.string.new_navi_windows, 395);
		countries.put(R.string.bt_class_peripheral, 396);
		countries.put(R.string.gesture_manage_empty, 397);
		countries.put(R.string.task_progress_message_name, 398);
		countries.put(R.string.new_server_sftp, 399);				
		
		// The blank line above is not an array slot: code 399 is followed directly by 400, so no
		// number is skipped here, unlike the breaks that surround each label array.
		countries.put(R.string.type_app, 400);
		countries.put(R.string.action_openas, 401);
		countries.put(R.string.app_restore_cache_data, 402);
		countries.put(R.string.progress_sending, 403);
		countries.put(R.string.confirm_ok, 404);
		countries.put(R.string.wifi_join_es_network, 405);
		countries.put(R.string.wifi_interact_in_network, 406);
		countries.put(R.string.time_months, 407);
		countries.put(R.string.operation_not_supported_message, 408);
		countries.put(R.string.about_rating, 409);
		countries.put(R.string.message_confirm, 410);
		countries.put(R.string.message_exit, 411);
		countries.put(R.string.bt_not_enabled, 412);
		countries.put(R.string.network_location_display_hint_text, 413);
		countries.put(R.string.module_not_find, 414);
		countries.put(R.string.confirm_no, 415);
		countries.put(R.string.web_search, 416);
		countries.put(R.string.preference_open_recycle_summary, 417);
		countries.put(R.string.all_songs, 418);
		countries.put(R.string.operation_file_created, 419);
		countries.put(R.string.es_net_create, 420);
		countries.put(R.string.lbl_crop, 421);
		// Code 422 is followed by the zip_levels array in position 423.
		countries.put(R.string.bluetooth_rename_error, 422);
		
		// Four labels with a trailing comma that adds no element, so the length is 4 and indexes
		// run 0 to 3. Element order is the only link between an index and its label, so reordering
		// them changes what any index selects.
		String[] zip_levels = new String[] { 
				"சேமி",
				"வேகமான",
				"நிலையான",
				"சிறந்த",
				};
		// Position 423; numbering resumes at 424 on the next put.
		countries.put(R.array.zip_levels, zip_levels);		
		
		// Codes 424 to 449 follow before the next array.
		countries.put(R.string.action_view, 424);
		countries.put(R.string.menu_remove_from_list, 425);
		countries.put(R.string.toast_save_list_s, 426);
		countries.put(R.string.app_manager_replace_cache_suc, 427);
		countries.put(R.string.app_name, 428);
		countries.put(R.string.noteeditor_load_error, 429);
		countries.put(R.string.preference_tools_app, 430);
		countries.put(R.string.cancelled_to_open, 431);
		countries.put(R.string.sftp_private_key, 432);
		countries.put(R.string.action_rename, 433);
		countries.put(R.string.mount_success, 434);
		countries.put(R.string.action_play, 435);
		countries.put(R.string.home_page_send, 436);
		countries.put(R.string.download_location, 437);
		countries.put(R.string.storage_internal, 438);
		countries.put(R.string.action_login, 439);
		countries.put(R.string.gesture_message_setting, 440);
		countries.put(R.string.toast_save_list_f, 441);
		countries.put(R.string.use_shake_summary, 442);
		countries.put(R.string.tool_disks, 443);
		countries.put(R.string.favorite_weather_title, 444);
		countries.put(R.string.location_device, 445);
		countries.put(R.string.move_task_description, 446);
		countries.put(R.string.action_open_location, 447);
		countries.put(R.string.batch_original_file_name, 448);
		countries.put(R.string.action_redownload, 449);
		
		// Ten labels, the same length as wifi_statuses, so an index from 0 to 9 is valid in both.
		// Five elements, at indexes 2, 3, 4, 5 and 7, contain %1$s, a java.util.Formatter
		// specifier for the first argument as text; formatting index 2 with the argument "Home"
		// puts Home where %1$s stands. The other five have no specifier, and Formatter ignores
		// unused arguments, so passing an argument for every index does no harm.
		String[] wifi_status_with_ssid = new String[] { 
				"", 
                "தேடுகின்றது…",
                "இணைகின்றது %1$s…",
                "அனுமதிக்கின்றது %1$s…",
                "ஐபி முகவரி பெறுகின்றது %1$s…",
                "இணைக்கப்பட்டது %1$s",
                "நீக்கப்பட்டது",
                "துண்டிகின்றது %1$s…",
                "துண்டிக்கப்பட்டது",
                "தோல்வி",
				};
		// Position 450. This array and wifi_statuses are separate objects even though several
		// elements share the same text, so changing one leaves the other as it was.
		countries.put(R.array.wifi_status_with_ssid, wifi_status_with_ssid);		
		
		// Only five string entries, codes 451 to 455, sit between the previous array and the next
		// one at 456.
		countries.put(R.string.hide_list_empty, 451);
		countries.put(R.string.pic_logout_text, 452);
		countries.put(R.string.app_media_player, 453);
		countries.put(R.string.action_set_name, 454);
		countries.put(R.string.es_net_creating, 455);
		
		// Five labels, indexes 0 to 4, with a trailing comma that adds no element.
		String[] new_navi_groups = new String[] { 
				"விருப்பங்கள்",
				"நினைவகங்கள்",
				"கோப்பு நிலையம்",
				"வலையமைப்பு",
				"கருவிகள்",
				};
		// Position 456; the next code is 457.
		countries.put(R.array.new_navi_groups, new_navi_groups);		
		
		countries.put(R.string.unit, 457);
		countries.put(R.string.ftp_codepage_text, 458);
		countries.put(R.string.ftp_server_no_connection, 459);
		countries.put(R.string.ssl_error_id_mismatch, 460);
		countries.put(R.string.action_close, 461);
		countries.put(R.string.es_net_use_customized_ap_description, 462);
		countries.put(R.string.bt_class_unkown, 463);
		countries.put(R.string.permission_group, 464);
		countries.put(R.string.create_fail, 465);
		countries.put(R.string.usb_type_not_supported, 466);
		countries.put(R.string.apk_notify_un_num_succ, 467);
		countries.put(R.string.unsaved_list_title, 468);
		countries.put(R.string.action_compress, 469);
		countries.put(R.string.default_window_title, 470);
		countries.put(R.string.compress_level, 471);
		countries.put(R.string.default_window_clear_all, 472);
		countries.put(R.string.pic_logout_confirm, 473);
		countries.put(R.string.preference_show_search_engine_title, 474);
		countries.put(R.string.net_msg_smb_diff_ip_scope, 475);
		countries.put(R.string.recommend_app_tip, 476);
		countries.put(R.string.save_failed_msg, 477);
		countries.put(R.string.property_created, 478);
		countries.put(R.string.edit_button_edit_server, 479);
		countries.put(R.string.menu_set_ringtone, 480);
		countries.put(R.string.preference_ftpsvr_root_dir, 481);
		countries.put(R.string.recycle_folder_confirm_message_1, 482);
		countries.put(R.string.clean_history, 483);
		countries.put(R.string.comment_posted_success_message, 484);
		countries.put(R.string.delete_task_description_for_recycle, 485);
		countries.put(R.string.rename_async_msg, 486);
		// Code 487 comes before the sort-label array at 488.
		countries.put(R.string.task_progress_multi_item_message_size, 487);
		
		// Four labels, indexes 0 to 3. The first three elements have the same text, in the same
		// order, as diskusage_sort_entries further down, but the two are separate arrays, so an
		// index from 0 to 2 picks matching text in either while index 3 exists only here.
		String[] preference_sort_entries = new String[] { 
				"பெயர்",
				"வகை",
				"அளவு",
				"மாற்றப்பட்டது",
				};
		// Position 488 in the numbering.
		countries.put(R.array.preference_sort_entries, preference_sort_entries);		
		
		// Numbering resumes at 489 and runs to 609.
		countries.put(R.string.uninstall_need_root, 489);
		countries.put(R.string.open_recomm_title2, 490);
		countries.put(R.string.cannot_play_audio, 491);
		countries.put(R.string.preference_clean_prefer_title, 492);
		countries.put(R.string.action_forward, 493);
		countries.put(R.string.receiver_rejected, 494);
		countries.put(R.string.download_now, 495);
		countries.put(R.string.app_type_error, 496);
		countries.put(R.string.notification_es_ftp_svr_transfer, 497);
		countries.put(R.string.theme_found_upgrade, 498);
		countries.put(R.string.dialog_new_compression_zip, 499);
		countries.put(R.string.authorization_expired, 500);
		countries.put(R.string.preference_auto_install_text, 501);
		countries.put(R.string.action_decrypt, 502);
		countries.put(R.string.recycle_busying, 503);
		countries.put(R.string.use_shake, 504);
		countries.put(R.string.diskusage_column_size, 505);
		countries.put(R.string.cloud_share_message, 506);
		countries.put(R.string.context_menu_title, 507);
		countries.put(R.string.diskusage_used, 508);
		countries.put(R.string.obex_service_start_success, 509);
		countries.put(R.string.search_in_video, 510);
		countries.put(R.string.app_download_manager, 511);
		countries.put(R.string.btn_report_exception, 512);
		countries.put(R.string.category_files, 513);
		countries.put(R.string.progress_transferring, 514);
		countries.put(R.string.wifi_joined_non_es_network, 515);
		countries.put(R.string.property_title, 516);
		countries.put(R.string.app_note_editor, 517);
		countries.put(R.string.select_storage_title, 518);
		countries.put(R.string.timestamp_error, 519);
		countries.put(R.string.menu_setbk, 520);
		countries.put(R.string.open_remote_eslock_file_prompt, 521);
		countries.put(R.string.gesture_set_postion_toast, 522);
		countries.put(R.string.task_center_title, 523);
		countries.put(R.string.es_net_ap_setting, 524);
		countries.put(R.string.available_space, 525);
		countries.put(R.string.search_task_description, 526);
		countries.put(R.string.menu_delete_list, 527);
		countries.put(R.string.preference_language_setting_summary, 528);
		countries.put(R.string.diskusage_curr_dir_size, 529);
		countries.put(R.string.task_waiting_done, 530);
		countries.put(R.string.operation_delete_fail, 531);
		countries.put(R.string.name_cannot_be_empty, 532);
		countries.put(R.string.list_empty_bt, 533);
		countries.put(R.string.video_player_delete_confirm, 534);
		countries.put(R.string.delete_all_task_message, 535);
		countries.put(R.string.download_plugin_progress_message, 536);
		countries.put(R.string.preference_default_window_summary, 537);
		countries.put(R.string.new_server_lan_server, 538);
		countries.put(R.string.search_in_app, 539);
		countries.put(R.string.progress_searching, 540);
		countries.put(R.string.progress_backing_up, 541);
		countries.put(R.string.msg_no_way_to_share_image, 542);
		countries.put(R.string.privacy_hint_title, 543);
		countries.put(R.string.download_date, 544);
		countries.put(R.string.permission_dialog_uid, 545);
		countries.put(R.string.msg_checksum_pasted, 546);
		countries.put(R.string.tool_location, 547);
		countries.put(R.string.msg_computing, 548);
		countries.put(R.string.sugarsync_web_archive, 549);
		countries.put(R.string.net_passwd_set_title, 550);
		countries.put(R.string.file_exists_overwrite_prompt_message, 551);
		countries.put(R.string.noteeditor_too_large, 552);
		countries.put(R.string.task_progress_single_item_message, 553);
		countries.put(R.string.msg_filename_has_spec_char, 554);
		countries.put(R.string.recomm_item_package_name, 555);
		countries.put(R.string.passwd_stop_protect, 556);
		countries.put(R.string.open_default_window, 557);
		countries.put(R.string.sort_by_type, 558);
		countries.put(R.string.recommend_description, 559);
		countries.put(R.string.wifi_joined_es_network, 560);
		countries.put(R.string.download_source_to_clipboard, 561);
		countries.put(R.string.es_net_use_customized_ap_passwd_hint, 562);
		countries.put(R.string.owner_dialog_title, 563);
		countries.put(R.string.gesture_action_group_common, 564);
		countries.put(R.string.apk_notify_un_num_fail, 565);
		countries.put(R.string.wifi_es_network_established, 566);
		countries.put(R.string.network_location_hint_text, 567);
		countries.put(R.string.preference_show_disk_usage_summary, 568);
		countries.put(R.string.tool_charset, 569);
		countries.put(R.string.remote_root, 570);
		countries.put(R.string.access_failed, 571);
		countries.put(R.string.category_file, 572);
		countries.put(R.string.diskusage_type_audio, 573);
		countries.put(R.string.wifi_configure_ap_text, 574);
		countries.put(R.string.preference_ftpsvr_port_title, 575);
		countries.put(R.string.ftp_mode_passive, 576);
		countries.put(R.string.preference_document_title, 577);
		countries.put(R.string.preference_root_dir, 578);
		countries.put(R.string.msg_delete_multi_confirm, 579);
		countries.put(R.string.diskusage_column_file_sd, 580);
		countries.put(R.string.close_notification_summary, 581);
		countries.put(R.string.msg_bookmark_exists, 582);
		countries.put(R.string.dialog_new_compression_level, 583);
		countries.put(R.string.media_playback_error_text, 584);
		countries.put(R.string.preference_backup_app_cache_text, 585);
		countries.put(R.string.preference_app_settings_text, 586);
		countries.put(R.string.msg_filename_conflict, 587);
		countries.put(R.string.task_center_ongoing, 588);
		countries.put(R.string.action_encrypt, 589);
		countries.put(R.string.preference_ftpsvr_auto_exit_text, 590);
		countries.put(R.string.privacy_setting, 591);
		countries.put(R.string.ftp_mode_active, 592);
		countries.put(R.string.property_bytes, 593);
		countries.put(R.string.es_net_join_success_message, 594);
		countries.put(R.string.batch_num_start_value, 595);
		countries.put(R.string.dialog_file_overwrite, 596);
		countries.put(R.string.progress_loading, 597);
		countries.put(R.string.list_empty, 598);
		countries.put(R.string.ftp_server_start, 599);
		countries.put(R.string.deep_search, 600);
		countries.put(R.string.about_feedback, 601);
		countries.put(R.string.apk_notify_un_finish, 602);
		countries.put(R.string.property_pictures, 603);
		countries.put(R.string.progress_compressing, 604);
		countries.put(R.string.recycle_title, 605);
		countries.put(R.string.msg_can_not_open_nested_zip, 606);
		countries.put(R.string.lan_scan_error_status, 607);
		countries.put(R.string.gesture_start_app_prefix, 608);
		// Code 609 precedes theme_folders at 610.
		countries.put(R.string.ftpsvr_shortcut_name, 609);
		
		// Six labels, indexes 0 to 5. This initializer has no trailing comma, which makes no
		// difference to the length compared with the arrays that do have one.
		String[] theme_folders = new String[] { 
				"இயல்புநிலை",
                "மஞ்சள்",
                "பச்சை",
                "சிகப்பு",
                "பிங்க்",
                "கருப்பு"
			};
		// Position 610; the next code is 611.
		countries.put(R.array.theme_folders, theme_folders);		
		
		countries.put(R.string.delete_local_system_file_warning, 611);
		countries.put(R.string.update_media_store, 612);
		countries.put(R.string.wifi_establishing_es_network, 613);
		countries.put(R.string.recommend_title, 614);
		countries.put(R.string.ftp_encoding_dialog_title, 615);
		countries.put(R.string.gesture_start_app, 616);
		countries.put(R.string.preference_set_custom_bk_title, 617);
		countries.put(R.string.number, 618);
		countries.put(R.string.wifi_using_other_ap, 619);
		countries.put(R.string.action_uninstall, 620);
		countries.put(R.string.album_setting, 621);
		countries.put(R.string.location_ftp, 622);
		countries.put(R.string.msg_name_is_not_allowed, 623);
		countries.put(R.string.permission_dialog_stiction, 624);
		countries.put(R.string.streaming_buffering_title, 625);
		countries.put(R.string.net_msg_smb_share_off, 626);
		countries.put(R.string.turn_right, 627);
		countries.put(R.string.msg_counting_file_size, 628);
		countries.put(R.string.details_date_taken, 629);
		countries.put(R.string.notification_es_ftp_svr_idle, 630);
		countries.put(R.string.preference_ftpsvr_root_dir_summary, 631);
		countries.put(R.string.net_passwd_not_confirm, 632);
		countries.put(R.string.dialog_message_file_sharing, 633);
		countries.put(R.string.action_select, 634);
		countries.put(R.string.wifi_no_permission_set_ap, 635);
		countries.put(R.string.preference_ftp_server_summary, 636);
		countries.put(R.string.toast_same_list_n, 637);
		// Code 638 precedes view_item_names at 639.
		countries.put(R.string.action_share, 638);
		
		// Nine labels, indexes 0 to 8, written without a trailing comma.
		String[] view_item_names = new String[] { 
				"பெரிய உருவம்",
                "நடுத்தர உருவம்",
                "சிறிய உருவம்",
                "பெரிய பட்டியல்",
                "நடுத்தர பட்டியல்",
                "சிறிய பட்டியல்",
                "பெரிய விவரமான",
                "நடுத்தர விவரமான",
                "சிறிய விவரமான"
			};
		// Position 639 in the numbering.
		countries.put(R.array.view_item_names, view_item_names);		
		
		// Only seven string entries, codes 640 to 646, come before the next array at 647.
		countries.put(R.string.restore_description, 640);
		countries.put(R.string.hidelist_clean, 641);
		countries.put(R.string.set_wallpaper, 642);
		countries.put(R.string.type_audio, 643);
		countries.put(R.string.ssl_error_not_yet_valid, 644);
		countries.put(R.string.operation_delete_success, 645);
		countries.put(R.string.upgrade_cancel_auto, 646);
		
		// Seven labels, indexes 0 to 6. Indexes 1 to 5 spell out byte ranges whose ends meet: 100
		// KB ends index 1 and starts index 2, 1 MB ends 2 and starts 3, 16 MB ends 3 and starts 4,
		// and 128 MB ends 4 and bounds 5, so the text alone does not say which entry a file of
		// exactly 1 MB belongs to. Indexes 0 and 6 carry no numbers, and their text matches the
		// first and last elements of search_condition_date.
		String[] search_condition_size = new String[] { 
				"அனைத்தும்",
                "0 - 100 KB",
                "100KB - 1 MB",
                "1 MB - 16 MB",
                "16 MB - 128 MB",
                "> 128 MB",
                "உள்ளீடு"
			};
		// Position 647; numbering resumes at 648.
		countries.put(R.array.search_condition_size, search_condition_size);		
		
		countries.put(R.string.action_save_to, 648);
		countries.put(R.string.action_create, 649);
		countries.put(R.string.message_login_fail, 650);
		countries.put(R.string.wifi_ap_not_support, 651);
		countries.put(R.string.context_menu_to_favorites, 652);
		countries.put(R.string.mediafire_foldername_length_warning, 653);
		countries.put(R.string.location_device_root, 654);
		countries.put(R.string.network_domain, 655);
		countries.put(R.string.streaming_network_error, 656);
		countries.put(R.string.delete_task_description, 657);
		countries.put(R.string.set_ringstone_notification, 658);
		countries.put(R.string.apk_notify_uninstalling, 659);
		countries.put(R.string.my_network, 660);
		countries.put(R.string.download_sucessfully_message, 661);
		countries.put(R.string.username_empty, 662);
		countries.put(R.string.overwrite_resume_msg, 663);
		countries.put(R.string.transfering_error, 664);
		countries.put(R.string.preference_show_select, 665);
		countries.put(R.string.search_advanced_options, 666);
		countries.put(R.string.bt_class_network, 667);
		countries.put(R.string.preference_clean_history_exit, 668);
		countries.put(R.string.action_backward, 669);
		countries.put(R.string.toast_download_first, 670);
		countries.put(R.string.image_explore_mine, 671);
		countries.put(R.string.show_associate_app, 672);
		countries.put(R.string.ftp_mode, 673);
		countries.put(R.string.search_keyword_singer, 674);
		countries.put(R.string.preference_ftp_server_enable, 675);
		countries.put(R.string.gesture_set_position, 676);
		countries.put(R.string.fileobject_newer, 677);
		countries.put(R.string.preference_personalization_settings, 678);
		countries.put(R.string.net_passwd_changed, 679);
		countries.put(R.string.download_plugin_install_path_error, 680);
		countries.put(R.string.dialog_new_compression_title, 681);
		countries.put(R.string.tool_player, 682);
		countries.put(R.string.task_delete, 683);
		countries.put(R.string.preference_ftpsvr_charset_change_summary, 684);
		countries.put(R.string.capital_off, 685);
		countries.put(R.string.progress_sent, 686);
		countries.put(R.string.new_server_lan_domain, 687);
		countries.put(R.string.wifi_es_network_passwd, 688);
		countries.put(R.string.app_restoring_cache_data, 689);
		countries.put(R.string.time_over, 690);
		countries.put(R.string.tips_facebook_delete, 691);
		countries.put(R.string.left_size, 692);
		countries.put(R.string.operation_getlist_fail, 693);
		countries.put(R.string.privacy_customize_album_empty, 694);
		countries.put(R.string.operation_multiops_success, 695);
		countries.put(R.string.input_download_url_hint, 696);
		countries.put(R.string.audio_player_song_added_editable_error, 697);
		countries.put(R.string.object_not_found_msg, 698);
		countries.put(R.string.diskusage_column_num, 699);
		countries.put(R.string.net_passwd_confirm, 700);
		countries.put(R.string.privacy_title, 701);
		// Code 702 precedes search_condition_date at 703.
		countries.put(R.string.batch_rename, 702);
		
		// Eight labels, indexes 0 to 7. Its first and last elements have the same text as the
		// first and last of search_condition_size, but with lengths 8 and 7 that last element sits
		// at index 7 here and at index 6 there.
		String[] search_condition_date = new String[] { 
				"அனைத்தும்",
                "இன்று",
                "நேற்று",
                "இந்த வாரம்",
                "இந்த மாதம்",
                "இந்த வருடம்",
                "> 1 வருடம்",
                "உள்ளீடு"
			};
		// Position 703 in the numbering.
		countries.put(R.array.search_condition_date, search_condition_date);		
		
		// Codes 704 to 796 follow without a gap.
		countries.put(R.string.progress_turning_off, 704);
		countries.put(R.string.msg_compressing_file, 705);
		countries.put(R.string.transfering_to, 706);
		countries.put(R.string.gesture_action_prefix, 707);
		countries.put(R.string.category_movie, 708);
		countries.put(R.string.from_title, 709);
		countries.put(R.string.msg_operation_exception, 710);
		countries.put(R.string.action_copy_to, 711);
		countries.put(R.string.post_comment_hint, 712);
		countries.put(R.string.use_invalidate_certificate_anyway, 713);
		countries.put(R.string.progress_analyzing, 714);
		countries.put(R.string.path_not_exist_text, 715);
		countries.put(R.string.special_thanks_to_translators_list, 716);
		countries.put(R.string.preference_net_passwd_title, 717);
		countries.put(R.string.connection_closed, 718);
		countries.put(R.string.notification_es_ftp_svr_uploading_short, 719);
		countries.put(R.string.wait_open_remotely, 720);
		countries.put(R.string.action_play_to, 721);
		countries.put(R.string.menu_privacy, 722);
		countries.put(R.string.private_key_passphrases, 723);
		countries.put(R.string.progress_paused, 724);
		countries.put(R.string.network_location_save, 725);
		countries.put(R.string.progress_moving, 726);
		countries.put(R.string.action_back, 727);
		countries.put(R.string.preference_tools, 728);
		countries.put(R.string.preference_show_windows, 729);
		countries.put(R.string.es_net_create_message, 730);
		countries.put(R.string.remove_other_windows_confirm, 731);
		countries.put(R.string.wifi_network_error, 732);
		countries.put(R.string.preference_ftpsvr_visit, 733);
		countries.put(R.string.search_in_music_singer, 734);
		countries.put(R.string.share_bluetooth_file_error, 735);
		countries.put(R.string.backup_application, 736);
		countries.put(R.string.es_net_use_random_ap_description, 737);
		countries.put(R.string.notification_es_ftp_svr_downloading_short, 738);
		countries.put(R.string.download_clear_file_also, 739);
		countries.put(R.string.task_center_complete, 740);
		countries.put(R.string.enable_recycle_message, 741);
		countries.put(R.string.preference_start_protect_summary, 742);
		countries.put(R.string.property_type, 743);
		countries.put(R.string.new_server_ftp, 744);
		countries.put(R.string.delete_text_success, 745);
		countries.put(R.string.clean_prefer_success, 746);
		countries.put(R.string.share_associate_app_selection, 747);
		countries.put(R.string.indicator_playlist, 748);
		countries.put(R.string.preference_show_disk_usage, 749);
		countries.put(R.string.message_hint, 750);
		countries.put(R.string.preference_download_dir, 751);
		countries.put(R.string.webdav_https, 752);
		countries.put(R.string.input_password_string, 753);
		countries.put(R.string.shortcut_title, 754);
		countries.put(R.string.operation_fail_file_exist, 755);
		countries.put(R.string.file_play_notify, 756);
		countries.put(R.string.confirm_install_tm, 757);
		countries.put(R.string.preference_ftpsvr_port_change_toast, 758);
		countries.put(R.string.preference_enable_remote_synchronizer_title, 759);
		countries.put(R.string.confirm_cancel_task, 760);
		countries.put(R.string.recycle_file_failed_message, 761);
		countries.put(R.string.share_multiple_remote_file_error, 762);
		countries.put(R.string.preference_security_setting_summary, 763);
		countries.put(R.string.input_username, 764);
		countries.put(R.string.action_sort, 765);
		countries.put(R.string.task_destination, 766);
		countries.put(R.string.preference_update_summary, 767);
		countries.put(R.string.network_connection, 768);
		countries.put(R.string.property_accessed, 769);
		countries.put(R.string.preference_upgrade_manual_check_title, 770);
		countries.put(R.string.msg_document_ext_is_empty, 771);
		countries.put(R.string.preference_show_windows_summary, 772);
		countries.put(R.string.preference_clean_prefer_summary, 773);
		countries.put(R.string.net_passwd_old, 774);
		countries.put(R.string.bk_settings_save_dir, 775);
		countries.put(R.string.ftp_server_hint, 776);
		countries.put(R.string.operation_failed, 777);
		countries.put(R.string.preference_language_setting_title, 778);
		countries.put(R.string.add_to_server_success_message, 779);
		countries.put(R.string.delete_local_file_warning, 780);
		countries.put(R.string.diskusage_remain_size, 781);
		countries.put(R.string.search_path_invalid, 782);
		countries.put(R.string.reg_fail, 783);
		countries.put(R.string.bt_class_wearable, 784);
		countries.put(R.string.connect_local_fail, 785);
		countries.put(R.string.progress_compressing_entry, 786);
		countries.put(R.string.progress_restoring, 787);
		countries.put(R.string.preference_cache_title, 788);
		countries.put(R.string.see_detail, 789);
		countries.put(R.string.preference_ftpsvr_charset_not_support_toast, 790);
		countries.put(R.string.progress_decompressing_entry, 791);
		countries.put(R.string.type_video, 792);
		countries.put(R.string.action_move, 793);
		countries.put(R.string.clean_remaining_folders_tip, 794);
		countries.put(R.string.menu_comment, 795);
		// Code 796 precedes the line terminator labels at 797.
		countries.put(R.string.preference_bt_turnoff, 796);
		
		// Three labels whose Latin part reads CR/LF, LF and CR in that order, so index 0 names the
		// two-character sequence and indexes 1 and 2 the single characters. No trailing comma,
		// length 3.
		String[] line_terminator_entries = new String[] { 		
				"டாஸ் டெர்மினேடர்ஸ் - CR/LF",
                "யூனிக்ஸ் டெர்மினேடர்ஸ் - LF",
                "மேக் டெர்மினேடர்ஸ் - CR"
			};
		// Position 797 in the numbering.
		countries.put(R.array.line_terminator_entries, line_terminator_entries);		
		
		// Codes follow listing order, not the digit at the end of a name: file_recv_result2 gets
		// 798 and file_recv_result1 gets 799.
		countries.put(R.string.file_recv_result2, 798);
		countries.put(R.string.file_recv_result1, 799);
		countries.put(R.string.network_location_display, 800);
		countries.put(R.string.guideline_longpress_to_edit, 801);
		countries.put(R.string.waiting_connection_with, 802);
		countries.put(R.string.image_explore_album, 803);
		countries.put(R.string.local_access_point_enabled, 804);
		countries.put(R.string.permission_dialog_gid, 805);
		countries.put(R.string.preference_show_scroll_thumb_summary, 806);
		countries.put(R.string.preference_hide_list_summary, 807);
		countries.put(R.string.market_not_found, 808);
		countries.put(R.string.current_home_directory, 809);
		countries.put(R.string.message_invalid_path, 810);
		countries.put(R.string.lbl_file_checksum, 811);
		countries.put(R.string.no_download_task_found_message, 812);
		countries.put(R.string.location_lan, 813);
		countries.put(R.string.app_image_browser, 814);
		countries.put(R.string.sugarsync_magic_briefcase, 815);
		countries.put(R.string.preference_window_settings, 816);
		countries.put(R.string.copy_remote_file_failed, 817);
		countries.put(R.string.current_directory, 818);
		countries.put(R.string.search_in_music_album, 819);
		countries.put(R.string.gesture_button_add, 820);
		countries.put(R.string.msg_filename_too_long, 821);
		countries.put(R.string.upgrade_net_error, 822);
		countries.put(R.string.apk_notify_in_num_succ, 823);
		countries.put(R.string.msg_wrong_password, 824);
		countries.put(R.string.facebook, 825);
		countries.put(R.string.property_root_group_title, 826);
		countries.put(R.string.location_sdcard, 827);
		countries.put(R.string.set_as_start_page, 828);
		countries.put(R.string.view_wireless_setting, 829);
		countries.put(R.string.msg_setting_wallpaper, 830);
		countries.put(R.string.preference_toolbar_setting_show_name_summary, 831);
		countries.put(R.string.category_folders, 832);
		countries.put(R.string.download_failure_message, 833);
		countries.put(R.string.bluetooth_su_warning_message, 834);
		countries.put(R.string.preference_show_disk_remain, 835);
		countries.put(R.string.ftp_server_start_error, 836);
		countries.put(R.string.mount_failed, 837);
		countries.put(R.string.location_hidelist, 838);
		countries.put(R.string.search_in_book, 839);
		countries.put(R.string.progress_getting_ip, 840);
		countries.put(R.string.preference_dateformat_title, 841);
		countries.put(R.string.create_shortcut_fail, 842);
		countries.put(R.string.install_system_confirm, 843);
		countries.put(R.string.network_location_example, 844);
		countries.put(R.string.indicator_web, 845);
		countries.put(R.string.details_image_resolution, 846);
		countries.put(R.string.synchronize_task_description, 847);
		countries.put(R.string.recycle_confirm_message_1, 848);
		countries.put(R.string.location_phone, 849);
		countries.put(R.string.recomm_item_version, 850);
		countries.put(R.string.notification_es_ftp_svr_uploading, 851);
		// Code 852 precedes wifi_signal at 853.
		countries.put(R.string.gesture_disable_empty_text, 852);
		
		// Four labels, indexes 0 to 3, with no trailing comma.
		String[] wifi_signal = new String[] { 
				"மோசமான அளவு",
                "போதுமான அளவு",
                "சரியான அளவு",
                "அதிக அளவு"
			};
		// Position 853 in the numbering.
		countries.put(R.array.wifi_signal, wifi_signal);		
		
		// Numbering resumes at 854 and runs to 888.
		countries.put(R.string.action_add, 854);
		countries.put(R.string.preference_setting_backup_fail, 855);
		countries.put(R.string.set_ringstone_phonecall, 856);
		countries.put(R.string.folder_empty, 857);
		countries.put(R.string.preference_net_passwd_change_summary, 858);
		countries.put(R.string.progress_backed_up, 859);
		countries.put(R.string.open_in_browser, 860);
		countries.put(R.string.action_associate_app, 861);
		countries.put(R.string.location_fast_access, 862);
		countries.put(R.string.fast_access_system, 863);
		countries.put(R.string.preference_setting_restore_summary, 864);
		countries.put(R.string.ftp_server_input_hint, 865);
		countries.put(R.string.preference_setting_restore_succ, 866);
		countries.put(R.string.associate_app_dialog_title, 867);
		countries.put(R.string.preference_remote_settings_text, 868);
		countries.put(R.string.preference_root_settings_mount, 869);
		countries.put(R.string.button_label_up, 870);
		countries.put(R.string.wifi_ssid, 871);
		countries.put(R.string.es_net_use_random_ap, 872);
		countries.put(R.string.ssl_error_expired, 873);
		countries.put(R.string.preference_root_settings_onekey_uninstall, 874);
		countries.put(R.string.action_download, 875);
		countries.put(R.string.toolbar_zoom_out, 876);
		countries.put(R.string.msg_parse_error, 877);
		countries.put(R.string.theme_text_color, 878);
		countries.put(R.string.shake_sensitivity_summary, 879);
		countries.put(R.string.wifi_ip_address, 880);
		countries.put(R.string.apk_falsified_message, 881);
		countries.put(R.string.es_net_choose_target, 882);
		countries.put(R.string.progress_verifying, 883);
		countries.put(R.string.preference_backup_settings_text, 884);
		countries.put(R.string.diskusage_type_other, 885);
		countries.put(R.string.msg_playlist_cancelled, 886);
		countries.put(R.string.category_folder, 887);
		// Code 888 precedes diskusage_sort_entries at 889.
		countries.put(R.string.permission_read, 888);
		
		// Three labels with a trailing comma, so the length is 3; they repeat the first three
		// elements of preference_sort_entries as a separate array object.
		String[] diskusage_sort_entries = new String[] { 		
				"பெயர்",
				"வகை",
				"அளவு",
			};
		// Position 889 in the numbering.
		countries.put(R.array.diskusage_sort_entries, diskusage_sort_entries);		
		
		// Codes 890 to 959 follow without a gap.
		countries.put(R.string.refresh_library_warning, 890);
		countries.put(R.string.permission_chg_ok, 891);
		countries.put(R.string.wifi_canceling_es_network, 892);
		countries.put(R.string.receive_info_video, 893);
		countries.put(R.string.es_net_choose_title, 894);
		countries.put(R.string.delete_confirm_message, 895);
		countries.put(R.string.color_white, 896);
		countries.put(R.string.action_start, 897);
		countries.put(R.string.again_encrypt_no_password, 898);
		countries.put(R.string.preference_ftpsvr_curr_user, 899);
		countries.put(R.string.push_dialog_message, 900);
		countries.put(R.string.es_net_select_message, 901);
		countries.put(R.string.open_root_explorer, 902);
		countries.put(R.string.action_open, 903);
		countries.put(R.string.preference_cache_summary, 904);
		countries.put(R.string.start_acitivity_error, 905);
		countries.put(R.string.toast_invalid_window_count, 906);
		countries.put(R.string.copy_sucessfully_message, 907);
		countries.put(R.string.privacy_statement, 908);
		countries.put(R.string.refresh_content, 909);
		countries.put(R.string.bt_class_audio_video, 910);
		countries.put(R.string.bookmark, 911);
		countries.put(R.string.file_size_exception, 912);
		countries.put(R.string.error_playlist_exists, 913);
		countries.put(R.string.theme_folder, 914);
		countries.put(R.string.source_file_title, 915);
		countries.put(R.string.not_delete_media_files, 916);
		countries.put(R.string.open_recomm_default, 917);
		countries.put(R.string.deleting_sources_message, 918);
		countries.put(R.string.action_hide, 919);
		countries.put(R.string.preference_enable_remote_synchronizer_summary, 920);
		countries.put(R.string.permission_execute, 921);
		countries.put(R.string.toast_gesture_save_failed, 922);
		countries.put(R.string.progress_receiving, 923);
		countries.put(R.string.progress_downloading, 924);
		countries.put(R.string.action_apply_to_all, 925);
		countries.put(R.string.theme_recover_dialog_message, 926);
		countries.put(R.string.gesture_action_group_app, 927);
		countries.put(R.string.preference_cleanup_setting_text, 928);
		countries.put(R.string.apk_notify_installing, 929);
		countries.put(R.string.home_page_remote, 930);
		countries.put(R.string.detail_item, 931);
		countries.put(R.string.line_terminator, 932);
		countries.put(R.string.message_retry, 933);
		countries.put(R.string.theme_bg_color, 934);
		countries.put(R.string.app_manager_delete_backed_file_tips, 935);
		countries.put(R.string.loading_more_msg, 936);
		countries.put(R.string.location_tool, 937);
		countries.put(R.string.batch_input_new_name, 938);
		countries.put(R.string.multi_files_title, 939);
		countries.put(R.string.preference_show_settings, 940);
		countries.put(R.string.preference_auto_backup_text, 941);
		countries.put(R.string.menu_detail, 942);
		countries.put(R.string.file_recv_result_title, 943);
		countries.put(R.string.open_in_current_window, 944);
		countries.put(R.string.search_size_scope_selection_title, 945);
		countries.put(R.string.gesture_setting_enabled, 946);
		countries.put(R.string.task_progress_multi_item_message, 947);
		countries.put(R.string.theme_apply_change, 948);
		countries.put(R.string.obex_service_stop_success, 949);
		countries.put(R.string.progress_encrypting, 950);
		countries.put(R.string.cloud_share_title, 951);
		countries.put(R.string.wifi_starting_to_join_es_network, 952);
		countries.put(R.string.preference_ftpsvr_curr_port, 953);
		countries.put(R.string.input_password, 954);
		countries.put(R.string.diskusage_avail, 955);
		countries.put(R.string.progress_renaming, 956);
		countries.put(R.string.action_pause, 957);
		countries.put(R.string.progress_synchronizing, 958);
		// Code 959 precedes netdisk_names at 960.
		countries.put(R.string.prompt, 959);
		
		// Twelve labels, indexes 0 to 11. The extra spaces before the first element's opening
		// quote only change the source layout, not the string. Eleven elements are written in the
		// same script as the other label arrays and the twelfth in Latin letters; the array holds
		// them exactly as given.
		String[] netdisk_names = new String[] { 		
				 "பாக்ஸ்",
                "சுகர் சிங்க்",
                "டிராப் பாக்ஸ்",
                "ஸ்கை டிரைவ்",
                "ஜி டிரைவ்",
                "எஸ்3",
                "என்டெக்ஸ்",
                "குவை பான்",
                "கன் பாக்ஸ்",
                "சினா வி டிஸ்க்",
                "பைடு நெட் டிஸ்க்",
                "MediaFire"
			};
		// Position 960 in the numbering.
		countries.put(R.array.netdisk_names, netdisk_names);		
		
		// Codes 961 to 1168 follow, the longest run in the table without a skipped number.
		countries.put(R.string.wifi_join_other_es_network, 961);
		countries.put(R.string.msg_finished_compressing_file, 962);
		countries.put(R.string.time_remaining_title, 963);
		countries.put(R.string.permission_user, 964);
		countries.put(R.string.video_player_play, 965);
		countries.put(R.string.detail_items, 966);
		countries.put(R.string.download_clear_confirm_message, 967);
		countries.put(R.string.app_manager_category_all_apk, 968);
		countries.put(R.string.lan_network_notify, 969);
		countries.put(R.string.net_msg_ftp_off, 970);
		countries.put(R.string.edit_net_disk_title, 971);
		countries.put(R.string.audio_player_artist_unknown, 972);
		countries.put(R.string.action_backup, 973);
		countries.put(R.string.set_wifi, 974);
		countries.put(R.string.line_terminator_summary, 975);
		countries.put(R.string.location_home, 976);
		countries.put(R.string.preference_ftpsvr_account_change_title, 977);
		countries.put(R.string.favorite_label_name, 978);
		countries.put(R.string.action_select_none, 979);
		countries.put(R.string.time_minutes, 980);
		countries.put(R.string.wifi_other_ap_passwd, 981);
		countries.put(R.string.media_playback_error_title, 982);
		countries.put(R.string.app_downloader, 983);
		countries.put(R.string.menu_show_all_app, 984);
		countries.put(R.string.net_msg_wifi_off, 985);
		countries.put(R.string.preference_sort_title, 986);
		countries.put(R.string.overwrite_resume_title, 987);
		countries.put(R.string.menu_addto_server_list, 988);
		countries.put(R.string.upgrade_found_update, 989);
		countries.put(R.string.search_date_scope_selection_title, 990);
		countries.put(R.string.preference_ftpsvr_port_num_err_toast, 991);
		countries.put(R.string.add_server_title, 992);
		countries.put(R.string.property_hidden, 993);
		countries.put(R.string.noteeditor_inzip, 994);
		countries.put(R.string.time_days, 995);
		countries.put(R.string.sender_disconnected, 996);
		countries.put(R.string.tips_instagram_upload, 997);
		countries.put(R.string.msg_window_exists, 998);
		countries.put(R.string.dest_file_title, 999);
		countries.put(R.string.uninstall_mount_failed, 1000);
		countries.put(R.string.items_title_suffix, 1001);
		// As with the file_recv_result pair, listing order decides the codes: file_recv_notify3
		// gets 1002 and file_recv_notify1 gets 1004.
		countries.put(R.string.file_recv_notify3, 1002);
		countries.put(R.string.file_recv_notify2, 1003);
		countries.put(R.string.file_recv_notify1, 1004);
		countries.put(R.string.preference_upgrade_settings_text, 1005);
		countries.put(R.string.action_share_via, 1006);
		countries.put(R.string.fast_access_recommend, 1007);
		countries.put(R.string.about, 1008);
		countries.put(R.string.msg_bookmark_created, 1009);
		countries.put(R.string.preference_folder_summary, 1010);
		countries.put(R.string.button_install, 1011);
		countries.put(R.string.preference_file_text, 1012);
		countries.put(R.string.s3_location_text, 1013);
		countries.put(R.string.theme_change_title, 1014);
		countries.put(R.string.property_root_permission, 1015);
		countries.put(R.string.bt_class_toy, 1016);
		countries.put(R.string.msg_document_ext_too_long, 1017);
		countries.put(R.string.action_refresh, 1018);
		countries.put(R.string.move_subdirectory, 1019);
		countries.put(R.string.download_not_url_message, 1020);
		countries.put(R.string.set_home_sucess_message, 1021);
		countries.put(R.string.recommend_button_installed, 1022);
		countries.put(R.string.context_menu_inverse, 1023);
		countries.put(R.string.es_net_title, 1024);
		countries.put(R.string.create_site, 1025);
		countries.put(R.string.apk_notify_in_finish, 1026);
		countries.put(R.string.preference_auto_install_summary, 1027);
		countries.put(R.string.no_songs_found, 1028);
		countries.put(R.string.dialog_encoding_title, 1029);
		countries.put(R.string.noteeditor_save_success, 1030);
		countries.put(R.string.url_invalid, 1031);
		countries.put(R.string.details_date_uploaded, 1032);
		countries.put(R.string.only_you, 1033);
		countries.put(R.string.search_in_picture, 1034);
		countries.put(R.string.dialog_extract_title, 1035);
		countries.put(R.string.preference_show_scroll_thumb, 1036);
		countries.put(R.string.msg_failed_to_load_img, 1037);
		countries.put(R.string.search_no_condition, 1038);
		countries.put(R.string.out_of_memory, 1039);
		countries.put(R.string.preference_protect_hided_dirfies_title, 1040);
		countries.put(R.string.preference_display, 1041);
		countries.put(R.string.preference_hidden_file_summary, 1042);
		countries.put(R.string.confirm_yes, 1043);
		countries.put(R.string.edit_ftp_server_title, 1044);
		countries.put(R.string.gesture_title, 1045);
		countries.put(R.string.net_passwd_can_not_null, 1046);
		countries.put(R.string.search_include_sub_directories, 1047);
		countries.put(R.string.action_new, 1048);
		countries.put(R.string.preference_security, 1049);
		countries.put(R.string.preference_toolbar_setting_show_name_title, 1050);
		countries.put(R.string.download_clear_title, 1051);
		countries.put(R.string.document_ext_setttings_title_summary, 1052);
		countries.put(R.string.cal_file_count_and_size, 1053);
		countries.put(R.string.action_copy, 1054);
		countries.put(R.string.preference_set_custom_bk_summary, 1055);
		countries.put(R.string.property_readable, 1056);
		countries.put(R.string.progress_stopped, 1057);
		countries.put(R.string.recving_canceled, 1058);
		countries.put(R.string.must_update_plugin_confirm, 1059);
		countries.put(R.string.ftps_implicit, 1060);
		countries.put(R.string.input_document_ext, 1061);
		countries.put(R.string.diskusage_type_free, 1062);
		countries.put(R.string.confirm_clear_cycle, 1063);
		countries.put(R.string.action_connect, 1064);
		countries.put(R.string.sort_by_name, 1065);
		countries.put(R.string.msg_delete_folder_confirm, 1066);
		countries.put(R.string.set_ringstone_alarm, 1067);
		countries.put(R.string.network_location_null, 1068);
		countries.put(R.string.please_wait_message, 1069);
		countries.put(R.string.external_storage_not_support_recycle, 1070);
		countries.put(R.string.preference_root_settings_onekey_backup_appdata, 1071);
		countries.put(R.string.preference_language_auto_select, 1072);
		countries.put(R.string.storage_external, 1073);
		countries.put(R.string.preference_net_passwd_summary, 1074);
		countries.put(R.string.lbl_show_checksum, 1075);
		countries.put(R.string.to_title, 1076);
		countries.put(R.string.file_too_large_encrypt, 1077);
		countries.put(R.string.close_notification, 1078);
		countries.put(R.string.bt_class_health, 1079);
		countries.put(R.string.move_sucessfully_message, 1080);
		countries.put(R.string.can_not_send_folder, 1081);
		countries.put(R.string.create_shortcut_success, 1082);
		countries.put(R.string.guideline_drag_to_share, 1083);
		countries.put(R.string.diskusage_type_pic, 1084);
		countries.put(R.string.audio_save_list, 1085);
		countries.put(R.string.es_net_target_scanning, 1086);
		countries.put(R.string.sort_positive_button_text, 1087);
		countries.put(R.string.confirm_cancel, 1088);
		countries.put(R.string.server_not_exist, 1089);
		countries.put(R.string.app_net_manager, 1090);
		countries.put(R.string.move_confirm_message, 1091);
		countries.put(R.string.ftp_server_stop, 1092);
		countries.put(R.string.net_msg_permission_denied, 1093);
		countries.put(R.string.app_manager_replace_cache_tips, 1094);
		countries.put(R.string.preference_gesture_manage_summary, 1095);
		countries.put(R.string.preference_root_enhancement, 1096);
		countries.put(R.string.date_days, 1097);
		countries.put(R.string.version, 1098);
		countries.put(R.string.action_default, 1099);
		countries.put(R.string.download_source, 1100);
		countries.put(R.string.net_failed_cause, 1101);
		countries.put(R.string.official_website, 1102);
		countries.put(R.string.grid_item_not_selected, 1103);
		countries.put(R.string.input_operations, 1104);
		countries.put(R.string.preference_hidden_file_title, 1105);
		countries.put(R.string.action_extract, 1106);
		countries.put(R.string.window_name_search, 1107);
		countries.put(R.string.uninstall_system_confirm, 1108);
		countries.put(R.string.msg_donnt_get_filename, 1109);
		countries.put(R.string.streaming_transport_error, 1110);
		countries.put(R.string.ssl_error_untrusted, 1111);
		countries.put(R.string.app_manager_backup_old_version, 1112);
		countries.put(R.string.type_text, 1113);
		countries.put(R.string.progress_decrypting, 1114);
		countries.put(R.string.bluetooth_not_support, 1115);
		countries.put(R.string.audio_rename_list, 1116);
		countries.put(R.string.webdav_location_hint, 1117);
		countries.put(R.string.update_plugin_title, 1118);
		countries.put(R.string.permission_other, 1119);
		countries.put(R.string.es_net_use_customized_ap, 1120);
		countries.put(R.string.dialog_extract_choice_choose, 1121);
		countries.put(R.string.sort_negative_button_text, 1122);
		countries.put(R.string.msg_not_supported_crypto_alg, 1123);
		countries.put(R.string.progress_scanning, 1124);
		countries.put(R.string.wifi_exiting_es_network, 1125);
		countries.put(R.string.progress_turning_on, 1126);
		countries.put(R.string.location_help, 1127);
		countries.put(R.string.error_oauth_get_url, 1128);
		countries.put(R.string.action_post, 1129);
		countries.put(R.string.theme_bg_image, 1130);
		countries.put(R.string.search_bar_advanced, 1131);
		countries.put(R.string.batch_default_unchange, 1132);
		countries.put(R.string.select_device, 1133);
		countries.put(R.string.smb_file_not_exist, 1134);
		countries.put(R.string.progress_connecting_to, 1135);
		countries.put(R.string.audio_error_no_playlist, 1136);
		countries.put(R.string.clear_cache_on_exit, 1137);
		countries.put(R.string.wifi_no_permission_check_ap, 1138);
		countries.put(R.string.recomm_item_description, 1139);
		countries.put(R.string.action_move_to, 1140);
		countries.put(R.string.confirm_skip, 1141);
		countries.put(R.string.super_user_error, 1142);
		countries.put(R.string.preference_app_backup_dir, 1143);
		countries.put(R.string.diskusage_graphic_summary, 1144);
		countries.put(R.string.menu_addto_playing, 1145);
		countries.put(R.string.task_detail, 1146);
		countries.put(R.string.action_save, 1147);
		countries.put(R.string.toolbar_zoom_in, 1148);
		countries.put(R.string.menu_set_notification, 1149);
		countries.put(R.string.time_hours, 1150);
		countries.put(R.string.preference_upgrade_manual_check_summary, 1151);
		countries.put(R.string.save_to_es, 1152);
		countries.put(R.string.recommend_button_continue, 1153);
		countries.put(R.string.friend, 1154);
		countries.put(R.string.permission_write, 1155);
		countries.put(R.string.instagram, 1156);
		countries.put(R.string.action_paste, 1157);
		countries.put(R.string.category_book, 1158);
		countries.put(R.string.tool_viewer, 1159);
		countries.put(R.string.add_document_format, 1160);
		countries.put(R.string.progress_copying, 1161);
		countries.put(R.string.only_read, 1162);
		countries.put(R.string.compression_manager, 1163);
		countries.put(R.string.app_manager_reinstall_tips, 1164);
		countries.put(R.string.es_share_name, 1165);
		countries.put(R.string.history_button_collection, 1166);
		countries.put(R.string.start_httpserver_fail, 1167);
		// Code 1168 precedes image_slide_interval at 1169.
		countries.put(R.string.no_permission_for_folder, 1168);
		
		// Five labels, indexes 0 to 4, whose leading numbers rise 1, 3, 5, 10, 15. The table
		// stores only the text, so a reader cannot get any of those numbers as a value from this
		// table without parsing the label.
		String[] image_slide_interval = new String[] { 	
				"1 வினாடி",
                "3 வினாடிகள்",
                "5 வினாடிகள்",
                "10 வினாடிகள்",
                "15 வினாடிகள்"
		};
		// Position 1169, taken by the last array; the thirteen codes 1170 to 1182 end the table.
		countries.put(R.array.image_slide_interval, image_slide_interval);		
		
		countries.put(R.string.action_clear_all, 1170);
		countries.put(R.string.flickr_privacy_hint_tags, 1171);
		countries.put(R.string.action_recycle, 1172);
		countries.put(R.string.tips_instagram_edit, 1173);
		countries.put(R.string.message_error, 1174);
		countries.put(R.string.progress_moved, 1175);
		countries.put(R.string.property_size, 1176);
		countries.put(R.string.hide_clipboard, 1177);
		countries.put(R.string.apk_notify_un_fail, 1178);
		countries.put(R.string.download_plugin_comfirm, 1179);
		countries.put(R.string.bluetooth_not_supported_in_android_16, 1180);
		countries.put(R.string.preference_show_scroll_not_use_cache_title, 1181);
		// Code 1182 is the highest in the table and equals the presized capacity minus one, so the
		// codes and array positions together fill 0 to 1182 with nothing left over.
		countries.put(R.string.recommend_button_download_fail, 1182);
		
		// Returns the live table, not a copy, holding both Integer codes and String[] labels. The
		// caller owns it, and any put, remove or write into a label array affects only this
		// result. SparseArray is not synchronized, so one result shared between threads that also
		// modify it needs outside locking.
		return countries;
	}
}
