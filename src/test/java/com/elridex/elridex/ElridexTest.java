/*
 * Tests that Util.MY_getDeviceId returns the mocked telephony device ID and that
 * CustomNativeAccess reports the stub client's advertising ID and limit-ad-tracking flag.
 */
package com.elridex.elridex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.junit.Test;

public class ElridexTest {
    @Test
    public void deviceIdComesFromTelephonyManager() {
        Context context = mock(Context.class);
        TelephonyManager telephonyManager = mock(TelephonyManager.class);
        // Only TELEPHONY_SERVICE is stubbed; other service names return Mockito's default null.
        when(context.getSystemService(Context.TELEPHONY_SERVICE)).thenReturn(telephonyManager);
        when(telephonyManager.getDeviceId()).thenReturn("imei-1");
        assertEquals("imei-1", Util.MY_getDeviceId(context));
    }

    @Test
    public void lookupStoresAdvertisingIdAndOptOut() throws InterruptedException {
        // These static stub fields decide what the lookup reports and stay set for later tests.
        AdvertisingIdClient.id = "gaid-1";
        AdvertisingIdClient.limitAdTracking = true;
        CustomNativeAccess access = new CustomNativeAccess(mock(Context.class));
        // Polls up to 100 times at 10 ms, about one second, until getGaid is non-null.
        for (int i = 0; i < 100 && access.getGaid() == null; i++) {
            Thread.sleep(10);
        }
        assertEquals("gaid-1", access.getGaid());
        assertTrue(access.getIsLAT());
    }
}
