// Stand-in for Google Play services: reports what the host sets.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public class AdvertisingIdClient {
    public static String id;
    public static boolean limitAdTracking;

    /**
     * Ignores context and never throws; Play services queries a service and can throw.
     */
    public static Info getAdvertisingIdInfo(Context context)
            throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException
    {
        return new Info();
    }

    public static class Info {
        public String getId()
        {
            return id;
        }
        public boolean isLimitAdTrackingEnabled()
        {
            return limitAdTracking;
        }
    }
}
