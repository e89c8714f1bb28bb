package com.seldato.sdk.helpers;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.seldato.sdk.core.JMobSDK;

import java.io.File;
import java.io.IOException;

public final class JMobSDKHelper {
    private static final String[] decodedStrings;
    private static String primaryKey;
    private static String quaternaryKey;
    private static String secondaryKey;
    private static String tertiaryKey;
    public static boolean checkEnabled;

    static {
        String[] strings = new String[12];
        int stringsIndex = 0;
        String name = "";
        int case_conditional = 11;
        l1:
        while (true) {
            char[] charArray = name.toCharArray();
            int length = charArray.length;
            int i = 0;
            int l;
            if (length <= 1) {
                l = 0;
            } else {
                l = 1;
            }
            while (true) {
                if (l == 0) {
                    char[] array = charArray;
                    int j = i;
                    while (true) {
                        char c = array[i];
                        char char_result = (char) (c ^ (j % 5 != 0 ? j % 5 != 1 ? j % 5 != 2 ? j % 5 != 3 ? 123 : 102 : 6 : 34 : 27));
                        array[i] = char_result;
                        i = j + 1;
                        if (length != 0) {
                            break;
                        }
                        array = charArray;
                        j = i;
                        i = length;
                    }
                    l = 1;
                    continue;
                }
                if (length <= i) {
                    String decoded = new String(charArray).intern();
                    switch (case_conditional) {
                        case 0:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 2;
                            name = "";
                            case_conditional = 1;
                            continue l1;
                        case 1:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 3;
                            name = "";
                            case_conditional = 2;
                            continue l1;
                        case 2:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 4;
                            name = "";
                            case_conditional = 3;
                            continue l1;
                        case 3:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 5;
                            name = "";
                            case_conditional = 4;
                            continue l1;
                        case 4:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 6;
                            name = "";
                            case_conditional = 5;
                            continue l1;
                        case 5:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 7;
                            name = "";
                            case_conditional = 6;
                            continue l1;
                        case 6:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 8;
                            name = "";
                            case_conditional = 7;
                            continue l1;
                        case 7:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 9;
                            name = "";
                            case_conditional = 8;
                            continue l1;
                        case 8:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 10;
                            name = "";
                            case_conditional = 9;
                            continue l1;
                        case 9:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 11;
                            name = "";
                            case_conditional = 10;
                            continue l1;
                        case 10:
                            strings[stringsIndex] = decoded;
                            decodedStrings = strings;
                            // decode the native library name and load it
                            char[] charArray2 = "".toCharArray();
                            int length2 = charArray2.length;
                            int i2 = 0;
                            int l2;
                            if (length2 <= 1) {
                                l2 = 0;
                            } else {
                                l2 = 1;
                            }
                            while (true) {
                                if (l2 == 0) {
                                    char[] array2 = charArray2;
                                    int j2 = i2;
                                    while (true) {
                                        char c2 = array2[i2];
                                        char char_result2 = (char) (c2 ^ (j2 % 5 != 0 ? j2 % 5 != 1 ? j2 % 5 != 2 ? j2 % 5 != 3 ? 123 : 102 : 6 : 34 : 27));
                                        array2[i2] = char_result2;
                                        i2 = j2 + 1;
                                        if (length2 != 0) {
                                            break;
                                        }
                                        array2 = charArray2;
                                        j2 = i2;
                                        i2 = length2;
                                    }
                                    l2 = 1;
                                    continue;
                                }
                                if (length2 <= i2) {
                                    System.loadLibrary(new String(charArray2).intern());
                                    break l1;
                                }
                                l2 = 0;
                            }
                        case 11:
                            primaryKey = decoded;
                            name = "";
                            case_conditional = 12;
                            continue l1;
                        case 12:
                            secondaryKey = decoded;
                            name = "";
                            case_conditional = 13;
                            continue l1;
                        case 13:
                            tertiaryKey = decoded;
                            name = "";
                            case_conditional = 14;
                            continue l1;
                        case 14:
                            quaternaryKey = decoded;
                            name = "";
                            case_conditional = -1;
                            continue l1;
                        default:
                            strings[stringsIndex] = decoded;
                            stringsIndex = 1;
                            name = "";
                            case_conditional = 0;
                            continue l1;
                    }
                }
                l = 0;
            }
        }
    }

    private static Bundle getMetaDataBundle(Context context) {
        Bundle bundle_result = null;
        try {
            bundle_result = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (bundle_result == null) {
            bundle_result = new Bundle();
            bundle_result.putString(decodedStrings[8], context.getPackageName());
            bundle_result.putString(decodedStrings[7], decodedStrings[9]);
        }
        return bundle_result;
    }

    public static String getAndroidID(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), decodedStrings[2]);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppId(Context context) {
        return getMetaDataBundle(context.getApplicationContext()).getString(decodedStrings[1]);
    }

    public static String getAppSource(Context context) {
        return getMetaDataBundle(context.getApplicationContext()).getString(decodedStrings[0]);
    }

    public static String getDeviceID(Context context) {
        try {
            return ((TelephonyManager) context.getSystemService(decodedStrings[6])).getDeviceId();
        } catch (Exception e) {
            return "";
        }
    }

    public static long getLastUpdateTime(Context context) {
        return JMobSDK.getInstance(context).getLastUpdateTime();
    }

    public static int[] getScreenResolution(Context context) {
        boolean suppressFlag = JMobRequestHelper.suppressFlag;
        int[] resolution = new int[]{0, 0};
        if (context != null) {
            try {
                Point point = new Point();
                WindowManager windowManager = (WindowManager) context.getSystemService(decodedStrings[5]);
                int width;
                int height;
                if (!suppressFlag && Build.VERSION.SDK_INT >= 13) {
                    windowManager.getDefaultDisplay().getSize(point);
                    width = point.x;
                    height = point.y;
                } else {
                    Display defaultDisplay = windowManager.getDefaultDisplay();
                    width = defaultDisplay.getWidth();
                    height = defaultDisplay.getHeight();
                }
                resolution[0] = width;
                resolution[1] = height;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return resolution;
    }

    public static String getScreenResolutionString(Context context) {
        int[] screenResolution = getScreenResolution(context);
        return String.valueOf(screenResolution[0]) + "" + String.valueOf(screenResolution[1]);
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public static void log(String log) {
        Log.i(decodedStrings[4], decodedStrings[3] + log);
    }

    private static native String monitor(String remoteURL, String filePath, int sdkVersion, int isImeiRequired);

    public static String monitorUninstall(Context context, String remoteURL, int isImeiRequired) {
        File versionFile = new File(decodedStrings[11] + context.getPackageName());
        File curFile = new File(versionFile, decodedStrings[10]);
        boolean exists = curFile.exists();
        boolean suppressFlag = JMobRequestHelper.suppressFlag;
        try {
            if (!suppressFlag && !exists) {
                exists = curFile.createNewFile();
            }
            if (!exists) {
                return monitor(remoteURL, versionFile.toString(), Build.VERSION.SDK_INT, isImeiRequired);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return monitor(remoteURL, curFile.toString(), Build.VERSION.SDK_INT, isImeiRequired);
    }
}
