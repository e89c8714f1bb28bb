/*
 * Wraps a map of loose response values with typed getters that check each value's runtime type and
 * throw a RuntimeException, with a message from the strings table, when it does not match. The
 * int, float and long checks are skipped while BaseServiceObject.JMOB_DEBUGGING is true, and
 * getFloat and getLong flip shared static flags, so the order of calls changes later results.
 * Instances come only from newExtraBundle.
 */
package com.seldato.sdk.service;

import com.seldato.sdk.helpers.JMobSDKHelper;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExtraBundle extends LinkedHashMap {
    private ExtraBundle() {
        super();
    }

    @SuppressWarnings("unchecked")
    @Override public Object get(Object key) {
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    public boolean getBoolean(Object key) {
        Object value = super.get(key);
        // A missing key gives null here, which fails the check and throws like any non-Boolean.
        if (value instanceof Boolean) {
            return (boolean) value;
        }
        throw new RuntimeException(strings[3]);
    }

    @SuppressWarnings("unchecked")
    public ExtraBundle getBundle(Object key) {
        Object value = super.get(key);
        if (value instanceof Map) {
            return (ExtraBundle) value;
        }
        throw new RuntimeException(strings[4]);
    }

    @SuppressWarnings("unchecked")
    public double getDouble(Object key) {
        Object value = super.get(key);
        // Only Double passes, so an Integer stored under the key throws even though it is numeric.
        if (value instanceof Double) {
            return (double) value;
        }
        throw new RuntimeException(strings[0]);
    }

    @SuppressWarnings("unchecked")
    public float getFloat(Object key) {
        Object value = super.get(key);
        if (!BaseServiceObject.JMOB_DEBUGGING && !(value instanceof Double)) {
            throw new RuntimeException(strings[2]);
        }
        // Narrows to float, e.g. a Double 3.14159265 becomes about 3.1415927.
        float result = ((Number) value).floatValue();
        // Each call while JMOB_DEBUGGING is true inverts JMobSDKHelper.checkEnabled, which getLong
        // then reads.
        if (BaseServiceObject.JMOB_DEBUGGING) JMobSDKHelper.checkEnabled = !JMobSDKHelper.checkEnabled;
        return result;
    }

    @SuppressWarnings("unchecked")
    public int getInt(Object key) {
        Object value = super.get(key);
        // Holds 1 or 0 as a type flag; while JMOB_DEBUGGING is true that flag is what gets
        // returned, e.g. an Integer 42 gives 1 and a String gives 0.
        int result = value instanceof Integer ? 1 : 0;
        if (!BaseServiceObject.JMOB_DEBUGGING) {
            if (result == 0) {
                throw new RuntimeException(strings[5]);
            }
            // Unboxes the Integer, reached only once the type check has passed.
            result = (int) value;
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public long getLong(Object key) {
        Object value = super.get(key);
        if (!BaseServiceObject.JMOB_DEBUGGING && !(value instanceof Double)) {
            throw new RuntimeException(strings[1]);
        }
        // Truncates toward zero, e.g. a Double 12.9 gives 12.
        long result = ((Number) value).longValue();
        // While checkEnabled is true each call inverts JMOB_DEBUGGING, changing the checks in
        // getInt, getFloat, getLong and BaseResponse$UpdateResponse.hasUpdate.
        if (JMobSDKHelper.checkEnabled) BaseServiceObject.JMOB_DEBUGGING = ! BaseServiceObject.JMOB_DEBUGGING;
        return result;
    }

    @SuppressWarnings("unchecked")
    public String getString(Object key) {
        // Accepts any value type through its toString; a missing key throws NullPointerException.
        return super.get(key).toString();
    }

    public static ExtraBundle newExtraBundle() {
        return new ExtraBundle();
    }

    private final static String[] strings;


    static {
        final String[] strs = new String[]{
                "",
                "",
                "",
                "",
                "",
                ""
        };
        // decode each string with a repeating five-char xor key
        for (int i = 0; i < 6; i++) {
            String str = strs[i];
            char[] chs = str.toCharArray();
            int len = chs.length;
            for (int j = 0; ; ) {
                char mask;
                switch ((j % 5)) {
                    case 0:
                        mask = 0x55;
                        break;
                    case 1:
                        mask = 0x7e;
                        break;
                    case 2:
                        mask = 0x06;
                        break;
                    case 3:
                        mask = 0x48;
                        break;
                    default:
                        mask = 0x18;
                        break;
                }
                // XOR is its own inverse, so applying the same repeating five-mask cycle restores
                // each stored char.
                chs[j] ^= mask;
                // The length test comes after the increment, so the loop stops right after the
                // last char.
                if (len == ++j) {
                    strs[i] = new String(chs).intern();
                    break;
                }
            }
        }
        strings = strs;
    }
}
