// Stand-in for the AppsFlyer SDK's properties.
package com.appsflyer;

public enum AppsFlyerProperties {
    INSTANCE;
    public boolean logOutputDisabled;

    public static AppsFlyerProperties getInstance() {
        return INSTANCE;
    }

    public void disableLogOutput(boolean disable) {
        // Only stores the flag; the SDK uses it to turn off its log output.
        logOutputDisabled = disable;
    }
}
