/*
 * Checks through the stub's sent log that MainApp's reports carry the key, user id u1 and referrer
 * ad, and that the later empty id leaves u1 in place.
 */
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.appsflyer.AppsFlyerLib;
import org.junit.Test;

public class MainAppTest {
    @Test
    public void reportsCarryKeyIdReferrer() {
        Application app = new Application();
        MainApp.forwardReceiver(app, new Intent().putExtra("referrer", "ad"));
        MainApp.setUserId("u1");
        MainApp.setUserId("");
        MainApp.initAppsFlyer(app);
        MainApp.sendTrackingEvent(app);
        String report = MainApp.APPSFLYER_KEY + ",u1,ad,";
        // The first report has null event fields; the second ends in 10 and an empty field.
        assertEquals(report + "null,null\n" + report + "10,\n", AppsFlyerLib.sent);
    }
}
