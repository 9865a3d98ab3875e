/*
 * Checks the four reminder notifications end to end: each receiver posts its notification when it
 * is sent its broadcast, and MainActivity schedules the right receivers at the right times. The
 * alarm tests read Robolectric's shadow alarm manager through alarms(), which keys each alarm by
 * its receiver's class name. assertDue then bounds each trigger time by the clock readings taken
 * around the scheduling calls.
 */
package com.dm.ssc.wrestling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    /**
     * This is the Robolectric application, whose alarm and notification services the tests
     * inspect.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    // trigger time of each alarm, by the receiver that it sets off, which has no other alarm
    private Map<String, Long> alarms() {
        Map<String, Long> alarms = new HashMap<>();
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms())
            assertNull(alarms.put(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName(),
                    alarm.triggerAtTime));
        return alarms;
    }

    /**
     * With before 1000, after 1050 and 600 seconds, triggerAt must lie between 601000 and 601050
     * ms.
     */
    private static void assertDue(long before, long after, long seconds, Long triggerAt) {
        assertTrue(triggerAt >= before + seconds * 1000 && triggerAt <= after + seconds * 1000);
    }

    @Test
    public void eachReceiverPostsItsNotification() {
        // Each row holds the receiver class, the notification id, the ticker text and the text
        // shown in the notification's layout.
        Object[][] cases = {
            {NotificationFor24HourNotLoingReceiver.class, 1, "Real Wrestling 3D",
                    "Come back, warrior.We miss the king of the ring."},
            {NotificationFor7DaysNotLoingReceiver.class, 2, "Real Wrestling 3D",
                    "Come back, warrior.We miss the king of the ring."},
            {NotificationForEnergyFullReceiver.class, 3, "StaminaFull",
                    "Full Stamina! You are now ready for battle"},
            {NotificationForStaminaBoosterExpiredReceiver.class, 4, "StaminaBoosterExpired",
                    "The Stamina Booster is about to be expired, please hurry."},
        };
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Object[] c : cases) {
            context.sendBroadcast(new Intent(context, (Class<?>) c[0]));
            // The broadcast is delivered on the main looper, so the looper is idled before the
            // notification is looked up.
            shadowOf(Looper.getMainLooper()).idle();

            Notification notification = shadowOf(notificationManager).getNotification((Integer) c[1]);
            assertEquals(c[2], notification.tickerText.toString());
            // The custom layout is inflated into a throwaway parent so that its text view can be
            // read.
            TextView text = notification.contentView.apply(context, new FrameLayout(context))
                    .findViewById(R.id.text_content);
            assertEquals(c[3], text.getText().toString());
            // Tapping the notification must open the game.
            assertEquals(MainActivity.class.getName(),
                    shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        }
    }

    @Test
    public void leavingTheGameSchedulesTheComeBackReminders() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        long before = System.currentTimeMillis();
        controller.pause().stop();
        // Both stops fall between before and after, so assertDue accepts the later stop's times,
        // and the size check shows that no alarm was added.
        controller.restart().resume().pause().stop(); // again: replaces the earlier reminders
        long after = System.currentTimeMillis();

        Map<String, Long> alarms = alarms();
        assertEquals(2, alarms.size());
        assertDue(before, after, 24 * 60 * 60, alarms.get(NotificationFor24HourNotLoingReceiver.class.getName()));
        assertDue(before, after, 7 * 24 * 60 * 60, alarms.get(NotificationFor7DaysNotLoingReceiver.class.getName()));
    }

    @Test
    public void gameCallsScheduleTheStaminaReminders() {
        // setup only resumes the activity, so no come-back alarm is set and the two alarms found
        // are the stamina ones.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long before = System.currentTimeMillis();
        activity.setEnergyFullNotification(600);
        activity.setStaminaBoosterExpiredNotification(3600);
        long after = System.currentTimeMillis();

        Map<String, Long> alarms = alarms();
        assertEquals(2, alarms.size());
        assertDue(before, after, 600, alarms.get(NotificationForEnergyFullReceiver.class.getName()));
        assertDue(before, after, 3600, alarms.get(NotificationForStaminaBoosterExpiredReceiver.class.getName()));
    }
}
