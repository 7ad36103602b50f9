/*
 * Static helpers pass app startup, incoming broadcast intents, one fixed tracking event and a user
 * ID to the AppsFlyer library, turning its log output off before starting tracking and before
 * forwarding a broadcast.
 */
import android.content.Context;
import android.content.Intent;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerProperties;

public class MainApp {
    public static final String APPSFLYER_KEY = "YOUR_APPSFLYER_DEV_KEY";
    private static final boolean DEBUG = false;
    private static final String TAG = "AppsFlyerWrapper";

    public static void initAppsFlyer(Context context) {
        try {
            AppsFlyerProperties.getInstance().disableLogOutput(true);
            AppsFlyerLib.setAppsFlyerKey(APPSFLYER_KEY);
            AppsFlyerLib.sendTracking(context);
        } catch (Exception e) {
        }
    }


    public static void forwardReceiver(Context context, Intent intent) {
        AppsFlyerProperties.getInstance().disableLogOutput(true);
        // A new library instance is created on each call to handle the intent.
        new AppsFlyerLib().onReceive(context, intent);
    }

    public static void sendTrackingEvent(Context context) {
        AppsFlyerLib.sendTrackingWithEvent(context, "10", "");
    }

    public static void setUserId(String clientID) {
        // Null or empty IDs are skipped, so the library is not called.
        if (clientID != null && !clientID.isEmpty()) {
            AppsFlyerLib.setAppUserId(clientID);
        }
    }

}
