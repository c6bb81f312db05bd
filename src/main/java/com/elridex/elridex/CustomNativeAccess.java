/*
 * Looks up the device's advertising ID and limit-ad-tracking flag on a background thread that the
 * constructor starts, and exposes both through getters. The constructor returns without waiting,
 * so the getters return null and false until the lookup finishes, and keep those values if it
 * throws.
 */
package com.elridex.elridex;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public class CustomNativeAccess {
    private final Context mContext;
    /**
     * Volatile so that values written by the worker thread are visible to callers of the getters
     * on other threads.
     */
    private volatile String gaid;
    private volatile boolean isLAT;

    public String getGaid()
    {
        return gaid;
    }
    public boolean getIsLAT()
    {
        return isLAT;
    }
    public CustomNativeAccess(Context context) {
        mContext = context;
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(mContext);
                    // Check if user has opted out of tracking
                    isLAT = adInfo.isLimitAdTrackingEnabled();
                    gaid = adInfo.getId();
                }
                catch(IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException | NullPointerException e)
                {

                }
            }
        });
        thread.start();
    }
}
