/*
 * Saves the default shared preferences as a Properties file named from a timestamp, with each
 * value written as "type:text", and rebuilds typed preferences from such a file. A non-empty
 * password is stored as a SHA-256 hex digest under a reserved key, and restore compares the given
 * password's digest with it before changing anything. backup and restore share the file format and
 * the PREFIX/SUFFIX naming that FileNameUtils also uses.
 */
package com.tool.android.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * Writes the app's settings to a file in a folder, and reads them back. A backup made with a
 * password keeps its digest, and is restored only with the same password.
 */
public class BackupHelper {
    /**
     * FileNameUtils.isBackupFile matches names by these two parts, so changing them hides older
     * backups from restore.
     */
    static final String PREFIX = "settings-";
    static final String SUFFIX = ".bak";
    /**
     * Reserved key; restore skips it when writing preferences back.
     */
    private static final String PASSWORD_KEY = "backup.password";

    // 0 when the settings were written, -1 when they could not be.
    public int backup(Context context, String dir, String password) {
        Properties properties = new Properties();
        for (Map.Entry<String, ?> entry : preferences(context).getAll().entrySet()) {
            Object value = entry.getValue();
            // SharedPreferences holds only these five types or a Set<String>, so anything else
            // here is a string set.
            String type = value instanceof Boolean ? "boolean" : value instanceof Integer ? "int"
                    : value instanceof Long ? "long" : value instanceof Float ? "float"
                    : value instanceof String ? "string" : "set";
            // A set's members are joined with line breaks, which Properties escapes on store;
            // {"a","b"} may be written as "set:a\nb", in the set's own iteration order.
            String text = "set".equals(type) ? String.join("\n", (Iterable<String>) value) : String.valueOf(value);
            properties.setProperty(entry.getKey(), type + ":" + text);
        }
        // An empty or null password writes no digest, so that backup later restores with any
        // password.
        if (password != null && !password.isEmpty()) {
            properties.setProperty(PASSWORD_KEY, digest(password));
        }
        // The stamp runs from year to second in fixed-width digits, so sorting names sorts by
        // time; two backups in the same second write the same file, and the later one replaces it.
        String name = PREFIX + new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date()) + SUFFIX;
        try (OutputStream out = new FileOutputStream(new File(dir, name))) {
            properties.store(out, null);
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    // Restores from a backup file, or from the newest one in a folder; false when there is none,
    // it cannot be read, or the password is not the backup's.
    public boolean restore(Context context, String path, String password) {
        File file = new File(path);
        if (file.isDirectory()) {
            // Only the folder's top level is searched, for names that FileNameUtils accepts.
            File[] backups = file.listFiles(new BackupFileNameFilter());
            if (backups == null || backups.length == 0) {
                return false;
            }
            // Files sort by path; within one folder that means by name, and with the timestamp
            // format the last one is the newest.
            Arrays.sort(backups);
            file = backups[backups.length - 1];
        }
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        } catch (IOException e) {
            return false;
        }
        String stored = properties.getProperty(PASSWORD_KEY);
        // A null password is checked as the empty one; a file without the key is restored whatever
        // password is given.
        if (stored != null && !stored.equals(digest(password == null ? "" : password))) {
            return false;
        }
        SharedPreferences.Editor editor = preferences(context).edit();
        // Keys present in the preferences but absent from the file keep their values.
        for (String key : properties.stringPropertyNames()) {
            if (key.equals(PASSWORD_KEY)) {
                continue;
            }
            String value = properties.getProperty(key);
            String text = value.substring(value.indexOf(':') + 1);
            // The first colon ends the type, since no type name holds one, and the text may
            // contain colons: "int:42" gives "int" and "42". A value without a colon, or a number
            // that does not parse, throws before commit, which leaves the preferences unchanged.
            switch (value.substring(0, value.indexOf(':'))) {
                case "boolean": editor.putBoolean(key, Boolean.parseBoolean(text)); break;
                case "int": editor.putInt(key, Integer.parseInt(text)); break;
                case "long": editor.putLong(key, Long.parseLong(text)); break;
                case "float": editor.putFloat(key, Float.parseFloat(text)); break;
                case "string": editor.putString(key, text); break;
                // Any type not named above is read as a string set; an empty set's empty text
                // gives an empty set, not a set holding "".
                default: editor.putStringSet(key, text.isEmpty() ? new HashSet<String>()
                        : new HashSet<>(Arrays.asList(text.split("\n"))));
            }
        }
        // False when the preferences could not be written.
        return editor.commit();
    }

    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    private static String digest(String password) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Rethrown unchecked so that callers need not handle a missing algorithm.
            throw new IllegalStateException(e);
        }
    }
}
