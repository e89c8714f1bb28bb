/*
 * Supplies one set of Italian UI texts in two linked forms, keyed by the app's generated Android
 * resource IDs. createResourceMap returns a new SparseArray in which each R.string ID maps to an
 * Integer position and each R.array ID maps straight to its String[] of entries. getLocalizedText
 * returns one of two long texts whose fields, separated by ___, sit in the same order as those
 * positions, so map value N pairs with the field tagged N. Each array ID also keeps a single-space
 * field in that text so that later positions stay aligned. The two methods share no state, and
 * each call builds its data afresh.
 */
package apps.tool.filemanagers.esclasses.strings;

import android.util.SparseArray;

import apps.tool.filemanagers.R;

/**
 * 与R文件对应的索引类：资源ID到值的映射。
 * 
 */
class ResourceIndex4 {
	
	/**
	 * Each call allocates and fills a new SparseArray, so a caller can change the result without
	 * affecting later calls. Values come in two kinds. R.string IDs map to an Integer position in
	 * the ___-separated text of getLocalizedText. The thirteen R.array IDs map to a ready
	 * String[]. A reader must check the value's type before casting it, and get on an ID that is
	 * not listed returns null.
	 */
	public static SparseArray<Object> createResourceMap() {
		// The initial capacity of 1181 equals the number of put calls below, positions 0 through
		// 1180, so the backing arrays are sized once. SparseArray keeps its keys sorted and
		// binary-searches on each put, so the unordered IDs here cost element shifts but still
		// give a correct result. A key that was put twice would replace the earlier value rather
		// than add a second entry.
		SparseArray<Object> map = new SparseArray<Object>(1181);
		// Positions start at 0 and rise by one per put, in source order. Position 0 is therefore
		// the first field of getLocalizedText(0): the text before its first ___, "Cerca". Adding
		// or removing a put here without the same change to the tagged list in getLocalizedText
		// would shift every later position by one.
		map.put(R.string.action_search, 0);
		// Position 1 is the second ___-separated field of block 0. Positions count fields, not
		// characters, so a long or short text never changes where later fields sit.
		map.put(R.string.open_root_description, 1);
		map.put(R.string.app_manager_delete_backed_files_tips, 2);
		// Worked trace: wifi_security_level gets 3. In block 0 the fourth ___-separated field,
		// tagged 3, is "Sicurezza". The same counting holds for every position below 800: the
		// field index equals the position.
		map.put(R.string.wifi_security_level, 3);
		// The text at position 4 is identical to the one at 1164 (es_share_name), "Invia via LAN".
		// Both keys still keep their own positions. Equal texts are never merged here, so editing
		// one field leaves the other unchanged.
		map.put(R.string.es_share_name_activity, 4);
		map.put(R.string.input_search_keyword, 5);
		map.put(R.string.wifi_setup_error, 6);
		map.put(R.string.action_restore, 7);
		map.put(R.string.lbl_slide_show, 8);
		map.put(R.string.preference_root_settings, 9);
		// Position 10 and position 1066 (set_ringstone_alarm) carry the same text, "Imposta come
		// sveglia". Each key resolves to its own field, so the two stay in step only if both
		// fields are edited.
		map.put(R.string.menu_set_alarm, 10);
		map.put(R.string.preference_security_setting_text, 11);
		// Position 12 has the same text as 175 (sdcard_unmounted). Position 785
		// (connect_local_fail) is close but differs, adding "è vuota". Keys that look alike can
		// therefore hold different wording, and the tagged field is the only source of a key's
		// text.
		map.put(R.string.no_sdcard, 12);
		map.put(R.string.audio_visiable_more_than_500, 13);
		// Related keys are not grouped. The ssl_error_* keys land at 14, 116, 460, 644, 873 and
		// 1110, so nothing may assume that keys sharing a prefix occupy neighbouring positions or
		// the same block.
		map.put(R.string.ssl_error_invalid, 14);
		map.put(R.string.run_background, 15);
		map.put(R.string.apk_install_confirm, 16);
		// Three compression-level keys differ only at the end: 17 ends with a colon, 471
		// (compress_level) has no colon, and 583 ends with a colon and a space. Trailing
		// punctuation and spaces belong to the field, so trimming a field would change the
		// displayed text.
		map.put(R.string.lbl_compress_level, 17);
		map.put(R.string.reg_succ, 18);
		map.put(R.string.wifi_select_join_es_network, 19);
		map.put(R.string.open_folder_title, 20);
		map.put(R.string.netdisk_auth_failed, 21);
		map.put(R.string.preference_net_passwd_change_title, 22);
		map.put(R.string.preference_search_engine_title, 23);
		// The field at 24 contains one %s. The map supplies only the position, so whoever shows
		// this text has to supply the argument for that placeholder.
		map.put(R.string.may_update_plugin_confirm, 24);
		map.put(R.string.clean_associated_folders_setting_summary, 25);
		// Position 26 and position 220 (property_chg_permission_text) both read "Modifica". A
		// lookup by key still returns the right field for each, whichever of the two is changed
		// later.
		map.put(R.string.action_edit, 26);
		map.put(R.string.uninstall_beta_version, 27);
		// The time unit labels are scattered: seconds at 28, weeks at 142, months at 407, minutes
		// at 979, days at 994 and hours at 1149. They fall in different blocks, 0 for the first
		// three and 1 for the rest, so one call to getLocalizedText never returns all of them.
		map.put(R.string.time_seconds, 28);
		map.put(R.string.network_enable_ssl, 29);
		map.put(R.string.ftps_encryption, 30);
		map.put(R.string.preference_start_protect_title, 31);
		map.put(R.string.invalidate_certificate_notify_title, 32);
		map.put(R.string.toolbar_unlock_window, 33);
		map.put(R.string.net_msg_invalid_ip, 34);
		map.put(R.string.video_btn_txt, 35);
		map.put(R.string.action_paste_all, 36);
		map.put(R.string.noteeditor_confirm_delete, 37);
		map.put(R.string.input_anonymous, 38);
		// "Album" appears at 39 and again at 803 (image_explore_album). The second lies in block 1
		// as field 3 (803 minus 800).
		map.put(R.string.search_keyword_album, 39);
		map.put(R.string.post_comment_title, 40);
		// The text at 41 equals the one at 98 (progress_connecting). It also equals entry 2 of the
		// wifi_statuses array stored at position 198, which lives in the map rather than in the
		// text.
		map.put(R.string.es_net_choose_waiting, 41);
		map.put(R.string.category_apk, 42);
		map.put(R.string.app_installed, 43);
		map.put(R.string.progress_copied, 44);
		map.put(R.string.input_setting, 45);
		map.put(R.string.failed_to_open, 46);
		map.put(R.string.dialog_extract_to, 47);
		map.put(R.string.apk_notify_in_fail, 48);
		// "Immagine" is stored at 49 and again at 252 (bt_class_imaging). Position 343
		// (category_picture) is the plural "Immagini", a separate field.
		map.put(R.string.type_image, 49);
		map.put(R.string.task_item_progress_title, 50);
		// "Altro" occurs at 51, at 309 (edit_button_more) and at 1118 (permission_other). The last
		// one falls in block 1 as field 318.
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
		// The text at 62 is the same as entry 5 of the wifi_statuses array at position 198. That
		// array is kept whole in the map, while this string is a field of block 0.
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
		// Positions 74 and 79 (flickr_album_load_failed) both hold "Impossibile caricare!". The
		// exclamation mark is part of each field.
		map.put(R.string.flickr_privacy_load_failed, 74);
		map.put(R.string.action_show_password, 75);
		map.put(R.string.network_domain_hint_text, 76);
		map.put(R.string.theme_recover_dialog_title, 77);
		map.put(R.string.task_total_progress_title, 78);
		map.put(R.string.flickr_album_load_failed, 79);
		// The field at 80 contains escaped double quotes around %1$s, so the stored text itself
		// has literal quote characters around the placeholder.
		map.put(R.string.receive_sucessfully_message, 80);
		// The field at 81 uses the {0} placeholder style rather than the %s style found in other
		// fields. Both styles appear side by side in this table, so which one a field uses is set
		// per field.
		map.put(R.string.msg_bookmark_failed_to_created, 81);
		map.put(R.string.preference_ftp_server, 82);
		map.put(R.string.preference_backup_app_cache_summary, 83);
		map.put(R.string.preference_root_settings_uninstall_sysapp, 84);
		// "Server" is stored three times: at 85, at 308 (new_server_ftp_server) and at 538
		// (new_server_lan_server). Each key resolves to its own field.
		map.put(R.string.location_server, 85);
		map.put(R.string.lbl_file_name, 86);
		map.put(R.string.paste_not_allow_msg, 87);
		map.put(R.string.preference_open_recycle_title, 88);
		map.put(R.string.network_account, 89);
		map.put(R.string.details_image_make, 90);
		map.put(R.string.super_user_security_warning, 91);
		map.put(R.string.audio_delete_file, 92);
		map.put(R.string.preference_ftpsvr_charset_change_title, 93);
		// "Cartella attuale" is at 94 and again at 199 (dialog_extract_choice_current). Position
		// 818 (current_directory) adds a trailing colon, so it is a separate, different field.
		map.put(R.string.view_label_current_path, 94);
		// "Rete" appears at 95, 660 (my_network) and 667 (bt_class_network). It is also entry 3 of
		// the new_navi_groups array stored at position 456.
		map.put(R.string.image_explore_net, 95);
		map.put(R.string.preference_upgrade_auto_check_summary, 96);
		map.put(R.string.download_plugin_failure_message, 97);
		// Position 98 repeats the text of 41. Both are also entry 2 of the wifi_statuses array at
		// 198.
		map.put(R.string.progress_connecting, 98);
		map.put(R.string.login_by_private_key, 99);
		map.put(R.string.audio_add_to_list, 100);
		// "Ricerca..." is at 101, at 540 (progress_searching) and at 1123 (progress_scanning). The
		// first two are fields of block 0, while 1123 is field 323 of block 1.
		map.put(R.string.lan_scan_running, 101);
		map.put(R.string.app_install_and_restore, 102);
		map.put(R.string.edit_failed, 103);
		map.put(R.string.rename_sucessfully_message, 104);
		map.put(R.string.es_net_use_customized_ap_empty, 105);
		map.put(R.string.diskusage_type_video, 106);
		map.put(R.string.refuse, 107);
		map.put(R.string.bluetooth_busy_error, 108);
		// The field at 109 ends with a colon and a space, "Password: ", like 274
		// (dialog_new_compression_password). Position 954 (input_password) is the bare word. The
		// trailing space is kept inside the field, before the ___ separator.
		map.put(R.string.bk_settings_password, 109);
		// "Segnalibri" sits at 110 and again at 1165 (history_button_collection), which is field
		// 365 of block 1.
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
		// Position 127 is the highest value that Integer.valueOf, used by autoboxing here, is
		// guaranteed to return from its shared cache.
		map.put(R.string.new_net_disk_title, 127);
		// From position 128 upward, autoboxing may create a new Integer object on each call of
		// createResourceMap. Values read back from the map must be compared with equals or
		// unboxed, not with ==.
		map.put(R.string.preference_gesture_manage_title, 128);
		// "LAN" is at 129 and at 813 (location_lan). The second is field 13 of block 1.
		map.put(R.string.home_page_lan, 129);
		map.put(R.string.wifi_exit_es_network, 130);
		map.put(R.string.transfer_sucessfully_message, 131);
		// Position 132 and position 183 (lbl_file_category) both read "Categoria".
		map.put(R.string.app_manager_category, 132);
		map.put(R.string.comment_posted_failure_message, 133);
		map.put(R.string.menu_new_playlist, 134);
		map.put(R.string.network_port, 135);
		map.put(R.string.tips_instagram_delete, 136);
		// "Strumenti" is at 137 and at 937 (location_tool). It is also the last of the five
		// new_navi_groups entries stored at 456.
		map.put(R.string.toolbar_manager, 137);
		map.put(R.string.unmount_success, 138);
		map.put(R.string.tool_multi_window, 139);
		map.put(R.string.wait_toast_bt_scan, 140);
		map.put(R.string.es_net_use_customized_ap_ssid_hint, 141);
		// "Settimane" is stored at 142 (time_weeks) and at 275 (date_weeks). The same holds for
		// days at 994 and 1096, so the time_ and date_ keys each have their own field.
		map.put(R.string.time_weeks, 142);
		map.put(R.string.location_home_page, 143);
		// The on/off labels are far apart: "ON" at 144 in block 0, "OFF" at 685, also in block 0.
		map.put(R.string.capital_on, 144);
		map.put(R.string.password_rule_hint, 145);
		map.put(R.string.help_title, 146);
		map.put(R.string.action_send, 147);
		map.put(R.string.anyone, 148);
		map.put(R.string.location_clipboard, 149);
		map.put(R.string.new_navi_expand_all, 150);
		// The field at 151 wraps %s in escaped double quotes, so the stored text shows quote
		// characters around whatever replaces the placeholder.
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
		// "Dettagli" is at 167 and again at 942 (menu_detail), which is field 142 of block 1.
		map.put(R.string.detail_page_title, 167);
		map.put(R.string.sugarsync_device, 168);
		map.put(R.string.app_manager_backup_title, 169);
		map.put(R.string.select_device_to_share, 170);
		map.put(R.string.sugarsync_mobile_photos, 171);
		map.put(R.string.menu_shortcut, 172);
		map.put(R.string.now_playing_title, 173);
		map.put(R.string.app_ftp_sever, 174);
		// Position 175 repeats the text of 12 word for word. 785 is similar but longer.
		map.put(R.string.sdcard_unmounted, 175);
		// "Inserisci la password" appears at 176, at 562 (es_net_use_customized_ap_passwd_hint)
		// and at 753 (input_password_string). All three are fields of block 0.
		map.put(R.string.lbl_input_password, 176);
		map.put(R.string.posting_message, 177);
		// Position 178 and position 1040 (preference_display) share the text "Impostazioni di
		// visualizzazione". The second is field 240 of block 1.
		map.put(R.string.preference_display_setting_text, 178);
		map.put(R.string.album_custom, 179);
		map.put(R.string.estrongs_root_not_support_recycle, 180);
		map.put(R.string.gesture_setting, 181);
		map.put(R.string.upgrade_is_latest, 182);
		// Position 183 duplicates the text of 132.
		map.put(R.string.lbl_file_category, 183);
		map.put(R.string.preference_root_settings_path, 184);
		map.put(R.string.fast_access_remote, 185);
		map.put(R.string.sugarsync_recv_shares, 186);
		map.put(R.string.msg_create_playlist, 187);
		map.put(R.string.toast_set_ringtone_f, 188);
		map.put(R.string.search_in_music, 189);
		map.put(R.string.wait_loading_file, 190);
		// The field at 191 holds a {0} placeholder followed by " ." with a space before the full
		// stop. The spacing is part of the stored text.
		map.put(R.string.msg_one_item_selected_at_least, 191);
		// "Annulla" is at 192 (noteeditor_discard) and at 1087 (confirm_cancel), which is field
		// 287 of block 1.
		map.put(R.string.noteeditor_discard, 192);
		map.put(R.string.toolbar_toolkit, 193);
		map.put(R.string.preference_root_settings_edit_host, 194);
		map.put(R.string.preference_ftp_server_enable_summary, 195);
		map.put(R.string.msg_picture_not_found, 196);
		// Position 197 is the last Integer before the first array slot. Position 198 is taken by
		// the R.array entry on the next put.
		map.put(R.string.msg_exception_compressing_file, 197);
		// Position 198 is used only as a slot: the map stores this ten-entry String[] under the
		// array ID, not the number 198, and the text keeps a single-space field tagged 198 so
		// later fields stay aligned. Entry 1 reads "Ricerca..." and entry 5 reads "Connesso",
		// matching the fields at 101 and 62. Each call creates a fresh array, so a caller may
		// change it freely.
		map.put(R.array.wifi_statuses, new String[] { "", "Ricerca...", "Connessione in corso...", "Autenticazione...", "Acquisizione indirizzo IP...", "Connesso", "Sospeso", "Disconnessione ...", "Disconnesso", "Fallito" });
		// Integer positions resume at 199 right after the array slot. The count advances for
		// arrays too, so positions stay equal to field indices.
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
		// The field at 218 lists nine characters, one of them a single backslash and one a double
		// quote; the doubled backslash and the escaped quote in the literal each stand for one
		// character. It ends with a space before the ___ separator.
		map.put(R.string.msg_file_has_spec_char, 218);
		// The field at 219 holds two MessageFormat-style placeholders, {0} and {1}, so both values
		// must be supplied when it is shown.
		map.put(R.string.msg_recycle_multi_confirm, 219);
		map.put(R.string.property_chg_permission_text, 220);
		// Position 221 and position 245 (n_tasks_ongoing) each begin with %s followed by a count
		// phrase, so each takes one argument.
		map.put(R.string.n_tasks_completed, 221);
		map.put(R.string.copy_confirm_message, 222);
		// "Cartella file Bluetooth" is at 223 (bt_dir) and at 381 (preference_bt_dir).
		map.put(R.string.bt_dir, 223);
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
		// Position 245 pairs with 221. Each has one %s and a trailing full stop inside the field.
		map.put(R.string.n_tasks_ongoing, 245);
		map.put(R.string.preference_recycle_settings_text, 246);
		map.put(R.string.family, 247);
		map.put(R.string.search_root_msg, 248);
		// The field at 249 ends with %s. Position 1043 (edit_ftp_server_title) has the same shape
		// in block 1 as field 243.
		map.put(R.string.new_ftp_server_title, 249);
		map.put(R.string.none, 250);
		// "Controllo..." is at 251 and at 883 (progress_verifying), field 83 of block 1.
		map.put(R.string.upgrade_checking, 251);
		// Position 252 repeats the text of 49.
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
		// Position 266 is a plain title string. The choices that go with it sit in the R.array
		// entry at slot 353, which is stored in the map as a String[].
		map.put(R.string.pick_and_return_file_title, 266);
		map.put(R.string.message_overwrite, 267);
		map.put(R.string.ftps_explicit, 268);
		// The field at 269 lists the same nine characters as 218 in a different order, with no
		// trailing space. Position 554 lists them in this order but adds a trailing space.
		map.put(R.string.msg_document_ext_has_spec_char, 269);
		map.put(R.string.close_root_description, 270);
		map.put(R.string.ftp_server_hint_text, 271);
		map.put(R.string.app_manager_category_system, 272);
		map.put(R.string.edit_succ, 273);
		// Position 274 duplicates the text of 109, including the trailing space.
		map.put(R.string.dialog_new_compression_password, 274);
		// Position 275 has the same text as 142.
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
		// Position 289 is a single label. The four signal-level words are in the R.array entry at
		// slot 853.
		map.put(R.string.wifi_signal_strength, 289);
		map.put(R.string.property_contains, 290);
		map.put(R.string.preference_show_disk_remain_summary, 291);
		map.put(R.string.location_cloud, 292);
		map.put(R.string.notification_es_stop_ftp_svr, 293);
		map.put(R.string.task_progress_title, 294);
		map.put(R.string.app_manager_backup_unbackuped, 295);
		// The gesture prefixes share one shape, "<label> - %1$s": open window at 296, open folder
		// at 322, start app at 608 and action at 707. Each takes one argument in its first slot.
		map.put(R.string.gesture_open_window_prefix, 296);
		map.put(R.string.network_not_exist, 297);
		map.put(R.string.delete_sucessfully_message, 298);
		// "Modificato" at 299 matches the fourth entry of the preference_sort_entries array at
		// slot 488.
		map.put(R.string.sort_by_modify, 299);
		map.put(R.string.associate_app_tip, 300);
		map.put(R.string.image_explore_hot, 301);
		map.put(R.string.preference_root_settings_startup_manager, 302);
		map.put(R.string.apk_notify_un_succ, 303);
		map.put(R.string.action_cut, 304);
		map.put(R.string.mediafire_foldername_change_ext_warning, 305);
		// "Attendere..." is at 306, at 310 (add_server) and at 1068 (please_wait_message).
		map.put(R.string.waiting_message, 306);
		// "Sconosciuto" is at 307 (ssid_unknown) and at 463 (bt_class_unkown).
		map.put(R.string.ssid_unknown, 307);
		// Position 308 repeats "Server" from 85.
		map.put(R.string.new_server_ftp_server, 308);
		// Position 309 repeats "Altro" from 51.
		map.put(R.string.edit_button_more, 309);
		// The field at 310 reads "Attendere...", the same as 306, whatever the key's name
		// suggests. Only the tagged field gives a key's text.
		map.put(R.string.add_server, 310);
		map.put(R.string.action_delete, 311);
		// "Locale" at 312 equals entry 1 of the new_navi_groups array at slot 456.
		map.put(R.string.location_local, 312);
		map.put(R.string.search_date_scope_input_title, 313);
		map.put(R.string.bluetooth_su_warning_title, 314);
		map.put(R.string.open_recomm_title, 315);
		map.put(R.string.progress_cancel, 316);
		map.put(R.string.action_stop, 317);
		map.put(R.string.menu_discoverable, 318);
		map.put(R.string.msg_filename_is_empty, 319);
		map.put(R.string.new_navi_collapse_all, 320);
		map.put(R.string.about_more, 321);
		// Position 322 takes one %1$s, like the other gesture prefixes.
		map.put(R.string.gesture_open_folder_prefix, 322);
		map.put(R.string.theme_default, 323);
		// The bt_class_* labels are spread over positions 51, 252, 324, 396, 463, 667, 784, 910,
		// 1015 and 1078, across both blocks.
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
		// "Immagini" at 343 has no colon. 603 (property_pictures) and 1083 (diskusage_type_pic)
		// read "Immagini: " with a colon and a space, so they are different fields.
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
		// Slot 353 stores this two-entry String[] directly. Each entry contains a \n escape, so
		// each shows on two lines. The text keeps a single-space field tagged 353.
		map.put(R.array.pick_and_return_file_entries, new String[] { "Metodo normale di Android \n (per MMS, Gmail, ...)", "Metodo con selezione file \n (Prova se l'altro non riesce)" });
		map.put(R.string.wifi_speed, 354);
		map.put(R.string.no_enough_space, 355);
		map.put(R.string.app_manager_category_sdcard, 356);
		map.put(R.string.copy_subdirectory, 357);
		map.put(R.string.property_modified, 358);
		map.put(R.string.network_args_empty, 359);
		map.put(R.string.batch_reset_ext_name, 360);
		map.put(R.string.msg_checksum_saved, 361);
		// "Nero" at 362 equals the last entry of the theme_folders array at slot 610.
		map.put(R.string.color_black, 362);
		map.put(R.string.gesture_used, 363);
		map.put(R.string.app_manager_backup_backuped, 364);
		map.put(R.string.oauth_loading_page, 365);
		// "Playlist" is at 366 and at 748 (indicator_playlist).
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
		// "Dimensione" is at 376, 505 and 945. It is also entry 2 of both the
		// preference_sort_entries array (slot 488) and the diskusage_sort_entries array (slot
		// 889).
		map.put(R.string.sort_by_size, 376);
		map.put(R.string.refresh_system_library, 377);
		map.put(R.string.guideline_slide_to_quick, 378);
		// "Scegli cartella" is at 379, at 1009 (preference_folder_summary) and at 1120
		// (dialog_extract_choice_choose).
		map.put(R.string.view_label_assigned_path, 379);
		map.put(R.string.privacy_description, 380);
		// Position 381 duplicates the text of 223.
		map.put(R.string.preference_bt_dir, 381);
		map.put(R.string.msg_file_not_supported, 382);
		map.put(R.string.disable_recycle_tip, 383);
		// The field at 384 mentions a limit of 12 windows inside the text. The number is only text
		// here and nothing in this class enforces it.
		map.put(R.string.toast_max_window_count, 384);
		map.put(R.string.wifi_status, 385);
		map.put(R.string.ftp_server_start_wifi, 386);
		map.put(R.string.menu_save_to_playlist, 387);
		map.put(R.string.cannot_search, 388);
		// "Elimina playlist" is at 389 and at 527 (menu_delete_list).
		map.put(R.string.audio_delete_list, 389);
		map.put(R.string.indicator_playing, 390);
		map.put(R.string.task_failed_message, 391);
		map.put(R.string.preference_ftpsvr_create_shortcut_title, 392);
		map.put(R.string.button_label_multi_window, 393);
		// The field at 394 is the two-letter word "fa", one of the shortest texts in block 0.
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
		// "OK" at 404 is in block 0. The paired labels are at 415 ("No"), 1042 ("Sì"), 1087
		// ("Annulla") and 1140 ("Ignora").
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
		// Position 415 holds "No". Its counterpart "Sì" is in block 1 at 1042, field 242.
		map.put(R.string.confirm_no, 415);
		map.put(R.string.web_search, 416);
		map.put(R.string.preference_open_recycle_summary, 417);
		map.put(R.string.all_songs, 418);
		map.put(R.string.operation_file_created, 419);
		map.put(R.string.es_net_create, 420);
		map.put(R.string.lbl_crop, 421);
		map.put(R.string.bluetooth_rename_error, 422);
		// Slot 423 stores a four-entry String[] of compression levels. Entry 0 stays "Storage"
		// while the others are Italian. The text field tagged 423 is a single space.
		map.put(R.array.zip_levels, new String[] { "Storage", "Veloce", "Standard", "Migliore" });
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
		map.put(R.string.action_redownload, 449);
		// Slot 450 stores a ten-entry String[] parallel to wifi_statuses at 198. For example,
		// entry 2 is "Connessione a %1$s ..." where that array has "Connessione in corso...".
		// Entries 1, 6, 8 and 9 are identical in both.
		map.put(R.array.wifi_status_with_ssid, new String[] { "", "Ricerca...", "Connessione a %1$s ...", "Autenticazione con %1$s ...", "Acquisizione indirizzo IP da %1$s ...", "Connesso a %1$s", "Sospeso", "Disconnessione da %1$s ...", "Disconnesso", "Fallito" });
		map.put(R.string.hide_list_empty, 451);
		map.put(R.string.pic_logout_text, 452);
		map.put(R.string.app_media_player, 453);
		map.put(R.string.action_set_name, 454);
		map.put(R.string.es_net_creating, 455);
		// Slot 456 stores a five-entry String[]. Entries 1, 3 and 4 ("Locale", "Rete",
		// "Strumenti") also exist as separate string fields, for example at 312, 95 and 937.
		map.put(R.array.new_navi_groups, new String[] { "Preferiti", "Locale", "Libreria", "Rete", "Strumenti" });
		map.put(R.string.unit, 457);
		map.put(R.string.ftp_codepage_text, 458);
		// The field at 459 contains a \n escape. The text spans two lines but is still one
		// ___-delimited field.
		map.put(R.string.ftp_server_no_connection, 459);
		map.put(R.string.ssl_error_id_mismatch, 460);
		map.put(R.string.action_close, 461);
		map.put(R.string.es_net_use_customized_ap_description, 462);
		// Position 463 repeats "Sconosciuto" from 307.
		map.put(R.string.bt_class_unkown, 463);
		map.put(R.string.permission_group, 464);
		map.put(R.string.create_fail, 465);
		map.put(R.string.usb_type_not_supported, 466);
		map.put(R.string.apk_notify_un_num_succ, 467);
		map.put(R.string.unsaved_list_title, 468);
		map.put(R.string.action_compress, 469);
		map.put(R.string.default_window_title, 470);
		// Position 471 is the colon-free form of the compression-level label. 17 and 583 carry
		// trailing punctuation.
		map.put(R.string.compress_level, 471);
		map.put(R.string.default_window_clear_all, 472);
		map.put(R.string.pic_logout_confirm, 473);
		map.put(R.string.preference_show_search_engine_title, 474);
		map.put(R.string.net_msg_smb_diff_ip_scope, 475);
		map.put(R.string.recommend_app_tip, 476);
		map.put(R.string.save_failed_msg, 477);
		map.put(R.string.property_created, 478);
		map.put(R.string.edit_button_edit_server, 479);
		// "Imposta come suoneria" is at 480 and at 856 (set_ringstone_phonecall).
		map.put(R.string.menu_set_ringtone, 480);
		map.put(R.string.preference_ftpsvr_root_dir, 481);
		map.put(R.string.recycle_folder_confirm_message_1, 482);
		map.put(R.string.clean_history, 483);
		map.put(R.string.comment_posted_success_message, 484);
		map.put(R.string.delete_task_description_for_recycle, 485);
		// The field at 486 has two positional placeholders, %1$s and %2$s, each wrapped in escaped
		// quotes, so two arguments are needed.
		map.put(R.string.rename_async_msg, 486);
		map.put(R.string.task_progress_multi_item_message_size, 487);
		// Slot 488 stores four sort labels whose texts equal the fields at 1064, 558, 376 and 299.
		// They are kept whole here, so changing one of those fields does not change the array.
		map.put(R.array.preference_sort_entries, new String[] { "Nome", "Tipo", "Dimensione", "Modificato" });
		map.put(R.string.uninstall_need_root, 489);
		map.put(R.string.open_recomm_title2, 490);
		map.put(R.string.cannot_play_audio, 491);
		map.put(R.string.preference_clean_prefer_title, 492);
		map.put(R.string.action_forward, 493);
		// "Il destinatario ha annullato" is at 494 (receiver_rejected) and at 1057
		// (recving_canceled).
		map.put(R.string.receiver_rejected, 494);
		map.put(R.string.download_now, 495);
		map.put(R.string.app_type_error, 496);
		// "Trasferimento" is at 497 and at 514 (progress_transferring).
		map.put(R.string.notification_es_ftp_svr_transfer, 497);
		map.put(R.string.theme_found_upgrade, 498);
		map.put(R.string.dialog_new_compression_zip, 499);
		map.put(R.string.authorization_expired, 500);
		map.put(R.string.preference_auto_install_text, 501);
		map.put(R.string.action_decrypt, 502);
		map.put(R.string.recycle_busying, 503);
		map.put(R.string.use_shake, 504);
		// Position 505 repeats "Dimensione" from 376.
		map.put(R.string.diskusage_column_size, 505);
		map.put(R.string.cloud_share_message, 506);
		map.put(R.string.context_menu_title, 507);
		map.put(R.string.diskusage_used, 508);
		map.put(R.string.obex_service_start_success, 509);
		map.put(R.string.search_in_video, 510);
		map.put(R.string.app_download_manager, 511);
		map.put(R.string.btn_report_exception, 512);
		// "File" is at 513 (category_files) and at 572 (category_file).
		map.put(R.string.category_files, 513);
		map.put(R.string.progress_transferring, 514);
		map.put(R.string.wifi_joined_non_es_network, 515);
		map.put(R.string.property_title, 516);
		map.put(R.string.app_note_editor, 517);
		map.put(R.string.select_storage_title, 518);
		map.put(R.string.timestamp_error, 519);
		// "Usa come sfondo" is at 520 (menu_setbk) and at 642 (set_wallpaper).
		map.put(R.string.menu_setbk, 520);
		map.put(R.string.open_remote_eslock_file_prompt, 521);
		map.put(R.string.gesture_set_postion_toast, 522);
		map.put(R.string.task_center_title, 523);
		map.put(R.string.es_net_ap_setting, 524);
		map.put(R.string.available_space, 525);
		map.put(R.string.search_task_description, 526);
		// Position 527 duplicates the text of 389.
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
		// Position 538 repeats "Server" from 85.
		map.put(R.string.new_server_lan_server, 538);
		map.put(R.string.search_in_app, 539);
		// Position 540 repeats "Ricerca..." from 101.
		map.put(R.string.progress_searching, 540);
		map.put(R.string.progress_backing_up, 541);
		map.put(R.string.msg_no_way_to_share_image, 542);
		map.put(R.string.privacy_hint_title, 543);
		map.put(R.string.download_date, 544);
		map.put(R.string.permission_dialog_uid, 545);
		map.put(R.string.msg_checksum_pasted, 546);
		map.put(R.string.tool_location, 547);
		// "Calcolo..." is at 548 and at 1052 (cal_file_count_and_size), field 252 of block 1.
		map.put(R.string.msg_computing, 548);
		map.put(R.string.sugarsync_web_archive, 549);
		map.put(R.string.net_passwd_set_title, 550);
		map.put(R.string.file_exists_overwrite_prompt_message, 551);
		map.put(R.string.noteeditor_too_large, 552);
		map.put(R.string.task_progress_single_item_message, 553);
		// The field at 554 lists the nine disallowed characters of 269 and adds a trailing space
		// before ___.
		map.put(R.string.msg_filename_has_spec_char, 554);
		map.put(R.string.recomm_item_package_name, 555);
		map.put(R.string.passwd_stop_protect, 556);
		map.put(R.string.open_default_window, 557);
		// "Tipo" at 558 matches entry 1 of both the preference_sort_entries and
		// diskusage_sort_entries arrays.
		map.put(R.string.sort_by_type, 558);
		map.put(R.string.recommend_description, 559);
		map.put(R.string.wifi_joined_es_network, 560);
		map.put(R.string.download_source_to_clipboard, 561);
		// Position 562 repeats "Inserisci la password" from 176.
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
		// Position 572 has the same text as 513.
		map.put(R.string.category_file, 572);
		map.put(R.string.diskusage_type_audio, 573);
		map.put(R.string.wifi_configure_ap_text, 574);
		// The field at 575 shows the range 1025-65534 as text. The same range appears in the field
		// at 990. Neither is checked by this class.
		map.put(R.string.preference_ftpsvr_port_title, 575);
		map.put(R.string.ftp_mode_passive, 576);
		map.put(R.string.preference_document_title, 577);
		map.put(R.string.preference_root_dir, 578);
		map.put(R.string.msg_delete_multi_confirm, 579);
		map.put(R.string.diskusage_column_file_sd, 580);
		map.put(R.string.close_notification_summary, 581);
		map.put(R.string.msg_bookmark_exists, 582);
		// Position 583 is the variant ending in a colon and a space. See 17 and 471.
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
		// "Inizia" is at 599 (ftp_server_start) and at 897 (action_start).
		map.put(R.string.ftp_server_start, 599);
		map.put(R.string.deep_search, 600);
		map.put(R.string.about_feedback, 601);
		map.put(R.string.apk_notify_un_finish, 602);
		// "Immagini: " with a trailing space is at 603 and at 1083 (diskusage_type_pic).
		map.put(R.string.property_pictures, 603);
		map.put(R.string.progress_compressing, 604);
		map.put(R.string.recycle_title, 605);
		map.put(R.string.msg_can_not_open_nested_zip, 606);
		// "Controlla la connessione WLAN!" is at 607 and at 732 (wifi_network_error).
		map.put(R.string.lan_scan_error_status, 607);
		// Position 608 takes one %1$s, like the other gesture prefixes.
		map.put(R.string.gesture_start_app_prefix, 608);
		map.put(R.string.ftpsvr_shortcut_name, 609);
		// Slot 610 stores six folder style names. Entry 5 "Nero" equals the field at 362. The
		// field tagged 610 in the text is a single space.
		map.put(R.array.theme_folders, new String[] { "Default", "Giallo", "Verde", "Rosso", "Rosa", "Nero" });
		map.put(R.string.delete_local_system_file_warning, 611);
		map.put(R.string.update_media_store, 612);
		map.put(R.string.wifi_establishing_es_network, 613);
		// "Consigliati" is at 614 (recommend_title) and at 1006 (fast_access_recommend).
		map.put(R.string.recommend_title, 614);
		// "Seleziona la codifica" is at 615 and at 1028 (dialog_encoding_title).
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
		// Slot 639 stores nine view names laid out as three layouts by three sizes. Entry i has
		// layout i/3 and size i%3. For example, entry 4 gives layout 1 and size 1, "Lista medie".
		map.put(R.array.view_item_names, new String[] { "Icone grandi", "Icone medie", "Icone piccole", "Lista grandi", "Lista medie", "Lista piccole", "Dettagli grandi", "Dettagli medie", "Dettagli piccole" });
		map.put(R.string.restore_description, 640);
		map.put(R.string.hidelist_clean, 641);
		// Position 642 duplicates the text of 520.
		map.put(R.string.set_wallpaper, 642);
		map.put(R.string.type_audio, 643);
		map.put(R.string.ssl_error_not_yet_valid, 644);
		map.put(R.string.operation_delete_success, 645);
		map.put(R.string.upgrade_cancel_auto, 646);
		// Slot 647 stores seven size ranges, using an en dash in entry 1. The last entry,
		// "Inserimento", matches the last of the eight-entry date array at slot 703.
		map.put(R.array.search_condition_size, new String[] { "Tutti", "0 – 100 k", "100 k - 1 M", "1 M - 16 M", "16 M - 128 M", "> 128 M", "Inserimento" });
		map.put(R.string.action_save_to, 648);
		map.put(R.string.action_create, 649);
		map.put(R.string.message_login_fail, 650);
		map.put(R.string.wifi_ap_not_support, 651);
		map.put(R.string.context_menu_to_favorites, 652);
		map.put(R.string.mediafire_foldername_length_warning, 653);
		map.put(R.string.location_device_root, 654);
		// "Dominio" is at 655 (network_domain) and at 687 (new_server_lan_domain).
		map.put(R.string.network_domain, 655);
		map.put(R.string.streaming_network_error, 656);
		map.put(R.string.delete_task_description, 657);
		// "Imposta come notifica" is at 658 and at 1148 (menu_set_notification).
		map.put(R.string.set_ringstone_notification, 658);
		map.put(R.string.apk_notify_uninstalling, 659);
		// Position 660 repeats "Rete" from 95.
		map.put(R.string.my_network, 660);
		map.put(R.string.download_sucessfully_message, 661);
		map.put(R.string.username_empty, 662);
		map.put(R.string.overwrite_resume_msg, 663);
		map.put(R.string.transfering_error, 664);
		map.put(R.string.preference_show_select, 665);
		map.put(R.string.search_advanced_options, 666);
		// Position 667 repeats "Rete" from 95.
		map.put(R.string.bt_class_network, 667);
		map.put(R.string.preference_clean_history_exit, 668);
		// "Indietro" is at 669 (action_backward) and at 727 (action_back).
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
		// "OFF" at 685 is the partner of "ON" at 144. Both are fields of block 0.
		map.put(R.string.capital_off, 685);
		map.put(R.string.progress_sent, 686);
		// Position 687 has the same text as 655.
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
		// Slot 703 stores eight date ranges from "Tutti" to "Inserimento". The text keeps a
		// single-space field tagged 703.
		map.put(R.array.search_condition_date, new String[] { "Tutti", "Oggi", "Ieri", "Questa settimana", "Questo mese", "Quest'anno", "> 1 anno", "Inserimento" });
		map.put(R.string.progress_turning_off, 704);
		map.put(R.string.msg_compressing_file, 705);
		map.put(R.string.transfering_to, 706);
		// Position 707 takes one %1$s after "Azione: ".
		map.put(R.string.gesture_action_prefix, 707);
		// "Video" is at 708 (category_movie) and at 792 (type_video).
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
		// The field at 719 is a single letter. Position 738 is likewise one letter, so both are
		// among the shortest fields in block 0.
		map.put(R.string.notification_es_ftp_svr_uploading_short, 719);
		// The field at 720 contains a \n escape and runs of two spaces. These are kept exactly as
		// part of the field.
		map.put(R.string.wait_open_remotely, 720);
		map.put(R.string.action_play_to, 721);
		map.put(R.string.menu_privacy, 722);
		map.put(R.string.private_key_passphrases, 723);
		map.put(R.string.progress_paused, 724);
		map.put(R.string.network_location_save, 725);
		map.put(R.string.progress_moving, 726);
		// Position 727 duplicates the text of 669.
		map.put(R.string.action_back, 727);
		map.put(R.string.preference_tools, 728);
		map.put(R.string.preference_show_windows, 729);
		map.put(R.string.es_net_create_message, 730);
		map.put(R.string.remove_other_windows_confirm, 731);
		// Position 732 duplicates the text of 607.
		map.put(R.string.wifi_network_error, 732);
		map.put(R.string.preference_ftpsvr_visit, 733);
		map.put(R.string.search_in_music_singer, 734);
		map.put(R.string.share_bluetooth_file_error, 735);
		map.put(R.string.backup_application, 736);
		map.put(R.string.es_net_use_random_ap_description, 737);
		// Position 738 is a one-letter field. See 719.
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
		// Position 748 repeats "Playlist" from 366.
		map.put(R.string.indicator_playlist, 748);
		map.put(R.string.preference_show_disk_usage, 749);
		map.put(R.string.message_hint, 750);
		map.put(R.string.preference_download_dir, 751);
		map.put(R.string.webdav_https, 752);
		map.put(R.string.input_password_string, 753);
		// Position 753 repeats "Inserisci la password" from 176.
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
		// Position 792 repeats "Video" from 708.
		map.put(R.string.action_move, 793);
		// The field at 794 contains a \n escape between its two sentences.
		map.put(R.string.clean_remaining_folders_tip, 794);
		map.put(R.string.menu_comment, 795);
		map.put(R.string.preference_bt_turnoff, 796);
		// Slot 797 stores three line-ending choices. This one put spans two source lines, yet it
		// still advances the position count by exactly one. Position 932 holds the matching label,
		// "Fine riga".
		map.put(R.array.line_terminator_entries, new String[] { "Fine riga DOS - CR/LF",
				"Fine riga UNIX - LF", "Fine riga MAC - CR" });
		// Positions resume at 798. The field has three positional placeholders, and the second is
		// %2$d. If shown with String.format, that argument must be an integral type, since a
		// String there throws IllegalFormatConversionException.
		map.put(R.string.file_recv_result2, 798);
		// Position 799 is the last field of block 0. In getLocalizedText its literal ends without
		// ___ and is followed by the comma that starts the second element, so getLocalizedText(0)
		// ends with this text.
		map.put(R.string.file_recv_result1, 799);
		// Position 800 is the first field of block 1. From here the field index within
		// getLocalizedText(1) is the position minus 800, so 800 gives field 0, "Visualizza come".
		map.put(R.string.network_location_display, 800);
		map.put(R.string.guideline_longpress_to_edit, 801);
		map.put(R.string.waiting_connection_with, 802);
		// Position 803 repeats "Album" from 39, as field 3 of block 1.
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
		// Position 813 repeats "LAN" from 129, as field 13 of block 1.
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
		// The field at 834 contains escaped quotes and a \n\n sequence, all stored inside one
		// field (field 34 of block 1).
		map.put(R.string.bluetooth_su_warning_message, 834);
		map.put(R.string.preference_show_disk_remain, 835);
		map.put(R.string.ftp_server_start_error, 836);
		map.put(R.string.mount_failed, 837);
		map.put(R.string.location_hidelist, 838);
		map.put(R.string.search_in_book, 839);
		// The text at 840 equals entry 4 of the wifi_statuses array at slot 198.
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
		// Slot 853 stores four signal levels, from "Debole" to "Eccellente". The field tagged 853,
		// field 53 of block 1, is a single space.
		map.put(R.array.wifi_signal, new String[] { "Debole", "Sufficiente", "Buono", "Eccellente" });
		map.put(R.string.action_add, 854);
		map.put(R.string.preference_setting_backup_fail, 855);
		// Position 856 duplicates the text of 480, in block 1 as field 56.
		map.put(R.string.set_ringstone_phonecall, 856);
		map.put(R.string.folder_empty, 857);
		map.put(R.string.preference_net_passwd_change_summary, 858);
		map.put(R.string.progress_backed_up, 859);
		map.put(R.string.open_in_browser, 860);
		map.put(R.string.action_associate_app, 861);
		map.put(R.string.location_fast_access, 862);
		map.put(R.string.fast_access_system, 863);
		map.put(R.string.preference_setting_restore_summary, 864);
		// The field at 865 ends with a \n escape right before its ___ separator. The newline is
		// part of the field, so trimming it would change the text.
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
		// Position 883 repeats "Controllo..." from 251.
		map.put(R.string.progress_verifying, 883);
		map.put(R.string.preference_backup_settings_text, 884);
		map.put(R.string.diskusage_type_other, 885);
		map.put(R.string.msg_playlist_cancelled, 886);
		map.put(R.string.category_folder, 887);
		map.put(R.string.permission_read, 888);
		// Slot 889 stores the first three of the four sort labels held at slot 488: "Nome", "Tipo"
		// and "Dimensione". The two arrays are separate objects.
		map.put(R.array.diskusage_sort_entries, new String[] { "Nome", "Tipo", "Dimensione" });
		map.put(R.string.refresh_library_warning, 890);
		map.put(R.string.permission_chg_ok, 891);
		map.put(R.string.wifi_canceling_es_network, 892);
		map.put(R.string.receive_info_video, 893);
		map.put(R.string.es_net_choose_title, 894);
		map.put(R.string.delete_confirm_message, 895);
		map.put(R.string.color_white, 896);
		// Position 897 repeats "Inizia" from 599.
		map.put(R.string.action_start, 897);
		map.put(R.string.again_encrypt_no_password, 898);
		map.put(R.string.preference_ftpsvr_curr_user, 899);
		map.put(R.string.push_dialog_message, 900);
		map.put(R.string.es_net_select_message, 901);
		map.put(R.string.open_root_explorer, 902);
		map.put(R.string.action_open, 903);
		map.put(R.string.preference_cache_summary, 904);
		map.put(R.string.start_acitivity_error, 905);
		// The field at 906 also mentions the number 12, like 384. The limit exists only as text.
		map.put(R.string.toast_invalid_window_count, 906);
		map.put(R.string.copy_sucessfully_message, 907);
		map.put(R.string.privacy_statement, 908);
		map.put(R.string.refresh_content, 909);
		map.put(R.string.bt_class_audio_video, 910);
		map.put(R.string.bookmark, 911);
		map.put(R.string.file_size_exception, 912);
		map.put(R.string.error_playlist_exists, 913);
		// Position 914 is the label for the folder-style choices stored at slot 610.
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
		// Position 932 is the label for the choices at slot 797. Position 974 adds the summary
		// text.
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
		// Position 942 repeats "Dettagli" from 167.
		map.put(R.string.menu_detail, 942);
		map.put(R.string.file_recv_result_title, 943);
		map.put(R.string.open_in_current_window, 944);
		// Position 945 repeats "Dimensione" from 376.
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
		// The field at 961 puts a \n and a space before {0}, so the placeholder starts on a new
		// line.
		map.put(R.string.msg_finished_compressing_file, 961);
		map.put(R.string.time_remaining_title, 962);
		map.put(R.string.permission_user, 963);
		map.put(R.string.video_player_play, 964);
		map.put(R.string.detail_items, 965);
		// The field at 966 contains a \n and two positional placeholders, %1$s and %2$s.
		map.put(R.string.download_clear_confirm_message, 966);
		map.put(R.string.app_manager_category_all_apk, 967);
		map.put(R.string.lan_network_notify, 968);
		map.put(R.string.net_msg_ftp_off, 969);
		map.put(R.string.edit_net_disk_title, 970);
		map.put(R.string.audio_player_artist_unknown, 971);
		map.put(R.string.action_backup, 972);
		map.put(R.string.set_wifi, 973);
		// Position 974 is the summary that goes with the label at 932.
		map.put(R.string.line_terminator_summary, 974);
		map.put(R.string.location_home, 975);
		map.put(R.string.preference_ftpsvr_account_change_title, 976);
		map.put(R.string.favorite_label_name, 977);
		map.put(R.string.action_select_none, 978);
		// Position 979 is field 179 of block 1 (979 minus 800).
		map.put(R.string.time_minutes, 979);
		map.put(R.string.wifi_other_ap_passwd, 980);
		map.put(R.string.media_playback_error_title, 981);
		map.put(R.string.app_downloader, 982);
		map.put(R.string.menu_show_all_app, 983);
		map.put(R.string.net_msg_wifi_off, 984);
		map.put(R.string.preference_sort_title, 985);
		map.put(R.string.overwrite_resume_title, 986);
		map.put(R.string.menu_addto_server_list, 987);
		// The field at 988 contains a \n after its first comma.
		map.put(R.string.upgrade_found_update, 988);
		map.put(R.string.search_date_scope_selection_title, 989);
		// The field at 990 repeats the port range shown at 575.
		map.put(R.string.preference_ftpsvr_port_num_err_toast, 990);
		map.put(R.string.add_server_title, 991);
		map.put(R.string.property_hidden, 992);
		map.put(R.string.noteeditor_inzip, 993);
		// Position 994 has the same text as 1096 (date_days).
		map.put(R.string.time_days, 994);
		map.put(R.string.sender_disconnected, 995);
		map.put(R.string.tips_instagram_upload, 996);
		map.put(R.string.msg_window_exists, 997);
		map.put(R.string.dest_file_title, 998);
		map.put(R.string.uninstall_mount_failed, 999);
		// Worked trace: items_title_suffix gets 1000. Subtracting 800 gives field 200 of
		// getLocalizedText(1), "%s elementi".
		map.put(R.string.items_title_suffix, 1000);
		// The numeric suffixes run against the positions: notify3 gets 1001, notify2 gets 1002 and
		// notify1 gets 1003. A key's number says nothing about its place.
		map.put(R.string.file_recv_notify3, 1001);
		map.put(R.string.file_recv_notify2, 1002);
		map.put(R.string.file_recv_notify1, 1003);
		map.put(R.string.preference_upgrade_settings_text, 1004);
		map.put(R.string.action_share_via, 1005);
		// Position 1006 repeats "Consigliati" from 614.
		map.put(R.string.fast_access_recommend, 1006);
		map.put(R.string.about, 1007);
		map.put(R.string.msg_bookmark_created, 1008);
		// Position 1009 repeats "Scegli cartella" from 379.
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
		// Position 1028 duplicates the text of 615.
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
		// Position 1040 duplicates the text of 178.
		map.put(R.string.preference_display, 1040);
		map.put(R.string.preference_hidden_file_summary, 1041);
		// "Sì" at 1042 is field 242 of block 1, while "No" is in block 0 at 415.
		map.put(R.string.confirm_yes, 1042);
		// Position 1043 mirrors 249 with one %s.
		map.put(R.string.edit_ftp_server_title, 1043);
		map.put(R.string.gesture_title, 1044);
		map.put(R.string.net_passwd_can_not_null, 1045);
		map.put(R.string.search_include_sub_directories, 1046);
		map.put(R.string.action_new, 1047);
		map.put(R.string.preference_security, 1048);
		map.put(R.string.preference_toolbar_setting_show_name_title, 1049);
		map.put(R.string.download_clear_title, 1050);
		map.put(R.string.document_ext_setttings_title_summary, 1051);
		// Position 1052 repeats "Calcolo..." from 548.
		map.put(R.string.cal_file_count_and_size, 1052);
		map.put(R.string.action_copy, 1053);
		map.put(R.string.preference_set_custom_bk_summary, 1054);
		map.put(R.string.property_readable, 1055);
		map.put(R.string.progress_stopped, 1056);
		// Position 1057 duplicates the text of 494.
		map.put(R.string.recving_canceled, 1057);
		map.put(R.string.must_update_plugin_confirm, 1058);
		map.put(R.string.ftps_implicit, 1059);
		map.put(R.string.input_document_ext, 1060);
		map.put(R.string.diskusage_type_free, 1061);
		map.put(R.string.confirm_clear_cycle, 1062);
		map.put(R.string.action_connect, 1063);
		// "Nome" at 1064 matches entry 0 of both sort arrays at slots 488 and 889.
		map.put(R.string.sort_by_name, 1064);
		map.put(R.string.msg_delete_folder_confirm, 1065);
		// Worked trace: set_ringstone_alarm gets 1066, which is field 266 of block 1. Its text
		// matches position 10.
		map.put(R.string.set_ringstone_alarm, 1066);
		map.put(R.string.network_location_null, 1067);
		// Position 1068 repeats "Attendere..." from 306.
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
		// Position 1083 duplicates the text of 603, including the trailing space.
		map.put(R.string.diskusage_type_pic, 1083);
		map.put(R.string.audio_save_list, 1084);
		map.put(R.string.es_net_target_scanning, 1085);
		// "Crescente" at 1086 pairs with "Decrescente" at 1121. Both are in block 1.
		map.put(R.string.sort_positive_button_text, 1086);
		// Position 1087 repeats "Annulla" from 192.
		map.put(R.string.confirm_cancel, 1087);
		map.put(R.string.server_not_exist, 1088);
		map.put(R.string.app_net_manager, 1089);
		map.put(R.string.move_confirm_message, 1090);
		map.put(R.string.ftp_server_stop, 1091);
		map.put(R.string.net_msg_permission_denied, 1092);
		map.put(R.string.app_manager_replace_cache_tips, 1093);
		map.put(R.string.preference_gesture_manage_summary, 1094);
		map.put(R.string.preference_root_enhancement, 1095);
		// Position 1096 has the same text as 994.
		map.put(R.string.date_days, 1096);
		map.put(R.string.version, 1097);
		// "Default" is at 1098 and at 1131 (batch_default_unchange).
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
		// Position 1118 repeats "Altro" from 51.
		map.put(R.string.permission_other, 1118);
		map.put(R.string.es_net_use_customized_ap, 1119);
		// Position 1120 repeats "Scegli cartella" from 379.
		map.put(R.string.dialog_extract_choice_choose, 1120);
		map.put(R.string.sort_negative_button_text, 1121);
		map.put(R.string.msg_not_supported_crypto_alg, 1122);
		// Position 1123 repeats "Ricerca..." from 101, as field 323 of block 1.
		map.put(R.string.progress_scanning, 1123);
		map.put(R.string.wifi_exiting_es_network, 1124);
		map.put(R.string.progress_turning_on, 1125);
		map.put(R.string.location_help, 1126);
		map.put(R.string.error_oauth_get_url, 1127);
		map.put(R.string.action_post, 1128);
		map.put(R.string.theme_bg_image, 1129);
		map.put(R.string.search_bar_advanced, 1130);
		// Position 1131 duplicates the text of 1098.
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
		// Position 1148 duplicates the text of 658.
		map.put(R.string.menu_set_notification, 1148);
		// Position 1149 is the last of the time unit labels listed at 28.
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
		// The field at 1163 holds three placeholders, {0}, {1} and {2}, separated by \n escapes,
		// so three values are needed.
		map.put(R.string.app_manager_reinstall_tips, 1163);
		// Position 1164 repeats the text of 4.
		map.put(R.string.es_share_name, 1164);
		// Position 1165 repeats "Segnalibri" from 110.
		map.put(R.string.history_button_collection, 1165);
		map.put(R.string.start_httpserver_fail, 1166);
		map.put(R.string.no_permission_for_folder, 1167);
		map.put(R.string.action_clear_all, 1168);
		map.put(R.string.flickr_privacy_hint_tags, 1169);
		map.put(R.string.action_recycle, 1170);
		map.put(R.string.tips_instagram_edit, 1171);
		map.put(R.string.message_error, 1172);
		map.put(R.string.progress_moved, 1173);
		map.put(R.string.property_size, 1174);
		map.put(R.string.hide_clipboard, 1175);
		map.put(R.string.apk_notify_un_fail, 1176);
		map.put(R.string.download_plugin_comfirm, 1177);
		map.put(R.string.bluetooth_not_supported_in_android_16, 1178);
		map.put(R.string.preference_show_scroll_not_use_cache_title, 1179);
		// Position 1180 is the last field of block 1 (field 380). Its literal has no trailing ___,
		// so block 1 holds 381 fields. The 1181 puts match the capacity passed to the constructor.
		map.put(R.string.recommend_button_download_fail, 1180);
		// The map is returned without being kept anywhere, so the caller owns it and a later call
		// returns a different instance.
		return map;
	}

	/**
	 * 提取相应下标的值。
	 * 文本以 "___" 连接成两段，resid 选择其中一段。
	 * @param resid 段下标
	 * @return 该段的连接文本
	 */
	public static String getLocalizedText(int resid){
		String[] localizedText = {
				/* 0 = R.string.action_search */ "Cerca___" +
				/* 1 = R.string.open_root_description */ "Abilitare Root Explorer se si hanno i permessi___" +
				/* 2 = R.string.app_manager_delete_backed_files_tips */ "Confermi eliminazione di più elementi?___" +
				/* 3 = R.string.wifi_security_level */ "Sicurezza___" +
				/* 4 = R.string.es_share_name_activity */ "Invia via LAN___" +
				/* 5 = R.string.input_search_keyword */ "Per favore inserisci parola da ricercare___" +
				/* 6 = R.string.wifi_setup_error */ "Impossibile configurare la rete. Si prega di passare attraverso le impostazioni di sistema___" +
				/* 7 = R.string.action_restore */ "Ripristina___" +
				/* 8 = R.string.lbl_slide_show */ "Presentazione___" +
				/* 9 = R.string.preference_root_settings */ "Root Explorer___" +
				/* 10 = R.string.menu_set_alarm */ "Imposta come sveglia___" +
				/* 11 = R.string.preference_security_setting_text */ "Impostazioni password___" +
				/* 12 = R.string.no_sdcard */ "La scheda SD non è montata o presente___" +
				/* 13 = R.string.audio_visiable_more_than_500 */ "Mostra solo file audio >500KB nella playlist___" +
				/* 14 = R.string.ssl_error_invalid */ "Certificato invalido___" +
				/* 15 = R.string.run_background */ "Esegui in background___" +
				/* 16 = R.string.apk_install_confirm */ "Installare APK selezionati?___" +
				/* 17 = R.string.lbl_compress_level */ "Livello di compressione:___" +
				/* 18 = R.string.reg_succ */ "Registrazione effettuata con successo___" +
				/* 19 = R.string.wifi_select_join_es_network */ "Selezionare la rete su cui si desidera collegarsi___" +
				/* 20 = R.string.open_folder_title */ "Apri cartella___" +
				/* 21 = R.string.netdisk_auth_failed */ "Autenticazione fallita___" +
				/* 22 = R.string.preference_net_passwd_change_title */ "Cambia Password___" +
				/* 23 = R.string.preference_search_engine_title */ "Impostazioni Motore di Ricerca___" +
				/* 24 = R.string.may_update_plugin_confirm */ "Il nuovo plug-in %s è disponibile, vuoi aggiornare?___" +
				/* 25 = R.string.clean_associated_folders_setting_summary */ "Pulisci cartelle associate quando le app vengono rimosse___" +
				/* 26 = R.string.action_edit */ "Modifica___" +
				/* 27 = R.string.uninstall_beta_version */ "Trovata una versione vecchia, disinstallarla per far posto alla nuova?___" +
				/* 28 = R.string.time_seconds */ "Secondi___" +
				/* 29 = R.string.network_enable_ssl */ "Protocollo criptato___" +
				/* 30 = R.string.ftps_encryption */ "Crittografia___" +
				/* 31 = R.string.preference_start_protect_title */ "Protezione all'avvio___" +
				/* 32 = R.string.invalidate_certificate_notify_title */ "Errore certificato SSL___" +
				/* 33 = R.string.toolbar_unlock_window */ "Sblocca Finestra___" +
				/* 34 = R.string.net_msg_invalid_ip */ "- Indirizzo IP non valido___" +
				/* 35 = R.string.video_btn_txt */ "Video Youtube___" +
				/* 36 = R.string.action_paste_all */ "Incolla tutto___" +
				/* 37 = R.string.noteeditor_confirm_delete */ "Sei sicuro di voler eliminare questo file?___" +
				/* 38 = R.string.input_anonymous */ "Anonimo___" +
				/* 39 = R.string.search_keyword_album */ "Album___" +
				/* 40 = R.string.post_comment_title */ "Posta un commento___" +
				/* 41 = R.string.es_net_choose_waiting */ "Connessione in corso...___" +
				/* 42 = R.string.category_apk */ "APP___" +
				/* 43 = R.string.app_installed */ "Installato___" +
				/* 44 = R.string.progress_copied */ "Copiato___" +
				/* 45 = R.string.input_setting */ "Impostazioni___" +
				/* 46 = R.string.failed_to_open */ "Impossibile aprire il file___" +
				/* 47 = R.string.dialog_extract_to */ "Estrai file selezionati in___" +
				/* 48 = R.string.apk_notify_in_fail */ "Installazione fallita___" +
				/* 49 = R.string.type_image */ "Immagine___" +
				/* 50 = R.string.task_item_progress_title */ "Avanzamento attuale___" +
				/* 51 = R.string.bt_class_misc */ "Altro___" +
				/* 52 = R.string.browser_downloader_disabled */ "Disabilita il Gestore Download di ES___" +
				/* 53 = R.string.msg_sdcard_insufficient_space */ "Non hai abbastanza spazio sulla scheda SD___" +
				/* 54 = R.string.open_in_new_window */ "Apri in una nuova finestra___" +
				/* 55 = R.string.theme_recover */ "Ripristina impostazioni predefinite___" +
				/* 56 = R.string.privacy_tags */ "Tag___" +
				/* 57 = R.string.tool_analyse */ "Analisi cartella___" +
				/* 58 = R.string.clean_associated_folders_setting_text */ "Pulisci cartelle associate dopo disinstallazione___" +
				/* 59 = R.string.toast_input_list_n */ "Assegnare un nome alla playlist___" +
				/* 60 = R.string.msg_no_more_pictures */ "Fine immagini___" +
				/* 61 = R.string.privacy_permission_settings */ "Permessi___" +
				/* 62 = R.string.progress_connected */ "Connesso___" +
				/* 63 = R.string.wifi_waiting_joining_es_network */ "In attesa di collegamento a una rete___" +
				/* 64 = R.string.preference_net_password_setting */ "Impostazioni password di accesso alla rete___" +
				/* 65 = R.string.preference_show_select_summary */ "Mostra pulsante di selezione nella barra degli strumenti___" +
				/* 66 = R.string.share_too_many_files */ "Impossibile condividere più di 100 file alla volta___" +
				/* 67 = R.string.register */ "Registrati___" +
				/* 68 = R.string.apk_uninstall_confirm */ "Disinstallare gli APK selezionati?___" +
				/* 69 = R.string.location_history */ "Cronologia___" +
				/* 70 = R.string.app_backup_directory */ "Cartella di backup delle app: ___" +
				/* 71 = R.string.progress_decompressing */ "Decompressione...___" +
				/* 72 = R.string.noteeditor_save_error */ "Si è verificato un errore durante il salvataggio del file. Non verrà salvato.___" +
				/* 73 = R.string.special_thanks_to_translators */ "Ringraziamenti speciali ai traduttori___" +
				/* 74 = R.string.flickr_privacy_load_failed */ "Impossibile caricare!___" +
				/* 75 = R.string.action_show_password */ "Mostra password___" +
				/* 76 = R.string.network_domain_hint_text */ "Il nome di dominio, può essere vuoto___" +
				/* 77 = R.string.theme_recover_dialog_title */ "Ripristina impostazioni del tema___" +
				/* 78 = R.string.task_total_progress_title */ "Avanzamento totale___" +
				/* 79 = R.string.flickr_album_load_failed */ "Impossibile caricare!___" +
				/* 80 = R.string.receive_sucessfully_message */ "Ricevuti i file in \"%1$s\"___" +
				/* 81 = R.string.msg_bookmark_failed_to_created */ "Impossibile creare il segnalibro {0} .___" +
				/* 82 = R.string.preference_ftp_server */ "FTP Server___" +
				/* 83 = R.string.preference_backup_app_cache_summary */ "Salvare i dati delle app durante il backup___" +
				/* 84 = R.string.preference_root_settings_uninstall_sysapp */ "Disinstallazione App di sistema___" +
				/* 85 = R.string.location_server */ "Server___" +
				/* 86 = R.string.lbl_file_name */ "Nome del file___" +
				/* 87 = R.string.paste_not_allow_msg */ "Non si può incollare qui___" +
				/* 88 = R.string.preference_open_recycle_title */ "Abilita il cestino___" +
				/* 89 = R.string.network_account */ "Account___" +
				/* 90 = R.string.details_image_make */ "Produttore:___" +
				/* 91 = R.string.super_user_security_warning */ "Attenzione! È necessario montare il file system come scrivibile per modificare i file di sistema. Modificare cartelle/file di sistema è pericoloso, fai attenzione!___" +
				/* 92 = R.string.audio_delete_file */ "Elimina file___" +
				/* 93 = R.string.preference_ftpsvr_charset_change_title */ "Imposta il set di caratteri___" +
				/* 94 = R.string.view_label_current_path */ "Cartella attuale___" +
				/* 95 = R.string.image_explore_net */ "Rete___" +
				/* 96 = R.string.preference_upgrade_auto_check_summary */ "Verifica se hai la versione più recente___" +
				/* 97 = R.string.download_plugin_failure_message */ "Impossibile scaricare il plugin %s___" +
				/* 98 = R.string.progress_connecting */ "Connessione in corso...___" +
				/* 99 = R.string.login_by_private_key */ "Login con chiave privata___" +
				/* 100 = R.string.audio_add_to_list */ "Aggiungi a playlist___" +
				/* 101 = R.string.lan_scan_running */ "Ricerca...___" +
				/* 102 = R.string.app_install_and_restore */ "Installa con i dati cache___" +
				/* 103 = R.string.edit_failed */ "Impossibile modificare!___" +
				/* 104 = R.string.rename_sucessfully_message */ "Rinominato \"%1$s\"___" +
				/* 105 = R.string.es_net_use_customized_ap_empty */ "I campi SSID e password non possono essere vuoti___" +
				/* 106 = R.string.diskusage_type_video */ "Video: ___" +
				/* 107 = R.string.refuse */ "Rifiuta___" +
				/* 108 = R.string.bluetooth_busy_error */ "Operazione in corso, riprovare più tardi___" +
				/* 109 = R.string.bk_settings_password */ "Password: ___" +
				/* 110 = R.string.button_label_favourite */ "Segnalibri___" +
				/* 111 = R.string.copy_path_to_clipboard */ "percorso copiato negli appunti___" +
				/* 112 = R.string.wifi_start_to_join_es_network */ "Collegati alla rete___" +
				/* 113 = R.string.open_show_associate_app_message */ "La funzione per mostrare l'icona dell'app  sulla cartella associata è disabilitata, la vuoi abilitare?___" +
				/* 114 = R.string.permission_chg_fail */ "Impossibile modificare i permessi___" +
				/* 115 = R.string.action_exit */ "Esci___" +
				/* 116 = R.string.ssl_error_date_invalid */ "La data del certificato non è valida___" +
				/* 117 = R.string.streaming_not_support_error */ "Siamo spiacenti, formato non supportato___" +
				/* 118 = R.string.wrong_email */ "Fornire un indirizzo email valido___" +
				/* 119 = R.string.property_root_owner_title */ "Proprietario: ___" +
				/* 120 = R.string.msg_not_supported_crypto_alg_strength */ "Il livello di forza scelto per l'algoritmo di crittografia non è supportato___" +
				/* 121 = R.string.diskusage_type_doc */ "Documenti: ___" +
				/* 122 = R.string.message_alert */ "Avviso___" +
				/* 123 = R.string.action_select_all */ "Seleziona tutto___" +
				/* 124 = R.string.input_menu */ "Menu___" +
				/* 125 = R.string.not_show_alert_again */ "Non mostrare più questo avviso___" +
				/* 126 = R.string.diskusage_title */ "Analizzatore scheda SD___" +
				/* 127 = R.string.new_net_disk_title */ "Nuova Rete___" +
				/* 128 = R.string.preference_gesture_manage_title */ "Gestisci gesti___" +
				/* 129 = R.string.home_page_lan */ "LAN___" +
				/* 130 = R.string.wifi_exit_es_network */ "Uscire dalla rete attuale___" +
				/* 131 = R.string.transfer_sucessfully_message */ "Inviati \"%1$s\"___" +
				/* 132 = R.string.app_manager_category */ "Categoria___" +
				/* 133 = R.string.comment_posted_failure_message */ "Impossibile inviare il commento___" +
				/* 134 = R.string.menu_new_playlist */ "Crea nuova playlist___" +
				/* 135 = R.string.network_port */ "Porta___" +
				/* 136 = R.string.tips_instagram_delete */ "Instagram non supporta l'eliminazione da qui!___" +
				/* 137 = R.string.toolbar_manager */ "Strumenti___" +
				/* 138 = R.string.unmount_success */ "File system montato in sola lettura___" +
				/* 139 = R.string.tool_multi_window */ "Finestre___" +
				/* 140 = R.string.wait_toast_bt_scan */ "Rierca di dispositivi vicini...___" +
				/* 141 = R.string.es_net_use_customized_ap_ssid_hint */ "Inserisci SSID___" +
				/* 142 = R.string.time_weeks */ "Settimane___" +
				/* 143 = R.string.location_home_page */ "Homepage___" +
				/* 144 = R.string.capital_on */ "ON___" +
				/* 145 = R.string.password_rule_hint */ "Lettere e numeri___" +
				/* 146 = R.string.help_title */ "Manuale di ES Gestore File___" +
				/* 147 = R.string.action_send */ "Invia___" +
				/* 148 = R.string.anyone */ "Tutti (pubblico)___" +
				/* 149 = R.string.location_clipboard */ "Appunti___" +
				/* 150 = R.string.new_navi_expand_all */ "Espandi tutto___" +
				/* 151 = R.string.object_created_async_msg */ "\"%s\" sarà creato fuori sincronia___" +
				/* 152 = R.string.app_manager_category_user */ "App Utente___" +
				/* 153 = R.string.bt_discoverable */ "Bluetooth già visibile___" +
				/* 154 = R.string.property_location */ "Cartella: ___" +
				/* 155 = R.string.app_app_manager */ "Gestore Applicazioni___" +
				/* 156 = R.string.apk_notify_in_num_fail */ "Impossibile installare gli APK___" +
				/* 157 = R.string.can_write */ "File system montato in scrittura___" +
				/* 158 = R.string.download_plugin_title */ "Download plugin %s___" +
				/* 159 = R.string.ftp_codepage_set */ "Tocca per selezionare___" +
				/* 160 = R.string.preference_upgrade_auto_check_title */ "Controllo automatico___" +
				/* 161 = R.string.noteeditor_confirm_save */ "Vuoi salvare le modifiche?___" +
				/* 162 = R.string.privacy_hint_description */ "Inserisci descrizione___" +
				/* 163 = R.string.net_msg_firewall_on */ "- Bloccato dal firewall___" +
				/* 164 = R.string.toolbar_moveout_audio */ "Rimuovi dalla playlist___" +
				/* 165 = R.string.notification_es_ftp_svr */ "ES FTP server avviato___" +
				/* 166 = R.string.calc_failed_msg */ "Calcolo fallito___" +
				/* 167 = R.string.detail_page_title */ "Dettagli___" +
				/* 168 = R.string.sugarsync_device */ "Dispositivo___" +
				/* 169 = R.string.app_manager_backup_title */ "Categoria di backup___" +
				/* 170 = R.string.select_device_to_share */ "Seleziona il dispositivo ricevente___" +
				/* 171 = R.string.sugarsync_mobile_photos */ "Mobile Photos___" +
				/* 172 = R.string.menu_shortcut */ "Aggiungi alla home___" +
				/* 173 = R.string.now_playing_title */ "In Riproduzione___" +
				/* 174 = R.string.app_ftp_sever */ "ES FTP Server___" +
				/* 175 = R.string.sdcard_unmounted */ "La scheda SD non è montata o presente___" +
				/* 176 = R.string.lbl_input_password */ "Inserisci la password___" +
				/* 177 = R.string.posting_message */ "Invio il commento...___" +
				/* 178 = R.string.preference_display_setting_text */ "Impostazioni di visualizzazione___" +
				/* 179 = R.string.album_custom */ "Personalizza album___" +
				/* 180 = R.string.estrongs_root_not_support_recycle */ "Questa operazione cancellerà la cartella del cestino, il cestino verrà svuotato e non potrà essere ripristinato___" +
				/* 181 = R.string.gesture_setting */ "Impostazioni gesti___" +
				/* 182 = R.string.upgrade_is_latest */ "Questa è l'ultima versione___" +
				/* 183 = R.string.lbl_file_category */ "Categoria___" +
				/* 184 = R.string.preference_root_settings_path */ "Percorso___" +
				/* 185 = R.string.fast_access_remote */ "Gestore controllo remoto___" +
				/* 186 = R.string.sugarsync_recv_shares */ "Condivisioni ricevute___" +
				/* 187 = R.string.msg_create_playlist */ "Crea Playlist___" +
				/* 188 = R.string.toast_set_ringtone_f */ "Impossibile impostare la suoneria___" +
				/* 189 = R.string.search_in_music */ "Cerca nella Musica___" +
				/* 190 = R.string.wait_loading_file */ "Attendere il caricamento del file___" +
				/* 191 = R.string.msg_one_item_selected_at_least */ "Selezionare almeno uno {0} .___" +
				/* 192 = R.string.noteeditor_discard */ "Annulla___" +
				/* 193 = R.string.toolbar_toolkit */ "Toolbox___" +
				/* 194 = R.string.preference_root_settings_edit_host */ "Modificare il file host___" +
				/* 195 = R.string.preference_ftp_server_enable_summary */ "Gestisci il tuo telefono dal PC___" +
				/* 196 = R.string.msg_picture_not_found */ "Immagini non trovate___" +
				/* 197 = R.string.msg_exception_compressing_file */ "Impossibile comprimere {0} . Negato dal sistema.___" +
				/* 198 = R.array.wifi_statuses */ " ___" +
				/* 199 = R.string.dialog_extract_choice_current */ "Cartella attuale___" +
				/* 200 = R.string.view_label_not_ask_any_more */ "Non chiedere più___" +
				/* 201 = R.string.toolbar_lock_window */ "Blocca Finestra___" +
				/* 202 = R.string.search_size_scope_input_title */ "Inserisci la dimensione___" +
				/* 203 = R.string.recommend_button_upgrade */ "Aggiorna___" +
				/* 204 = R.string.action_receive */ "Ricevi___" +
				/* 205 = R.string.action_scan */ "Scansiona___" +
				/* 206 = R.string.net_passwd_new */ "Nuova:___" +
				/* 207 = R.string.no_encrypted_files */ "Nessun file cifrato trovato___" +
				/* 208 = R.string.select_wrong_type */ "Tipo di file errato, selezionare di nuovo___" +
				/* 209 = R.string.preference_show_usb_prompt_summary */ "Mostra messaggio quando il dispositivo USB viene inserito___" +
				/* 210 = R.string.preference_setting_backup_succ */ "Salvataggio delle impostazioni effettuato___" +
				/* 211 = R.string.document_format_list_clear_all */ "Tocca pulsante per rimuovere dalla lista dei tipi documento___" +
				/* 212 = R.string.preference_remote_settings_summary */ "Gestisci il tuo telefono da remoto (Server FTP)___" +
				/* 213 = R.string.wifi_es_network_established_withid */ "Collegamento stabilito, ID:___" +
				/* 214 = R.string.eslock_file_exist_and_decrypt */ "File cifrati inclusi, per favore decifra questi file prima di cifrare___" +
				/* 215 = R.string.multithread_copy_enabled */ "Abilita download e copia multi-thread___" +
				/* 216 = R.string.required_space */ "Spazio richiesto: ___" +
				/* 217 = R.string.context_menu_property */ "Proprietà___" +
				/* 218 = R.string.msg_file_has_spec_char */ "Il percorso di destinazione non deve contenere i caratteri * \\ \" : / ? | < > ___" +
				/* 219 = R.string.msg_recycle_multi_confirm */ "Vuoi davvero cancellare {0} ... ( {1} elementi)?___" +
				/* 220 = R.string.property_chg_permission_text */ "Modifica___" +
				/* 221 = R.string.n_tasks_completed */ "%s operazioni completate.___" +
				/* 222 = R.string.copy_confirm_message */ "Confermi copia?___" +
				/* 223 = R.string.bt_dir */ "Cartella file Bluetooth___" +
				/* 224 = R.string.progress_done */ "Eseguito___" +
				/* 225 = R.string.es_net_use_customized_ap_too_long */ "La lunghezza del SSID deve essere inferiore a 32 caratteri___" +
				/* 226 = R.string.recommend_button_market_download */ "Google Play___" +
				/* 227 = R.string.toast_set_ringtone_s */ "Suoneria cambiata___" +
				/* 228 = R.string.network_location_example_text */ "192.168.1.100/Documenti___" +
				/* 229 = R.string.no_files */ "Nessun file da cifrare___" +
				/* 230 = R.string.theme_modify */ "Modifica tema___" +
				/* 231 = R.string.enable_thumbnails_title */ "Anteprime___" +
				/* 232 = R.string.preference_setting_restore_fail */ "Impossibile ripristinare le impostazioni___" +
				/* 233 = R.string.action_copy_full */ "Copia intero percorso___" +
				/* 234 = R.string.progress_playing */ "Lettura...___" +
				/* 235 = R.string.hide_list_restore_all */ "Ripristina Tutto___" +
				/* 236 = R.string.auth_failed */ "Autenticazione fallita, controlla nome utente / password___" +
				/* 237 = R.string.preference_update */ "IMPOSTAZIONI DI SISTEMA___" +
				/* 238 = R.string.shortcut_dialog_title */ "Inserisci un nome___" +
				/* 239 = R.string.apk_notify_in_succ */ "Installazione riuscita___" +
				/* 240 = R.string.preference_backup_settings_summary */ "Backup e ripristino delle impostazioni___" +
				/* 241 = R.string.rename_success */ "File rinominato con successo___" +
				/* 242 = R.string.category_music */ "Musica___" +
				/* 243 = R.string.open_file_title */ "Apri file___" +
				/* 244 = R.string.action_clear */ "Rimuovi___" +
				/* 245 = R.string.n_tasks_ongoing */ "%s operazioni in corso.___" +
				/* 246 = R.string.preference_recycle_settings_text */ "Impostazioni cestino___" +
				/* 247 = R.string.family */ "La tua famiglia___" +
				/* 248 = R.string.search_root_msg */ "Impossibile cercare nelle cartelle di sistema___" +
				/* 249 = R.string.new_ftp_server_title */ "Nuovo server %s___" +
				/* 250 = R.string.none */ "Nessuno/a___" +
				/* 251 = R.string.upgrade_checking */ "Controllo...___" +
				/* 252 = R.string.bt_class_imaging */ "Immagine___" +
				/* 253 = R.string.encrypt_file_name */ "Cifra nome file___" +
				/* 254 = R.string.details_image_model */ "Modello:___" +
				/* 255 = R.string.property_file_header */ "File: ___" +
				/* 256 = R.string.copy_task_description */ "Copia in \"%1$s\"___" +
				/* 257 = R.string.theme_need_download_first */ "Per favore scarica prima il tema___" +
				/* 258 = R.string.recycle_empty */ "Cestino vuoto___" +
				/* 259 = R.string.diskusage_total_size */ "Totale: ___" +
				/* 260 = R.string.property_writable */ "Scrittura: ___" +
				/* 261 = R.string.unpair_hint_text */ "Si prega di disaccoppiare il dispositivo che si desidera eliminare.___" +
				/* 262 = R.string.select_a_category */ "Seleziona una categoria___" +
				/* 263 = R.string.no_more_comments_msg */ "Fine commenti___" +
				/* 264 = R.string.diskusage_type_apk */ "Applicazioni: ___" +
				/* 265 = R.string.progress_success */ "effettuato/a___" +
				/* 266 = R.string.pick_and_return_file_title */ "Prendi il file come___" +
				/* 267 = R.string.message_overwrite */ "Sovrascrivi___" +
				/* 268 = R.string.ftps_explicit */ "Esplicita___" +
				/* 269 = R.string.msg_document_ext_has_spec_char */ "L'estensione non può contenere i caratteri * \\ / \" : ? | < >___" +
				/* 270 = R.string.close_root_description */ "Root Explorer è aperto___" +
				/* 271 = R.string.ftp_server_hint_text */ "Server Host FTP___" +
				/* 272 = R.string.app_manager_category_system */ "App di sistema___" +
				/* 273 = R.string.edit_succ */ "Modifica effettuata!___" +
				/* 274 = R.string.dialog_new_compression_password */ "Password: ___" +
				/* 275 = R.string.date_weeks */ "Settimane___" +
				/* 276 = R.string.lbl_calculate */ "Calcola___" +
				/* 277 = R.string.rate */ "Valuta per supportarci___" +
				/* 278 = R.string.app_zip_viewer */ "ES Gestore ZIP___" +
				/* 279 = R.string.msg_no_filename_input */ "Si prega di inserire il nome del file___" +
				/* 280 = R.string.msg_search_songs */ "Ricerca canzoni...___" +
				/* 281 = R.string.upgrade_download_ok */ "Download completato___" +
				/* 282 = R.string.password_len_wrong */ "Errore lunghezza della password (6-34)___" +
				/* 283 = R.string.menu_edit_server */ "Modifica server___" +
				/* 284 = R.string.new_navi_close */ "Chiudi altre___" +
				/* 285 = R.string.action_extract_to */ "Estrai in___" +
				/* 286 = R.string.preference_ftpsvr_create_shortcut_summary */ "Crea una scorciatoia per avviare il server FTP___" +
				/* 287 = R.string.show_property */ "Mostra proprietà___" +
				/* 288 = R.string.document_ext_setttings_title */ "Imposta tipo Documenti___" +
				/* 289 = R.string.wifi_signal_strength */ "Intensità segnale___" +
				/* 290 = R.string.property_contains */ "Contiene: ___" +
				/* 291 = R.string.preference_show_disk_remain_summary */ "Mostra messaggio di avviso se c'è poco spazio libero dopo aver installato applicazioni___" +
				/* 292 = R.string.location_cloud */ "Cloud___" +
				/* 293 = R.string.notification_es_stop_ftp_svr */ "Interrompi ES FTP server?___" +
				/* 294 = R.string.task_progress_title */ "Avanzamento___" +
				/* 295 = R.string.app_manager_backup_unbackuped */ "Nessun Backup di App___" +
				/* 296 = R.string.gesture_open_window_prefix */ "Apri Finestra - %1$s___" +
				/* 297 = R.string.network_not_exist */ "Errore, impossibile trovare la rete___" +
				/* 298 = R.string.delete_sucessfully_message */ "\"%1$s\" cancellato___" +
				/* 299 = R.string.sort_by_modify */ "Modificato___" +
				/* 300 = R.string.associate_app_tip */ "Associa app per mostrare l'icona dell'app sulla cartella___" +
				/* 301 = R.string.image_explore_hot */ "Hot___" +
				/* 302 = R.string.preference_root_settings_startup_manager */ "Startup Manager___" +
				/* 303 = R.string.apk_notify_un_succ */ "Disinstallazione riuscita___" +
				/* 304 = R.string.action_cut */ "Taglia___" +
				/* 305 = R.string.mediafire_foldername_change_ext_warning */ "Impossibile cambiare estensione file___" +
				/* 306 = R.string.waiting_message */ "Attendere...___" +
				/* 307 = R.string.ssid_unknown */ "Sconosciuto___" +
				/* 308 = R.string.new_server_ftp_server */ "Server___" +
				/* 309 = R.string.edit_button_more */ "Altro___" +
				/* 310 = R.string.add_server */ "Attendere...___" +
				/* 311 = R.string.action_delete */ "Elimina___" +
				/* 312 = R.string.location_local */ "Locale___" +
				/* 313 = R.string.search_date_scope_input_title */ "Inserisci la data___" +
				/* 314 = R.string.bluetooth_su_warning_title */ "Configurazione Bluetooth___" +
				/* 315 = R.string.open_recomm_title */ "Apri con___" +
				/* 316 = R.string.progress_cancel */ "Annullato___" +
				/* 317 = R.string.action_stop */ "Stop___" +
				/* 318 = R.string.menu_discoverable */ "Visibile___" +
				/* 319 = R.string.msg_filename_is_empty */ "Il nome del file non può essere vuoto___" +
				/* 320 = R.string.new_navi_collapse_all */ "Comprimi tutto___" +
				/* 321 = R.string.about_more */ "Altre App___" +
				/* 322 = R.string.gesture_open_folder_prefix */ "Apri Cartella - %1$s___" +
				/* 323 = R.string.theme_default */ "Tema di default___" +
				/* 324 = R.string.bt_class_computer */ "Computer___" +
				/* 325 = R.string.preference_show_scroll_not_use_cache_summary */ "Alta efficienza, scorrimento veloce___" +
				/* 326 = R.string.menu_theme */ "Tema___" +
				/* 327 = R.string.permission_denied_compress_decompress */ "Impossibile comprimere e decomprimere file nella cartella di sistema del tuo dispositivo___" +
				/* 328 = R.string.unmount_failed */ "Impossibile smontare___" +
				/* 329 = R.string.theme_get_more_online_themes */ "Scarica altri temi online___" +
				/* 330 = R.string.audio_player_song_added */ "Canzoni aggiunte___" +
				/* 331 = R.string.delete_remote_file_warning */ "I file remoti non possono essere ripristinati dopo la cancellazione___" +
				/* 332 = R.string.es_net_join_success_prefix */ "Connessione di rete stabilita, ID: ___" +
				/* 333 = R.string.streaming_buffering_text */ "Questo file multimediale non supporta lo streaming, il lettore si avvierà automaticamente dopo il trasferimento___" +
				/* 334 = R.string.unknown_storage_not_support_recycle */ "I file sullo storage sconosciuto non possono essere spostati nel cestino e non potranno essere ripristinati dopo la cancellazione___" +
				/* 335 = R.string.send_email_to_us */ "Inviaci una email___" +
				/* 336 = R.string.net_reg_error_verify_code_error */ "Codice di verifica errato___" +
				/* 337 = R.string.can_not_startup_email_app */ "Impossibile avviare app di email___" +
				/* 338 = R.string.preference_protect_hided_dirfies_summary */ "Attiva password per la protezione della lista dei file nascosti___" +
				/* 339 = R.string.app_manager_category_phone */ "Installate sul telefono___" +
				/* 340 = R.string.flickr */ "Flickr___" +
				/* 341 = R.string.progress_deleting */ "Cancellazione...___" +
				/* 342 = R.string.msg_file_should_be_in_sdcard */ "Operazione non supportata___" +
				/* 343 = R.string.category_picture */ "Immagini___" +
				/* 344 = R.string.bk_settings_restore_file */ "File impostazioni: ___" +
				/* 345 = R.string.context_menu_jump_to */ "Vai a___" +
				/* 346 = R.string.preference_show_usb_prompt */ "Messaggio inserimento USB___" +
				/* 347 = R.string.es_net_creating_message */ "Creazione, attendere prego...___" +
				/* 348 = R.string.path_create_error */ "Impossibile creare la cartella___" +
				/* 349 = R.string.failed_to_copy */ "Impossibile copiare il file {0}___" +
				/* 350 = R.string.edit_button_add_to */ "Aggiungi a___" +
				/* 351 = R.string.credentials_password_too_short */ "La password deve contenere almeno 8 caratteri.___" +
				/* 352 = R.string.shake_sensitivity_title */ "Sensibilità scuotimento___" +
				/* 353 = R.array.pick_and_return_file_entries */ " ___" +
				/* 354 = R.string.wifi_speed */ "Velocità___" +
				/* 355 = R.string.no_enough_space */ "Spazio insufficiente!___" +
				/* 356 = R.string.app_manager_category_sdcard */ "Installate sulla scheda SD___" +
				/* 357 = R.string.copy_subdirectory */ "Non può essere copiato in una sottocartella___" +
				/* 358 = R.string.property_modified */ "Modificato: ___" +
				/* 359 = R.string.network_args_empty */ "Compilare tutti i campi___" +
				/* 360 = R.string.batch_reset_ext_name */ "Rinomina estensione___" +
				/* 361 = R.string.msg_checksum_saved */ "Il checksum {0} è memorizzato nel file: {1} ___" +
				/* 362 = R.string.color_black */ "Nero___" +
				/* 363 = R.string.gesture_used */ "Questo gesto è stato usato, per favore provare con un altro___" +
				/* 364 = R.string.app_manager_backup_backuped */ "Backup di App___" +
				/* 365 = R.string.oauth_loading_page */ "Caricamento della pagina di accesso...___" +
				/* 366 = R.string.playlist_title */ "Playlist___" +
				/* 367 = R.string.preference_directory_setting_text */ "Impostazioni cartelle___" +
				/* 368 = R.string.favorite_news_title */ "Notizie___" +
				/* 369 = R.string.guideline_zoom_to_switch */ "Zoom___" +
				/* 370 = R.string.recommend_update_failed */ "Aggiornamento dati fallito___" +
				/* 371 = R.string.msg_file_not_start_sdcard */ "La cartella selezionata deve iniziare con: /sdcard/___" +
				/* 372 = R.string.gesture_select_action_title */ "Seleziona Azione___" +
				/* 373 = R.string.preference_root_settings_onekey_install */ "Installazione con un tap___" +
				/* 374 = R.string.es_net_target_waiting */ "Attesa___" +
				/* 375 = R.string.clean_remaining_folders_warning */ "I dati non possono essere ripristinati dopo la cancellazione___" +
				/* 376 = R.string.sort_by_size */ "Dimensione___" +
				/* 377 = R.string.refresh_system_library */ "Aggiorna la libreria di sistema___" +
				/* 378 = R.string.guideline_slide_to_quick */ "Slide___" +
				/* 379 = R.string.view_label_assigned_path */ "Scegli cartella___" +
				/* 380 = R.string.privacy_description */ "Descrizione___" +
				/* 381 = R.string.preference_bt_dir */ "Cartella file Bluetooth___" +
				/* 382 = R.string.msg_file_not_supported */ "Il tipo di file {0} non è attualmente supportato!___" +
				/* 383 = R.string.disable_recycle_tip */ "Cancella file definitivamente invece di mandarli al cestino in futuro___" +
				/* 384 = R.string.toast_max_window_count */ "Si possono avere massimo 12 finestre___" +
				/* 385 = R.string.wifi_status */ "Stato rete___" +
				/* 386 = R.string.ftp_server_start_wifi */ "Attiva WLAN___" +
				/* 387 = R.string.menu_save_to_playlist */ "Salva su playlist___" +
				/* 388 = R.string.cannot_search */ "Impossibile cercare qua___" +
				/* 389 = R.string.audio_delete_list */ "Elimina playlist___" +
				/* 390 = R.string.indicator_playing */ "In riproduzione___" +
				/* 391 = R.string.task_failed_message */ "Operazione fallita___" +
				/* 392 = R.string.preference_ftpsvr_create_shortcut_title */ "Crea scorciatoia___" +
				/* 393 = R.string.button_label_multi_window */ "Multi Finestra___" +
				/* 394 = R.string.time_ago */ "fa___" +
				/* 395 = R.string.new_navi_windows */ "Finestre___" +
				/* 396 = R.string.bt_class_peripheral */ "Periferica___" +
				/* 397 = R.string.gesture_manage_empty */ "Nessun gesto impostato___" +
				/* 398 = R.string.task_progress_message_name */ "Nome: %s___" +
				/* 399 = R.string.new_server_sftp */ "Nuovo SFTP___" +
				/* 400 = R.string.type_app */ "Applicazione___" +
				/* 401 = R.string.action_openas */ "Apri come___" +
				/* 402 = R.string.app_restore_cache_data */ "Ripristina i dati nella cache___" +
				/* 403 = R.string.progress_sending */ "Invio...___" +
				/* 404 = R.string.confirm_ok */ "OK___" +
				/* 405 = R.string.wifi_join_es_network */ "Collegati a una rete___" +
				/* 406 = R.string.wifi_interact_in_network */ "È possibile interagire con altri utenti della rete___" +
				/* 407 = R.string.time_months */ "Mesi___" +
				/* 408 = R.string.operation_not_supported_message */ "Questa operazione non è supportata___" +
				/* 409 = R.string.about_rating */ "Pagina dell'App___" +
				/* 410 = R.string.message_confirm */ "Conferma___" +
				/* 411 = R.string.message_exit */ "Premere di nuovo per uscire___" +
				/* 412 = R.string.bt_not_enabled */ "Il bluetooth non è abilitato___" +
				/* 413 = R.string.network_location_display_hint_text */ "Fare clic per modificare, può essere vuoto___" +
				/* 414 = R.string.module_not_find */ "Alcuni moduli sono assenti ma  necessari per disporre di tutte le caratteristiche. Vuoi trovarli e installarli?___" +
				/* 415 = R.string.confirm_no */ "No___" +
				/* 416 = R.string.web_search */ "Cerca nel Web___" +
				/* 417 = R.string.preference_open_recycle_summary */ "Sposta file nel cestino affinché possano essere ripristinati___" +
				/* 418 = R.string.all_songs */ "Tutta la musica___" +
				/* 419 = R.string.operation_file_created */ "{0} è stato/a creato/a.___" +
				/* 420 = R.string.es_net_create */ "Crea una rete di hotspot___" +
				/* 421 = R.string.lbl_crop */ "Ritaglia immagine___" +
				/* 422 = R.string.bluetooth_rename_error */ "Spiacente, non è possibile rinominare un file /cartella a causa di una limitazione del protocollo Bluetooth___" +
				/* 423 = R.array.zip_levels */ " ___" +
				/* 424 = R.string.action_view */ "Vista___" +
				/* 425 = R.string.menu_remove_from_list */ "Rimuovi dalla lista___" +
				/* 426 = R.string.toast_save_list_s */ "Playlist salvata___" +
				/* 427 = R.string.app_manager_replace_cache_suc */ "Ripristino cache eseguito___" +
				/* 428 = R.string.app_name */ "ES Gestore File___" +
				/* 429 = R.string.noteeditor_load_error */ "Si è verificato un errore durante l'apertura del file: ___" +
				/* 430 = R.string.preference_tools_app */ "Impostazioni gestore APK___" +
				/* 431 = R.string.cancelled_to_open */ "Apertura del file {0} annullata___" +
				/* 432 = R.string.sftp_private_key */ "Chiave privata___" +
				/* 433 = R.string.action_rename */ "Rinomina___" +
				/* 434 = R.string.mount_success */ "File system montato come scrivibile___" +
				/* 435 = R.string.action_play */ "Play___" +
				/* 436 = R.string.home_page_send */ "Invia File___" +
				/* 437 = R.string.download_location */ "Percorso: ___" +
				/* 438 = R.string.storage_internal */ "Memoria Interna___" +
				/* 439 = R.string.action_login */ "Collegamento___" +
				/* 440 = R.string.gesture_message_setting */ "Per favore aggiungere o disabilitare i gesti nell'accesso rapido___" +
				/* 441 = R.string.toast_save_list_f */ "Impossibile salvare la playlist___" +
				/* 442 = R.string.use_shake_summary */ "Abilita canzone casuale con scuotimento___" +
				/* 443 = R.string.tool_disks */ "Dischi___" +
				/* 444 = R.string.favorite_weather_title */ "Meteo___" +
				/* 445 = R.string.location_device */ "Bluetooth___" +
				/* 446 = R.string.move_task_description */ "Sposta in \"%1$s\"___" +
				/* 447 = R.string.action_open_location */ "Apri destinazione___" +
				/* 448 = R.string.batch_original_file_name */ "Nome del file originale___" +
				/* 449 = R.string.action_redownload */ "Ri-scarica___" +
				/* 450 = R.array.wifi_status_with_ssid */ " ___" +
				/* 451 = R.string.hide_list_empty */ "Lista vuota___" +
				/* 452 = R.string.pic_logout_text */ "Disconnettiti___" +
				/* 453 = R.string.app_media_player */ "ES Media Player___" +
				/* 454 = R.string.action_set_name */ "Nome___" +
				/* 455 = R.string.es_net_creating */ "Creazione hotspot___" +
				/* 456 = R.array.new_navi_groups */ " ___" +
				/* 457 = R.string.unit */ "Unità___" +
				/* 458 = R.string.ftp_codepage_text */ "Codifica___" +
				/* 459 = R.string.ftp_server_no_connection */ "Nessuna connessione rilevata \nAttiva la WLAN!___" +
				/* 460 = R.string.ssl_error_id_mismatch */ "ID Certificato non corrispondente___" +
				/* 461 = R.string.action_close */ "Chiudi___" +
				/* 462 = R.string.es_net_use_customized_ap_description */ "Prendi i parametri dalle impostazioni di sistema___" +
				/* 463 = R.string.bt_class_unkown */ "Sconosciuto___" +
				/* 464 = R.string.permission_group */ "Gruppo___" +
				/* 465 = R.string.create_fail */ "Impossibile creare il file___" +
				/* 466 = R.string.usb_type_not_supported */ "Spiacente, il formato dell'USB OTG non è supportato, è supportato solo FAT32 per ora___" +
				/* 467 = R.string.apk_notify_un_num_succ */ "APK disinstallati___" +
				/* 468 = R.string.unsaved_list_title */ "Playlist non salvata___" +
				/* 469 = R.string.action_compress */ "Comprimi___" +
				/* 470 = R.string.default_window_title */ "Aggiungi alle finestre di default___" +
				/* 471 = R.string.compress_level */ "Livello di compressione___" +
				/* 472 = R.string.default_window_clear_all */ "Tocca pulsante per rimuovere dalle finestre di default___" +
				/* 473 = R.string.pic_logout_confirm */ "Disconnettere account selezionati?___" +
				/* 474 = R.string.preference_show_search_engine_title */ "Mostra Motore di Ricerca nella HomePage___" +
				/* 475 = R.string.net_msg_smb_diff_ip_scope */ "- Il server SMB non è accessibile___" +
				/* 476 = R.string.recommend_app_tip */ "Più di {0}% utenti hanno scelto quest'app___" +
				/* 477 = R.string.save_failed_msg */ "Salvataggio fallito___" +
				/* 478 = R.string.property_created */ "Creato: ___" +
				/* 479 = R.string.edit_button_edit_server */ "Modifica Server___" +
				/* 480 = R.string.menu_set_ringtone */ "Imposta come suoneria___" +
				/* 481 = R.string.preference_ftpsvr_root_dir */ "Seleziona il percorso di root___" +
				/* 482 = R.string.recycle_folder_confirm_message_1 */ "Vuoi davvero spostare la cartella {0} nel cestino?___" +
				/* 483 = R.string.clean_history */ "Cancella cronologia___" +
				/* 484 = R.string.comment_posted_success_message */ "Commento pubblicato___" +
				/* 485 = R.string.delete_task_description_for_recycle */ "Sposta file nel cestino___" +
				/* 486 = R.string.rename_async_msg */ "\"%1$s\" viene rinominato in \"%2$s\" fuori sincrono___" +
				/* 487 = R.string.task_progress_multi_item_message_size */ ",   Dimensione totale: %s___" +
				/* 488 = R.array.preference_sort_entries */ " ___" +
				/* 489 = R.string.uninstall_need_root */ "Le App selezionate comprendono applicazioni di sistema, abilitare l'opzione  Root Explorer nelle impostazioni.___" +
				/* 490 = R.string.open_recomm_title2 */ "Consigliato___" +
				/* 491 = R.string.cannot_play_audio */ "Questo file audio non può essere riprodotto___" +
				/* 492 = R.string.preference_clean_prefer_title */ "Cancella predefinite___" +
				/* 493 = R.string.action_forward */ "Avanti___" +
				/* 494 = R.string.receiver_rejected */ "Il destinatario ha annullato___" +
				/* 495 = R.string.download_now */ "Scarica adesso___" +
				/* 496 = R.string.app_type_error */ "Nessuna applicazione disponibile.___" +
				/* 497 = R.string.notification_es_ftp_svr_transfer */ "Trasferimento___" +
				/* 498 = R.string.theme_found_upgrade */ "Tema aggiornato disponibile, per favore aggiornare___" +
				/* 499 = R.string.dialog_new_compression_zip */ "Zip___" +
				/* 500 = R.string.authorization_expired */ "Autorizzazione scaduta, per favore effettuare nuovamente il login___" +
				/* 501 = R.string.preference_auto_install_text */ "(Dis) installare APK automaticamente___" +
				/* 502 = R.string.action_decrypt */ "Decifra___" +
				/* 503 = R.string.recycle_busying */ "Il cestino sta lavorando___" +
				/* 504 = R.string.use_shake */ "Scuoti___" +
				/* 505 = R.string.diskusage_column_size */ "Dimensione___" +
				/* 506 = R.string.cloud_share_message */ "%1$s condivide un file con te. Tocca qui per scaricare: %2$s___" +
				/* 507 = R.string.context_menu_title */ "Operazione___" +
				/* 508 = R.string.diskusage_used */ "Usato: ___" +
				/* 509 = R.string.obex_service_start_success */ "Servizio OBEX FTP avviato correttamente. Ora è possibile trasferire i file con un altro dispositivo Bluetooth.___" +
				/* 510 = R.string.search_in_video */ "Cerca nei Video___" +
				/* 511 = R.string.app_download_manager */ "Gestore Download___" +
				/* 512 = R.string.btn_report_exception */ "Report___" +
				/* 513 = R.string.category_files */ "File___" +
				/* 514 = R.string.progress_transferring */ "Trasferimento___" +
				/* 515 = R.string.wifi_joined_non_es_network */ "Ti sei collegato a una nuova rete, il SSID è___" +
				/* 516 = R.string.property_title */ "Proprietà___" +
				/* 517 = R.string.app_note_editor */ "ES Editor di testo___" +
				/* 518 = R.string.select_storage_title */ "Scegliere lo storage___" +
				/* 519 = R.string.timestamp_error */ "L'ora di sistema è sbagliata, per favore modificare l'ora del sistema___" +
				/* 520 = R.string.menu_setbk */ "Usa come sfondo___" +
				/* 521 = R.string.open_remote_eslock_file_prompt */ "Per favore copia questo file su sdcard per decifrare___" +
				/* 522 = R.string.gesture_set_postion_toast */ "Trascina per decidere la posizione da dove inizia il gesto___" +
				/* 523 = R.string.task_center_title */ "Centro Attività___" +
				/* 524 = R.string.es_net_ap_setting */ "Impostazioni punto di accesso___" +
				/* 525 = R.string.available_space */ "Spazio disponibile: ___" +
				/* 526 = R.string.search_task_description */ "Trova file___" +
				/* 527 = R.string.menu_delete_list */ "Elimina playlist___" +
				/* 528 = R.string.preference_language_setting_summary */ "Scegli la lingua___" +
				/* 529 = R.string.diskusage_curr_dir_size */ "Dimensione cartella: ___" +
				/* 530 = R.string.task_waiting_done */ "Quasi finito___" +
				/* 531 = R.string.operation_delete_fail */ "non può essere cancellato___" +
				/* 532 = R.string.name_cannot_be_empty */ "Il nome non può essere vuoto___" +
				/* 533 = R.string.list_empty_bt */ "Cerca dispositivi___" +
				/* 534 = R.string.video_player_delete_confirm */ "Sei sicuro di voler cancellare il video?___" +
				/* 535 = R.string.delete_all_task_message */ "Vuoi eliminare tutte le %s operazioni?___" +
				/* 536 = R.string.download_plugin_progress_message */ "Scaricamento plugin %s ...___" +
				/* 537 = R.string.preference_default_window_summary */ "Le finestre di default verranno aperte a ogni avvio___" +
				/* 538 = R.string.new_server_lan_server */ "Server___" +
				/* 539 = R.string.search_in_app */ "Cerca nelle App___" +
				/* 540 = R.string.progress_searching */ "Ricerca...___" +
				/* 541 = R.string.progress_backing_up */ "Salvataggio...___" +
				/* 542 = R.string.msg_no_way_to_share_image */ "Nessuna applicazione disponibile per condividere l'immagine___" +
				/* 543 = R.string.privacy_hint_title */ "Inserisci titolo___" +
				/* 544 = R.string.download_date */ "Data del download: ___" +
				/* 545 = R.string.permission_dialog_uid */ "Imposta UID___" +
				/* 546 = R.string.msg_checksum_pasted */ "{0} è stato copiato.___" +
				/* 547 = R.string.tool_location */ "Posizione___" +
				/* 548 = R.string.msg_computing */ "Calcolo...___" +
				/* 549 = R.string.sugarsync_web_archive */ "Archivio Web___" +
				/* 550 = R.string.net_passwd_set_title */ "Seleziona password___" +
				/* 551 = R.string.file_exists_overwrite_prompt_message */ "Il file %s esiste già, sovrascrivere?___" +
				/* 552 = R.string.noteeditor_too_large */ "Errore, il file è troppo grande___" +
				/* 553 = R.string.task_progress_single_item_message */ "Dimensione: %s___" +
				/* 554 = R.string.msg_filename_has_spec_char */ "Il nome del file non può contenere i caratteri * \\ / \" : ? | < > ___" +
				/* 555 = R.string.recomm_item_package_name */ "Nome Pacchetto:___" +
				/* 556 = R.string.passwd_stop_protect */ "La password è stata cancellata, la protezione è disabilitata.___" +
				/* 557 = R.string.open_default_window */ "Imposta le finestre di default___" +
				/* 558 = R.string.sort_by_type */ "Tipo___" +
				/* 559 = R.string.recommend_description */ "Potrebbero piacerti___" +
				/* 560 = R.string.wifi_joined_es_network */ "Collegato alla rete___" +
				/* 561 = R.string.download_source_to_clipboard */ "Origine del download copiata negli appunti___" +
				/* 562 = R.string.es_net_use_customized_ap_passwd_hint */ "Inserisci la password___" +
				/* 563 = R.string.owner_dialog_title */ "Proprietario___" +
				/* 564 = R.string.gesture_action_group_common */ "Comuni___" +
				/* 565 = R.string.apk_notify_un_num_fail */ "Impossibile disinstallare gli APK___" +
				/* 566 = R.string.wifi_es_network_established */ "Connessione stabilita___" +
				/* 567 = R.string.network_location_hint_text */ "Tocca per modificare, può essere vuoto___" +
				/* 568 = R.string.preference_show_disk_usage_summary */ "Mostra dimensione scheda SD nella Cronologia___" +
				/* 569 = R.string.tool_charset */ "Set di caratteri___" +
				/* 570 = R.string.remote_root */ "Server remoti___" +
				/* 571 = R.string.access_failed */ "Risorse inaccessibili al momento___" +
				/* 572 = R.string.category_file */ "File___" +
				/* 573 = R.string.diskusage_type_audio */ "Musica: ___" +
				/* 574 = R.string.wifi_configure_ap_text */ "Configura hotspot WLAN___" +
				/* 575 = R.string.preference_ftpsvr_port_title */ "Scegli la porta (1025-65534)___" +
				/* 576 = R.string.ftp_mode_passive */ "Passiva___" +
				/* 577 = R.string.preference_document_title */ "Impostazioni Documenti___" +
				/* 578 = R.string.preference_root_dir */ "Cartella Home___" +
				/* 579 = R.string.msg_delete_multi_confirm */ "Sei sicuro di voler eliminare {0}  ( {1} elementi)?___" +
				/* 580 = R.string.diskusage_column_file_sd */ "File/SD___" +
				/* 581 = R.string.close_notification_summary */ "Chiudi le notifiche ad operazione finita___" +
				/* 582 = R.string.msg_bookmark_exists */ "Il segnalibro {0} esiste già, sovrascrivere?___" +
				/* 583 = R.string.dialog_new_compression_level */ "Livello di compressione: ___" +
				/* 584 = R.string.media_playback_error_text */ "Spiacente, impossibile riprodurre questo video___" +
				/* 585 = R.string.preference_backup_app_cache_text */ "Backup dei dati___" +
				/* 586 = R.string.preference_app_settings_text */ "Impostazioni di gestione___" +
				/* 587 = R.string.msg_filename_conflict */ "Un file con lo stesso nome esiste già___" +
				/* 588 = R.string.task_center_ongoing */ "In corso___" +
				/* 589 = R.string.action_encrypt */ "Cifra___" +
				/* 590 = R.string.preference_ftpsvr_auto_exit_text */ "Chiudi all'uscita___" +
				/* 591 = R.string.privacy_setting */ "Cambia impostazioni sulla privacy___" +
				/* 592 = R.string.ftp_mode_active */ "Attiva___" +
				/* 593 = R.string.property_bytes */ "Bytes___" +
				/* 594 = R.string.es_net_join_success_message */ "È possibile connettersi ad altri dispositivi su questa rete___" +
				/* 595 = R.string.batch_num_start_value */ "Numero iniziale___" +
				/* 596 = R.string.dialog_file_overwrite */ "Vuoi sovrascrivere___" +
				/* 597 = R.string.progress_loading */ "Caricamento...___" +
				/* 598 = R.string.list_empty */ "Aggiungi un server con [Nuovo -> Server] ___" +
				/* 599 = R.string.ftp_server_start */ "Inizia___" +
				/* 600 = R.string.deep_search */ "File non trovato? Prova una ricerca avanzata___" +
				/* 601 = R.string.about_feedback */ "Feedback___" +
				/* 602 = R.string.apk_notify_un_finish */ "Disinstallazione completata___" +
				/* 603 = R.string.property_pictures */ "Immagini: ___" +
				/* 604 = R.string.progress_compressing */ "Compressione...___" +
				/* 605 = R.string.recycle_title */ "Cestino___" +
				/* 606 = R.string.msg_can_not_open_nested_zip */ "Impossibile aprire file ZIP annidati___" +
				/* 607 = R.string.lan_scan_error_status */ "Controlla la connessione WLAN!___" +
				/* 608 = R.string.gesture_start_app_prefix */ "Avvia App - %1$s___" +
				/* 609 = R.string.ftpsvr_shortcut_name */ "ESFTP___" +
				/* 610 = R.array.theme_folders */ " ___" +
				/* 611 = R.string.delete_local_system_file_warning */ "Non si potranno ripristinare file di sistema dopo la cancellazione___" +
				/* 612 = R.string.update_media_store */ "File non trovato? Aggiorna la libreria di sistema(può volerci tempo)___" +
				/* 613 = R.string.wifi_establishing_es_network */ "Collegamento___" +
				/* 614 = R.string.recommend_title */ "Consigliati___" +
				/* 615 = R.string.ftp_encoding_dialog_title */ "Seleziona la codifica___" +
				/* 616 = R.string.gesture_start_app */ "Avvia app___" +
				/* 617 = R.string.preference_set_custom_bk_title */ "Personalizza lo sfondo___" +
				/* 618 = R.string.number */ "Numero___" +
				/* 619 = R.string.wifi_using_other_ap */ "Hai cambiato il punto di accesso. Il SSID è___" +
				/* 620 = R.string.action_uninstall */ "Disinstalla___" +
				/* 621 = R.string.album_setting */ "Scegli un album___" +
				/* 622 = R.string.location_ftp */ "FTP___" +
				/* 623 = R.string.msg_name_is_not_allowed */ "Questo nome non è consentito, si prega di cambiare___" +
				/* 624 = R.string.permission_dialog_stiction */ "Sticky bit___" +
				/* 625 = R.string.streaming_buffering_title */ "Caching___" +
				/* 626 = R.string.net_msg_smb_share_off */ "- Il servizio SMB è off___" +
				/* 627 = R.string.turn_right */ "Ruota a destra___" +
				/* 628 = R.string.msg_counting_file_size */ "Attendere il calcolo della dimensione dei file___" +
				/* 629 = R.string.details_date_taken */ "Data acquisizione:___" +
				/* 630 = R.string.notification_es_ftp_svr_idle */ "Inattivo___" +
				/* 631 = R.string.preference_ftpsvr_root_dir_summary */ "Limita l'accesso alla cartella___" +
				/* 632 = R.string.net_passwd_not_confirm */ "La password non è stata confermata___" +
				/* 633 = R.string.dialog_message_file_sharing */ "Controlla la connessione WLAN, oppure crea un hotspot e poi invita altri dispositivi___" +
				/* 634 = R.string.action_select */ "Seleziona___" +
				/* 635 = R.string.wifi_no_permission_set_ap */ "Impossibile utilizzare il punto di accesso personalizzato___" +
				/* 636 = R.string.preference_ftp_server_summary */ "Accedi al telefono tramite server FTP___" +
				/* 637 = R.string.toast_same_list_n */ "Questo nome di playlist esiste già___" +
				/* 638 = R.string.action_share */ "Condividi___" +
				/* 639 = R.array.view_item_names */ " ___" +
				/* 640 = R.string.restore_description */ "Ripristina file___" +
				/* 641 = R.string.hidelist_clean */ "La lista file nascosti è stata cancellata___" +
				/* 642 = R.string.set_wallpaper */ "Usa come sfondo___" +
				/* 643 = R.string.type_audio */ "Audio___" +
				/* 644 = R.string.ssl_error_not_yet_valid */ "Certificato non ancora valido___" +
				/* 645 = R.string.operation_delete_success */ "è stato cancellato con successo!___" +
				/* 646 = R.string.upgrade_cancel_auto */ "Disattiva aggiornamento automatico___" +
				/* 647 = R.array.search_condition_size */ " ___" +
				/* 648 = R.string.action_save_to */ "Salva con nome___" +
				/* 649 = R.string.action_create */ "Crea___" +
				/* 650 = R.string.message_login_fail */ "Accesso fallito___" +
				/* 651 = R.string.wifi_ap_not_support */ "L'access point WLAN scelto non è supportato___" +
				/* 652 = R.string.context_menu_to_favorites */ "Aggiungi a Preferiti___" +
				/* 653 = R.string.mediafire_foldername_length_warning */ "Il nome della cartella deve essere >= a 3 caratteri___" +
				/* 654 = R.string.location_device_root */ "Dispositivo___" +
				/* 655 = R.string.network_domain */ "Dominio___" +
				/* 656 = R.string.streaming_network_error */ "Errore di rete. Si prega di riprovare più tardi___" +
				/* 657 = R.string.delete_task_description */ "Eliminazione file___" +
				/* 658 = R.string.set_ringstone_notification */ "Imposta come notifica___" +
				/* 659 = R.string.apk_notify_uninstalling */ "Disinstallazione___" +
				/* 660 = R.string.my_network */ "Rete___" +
				/* 661 = R.string.download_sucessfully_message */ "Scaricamento di %s eseguito___" +
				/* 662 = R.string.username_empty */ "Il nome utente non può essere vuoto!___" +
				/* 663 = R.string.overwrite_resume_msg */ "Vuoi riprendere per completare il file___" +
				/* 664 = R.string.transfering_error */ "Impossibile trasferire: errore di rete o il destinatario ha annullato___" +
				/* 665 = R.string.preference_show_select */ "Mostra pulsante di selezione___" +
				/* 666 = R.string.search_advanced_options */ "Opzioni avanzate___" +
				/* 667 = R.string.bt_class_network */ "Rete___" +
				/* 668 = R.string.preference_clean_history_exit */ "Cancella cronologia all'uscita___" +
				/* 669 = R.string.action_backward */ "Indietro___" +
				/* 670 = R.string.toast_download_first */ "Non posso cambiare la suoneria, è necessario scaricarla manualmente prima___" +
				/* 671 = R.string.image_explore_mine */ "Miei___" +
				/* 672 = R.string.show_associate_app */ "Mostra icona sulla cartella___" +
				/* 673 = R.string.ftp_mode */ "Modalità___" +
				/* 674 = R.string.search_keyword_singer */ "Artista___" +
				/* 675 = R.string.preference_ftp_server_enable */ "Gestione remota___" +
				/* 676 = R.string.gesture_set_position */ "Decidi la posizione___" +
				/* 677 = R.string.fileobject_newer */ "Recenti___" +
				/* 678 = R.string.preference_personalization_settings */ "Personalizzazione___" +
				/* 679 = R.string.net_passwd_changed */ "La password è stata cambiata___" +
				/* 680 = R.string.download_plugin_install_path_error */ "Impossibile scaricare il %s plug-in perché la cartella selezionata non è scrivibile___" +
				/* 681 = R.string.dialog_new_compression_title */ "Nuovo archivio___" +
				/* 682 = R.string.tool_player */ "Player___" +
				/* 683 = R.string.task_delete */ "Sei sicuro di voler annullare questa operazione?___" +
				/* 684 = R.string.preference_ftpsvr_charset_change_summary */ "Set di caratteri corrente___" +
				/* 685 = R.string.capital_off */ "OFF___" +
				/* 686 = R.string.progress_sent */ "Inviato___" +
				/* 687 = R.string.new_server_lan_domain */ "Dominio___" +
				/* 688 = R.string.wifi_es_network_passwd */ "Password di rete: ___" +
				/* 689 = R.string.app_restoring_cache_data */ "Dati della cache in ripristino___" +
				/* 690 = R.string.time_over */ "Il periodo di prova di questa versione è finito, aggiornare alla nuova versione.___" +
				/* 691 = R.string.tips_facebook_delete */ "Facebook non supporta l'eliminazione da qui!___" +
				/* 692 = R.string.left_size */ "Liberi:___" +
				/* 693 = R.string.operation_getlist_fail */ "Spiacente, il sito è inaccessibile! Si prega di riprovare___" +
				/* 694 = R.string.privacy_customize_album_empty */ "Il nome dell'album non può essere vuoto!___" +
				/* 695 = R.string.operation_multiops_success */ "Operazione di più file finita___" +
				/* 696 = R.string.input_download_url_hint */ "Inserisci l'indirizzo di download___" +
				/* 697 = R.string.audio_player_song_added_editable_error */ "Impossibile aggiungere canzoni, playlist non modificabile___" +
				/* 698 = R.string.object_not_found_msg */ "%s non trovato___" +
				/* 699 = R.string.diskusage_column_num */ "Num___" +
				/* 700 = R.string.net_passwd_confirm */ "Conferma:___" +
				/* 701 = R.string.privacy_title */ "Titolo___" +
				/* 702 = R.string.batch_rename */ "Ridenominazione di gruppo___" +
				/* 703 = R.array.search_condition_date */ " ___" +
				/* 704 = R.string.progress_turning_off */ "Interruzione...___" +
				/* 705 = R.string.msg_compressing_file */ "{0} . {1} in compressione___" +
				/* 706 = R.string.transfering_to */ "Trasferimento file a___" +
				/* 707 = R.string.gesture_action_prefix */ "Azione: %1$s___" +
				/* 708 = R.string.category_movie */ "Video___" +
				/* 709 = R.string.from_title */ "Da: ___" +
				/* 710 = R.string.msg_operation_exception */ "Errore!___" +
				/* 711 = R.string.action_copy_to */ "Copia in___" +
				/* 712 = R.string.post_comment_hint */ "Lascia un commento___" +
				/* 713 = R.string.use_invalidate_certificate_anyway */ "Vuoi continuare comunque?___" +
				/* 714 = R.string.progress_analyzing */ "Analisi___" +
				/* 715 = R.string.path_not_exist_text */ "Impossibile trovare la cartella specificata, vuoi crearla?___" +
				/* 716 = R.string.special_thanks_to_translators_list */ "Mario Rossi___" +
				/* 717 = R.string.preference_net_passwd_title */ "Attiva la protezione rete___" +
				/* 718 = R.string.connection_closed */ "Connessione terminata___" +
				/* 719 = R.string.notification_es_ftp_svr_uploading_short */ "C___" +
				/* 720 = R.string.wait_open_remotely */ "Il file verrà memorizzato nella cache  in SDcard\n  e aperto in sola lettura___" +
				/* 721 = R.string.action_play_to */ "Play to___" +
				/* 722 = R.string.menu_privacy */ "Privacy___" +
				/* 723 = R.string.private_key_passphrases */ "Password___" +
				/* 724 = R.string.progress_paused */ "In pausa___" +
				/* 725 = R.string.network_location_save */ "Ricorda la password___" +
				/* 726 = R.string.progress_moving */ "Spostamento___" +
				/* 727 = R.string.action_back */ "Indietro___" +
				/* 728 = R.string.preference_tools */ "PREFERENZE STRUMENTI___" +
				/* 729 = R.string.preference_show_windows */ "Mostra il pulsante Finestre___" +
				/* 730 = R.string.es_net_create_message */ "Creazione di un hotspot di rete per la connessione ad altri dispositivi.___" +
				/* 731 = R.string.remove_other_windows_confirm */ "Sei sicuro di voler rimuovere le altre finestre?___" +
				/* 732 = R.string.wifi_network_error */ "Controlla la connessione WLAN!___" +
				/* 733 = R.string.preference_ftpsvr_visit */ "Visita: ___" +
				/* 734 = R.string.search_in_music_singer */ "Cerca negli Artisti___" +
				/* 735 = R.string.share_bluetooth_file_error */ "Impossibile condividere il file via Bluetooth___" +
				/* 736 = R.string.backup_application */ "Backup applicazione___" +
				/* 737 = R.string.es_net_use_random_ap_description */ "Genera un nome casuale da utilizzare___" +
				/* 738 = R.string.notification_es_ftp_svr_downloading_short */ "S___" +
				/* 739 = R.string.download_clear_file_also */ "Elimina anche i file d'origine___" +
				/* 740 = R.string.task_center_complete */ "Completato___" +
				/* 741 = R.string.enable_recycle_message */ "Abilitare il cestino (sposta file nel cestino prima di cancellarli definitivamente)?___" +
				/* 742 = R.string.preference_start_protect_summary */ "Richiedi password per l'accesso a ES Gestore File___" +
				/* 743 = R.string.property_type */ "Tipo: ___" +
				/* 744 = R.string.new_server_ftp */ "Nuovo FTP___" +
				/* 745 = R.string.delete_text_success */ "Cache svuotata con successo___" +
				/* 746 = R.string.clean_prefer_success */ "Le applicazioni predefinite sono state resettate___" +
				/* 747 = R.string.share_associate_app_selection */ "Carica la tua scelta in anonimo___" +
				/* 748 = R.string.indicator_playlist */ "Playlist___" +
				/* 749 = R.string.preference_show_disk_usage */ "Mostra dimensione scheda SD___" +
				/* 750 = R.string.message_hint */ "Suggerimento___" +
				/* 751 = R.string.preference_download_dir */ "Cartella di Download___" +
				/* 752 = R.string.webdav_https */ "Crittografia(https)___" +
				/* 753 = R.string.input_password_string */ "Inserisci la password___" +
				/* 754 = R.string.shortcut_title */ "Collegamento___" +
				/* 755 = R.string.operation_fail_file_exist */ "Operazione fallita! Scegli un altro nome.___" +
				/* 756 = R.string.file_play_notify */ "Sta inviando questo file multimediale %1$s___" +
				/* 757 = R.string.confirm_install_tm */ "Impossibile trovare il modulo ES Task Manager. \n\nFornisce funzionalit\u00E0 di gestione di processi. \n \nSi desidera trovarlo e installarlo?___" +
				/* 758 = R.string.preference_ftpsvr_port_change_toast */ "Riavvia il server per utilizzare la nuova porta___" +
				/* 759 = R.string.preference_enable_remote_synchronizer_title */ "Abilita sincronizzazione remota___" +
				/* 760 = R.string.confirm_cancel_task */ "Vuoi annullare l'operazione attuale?___" +
				/* 761 = R.string.recycle_file_failed_message */ "Il file non può essere spostato nel cestino, vuoi continuare l'operazione?___" +
				/* 762 = R.string.share_multiple_remote_file_error */ "Impossibile condividere più file remoti___" +
				/* 763 = R.string.preference_security_setting_summary */ "Imposta la password per l'accesso alla rete___" +
				/* 764 = R.string.input_username */ "Nome utente___" +
				/* 765 = R.string.action_sort */ "Ordina___" +
				/* 766 = R.string.task_destination */ "Posizione: ___" +
				/* 767 = R.string.preference_update_summary */ "Aggiornamento alla versione attuale___" +
				/* 768 = R.string.network_connection */ "Connessione di rete___" +
				/* 769 = R.string.property_accessed */ "Ultimo accesso: ___" +
				/* 770 = R.string.preference_upgrade_manual_check_title */ "Controlla adesso___" +
				/* 771 = R.string.msg_document_ext_is_empty */ "L'estensione del tipo di documento non può essere vuota___" +
				/* 772 = R.string.preference_show_windows_summary */ "Mostra il pulsante Finestre sulla barra strumenti___" +
				/* 773 = R.string.preference_clean_prefer_summary */ "Elimina le impostazioni per l'app di default___" +
				/* 774 = R.string.net_passwd_old */ "Vecchia:___" +
				/* 775 = R.string.bk_settings_save_dir */ "Cartella di backup: ___" +
				/* 776 = R.string.ftp_server_hint */ "Dopo l'attivazione del servizio, è possibile gestire il dispositivo da un PC___" +
				/* 777 = R.string.operation_failed */ "Operazione fallita___" +
				/* 778 = R.string.preference_language_setting_title */ "Impostazioni lingua___" +
				/* 779 = R.string.add_to_server_success_message */ "La cartella \"%s\" è stata aggiunta alla lista dei server___" +
				/* 780 = R.string.delete_local_file_warning */ "Non si potranno ripristinare file dopo la cancellazione___" +
				/* 781 = R.string.diskusage_remain_size */ "Spazio rimasto: %s___" +
				/* 782 = R.string.search_path_invalid */ "Per favore cercare i file in una cartella apposita sul server___" +
				/* 783 = R.string.reg_fail */ "Registrazione fallita___" +
				/* 784 = R.string.bt_class_wearable */ "Portatile___" +
				/* 785 = R.string.connect_local_fail */ "La scheda SD non è montata, è vuota o non presente___" +
				/* 786 = R.string.progress_compressing_entry */ "Compressione___" +
				/* 787 = R.string.progress_restoring */ "Ripristino___" +
				/* 788 = R.string.preference_cache_title */ "Svuota la cache___" +
				/* 789 = R.string.see_detail */ "Vedi dettagli___" +
				/* 790 = R.string.preference_ftpsvr_charset_not_support_toast */ "Il set di caratteri selezionato non è disponibile sul telefono___" +
				/* 791 = R.string.progress_decompressing_entry */ "Decompressione___" +
				/* 792 = R.string.type_video */ "Video___" +
				/* 793 = R.string.action_move */ "Sposta___" +
				/* 794 = R.string.clean_remaining_folders_tip */ "Le app seguenti sono state rimosse.\nPuoi cancellare le cartelle associate___" +
				/* 795 = R.string.menu_comment */ "Commento___" +
				/* 796 = R.string.preference_bt_turnoff */ "Opzioni Uscita___" +
				/* 797 = R.array.line_terminator_entries */ " ___" +
				/* 798 = R.string.file_recv_result2 */ "Ricezione completata per %1$s file(s), di cui %2$d oggetto (i), dimensione totale %3$s___" +
				/* 799 = R.string.file_recv_result1 */ "Ricezione completata per %1$s, dimensioni totali %2$s",
				/* 800 = R.string.network_location_display */ "Visualizza come___" +
				/* 801 = R.string.guideline_longpress_to_edit */ "Premi a lungo___" +
				/* 802 = R.string.waiting_connection_with */ "In attesa di una connessione con___" +
				/* 803 = R.string.image_explore_album */ "Album___" +
				/* 804 = R.string.local_access_point_enabled */ "Punto d'accesso attivo___" +
				/* 805 = R.string.permission_dialog_gid */ "Imposta GID___" +
				/* 806 = R.string.preference_show_scroll_thumb_summary */ "Mostra linguetta quando si scorre a lungo___" +
				/* 807 = R.string.preference_hide_list_summary */ "Gestione file nascosti___" +
				/* 808 = R.string.market_not_found */ "Play Store non trovato___" +
				/* 809 = R.string.current_home_directory */ "Cartella Home attuale: ___" +
				/* 810 = R.string.message_invalid_path */ "Percorso invalido___" +
				/* 811 = R.string.lbl_file_checksum */ "Checksum___" +
				/* 812 = R.string.no_download_task_found_message */ "Nessuna attività di download trovata___" +
				/* 813 = R.string.location_lan */ "LAN___" +
				/* 814 = R.string.app_image_browser */ "ES Galleria___" +
				/* 815 = R.string.sugarsync_magic_briefcase */ "Cartella Magica___" +
				/* 816 = R.string.preference_window_settings */ "Impostazioni finestre___" +
				/* 817 = R.string.copy_remote_file_failed */ "Copia del file remoto fallita___" +
				/* 818 = R.string.current_directory */ "Cartella attuale:___" +
				/* 819 = R.string.search_in_music_album */ "Cerca negli Album___" +
				/* 820 = R.string.gesture_button_add */ "Aggiungi un gesto___" +
				/* 821 = R.string.msg_filename_too_long */ "Nome del file troppo lungo, scegliere un nome più breve.___" +
				/* 822 = R.string.upgrade_net_error */ "Errore di rete, riprovare più tardi.___" +
				/* 823 = R.string.apk_notify_in_num_succ */ "APK installati___" +
				/* 824 = R.string.msg_wrong_password */ "Password errata___" +
				/* 825 = R.string.facebook */ "Facebook___" +
				/* 826 = R.string.property_root_group_title */ "Gruppo: ___" +
				/* 827 = R.string.location_sdcard */ "SD Card___" +
				/* 828 = R.string.set_as_start_page */ "Imposta come pagina iniziale___" +
				/* 829 = R.string.view_wireless_setting */ "Vedi le impostazioni di rete del sistema___" +
				/* 830 = R.string.msg_setting_wallpaper */ "Impostazione sfondo, attendere...___" +
				/* 831 = R.string.preference_toolbar_setting_show_name_summary */ "Mostra il nome nella barra strumenti___" +
				/* 832 = R.string.category_folders */ "Cartelle___" +
				/* 833 = R.string.download_failure_message */ "Impossibile scaricare %s___" +
				/* 834 = R.string.bluetooth_su_warning_message */ "Una versione precedente del sistema è stata rilevata sul dispositivo, potrebbero essere necessari i permessi di \"root \" per ricevere i file. I risultati possono essere inaspettati. \n\nProvare comunque?___" +
				/* 835 = R.string.preference_show_disk_remain */ "Mostra avviso di esaurimento spazio___" +
				/* 836 = R.string.ftp_server_start_error */ "Impossibile avviare il server, verifica le impostazioni della porta.___" +
				/* 837 = R.string.mount_failed */ "Impossibile montare___" +
				/* 838 = R.string.location_hidelist */ "Lista file nascosti___" +
				/* 839 = R.string.search_in_book */ "Cerca nei Documenti___" +
				/* 840 = R.string.progress_getting_ip */ "Acquisizione indirizzo IP...___" +
				/* 841 = R.string.preference_dateformat_title */ "Formato data___" +
				/* 842 = R.string.create_shortcut_fail */ "Impossibile creare il collegamento___" +
				/* 843 = R.string.install_system_confirm */ "Installa app di sistema, confermi?___" +
				/* 844 = R.string.network_location_example */ "Esempio___" +
				/* 845 = R.string.indicator_web */ "Web___" +
				/* 846 = R.string.details_image_resolution */ "Risoluzione:___" +
				/* 847 = R.string.synchronize_task_description */ "Sincronizza file su '%1$s'___" +
				/* 848 = R.string.recycle_confirm_message_1 */ "Vuoi davvero spostare {0} nel cestino?___" +
				/* 849 = R.string.location_phone */ "Telefono___" +
				/* 850 = R.string.recomm_item_version */ "Versione: ___" +
				/* 851 = R.string.notification_es_ftp_svr_uploading */ "Caricamento___" +
				/* 852 = R.string.gesture_disable_empty_text */ "Gesto disabilitato___" +
				/* 853 = R.array.wifi_signal */ " ___" +
				/* 854 = R.string.action_add */ "Aggiungi___" +
				/* 855 = R.string.preference_setting_backup_fail */ "Impossibile salvare le impostazioni___" +
				/* 856 = R.string.set_ringstone_phonecall */ "Imposta come suoneria___" +
				/* 857 = R.string.folder_empty */ "Cartella vuota___" +
				/* 858 = R.string.preference_net_passwd_change_summary */ "Cambia la Password___" +
				/* 859 = R.string.progress_backed_up */ "Salvato___" +
				/* 860 = R.string.open_in_browser */ "Apri nel browser___" +
				/* 861 = R.string.action_associate_app */ "Associa app___" +
				/* 862 = R.string.location_fast_access */ "Accesso Rapido___" +
				/* 863 = R.string.fast_access_system */ "Sistema___" +
				/* 864 = R.string.preference_setting_restore_summary */ "Ripristino delle impostazioni___" +
				/* 865 = R.string.ftp_server_input_hint */ "Digitare questo indirizzo dal PC: \n___" +
				/* 866 = R.string.preference_setting_restore_succ */ "Ripristino delle impostazioni effettuato. Avrà effetto solo dopo un riavvio___" +
				/* 867 = R.string.associate_app_dialog_title */ "Seleziona la app da associare___" +
				/* 868 = R.string.preference_remote_settings_text */ "Impostazioni di connessione remota___" +
				/* 869 = R.string.preference_root_settings_mount */ "Monta in Lettura/Scrittura___" +
				/* 870 = R.string.button_label_up */ "Su___" +
				/* 871 = R.string.wifi_ssid */ "SSID Rete___" +
				/* 872 = R.string.es_net_use_random_ap */ "Usa un nome casuale per il punto d'accesso___" +
				/* 873 = R.string.ssl_error_expired */ "Certificato scaduto___" +
				/* 874 = R.string.preference_root_settings_onekey_uninstall */ "Disinstallazione con un tap___" +
				/* 875 = R.string.action_download */ "Download___" +
				/* 876 = R.string.toolbar_zoom_out */ "Zoom Out___" +
				/* 877 = R.string.msg_parse_error */ "C'è stato un problema durante l'analisi del pacchetto___" +
				/* 878 = R.string.theme_text_color */ "Imposta il colore del testo___" +
				/* 879 = R.string.shake_sensitivity_summary */ "Regola la sensibilità del sensore (per scuotimento)___" +
				/* 880 = R.string.wifi_ip_address */ "Indirizzo IP___" +
				/* 881 = R.string.apk_falsified_message */ "Stai usando una versione non ufficiale di {0} ! Per sicurezza visita http://www.vendor.example/ e scarica la versione ufficiale___" +
				/* 882 = R.string.es_net_choose_target */ "Scegli un obiettivo___" +
				/* 883 = R.string.progress_verifying */ "Controllo...___" +
				/* 884 = R.string.preference_backup_settings_text */ "Backup delle impostazioni___" +
				/* 885 = R.string.diskusage_type_other */ "Altro: ___" +
				/* 886 = R.string.msg_playlist_cancelled */ "Playlist annullata___" +
				/* 887 = R.string.category_folder */ "Cartella___" +
				/* 888 = R.string.permission_read */ "Lettura___" +
				/* 889 = R.array.diskusage_sort_entries */ " ___" +
				/* 890 = R.string.refresh_library_warning */ "Può volerci diverso tempo, dipende dal tuo dispositivo___" +
				/* 891 = R.string.permission_chg_ok */ "Permessi modificati con successo___" +
				/* 892 = R.string.wifi_canceling_es_network */ "Annullamento della rete___" +
				/* 893 = R.string.receive_info_video */ "File video, può essere riprodotto direttamente___" +
				/* 894 = R.string.es_net_choose_title */ "Scegli una rete___" +
				/* 895 = R.string.delete_confirm_message */ "Sei sicuro di voler cancellare {0} ?___" +
				/* 896 = R.string.color_white */ "Bianco___" +
				/* 897 = R.string.action_start */ "Inizia___" +
				/* 898 = R.string.again_encrypt_no_password */ "Usa la stessa password per la prossima cifratura___" +
				/* 899 = R.string.preference_ftpsvr_curr_user */ "Utente attuale: ___" +
				/* 900 = R.string.push_dialog_message */ "Applicazione Richiesta:___" +
				/* 901 = R.string.es_net_select_message */ "Collegati a una rete esistente___" +
				/* 902 = R.string.open_root_explorer */ "Apri Root Explorer___" +
				/* 903 = R.string.action_open */ "Apri___" +
				/* 904 = R.string.preference_cache_summary */ "Tocca per svuotare la cache (anteprime, ecc ...)___" +
				/* 905 = R.string.start_acitivity_error */ "Spiacente, non si può avviare questa applicazione___" +
				/* 906 = R.string.toast_invalid_window_count */ "È possibile selezionare massimo 12 elementi___" +
				/* 907 = R.string.copy_sucessfully_message */ "File copiati in \"%1$s\"___" +
				/* 908 = R.string.privacy_statement */ "Informativa sulla Privacy___" +
				/* 909 = R.string.refresh_content */ "Aggiorna solamente___" +
				/* 910 = R.string.bt_class_audio_video */ "Audio/Video___" +
				/* 911 = R.string.bookmark */ "Segnalibro___" +
				/* 912 = R.string.file_size_exception */ "Dimensione del file oltre i limiti___" +
				/* 913 = R.string.error_playlist_exists */ "La playlist esiste già___" +
				/* 914 = R.string.theme_folder */ "Stile cartella___" +
				/* 915 = R.string.source_file_title */ "File d'origine___" +
				/* 916 = R.string.not_delete_media_files */ "Non cancellare file media___" +
				/* 917 = R.string.open_recomm_default */ "Imposta come App predefinita___" +
				/* 918 = R.string.deleting_sources_message */ "Eliminazione delle fonti...___" +
				/* 919 = R.string.action_hide */ "Nascondi___" +
				/* 920 = R.string.preference_enable_remote_synchronizer_summary */ "Carica file remoto automaticamente quando è modificato localmente da app di terze parti___" +
				/* 921 = R.string.permission_execute */ "Esecuzione___" +
				/* 922 = R.string.toast_gesture_save_failed */ "Salvataggio gesto fallito, per favore controlla se esiste sdcard___" +
				/* 923 = R.string.progress_receiving */ "Ricezione...___" +
				/* 924 = R.string.progress_downloading */ "Scaricamento...___" +
				/* 925 = R.string.action_apply_to_all */ "Applica a tutti___" +
				/* 926 = R.string.theme_recover_dialog_message */ "Sei sicuro di voler ripristinare le impostazioni per %s ?___" +
				/* 927 = R.string.gesture_action_group_app */ "Altre app___" +
				/* 928 = R.string.preference_cleanup_setting_text */ "Impostazioni pulizia___" +
				/* 929 = R.string.apk_notify_installing */ "Installazione___" +
				/* 930 = R.string.home_page_remote */ "Gestore Remoto___" +
				/* 931 = R.string.detail_item */ "elemento___" +
				/* 932 = R.string.line_terminator */ "Fine riga___" +
				/* 933 = R.string.message_retry */ "Riprova___" +
				/* 934 = R.string.theme_bg_color */ "Imposta il colore di sfondo___" +
				/* 935 = R.string.app_manager_delete_backed_file_tips */ "Confermi eliminazione?___" +
				/* 936 = R.string.loading_more_msg */ "Carico altro...___" +
				/* 937 = R.string.location_tool */ "Strumenti___" +
				/* 938 = R.string.batch_input_new_name */ "Inserisci un nuovo nome___" +
				/* 939 = R.string.multi_files_title */ "File multipli___" +
				/* 940 = R.string.preference_show_settings */ "Mostra Opzioni___" +
				/* 941 = R.string.preference_auto_backup_text */ "Backup prima di disinstallare___" +
				/* 942 = R.string.menu_detail */ "Dettagli___" +
				/* 943 = R.string.file_recv_result_title */ "Eseguito___" +
				/* 944 = R.string.open_in_current_window */ "Apri in questa finestra___" +
				/* 945 = R.string.search_size_scope_selection_title */ "Dimensione___" +
				/* 946 = R.string.gesture_setting_enabled */ "Abilita gesti___" +
				/* 947 = R.string.task_progress_multi_item_message */ "Totale: %s elementi %s___" +
				/* 948 = R.string.theme_apply_change */ "Salva modifiche___" +
				/* 949 = R.string.obex_service_stop_success */ "Il servizio OBEX FTP è stato arrestato.___" +
				/* 950 = R.string.progress_encrypting */ "Cifratura...___" +
				/* 951 = R.string.cloud_share_title */ "Condividi via cloud___" +
				/* 952 = R.string.wifi_starting_to_join_es_network */ "Collegamento alla rete___" +
				/* 953 = R.string.preference_ftpsvr_curr_port */ "Porta attuale: ___" +
				/* 954 = R.string.input_password */ "Password___" +
				/* 955 = R.string.diskusage_avail */ "Disponibile: ___" +
				/* 956 = R.string.progress_renaming */ "ridenominazione...___" +
				/* 957 = R.string.action_pause */ "Pausa___" +
				/* 958 = R.string.progress_synchronizing */ "Sincronizzando...___" +
				/* 959 = R.string.prompt */ "Attenzione___" +
				/* 960 = R.string.wifi_join_other_es_network */ "Collegati a un'altra rete___" +
				/* 961 = R.string.msg_finished_compressing_file */ "Compresso, salvato in \n {0}___" +
				/* 962 = R.string.time_remaining_title */ "Tempo residuo: ___" +
				/* 963 = R.string.permission_user */ "Utente___" +
				/* 964 = R.string.video_player_play */ "Re-play___" +
				/* 965 = R.string.detail_items */ "elementi___" +
				/* 966 = R.string.download_clear_confirm_message */ "Confermi la rimozione operazioni?\nInclusi %1$s elemento/i, %2$s operazioni di download___" +
				/* 967 = R.string.app_manager_category_all_apk */ "Tutte le APK___" +
				/* 968 = R.string.lan_network_notify */ "Nessuna connessione WLAN. Si prega di crearne una!___" +
				/* 969 = R.string.net_msg_ftp_off */ "- Il server FTP è disconnesso___" +
				/* 970 = R.string.edit_net_disk_title */ "Modifica Rete___" +
				/* 971 = R.string.audio_player_artist_unknown */ "Artista sconosciuto___" +
				/* 972 = R.string.action_backup */ "Salva___" +
				/* 973 = R.string.set_wifi */ "Configurazione WLAN___" +
				/* 974 = R.string.line_terminator_summary */ "Fine riga di DOS/UNIX/MAC___" +
				/* 975 = R.string.location_home */ "Home___" +
				/* 976 = R.string.preference_ftpsvr_account_change_title */ "Imposta account di gestione___" +
				/* 977 = R.string.favorite_label_name */ "Nome:___" +
				/* 978 = R.string.action_select_none */ "Deseleziona tutto___" +
				/* 979 = R.string.time_minutes */ "Minuti___" +
				/* 980 = R.string.wifi_other_ap_passwd */ "Password del punto di accesso: ___" +
				/* 981 = R.string.media_playback_error_title */ "Errore media___" +
				/* 982 = R.string.app_downloader */ "ES Gestore Download___" +
				/* 983 = R.string.menu_show_all_app */ "Mostra tutto___" +
				/* 984 = R.string.net_msg_wifi_off */ "- WLAN off___" +
				/* 985 = R.string.preference_sort_title */ "Ordina per___" +
				/* 986 = R.string.overwrite_resume_title */ "Riprendi___" +
				/* 987 = R.string.menu_addto_server_list */ "Aggiungi alla lista dei server___" +
				/* 988 = R.string.upgrade_found_update */ "Nuova versione disponibile, \nAggiornare adesso?___" +
				/* 989 = R.string.search_date_scope_selection_title */ "Data___" +
				/* 990 = R.string.preference_ftpsvr_port_num_err_toast */ "La porta deve essere un numero (1025-65534)___" +
				/* 991 = R.string.add_server_title */ "Aggiunta server___" +
				/* 992 = R.string.property_hidden */ "Nascosto: ___" +
				/* 993 = R.string.noteeditor_inzip */ "Il testo modificato non può essere salvato perché è in una Zip.___" +
				/* 994 = R.string.time_days */ "Giorni___" +
				/* 995 = R.string.sender_disconnected */ "Il mittente si è disconnesso___" +
				/* 996 = R.string.tips_instagram_upload */ "Instagram non supporta il caricamento da qui!___" +
				/* 997 = R.string.msg_window_exists */ "Questa finestra esiste già___" +
				/* 998 = R.string.dest_file_title */ "File di destinazione___" +
				/* 999 = R.string.uninstall_mount_failed */ "Impossibile rimontare il file system in scrittura per disinstallare.___" +
				/* 1000 = R.string.items_title_suffix */ "%s elementi___" +
				/* 1001 = R.string.file_recv_notify3 */ "Sta inviando un'immagine %1$s___" +
				/* 1002 = R.string.file_recv_notify2 */ "Sta inviando %1$s___" +
				/* 1003 = R.string.file_recv_notify1 */ "Sta inviando una cartella %1$s___" +
				/* 1004 = R.string.preference_upgrade_settings_text */ "Impostazioni di aggiornamento___" +
				/* 1005 = R.string.action_share_via */ "Condividi via___" +
				/* 1006 = R.string.fast_access_recommend */ "Consigliati___" +
				/* 1007 = R.string.about */ "Informazioni___" +
				/* 1008 = R.string.msg_bookmark_created */ "Segnalibro {0} creato con successo.___" +
				/* 1009 = R.string.preference_folder_summary */ "Scegli cartella___" +
				/* 1010 = R.string.button_install */ "Installa___" +
				/* 1011 = R.string.preference_file_text */ "IMPOSTAZIONI FILES___" +
				/* 1012 = R.string.s3_location_text */ "S3 Location___" +
				/* 1013 = R.string.theme_change_title */ "Impostazioni Tema___" +
				/* 1014 = R.string.property_root_permission */ "Permessi:___" +
				/* 1015 = R.string.bt_class_toy */ "Gioco___" +
				/* 1016 = R.string.msg_document_ext_too_long */ "Estensione troppo lunga, per favore cambiarla___" +
				/* 1017 = R.string.action_refresh */ "Aggiorna___" +
				/* 1018 = R.string.move_subdirectory */ "Non può essere spostato in una sottocartella___" +
				/* 1019 = R.string.download_not_url_message */ "URL non trovato, uscita___" +
				/* 1020 = R.string.set_home_sucess_message */ "La cartella \"%s\" è stata impostata come Home___" +
				/* 1021 = R.string.recommend_button_installed */ "Apri___" +
				/* 1022 = R.string.context_menu_inverse */ "Inverti___" +
				/* 1023 = R.string.es_net_title */ "Si prega di creare o collegarsi a una rete___" +
				/* 1024 = R.string.create_site */ "Nuovo Account___" +
				/* 1025 = R.string.apk_notify_in_finish */ "Installazione completata___" +
				/* 1026 = R.string.preference_auto_install_summary */ "Installa/Disinstalla automaticamente le applicazioni___" +
				/* 1027 = R.string.no_songs_found */ "Nessuna canzone trovata___" +
				/* 1028 = R.string.dialog_encoding_title */ "Seleziona la codifica___" +
				/* 1029 = R.string.noteeditor_save_success */ "è stato salvato con successo!___" +
				/* 1030 = R.string.url_invalid */ "URL non valido___" +
				/* 1031 = R.string.details_date_uploaded */ "Data di caricamento:___" +
				/* 1032 = R.string.only_you */ "Solo tu (privato)___" +
				/* 1033 = R.string.search_in_picture */ "Cerca nelle Immagini___" +
				/* 1034 = R.string.dialog_extract_title */ "Estrai in___" +
				/* 1035 = R.string.preference_show_scroll_thumb */ "Mostra pulsante di scorrimento veloce___" +
				/* 1036 = R.string.msg_failed_to_load_img */ "Impossibile caricare l'immagine___" +
				/* 1037 = R.string.search_no_condition */ "Nessuna condizione___" +
				/* 1038 = R.string.out_of_memory */ "Memoria Insufficiente___" +
				/* 1039 = R.string.preference_protect_hided_dirfies_title */ "Proteggi file nascosti___" +
				/* 1040 = R.string.preference_display */ "Impostazioni di visualizzazione___" +
				/* 1041 = R.string.preference_hidden_file_summary */ "Mostra i file che iniziano con '.'___" +
				/* 1042 = R.string.confirm_yes */ "Sì___" +
				/* 1043 = R.string.edit_ftp_server_title */ "Modifica server %s___" +
				/* 1044 = R.string.gesture_title */ "Gesti___" +
				/* 1045 = R.string.net_passwd_can_not_null */ "La password non può essere vuota___" +
				/* 1046 = R.string.search_include_sub_directories */ "Includi sottocartelle___" +
				/* 1047 = R.string.action_new */ "Nuovo___" +
				/* 1048 = R.string.preference_security */ "IMPOSTAZIONI DI SICUREZZA___" +
				/* 1049 = R.string.preference_toolbar_setting_show_name_title */ "Mostra il nome nella barra strumenti___" +
				/* 1050 = R.string.download_clear_title */ "Annulla le attività___" +
				/* 1051 = R.string.document_ext_setttings_title_summary */ "Imposta quale tipo di Documenti verrà mostrato nella libreria Documenti___" +
				/* 1052 = R.string.cal_file_count_and_size */ "Calcolo...___" +
				/* 1053 = R.string.action_copy */ "Copia___" +
				/* 1054 = R.string.preference_set_custom_bk_summary */ "Scegli l'immagine di sfondo___" +
				/* 1055 = R.string.property_readable */ "Lettura: ___" +
				/* 1056 = R.string.progress_stopped */ "Fermato___" +
				/* 1057 = R.string.recving_canceled */ "Il destinatario ha annullato___" +
				/* 1058 = R.string.must_update_plugin_confirm */ "Si consiglia di aggiornare il plugin %s Aggiornare?___" +
				/* 1059 = R.string.ftps_implicit */ "Implicita___" +
				/* 1060 = R.string.input_document_ext */ "Per favore inserisci l'estensione del tipo di documento___" +
				/* 1061 = R.string.diskusage_type_free */ "Spazio libero: ___" +
				/* 1062 = R.string.confirm_clear_cycle */ "Vuoi davvero svuotare il cestino?___" +
				/* 1063 = R.string.action_connect */ "Login___" +
				/* 1064 = R.string.sort_by_name */ "Nome___" +
				/* 1065 = R.string.msg_delete_folder_confirm */ "Sei sicuro di voler eliminare la cartella {0} ?___" +
				/* 1066 = R.string.set_ringstone_alarm */ "Imposta come sveglia___" +
				/* 1067 = R.string.network_location_null */ "Errore, la cartella del server è vuota.___" +
				/* 1068 = R.string.please_wait_message */ "Attendere...___" +
				/* 1069 = R.string.external_storage_not_support_recycle */ "I file sullo storage esterno non possono essere spostati nel cestino e non potranno essere ripristinati dopo la cancellazione___" +
				/* 1070 = R.string.preference_root_settings_onekey_backup_appdata */ "Backup App e data___" +
				/* 1071 = R.string.preference_language_auto_select */ "Selezione automatica___" +
				/* 1072 = R.string.storage_external */ "Memoria Esterna___" +
				/* 1073 = R.string.preference_net_passwd_summary */ "Imposta una password per proteggere l'accesso alla rete___" +
				/* 1074 = R.string.lbl_show_checksum */ "Mostra checksum___" +
				/* 1075 = R.string.to_title */ "A: ___" +
				/* 1076 = R.string.file_too_large_encrypt */ "Il file (più grande di 2GB) è troppo grande per essere cifrato___" +
				/* 1077 = R.string.close_notification */ "Chiudi notifica___" +
				/* 1078 = R.string.bt_class_health */ "Salute___" +
				/* 1079 = R.string.move_sucessfully_message */ "File spostati in \"%1$s\"___" +
				/* 1080 = R.string.can_not_send_folder */ "Impossibile inviare la cartella___" +
				/* 1081 = R.string.create_shortcut_success */ "Collegamento creato___" +
				/* 1082 = R.string.guideline_drag_to_share */ "Premi a lungo e trascina___" +
				/* 1083 = R.string.diskusage_type_pic */ "Immagini: ___" +
				/* 1084 = R.string.audio_save_list */ "Salva playlist___" +
				/* 1085 = R.string.es_net_target_scanning */ "Impossibile trovare il dispositivo. Prova aggiornando___" +
				/* 1086 = R.string.sort_positive_button_text */ "Crescente___" +
				/* 1087 = R.string.confirm_cancel */ "Annulla___" +
				/* 1088 = R.string.server_not_exist */ "Errore, impossibile trovare il server {0}___" +
				/* 1089 = R.string.app_net_manager */ "Gestore di Rete___" +
				/* 1090 = R.string.move_confirm_message */ "Confermi spostamento?___" +
				/* 1091 = R.string.ftp_server_stop */ "Termina___" +
				/* 1092 = R.string.net_msg_permission_denied */ "- L'account non dispone dei permessi___" +
				/* 1093 = R.string.app_manager_replace_cache_tips */ "Ripristino cache dei dati?___" +
				/* 1094 = R.string.preference_gesture_manage_summary */ "Crea/modifica gesti___" +
				/* 1095 = R.string.preference_root_enhancement */ "MIGLIORAMENTI ROOT___" +
				/* 1096 = R.string.date_days */ "Giorni___" +
				/* 1097 = R.string.version */ "Versione___" +
				/* 1098 = R.string.action_default */ "Default___" +
				/* 1099 = R.string.download_source */ "Origine: ___" +
				/* 1100 = R.string.net_failed_cause */ "Ciò può essere causato da:___" +
				/* 1101 = R.string.official_website */ "Sito ufficiale___" +
				/* 1102 = R.string.grid_item_not_selected */ "Nessun file/cartella selezionato___" +
				/* 1103 = R.string.input_operations */ "Operazioni___" +
				/* 1104 = R.string.preference_hidden_file_title */ "Mostra file nascosti___" +
				/* 1105 = R.string.action_extract */ "Estrai___" +
				/* 1106 = R.string.window_name_search */ "Risultati della ricerca___" +
				/* 1107 = R.string.uninstall_system_confirm */ "Disinstallare un'App di sistema, confermi?___" +
				/* 1108 = R.string.msg_donnt_get_filename */ "Impossibile trovare il nome del file___" +
				/* 1109 = R.string.streaming_transport_error */ "Errore di rete nell'ottenimento del file___" +
				/* 1110 = R.string.ssl_error_untrusted */ "Certificato non attendibile___" +
				/* 1111 = R.string.app_manager_backup_old_version */ "Vecchi Backup___" +
				/* 1112 = R.string.type_text */ "Testo___" +
				/* 1113 = R.string.progress_decrypting */ "Decifratura...___" +
				/* 1114 = R.string.bluetooth_not_support */ "Il tuo telefono non supporta il bluetooth___" +
				/* 1115 = R.string.audio_rename_list */ "Rinomina playlist___" +
				/* 1116 = R.string.webdav_location_hint */ "Webdav server host___" +
				/* 1117 = R.string.update_plugin_title */ "Aggiornamento plugin %s___" +
				/* 1118 = R.string.permission_other */ "Altro___" +
				/* 1119 = R.string.es_net_use_customized_ap */ "Usa impostazioni di sistema___" +
				/* 1120 = R.string.dialog_extract_choice_choose */ "Scegli cartella___" +
				/* 1121 = R.string.sort_negative_button_text */ "Decrescente___" +
				/* 1122 = R.string.msg_not_supported_crypto_alg */ "L'algoritmo di crittografia non è supportato___" +
				/* 1123 = R.string.progress_scanning */ "Ricerca...___" +
				/* 1124 = R.string.wifi_exiting_es_network */ "Uscita dalla rete___" +
				/* 1125 = R.string.progress_turning_on */ "Avvio...___" +
				/* 1126 = R.string.location_help */ "Aiuto___" +
				/* 1127 = R.string.error_oauth_get_url */ "Problema di rete, non è possibile caricare la pagina di login, riprovare più tardi___" +
				/* 1128 = R.string.action_post */ "Commenta___" +
				/* 1129 = R.string.theme_bg_image */ "Imposta immagine di sfondo___" +
				/* 1130 = R.string.search_bar_advanced */ "Ricerca avanzata___" +
				/* 1131 = R.string.batch_default_unchange */ "Default___" +
				/* 1132 = R.string.select_device */ "Seleziona un dispositivo___" +
				/* 1133 = R.string.smb_file_not_exist */ "Errore, impossibile trovare il server___" +
				/* 1134 = R.string.progress_connecting_to */ "Collegamento su___" +
				/* 1135 = R.string.audio_error_no_playlist */ "Nessuna playlist___" +
				/* 1136 = R.string.clear_cache_on_exit */ "Svuota cache all'uscita___" +
				/* 1137 = R.string.wifi_no_permission_check_ap */ "Punto di accesso stabilito ma mancano i permessi. Controllare le impostazioni di sistema___" +
				/* 1138 = R.string.recomm_item_description */ "Descrizione: ___" +
				/* 1139 = R.string.action_move_to */ "Sposta in___" +
				/* 1140 = R.string.confirm_skip */ "Ignora___" +
				/* 1141 = R.string.super_user_error */ "Spiacente, test fallito. Questa caratteristica non funziona sul tuo telefono.___" +
				/* 1142 = R.string.preference_app_backup_dir */ "Cartella di backup delle App___" +
				/* 1143 = R.string.diskusage_graphic_summary */ "*Riepilogo___" +
				/* 1144 = R.string.menu_addto_playing */ "Aggiungi a playlist di riproduzione___" +
				/* 1145 = R.string.task_detail */ "Dettagli dell'operazione___" +
				/* 1146 = R.string.action_save */ "Salva___" +
				/* 1147 = R.string.toolbar_zoom_in */ "Zoom In___" +
				/* 1148 = R.string.menu_set_notification */ "Imposta come notifica___" +
				/* 1149 = R.string.time_hours */ "Ore___" +
				/* 1150 = R.string.preference_upgrade_manual_check_summary */ "Controlla aggiornamenti manualmente___" +
				/* 1151 = R.string.save_to_es */ "ES Salva in...___" +
				/* 1152 = R.string.recommend_button_continue */ "Continua___" +
				/* 1153 = R.string.friend */ "I tuoi amici___" +
				/* 1154 = R.string.permission_write */ "Scrittura___" +
				/* 1155 = R.string.instagram */ "Instagram___" +
				/* 1156 = R.string.action_paste */ "Incolla___" +
				/* 1157 = R.string.category_book */ "Documenti___" +
				/* 1158 = R.string.tool_viewer */ "Visualizzatore___" +
				/* 1159 = R.string.add_document_format */ "Aggiungi un tipo di documento___" +
				/* 1160 = R.string.progress_copying */ "Copia___" +
				/* 1161 = R.string.only_read */ "File system in sola lettura___" +
				/* 1162 = R.string.compression_manager */ "Gestore di compressione___" +
				/* 1163 = R.string.app_manager_reinstall_tips */ "{0} esiste già \nVersione installata:  {1} \nVersione attuale: {2} \n \nContinuare?___" +
				/* 1164 = R.string.es_share_name */ "Invia via LAN___" +
				/* 1165 = R.string.history_button_collection */ "Segnalibri___" +
				/* 1166 = R.string.start_httpserver_fail */ "Impossibile avviare il server di streaming___" +
				/* 1167 = R.string.no_permission_for_folder */ "Non hai i permessi per questa cartella___" +
				/* 1168 = R.string.action_clear_all */ "Rimuovi tutto___" +
				/* 1169 = R.string.flickr_privacy_hint_tags */ "Tab___" +
				/* 1170 = R.string.action_recycle */ "Sposta nel cestino___" +
				/* 1171 = R.string.tips_instagram_edit */ "Instagram non supporta la modifica da qui!___" +
				/* 1172 = R.string.message_error */ "Errore___" +
				/* 1173 = R.string.progress_moved */ "Spostato___" +
				/* 1174 = R.string.property_size */ "Dimensione: ___" +
				/* 1175 = R.string.hide_clipboard */ "Nascondi la clipboard durante la copia___" +
				/* 1176 = R.string.apk_notify_un_fail */ "Impossibile disinstallare___" +
				/* 1177 = R.string.download_plugin_comfirm */ "Vuoi scaricare il plug-in %s?___" +
				/* 1178 = R.string.bluetooth_not_supported_in_android_16 */ "La funzione Bluetooth non è disponibile per Android 1.6 in questa versione. Utilizzare la versione per Cupcake di ES Gestore File___" +
				/* 1179 = R.string.preference_show_scroll_not_use_cache_title */ "Scorrimento Rapido___" +
				/* 1180 = R.string.recommend_button_download_fail */ "Download fallito"
		};

		 // resid picks a block, not an entry. 0 returns texts 0–799 and 1 returns 800–1180, each
		 // still joined by ___. Any other value, negative or greater than 1, throws
		 // ArrayIndexOutOfBoundsException.
		 return localizedText[resid];

	}
}
