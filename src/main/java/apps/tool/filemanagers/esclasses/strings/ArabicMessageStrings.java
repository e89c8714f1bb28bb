/*
 * Builds, on each call, a lookup table keyed by Android resource ids, in which string ids map to
 * boxed integers and array ids map to String arrays written inline, in Arabic except for one array
 * in English. The integer stored for a string id is the zero-based position of its put in the
 * whole sequence. Each array entry also takes one position but stores no number, so ordinal 192,
 * ordinal 332 and eleven others never appear as values. The single static method keeps no state
 * between calls. It returns a fresh SparseArray holding 1128 entries, or fewer if two keys were
 * equal.
 */
package apps.tool.filemanagers.esclasses.strings;

import android.util.SparseArray;

import apps.tool.filemanagers.R;

// Maps string resource ids to their indexes and array resource ids to their Arabic entries.
class ArabicMessageStrings {
    /**
     * Each call allocates a new map and new String arrays, and the class keeps no reference to
     * either, so two calls never return the same instance and every call pays for the full
     * rebuild. Values are typed Object because two kinds are stored: an Integer for every R.string
     * key and a String[] for every R.array key. A reader must check the runtime type before
     * casting; casting the value of an R.string key to String[] throws ClassCastException.
     * SparseArray.get on an id that no put below uses returns null.
     */
    public static SparseArray<Object> createResourceMap(){
        // The initial capacity equals the number of puts below, 1115 string entries plus 13
        // arrays, so the backing arrays need not grow as long as all keys differ. SparseArray
        // keeps its int keys unboxed and sorted, and looks them up by binary search. A put whose
        // key is above every stored key goes on the end; any other key is inserted by shifting the
        // larger keys up one place. A put with a key that is already stored replaces its value and
        // does not add an entry.
        SparseArray<Object> map = new SparseArray<Object>(1128);
// Ordinals start at zero here and rise by one with each following put. The int literal is
// autoboxed through Integer.valueOf, which hands out shared cached instances for 0 through 127.
// Those first 128 values are therefore the same Integer objects that any other code gets when it
// boxes the same numbers.
map.put(R.string.action_search, 0);
map.put(R.string.open_root_description, 1);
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
map.put(R.string.action_edit, 25);
map.put(R.string.uninstall_beta_version, 26);
map.put(R.string.time_seconds, 27);
map.put(R.string.network_enable_ssl, 28);
map.put(R.string.ftps_encryption, 29);
map.put(R.string.preference_start_protect_title, 30);
map.put(R.string.invalidate_certificate_notify_title, 31);
map.put(R.string.toolbar_unlock_window, 32);
map.put(R.string.net_msg_invalid_ip, 33);
map.put(R.string.video_btn_txt, 34);
map.put(R.string.action_paste_all, 35);
map.put(R.string.noteeditor_confirm_delete, 36);
map.put(R.string.input_anonymous, 37);
map.put(R.string.search_keyword_album, 38);
map.put(R.string.post_comment_title, 39);
map.put(R.string.es_net_choose_waiting, 40);
map.put(R.string.category_apk, 41);
map.put(R.string.app_installed, 42);
map.put(R.string.progress_copied, 43);
map.put(R.string.input_setting, 44);
map.put(R.string.failed_to_open, 45);
map.put(R.string.dialog_extract_to, 46);
map.put(R.string.apk_notify_in_fail, 47);
// A lookup of R.string.type_image returns Integer 48, found by binary search over the sorted keys,
// not by scanning in the order written here. The order of the puts fixes only the ordinals; it
// does not decide where a key sits inside the SparseArray, because that depends on the numeric
// resource id alone.
map.put(R.string.type_image, 48);
map.put(R.string.task_item_progress_title, 49);
map.put(R.string.bt_class_misc, 50);
map.put(R.string.browser_downloader_disabled, 51);
map.put(R.string.msg_sdcard_insufficient_space, 52);
map.put(R.string.open_in_new_window, 53);
map.put(R.string.theme_recover, 54);
map.put(R.string.privacy_tags, 55);
map.put(R.string.tool_analyse, 56);
map.put(R.string.toast_input_list_n, 57);
map.put(R.string.msg_no_more_pictures, 58);
map.put(R.string.privacy_permission_settings, 59);
map.put(R.string.progress_connected, 60);
map.put(R.string.wifi_waiting_joining_es_network, 61);
map.put(R.string.preference_net_password_setting, 62);
map.put(R.string.preference_show_select_summary, 63);
map.put(R.string.share_too_many_files, 64);
map.put(R.string.register, 65);
map.put(R.string.apk_uninstall_confirm, 66);
map.put(R.string.location_history, 67);
map.put(R.string.app_backup_directory, 68);
map.put(R.string.progress_decompressing, 69);
map.put(R.string.noteeditor_save_error, 70);
map.put(R.string.special_thanks_to_translators, 71);
map.put(R.string.flickr_privacy_load_failed, 72);
map.put(R.string.action_show_password, 73);
map.put(R.string.network_domain_hint_text, 74);
map.put(R.string.theme_recover_dialog_title, 75);
map.put(R.string.task_total_progress_title, 76);
map.put(R.string.flickr_album_load_failed, 77);
map.put(R.string.receive_sucessfully_message, 78);
map.put(R.string.msg_bookmark_failed_to_created, 79);
map.put(R.string.preference_ftp_server, 80);
map.put(R.string.preference_backup_app_cache_summary, 81);
map.put(R.string.preference_root_settings_uninstall_sysapp, 82);
map.put(R.string.location_server, 83);
map.put(R.string.lbl_file_name, 84);
map.put(R.string.paste_not_allow_msg, 85);
map.put(R.string.preference_open_recycle_title, 86);
map.put(R.string.network_account, 87);
map.put(R.string.details_image_make, 88);
map.put(R.string.super_user_security_warning, 89);
map.put(R.string.audio_delete_file, 90);
map.put(R.string.preference_ftpsvr_charset_change_title, 91);
map.put(R.string.view_label_current_path, 92);
map.put(R.string.image_explore_net, 93);
map.put(R.string.preference_upgrade_auto_check_summary, 94);
map.put(R.string.download_plugin_failure_message, 95);
map.put(R.string.progress_connecting, 96);
map.put(R.string.audio_add_to_list, 97);
map.put(R.string.lan_scan_running, 98);
map.put(R.string.app_install_and_restore, 99);
// edit_failed is the 101st put and gets 100. Each value equals its put's position in the sequence,
// so putting a new entry anywhere above would require adding one to this value and to every value
// after it. Removing an entry would require subtracting one from all of them. Otherwise the
// positional rule breaks from that point onward.
map.put(R.string.edit_failed, 100);
map.put(R.string.rename_sucessfully_message, 101);
map.put(R.string.es_net_use_customized_ap_empty, 102);
map.put(R.string.diskusage_type_video, 103);
map.put(R.string.refuse, 104);
map.put(R.string.bluetooth_busy_error, 105);
map.put(R.string.bk_settings_password, 106);
map.put(R.string.button_label_favourite, 107);
map.put(R.string.copy_path_to_clipboard, 108);
map.put(R.string.wifi_start_to_join_es_network, 109);
map.put(R.string.permission_chg_fail, 110);
map.put(R.string.action_exit, 111);
map.put(R.string.ssl_error_date_invalid, 112);
map.put(R.string.streaming_not_support_error, 113);
map.put(R.string.wrong_email, 114);
map.put(R.string.property_root_owner_title, 115);
map.put(R.string.msg_not_supported_crypto_alg_strength, 116);
map.put(R.string.diskusage_type_doc, 117);
map.put(R.string.message_alert, 118);
map.put(R.string.action_select_all, 119);
map.put(R.string.input_menu, 120);
map.put(R.string.not_show_alert_again, 121);
map.put(R.string.diskusage_title, 122);
map.put(R.string.new_net_disk_title, 123);
map.put(R.string.preference_gesture_manage_title, 124);
map.put(R.string.home_page_lan, 125);
map.put(R.string.wifi_exit_es_network, 126);
map.put(R.string.transfer_sucessfully_message, 127);
// This is the first value outside the Integer cache range. From 128 on, autoboxing may create a
// separate Integer object for each put, so code that compares these values must use equals or
// unbox them first. With == , two equal ordinals from separate boxings may compare as unequal.
map.put(R.string.app_manager_category, 128);
map.put(R.string.comment_posted_failure_message, 129);
map.put(R.string.menu_new_playlist, 130);
map.put(R.string.network_port, 131);
map.put(R.string.tips_instagram_delete, 132);
map.put(R.string.toolbar_manager, 133);
map.put(R.string.unmount_success, 134);
map.put(R.string.tool_multi_window, 135);
map.put(R.string.wait_toast_bt_scan, 136);
map.put(R.string.es_net_use_customized_ap_ssid_hint, 137);
map.put(R.string.time_weeks, 138);
map.put(R.string.location_home_page, 139);
map.put(R.string.capital_on, 140);
map.put(R.string.password_rule_hint, 141);
map.put(R.string.help_title, 142);
map.put(R.string.action_send, 143);
map.put(R.string.anyone, 144);
map.put(R.string.location_clipboard, 145);
map.put(R.string.new_navi_expand_all, 146);
map.put(R.string.object_created_async_msg, 147);
map.put(R.string.app_manager_category_user, 148);
map.put(R.string.property_location, 149);
map.put(R.string.app_app_manager, 150);
map.put(R.string.apk_notify_in_num_fail, 151);
map.put(R.string.can_write, 152);
map.put(R.string.download_plugin_title, 153);
map.put(R.string.ftp_codepage_set, 154);
map.put(R.string.preference_upgrade_auto_check_title, 155);
map.put(R.string.noteeditor_confirm_save, 156);
map.put(R.string.privacy_hint_description, 157);
map.put(R.string.net_msg_firewall_on, 158);
map.put(R.string.toolbar_moveout_audio, 159);
map.put(R.string.notification_es_ftp_svr, 160);
map.put(R.string.calc_failed_msg, 161);
map.put(R.string.detail_page_title, 162);
map.put(R.string.sugarsync_device, 163);
map.put(R.string.app_manager_backup_title, 164);
map.put(R.string.select_device_to_share, 165);
map.put(R.string.sugarsync_mobile_photos, 166);
map.put(R.string.menu_shortcut, 167);
map.put(R.string.now_playing_title, 168);
map.put(R.string.app_ftp_sever, 169);
map.put(R.string.sdcard_unmounted, 170);
map.put(R.string.lbl_input_password, 171);
map.put(R.string.posting_message, 172);
map.put(R.string.preference_display_setting_text, 173);
map.put(R.string.album_custom, 174);
map.put(R.string.estrongs_root_not_support_recycle, 175);
map.put(R.string.gesture_setting, 176);
map.put(R.string.upgrade_is_latest, 177);
map.put(R.string.lbl_file_category, 178);
map.put(R.string.preference_root_settings_path, 179);
map.put(R.string.fast_access_remote, 180);
map.put(R.string.sugarsync_recv_shares, 181);
map.put(R.string.msg_create_playlist, 182);
map.put(R.string.toast_set_ringtone_f, 183);
map.put(R.string.search_in_music, 184);
map.put(R.string.wait_loading_file, 185);
map.put(R.string.msg_one_item_selected_at_least, 186);
map.put(R.string.noteeditor_discard, 187);
map.put(R.string.preference_root_settings_edit_host, 188);
map.put(R.string.preference_ftp_server_enable_summary, 189);
map.put(R.string.msg_picture_not_found, 190);
// The last string entry before the first array takes ordinal 191. At this point 192 puts have run,
// numbered 0 through 191, and every one of them stores an Integer.
map.put(R.string.msg_exception_compressing_file, 191);
// The first array occupies position 192 of the put sequence. That number is stored nowhere, which
// is why the next string value jumps from 191 to 193. The initializer yields ten elements, indexes
// 0 to 9; the trailing comma after the last literal is legal Java and adds no element. Element 0
// is the empty string, so index 0 selects text with no visible characters.
map.put(R.array.wifi_statuses, new String[]{
								"", 
								"يجري البحث…", 
								"يجري الاتصال…", 
								"مصادقة…", 
								"الحصول على عنوان IP…", 
								"اتصل", 
								"معلق", 
								"فصل…", 
								"غير متصل", 
								"غير ناجح", 
		});
// Counting resumes after the array's slot: 193 is 192 string puts plus the one array put before
// this line.
map.put(R.string.dialog_extract_choice_current, 193);
map.put(R.string.view_label_not_ask_any_more, 194);
map.put(R.string.toolbar_lock_window, 195);
map.put(R.string.search_size_scope_input_title, 196);
map.put(R.string.recommend_button_upgrade, 197);
map.put(R.string.action_receive, 198);
map.put(R.string.action_scan, 199);
map.put(R.string.net_passwd_new, 200);
map.put(R.string.select_wrong_type, 201);
map.put(R.string.preference_setting_backup_succ, 202);
map.put(R.string.preference_remote_settings_summary, 203);
map.put(R.string.wifi_es_network_established_withid, 204);
map.put(R.string.required_space, 205);
map.put(R.string.context_menu_property, 206);
map.put(R.string.msg_file_has_spec_char, 207);
map.put(R.string.msg_recycle_multi_confirm, 208);
map.put(R.string.property_chg_permission_text, 209);
map.put(R.string.n_tasks_completed, 210);
map.put(R.string.copy_confirm_message, 211);
map.put(R.string.bt_dir, 212);
map.put(R.string.progress_done, 213);
map.put(R.string.es_net_use_customized_ap_too_long, 214);
map.put(R.string.recommend_button_market_download, 215);
map.put(R.string.toast_set_ringtone_s, 216);
map.put(R.string.network_location_example_text, 217);
map.put(R.string.theme_modify, 218);
map.put(R.string.enable_thumbnails_title, 219);
map.put(R.string.preference_setting_restore_fail, 220);
map.put(R.string.action_copy_full, 221);
map.put(R.string.progress_playing, 222);
map.put(R.string.hide_list_restore_all, 223);
map.put(R.string.auth_failed, 224);
map.put(R.string.preference_update, 225);
map.put(R.string.shortcut_dialog_title, 226);
map.put(R.string.apk_notify_in_succ, 227);
map.put(R.string.preference_backup_settings_summary, 228);
map.put(R.string.rename_success, 229);
map.put(R.string.category_music, 230);
map.put(R.string.open_file_title, 231);
map.put(R.string.action_clear, 232);
map.put(R.string.n_tasks_ongoing, 233);
map.put(R.string.preference_recycle_settings_text, 234);
map.put(R.string.family, 235);
map.put(R.string.search_root_msg, 236);
map.put(R.string.new_ftp_server_title, 237);
map.put(R.string.upgrade_checking, 238);
map.put(R.string.bt_class_imaging, 239);
map.put(R.string.details_image_model, 240);
map.put(R.string.property_file_header, 241);
map.put(R.string.copy_task_description, 242);
map.put(R.string.theme_need_download_first, 243);
map.put(R.string.recycle_empty, 244);
map.put(R.string.diskusage_total_size, 245);
map.put(R.string.property_writable, 246);
map.put(R.string.unpair_hint_text, 247);
map.put(R.string.select_a_category, 248);
map.put(R.string.no_more_comments_msg, 249);
map.put(R.string.diskusage_type_apk, 250);
map.put(R.string.progress_success, 251);
map.put(R.string.pick_and_return_file_title, 252);
map.put(R.string.message_overwrite, 253);
map.put(R.string.ftps_explicit, 254);
map.put(R.string.close_root_description, 255);
map.put(R.string.ftp_server_hint_text, 256);
map.put(R.string.app_manager_category_system, 257);
map.put(R.string.edit_succ, 258);
map.put(R.string.dialog_new_compression_password, 259);
map.put(R.string.date_weeks, 260);
map.put(R.string.lbl_calculate, 261);
map.put(R.string.rate, 262);
map.put(R.string.app_zip_viewer, 263);
map.put(R.string.msg_no_filename_input, 264);
map.put(R.string.msg_search_songs, 265);
map.put(R.string.upgrade_download_ok, 266);
map.put(R.string.password_len_wrong, 267);
map.put(R.string.menu_edit_server, 268);
map.put(R.string.new_navi_close, 269);
map.put(R.string.action_extract_to, 270);
map.put(R.string.preference_ftpsvr_create_shortcut_summary, 271);
map.put(R.string.wifi_signal_strength, 272);
map.put(R.string.property_contains, 273);
map.put(R.string.preference_show_disk_remain_summary, 274);
map.put(R.string.location_cloud, 275);
map.put(R.string.notification_es_stop_ftp_svr, 276);
// Of the 301 puts up to and including this one, one is an array, so this is the 300th string
// entry. The gap between a key's ordinal and its count among string entries grows by one with each
// array placed, and reaches 13 after the last array.
map.put(R.string.task_progress_title, 277);
map.put(R.string.app_manager_backup_unbackuped, 278);
map.put(R.string.gesture_open_window_prefix, 279);
map.put(R.string.network_not_exist, 280);
map.put(R.string.delete_sucessfully_message, 281);
map.put(R.string.sort_by_modify, 282);
map.put(R.string.image_explore_hot, 283);
map.put(R.string.preference_root_settings_startup_manager, 284);
map.put(R.string.apk_notify_un_succ, 285);
map.put(R.string.action_cut, 286);
map.put(R.string.waiting_message, 287);
map.put(R.string.ssid_unknown, 288);
map.put(R.string.new_server_ftp_server, 289);
map.put(R.string.edit_button_more, 290);
map.put(R.string.add_server, 291);
map.put(R.string.action_delete, 292);
map.put(R.string.location_local, 293);
map.put(R.string.search_date_scope_input_title, 294);
map.put(R.string.bluetooth_su_warning_title, 295);
map.put(R.string.open_recomm_title, 296);
map.put(R.string.progress_cancel, 297);
map.put(R.string.action_stop, 298);
map.put(R.string.menu_discoverable, 299);
map.put(R.string.msg_filename_is_empty, 300);
map.put(R.string.new_navi_collapse_all, 301);
map.put(R.string.about_more, 302);
map.put(R.string.gesture_open_folder_prefix, 303);
map.put(R.string.theme_default, 304);
map.put(R.string.bt_class_computer, 305);
map.put(R.string.preference_show_scroll_not_use_cache_summary, 306);
map.put(R.string.menu_theme, 307);
map.put(R.string.unmount_failed, 308);
map.put(R.string.theme_get_more_online_themes, 309);
map.put(R.string.audio_player_song_added, 310);
map.put(R.string.delete_remote_file_warning, 311);
map.put(R.string.es_net_join_success_prefix, 312);
map.put(R.string.streaming_buffering_text, 313);
map.put(R.string.unknown_storage_not_support_recycle, 314);
map.put(R.string.send_email_to_us, 315);
map.put(R.string.net_reg_error_verify_code_error, 316);
map.put(R.string.can_not_startup_email_app, 317);
map.put(R.string.preference_protect_hided_dirfies_summary, 318);
map.put(R.string.app_manager_category_phone, 319);
map.put(R.string.flickr, 320);
map.put(R.string.progress_deleting, 321);
map.put(R.string.msg_file_should_be_in_sdcard, 322);
map.put(R.string.category_picture, 323);
map.put(R.string.bk_settings_restore_file, 324);
map.put(R.string.context_menu_jump_to, 325);
map.put(R.string.es_net_creating_message, 326);
map.put(R.string.path_create_error, 327);
map.put(R.string.failed_to_copy, 328);
map.put(R.string.edit_button_add_to, 329);
map.put(R.string.credentials_password_too_short, 330);
map.put(R.string.shake_sensitivity_title, 331);
// The second array takes position 332, so the string ordinals skip from 331 to 333. It holds two
// elements, indexes 0 and 1. Each literal contains an embedded \n escape, so a view that honours
// line breaks shows each element on two lines rather than one.
map.put(R.array.pick_and_return_file_entries, new String[]{
									"الطريقة العادية لـ android\n(لـ MMS,Gmail,…)",
									"طريقة الملف\n(جرب هذا إذا فشل أعلاه)", 
		});
// After two arrays the offset between ordinal and string count is two. Ordinal 333 means 334 puts
// so far; subtracting the two arrays gives 332, so this is the 332nd string entry.
map.put(R.string.wifi_speed, 333);
map.put(R.string.no_enough_space, 334);
map.put(R.string.app_manager_category_sdcard, 335);
map.put(R.string.copy_subdirectory, 336);
map.put(R.string.property_modified, 337);
map.put(R.string.network_args_empty, 338);
map.put(R.string.batch_reset_ext_name, 339);
map.put(R.string.msg_checksum_saved, 340);
map.put(R.string.color_black, 341);
map.put(R.string.gesture_used, 342);
map.put(R.string.app_manager_backup_backuped, 343);
map.put(R.string.oauth_loading_page, 344);
map.put(R.string.playlist_title, 345);
map.put(R.string.preference_directory_setting_text, 346);
map.put(R.string.favorite_news_title, 347);
map.put(R.string.guideline_zoom_to_switch, 348);
map.put(R.string.msg_file_not_start_sdcard, 349);
map.put(R.string.gesture_select_action_title, 350);
map.put(R.string.preference_root_settings_onekey_install, 351);
map.put(R.string.es_net_target_waiting, 352);
map.put(R.string.sort_by_size, 353);
map.put(R.string.refresh_system_library, 354);
map.put(R.string.guideline_slide_to_quick, 355);
map.put(R.string.view_label_assigned_path, 356);
map.put(R.string.privacy_description, 357);
map.put(R.string.preference_bt_dir, 358);
map.put(R.string.msg_file_not_supported, 359);
map.put(R.string.disable_recycle_tip, 360);
map.put(R.string.toast_max_window_count, 361);
map.put(R.string.wifi_status, 362);
map.put(R.string.ftp_server_start_wifi, 363);
map.put(R.string.menu_save_to_playlist, 364);
map.put(R.string.cannot_search, 365);
map.put(R.string.audio_delete_list, 366);
map.put(R.string.indicator_playing, 367);
map.put(R.string.task_failed_message, 368);
map.put(R.string.preference_ftpsvr_create_shortcut_title, 369);
map.put(R.string.button_label_multi_window, 370);
map.put(R.string.time_ago, 371);
map.put(R.string.new_navi_windows, 372);
// At this point 399 entries are stored before this put. A binary search over n sorted keys needs
// at most ceil(log2(n + 1)) probes: nine for 400 entries, since 512 exceeds 401. At the full 1128
// entries it needs eleven, since 1024 is less than 1129 and 2048 is not.
map.put(R.string.bt_class_peripheral, 373);
map.put(R.string.gesture_manage_empty, 374);
map.put(R.string.task_progress_message_name, 375);
map.put(R.string.new_server_sftp, 376);
map.put(R.string.type_app, 377);
map.put(R.string.action_openas, 378);
map.put(R.string.app_restore_cache_data, 379);
map.put(R.string.progress_sending, 380);
map.put(R.string.confirm_ok, 381);
map.put(R.string.wifi_join_es_network, 382);
map.put(R.string.wifi_interact_in_network, 383);
map.put(R.string.time_months, 384);
map.put(R.string.operation_not_supported_message, 385);
map.put(R.string.about_rating, 386);
map.put(R.string.message_confirm, 387);
map.put(R.string.message_exit, 388);
map.put(R.string.bt_not_enabled, 389);
map.put(R.string.network_location_display_hint_text, 390);
map.put(R.string.module_not_find, 391);
map.put(R.string.confirm_no, 392);
map.put(R.string.web_search, 393);
map.put(R.string.preference_open_recycle_summary, 394);
map.put(R.string.all_songs, 395);
map.put(R.string.operation_file_created, 396);
map.put(R.string.es_net_create, 397);
map.put(R.string.lbl_crop, 398);
map.put(R.string.bluetooth_rename_error, 399);
// Position 400 goes to this array of four elements, indexes 0 to 3, so the next string value is
// 401. The comma after the fourth literal is a trailing comma and adds no fifth element.
map.put(R.array.zip_levels, new String[]{
								"تخزين", 
								"سريع", 
								"الطبيعي", 
								"الأفضل", 
		});
// Ordinal 401 follows the slot at 400 that the preceding array takes.
map.put(R.string.action_view, 401);
map.put(R.string.menu_remove_from_list, 402);
map.put(R.string.toast_save_list_s, 403);
map.put(R.string.app_manager_replace_cache_suc, 404);
map.put(R.string.app_name, 405);
map.put(R.string.noteeditor_load_error, 406);
map.put(R.string.preference_tools_app, 407);
map.put(R.string.cancelled_to_open, 408);
map.put(R.string.action_rename, 409);
map.put(R.string.mount_success, 410);
map.put(R.string.action_play, 411);
map.put(R.string.home_page_send, 412);
map.put(R.string.download_location, 413);
map.put(R.string.storage_internal, 414);
map.put(R.string.action_login, 415);
map.put(R.string.gesture_message_setting, 416);
map.put(R.string.toast_save_list_f, 417);
map.put(R.string.use_shake_summary, 418);
map.put(R.string.tool_disks, 419);
map.put(R.string.favorite_weather_title, 420);
map.put(R.string.location_device, 421);
map.put(R.string.move_task_description, 422);
map.put(R.string.action_open_location, 423);
map.put(R.string.batch_original_file_name, 424);
map.put(R.string.action_redownload, 425);
// This array takes position 426. It holds ten elements, and they line up index by index with
// wifi_statuses: both have an empty element 0 and run to index 9. Elements 2, 3, 4, 5 and 7
// contain %1$s, the positional specifier for the first argument of String.format. Elements 6, 8
// and 9 contain no specifier. String.format ignores surplus arguments, so formatting any element
// with one argument works; an element with %1$s and no argument throws
// MissingFormatArgumentException.
map.put(R.array.wifi_status_with_ssid, new String[]{
								"", 
								"يجري البحث…", 
								"يجري الاتصال بـ %1$s…", 
								"مصادقة مع %1$s…", 
								"الحصول على عنوان IP من %1$s…", 
								"اتصل بـ %1$s", 
								"معلق", 
								"قطع الاتصال بـ %1$s…", 
								"غير متصل", 
								"غير ناجح", 
		});
// 427 resumes right after the slot at 426 that the preceding array takes.
map.put(R.string.hide_list_empty, 427);
map.put(R.string.pic_logout_text, 428);
map.put(R.string.app_media_player, 429);
map.put(R.string.action_set_name, 430);
map.put(R.string.es_net_creating, 431);
// Position 432 goes to this array of five elements, indexes 0 to 4. Only six string puts separate
// it from the previous array, so the string ordinals between them run from 427 to 431.
map.put(R.array.new_navi_groups, new String[]{
								"مفضلة",
								"محلي",
								"مكتبة",
								"الشبكة",
								"أدوات",
		});
// 433 follows the slot at 432. Five arrays have been placed so far, so ordinal 433 means 434 puts,
// of which 429 are string entries.
map.put(R.string.unit, 433);
map.put(R.string.ftp_codepage_text, 434);
map.put(R.string.ftp_server_no_connection, 435);
map.put(R.string.ssl_error_id_mismatch, 436);
map.put(R.string.action_close, 437);
map.put(R.string.es_net_use_customized_ap_description, 438);
map.put(R.string.bt_class_unkown, 439);
map.put(R.string.permission_group, 440);
map.put(R.string.create_fail, 441);
map.put(R.string.apk_notify_un_num_succ, 442);
map.put(R.string.unsaved_list_title, 443);
map.put(R.string.action_compress, 444);
map.put(R.string.compress_level, 445);
map.put(R.string.pic_logout_confirm, 446);
map.put(R.string.preference_show_search_engine_title, 447);
map.put(R.string.net_msg_smb_diff_ip_scope, 448);
map.put(R.string.save_failed_msg, 449);
map.put(R.string.property_created, 450);
map.put(R.string.edit_button_edit_server, 451);
map.put(R.string.menu_set_ringtone, 452);
map.put(R.string.preference_ftpsvr_root_dir, 453);
map.put(R.string.recycle_folder_confirm_message_1, 454);
map.put(R.string.clean_history, 455);
map.put(R.string.comment_posted_success_message, 456);
map.put(R.string.delete_task_description_for_recycle, 457);
map.put(R.string.rename_async_msg, 458);
map.put(R.string.task_progress_multi_item_message_size, 459);
// This array takes position 460 and holds four elements, indexes 0 to 3. The comma after the last
// literal is a trailing comma and adds no element.
map.put(R.array.preference_sort_entries, new String[]{
									"الاسم,",
									"النوع", 
									"الحجم", 
									"تم التعديل", 
		});
// 461 follows the slot at 460. Six arrays are now placed, which is the offset between a key's
// ordinal plus one and its count among string entries.
map.put(R.string.uninstall_need_root, 461);
map.put(R.string.open_recomm_title2, 462);
map.put(R.string.cannot_play_audio, 463);
map.put(R.string.preference_clean_prefer_title, 464);
map.put(R.string.action_forward, 465);
map.put(R.string.receiver_rejected, 466);
map.put(R.string.download_now, 467);
map.put(R.string.app_type_error, 468);
map.put(R.string.notification_es_ftp_svr_transfer, 469);
map.put(R.string.theme_found_upgrade, 470);
map.put(R.string.dialog_new_compression_zip, 471);
map.put(R.string.authorization_expired, 472);
map.put(R.string.preference_auto_install_text, 473);
map.put(R.string.recycle_busying, 474);
map.put(R.string.use_shake, 475);
map.put(R.string.diskusage_column_size, 476);
map.put(R.string.cloud_share_message, 477);
map.put(R.string.context_menu_title, 478);
map.put(R.string.diskusage_used, 479);
map.put(R.string.obex_service_start_success, 480);
map.put(R.string.search_in_video, 481);
map.put(R.string.app_download_manager, 482);
map.put(R.string.btn_report_exception, 483);
map.put(R.string.category_files, 484);
map.put(R.string.progress_transferring, 485);
map.put(R.string.wifi_joined_non_es_network, 486);
map.put(R.string.property_title, 487);
map.put(R.string.app_note_editor, 488);
map.put(R.string.select_storage_title, 489);
map.put(R.string.timestamp_error, 490);
map.put(R.string.menu_setbk, 491);
map.put(R.string.gesture_set_postion_toast, 492);
map.put(R.string.task_center_title, 493);
map.put(R.string.es_net_ap_setting, 494);
map.put(R.string.available_space, 495);
map.put(R.string.search_task_description, 496);
map.put(R.string.menu_delete_list, 497);
map.put(R.string.preference_language_setting_summary, 498);
map.put(R.string.diskusage_curr_dir_size, 499);
map.put(R.string.task_waiting_done, 500);
map.put(R.string.operation_delete_fail, 501);
map.put(R.string.name_cannot_be_empty, 502);
map.put(R.string.list_empty_bt, 503);
map.put(R.string.video_player_delete_confirm, 504);
map.put(R.string.delete_all_task_message, 505);
map.put(R.string.download_plugin_progress_message, 506);
map.put(R.string.preference_default_window_summary, 507);
map.put(R.string.new_server_lan_server, 508);
map.put(R.string.search_in_app, 509);
map.put(R.string.progress_searching, 510);
map.put(R.string.progress_backing_up, 511);
map.put(R.string.msg_no_way_to_share_image, 512);
map.put(R.string.privacy_hint_title, 513);
map.put(R.string.download_date, 514);
map.put(R.string.permission_dialog_uid, 515);
map.put(R.string.msg_checksum_pasted, 516);
map.put(R.string.tool_location, 517);
map.put(R.string.msg_computing, 518);
map.put(R.string.sugarsync_web_archive, 519);
map.put(R.string.net_passwd_set_title, 520);
map.put(R.string.file_exists_overwrite_prompt_message, 521);
map.put(R.string.noteeditor_too_large, 522);
map.put(R.string.task_progress_single_item_message, 523);
map.put(R.string.msg_filename_has_spec_char, 524);
map.put(R.string.passwd_stop_protect, 525);
map.put(R.string.open_default_window, 526);
map.put(R.string.sort_by_type, 527);
map.put(R.string.recommend_description, 528);
map.put(R.string.wifi_joined_es_network, 529);
map.put(R.string.download_source_to_clipboard, 530);
map.put(R.string.es_net_use_customized_ap_passwd_hint, 531);
map.put(R.string.owner_dialog_title, 532);
map.put(R.string.gesture_action_group_common, 533);
map.put(R.string.apk_notify_un_num_fail, 534);
map.put(R.string.wifi_es_network_established, 535);
map.put(R.string.network_location_hint_text, 536);
map.put(R.string.preference_show_disk_usage_summary, 537);
map.put(R.string.tool_charset, 538);
map.put(R.string.remote_root, 539);
map.put(R.string.access_failed, 540);
map.put(R.string.category_file, 541);
map.put(R.string.diskusage_type_audio, 542);
map.put(R.string.wifi_configure_ap_text, 543);
map.put(R.string.preference_ftpsvr_port_title, 544);
map.put(R.string.ftp_mode_passive, 545);
map.put(R.string.preference_root_dir, 546);
map.put(R.string.msg_delete_multi_confirm, 547);
map.put(R.string.diskusage_column_file_sd, 548);
map.put(R.string.close_notification_summary, 549);
map.put(R.string.msg_bookmark_exists, 550);
map.put(R.string.dialog_new_compression_level, 551);
map.put(R.string.media_playback_error_text, 552);
map.put(R.string.preference_backup_app_cache_text, 553);
map.put(R.string.preference_app_settings_text, 554);
map.put(R.string.msg_filename_conflict, 555);
// Keys with related names sit far apart in this sequence: task_center_ongoing gets 556,
// task_center_title gets 493 and task_center_complete gets 704. The ordinal reflects only the
// order of the puts, so no grouping by name can be read from the numbers.
map.put(R.string.task_center_ongoing, 556);
map.put(R.string.preference_ftpsvr_auto_exit_text, 557);
map.put(R.string.privacy_setting, 558);
map.put(R.string.ftp_mode_active, 559);
map.put(R.string.property_bytes, 560);
map.put(R.string.es_net_join_success_message, 561);
map.put(R.string.batch_num_start_value, 562);
map.put(R.string.dialog_file_overwrite, 563);
map.put(R.string.progress_loading, 564);
map.put(R.string.list_empty, 565);
map.put(R.string.ftp_server_start, 566);
map.put(R.string.deep_search, 567);
map.put(R.string.about_feedback, 568);
map.put(R.string.apk_notify_un_finish, 569);
map.put(R.string.property_pictures, 570);
map.put(R.string.progress_compressing, 571);
map.put(R.string.recycle_title, 572);
map.put(R.string.msg_can_not_open_nested_zip, 573);
map.put(R.string.lan_scan_error_status, 574);
map.put(R.string.gesture_start_app_prefix, 575);
map.put(R.string.ftpsvr_shortcut_name, 576);
// This array takes position 577 and holds six elements written on one line, indexes 0 to 5. The
// comma after the sixth literal adds no element.
map.put(R.array.theme_folders, new String[]{
									"الأساس", "أصفر", "أخضر", "أحمر", "وردي", "أسود", 
		});
// 578 follows the slot at 577. With six arrays placed, ordinal 578 means 579 puts, of which 573
// are string entries.
map.put(R.string.delete_local_system_file_warning, 578);
map.put(R.string.update_media_store, 579);
map.put(R.string.wifi_establishing_es_network, 580);
map.put(R.string.recommend_title, 581);
map.put(R.string.ftp_encoding_dialog_title, 582);
map.put(R.string.gesture_start_app, 583);
map.put(R.string.preference_set_custom_bk_title, 584);
map.put(R.string.number, 585);
map.put(R.string.wifi_using_other_ap, 586);
map.put(R.string.action_uninstall, 587);
map.put(R.string.album_setting, 588);
map.put(R.string.location_ftp, 589);
map.put(R.string.msg_name_is_not_allowed, 590);
map.put(R.string.permission_dialog_stiction, 591);
map.put(R.string.streaming_buffering_title, 592);
map.put(R.string.net_msg_smb_share_off, 593);
map.put(R.string.turn_right, 594);
map.put(R.string.msg_counting_file_size, 595);
map.put(R.string.details_date_taken, 596);
map.put(R.string.notification_es_ftp_svr_idle, 597);
map.put(R.string.preference_ftpsvr_root_dir_summary, 598);
map.put(R.string.net_passwd_not_confirm, 599);
map.put(R.string.dialog_message_file_sharing, 600);
map.put(R.string.action_select, 601);
map.put(R.string.wifi_no_permission_set_ap, 602);
map.put(R.string.preference_ftp_server_summary, 603);
map.put(R.string.toast_same_list_n, 604);
map.put(R.string.action_share, 605);
// This array takes position 606 and holds nine elements, indexes 0 to 8, one literal per line. The
// final trailing comma adds no tenth element.
map.put(R.array.view_item_names, new String[]{
								"رموز كبيرة",
								"رموز متوسطة ",
								"رموز صغيرة",
								"قائمة كبيرة",
								"قائمة متوسطة",
								"قائمة صغيرة",
								"تفاصيل كبيرة",
								"تفاصيل متوسطة",
								"تفاصيل صغيرة",
		});
// 607 follows the slot at 606. Eight arrays are placed at this point.
map.put(R.string.restore_description, 607);
map.put(R.string.hidelist_clean, 608);
map.put(R.string.set_wallpaper, 609);
map.put(R.string.type_audio, 610);
map.put(R.string.ssl_error_not_yet_valid, 611);
map.put(R.string.operation_delete_success, 612);
map.put(R.string.upgrade_cancel_auto, 613);
// This array takes position 614 and holds seven elements. The trailing comma and the blank line
// before the closing brace add nothing, so the valid indexes are 0 to 6. Elements 1 to 5 are size
// ranges written with digits and KB or MB units, and their bounds chain: 100 KB ends the first
// range and starts the second, 1 MB ends the second and starts the third, and so on up to the open
// range above 128 MB. Element 0 and element 6 are the same literals that open and close
// search_condition_date.
map.put(R.array.search_condition_size, new String[]{
									"الكل",
									"0 – 100 KB",
									"100KB - 1 MB",
									"1 MB - 16 MB",
									"16 MB - 128 MB",
									"> 128 MB",
									"مخصص",
									
		});
// 615 follows the slot at 614. Nine arrays are now placed, so ordinal 615 means 616 puts, of which
// 607 are string entries.
map.put(R.string.action_save_to, 615);
map.put(R.string.action_create, 616);
map.put(R.string.message_login_fail, 617);
map.put(R.string.wifi_ap_not_support, 618);
map.put(R.string.context_menu_to_favorites, 619);
map.put(R.string.location_device_root, 620);
map.put(R.string.network_domain, 621);
map.put(R.string.streaming_network_error, 622);
map.put(R.string.delete_task_description, 623);
map.put(R.string.set_ringstone_notification, 624);
map.put(R.string.apk_notify_uninstalling, 625);
map.put(R.string.my_network, 626);
map.put(R.string.download_sucessfully_message, 627);
map.put(R.string.username_empty, 628);
map.put(R.string.overwrite_resume_msg, 629);
map.put(R.string.transfering_error, 630);
map.put(R.string.preference_show_select, 631);
map.put(R.string.search_advanced_options, 632);
map.put(R.string.bt_class_network, 633);
map.put(R.string.preference_clean_history_exit, 634);
map.put(R.string.action_backward, 635);
map.put(R.string.toast_download_first, 636);
map.put(R.string.image_explore_mine, 637);
map.put(R.string.ftp_mode, 638);
map.put(R.string.search_keyword_singer, 639);
map.put(R.string.preference_ftp_server_enable, 640);
map.put(R.string.gesture_set_position, 641);
map.put(R.string.fileobject_newer, 642);
map.put(R.string.preference_personalization_settings, 643);
map.put(R.string.net_passwd_changed, 644);
map.put(R.string.download_plugin_install_path_error, 645);
map.put(R.string.dialog_new_compression_title, 646);
map.put(R.string.tool_player, 647);
map.put(R.string.task_delete, 648);
map.put(R.string.preference_ftpsvr_charset_change_summary, 649);
map.put(R.string.capital_off, 650);
map.put(R.string.progress_sent, 651);
map.put(R.string.new_server_lan_domain, 652);
map.put(R.string.wifi_es_network_passwd, 653);
map.put(R.string.app_restoring_cache_data, 654);
map.put(R.string.time_over, 655);
map.put(R.string.tips_facebook_delete, 656);
map.put(R.string.left_size, 657);
map.put(R.string.operation_getlist_fail, 658);
map.put(R.string.privacy_customize_album_empty, 659);
map.put(R.string.operation_multiops_success, 660);
map.put(R.string.input_download_url_hint, 661);
map.put(R.string.audio_player_song_added_editable_error, 662);
map.put(R.string.object_not_found_msg, 663);
map.put(R.string.diskusage_column_num, 664);
map.put(R.string.net_passwd_confirm, 665);
map.put(R.string.privacy_title, 666);
map.put(R.string.batch_rename, 667);
// This array takes position 668 and holds eight elements, indexes 0 to 7. Its first and last
// literals are the same strings as the first and last of search_condition_size, so index 0 and the
// last index (6 there, 7 here) carry matching text in both arrays. Element 6 contains a
// greater-than sign and the digit 1.
map.put(R.array.search_condition_date, new String[]{
									"الكل",
									"اليوم",
									"أمس",
									"الأسبوع",
									"الشهر",
									"السنة",
									"> 1 سنة",
									"مخصص",
		});
// 669 follows the slot at 668. Ten arrays are placed at this point.
map.put(R.string.progress_turning_off, 669);
map.put(R.string.msg_compressing_file, 670);
map.put(R.string.transfering_to, 671);
map.put(R.string.gesture_action_prefix, 672);
map.put(R.string.category_movie, 673);
map.put(R.string.from_title, 674);
map.put(R.string.msg_operation_exception, 675);
map.put(R.string.action_copy_to, 676);
map.put(R.string.post_comment_hint, 677);
map.put(R.string.use_invalidate_certificate_anyway, 678);
map.put(R.string.progress_analyzing, 679);
map.put(R.string.path_not_exist_text, 680);
map.put(R.string.special_thanks_to_translators_list, 681);
map.put(R.string.preference_net_passwd_title, 682);
map.put(R.string.connection_closed, 683);
map.put(R.string.notification_es_ftp_svr_uploading_short, 684);
map.put(R.string.wait_open_remotely, 685);
map.put(R.string.action_play_to, 686);
map.put(R.string.menu_privacy, 687);
map.put(R.string.progress_paused, 688);
map.put(R.string.network_location_save, 689);
map.put(R.string.progress_moving, 690);
map.put(R.string.action_back, 691);
map.put(R.string.preference_tools, 692);
map.put(R.string.preference_show_windows, 693);
map.put(R.string.es_net_create_message, 694);
map.put(R.string.remove_other_windows_confirm, 695);
map.put(R.string.wifi_network_error, 696);
map.put(R.string.preference_ftpsvr_visit, 697);
map.put(R.string.search_in_music_singer, 698);
map.put(R.string.share_bluetooth_file_error, 699);
map.put(R.string.backup_application, 700);
map.put(R.string.es_net_use_random_ap_description, 701);
map.put(R.string.notification_es_ftp_svr_downloading_short, 702);
map.put(R.string.download_clear_file_also, 703);
map.put(R.string.task_center_complete, 704);
map.put(R.string.enable_recycle_message, 705);
map.put(R.string.preference_start_protect_summary, 706);
map.put(R.string.property_type, 707);
map.put(R.string.new_server_ftp, 708);
map.put(R.string.delete_text_success, 709);
map.put(R.string.clean_prefer_success, 710);
map.put(R.string.indicator_playlist, 711);
map.put(R.string.preference_show_disk_usage, 712);
map.put(R.string.message_hint, 713);
map.put(R.string.preference_download_dir, 714);
map.put(R.string.webdav_https, 715);
map.put(R.string.input_password_string, 716);
// Ordinal 800 means 801 puts so far. Eleven of them are arrays, at 192, 332, 400, 426, 432, 460,
// 577, 606, 614, 668 and 758, which leaves 790 string entries up to and including this one.
map.put(R.string.shortcut_title, 717);
map.put(R.string.operation_fail_file_exist, 718);
map.put(R.string.file_play_notify, 719);
map.put(R.string.confirm_install_tm, 720);
map.put(R.string.preference_ftpsvr_port_change_toast, 721);
map.put(R.string.preference_enable_remote_synchronizer_title, 722);
map.put(R.string.confirm_cancel_task, 723);
map.put(R.string.recycle_file_failed_message, 724);
map.put(R.string.share_multiple_remote_file_error, 725);
map.put(R.string.preference_security_setting_summary, 726);
map.put(R.string.input_username, 727);
map.put(R.string.action_sort, 728);
map.put(R.string.task_destination, 729);
map.put(R.string.preference_update_summary, 730);
map.put(R.string.network_connection, 731);
map.put(R.string.property_accessed, 732);
map.put(R.string.preference_upgrade_manual_check_title, 733);
map.put(R.string.preference_show_windows_summary, 734);
map.put(R.string.preference_clean_prefer_summary, 735);
map.put(R.string.net_passwd_old, 736);
map.put(R.string.bk_settings_save_dir, 737);
map.put(R.string.ftp_server_hint, 738);
map.put(R.string.operation_failed, 739);
map.put(R.string.preference_language_setting_title, 740);
map.put(R.string.add_to_server_success_message, 741);
map.put(R.string.delete_local_file_warning, 742);
map.put(R.string.diskusage_remain_size, 743);
map.put(R.string.search_path_invalid, 744);
map.put(R.string.reg_fail, 745);
map.put(R.string.bt_class_wearable, 746);
map.put(R.string.connect_local_fail, 747);
map.put(R.string.progress_compressing_entry, 748);
map.put(R.string.progress_restoring, 749);
map.put(R.string.preference_cache_title, 750);
map.put(R.string.see_detail, 751);
map.put(R.string.preference_ftpsvr_charset_not_support_toast, 752);
map.put(R.string.progress_decompressing_entry, 753);
map.put(R.string.type_video, 754);
map.put(R.string.action_move, 755);
map.put(R.string.menu_comment, 756);
map.put(R.string.preference_bt_turnoff, 757);
// This array takes position 758 and is the only one whose literals are English. Its three
// elements, indexes 0 to 2, name the line-ending conventions in the order CR followed by LF, LF
// alone, and CR alone.
map.put(R.array.line_terminator_entries, new String[]{
								"DOS Terminators - CR/LF", 
								"UNIX Terminators - LF", 
								"MAC Terminators - CR", 
		});
// 759 follows the slot at 758. The ordinal follows put order, not the numeric suffix in key names:
// file_recv_result2 gets 759 and file_recv_result1 gets 760.
map.put(R.string.file_recv_result2, 759);
map.put(R.string.file_recv_result1, 760);
map.put(R.string.network_location_display, 761);
map.put(R.string.guideline_longpress_to_edit, 762);
map.put(R.string.waiting_connection_with, 763);
map.put(R.string.image_explore_album, 764);
map.put(R.string.local_access_point_enabled, 765);
map.put(R.string.permission_dialog_gid, 766);
map.put(R.string.preference_show_scroll_thumb_summary, 767);
map.put(R.string.preference_hide_list_summary, 768);
map.put(R.string.market_not_found, 769);
map.put(R.string.current_home_directory, 770);
map.put(R.string.message_invalid_path, 771);
map.put(R.string.lbl_file_checksum, 772);
map.put(R.string.no_download_task_found_message, 773);
map.put(R.string.location_lan, 774);
map.put(R.string.app_image_browser, 775);
map.put(R.string.sugarsync_magic_briefcase, 776);
map.put(R.string.preference_window_settings, 777);
map.put(R.string.copy_remote_file_failed, 778);
map.put(R.string.current_directory, 779);
map.put(R.string.search_in_music_album, 780);
map.put(R.string.gesture_button_add, 781);
map.put(R.string.msg_filename_too_long, 782);
map.put(R.string.upgrade_net_error, 783);
map.put(R.string.apk_notify_in_num_succ, 784);
map.put(R.string.msg_wrong_password, 785);
map.put(R.string.facebook, 786);
map.put(R.string.property_root_group_title, 787);
map.put(R.string.location_sdcard, 788);
map.put(R.string.set_as_start_page, 789);
map.put(R.string.view_wireless_setting, 790);
map.put(R.string.msg_setting_wallpaper, 791);
map.put(R.string.preference_toolbar_setting_show_name_summary, 792);
map.put(R.string.category_folders, 793);
map.put(R.string.download_failure_message, 794);
map.put(R.string.bluetooth_su_warning_message, 795);
map.put(R.string.preference_show_disk_remain, 796);
map.put(R.string.ftp_server_start_error, 797);
map.put(R.string.mount_failed, 798);
map.put(R.string.location_hidelist, 799);
map.put(R.string.search_in_book, 800);
map.put(R.string.progress_getting_ip, 801);
map.put(R.string.preference_dateformat_title, 802);
map.put(R.string.create_shortcut_fail, 803);
map.put(R.string.network_location_example, 804);
map.put(R.string.indicator_web, 805);
map.put(R.string.details_image_resolution, 806);
map.put(R.string.synchronize_task_description, 807);
map.put(R.string.recycle_confirm_message_1, 808);
map.put(R.string.location_phone, 809);
map.put(R.string.recomm_item_version, 810);
map.put(R.string.notification_es_ftp_svr_uploading, 811);
map.put(R.string.gesture_disable_empty_text, 812);
// This array takes position 813 and holds four elements, indexes 0 to 3. The trailing comma after
// the fourth literal adds no element.
map.put(R.array.wifi_signal, new String[]{
								"رديء",
								"مقبول",
								"جيد",
								"ممتاز",
		});
// 814 follows the slot at 813. Twelve arrays are now placed.
map.put(R.string.action_add, 814);
map.put(R.string.preference_setting_backup_fail, 815);
map.put(R.string.set_ringstone_phonecall, 816);
map.put(R.string.folder_empty, 817);
map.put(R.string.preference_net_passwd_change_summary, 818);
map.put(R.string.progress_backed_up, 819);
map.put(R.string.location_fast_access, 820);
map.put(R.string.fast_access_system, 821);
map.put(R.string.preference_setting_restore_summary, 822);
map.put(R.string.ftp_server_input_hint, 823);
map.put(R.string.preference_setting_restore_succ, 824);
map.put(R.string.preference_remote_settings_text, 825);
map.put(R.string.preference_root_settings_mount, 826);
map.put(R.string.button_label_up, 827);
map.put(R.string.wifi_ssid, 828);
map.put(R.string.es_net_use_random_ap, 829);
map.put(R.string.ssl_error_expired, 830);
map.put(R.string.preference_root_settings_onekey_uninstall, 831);
map.put(R.string.action_download, 832);
map.put(R.string.toolbar_zoom_out, 833);
map.put(R.string.msg_parse_error, 834);
map.put(R.string.theme_text_color, 835);
map.put(R.string.shake_sensitivity_summary, 836);
map.put(R.string.wifi_ip_address, 837);
map.put(R.string.apk_falsified_message, 838);
map.put(R.string.es_net_choose_target, 839);
map.put(R.string.progress_verifying, 840);
map.put(R.string.preference_backup_settings_text, 841);
map.put(R.string.diskusage_type_other, 842);
map.put(R.string.msg_playlist_cancelled, 843);
map.put(R.string.category_folder, 844);
map.put(R.string.permission_read, 845);
// The last array takes position 846 and holds three elements, indexes 0 to 2. It is the only array
// here with no trailing comma, which makes no difference to its length.
map.put(R.array.diskusage_sort_entries, new String[]{
								"الاسم",
								"النوع",
								"الحجم"
		});
// 847 follows the slot at 846. All 13 arrays are now placed, so from here to the end a key's count
// among string entries is its ordinal plus one minus 13; for this key that is 835.
map.put(R.string.refresh_library_warning, 847);
map.put(R.string.permission_chg_ok, 848);
map.put(R.string.wifi_canceling_es_network, 849);
map.put(R.string.receive_info_video, 850);
map.put(R.string.es_net_choose_title, 851);
map.put(R.string.delete_confirm_message, 852);
map.put(R.string.color_white, 853);
map.put(R.string.action_start, 854);
map.put(R.string.preference_ftpsvr_curr_user, 855);
map.put(R.string.push_dialog_message, 856);
map.put(R.string.es_net_select_message, 857);
map.put(R.string.open_root_explorer, 858);
map.put(R.string.action_open, 859);
map.put(R.string.preference_cache_summary, 860);
map.put(R.string.start_acitivity_error, 861);
map.put(R.string.toast_invalid_window_count, 862);
map.put(R.string.copy_sucessfully_message, 863);
map.put(R.string.privacy_statement, 864);
map.put(R.string.refresh_content, 865);
map.put(R.string.bt_class_audio_video, 866);
map.put(R.string.bookmark, 867);
map.put(R.string.file_size_exception, 868);
map.put(R.string.error_playlist_exists, 869);
map.put(R.string.theme_folder, 870);
map.put(R.string.source_file_title, 871);
map.put(R.string.open_recomm_default, 872);
map.put(R.string.deleting_sources_message, 873);
map.put(R.string.action_hide, 874);
map.put(R.string.preference_enable_remote_synchronizer_summary, 875);
map.put(R.string.permission_execute, 876);
map.put(R.string.toast_gesture_save_failed, 877);
map.put(R.string.progress_receiving, 878);
map.put(R.string.progress_downloading, 879);
map.put(R.string.action_apply_to_all, 880);
map.put(R.string.theme_recover_dialog_message, 881);
map.put(R.string.gesture_action_group_app, 882);
map.put(R.string.preference_cleanup_setting_text, 883);
map.put(R.string.apk_notify_installing, 884);
map.put(R.string.home_page_remote, 885);
map.put(R.string.detail_item, 886);
map.put(R.string.line_terminator, 887);
map.put(R.string.message_retry, 888);
map.put(R.string.theme_bg_color, 889);
map.put(R.string.app_manager_delete_backed_file_tips, 890);
map.put(R.string.loading_more_msg, 891);
map.put(R.string.location_tool, 892);
map.put(R.string.batch_input_new_name, 893);
map.put(R.string.multi_files_title, 894);
map.put(R.string.preference_show_settings, 895);
map.put(R.string.preference_auto_backup_text, 896);
map.put(R.string.menu_detail, 897);
map.put(R.string.file_recv_result_title, 898);
map.put(R.string.open_in_current_window, 899);
map.put(R.string.search_size_scope_selection_title, 900);
map.put(R.string.gesture_setting_enabled, 901);
map.put(R.string.task_progress_multi_item_message, 902);
map.put(R.string.theme_apply_change, 903);
map.put(R.string.obex_service_stop_success, 904);
map.put(R.string.cloud_share_title, 905);
map.put(R.string.wifi_starting_to_join_es_network, 906);
map.put(R.string.preference_ftpsvr_curr_port, 907);
map.put(R.string.input_password, 908);
map.put(R.string.diskusage_avail, 909);
map.put(R.string.progress_renaming, 910);
map.put(R.string.action_pause, 911);
map.put(R.string.progress_synchronizing, 912);
map.put(R.string.prompt, 913);
map.put(R.string.wifi_join_other_es_network, 914);
map.put(R.string.msg_finished_compressing_file, 915);
map.put(R.string.time_remaining_title, 916);
map.put(R.string.permission_user, 917);
map.put(R.string.video_player_play, 918);
map.put(R.string.detail_items, 919);
map.put(R.string.download_clear_confirm_message, 920);
map.put(R.string.app_manager_category_all_apk, 921);
map.put(R.string.lan_network_notify, 922);
map.put(R.string.net_msg_ftp_off, 923);
map.put(R.string.edit_net_disk_title, 924);
map.put(R.string.audio_player_artist_unknown, 925);
map.put(R.string.action_backup, 926);
map.put(R.string.set_wifi, 927);
map.put(R.string.line_terminator_summary, 928);
map.put(R.string.location_home, 929);
map.put(R.string.preference_ftpsvr_account_change_title, 930);
map.put(R.string.favorite_label_name, 931);
map.put(R.string.action_select_none, 932);
map.put(R.string.time_minutes, 933);
map.put(R.string.wifi_other_ap_passwd, 934);
map.put(R.string.media_playback_error_title, 935);
map.put(R.string.app_downloader, 936);
map.put(R.string.menu_show_all_app, 937);
map.put(R.string.net_msg_wifi_off, 938);
map.put(R.string.preference_sort_title, 939);
map.put(R.string.overwrite_resume_title, 940);
map.put(R.string.menu_addto_server_list, 941);
map.put(R.string.upgrade_found_update, 942);
map.put(R.string.search_date_scope_selection_title, 943);
map.put(R.string.preference_ftpsvr_port_num_err_toast, 944);
map.put(R.string.add_server_title, 945);
map.put(R.string.property_hidden, 946);
map.put(R.string.noteeditor_inzip, 947);
map.put(R.string.time_days, 948);
map.put(R.string.sender_disconnected, 949);
map.put(R.string.tips_instagram_upload, 950);
map.put(R.string.dest_file_title, 951);
map.put(R.string.uninstall_mount_failed, 952);
map.put(R.string.items_title_suffix, 953);
// As with file_recv_result1 and file_recv_result2, these three keys are put with their numeric
// suffixes descending, so file_recv_notify3 gets 954, file_recv_notify2 gets 955 and
// file_recv_notify1 gets 956.
map.put(R.string.file_recv_notify3, 954);
map.put(R.string.file_recv_notify2, 955);
map.put(R.string.file_recv_notify1, 956);
map.put(R.string.preference_upgrade_settings_text, 957);
map.put(R.string.action_share_via, 958);
map.put(R.string.fast_access_recommend, 959);
map.put(R.string.about, 960);
map.put(R.string.msg_bookmark_created, 961);
map.put(R.string.preference_folder_summary, 962);
map.put(R.string.button_install, 963);
map.put(R.string.preference_file_text, 964);
map.put(R.string.s3_location_text, 965);
map.put(R.string.theme_change_title, 966);
map.put(R.string.property_root_permission, 967);
map.put(R.string.bt_class_toy, 968);
map.put(R.string.action_refresh, 969);
map.put(R.string.move_subdirectory, 970);
map.put(R.string.download_not_url_message, 971);
map.put(R.string.set_home_sucess_message, 972);
map.put(R.string.recommend_button_installed, 973);
map.put(R.string.context_menu_inverse, 974);
map.put(R.string.es_net_title, 975);
map.put(R.string.create_site, 976);
map.put(R.string.apk_notify_in_finish, 977);
map.put(R.string.preference_auto_install_summary, 978);
map.put(R.string.no_songs_found, 979);
map.put(R.string.dialog_encoding_title, 980);
map.put(R.string.noteeditor_save_success, 981);
map.put(R.string.url_invalid, 982);
map.put(R.string.details_date_uploaded, 983);
map.put(R.string.only_you, 984);
map.put(R.string.search_in_picture, 985);
map.put(R.string.dialog_extract_title, 986);
map.put(R.string.preference_show_scroll_thumb, 987);
map.put(R.string.msg_failed_to_load_img, 988);
map.put(R.string.search_no_condition, 989);
map.put(R.string.out_of_memory, 990);
map.put(R.string.preference_protect_hided_dirfies_title, 991);
map.put(R.string.preference_display, 992);
map.put(R.string.preference_hidden_file_summary, 993);
map.put(R.string.confirm_yes, 994);
map.put(R.string.edit_ftp_server_title, 995);
map.put(R.string.gesture_title, 996);
map.put(R.string.net_passwd_can_not_null, 997);
map.put(R.string.search_include_sub_directories, 998);
map.put(R.string.action_new, 999);
// Ordinal 1000 means 1001 puts so far. Subtracting the 13 arrays leaves 988 string entries up to
// and including this one.
map.put(R.string.preference_security, 1000);
map.put(R.string.preference_toolbar_setting_show_name_title, 1001);
map.put(R.string.download_clear_title, 1002);
map.put(R.string.cal_file_count_and_size, 1003);
map.put(R.string.action_copy, 1004);
map.put(R.string.preference_set_custom_bk_summary, 1005);
map.put(R.string.property_readable, 1006);
map.put(R.string.progress_stopped, 1007);
map.put(R.string.recving_canceled, 1008);
map.put(R.string.must_update_plugin_confirm, 1009);
map.put(R.string.ftps_implicit, 1010);
map.put(R.string.diskusage_type_free, 1011);
map.put(R.string.confirm_clear_cycle, 1012);
map.put(R.string.action_connect, 1013);
map.put(R.string.sort_by_name, 1014);
map.put(R.string.msg_delete_folder_confirm, 1015);
map.put(R.string.set_ringstone_alarm, 1016);
map.put(R.string.network_location_null, 1017);
map.put(R.string.please_wait_message, 1018);
map.put(R.string.external_storage_not_support_recycle, 1019);
map.put(R.string.preference_root_settings_onekey_backup_appdata, 1020);
map.put(R.string.preference_language_auto_select, 1021);
map.put(R.string.storage_external, 1022);
map.put(R.string.preference_net_passwd_summary, 1023);
map.put(R.string.lbl_show_checksum, 1024);
map.put(R.string.to_title, 1025);
map.put(R.string.close_notification, 1026);
map.put(R.string.bt_class_health, 1027);
map.put(R.string.move_sucessfully_message, 1028);
map.put(R.string.can_not_send_folder, 1029);
map.put(R.string.create_shortcut_success, 1030);
map.put(R.string.guideline_drag_to_share, 1031);
map.put(R.string.diskusage_type_pic, 1032);
map.put(R.string.audio_save_list, 1033);
map.put(R.string.es_net_target_scanning, 1034);
map.put(R.string.sort_positive_button_text, 1035);
map.put(R.string.confirm_cancel, 1036);
map.put(R.string.server_not_exist, 1037);
map.put(R.string.app_net_manager, 1038);
map.put(R.string.move_confirm_message, 1039);
map.put(R.string.ftp_server_stop, 1040);
map.put(R.string.net_msg_permission_denied, 1041);
map.put(R.string.app_manager_replace_cache_tips, 1042);
map.put(R.string.preference_gesture_manage_summary, 1043);
map.put(R.string.preference_root_enhancement, 1044);
map.put(R.string.date_days, 1045);
map.put(R.string.version, 1046);
map.put(R.string.action_default, 1047);
map.put(R.string.download_source, 1048);
map.put(R.string.net_failed_cause, 1049);
map.put(R.string.official_website, 1050);
map.put(R.string.grid_item_not_selected, 1051);
map.put(R.string.input_operations, 1052);
map.put(R.string.preference_hidden_file_title, 1053);
map.put(R.string.action_extract, 1054);
map.put(R.string.window_name_search, 1055);
map.put(R.string.uninstall_system_confirm, 1056);
map.put(R.string.msg_donnt_get_filename, 1057);
map.put(R.string.streaming_transport_error, 1058);
map.put(R.string.ssl_error_untrusted, 1059);
map.put(R.string.app_manager_backup_old_version, 1060);
map.put(R.string.type_text, 1061);
map.put(R.string.bluetooth_not_support, 1062);
map.put(R.string.audio_rename_list, 1063);
map.put(R.string.webdav_location_hint, 1064);
map.put(R.string.update_plugin_title, 1065);
map.put(R.string.permission_other, 1066);
map.put(R.string.es_net_use_customized_ap, 1067);
map.put(R.string.dialog_extract_choice_choose, 1068);
map.put(R.string.sort_negative_button_text, 1069);
map.put(R.string.msg_not_supported_crypto_alg, 1070);
map.put(R.string.progress_scanning, 1071);
map.put(R.string.wifi_exiting_es_network, 1072);
map.put(R.string.progress_turning_on, 1073);
map.put(R.string.location_help, 1074);
map.put(R.string.error_oauth_get_url, 1075);
map.put(R.string.action_post, 1076);
map.put(R.string.theme_bg_image, 1077);
map.put(R.string.search_bar_advanced, 1078);
map.put(R.string.batch_default_unchange, 1079);
map.put(R.string.select_device, 1080);
map.put(R.string.smb_file_not_exist, 1081);
map.put(R.string.progress_connecting_to, 1082);
map.put(R.string.audio_error_no_playlist, 1083);
map.put(R.string.clear_cache_on_exit, 1084);
map.put(R.string.wifi_no_permission_check_ap, 1085);
map.put(R.string.recomm_item_description, 1086);
map.put(R.string.action_move_to, 1087);
map.put(R.string.confirm_skip, 1088);
map.put(R.string.super_user_error, 1089);
map.put(R.string.preference_app_backup_dir, 1090);
map.put(R.string.diskusage_graphic_summary, 1091);
map.put(R.string.menu_addto_playing, 1092);
map.put(R.string.task_detail, 1093);
map.put(R.string.action_save, 1094);
map.put(R.string.toolbar_zoom_in, 1095);
map.put(R.string.menu_set_notification, 1096);
map.put(R.string.time_hours, 1097);
map.put(R.string.preference_upgrade_manual_check_summary, 1098);
map.put(R.string.save_to_es, 1099);
map.put(R.string.recommend_button_continue, 1100);
map.put(R.string.friend, 1101);
map.put(R.string.permission_write, 1102);
map.put(R.string.instagram, 1103);
map.put(R.string.action_paste, 1104);
map.put(R.string.category_book, 1105);
map.put(R.string.tool_viewer, 1106);
map.put(R.string.progress_copying, 1107);
map.put(R.string.only_read, 1108);
map.put(R.string.compression_manager, 1109);
map.put(R.string.app_manager_reinstall_tips, 1110);
map.put(R.string.es_share_name, 1111);
map.put(R.string.history_button_collection, 1112);
map.put(R.string.start_httpserver_fail, 1113);
map.put(R.string.no_permission_for_folder, 1114);
map.put(R.string.action_clear_all, 1115);
map.put(R.string.flickr_privacy_hint_tags, 1116);
map.put(R.string.action_recycle, 1117);
map.put(R.string.tips_instagram_edit, 1118);
map.put(R.string.message_error, 1119);
map.put(R.string.progress_moved, 1120);
map.put(R.string.property_size, 1121);
map.put(R.string.hide_clipboard, 1122);
map.put(R.string.apk_notify_un_fail, 1123);
map.put(R.string.download_plugin_comfirm, 1124);
map.put(R.string.bluetooth_not_supported_in_android_16, 1125);
map.put(R.string.preference_show_scroll_not_use_cache_title, 1126);
// The final put gets ordinal 1127, making it the 1128th put and the 1115th string entry. The count
// of puts now equals the capacity passed to the constructor, and the highest stored ordinal is
// 1127.
map.put(R.string.recommend_button_download_fail, 1127);

        // The map is returned without being stored anywhere in this class, so each caller gets its
        // own instance to read or change. A change made through one returned map does not appear
        // in maps returned by other calls.
        return map;
    }
}
