/*
 * Hosts the game in the engine's activity and links it to billing and reminder alarms. The
 * purchase helper is built and started in onCreate, gets first claim on each activity result and
 * is released before the activity goes. Every stop schedules come-back reminders, and the game
 * calls the public methods to buy, store the ads-free flag or set stamina reminders.
 */
package com.dm.ssc.wrestling;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    static final String PREFS_NAME = "wrestling";
    static final String ADS_FREE = "ads_free";
    private PurchaseHelper purchaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        purchaseHelper = new PurchaseHelper(this);
        purchaseHelper.createBilling();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results that the purchase helper does not claim reach the base activity.
        if (!purchaseHelper.handleActivityResult(requestCode, resultCode, data))
            super.onActivityResult(requestCode, resultCode, data);
    }

    // the player leaves the game: remind in 24 hours and in 7 days
    @Override
    protected void onStop() {
        super.onStop();
        setNotification(NotificationFor24HourNotLoingReceiver.class, 24 * 60 * 60);
        // That is 604800 seconds, so this alarm is due 604800000 ms after this stop.
        setNotification(NotificationFor7DaysNotLoingReceiver.class, 7 * 24 * 60 * 60);
    }

    @Override
    protected void onDestroy() {
        purchaseHelper.onDestroy();
        super.onDestroy();
    }

    // for the game to call
    public void callBilling(String sku_id) {
        purchaseHelper.callBilling(sku_id);
    }

    public void setAdsFree(boolean adsFree) {
        // The flag is kept in the app's private preferences, so it survives a restart; apply
        // writes it in the background.
        getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit().putBoolean(ADS_FREE, adsFree).apply();
    }

    public void setEnergyFullNotification(long seconds) {
        setNotification(NotificationForEnergyFullReceiver.class, seconds);
    }

    public void setStaminaBoosterExpiredNotification(long seconds) {
        setNotification(NotificationForStaminaBoosterExpiredReceiver.class, seconds);
    }

    // sets the receiver off that many seconds from now, in place of its earlier alarm
    private void setNotification(Class<?> receiver, long seconds) {
        // Request code 0 and an intent that names only the receiver make every call for one
        // receiver match the same PendingIntent, so AlarmManager moves its alarm.
        PendingIntent operation = PendingIntent.getBroadcast(this, 0, new Intent(this, receiver), 0);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + seconds * 1000, operation);
    }
}
