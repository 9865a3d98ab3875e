/*
 * Drives purchases through MainActivity against the stub billing helper, then checks what the game
 * is told, which toasts show and whether ads are off after a restart. start() and buy() idle the
 * main looper so that the stub's posted answers for setup, inventory and consume run. The stub's
 * owned packs, the preferences, the toasts and the log all carry over between activities within
 * one test.
 */
package com.dm.ssc.wrestling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// The game buys through MainActivity; the store's answer comes back through onActivityResult.
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    private static final int REQUEST_CODE = 101; // PurchaseHelper's

    private static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static ActivityController<MainActivity> buy(String sku, int resultCode) {
        ActivityController<MainActivity> controller = start();
        controller.get().callBilling(sku);
        // The stub answers for the SKU last given to its launchPurchaseFlow; RESULT_OK records the
        // pack as owned and reports success.
        controller.get().onActivityResult(REQUEST_CODE, resultCode, null);
        // Runs any consume answer that the stub has posted.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * The UnityPlayer stub logs each message as object.method(argument).
     */
    private static List<String> engineMessages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer"))
            messages.add(item.msg);
        return messages;
    }

    private static boolean adsFreeAfterRestart(ActivityController<MainActivity> controller) {
        controller.pause().stop().destroy();
        // A new activity reads the flag that the destroyed one stored, which is false when it was
        // never written.
        return start().get().getSharedPreferences(MainActivity.PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean(MainActivity.ADS_FREE, false);
    }

    @Test
    public void buyingAPackDeliversItAndAllButTheSmallestRemoveAdsForGood() {
        ActivityController<MainActivity> controller = buy("coin_199", Activity.RESULT_OK);
        assertEquals("Purchase successful. Good Luck!", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Platform.OnPurchaseSuccess(coin_199)"), engineMessages());
        assertFalse(adsFreeAfterRestart(controller));

        controller = buy("coin_499", Activity.RESULT_OK);
        // Toasts add up across the test, one for each successful purchase.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(List.of("Platform.OnPurchaseSuccess(coin_199)", "Platform.OnPurchaseSuccess(coin_499)"),
                engineMessages());
        assertTrue(adsFreeAfterRestart(controller));
    }

    @Test
    public void cancelledPurchaseDeliversNothing() {
        ActivityController<MainActivity> controller = buy("coin_499", Activity.RESULT_CANCELED);
        assertEquals(0, ShadowToast.shownToastCount());
        assertTrue(engineMessages().isEmpty());
        assertFalse(adsFreeAfterRestart(controller));
    }

    @Test
    public void packBoughtButNotConsumedIsDeliveredOnceAtNextStart() {
        ActivityController<MainActivity> controller = start();
        controller.get().callBilling("diamond_999");
        controller.get().onActivityResult(REQUEST_CODE, Activity.RESULT_OK, null);
        // No consume answer has run yet, so the pack stays in the stub's static owned map, which
        // outlives the activity.
        controller.pause().stop().destroy(); // the game ends before the store's consume answer
        assertTrue(engineMessages().isEmpty());

        // This start's inventory still holds the pack, so the pack is delivered and consumed; the
        // second start finds none, so the message appears once.
        start();
        start();
        assertEquals(List.of("Platform.OnPurchaseSuccess(diamond_999)"), engineMessages());
    }
}
