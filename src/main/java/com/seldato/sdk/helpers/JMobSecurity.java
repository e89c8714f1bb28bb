package com.seldato.sdk.helpers;

import android.content.Context;
import android.util.Base64;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * JMobSecurity for md5 hash and other security related functions
 */
public final class JMobSecurity {
    public static String md5(final String s) {
        String hash = null;
        try {
            if (!JMobRequestHelper.suppressFlag && null != s) {
                MessageDigest digest = MessageDigest.getInstance(strings[1]);
                digest.update(s.getBytes(), 0, s.length());
                hash = String.format("%032x", new BigInteger(1, digest.digest()));
            }
        } catch (NoSuchAlgorithmException e) {
            // empty
        }
        return hash;
    }

    /**
     * get client key hashed from the device identifiers and the given time
     *
     * @param context android context
     * @param timestamp time value mixed into the key
     */
    public static String getClientKey(final Context context, final long timestamp) {
        return md5(JMobSDKHelper.getAndroidID(context) +
                JMobSDKHelper.getDeviceID(context) + timestamp + strings[2]);
    }

    /**
     * get base64 encoded md5 device token
     *
     * @param context android context
     */
    public static String getDeviceToken(final Context context) {
        final String str = JMobSDKHelper.getAndroidID(context) + JMobSDKHelper.getDeviceID(context) + strings[0];
        return Base64.encodeToString(md5(str).getBytes(), Base64.DEFAULT);
    }

    private final static String strings[];


    static {
        final String[] strs = new String[]{
                "",
                "",
                ""
        };
        // decode each string with a repeating five-char xor key
        for (int i = 0; i < 3; i++) {
            String str = strs[i];
            char[] chs = str.toCharArray();
            int len = chs.length;
            for (int j = 0; ; ) {
                char mask;
                switch ((j % 5)) {
                    case 0:
                        mask = 0x2B;
                        break;
                    case 1:
                        mask = 0x32;
                        break;
                    case 2:
                        mask = 0x14;
                        break;
                    case 3:
                        mask = 0x09;
                        break;
                    default:
                        mask = 0x64;
                        break;
                }
                chs[j] ^= mask;
                if (len == ++j) {
                    strs[i] = new String(chs).intern();
                    break;
                }
            }
        }
        strings = strs;
    }
}
