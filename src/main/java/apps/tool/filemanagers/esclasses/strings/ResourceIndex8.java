/*
 * Supplies Indonesian text for Android string and array resource ids from data held in this class,
 * not from resource files. buildIndex returns a SparseArray in which each string id maps to an
 * Integer ordinal and each of fourteen array ids maps straight to a String array. getIndexedString
 * returns one of two long constant texts whose "___"-separated entries follow the same ordinal
 * order, so ordinal 0 is the first entry of block 0, "Cari". Ordinals climb by one per put from 0
 * to 1152, and each array entry uses up the ordinal at its position. Neither method keeps state,
 * so every call rebuilds its result.
 */
package apps.tool.filemanagers.esclasses.strings;

import android.util.SparseArray;

import apps.tool.filemanagers.R;

/**
 * Has no fields and no instance members, and its two static methods work as a pair: the map says
 * where an id's text sits and the blocks supply that text. The only link between them is that the
 * ordinals put below keep the same order as the entries in the packed blocks. Inserting, deleting
 * or reordering a put without making the same change to the text moves every later id onto its
 * neighbour's wording, and nothing here detects the mismatch.
 */
class ResourceIndex8 {

    /**
     * Maps resource ids to either a position in the packed translation text or a ready string array.
     */
    public static SparseArray<Object> buildIndex() {
        // The initial capacity equals the number of puts below: ordinals 0 to 1152, with each
        // array entry standing on one of those ordinals. Because of that, the backing key and
        // value arrays never need to grow while filling. Adding a put without raising this number
        // still works but costs a reallocation. SparseArray keeps its keys sorted and inserts by
        // binary search, and the resource ids here arrive in no sorted order. Many puts therefore
        // shift part of the backing arrays, a cost paid once per call.
        SparseArray<Object> i = new SparseArray<>(1153);

        // Integer values are autoboxed, so a reader of the map tells strings from arrays by the
        // value's runtime type: Integer for a position in the packed text, String[] for a ready
        // list. Ordinal 0 selects the first entry of block 0. Splitting that block on "___" and
        // taking element 0 gives "Cari".
        i.put(R.string.action_search, 0);
        // String and array ids share one key space. Android resource ids carry the resource type
        // in their middle byte, so an R.string id and an R.array id can never be equal, and a
        // later put of one kind cannot overwrite an earlier put of the other. SparseArray.get
        // returns null for any id that was never put here.
        i.put(R.string.open_root_description, 1);
        i.put(R.string.app_manager_delete_backed_files_tips, 2);
        i.put(R.string.wifi_security_level, 3);
        i.put(R.string.es_share_name_activity, 4);
        i.put(R.string.input_search_keyword, 5);
        i.put(R.string.wifi_setup_error, 6);
        i.put(R.string.action_restore, 7);
        // Entry 24 reads "Plugin %s baru sudah tersedia, apakah Anda ingin memperbaruinya?", so
        // whoever shows it must format it with exactly one argument. The format specifiers stay in
        // the stored text as written.
        i.put(R.string.lbl_slide_show, 8);
        i.put(R.string.preference_root_settings, 9);
        i.put(R.string.menu_set_alarm, 10);
        i.put(R.string.preference_security_setting_text, 11);
        i.put(R.string.no_sdcard, 12);
        i.put(R.string.audio_visiable_more_than_500, 13);
        i.put(R.string.ssl_error_invalid, 14);
        i.put(R.string.run_background, 15);
        i.put(R.string.apk_install_confirm, 16);
        i.put(R.string.lbl_compress_level, 17);
        i.put(R.string.reg_succ, 18);
        i.put(R.string.wifi_select_join_es_network, 19);
        i.put(R.string.open_folder_title, 20);
        i.put(R.string.netdisk_auth_failed, 21);
        i.put(R.string.preference_net_passwd_change_title, 22);
        i.put(R.string.preference_search_engine_title, 23);
        i.put(R.string.may_update_plugin_confirm, 24);
        i.put(R.string.action_edit, 25);
        i.put(R.string.uninstall_beta_version, 26);
        // Ordinal 27 resolves to the single word "detik". Walking the block 0 entries from 21
        // ("Otorisasi gagal", "Ubah kata sandi", …) to 27 is the way to confirm that the ids in
        // this stretch still line up after a nearby edit.
        i.put(R.string.time_seconds, 27);
        i.put(R.string.network_enable_ssl, 28);
        i.put(R.string.ftps_encryption, 29);
        i.put(R.string.preference_start_protect_title, 30);
        i.put(R.string.invalidate_certificate_notify_title, 31);
        i.put(R.string.toolbar_unlock_window, 32);
        i.put(R.string.net_msg_invalid_ip, 33);
        i.put(R.string.video_btn_txt, 34);
        i.put(R.string.action_paste_all, 35);
        i.put(R.string.noteeditor_confirm_delete, 36);
        i.put(R.string.input_anonymous, 37);
        i.put(R.string.search_keyword_album, 38);
        i.put(R.string.post_comment_title, 39);
        i.put(R.string.es_net_choose_waiting, 40);
        i.put(R.string.category_apk, 41);
        i.put(R.string.app_installed, 42);
        i.put(R.string.progress_copied, 43);
        i.put(R.string.input_setting, 44);
        i.put(R.string.failed_to_open, 45);
        i.put(R.string.dialog_extract_to, 46);
        i.put(R.string.apk_notify_in_fail, 47);
        i.put(R.string.type_image, 48);
        i.put(R.string.task_item_progress_title, 49);
        i.put(R.string.bt_class_misc, 50);
        i.put(R.string.browser_downloader_disabled, 51);
        i.put(R.string.msg_sdcard_insufficient_space, 52);
        i.put(R.string.open_in_new_window, 53);
        i.put(R.string.theme_recover, 54);
        i.put(R.string.privacy_tags, 55);
        i.put(R.string.tool_analyse, 56);
        i.put(R.string.toast_input_list_n, 57);
        i.put(R.string.msg_no_more_pictures, 58);
        i.put(R.string.privacy_permission_settings, 59);
        i.put(R.string.progress_connected, 60);
        i.put(R.string.wifi_waiting_joining_es_network, 61);
        i.put(R.string.preference_net_password_setting, 62);
        i.put(R.string.preference_show_select_summary, 63);
        i.put(R.string.share_too_many_files, 64);
        i.put(R.string.register, 65);
        i.put(R.string.apk_uninstall_confirm, 66);
        i.put(R.string.location_history, 67);
        i.put(R.string.app_backup_directory, 68);
        i.put(R.string.progress_decompressing, 69);
        i.put(R.string.noteeditor_save_error, 70);
        i.put(R.string.special_thanks_to_translators, 71);
        // flickr_privacy_load_failed at 72 and flickr_album_load_failed at 77 both resolve to
        // "Memuat Gagal!". Each id keeps its own ordinal and entry even when the wording repeats,
        // so rewording one of them leaves the other unchanged.
        i.put(R.string.flickr_privacy_load_failed, 72);
        i.put(R.string.action_show_password, 73);
        i.put(R.string.network_domain_hint_text, 74);
        i.put(R.string.theme_recover_dialog_title, 75);
        i.put(R.string.task_total_progress_title, 76);
        i.put(R.string.flickr_album_load_failed, 77);
        // Entry 78 is "File diterima dalam \"%1$s\"", which uses a positional java.util.Formatter
        // specifier. The backslashes belong to the Java literal, so the entry itself holds plain
        // quote marks around the argument.
        i.put(R.string.receive_sucessfully_message, 78);
        // Entry 79 writes its argument as {0}, the java.text.MessageFormat style, while entry 78
        // just above uses %1$s. Both styles occur throughout the blocks, so the entry decides
        // which formatter the caller needs. With the wrong one, String.format leaves {0} in the
        // output as is, and MessageFormat leaves %1$s as is.
        i.put(R.string.msg_bookmark_failed_to_created, 79);
        i.put(R.string.preference_ftp_server, 80);
        i.put(R.string.preference_backup_app_cache_summary, 81);
        i.put(R.string.preference_root_settings_uninstall_sysapp, 82);
        i.put(R.string.location_server, 83);
        i.put(R.string.lbl_file_name, 84);
        i.put(R.string.paste_not_allow_msg, 85);
        i.put(R.string.preference_open_recycle_title, 86);
        i.put(R.string.network_account, 87);
        i.put(R.string.details_image_make, 88);
        // Entry 89 is one warning that runs across two Java literals, split after "adalah ". Only
        // "___" ends an entry, so where the source breaks a literal does not matter. A "___" typed
        // inside a message, however, would split it in two and shift every later ordinal by one.
        i.put(R.string.super_user_security_warning, 89);
        i.put(R.string.audio_delete_file, 90);
        i.put(R.string.preference_ftpsvr_charset_change_title, 91);
        i.put(R.string.view_label_current_path, 92);
        i.put(R.string.image_explore_net, 93);
        i.put(R.string.preference_upgrade_auto_check_summary, 94);
        i.put(R.string.download_plugin_failure_message, 95);
        i.put(R.string.progress_connecting, 96);
        i.put(R.string.audio_add_to_list, 97);
        i.put(R.string.lan_scan_running, 98);
        i.put(R.string.app_install_and_restore, 99);
        i.put(R.string.edit_failed, 100);
        i.put(R.string.rename_sucessfully_message, 101);
        i.put(R.string.es_net_use_customized_ap_empty, 102);
        i.put(R.string.diskusage_type_video, 103);
        i.put(R.string.refuse, 104);
        i.put(R.string.bluetooth_busy_error, 105);
        i.put(R.string.bk_settings_password, 106);
        i.put(R.string.button_label_favourite, 107);
        i.put(R.string.copy_path_to_clipboard, 108);
        i.put(R.string.wifi_start_to_join_es_network, 109);
        i.put(R.string.open_show_associate_app_message, 110);
        i.put(R.string.permission_chg_fail, 111);
        i.put(R.string.action_exit, 112);
        i.put(R.string.ssl_error_date_invalid, 113);
        i.put(R.string.streaming_not_support_error, 114);
        i.put(R.string.wrong_email, 115);
        i.put(R.string.property_root_owner_title, 116);
        i.put(R.string.msg_not_supported_crypto_alg_strength, 117);
        i.put(R.string.diskusage_type_doc, 118);
        // Entries that are plain labels, like "Peringatan" at 119, take no arguments. Passing them
        // through String.format with spare arguments returns them unchanged, because Formatter
        // ignores extra arguments.
        i.put(R.string.message_alert, 119);
        i.put(R.string.action_select_all, 120);
        i.put(R.string.input_menu, 121);
        i.put(R.string.not_show_alert_again, 122);
        i.put(R.string.diskusage_title, 123);
        i.put(R.string.new_net_disk_title, 124);
        i.put(R.string.preference_gesture_manage_title, 125);
        i.put(R.string.home_page_lan, 126);
        i.put(R.string.wifi_exit_es_network, 127);
        i.put(R.string.transfer_sucessfully_message, 128);
        i.put(R.string.app_manager_category, 129);
        i.put(R.string.comment_posted_failure_message, 130);
        i.put(R.string.menu_new_playlist, 131);
        i.put(R.string.network_port, 132);
        i.put(R.string.tips_instagram_delete, 133);
        i.put(R.string.toolbar_manager, 134);
        i.put(R.string.unmount_success, 135);
        i.put(R.string.tool_multi_window, 136);
        i.put(R.string.wait_toast_bt_scan, 137);
        i.put(R.string.es_net_use_customized_ap_ssid_hint, 138);
        i.put(R.string.time_weeks, 139);
        i.put(R.string.location_home_page, 140);
        i.put(R.string.capital_on, 141);
        i.put(R.string.password_rule_hint, 142);
        i.put(R.string.help_title, 143);
        i.put(R.string.action_send, 144);
        i.put(R.string.anyone, 145);
        i.put(R.string.location_clipboard, 146);
        i.put(R.string.new_navi_expand_all, 147);
        i.put(R.string.object_created_async_msg, 148);
        i.put(R.string.app_manager_category_user, 149);
        i.put(R.string.bt_discoverable, 150);
        i.put(R.string.property_location, 151);
        i.put(R.string.app_app_manager, 152);
        i.put(R.string.apk_notify_in_num_fail, 153);
        i.put(R.string.can_write, 154);
        i.put(R.string.download_plugin_title, 155);
        i.put(R.string.ftp_codepage_set, 156);
        i.put(R.string.preference_upgrade_auto_check_title, 157);
        i.put(R.string.noteeditor_confirm_save, 158);
        i.put(R.string.privacy_hint_description, 159);
        i.put(R.string.net_msg_firewall_on, 160);
        i.put(R.string.toolbar_moveout_audio, 161);
        i.put(R.string.notification_es_ftp_svr, 162);
        i.put(R.string.calc_failed_msg, 163);
        i.put(R.string.detail_page_title, 164);
        i.put(R.string.sugarsync_device, 165);
        i.put(R.string.app_manager_backup_title, 166);
        i.put(R.string.select_device_to_share, 167);
        i.put(R.string.sugarsync_mobile_photos, 168);
        i.put(R.string.menu_shortcut, 169);
        i.put(R.string.now_playing_title, 170);
        i.put(R.string.app_ftp_sever, 171);
        i.put(R.string.sdcard_unmounted, 172);
        i.put(R.string.lbl_input_password, 173);
        i.put(R.string.posting_message, 174);
        i.put(R.string.preference_display_setting_text, 175);
        i.put(R.string.album_custom, 176);
        i.put(R.string.estrongs_root_not_support_recycle, 177);
        i.put(R.string.gesture_setting, 178);
        i.put(R.string.upgrade_is_latest, 179);
        i.put(R.string.lbl_file_category, 180);
        i.put(R.string.preference_root_settings_path, 181);
        i.put(R.string.fast_access_remote, 182);
        i.put(R.string.sugarsync_recv_shares, 183);
        i.put(R.string.msg_create_playlist, 184);
        i.put(R.string.toast_set_ringtone_f, 185);
        i.put(R.string.search_in_music, 186);
        i.put(R.string.wait_loading_file, 187);
        i.put(R.string.msg_one_item_selected_at_least, 188);
        i.put(R.string.noteeditor_discard, 189);
        i.put(R.string.preference_root_settings_edit_host, 190);
        i.put(R.string.preference_ftp_server_enable_summary, 191);
        i.put(R.string.msg_picture_not_found, 192);
        // Ordinal 193 is the last string before the first array entry. Its text, "Gagal
        // mengompres: {0}. Ditolak oleh sistem", takes one MessageFormat argument.
        i.put(R.string.msg_exception_compressing_file, 193);
        // wifi_statuses stores its ten labels directly, so a lookup of this id gets a String[]
        // rather than an ordinal. The ordinal sequence gives this position, 194, to the array, and
        // no string id uses 194. Callers pick a label by position, so the labels must keep their
        // order, and indexes 0 to 9 are the valid ones.
        i.put(R.array.wifi_statuses, new String[]{
                "", "Memindai…", "Menghubungkan…", "Mengotentikasi…",
                "Mendapatkan alamat IP…", "Selesai", "Ditangguhkan",
                "Memutuskan…", "Terputus", "Tidak berhasil"});
        // Numbering resumes at 195. The block text still keeps an entry at 194, so "Jalur saat
        // ini" is entry 195, and the strings after the array line up without renumbering anything.
        i.put(R.string.dialog_extract_choice_current, 195);
        i.put(R.string.view_label_not_ask_any_more, 196);
        i.put(R.string.toolbar_lock_window, 197);
        i.put(R.string.search_size_scope_input_title, 198);
        i.put(R.string.recommend_button_upgrade, 199);
        i.put(R.string.action_receive, 200);
        i.put(R.string.action_scan, 201);
        i.put(R.string.net_passwd_new, 202);
        i.put(R.string.select_wrong_type, 203);
        i.put(R.string.preference_setting_backup_succ, 204);
        i.put(R.string.document_format_list_clear_all, 205);
        i.put(R.string.preference_remote_settings_summary, 206);
        // Entry 207, "Jaringan didirikan, ID: ", ends with a space after the colon, whereas entry
        // 320 ("Saat ini dalam jaringan, ID:") does not. Leading and trailing spaces are part of
        // an entry, so any code that trims entries would change how these read.
        i.put(R.string.wifi_es_network_established_withid, 207);
        i.put(R.string.multithread_copy_enabled, 208);
        i.put(R.string.required_space, 209);
        i.put(R.string.context_menu_property, 210);
        i.put(R.string.msg_file_has_spec_char, 211);
        // Entry 212, "Apakah Anda yakin ingin menghapus {0} ... ({1} item)?", needs two
        // MessageFormat arguments. msg_delete_multi_confirm at 560 has the same shape, with an
        // ellipsis character where this one has three dots.
        i.put(R.string.msg_recycle_multi_confirm, 212);
        i.put(R.string.property_chg_permission_text, 213);
        // Entry 214, " %s tugas selesai.", begins with a space that belongs to the entry.
        // n_tasks_ongoing at 237 is " %s tugas berjalan." with the same leading space, so the two
        // read the same way when placed after other text.
        i.put(R.string.n_tasks_completed, 214);
        i.put(R.string.copy_confirm_message, 215);
        i.put(R.string.bt_dir, 216);
        i.put(R.string.progress_done, 217);
        i.put(R.string.es_net_use_customized_ap_too_long, 218);
        i.put(R.string.recommend_button_market_download, 219);
        i.put(R.string.toast_set_ringtone_s, 220);
        i.put(R.string.network_location_example_text, 221);
        i.put(R.string.theme_modify, 222);
        i.put(R.string.enable_thumbnails_title, 223);
        i.put(R.string.preference_setting_restore_fail, 224);
        i.put(R.string.action_copy_full, 225);
        i.put(R.string.progress_playing, 226);
        i.put(R.string.hide_list_restore_all, 227);
        i.put(R.string.auth_failed, 228);
        i.put(R.string.preference_update, 229);
        i.put(R.string.shortcut_dialog_title, 230);
        i.put(R.string.apk_notify_in_succ, 231);
        i.put(R.string.preference_backup_settings_summary, 232);
        i.put(R.string.rename_success, 233);
        i.put(R.string.category_music, 234);
        i.put(R.string.open_file_title, 235);
        i.put(R.string.action_clear, 236);
        i.put(R.string.n_tasks_ongoing, 237);
        i.put(R.string.preference_recycle_settings_text, 238);
        i.put(R.string.family, 239);
        i.put(R.string.search_root_msg, 240);
        i.put(R.string.new_ftp_server_title, 241);
        i.put(R.string.none, 242);
        i.put(R.string.upgrade_checking, 243);
        i.put(R.string.bt_class_imaging, 244);
        i.put(R.string.details_image_model, 245);
        i.put(R.string.property_file_header, 246);
        i.put(R.string.copy_task_description, 247);
        i.put(R.string.theme_need_download_first, 248);
        i.put(R.string.recycle_empty, 249);
        i.put(R.string.diskusage_total_size, 250);
        i.put(R.string.property_writable, 251);
        i.put(R.string.unpair_hint_text, 252);
        i.put(R.string.select_a_category, 253);
        i.put(R.string.no_more_comments_msg, 254);
        i.put(R.string.diskusage_type_apk, 255);
        i.put(R.string.progress_success, 256);
        i.put(R.string.pick_and_return_file_title, 257);
        i.put(R.string.message_overwrite, 258);
        i.put(R.string.ftps_explicit, 259);
        i.put(R.string.msg_document_ext_has_spec_char, 260);
        i.put(R.string.close_root_description, 261);
        i.put(R.string.ftp_server_hint_text, 262);
        i.put(R.string.app_manager_category_system, 263);
        i.put(R.string.edit_succ, 264);
        i.put(R.string.dialog_new_compression_password, 265);
        i.put(R.string.date_weeks, 266);
        i.put(R.string.lbl_calculate, 267);
        i.put(R.string.rate, 268);
        i.put(R.string.app_zip_viewer, 269);
        i.put(R.string.msg_no_filename_input, 270);
        i.put(R.string.msg_search_songs, 271);
        i.put(R.string.upgrade_download_ok, 272);
        // Entry 273 states the password length range "(6 – 34)" only as wording. Nothing in this
        // class ties those numbers to a check, so a changed rule elsewhere needs this text edited
        // by hand.
        i.put(R.string.password_len_wrong, 273);
        i.put(R.string.menu_edit_server, 274);
        i.put(R.string.new_navi_close, 275);
        i.put(R.string.action_extract_to, 276);
        i.put(R.string.preference_ftpsvr_create_shortcut_summary, 277);
        i.put(R.string.document_ext_setttings_title, 278);
        i.put(R.string.wifi_signal_strength, 279);
        i.put(R.string.property_contains, 280);
        i.put(R.string.preference_show_disk_remain_summary, 281);
        i.put(R.string.location_cloud, 282);
        i.put(R.string.notification_es_stop_ftp_svr, 283);
        i.put(R.string.task_progress_title, 284);
        i.put(R.string.app_manager_backup_unbackuped, 285);
        i.put(R.string.gesture_open_window_prefix, 286);
        i.put(R.string.network_not_exist, 287);
        i.put(R.string.delete_sucessfully_message, 288);
        i.put(R.string.sort_by_modify, 289);
        i.put(R.string.associate_app_tip, 290);
        i.put(R.string.image_explore_hot, 291);
        i.put(R.string.preference_root_settings_startup_manager, 292);
        i.put(R.string.apk_notify_un_succ, 293);
        i.put(R.string.action_cut, 294);
        i.put(R.string.waiting_message, 295);
        i.put(R.string.ssid_unknown, 296);
        i.put(R.string.new_server_ftp_server, 297);
        i.put(R.string.edit_button_more, 298);
        i.put(R.string.add_server, 299);
        i.put(R.string.action_delete, 300);
        i.put(R.string.location_local, 301);
        i.put(R.string.search_date_scope_input_title, 302);
        i.put(R.string.bluetooth_su_warning_title, 303);
        i.put(R.string.open_recomm_title, 304);
        i.put(R.string.progress_cancel, 305);
        i.put(R.string.action_stop, 306);
        i.put(R.string.menu_discoverable, 307);
        i.put(R.string.msg_filename_is_empty, 308);
        i.put(R.string.new_navi_collapse_all, 309);
        i.put(R.string.about_more, 310);
        i.put(R.string.gesture_open_folder_prefix, 311);
        i.put(R.string.theme_default, 312);
        i.put(R.string.bt_class_computer, 313);
        i.put(R.string.preference_show_scroll_not_use_cache_summary, 314);
        i.put(R.string.menu_theme, 315);
        i.put(R.string.unmount_failed, 316);
        i.put(R.string.theme_get_more_online_themes, 317);
        i.put(R.string.audio_player_song_added, 318);
        i.put(R.string.delete_remote_file_warning, 319);
        // Entry 320 is in block 0, like every ordinal below 800. Its lookup and the lookup of the
        // wifi entries near it all read the first block returned by getIndexedString.
        i.put(R.string.es_net_join_success_prefix, 320);
        i.put(R.string.streaming_buffering_text, 321);
        i.put(R.string.unknown_storage_not_support_recycle, 322);
        i.put(R.string.send_email_to_us, 323);
        i.put(R.string.net_reg_error_verify_code_error, 324);
        i.put(R.string.can_not_startup_email_app, 325);
        i.put(R.string.preference_protect_hided_dirfies_summary, 326);
        i.put(R.string.app_manager_category_phone, 327);
        i.put(R.string.flickr, 328);
        i.put(R.string.progress_deleting, 329);
        i.put(R.string.msg_file_should_be_in_sdcard, 330);
        i.put(R.string.category_picture, 331);
        i.put(R.string.bk_settings_restore_file, 332);
        i.put(R.string.context_menu_jump_to, 333);
        i.put(R.string.es_net_creating_message, 334);
        i.put(R.string.path_create_error, 335);
        i.put(R.string.failed_to_copy, 336);
        i.put(R.string.edit_button_add_to, 337);
        i.put(R.string.credentials_password_too_short, 338);
        i.put(R.string.shake_sensitivity_title, 339);
        // These two choices contain an embedded \n, which gives each label a second line. The
        // array takes ordinal 340, so the next string resumes at 341.
        i.put(R.array.pick_and_return_file_entries,
                new String[]{
                        "Cara Normal Android\n(Untuk MMS,Gmail,…)",
                        "Cara File\n(Coba ini jika atas gagal)"});
        // wifi_speed at 341 reads "Speed", left in English inside the Indonesian block. It follows
        // the array-held ordinal 340 in the same way that 195 follows 194.
        i.put(R.string.wifi_speed, 341);
        i.put(R.string.no_enough_space, 342);
        i.put(R.string.app_manager_category_sdcard, 343);
        i.put(R.string.copy_subdirectory, 344);
        i.put(R.string.property_modified, 345);
        i.put(R.string.network_args_empty, 346);
        i.put(R.string.batch_reset_ext_name, 347);
        i.put(R.string.msg_checksum_saved, 348);
        i.put(R.string.color_black, 349);
        i.put(R.string.gesture_used, 350);
        i.put(R.string.app_manager_backup_backuped, 351);
        i.put(R.string.oauth_loading_page, 352);
        i.put(R.string.playlist_title, 353);
        i.put(R.string.preference_directory_setting_text, 354);
        i.put(R.string.favorite_news_title, 355);
        i.put(R.string.guideline_zoom_to_switch, 356);
        i.put(R.string.msg_file_not_start_sdcard, 357);
        i.put(R.string.gesture_select_action_title, 358);
        i.put(R.string.preference_root_settings_onekey_install, 359);
        i.put(R.string.es_net_target_waiting, 360);
        i.put(R.string.sort_by_size, 361);
        i.put(R.string.refresh_system_library, 362);
        i.put(R.string.guideline_slide_to_quick, 363);
        i.put(R.string.view_label_assigned_path, 364);
        i.put(R.string.privacy_description, 365);
        i.put(R.string.preference_bt_dir, 366);
        i.put(R.string.msg_file_not_supported, 367);
        i.put(R.string.disable_recycle_tip, 368);
        // Entry 369 writes the window limit as "12" in its wording, and entry 881 for
        // toast_invalid_window_count also says 12. These numbers exist only in the text, so a
        // different limit in code would need both entries edited to match.
        i.put(R.string.toast_max_window_count, 369);
        i.put(R.string.wifi_status, 370);
        i.put(R.string.ftp_server_start_wifi, 371);
        i.put(R.string.menu_save_to_playlist, 372);
        i.put(R.string.cannot_search, 373);
        i.put(R.string.audio_delete_list, 374);
        i.put(R.string.indicator_playing, 375);
        i.put(R.string.task_failed_message, 376);
        i.put(R.string.preference_ftpsvr_create_shortcut_title, 377);
        i.put(R.string.button_label_multi_window, 378);
        i.put(R.string.time_ago, 379);
        i.put(R.string.new_navi_windows, 380);
        i.put(R.string.bt_class_peripheral, 381);
        i.put(R.string.gesture_manage_empty, 382);
        i.put(R.string.task_progress_message_name, 383);
        i.put(R.string.new_server_sftp, 384);
        i.put(R.string.type_app, 385);
        i.put(R.string.action_openas, 386);
        i.put(R.string.app_restore_cache_data, 387);
        i.put(R.string.progress_sending, 388);
        i.put(R.string.confirm_ok, 389);
        i.put(R.string.wifi_join_es_network, 390);
        i.put(R.string.wifi_interact_in_network, 391);
        i.put(R.string.time_months, 392);
        i.put(R.string.operation_not_supported_message, 393);
        i.put(R.string.about_rating, 394);
        i.put(R.string.message_confirm, 395);
        i.put(R.string.message_exit, 396);
        i.put(R.string.bt_not_enabled, 397);
        i.put(R.string.network_location_display_hint_text, 398);
        i.put(R.string.module_not_find, 399);
        i.put(R.string.confirm_no, 400);
        i.put(R.string.web_search, 401);
        i.put(R.string.preference_open_recycle_summary, 402);
        i.put(R.string.all_songs, 403);
        i.put(R.string.operation_file_created, 404);
        i.put(R.string.es_net_create, 405);
        i.put(R.string.lbl_crop, 406);
        i.put(R.string.bluetooth_rename_error, 407);
        // zip_levels maps to four labels held directly, taking ordinal 408. Valid positions are 0
        // to 3, and an index past 3 throws ArrayIndexOutOfBoundsException from the array itself.
        i.put(R.array.zip_levels, new String[]{"Belanja", "Cepat", "Standar", "Terbaik"});
        i.put(R.string.action_view, 409);
        i.put(R.string.menu_remove_from_list, 410);
        i.put(R.string.toast_save_list_s, 411);
        i.put(R.string.app_manager_replace_cache_suc, 412);
        i.put(R.string.app_name, 413);
        i.put(R.string.noteeditor_load_error, 414);
        i.put(R.string.preference_tools_app, 415);
        i.put(R.string.cancelled_to_open, 416);
        i.put(R.string.action_rename, 417);
        i.put(R.string.mount_success, 418);
        i.put(R.string.action_play, 419);
        i.put(R.string.home_page_send, 420);
        i.put(R.string.download_location, 421);
        i.put(R.string.storage_internal, 422);
        i.put(R.string.action_login, 423);
        i.put(R.string.gesture_message_setting, 424);
        i.put(R.string.toast_save_list_f, 425);
        i.put(R.string.use_shake_summary, 426);
        i.put(R.string.tool_disks, 427);
        i.put(R.string.favorite_weather_title, 428);
        i.put(R.string.location_device, 429);
        i.put(R.string.move_task_description, 430);
        i.put(R.string.action_open_location, 431);
        i.put(R.string.batch_original_file_name, 432);
        i.put(R.string.action_redownload, 433);
        // wifi_status_with_ssid has the same ten positions as wifi_statuses, so one status
        // position selects both the plain and the detailed label. Positions 2, 3, 4, 5 and 7 carry
        // %1$s and need one argument; for example, position 5 formatted with "Kantor" gives
        // "Terhubung ke Kantor". It takes ordinal 434.
        i.put(R.array.wifi_status_with_ssid, new String[]{
                "", "Memindai…", "Menghubungkan ke %1$s…", "Otentikasi dengan %1$s…",
                "Mendapatkan alamat IP dari %1$s…", "Terhubung ke %1$s", "Ditangguhkan",
                "Terputus dari %1$s…", "Terputus", "Tidak berhasil"});
        i.put(R.string.hide_list_empty, 435);
        i.put(R.string.pic_logout_text, 436);
        i.put(R.string.app_media_player, 437);
        i.put(R.string.action_set_name, 438);
        i.put(R.string.es_net_creating, 439);
        // Five group headings are held directly at ordinal 440. Their neighbours in block 0,
        // "Membuat jaringan hotspot" at 439 and "Unit" at 441, are the entries to check when
        // confirming alignment after an edit in this stretch.
        i.put(R.array.new_navi_groups, new String[]{"Kesukaan", "Lokal", "Pustaka", "Jaringan", "Peralatan"});
        i.put(R.string.unit, 441);
        i.put(R.string.ftp_codepage_text, 442);
        // Entry 443 holds a line break: one Java literal ends with "\n" and the entry continues
        // into the next literal. The message therefore shows on two lines but still counts as one
        // ordinal.
        i.put(R.string.ftp_server_no_connection, 443);
        i.put(R.string.ssl_error_id_mismatch, 444);
        i.put(R.string.action_close, 445);
        i.put(R.string.es_net_use_customized_ap_description, 446);
        i.put(R.string.bt_class_unkown, 447);
        i.put(R.string.permission_group, 448);
        i.put(R.string.create_fail, 449);
        i.put(R.string.usb_type_not_supported, 450);
        i.put(R.string.apk_notify_un_num_succ, 451);
        i.put(R.string.unsaved_list_title, 452);
        i.put(R.string.action_compress, 453);
        i.put(R.string.default_window_title, 454);
        i.put(R.string.compress_level, 455);
        i.put(R.string.default_window_clear_all, 456);
        i.put(R.string.pic_logout_confirm, 457);
        i.put(R.string.preference_show_search_engine_title, 458);
        i.put(R.string.net_msg_smb_diff_ip_scope, 459);
        i.put(R.string.recommend_app_tip, 460);
        i.put(R.string.save_failed_msg, 461);
        i.put(R.string.property_created, 462);
        i.put(R.string.edit_button_edit_server, 463);
        i.put(R.string.menu_set_ringtone, 464);
        i.put(R.string.preference_ftpsvr_root_dir, 465);
        i.put(R.string.recycle_folder_confirm_message_1, 466);
        i.put(R.string.clean_history, 467);
        i.put(R.string.comment_posted_success_message, 468);
        i.put(R.string.delete_task_description_for_recycle, 469);
        i.put(R.string.rename_async_msg, 470);
        // Entry 471 starts with a fullwidth comma (U+FF0C) followed by "Total ukuran: %s". It
        // reads as a continuation rather than a sentence of its own, and it takes one argument.
        i.put(R.string.task_progress_multi_item_message_size, 471);
        // Four sort labels are held directly at ordinal 472. diskusage_sort_entries at 865 repeats
        // the first three labels in its own array, so changing one list never changes the other.
        i.put(R.array.preference_sort_entries, new String[]{"Nama", "Jenis", "Ukuran", "Diubah"});
        i.put(R.string.uninstall_need_root, 473);
        i.put(R.string.open_recomm_title2, 474);
        i.put(R.string.cannot_play_audio, 475);
        i.put(R.string.preference_clean_prefer_title, 476);
        i.put(R.string.action_forward, 477);
        i.put(R.string.receiver_rejected, 478);
        i.put(R.string.download_now, 479);
        i.put(R.string.app_type_error, 480);
        i.put(R.string.notification_es_ftp_svr_transfer, 481);
        i.put(R.string.theme_found_upgrade, 482);
        i.put(R.string.dialog_new_compression_zip, 483);
        i.put(R.string.authorization_expired, 484);
        i.put(R.string.preference_auto_install_text, 485);
        i.put(R.string.recycle_busying, 486);
        i.put(R.string.use_shake, 487);
        i.put(R.string.diskusage_column_size, 488);
        i.put(R.string.cloud_share_message, 489);
        i.put(R.string.context_menu_title, 490);
        i.put(R.string.diskusage_used, 491);
        i.put(R.string.obex_service_start_success, 492);
        i.put(R.string.search_in_video, 493);
        i.put(R.string.app_download_manager, 494);
        i.put(R.string.btn_report_exception, 495);
        i.put(R.string.category_files, 496);
        i.put(R.string.progress_transferring, 497);
        i.put(R.string.wifi_joined_non_es_network, 498);
        i.put(R.string.property_title, 499);
        i.put(R.string.app_note_editor, 500);
        i.put(R.string.select_storage_title, 501);
        i.put(R.string.timestamp_error, 502);
        i.put(R.string.menu_setbk, 503);
        i.put(R.string.gesture_set_postion_toast, 504);
        i.put(R.string.task_center_title, 505);
        i.put(R.string.es_net_ap_setting, 506);
        i.put(R.string.available_space, 507);
        i.put(R.string.search_task_description, 508);
        i.put(R.string.menu_delete_list, 509);
        i.put(R.string.preference_language_setting_summary, 510);
        i.put(R.string.diskusage_curr_dir_size, 511);
        i.put(R.string.task_waiting_done, 512);
        i.put(R.string.operation_delete_fail, 513);
        i.put(R.string.name_cannot_be_empty, 514);
        i.put(R.string.list_empty_bt, 515);
        i.put(R.string.video_player_delete_confirm, 516);
        i.put(R.string.delete_all_task_message, 517);
        i.put(R.string.download_plugin_progress_message, 518);
        i.put(R.string.preference_default_window_summary, 519);
        i.put(R.string.new_server_lan_server, 520);
        i.put(R.string.search_in_app, 521);
        i.put(R.string.progress_searching, 522);
        i.put(R.string.progress_backing_up, 523);
        i.put(R.string.msg_no_way_to_share_image, 524);
        i.put(R.string.privacy_hint_title, 525);
        i.put(R.string.download_date, 526);
        i.put(R.string.permission_dialog_uid, 527);
        i.put(R.string.msg_checksum_pasted, 528);
        i.put(R.string.tool_location, 529);
        i.put(R.string.msg_computing, 530);
        i.put(R.string.sugarsync_web_archive, 531);
        i.put(R.string.net_passwd_set_title, 532);
        i.put(R.string.file_exists_overwrite_prompt_message, 533);
        i.put(R.string.noteeditor_too_large, 534);
        i.put(R.string.task_progress_single_item_message, 535);
        i.put(R.string.msg_filename_has_spec_char, 536);
        i.put(R.string.passwd_stop_protect, 537);
        i.put(R.string.open_default_window, 538);
        i.put(R.string.sort_by_type, 539);
        i.put(R.string.recommend_description, 540);
        i.put(R.string.wifi_joined_es_network, 541);
        i.put(R.string.download_source_to_clipboard, 542);
        i.put(R.string.es_net_use_customized_ap_passwd_hint, 543);
        i.put(R.string.owner_dialog_title, 544);
        i.put(R.string.gesture_action_group_common, 545);
        i.put(R.string.apk_notify_un_num_fail, 546);
        i.put(R.string.wifi_es_network_established, 547);
        i.put(R.string.network_location_hint_text, 548);
        i.put(R.string.preference_show_disk_usage_summary, 549);
        i.put(R.string.tool_charset, 550);
        i.put(R.string.remote_root, 551);
        i.put(R.string.access_failed, 552);
        i.put(R.string.category_file, 553);
        i.put(R.string.diskusage_type_audio, 554);
        i.put(R.string.wifi_configure_ap_text, 555);
        // Entry 556 prints the port range "1025 – 65534", and entry 963 for
        // preference_ftpsvr_port_num_err_toast repeats it. Both are text only, so a different
        // accepted range must be changed in both entries.
        i.put(R.string.preference_ftpsvr_port_title, 556);
        i.put(R.string.ftp_mode_passive, 557);
        i.put(R.string.preference_document_title, 558);
        i.put(R.string.preference_root_dir, 559);
        i.put(R.string.msg_delete_multi_confirm, 560);
        i.put(R.string.diskusage_column_file_sd, 561);
        i.put(R.string.close_notification_summary, 562);
        i.put(R.string.msg_bookmark_exists, 563);
        i.put(R.string.dialog_new_compression_level, 564);
        i.put(R.string.media_playback_error_text, 565);
        i.put(R.string.preference_backup_app_cache_text, 566);
        i.put(R.string.preference_app_settings_text, 567);
        i.put(R.string.msg_filename_conflict, 568);
        i.put(R.string.task_center_ongoing, 569);
        i.put(R.string.preference_ftpsvr_auto_exit_text, 570);
        i.put(R.string.privacy_setting, 571);
        i.put(R.string.ftp_mode_active, 572);
        i.put(R.string.property_bytes, 573);
        i.put(R.string.es_net_join_success_message, 574);
        i.put(R.string.batch_num_start_value, 575);
        i.put(R.string.dialog_file_overwrite, 576);
        i.put(R.string.progress_loading, 577);
        i.put(R.string.list_empty, 578);
        i.put(R.string.ftp_server_start, 579);
        i.put(R.string.deep_search, 580);
        i.put(R.string.about_feedback, 581);
        i.put(R.string.apk_notify_un_finish, 582);
        i.put(R.string.property_pictures, 583);
        i.put(R.string.progress_compressing, 584);
        i.put(R.string.recycle_title, 585);
        i.put(R.string.msg_can_not_open_nested_zip, 586);
        i.put(R.string.lan_scan_error_status, 587);
        i.put(R.string.gesture_start_app_prefix, 588);
        i.put(R.string.ftpsvr_shortcut_name, 589);
        // Six theme labels are held directly at ordinal 590. The first, "Default", stays in
        // English while the rest are Indonesian. Positions 0 to 5 are valid.
        i.put(R.array.theme_folders, new String[]{
                "Default", "Kuning", "Hijau", "Merah", "Merah muda", "hitam"});
        i.put(R.string.delete_local_system_file_warning, 591);
        i.put(R.string.update_media_store, 592);
        i.put(R.string.wifi_establishing_es_network, 593);
        i.put(R.string.recommend_title, 594);
        i.put(R.string.ftp_encoding_dialog_title, 595);
        i.put(R.string.gesture_start_app, 596);
        i.put(R.string.preference_set_custom_bk_title, 597);
        i.put(R.string.number, 598);
        i.put(R.string.wifi_using_other_ap, 599);
        i.put(R.string.action_uninstall, 600);
        i.put(R.string.album_setting, 601);
        i.put(R.string.location_ftp, 602);
        i.put(R.string.msg_name_is_not_allowed, 603);
        i.put(R.string.permission_dialog_stiction, 604);
        i.put(R.string.streaming_buffering_title, 605);
        i.put(R.string.net_msg_smb_share_off, 606);
        i.put(R.string.turn_right, 607);
        i.put(R.string.msg_counting_file_size, 608);
        i.put(R.string.details_date_taken, 609);
        i.put(R.string.notification_es_ftp_svr_idle, 610);
        i.put(R.string.preference_ftpsvr_root_dir_summary, 611);
        i.put(R.string.net_passwd_not_confirm, 612);
        i.put(R.string.dialog_message_file_sharing, 613);
        i.put(R.string.action_select, 614);
        i.put(R.string.wifi_no_permission_set_ap, 615);
        i.put(R.string.preference_ftp_server_summary, 616);
        i.put(R.string.toast_same_list_n, 617);
        i.put(R.string.action_share, 618);
        // Nine labels are ordered by layout, then size: icons at 0–2, lists at 3–5 and details at
        // 6–8, each run going large, medium, small. Position = 3 × layout + size, so the medium
        // list is 3 × 1 + 1 = 4, "Daftar Sedang". The array takes ordinal 619.
        i.put(R.array.view_item_names, new String[]{
                "Ikon Besar", "Ikon Sedang", "Ikon Kecil",
                "Daftar Besar", "Daftar Sedang", "Daftar Kecil",
                "Detail Besar", "Detail Sedang", "Detail Kecil"});
        i.put(R.string.restore_description, 620);
        i.put(R.string.hidelist_clean, 621);
        i.put(R.string.set_wallpaper, 622);
        i.put(R.string.type_audio, 623);
        i.put(R.string.ssl_error_not_yet_valid, 624);
        i.put(R.string.operation_delete_success, 625);
        i.put(R.string.upgrade_cancel_auto, 626);
        // Seven size choices are held directly at ordinal 627. Position 0 is "Semua" (all),
        // positions 1 to 5 are ranges with bounds at 100 KB, 1 MB, 16 MB and 128 MB, and position
        // 6 is "Masukan" (input). A 50 MB file belongs to position 4, "16 MB - 128 MB".
        i.put(R.array.search_condition_size, new String[]{
                "Semua",
                "0 – 100 KB",
                "100KB - 1 MB",
                "1 MB - 16 MB",
                "16 MB - 128 MB",
                "> 128 MB",
                "Masukan"});
        i.put(R.string.action_save_to, 628);
        i.put(R.string.action_create, 629);
        i.put(R.string.message_login_fail, 630);
        i.put(R.string.wifi_ap_not_support, 631);
        i.put(R.string.context_menu_to_favorites, 632);
        i.put(R.string.location_device_root, 633);
        i.put(R.string.network_domain, 634);
        i.put(R.string.streaming_network_error, 635);
        i.put(R.string.delete_task_description, 636);
        i.put(R.string.set_ringstone_notification, 637);
        i.put(R.string.apk_notify_uninstalling, 638);
        i.put(R.string.my_network, 639);
        i.put(R.string.download_sucessfully_message, 640);
        i.put(R.string.username_empty, 641);
        i.put(R.string.overwrite_resume_msg, 642);
        i.put(R.string.transfering_error, 643);
        i.put(R.string.preference_show_select, 644);
        i.put(R.string.search_advanced_options, 645);
        i.put(R.string.bt_class_network, 646);
        i.put(R.string.preference_clean_history_exit, 647);
        i.put(R.string.action_backward, 648);
        i.put(R.string.toast_download_first, 649);
        i.put(R.string.image_explore_mine, 650);
        i.put(R.string.show_associate_app, 651);
        i.put(R.string.ftp_mode, 652);
        i.put(R.string.search_keyword_singer, 653);
        i.put(R.string.preference_ftp_server_enable, 654);
        i.put(R.string.gesture_set_position, 655);
        i.put(R.string.fileobject_newer, 656);
        i.put(R.string.preference_personalization_settings, 657);
        i.put(R.string.net_passwd_changed, 658);
        i.put(R.string.download_plugin_install_path_error, 659);
        i.put(R.string.dialog_new_compression_title, 660);
        i.put(R.string.tool_player, 661);
        i.put(R.string.task_delete, 662);
        i.put(R.string.preference_ftpsvr_charset_change_summary, 663);
        // capital_on at 141 ("HIDUP") and capital_off here at 664 ("MATI") sit far apart. Ordinals
        // follow the order of the packed text, not any pairing between ids.
        i.put(R.string.capital_off, 664);
        i.put(R.string.progress_sent, 665);
        i.put(R.string.new_server_lan_domain, 666);
        i.put(R.string.wifi_es_network_passwd, 667);
        i.put(R.string.app_restoring_cache_data, 668);
        i.put(R.string.time_over, 669);
        i.put(R.string.tips_facebook_delete, 670);
        i.put(R.string.left_size, 671);
        i.put(R.string.operation_getlist_fail, 672);
        i.put(R.string.privacy_customize_album_empty, 673);
        i.put(R.string.operation_multiops_success, 674);
        i.put(R.string.input_download_url_hint, 675);
        i.put(R.string.audio_player_song_added_editable_error, 676);
        i.put(R.string.object_not_found_msg, 677);
        i.put(R.string.diskusage_column_num, 678);
        i.put(R.string.net_passwd_confirm, 679);
        i.put(R.string.privacy_title, 680);
        i.put(R.string.batch_rename, 681);
        // Eight date choices are held directly at ordinal 682. They share the first label "Semua"
        // and the last label "Masukan" with the size list. Position 6 is "> 1 tahun", more than a
        // year.
        i.put(R.array.search_condition_date, new String[]{
                "Semua", "Hari ini", "Kemarin", "Minggu ini",
                "Bulan ini", "Tahun ini", "> 1 tahun", "Masukan"});
        i.put(R.string.progress_turning_off, 683);
        i.put(R.string.msg_compressing_file, 684);
        i.put(R.string.transfering_to, 685);
        i.put(R.string.gesture_action_prefix, 686);
        i.put(R.string.category_movie, 687);
        i.put(R.string.from_title, 688);
        i.put(R.string.msg_operation_exception, 689);
        i.put(R.string.action_copy_to, 690);
        i.put(R.string.post_comment_hint, 691);
        i.put(R.string.use_invalidate_certificate_anyway, 692);
        i.put(R.string.progress_analyzing, 693);
        i.put(R.string.path_not_exist_text, 694);
        i.put(R.string.special_thanks_to_translators_list, 695);
        i.put(R.string.preference_net_passwd_title, 696);
        i.put(R.string.connection_closed, 697);
        i.put(R.string.notification_es_ftp_svr_uploading_short, 698);
        i.put(R.string.wait_open_remotely, 699);
        i.put(R.string.action_play_to, 700);
        i.put(R.string.menu_privacy, 701);
        i.put(R.string.progress_paused, 702);
        i.put(R.string.network_location_save, 703);
        i.put(R.string.progress_moving, 704);
        i.put(R.string.action_back, 705);
        i.put(R.string.preference_tools, 706);
        i.put(R.string.preference_show_windows, 707);
        i.put(R.string.es_net_create_message, 708);
        i.put(R.string.remove_other_windows_confirm, 709);
        i.put(R.string.wifi_network_error, 710);
        i.put(R.string.preference_ftpsvr_visit, 711);
        i.put(R.string.search_in_music_singer, 712);
        i.put(R.string.share_bluetooth_file_error, 713);
        i.put(R.string.backup_application, 714);
        i.put(R.string.es_net_use_random_ap_description, 715);
        i.put(R.string.notification_es_ftp_svr_downloading_short, 716);
        i.put(R.string.download_clear_file_also, 717);
        i.put(R.string.task_center_complete, 718);
        i.put(R.string.enable_recycle_message, 719);
        i.put(R.string.preference_start_protect_summary, 720);
        i.put(R.string.property_type, 721);
        i.put(R.string.new_server_ftp, 722);
        i.put(R.string.delete_text_success, 723);
        i.put(R.string.clean_prefer_success, 724);
        i.put(R.string.share_associate_app_selection, 725);
        i.put(R.string.indicator_playlist, 726);
        i.put(R.string.preference_show_disk_usage, 727);
        i.put(R.string.message_hint, 728);
        i.put(R.string.preference_download_dir, 729);
        i.put(R.string.webdav_https, 730);
        i.put(R.string.input_password_string, 731);
        i.put(R.string.shortcut_title, 732);
        i.put(R.string.operation_fail_file_exist, 733);
        i.put(R.string.file_play_notify, 734);
        i.put(R.string.confirm_install_tm, 735);
        i.put(R.string.preference_ftpsvr_port_change_toast, 736);
        i.put(R.string.preference_enable_remote_synchronizer_title, 737);
        i.put(R.string.confirm_cancel_task, 738);
        i.put(R.string.recycle_file_failed_message, 739);
        i.put(R.string.share_multiple_remote_file_error, 740);
        i.put(R.string.preference_security_setting_summary, 741);
        i.put(R.string.input_username, 742);
        i.put(R.string.action_sort, 743);
        i.put(R.string.task_destination, 744);
        i.put(R.string.preference_update_summary, 745);
        i.put(R.string.network_connection, 746);
        i.put(R.string.property_accessed, 747);
        i.put(R.string.preference_upgrade_manual_check_title, 748);
        i.put(R.string.msg_document_ext_is_empty, 749);
        i.put(R.string.preference_show_windows_summary, 750);
        i.put(R.string.preference_clean_prefer_summary, 751);
        i.put(R.string.net_passwd_old, 752);
        i.put(R.string.bk_settings_save_dir, 753);
        i.put(R.string.ftp_server_hint, 754);
        i.put(R.string.operation_failed, 755);
        i.put(R.string.preference_language_setting_title, 756);
        i.put(R.string.add_to_server_success_message, 757);
        i.put(R.string.delete_local_file_warning, 758);
        i.put(R.string.diskusage_remain_size, 759);
        i.put(R.string.search_path_invalid, 760);
        i.put(R.string.reg_fail, 761);
        i.put(R.string.bt_class_wearable, 762);
        i.put(R.string.connect_local_fail, 763);
        i.put(R.string.progress_compressing_entry, 764);
        i.put(R.string.progress_restoring, 765);
        i.put(R.string.preference_cache_title, 766);
        i.put(R.string.see_detail, 767);
        i.put(R.string.preference_ftpsvr_charset_not_support_toast, 768);
        i.put(R.string.progress_decompressing_entry, 769);
        i.put(R.string.type_video, 770);
        i.put(R.string.action_move, 771);
        i.put(R.string.menu_comment, 772);
        i.put(R.string.preference_bt_turnoff, 773);
        // Three line-terminator labels, in DOS, UNIX, MAC order, are held directly at ordinal 774
        // and stay in English. The summary at 947, "DOS/UNIX/MAC Terminator", names the same three
        // in the same order.
        i.put(R.array.line_terminator_entries, new String[]{
                "DOS Terminator - CR/LF", "UNIX Terminator - LF",
                "MAC Terminator - CR"});
        // Ordinals follow the packed text, not the names. file_recv_result2 is 775, "Berhasil
        // menerima %1$s file,termasuk %2$d item,total ukuran %3$s", which needs three arguments,
        // the second an integer. Formatter throws IllegalFormatConversionException if %2$d
        // receives a non-integer.
        i.put(R.string.file_recv_result2, 775);
        // file_recv_result1 at 776 takes two arguments: "Berhasil menerima %1$s,total ukuran
        // %2$s". Exchanging the ordinals of these two ids would pair a two-argument format with a
        // caller that expects three, or the reverse.
        i.put(R.string.file_recv_result1, 776);
        i.put(R.string.network_location_display, 777);
        i.put(R.string.guideline_longpress_to_edit, 778);
        i.put(R.string.waiting_connection_with, 779);
        i.put(R.string.image_explore_album, 780);
        i.put(R.string.local_access_point_enabled, 781);
        i.put(R.string.permission_dialog_gid, 782);
        i.put(R.string.preference_show_scroll_thumb_summary, 783);
        i.put(R.string.preference_hide_list_summary, 784);
        i.put(R.string.market_not_found, 785);
        i.put(R.string.current_home_directory, 786);
        i.put(R.string.message_invalid_path, 787);
        i.put(R.string.lbl_file_checksum, 788);
        i.put(R.string.no_download_task_found_message, 789);
        i.put(R.string.location_lan, 790);
        i.put(R.string.app_image_browser, 791);
        i.put(R.string.sugarsync_magic_briefcase, 792);
        i.put(R.string.preference_window_settings, 793);
        i.put(R.string.copy_remote_file_failed, 794);
        i.put(R.string.current_directory, 795);
        i.put(R.string.search_in_music_album, 796);
        i.put(R.string.gesture_button_add, 797);
        i.put(R.string.msg_filename_too_long, 798);
        // upgrade_net_error at 799 is the final entry of block 0. The block ends with "Kesalahan
        // jaringan, silahkan mencoba lagi." and no trailing separator, so splitting it gives this
        // text as the last element with no empty element after it.
        i.put(R.string.upgrade_net_error, 799);
        // apk_notify_in_num_succ at 800 matches the first entry of block 1, " APK terpasang",
        // leading space included. The ordinals continue across the block boundary, while splitting
        // block 1 on its own puts this entry at position 0. For this block, the position within it
        // is the ordinal minus 800.
        i.put(R.string.apk_notify_in_num_succ, 800);
        i.put(R.string.msg_wrong_password, 801);
        i.put(R.string.facebook, 802);
        i.put(R.string.property_root_group_title, 803);
        i.put(R.string.location_sdcard, 804);
        i.put(R.string.set_as_start_page, 805);
        i.put(R.string.view_wireless_setting, 806);
        i.put(R.string.msg_setting_wallpaper, 807);
        i.put(R.string.preference_toolbar_setting_show_name_summary, 808);
        i.put(R.string.category_folders, 809);
        i.put(R.string.download_failure_message, 810);
        i.put(R.string.bluetooth_su_warning_message, 811);
        i.put(R.string.preference_show_disk_remain, 812);
        i.put(R.string.ftp_server_start_error, 813);
        i.put(R.string.mount_failed, 814);
        i.put(R.string.location_hidelist, 815);
        i.put(R.string.search_in_book, 816);
        i.put(R.string.progress_getting_ip, 817);
        i.put(R.string.preference_dateformat_title, 818);
        i.put(R.string.create_shortcut_fail, 819);
        i.put(R.string.install_system_confirm, 820);
        i.put(R.string.network_location_example, 821);
        i.put(R.string.indicator_web, 822);
        i.put(R.string.details_image_resolution, 823);
        i.put(R.string.synchronize_task_description, 824);
        i.put(R.string.recycle_confirm_message_1, 825);
        i.put(R.string.location_phone, 826);
        i.put(R.string.recomm_item_version, 827);
        i.put(R.string.notification_es_ftp_svr_uploading, 828);
        i.put(R.string.gesture_disable_empty_text, 829);
        // Four signal labels are held directly at ordinal 830, ordered from "Buruk" (poor) to
        // "Baik Sekali" (very good). Indexes 0 to 3 are the valid ones.
        i.put(R.array.wifi_signal,
                new String[] {"Buruk", "Lumayan", "Baik", "Baik Sekali"});
        i.put(R.string.action_add, 831);
        i.put(R.string.preference_setting_backup_fail, 832);
        i.put(R.string.set_ringstone_phonecall, 833);
        i.put(R.string.folder_empty, 834);
        i.put(R.string.preference_net_passwd_change_summary, 835);
        i.put(R.string.progress_backed_up, 836);
        i.put(R.string.action_associate_app, 837);
        i.put(R.string.location_fast_access, 838);
        i.put(R.string.fast_access_system, 839);
        i.put(R.string.preference_setting_restore_summary, 840);
        i.put(R.string.ftp_server_input_hint, 841);
        i.put(R.string.preference_setting_restore_succ, 842);
        i.put(R.string.associate_app_dialog_title, 843);
        i.put(R.string.preference_remote_settings_text, 844);
        i.put(R.string.preference_root_settings_mount, 845);
        i.put(R.string.button_label_up, 846);
        i.put(R.string.wifi_ssid, 847);
        i.put(R.string.es_net_use_random_ap, 848);
        i.put(R.string.ssl_error_expired, 849);
        i.put(R.string.preference_root_settings_onekey_uninstall, 850);
        i.put(R.string.action_download, 851);
        i.put(R.string.toolbar_zoom_out, 852);
        i.put(R.string.msg_parse_error, 853);
        i.put(R.string.theme_text_color, 854);
        i.put(R.string.shake_sensitivity_summary, 855);
        i.put(R.string.wifi_ip_address, 856);
        i.put(R.string.apk_falsified_message, 857);
        i.put(R.string.es_net_choose_target, 858);
        i.put(R.string.progress_verifying, 859);
        i.put(R.string.preference_backup_settings_text, 860);
        i.put(R.string.diskusage_type_other, 861);
        i.put(R.string.msg_playlist_cancelled, 862);
        i.put(R.string.category_folder, 863);
        i.put(R.string.permission_read, 864);
        // Three labels at ordinal 865 form their own array. A position taken from the four-label
        // preference_sort_entries could be 3, which is out of range here.
        i.put(R.array.diskusage_sort_entries, new String[]{"Nama", "Jenis", "Ukuran"});
        i.put(R.string.refresh_library_warning, 866);
        i.put(R.string.permission_chg_ok, 867);
        i.put(R.string.wifi_canceling_es_network, 868);
        i.put(R.string.receive_info_video, 869);
        i.put(R.string.es_net_choose_title, 870);
        i.put(R.string.delete_confirm_message, 871);
        i.put(R.string.color_white, 872);
        i.put(R.string.action_start, 873);
        i.put(R.string.preference_ftpsvr_curr_user, 874);
        i.put(R.string.push_dialog_message, 875);
        i.put(R.string.es_net_select_message, 876);
        i.put(R.string.open_root_explorer, 877);
        i.put(R.string.action_open, 878);
        i.put(R.string.preference_cache_summary, 879);
        i.put(R.string.start_acitivity_error, 880);
        i.put(R.string.toast_invalid_window_count, 881);
        i.put(R.string.copy_sucessfully_message, 882);
        i.put(R.string.privacy_statement, 883);
        i.put(R.string.refresh_content, 884);
        i.put(R.string.bt_class_audio_video, 885);
        i.put(R.string.bookmark, 886);
        i.put(R.string.file_size_exception, 887);
        i.put(R.string.error_playlist_exists, 888);
        i.put(R.string.theme_folder, 889);
        i.put(R.string.source_file_title, 890);
        i.put(R.string.open_recomm_default, 891);
        i.put(R.string.deleting_sources_message, 892);
        i.put(R.string.action_hide, 893);
        i.put(R.string.preference_enable_remote_synchronizer_summary, 894);
        i.put(R.string.permission_execute, 895);
        i.put(R.string.toast_gesture_save_failed, 896);
        i.put(R.string.progress_receiving, 897);
        i.put(R.string.progress_downloading, 898);
        i.put(R.string.action_apply_to_all, 899);
        i.put(R.string.theme_recover_dialog_message, 900);
        i.put(R.string.gesture_action_group_app, 901);
        i.put(R.string.preference_cleanup_setting_text, 902);
        i.put(R.string.apk_notify_installing, 903);
        i.put(R.string.home_page_remote, 904);
        i.put(R.string.detail_item, 905);
        i.put(R.string.line_terminator, 906);
        i.put(R.string.message_retry, 907);
        i.put(R.string.theme_bg_color, 908);
        i.put(R.string.app_manager_delete_backed_file_tips, 909);
        i.put(R.string.loading_more_msg, 910);
        i.put(R.string.location_tool, 911);
        i.put(R.string.batch_input_new_name, 912);
        i.put(R.string.multi_files_title, 913);
        i.put(R.string.preference_show_settings, 914);
        i.put(R.string.preference_auto_backup_text, 915);
        i.put(R.string.menu_detail, 916);
        i.put(R.string.file_recv_result_title, 917);
        i.put(R.string.open_in_current_window, 918);
        i.put(R.string.search_size_scope_selection_title, 919);
        i.put(R.string.gesture_setting_enabled, 920);
        i.put(R.string.task_progress_multi_item_message, 921);
        // Entry 921, "Total: %s item%s", takes two %s values. The second is attached straight
        // after "item" with no space, so any separator must come from the argument itself.
        i.put(R.string.theme_apply_change, 922);
        i.put(R.string.obex_service_stop_success, 923);
        i.put(R.string.cloud_share_title, 924);
        i.put(R.string.wifi_starting_to_join_es_network, 925);
        i.put(R.string.preference_ftpsvr_curr_port, 926);
        i.put(R.string.input_password, 927);
        i.put(R.string.diskusage_avail, 928);
        i.put(R.string.progress_renaming, 929);
        i.put(R.string.action_pause, 930);
        i.put(R.string.progress_synchronizing, 931);
        i.put(R.string.prompt, 932);
        i.put(R.string.wifi_join_other_es_network, 933);
        i.put(R.string.msg_finished_compressing_file, 934);
        i.put(R.string.time_remaining_title, 935);
        i.put(R.string.permission_user, 936);
        i.put(R.string.video_player_play, 937);
        i.put(R.string.detail_items, 938);
        // Entry 939 joins a fullwidth question mark and a "\n" before "Termasuk %1$s item, %2$s
        // Tugas unduhan". The result is a two-line message with two positional arguments.
        i.put(R.string.download_clear_confirm_message, 939);
        i.put(R.string.app_manager_category_all_apk, 940);
        i.put(R.string.lan_network_notify, 941);
        i.put(R.string.net_msg_ftp_off, 942);
        i.put(R.string.edit_net_disk_title, 943);
        i.put(R.string.audio_player_artist_unknown, 944);
        i.put(R.string.action_backup, 945);
        i.put(R.string.set_wifi, 946);
        i.put(R.string.line_terminator_summary, 947);
        i.put(R.string.location_home, 948);
        i.put(R.string.preference_ftpsvr_account_change_title, 949);
        i.put(R.string.favorite_label_name, 950);
        i.put(R.string.action_select_none, 951);
        i.put(R.string.time_minutes, 952);
        i.put(R.string.wifi_other_ap_passwd, 953);
        i.put(R.string.media_playback_error_title, 954);
        i.put(R.string.app_downloader, 955);
        i.put(R.string.menu_show_all_app, 956);
        i.put(R.string.net_msg_wifi_off, 957);
        i.put(R.string.preference_sort_title, 958);
        i.put(R.string.overwrite_resume_title, 959);
        i.put(R.string.menu_addto_server_list, 960);
        i.put(R.string.upgrade_found_update, 961);
        i.put(R.string.search_date_scope_selection_title, 962);
        i.put(R.string.preference_ftpsvr_port_num_err_toast, 963);
        i.put(R.string.add_server_title, 964);
        i.put(R.string.property_hidden, 965);
        i.put(R.string.noteeditor_inzip, 966);
        i.put(R.string.time_days, 967);
        i.put(R.string.sender_disconnected, 968);
        i.put(R.string.tips_instagram_upload, 969);
        i.put(R.string.msg_window_exists, 970);
        i.put(R.string.dest_file_title, 971);
        i.put(R.string.uninstall_mount_failed, 972);
        // items_title_suffix at 973 is " %s item", with a leading space and one argument. The
        // three file_recv_notify entries just after it follow the same leading-space pattern.
        i.put(R.string.items_title_suffix, 973);
        // file_recv_notify3, notify2 and notify1 take ordinals 974, 975 and 976, the reverse of
        // their name order. Each entry begins with a space and carries one %1$s; entry 974, for
        // example, is " akan mengirimkan file gambar %1$s kepada Anda".
        i.put(R.string.file_recv_notify3, 974);
        i.put(R.string.file_recv_notify2, 975);
        i.put(R.string.file_recv_notify1, 976);
        i.put(R.string.preference_upgrade_settings_text, 977);
        i.put(R.string.action_share_via, 978);
        i.put(R.string.fast_access_recommend, 979);
        i.put(R.string.about, 980);
        i.put(R.string.msg_bookmark_created, 981);
        i.put(R.string.preference_folder_summary, 982);
        i.put(R.string.button_install, 983);
        i.put(R.string.preference_file_text, 984);
        i.put(R.string.s3_location_text, 985);
        i.put(R.string.theme_change_title, 986);
        i.put(R.string.property_root_permission, 987);
        i.put(R.string.bt_class_toy, 988);
        i.put(R.string.msg_document_ext_too_long, 989);
        i.put(R.string.action_refresh, 990);
        i.put(R.string.move_subdirectory, 991);
        i.put(R.string.download_not_url_message, 992);
        i.put(R.string.set_home_sucess_message, 993);
        i.put(R.string.recommend_button_installed, 994);
        i.put(R.string.context_menu_inverse, 995);
        i.put(R.string.es_net_title, 996);
        i.put(R.string.create_site, 997);
        i.put(R.string.apk_notify_in_finish, 998);
        i.put(R.string.preference_auto_install_summary, 999);
        i.put(R.string.no_songs_found, 1000);
        i.put(R.string.dialog_encoding_title, 1001);
        i.put(R.string.noteeditor_save_success, 1002);
        i.put(R.string.url_invalid, 1003);
        i.put(R.string.details_date_uploaded, 1004);
        i.put(R.string.only_you, 1005);
        i.put(R.string.search_in_picture, 1006);
        i.put(R.string.dialog_extract_title, 1007);
        i.put(R.string.preference_show_scroll_thumb, 1008);
        i.put(R.string.msg_failed_to_load_img, 1009);
        i.put(R.string.search_no_condition, 1010);
        i.put(R.string.out_of_memory, 1011);
        i.put(R.string.preference_protect_hided_dirfies_title, 1012);
        i.put(R.string.preference_display, 1013);
        // Entry 1014 contains '.' in single quotes. MessageFormat treats a single quote as a
        // quoting character, so this entry keeps its quotes only when shown as is or formatted
        // with String.format.
        i.put(R.string.preference_hidden_file_summary, 1014);
        i.put(R.string.confirm_yes, 1015);
        i.put(R.string.edit_ftp_server_title, 1016);
        i.put(R.string.gesture_title, 1017);
        i.put(R.string.net_passwd_can_not_null, 1018);
        i.put(R.string.search_include_sub_directories, 1019);
        i.put(R.string.action_new, 1020);
        i.put(R.string.preference_security, 1021);
        i.put(R.string.preference_toolbar_setting_show_name_title, 1022);
        i.put(R.string.download_clear_title, 1023);
        i.put(R.string.document_ext_setttings_title_summary, 1024);
        i.put(R.string.cal_file_count_and_size, 1025);
        i.put(R.string.action_copy, 1026);
        i.put(R.string.preference_set_custom_bk_summary, 1027);
        i.put(R.string.property_readable, 1028);
        i.put(R.string.progress_stopped, 1029);
        i.put(R.string.recving_canceled, 1030);
        i.put(R.string.must_update_plugin_confirm, 1031);
        i.put(R.string.ftps_implicit, 1032);
        i.put(R.string.input_document_ext, 1033);
        i.put(R.string.diskusage_type_free, 1034);
        i.put(R.string.confirm_clear_cycle, 1035);
        i.put(R.string.action_connect, 1036);
        i.put(R.string.sort_by_name, 1037);
        i.put(R.string.msg_delete_folder_confirm, 1038);
        i.put(R.string.set_ringstone_alarm, 1039);
        i.put(R.string.network_location_null, 1040);
        i.put(R.string.please_wait_message, 1041);
        i.put(R.string.external_storage_not_support_recycle, 1042);
        i.put(R.string.preference_root_settings_onekey_backup_appdata, 1043);
        i.put(R.string.preference_language_auto_select, 1044);
        i.put(R.string.storage_external, 1045);
        i.put(R.string.preference_net_passwd_summary, 1046);
        i.put(R.string.lbl_show_checksum, 1047);
        i.put(R.string.to_title, 1048);
        i.put(R.string.close_notification, 1049);
        i.put(R.string.bt_class_health, 1050);
        i.put(R.string.move_sucessfully_message, 1051);
        i.put(R.string.can_not_send_folder, 1052);
        i.put(R.string.create_shortcut_success, 1053);
        i.put(R.string.guideline_drag_to_share, 1054);
        i.put(R.string.diskusage_type_pic, 1055);
        i.put(R.string.audio_save_list, 1056);
        i.put(R.string.es_net_target_scanning, 1057);
        i.put(R.string.sort_positive_button_text, 1058);
        i.put(R.string.confirm_cancel, 1059);
        i.put(R.string.server_not_exist, 1060);
        i.put(R.string.app_net_manager, 1061);
        i.put(R.string.move_confirm_message, 1062);
        i.put(R.string.ftp_server_stop, 1063);
        i.put(R.string.net_msg_permission_denied, 1064);
        i.put(R.string.app_manager_replace_cache_tips, 1065);
        i.put(R.string.preference_gesture_manage_summary, 1066);
        i.put(R.string.preference_root_enhancement, 1067);
        i.put(R.string.date_days, 1068);
        i.put(R.string.version, 1069);
        i.put(R.string.action_default, 1070);
        i.put(R.string.download_source, 1071);
        i.put(R.string.net_failed_cause, 1072);
        i.put(R.string.official_website, 1073);
        i.put(R.string.grid_item_not_selected, 1074);
        i.put(R.string.input_operations, 1075);
        i.put(R.string.preference_hidden_file_title, 1076);
        i.put(R.string.action_extract, 1077);
        i.put(R.string.window_name_search, 1078);
        i.put(R.string.uninstall_system_confirm, 1079);
        i.put(R.string.msg_donnt_get_filename, 1080);
        i.put(R.string.streaming_transport_error, 1081);
        i.put(R.string.ssl_error_untrusted, 1082);
        i.put(R.string.app_manager_backup_old_version, 1083);
        i.put(R.string.type_text, 1084);
        i.put(R.string.bluetooth_not_support, 1085);
        i.put(R.string.audio_rename_list, 1086);
        i.put(R.string.webdav_location_hint, 1087);
        i.put(R.string.update_plugin_title, 1088);
        i.put(R.string.permission_other, 1089);
        i.put(R.string.es_net_use_customized_ap, 1090);
        i.put(R.string.dialog_extract_choice_choose, 1091);
        i.put(R.string.sort_negative_button_text, 1092);
        i.put(R.string.msg_not_supported_crypto_alg, 1093);
        i.put(R.string.progress_scanning, 1094);
        i.put(R.string.wifi_exiting_es_network, 1095);
        i.put(R.string.progress_turning_on, 1096);
        i.put(R.string.location_help, 1097);
        i.put(R.string.error_oauth_get_url, 1098);
        i.put(R.string.action_post, 1099);
        i.put(R.string.theme_bg_image, 1100);
        i.put(R.string.search_bar_advanced, 1101);
        i.put(R.string.batch_default_unchange, 1102);
        i.put(R.string.select_device, 1103);
        i.put(R.string.smb_file_not_exist, 1104);
        i.put(R.string.progress_connecting_to, 1105);
        i.put(R.string.audio_error_no_playlist, 1106);
        i.put(R.string.clear_cache_on_exit, 1107);
        i.put(R.string.wifi_no_permission_check_ap, 1108);
        i.put(R.string.recomm_item_description, 1109);
        i.put(R.string.action_move_to, 1110);
        i.put(R.string.confirm_skip, 1111);
        i.put(R.string.super_user_error, 1112);
        i.put(R.string.preference_app_backup_dir, 1113);
        i.put(R.string.diskusage_graphic_summary, 1114);
        i.put(R.string.menu_addto_playing, 1115);
        i.put(R.string.task_detail, 1116);
        i.put(R.string.action_save, 1117);
        i.put(R.string.toolbar_zoom_in, 1118);
        i.put(R.string.menu_set_notification, 1119);
        i.put(R.string.time_hours, 1120);
        i.put(R.string.preference_upgrade_manual_check_summary, 1121);
        i.put(R.string.save_to_es, 1122);
        i.put(R.string.recommend_button_continue, 1123);
        i.put(R.string.friend, 1124);
        i.put(R.string.permission_write, 1125);
        i.put(R.string.instagram, 1126);
        i.put(R.string.action_paste, 1127);
        i.put(R.string.category_book, 1128);
        i.put(R.string.tool_viewer, 1129);
        i.put(R.string.add_document_format, 1130);
        i.put(R.string.progress_copying, 1131);
        i.put(R.string.only_read, 1132);
        i.put(R.string.compression_manager, 1133);
        // app_manager_reinstall_tips at 1134 spans four Java literals with \n breaks and takes
        // {0}, {1} and {2} as MessageFormat arguments. It is still one ordinal because none of the
        // literal joins carries a separator.
        i.put(R.string.app_manager_reinstall_tips, 1134);
        i.put(R.string.es_share_name, 1135);
        i.put(R.string.history_button_collection, 1136);
        i.put(R.string.start_httpserver_fail, 1137);
        i.put(R.string.no_permission_for_folder, 1138);
        // Five slideshow intervals are held directly at ordinal 1139, with positions 0 to 4. The
        // next string, action_clear_all, resumes at 1140, "Bersihkan Semua".
        i.put(R.array.image_slide_interval, new String[]{"1 d", "3 d", "5 d", "10 d", "15 d"});
        i.put(R.string.action_clear_all, 1140);
        i.put(R.string.flickr_privacy_hint_tags, 1141);
        i.put(R.string.action_recycle, 1142);
        i.put(R.string.tips_instagram_edit, 1143);
        i.put(R.string.message_error, 1144);
        i.put(R.string.progress_moved, 1145);
        i.put(R.string.property_size, 1146);
        i.put(R.string.hide_clipboard, 1147);
        i.put(R.string.apk_notify_un_fail, 1148);
        i.put(R.string.download_plugin_comfirm, 1149);
        // Entry 1150 ends exactly where its Java literal closes, and the next literal opens with
        // "___". That separator is what starts entry 1151, so the break between literals and the
        // break between entries happen to coincide here.
        i.put(R.string.bluetooth_not_supported_in_android_16, 1150);
        i.put(R.string.preference_show_scroll_not_use_cache_title, 1151);
        // The last ordinal, 1152, is one less than the capacity passed to the constructor. It
        // matches the final entry of block 1, "Mengunduh gagal", which has no trailing separator.
        i.put(R.string.recommend_button_download_fail, 1152);

        // A new map is returned on each call and nothing here caches it. Reusing it is up to the
        // caller, and changes a caller makes to the returned map do not carry into later calls.
        return i;
    }

    /**
     * Returns one of the two packed translation blocks; entries inside are separated by "___".
     */
    public static String getIndexedString(int index) {
        String[] strings = new String[]{
                "Cari___Menghidupkan pertukaran untuk membuka penjelajah root, jika Anda tidak memiliki hak root.___"
                        + "Konfirmasi menghapus file banyak?___Keamanan___Kirim dengan LAN___"
                        + "Silahkan masukan kata kunci___Tidak dapat men-setup net, silahkan konfigurasikan di pengaturan sistem___"
                        + "Pulihkan___Slideshow___Penjelajah Root___Atur alarm___Pengaturan kata sandi___Tidak ada Kartu SD yang terpasang___"
                        + "Hanya tampilkan dokumen audio >500KB dalam Daftar Main___Sertifikat tidak valid___Berjalan di latar belakang___"
                        + "Pasang APK yang dipilih?___Level kompresi:___Pendaftaran berhasil___"
                        + "Silahkan pilih satu jaringan untuk bergabung___Buka folder___Otorisasi gagal___Ubah kata sandi___Pengaturan mesin pencari___"
                        + "Plugin %s baru sudah tersedia, apakah Anda ingin memperbaruinya?___Edit___"
                        + "Menemukan versi lama, copot versi lama untuk memasang versi formal sekarang?___detik___Transportasi terenkripsi___enkripsi___Mulai perlindungan___"
                        + "Kesalahan pada Sertifikat SSL___Buka Jendela___- IP tidak valid___Video Youtube___Tempel Semua___"
                        + "Apakah Anda yakin ingin menghapus file?___Anonim___Album___Pos Komentar___Bergabung, Mohon tunggu\u2026___APP___Terpasang___"
                        + "Disalin___Pengaturan___Gagal membuka file___Ekstrak file yang dipilih ke___Memasang gagal___Gambar___Progres Saat Ini___Macam___"
                        + "Nonaktifkan ES Pengunduh___Ruang kartuSD tidak mencukupi___Buka di jendela baru___Pulihkan Pengaturan Default___Label___"
                        + "Analisa Direktori___Masukan nama daftar main___Tidak ada ghambar lagi___Perizinan___"
                        + "Terhubung___Menunggu untuk bergabung dengan jaringan___Pengaturan Kata Sandi Akses Jaringan___"
                        + "Menampilkan tombol Pilih pada bilah peralatan___"
                        + "Tidak dapat membagi lebih dari 100 dokumen pada saat yang bersamaan___Daftar___Copot APK terpilih?___"
                        + "Riwayat___Direktori backup aplikasi:___Mendekompresi\u2026___Kesalahan terjadi ketika mencoba menyimpan file. Itu akan tidak tersimpan.___"
                        + "Terima kasih khusus kepada penerjemah___Memuat Gagal!___Tampilkan kata sandi___Nama domain, dapat dikosongkan___"
                        + "Pulihkan Pengaturan Tema___Total Progres___Memuat Gagal!___File diterima dalam \"%1$s\"___"
                        + "Gagal membuat penanda \"{0}\".___Server FTP___"
                        + "Membuat backup data aplikasi ketika mem-backup aplikasi___Copot aplikasi sistem___Server___Nama file___Tikda dapat menempel disini___"
                        + "Aktifkan Fungsi Recycle Bin___Akun___Pabrikan:___"
                        + "Peringatan!!! Anda harus memasang direktori sistem sebagai dapat ditulis ketika Anda ingin membuat beberapa perubahan pada file sistem. Mengubah file/folder sistem adalah "
                        + "berbahaya, harap berhati-hati ketika melakukannya!___"
                        + "Hapus file___Atur charset___Jalur saat ini___Net___Memeriksa versi baru menurut jadwal___Gagal mengunduh plugin %s___Menghubungkan\u2026___"
                        + "Tambahkan ke Daftar Main___memindai\u2026___Memasang data cache___Mengedit Gagal!___"
                        + "Menamakan \"%1$s\"___SSID dan kata sandi tidak boleh kosong___Video:___Tolak___"
                        + "Klien dalam operasi, cobalah lagi___Kata sandi : ___Penanda___jalur telah disalin___Mulai untuk bergabung dengan jaringan___"
                        + "Fitur Tampilkan ikon apl terkait pada folder saat ini dinonaktifkan, apakah anda ingin mengaktifkannya?___"
                        + "Mengubah perizinan gagal___Keluar___Tanggal pada sertifikat sudah tidak valid___Maaf, jenis media tidak didukung___"
                        + "Mohon masukan alamat email yang valid___Pemilik:___Kekuatan algoritma enkripsi tidak didukung___Dokumen:___Peringatan___"
                        + "Pilih Semua___Menu___Jangan tampilkan peringatan ini lagi___Analis Kartu SD___Jaringan Baru___Mengelola Gerak___LAN___"
                        + "Keluarkan jaringan saat ini___Kirim \"%1$s\"___Kategori___Gagal memposkan komentar___Buat daftar main baru___Port___"
                        + "Instagram tidak mendukung fitur hapus dari sini!___Pengelola___Direktori sistem dipasang sebagai hanya-baca___Windows___Mencari perangkat terdekat\u2026___"
                        + "Silahkan masukan SSID___minggu___Laman Rumah___HIDUP___Huruf dan angka___Panduan ES Penjelajah File___"
                        + "Kirim___Siapapun (Publik)___Papan klip___Lebarkan Semua___"
                        + "\"%s\" akan dibuat secara sinkronisasi___Aplikasi Pengguna___Bluetooth sudah dapat ditemukan___"
                        + "Jalur:___Pengelola Aplikasi___ APK gagal dipasang___Dapat menulis file sistem___"
                        + "Unduh plugin %s___Klik untuk mengatur___Periksa auto___Apakah Anda ingin menyimpan?___Silahkan masukan deksripsi___"
                        + "- Diblokir oleh firewall___Hapus dari daftar main___ES Server FTP Dimulai___Gagal memperhitungkan___Detail___Perangkat___"
                        + "Backup Kategori___Pilih perangkat untuk mengirim___Foto Mobile___Tambahkan ke desktop___Saat ini memutar___ES Server FTP___"
                        + "KartuSD dilepaskan___Masukan kata sandi___Memposkan\u2026___Pengaturan tampilan___Kustomisasi Album___"
                        + "Operasi ini akan menghapus folder Recycle Bin, Recycle Bin akan dikosongkan dan tidak dapat dipulihkan___Pengaturan Gerak___"
                        + "Ini adalah versi terbaru.___Kategori___Jalur___Pengelola Remot___Yang Diterima___Buat Daftar Main___Atur gagal___Cari dalam Musik___"
                        + "Mohon tunggu sedang memuat file___Silahkan pilih minimal satu {0}.___Buang___Ubah file host___"
                        + "Mengelola ponsel Anda dari PC___Gambar tidak ditemukan___Gagal mengompres: {0}. Ditolak oleh sistem___ ___Jalur saat ini___Jangan tanyakan lagi___"
                        + "Kunci Jendela___Masukan ukuran___Perbarui___Terima___Pindai___Kata sandi baru:___Salah tipe dokumen, silahkan pilih ulang___"
                        + "Backup pengaturan berhasil___Klik tombol untuk menghapus dari daftar jenis dokumen___Mengakses Ponsel dengan Server FTP___"
                        + "Jaringan didirikan, ID: ___Aktifkan penyalinan dan unduhan multi-thread___Ruang dibutuhkan:___Properti___"
                        + "Jalur keluaran tidak boleh mengandung karakter * \\ \" : / ? | < >___"
                        + "Apakah Anda yakin ingin menghapus {0} ... ({1} item)?___Ubah___ %s tugas selesai.___Konfirmasi penyalinan?___"
                        + "Jalur berbagi bluetooth:___Selesai___Panjang nama SSID haruslah kurang dari 32 karakter___Google Play___"
                        + "Atur berhasil___192.168.1.100/My Documents___Edit Tema___Ibu Jari___"
                        + "Tidak dapat memulihkan pengaturan___Salin jalur penuh___Memutar\u2026___Pulihkan Semua___"
                        + "Otentikasi gagal. Silahkan edit nama pengguna/kata sandi Anda___PENGATURAN SISTEM___Masukan nama___"
                        + "Memasang berhasil___Membuat backup dan memulihkan pengaturan___Menamai ulang file berhasil___Musik___Buka file___Bersihkan___"
                        + " %s tugas berjalan.___Pengaturan Recycle Bin___Keluarga Anda___Tidak dapat mencari dalam direktori sistem.___Server %s baru___"
                        + "Tidak ada___Memeriksa\u2026___Pencitraan___Model:___File:___Menyalin file ke \"%1$s\"___Silahkan unduh tema terlebih dahulu___"
                        + "Recycle Bin kosong___Total:___Dapat ditulis:___"
                        + "Silahkan melepaskan perangkat yang Anda ingin hapus___Pilih kategori___"
                        + "Tidak ada komentar lagi___Aplikasi:___Berhasil___Ambil file sebagai___Tindih___gamblang___"
                        + "Nama ekstensi dokumen tidak boleh mengandung * \\ / \" : ? | < >___Penjelajah Root dibuka___Host Server FTP___"
                        + "Aplikasi Sistem___Mengedit Berhasil!___Kata sandi:___Minggu___Perhitungkan___Dukungan penilaian___ES Pembuka Zip___Silahkan masukan nama file___"
                        + "Mencari lagu\u2026___Unduhan selesai___Panjang kata sandi salah (6 \u2013 34)___Edit server___Tutup Lainnya___Ekstrak ke___"
                        + "Membuat pintasan untuk menjalankan server FTP___Pengaturan jenis dokumen___Kekuatan Sinyal___Berisi:___"
                        + "Menampilkan pesan peringatan jika ruang bebas sedikit setelah aplikasi terpasang___Cloud___Hentikan ES Server FTP?___Progres___"
                        + "Tidak Ada Backup Aplikasi___Membuka Jendela - %1$s___"
                        + "Kesalahan, tidak dapat menemukan jaringan Anda___Dihapus \"%1$s\"___Diubah___"
                        + "Apl terkait untuk menampilkan ikon apl pada folder___Hot___Pengelola Startup___Mencopot berhasil___Potong___Mohon tunggu\u2026___"
                        + "Tidak diketahui___Server___Lebih banyak___Mohon tunggu beberapa menit\u2026___Hapus___Lokal___"
                        + "Masukan tanggal___Setup bluetooth___Buka dengan___Dibatalkan___Berhenti___Dapat Ditemukan___"
                        + "Nama file tidak boleh kosong___Runtuhkan Semua___Aplikasi lainnya___Membuka Folder - %1$s___Tema Default___Komputer___"
                        + "Efisiensi tinggi, Kecepatan Menggulung___Tema___Gagal melepaskan___Dapatkan tema online lainnya___Lagu telah ditambahkan___"
                        + "File remot tidak dapat dipulihkan setelah dihapus___Saat ini dalam jaringan, ID:___"
                        + "Media ini tidak mendukung streaming, pemutar akan dimulai secara otomatis setelah berhasil mentransfer___"
                        + "File penyimpanan tak diketahui tidak dapat dipindahkan kedalam Recycle bin, file tidak dapat dipulihkan setelah dihapus___"
                        + "Kirimkan email kepada kami___Kode verifikasi salah___Tidak dapat memulai aplikasi email___"
                        + "Menghidupkan kata sandi untuk melindungi sumber daya daftar tersembunyi Anda___Terpasang di ponsel___Flickr___Menghapus\u2026___"
                        + "Operasi ini tidak didukung___Gambar___File pengaturan:___Lompat ke___Membuat, Mohon tunggu\u2026___Gagal membuat jalur___"
                        + "Gagal menyalin file {0}___Tambahkan ke___Kata sandi haruslah minimal 8 karakter___Sensitifitas goyang___ ___Speed___"
                        + "Ruang tidak mencukupi!___Terpasang di kartusd___Tidak dapat disalin ke sub-direktori___Diubah:___"
                        + "Silahkan isi semua kekosongan___Namai ulang nama ekstensi___"
                        + "Checksum {0} disimpan dalam file: {1}.___Hitam___Gerakan ini sudah digunakan, silahkan mencoba yang lain___"
                        + "Backup Aplikasi___Memuat halaman otentikasi\u2026___Daftar main___Pengaturan direktori___Berita___Perbesar___"
                        + "Jalur keluaran haruslah dimulai dengan /sdcard/___Pilih Tindakan___Satu kunci pasang___Menunggu___Ukuran___"
                        + "Beritahukan Penyegaran Sistem___Slide___Pilih jalur___Deskripsi___Jalur berbagi bluetooth___"
                        + "Jenis file {0} tidak didukung saat ini!___"
                        + "Hapus file secara permanen daripada meletakannya kedalam Recycle Bin di masa depan___Anda dapat memiliki 12 jendela paling banyak___"
                        + "Status Jaringan___Hidupkan WLAN___Simpan ke daftar main___Tidak dapat mencari disini___Hapus daftar main___Memutar___"
                        + "Tugas gagal___Buat pintasan___Jendela Ganda___yang lalu___Windows___Peripheral___Tidak ada gerak yang ditetapkan___Nama: %s___"
                        + "SFTP Baru___Aplikasi___Buka Sebagai___Memulihkan data cache___Mengirim\u2026___OK___Bergabung dengan jaringan___"
                        + "Anda dapat berinteraksi dengan pengguna di jaringan saat ini___"
                        + "bulan___Operasi ini tidak didukung___Halaman Apl.___Konfirmasi___Tekan lagi untuk keluar___Bluetooth tidak diaktifkan___"
                        + "Klik untuk mengedit, bisa juga kosong___"
                        + "Beberapa modul tidak ditemukan, Anda membutuhkannya untuk mendapatkan semua fitur. APakah Anda ingin menemukan dan memasangnya?___Tidak___Pencarian Web___"
                        + "Meletakkan file yang dihapus kedalam Recycle Bin jadi mereka dapat dipulihkan___Semua lagu___\"{0}\" dibuat.___"
                        + "Buat jaringan hotspot___Potong gambar___"
                        + "Maaf, Anda tidak dapat menamai ulang file/folder; ini adalah pembatasan protokol bluetooth___ ___Lihat___Hapus dari daftar___Daftar main disimpan___"
                        + "Memulihkan cache berhasil.___ES Penjelajah File___Kesalahan terjadi ketika mendapatkan konten file: ___"
                        + "Pengaturan pengelola Aplikasi___Membuka file {0} dibatalkan___Namai ulang___Direktori sistem dipasang sebagai dapat ditulis___"
                        + "Putar___Kirim File___Jalur:___Penyimpanan Internal___Login___"
                        + "Silahkan tambahkan atau nonaktifkan gerak dalam akses cepat___Menyimpan daftar main gagal___Mengaktifkan pengacakan lagu dengan menggoyangkan___"
                        + "Disk___Cuaca___Bluetooth___Memindahkan fie ke \"%1$s\"___Buka Lokasi___Nama file orisinil___Unduh ulang___ ___Daftar Kosong___Logout___"
                        + "ES Pemutar Media___Nama___Membuat jaringan hotspot___ ___Unit___Encoding___"
                        + "Tidak ada koneksi yang terdeteksi, \n"
                        + "hidupkan WLAN terlebih dahulu___ID sertifikat tidak serasi___Tutup___Memperoleh AP pengaturan sistem untuk digunakan___Tidak diketahui___Grup___Membuat file gagal___"
                        + "Maaf, format perangkat OTG USB saat ini tidak didukung, itu hanya mendukung FAT32 untuk saat ini___"
                        + " APK dicopot___Daftar tidak tersimpan___"
                        + "Kompres___Tambahkan ke jendela default___Level Kompresi___Klik tombol untuk menghapus dari daftar jendela default___Logout akun yang dipilih?___"
                        + "Tampilkan Mesin Pencari pada Laman Rumah___- Server SMB diluar jangkauan jaringan___Lebih dari {0}% pengguna memilih apl ini___"
                        + "Gagal menyimpan___Dibuat:___Edit Server___Atur nada dering___Atur akar direktori___Apakah Anda yakin ingin memindahkan folder {0} ke recycle Bin?___"
                        + "Bersihkan Riwayat___Komentar berhasil diposkan___Meletakkan file kedalam Recycle Bin___\"%1$s\" akan dinamakan menjadi \"%2$s\" secara sinkronisasi___"
                        + "\uFF0CTotal ukuran: %s___ ___Aplikasi yang dipilih termasuk aplikasi sistem, Mohon aktifkan pilihan penjelajah root dari pengaturan.___"
                        + "Rekomendasi___Audio ini tidak dapat dimainkan___Bersihkan default___Berikutnya___Penerima menolak___Unduh Sekarang___"
                        + "Maaf, tidak ada aplikasi yang tersedia___Transfer___"
                        + "Tema yang lebih baru telah tersedia, silahkan diperbarui___zip___Otorisasi kedaluwarsa, silahkan masuk kembali___"
                        + "mencopot apk secara otomatis___Recycle Bin sedang sibuk___Goyangkan___Ukuran___%1$sMembagikan sebuah file kepada Anda, Silahkan klik tautan ini untuk mengunduh: %2$s___"
                        + "Operasi___Digunakan:___Service OBEX FTP berhasil memulai. Anda dapat mentransfer file dengan perangkat bluetooth lain sekarang.___"
                        + "Cari dalam Video___Pengelola Unduhan___Laporan___File___Mentransfer___"
                        + "Anda telah bergabung dengan jaringan, SSID adalah___Properti___ES Editor Catatan___Pilih penyimpanan___"
                        + "Kesalahan waktu sistem, silahkan ubah waktu sistem___Atur latar belakang___Tarik untuk menyetel posisi dimana gerak dimulai___Pusat Tugas___"
                        + "Pengaturan AP___Ruang tersedia:___Mencari file___Hapus daftar main___Pilih bahasa Anda___Ukuran direktori:___Akan Diselesaikan___"
                        + "tidak dapat dihapus___Nama tidak boleh kosong___Temukan perangkat dengan mencari___"
                        + "Apakah Anda yakin ingin menghapus video___Apakah Anda ingin menghapus semua tugas %s?___Mengunduh plugin %s\u2026___Jendela default akan dibuka pada setiap memulai___"
                        + "Server___Cari dalam Apl___Mencari\u2026___Membuat Backup\u2026___Tidak ada aplikasi yang tersedia untuk berbagi gambar.___"
                        + "Silahkan masukan judul___Tanggal mengunduh:___Atur UID___{0} disalin.___Lokasi___Menghitung\u2026___Arsip Web___"
                        + "Atur kata sandi___File %s sudah ada, tindih?___Kesalahan, file terlalu besar___Ukuran: %s___"
                        + "Nama file tidak boleh mengandung karakter * \\ / \" : ? | < >___Kata sandi telah dibersihkan, perlindungan berhenti___"
                        + "Atur jendela default___Jenis___Anda mungkin sukai___Bergabung dengan jaringan___Sumber unduhan telah disalin___Silahkan masukan kata sandi___"
                        + "Pemilik___Umum___ APK gagal dicopot___Jaringan telah didirikan___IP Addr.,atau IP Addr./SharedFolder___"
                        + "Menampilkan ukuran kartusd dalam Riwayat___Charset___Server Remot___Sumber daya tidak dapat diakses saat ini___File___Audio:___"
                        + "Konfigurasi hotspot WLAN___Atur port(1025 \u2013 65534)___Pasif___Pengaturan dokumen___Direktori rumah___"
                        + "Apakah Anda yakin ingin menghapus {0} \u2026 ({1} item)?___File/SD___Menutup pemberitahuan ketika tugas selesai___"
                        + "Penanda \"{0}\" sudah ada, tindih?___Level kompresi:___Maaf, tidak dapat memutar video ini___Backup data___Pengaturan pengelolaan___"
                        + "Nama file yang sama sudah ada___Terus-menerus___Tutup saat keluar___Ubah pengaturan privasi___Aktif___Byte___"
                        + "Anda dapat terhubung dengan orang lain di jaringan ini___Mulai menomori___Apakah Anda ingin menindih___Memuat\u2026___"
                        + "Tambahkan server dengan Baru->Server___Hidupkan___File tidak ditemukan? Cobalah pencarian mendalam___Umpan balik___"
                        + "Mencopot selesai___Gambar:___Mengompresi\u2026___Recycle Bin___Tidak dapat membuka file seperti ZIP bersarang___Silahkan periksa koneksi Wireless!___"
                        + "Memulai Aplikasi - %1$s___ESFTP___ ___File sistem tidak dapat dipulihkan setelah dihapus___"
                        + "File tidak ditemukan? Beritahukan sistem untuk memperbaruinya (itu memakan waktu menurut sistem Anda)?___Mendirikan jaringan___Rekomendasi___"
                        + "Pilih Encoding___Mulai aplikasi___Kustomisasi Latar Belakang___Menomori___Saat ini Anda menggunakan AP, SSID adalah___Copot___Pilih Album___FTP___"
                        + "Nama tidak diizinkan, silahkan mengubahnya___Sticky bit___Caching___"
                        + "- Service SMB mati___Belok kanan___Mohon tunggu sedang menghitung ukuran file___Tanggal diambil:___Menganggur___Membatasi akses ke dir___"
                        + "Kata sandi belum dikonfirmasi___"
                        + "Silahkan periksakan koneksi wireless, atau Anda dapat membuat jaringan hotspot dan mengundang orang lain___Pilih___Tidak dapat menggunakan AP terkustomisasi___"
                        + "Mengakses Ponsel dengan Server FTP___Nama daftar main yang sama sudah ada___Bagikan___ ___Memulihkan file___Daftar tersembunyi telah dibersihkan___"
                        + "Atur Wallpaper___Audio___Sertifikat tidak valid saat ini___telah berhasil dihapus!___Nonaktifkan pembaruan auto___ ___"
                        + "Simpan Ke___Buat___Gagal login___AP Wireless ini tidak didukung___Tambahkan ke kesukaan___Perangkat___Domain___"
                        + "Maaf, terdapat kesalahan jaringan; silahkan mencoba lagi___Menghapus file___Atur sebagai nada pemberitahuan___Mencopot___Jaringan___"
                        + "Mengunduh %s berhasil___Nama pengguna tidak boleh kosong!___Apakah Anda ingin melanjutkan untuk menyelesaikan file ___"
                        + "Mentransfer gagal: kesalahan jaringan atau penerima membatalkan___Tampilkan tombol Pilih___Opsi lanjutan___Jaringan___"
                        + "Bersihkan riwayat saat keluar___Sebelumnya___"
                        + "Tidak dapat mengatur lagu ini sebagai nada dering, Anda butuh mengunduhnya secara manual terlebih dahulu___Saya___"
                        + "Tampilkan ikon pada folder___Modus___Penyayi___Pengelolaan Remot___Setel posisi___terbaru___Personalisasi___Kata sandi telah diubah___"
                        + "Gagal mengunduh plugin %s, karena jalur plugin tidak dapat ditulis.___Paket baru___Pemutar___"
                        + "Apakah Anda yakin ingin MENGHAPUS tugas ini?___charset saat ini: ___MATI___Kirim___Domain___Kata sandi jaringan:___Memulihkan data cache___"
                        + "Versi percobaan ini diluar masa berlaku, Anda haru memperbaruinya ke versi baru.___Facebook tidak mendukung fitur hapus dari sini!___Tersisa:___"
                        + "Jalur jaringan tidak ditemukan atau kehabisan waktu, silahkan mencoba lagi___Nama album tidak boleh kosong!___Operasi banyak file selesai___"
                        + "Silahkan masukan alamat unduhan___Gagal menambah lagu, Daftar Main tidak dapat diubah___%s tidak ditemukan___Num___"
                        + "Konfirmasi kata sandi:___Judul___Batch Menamai ulang___ ___Mematikan\u2026___Mengompresi {0}.{1}___Mentransfer file ke___"
                        + "Tindakan: %1$s___Film___Dari:___Pengecualian ditemukan!___Salin ke___Masukan komentar disini___Apakah Anda ingin melanjutkan?___Menganalisa___"
                        + "Tidak dapat menemukan jalur yang Anda tentukan, apakah Anda ingin membuatnya?___Rudi Santoso___Hidupkan perlindungan jaringan___"
                        + "Koneksi ditutup___UG___File akan tercache ke kartu SD\n dan dibuka sebagai HANYA BACA___Putar ke___Privasi___Dihentikan___"
                        + "Ingat kata sandi___Memindahkan___Kembali___PENGATURAN PERALATAN___Tampilkan tombol Jendela___"
                        + "Membuat jaringan hotspot portable, untuk terhubung dengan orang lain___Apakah Anda yakin ingin menghapus jendela lain?___"
                        + "Silahkan periksa koneksi wireless!___kunjungi: ___Cari dalam Penyayi___Tidak dapat membagikan file bluetooth___Backup aplikasi___"
                        + "Menghasilkan nama acak AP untuk digunakan___UN___Hapus Sumber file juga___Selesai___"
                        + "Aktifkan fungsi Recycle Bin (Meletakkan file kedalam Recycle Bin sebelum menghapus)?___Butuh kata sandi untuk mengakses ES Penjelajah File___"
                        + "Jenis:___FTP Baru___Data tercache telah berhasil dihapus___Pengaturan aplikasi default telah direset___Unggah pilihan anda secara anonim___"
                        + "Daftar main___Tampilkan ukuran kartu sd___Petunjuk___Jalur unduhan___Enkripsi(https)___Masukan kata sandi___Pintasan___"
                        + "Operasi gagal! Silahkan menggunakan nama berbeda___ akan membagikan file media %1$s kepada Anda___"
                        + "Tidak dapat menemukan modul: ES Pengelola Tugas.\n\nItu menyediakan fitur Kill Proses/Copot/Widget.\n\nApakah Anda ingin menemukan dan memasangnya?___"
                        + "Silahkan memulai ulang server untuk dapat menggunakan port baru___Aktifkan penyelarasan remot___Apakah Anda ingin membatalkan tugas saat ini?___"
                        + "File tidak dapat dipindahkan kedalam Recycle Bin, apakah Anda ingin melanjutkan tugas?___Tidak dapat membagikan banyak file remot___"
                        + "Mengatur kata sandi untuk akses sumber daya___Nama pengguna___Urutkan___Lokasi:___Perbarui ke versi saat ini___Koneksi Jaringan___"
                        + "Diakses:___Periksa sekarang___Nama ekstensi dokumen tidak boleh kosong___Menampilkan tombol Jendela pada bar peralatan___"
                        + "Membersihkan pengaturan aplikasi default___Kata sandi lama:___Backup dir : ___"
                        + "Anda dapat mengelola ponsel Anda melalui PC setelah Anda menghidupkan service___Maaf, operasi gagal___Pengaturan bahasa___"
                        + "Folder \"%s\" ditambahkan ke daftar server.___File tidak dapat dipulihkan setelah dihapus___Ruang tersisa: %s___"
                        + "Silahkan mencari file dibawah jalur server khusus___Pendaftaran gagal___Dapat dipakai___Kartu SD kosong, dicopot atau tidak ada___"
                        + "Kompresi___Memulihkan___Bersihkan cache___Lihat detail___Charset yang dipilih tidak tersedia pada ponsel Anda___Dekompresi___"
                        + "Video___Pindahkan___Komentar___Keluar Pilihan___ ___"
                        + "Berhasil menerima %1$s file,termasuk %2$d item,total ukuran %3$s___Berhasil menerima %1$s,total ukuran %2$s___"
                        + "Tampilkan sebagai___Tekan lama___Menunggu koneksi dengan___Album___AP Diaktifkan___Atur GID___"
                        + "Menampilkan jempol gulir ketika menggulung lama___Kelola daftar file tersembunyi___Android Market tidak dapat ditemukan___"
                        + "Direktori rumah saat ini:___Jalur tidak valid___File checksum___Tidak ada tugas mengunduh yang ditemukan.___LAN___ES Browser Gambar___"
                        + "Magic Briefcase___Pengaturan Jendela___menyalin file remot gagal___Direktori saat ini: ___Cari dalam Album___Tambahkan gerak___"
                        + "Nama file terlalu panjang, mohon gunakan yang pendek.___Kesalahan jaringan, silahkan mencoba lagi."
                ,
                " APK terpasang___Kata sandi tidak benar___Facebook___Grup:___KartuSD___Setel sebagai laman mulai___Lihat pengaturan jaringan di sistem___Mengatur wallpaper, mohon tunggu\u2026___"
                        + "Tampilkan nama pada bar peralatan___Folder___Gagal mengunduh %s___"
                        + "Menemukan sistem versi lama di ponsel Anda, Anda mungkin butuh perizinan \"root\" untuk menerima file dari orang lain. Jika TIDAK, mungkin ada hasil yang tidak terduga.\n\n"
                        + "Apakah Anda tetap ingin mencoba fitur ini?___Tampilkan peringatan ruang sedikit___"
                        + "Memulai server gagal, silahkan periksa pengaturan port.___Gagal memasang___Daftar Sembunyi___Cari dalam Dokumen___Mendapatkan Alamat IP\u2026___"
                        + "Format Tanggal___Gagal membuat pintasan___Pasang apl sistem, konfirmasi?___Contoh___Web___Resolusi:___Menyelaraskan file ke '%1$s'___"
                        + "Apakah Anda yakin ingin memindahkan {0} ke Recycle Bin?___Ponsel___Versi:___Mengunggah___Gerak dinonaktifkan___ ___Tambahkan___"
                        + "Backup pengaturan gagal___Atur sebagai nada panggilan___Folder Kosong___Mengubah kata sandi___DiBackup___Apl terkait___Akses Cepat___"
                        + "Pengelola Sistem___Memulihkan pengaturan___Masukan alamat pada PC Anda :\n___Pemulihan pengaturan berhasil, itu akan berpengaruh setelah memulai ulang___"
                        + "Pilih apl untuk dikaitkan___Pengaturan Remot___Pasang R/W___Atas___SSID Jaringan___Gunakan nama acak AP\\___Sertifikat sudah kedaluwarsa___Satu kunci copot___"
                        + "Unduh___Perkecil___Terdapat masalah penguraian paket___Atur Warna Teks___Menyesuaikan sensitifitas goyang___Alamat IP___"
                        + "Anda menggunakan versi tidak resmi {0}! Untuk menjamin keselamatan, silahkan kunjungi http://www.vendor.example/download, dan unduh "
                        + "versi resmi___Silahkan pilih target___Memverifikasi\u2026___Backup pengaturan___Lainnya:___Daftar main dibatalkan___Folder___Baca___ ___Itu memakan waktu, "
                        + "tergantung pada perangkat Anda___Mengubah perizinan berhasil___Membatalkan jaringan___File Video, tidak dapat diputar secara langsung___Pilih jaringan___Apakah Anda yakin "
                        + "ingin menghapus {0}?___Putih___Mulai___Pengguna saat ini: ___Aplikasi Yang Dibutuhkan:___"
                        + "Bergabung dengan jaringan yang dibuat oleh orang lain___Buka penjelajah root___"
                        + "Buka___Klik untuk membersihkan data tercachhe (thumbnail dll.)___Maaf, tidak dapat memulai aplikasi ini___Anda dapat memilih paling banyak "
                        + "12 item___File disalin ke \"%1$s\"___Kebijakan Privasi___Hanya segarkan___Audio/Video___Penanda___Ukuran file melewati batasan___Daftar main sudah ada___Gaya Folder___File sumber___"
                        + "Atur sebagai aplikasi default___"
                        + "Menghapus sumber\u2026___Sembunyikan___Unggah file remote secara otomatis ketika itu diedit secara lokal oleh aplikasi pihak ketiga___Eksekusi___"
                        + "Gagal menyimpan gerak, silahkan periksa jika kartu sd ada___Menerima\u2026___Mengunduh\u2026___Terapkan ke semua___"
                        + "Apakah Anda yain ingin memulihkan pengaturan untuk %s?___Aplikasi lainnya___Pengaturan pembersihan___Memasang___Pengelola Remot___item___Jajaran Terminator___"
                        + "Ulangi___Atur Warna Latar Belakang___Konfirmasi Menghapus?___Memuat lebih banyak\u2026___Peralatan___Masukan nama baru___Banyak file___Tampilkan Pilihan___"
                        + "Backup sebelum mencopot___Detail___Sukses___Buka di jendela saat ini___Ukuran___Aktifkan Gerak___Total: %s item%s___Simpan perubahan___"
                        + "Service OBEX FTP telah dihentikan.___Dibagi oleh cloud___Memulai untuk bergabung dengan jaringan___Port saat ini: ___Kata sandi___Tersedia:___menamai ulang\u2026___Berhenti___"
                        + "Menyelaraskan...___Anjuran___Bergabung dengan jaringan lain___"
                        + "Sukses, disimpan di :\n {0}___Waktu Tersisa:___Pengguna___Putar ulang___item___"
                        + "Konfirmasi pembersihan tugas\uFF1F\n"
                        + "Termasuk %1$s item, %2$s Tugas unduhan___Semua apk___Tidak ada koneksi WLAN, silahkan setup satu!___- Service FTP dimatikan___"
                        + "Edit Jaringan___Artis tidak diketahui___Backup___Setup WLAN___DOS/UNIX/MAC Terminator___Rumah___Atur akun pengelola___"
                        + "Nama:___Pilih Kosong___menit___Kata sandi AP:___Kesalahan Media___ES Pengunduh___Tampilkan Semua___- WLAN dimatikan___"
                        + "Urut berdasarkan___Lanjutkan___Tambahkan ke daftar server___Menemukan versi baru, perbarui sekarang?___Tanggal___"
                        + "Port haruslah nomor (1025 \u2013 65534)___Menambahkan server___Tersembunyi:___Teks yang diubah tidak akan disimpan karena itu berada dalam zip.___hari___Pengirim terputus___"
                        + "Instagram tidak mendukung fitur unggah dari sini!___Jendela ini sudah ada___File tujuan___tidak dapat memasang ulang sistem dapat dibaca untuk mencopot___"
                        + " %s item___ akan mengirimkan file gambar %1$s kepada Anda___ akan mengirimkan %1$s kepada Anda___"
                        + " akan mengirimkan folder %1$s kepada Anda___Pengaturan pembaruan___Bagikan Melalui___Rekomendasi___Tentang___"
                        + "Penanda \"{0}\" berhasil dibuat.___Pilih folder yang Anda sukai___Pasang___"
                        + "PENGATURAN FILE___Lokasi S3___Pengaturan Tema___Perizinan:___Mainan___Nama ekstensi dokumen terlalu panjang, silahkan ubah___Segarkan___Tidak dapat dipindahkan ke sub-direktori___"
                        + "URL tidak ditemukan, mengeluarkan___Folder \"%s\" diatur sebagai rumah.___Jalankan___Terbalik___Silahkan membuat atau bergabung dengna jaringan___"
                        + "Akun baru___Memasang selesai___memasang/mencopot program secara otomatis___Tidak ada lagu yang ditemukan___Pilih Encoding___"
                        + "telah berhasil disimpan!___Url tidak valid___Tanggal diunggah:___Hanya Anda (Pribadi)___Cari dalam Gambar___"
                        + "Ekstrak ke___Tampilkan jempol gulir___Tidak dapat memuat gambar___Tidak ada syarat___Diluar Memori___Perlindungan daftar tersembunyi___Pengaturan Tampilan___"
                        + "Menampilkan file yang namanya dimulai dengan '.'___Ya___Edit server %s___Gerak___Kata sandi tidak boleh null___"
                        + "Termasuk sub direktori___Baru___PENGATURAN KEAMANAN___Tampilkan nama pada bar peralatan___Bersihkan tugas___"
                        + "Setel jenis dokumen mana yang akan ditampilkan dalam pustaka Dokumen___Menghitung file\u2026___Salin___"
                        + "Memilih gambar latar belakang Anda___Dapat dibaca:___Dihentikan___Penerima membatalkan___"
                        + "Anda harus memperbarui plugin %s, apakah Anda ingin memperbaruinya?___tersirat___Silahkan masukan nama ekstensi dokumen___Bebas:___Apakah Anda yakin ingin mengosongkan Recycle Bin?___"
                        + "Sambungkan___Nama___Apakah Anda yakin ingin menghapus folder: {0}?___Atur sebagai nada alarm___"
                        + "Kesalahan, jalur server kosong___Mohon tunggu\u2026___File penyimpanan eksternal tidak dapat dipindahkan kedalam Recycle Bin, file tidak dapat dipulihkan setelah dihapus___"
                        + "Backup aplikasi dan data___Memilih auto___Penyimpanan Eksternal___Menghidupkan kata sandi untuk melindungi sumber daya jaringan Anda___"
                        + "Tampilkan checksum___Ke:___Tutup pemberitahuan___Kesehatan___File dipindahkan ke \"%1$s\"___Tidak dapat mengirim folder___"
                        + "Pintasan berhasil dibuat___Tekan lama dan tarik___Gambar:___Simpan Daftar Main___"
                        + "Tidak dapat menemukan perangkat, Anda mungkin perlu menyegarkan___Menaik___Batalkan___Kesalahan, tidak dapat menemukan server {0}___Pengelola Net___"
                        + "Konfirmasi pemindahan?___Matikan___"
                        + "- Akun tidak memiliki perizinan___Pulihkan data cache?___Buat/edit gerak___PENINGKATAN ROOT___Hari___"
                        + "Versi___Default___Sumber:___Hal ini mungkin disebabkan oleh:___Website resmi___"
                        + "File/folder dipiilih___Operasi___Tampilkan file tersembunyi___Ekstrak___Hasil Pencarian___"
                        + "Copot aplikasi sistem, Apakah Anda yakin?___Gagal mendapatkan nama file___"
                        + "Maaf, terdapat sebuah kesalahan pada jaringan ketika mendapatkan konten media___Sertifikat tidak terpercaya___Backup Aplikasi Lama___"
                        + "Teks___Ponsel Anda tidak mndukung Bluetooth___Ubah Nama Daftar Main___Host server Webdav___"
                        + "Perbarui plugin %s___Lainnya___Gunakan AP pengaturan sistem___Pilih jalur___Menurun___Algoritma enkripsi tidak didukung___Memindai\u2026___"
                        + "Mengeluarkan jaringan saat ini___Menghidupkan\u2026___Bantuan___"
                        + "Masalah jaringan, tidak dapat memuat halaman otentikasi, cobalah lagi___Pos___"
                        + "Atur Gambar Latar Belakang___Pencarian lanjutan___Default___Silahkan pilih perangkat___Kesalahan, tidak dapat menemukan server___"
                        + "Menghubungkan ke___Tidak Ada Daftar Main___Bersihkan Cache saat Keluar___"
                        + "AP telah dimulai, tetapi tidak ada izin untuk memeriksanya, silahkan periksakan di pengaturan sistem___Deskripsi:___Pindahkan ke___Lewati___"
                        + "Maaf, pengetesan gagal. Fitur ini tidak dapat berjalan pada ponsel Anda.___Direktori backup aplikasi___*Ringkasan___Tambahkan ke memutar___"
                        + "Detail tugas___Simpan___Perbesar___Atur Pemberitahuan___jam___Memeriksa versi baru secara manual___ES Simpan Ke___Lanjutkan___"
                        + "Teman Anda___Tulis___Instagram___Tempel___Buku___Viewer___Tambahkan jenis dokumen___Menyalin___Hanya membaca file sistem___Pengelola Kompresi___"
                        + "{0} yang ingin dipasang sudah ada \n"
                        + "Versi terpasang:{1} \n"
                        + "Versi saat ini:{2} \n\n"
                        + "lanjutkan?___Kirim dengan LAN___Penanda___Tidak dapat memulai server streaming___Tidak ada perizinan untuk folder ini___ ___Bersihkan Semua___Tab___"
                        + "Pindahkan ke Recycle Bin___Instagram tidak mendukung fitur edit dari sini!___Kesalahan___Dipindahkan___"
                        + "Ukuran:___Jangan tampilkan Papan klip ketika menyalin file___Mencopot gagal___"
                        + "Apakah Anda ingin mengunduh plugin %s?___Fitur bluetooth tidak tersedia untuk Android 1.6 di versi ini, Silahkan gunakan versi ES Penjelajah File (untuk Cupcake)."
                        + "___Kecepatan Menggulung___Mengunduh gagal"
        };
        // Index 0 returns block 0 (ordinals 0–799) and index 1 returns block 1 (800–1152). Any
        // other value, negative ones included, throws ArrayIndexOutOfBoundsException. The whole
        // block comes back, so splitting it on "___" and choosing the entry is left to the caller.
        return strings[index];
    }
}
