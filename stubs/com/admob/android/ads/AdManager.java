/*
 * Stand-in for the ad service's SDK, which no registry serves; ad services are not rebuilt here.
 * It holds only the one member the app calls, and keeps the list of test devices it is given.
 */
package com.admob.android.ads;

public class AdManager {

    private static String[] testDevices;

    public static void setTestDevices(String[] devices) {
        testDevices = devices;
    }
}
