// Stand-in for Google Play services.
package com.google.android.gms.common;

/**
 * No error code, unlike Play services.
 */
public class GooglePlayServicesNotAvailableException extends Exception {
}
