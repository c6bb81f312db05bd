/*
 * Reads the phone's device identifier through TelephonyManager.
 */
package com.elridex.elridex;

import android.content.Context;
import android.telephony.TelephonyManager;

public class Util {
    public static String MY_getDeviceId(Context context)
    {
        TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        // May return null when no device ID is available.
        return telephonyManager.getDeviceId();
    }
}
