// Stand-in for the AppsFlyer SDK: its reports go to sent.
package com.appsflyer;

import android.content.Context;
import android.content.Intent;

public class AppsFlyerLib {
    public static String sent = "";
    private static String key, userId, referrer;

    public static void setAppsFlyerKey(String devKey) {
        key = devKey;
    }

    public static void setAppUserId(String id) {
        userId = id;
    }

    public static void sendTracking(Context context) {
        sendTrackingWithEvent(context, null, null);
    }

    public static void sendTrackingWithEvent(Context context, String event, String value) {
        // Appends a line in which null fields appear as the word null, where the SDK would send a
        // report over the network.
        sent += String.join(",", key, userId, referrer, event, value) + "\n";
    }

    /**
     * Unlike the SDK class, this is not a BroadcastReceiver; it only keeps the referrer extra,
     * which every later report includes, null if absent.
     */
    public void onReceive(Context context, Intent intent) {
        referrer = intent.getStringExtra("referrer");
    }
}
