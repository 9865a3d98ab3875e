/*
 * Checks that launching the app opens MainActivity, and reads the messages logged under LogUtils'
 * tag to check that its billing setup and inventory query finish.
 */
package com.dm.ssc.wrestling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityAndSetsUpBilling() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The stub billing helper posts its answers to the main looper, so they run only once the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isResumed());
        // Joins all messages, one per line, so a failed check prints the whole log.
        String log = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LogUtils"))
            log += item.msg + "\n";
        assertTrue(log, log.contains("==== on iabsetup finished!true"));
        assertTrue(log, log.contains("=== on query inventory finished!"));
    }
}
