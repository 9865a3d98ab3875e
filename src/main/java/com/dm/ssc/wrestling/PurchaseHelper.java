/*
 * Runs in-app billing for MainActivity through one IabHelper. createBilling builds the helper and
 * its three callbacks; after setup it queries the inventory and consumes the first owned pack in
 * coin_ids order. callBilling starts a purchase, and each successful purchase is consumed as well.
 * A successful consume shows a toast, may turn ads off through the activity and sends the product
 * id to Unity. The activity must forward its results to handleActivityResult so the purchase flow
 * can finish, and onDestroy disposes the helper and clears the listeners.
 */
package com.dm.ssc.wrestling;

import android.content.Intent;
import android.widget.Toast;

import com.doodlemobile.gamecenter.billing.util.IabHelper;
import com.doodlemobile.gamecenter.billing.util.IabResult;
import com.doodlemobile.gamecenter.billing.util.Inventory;
import com.doodlemobile.gamecenter.billing.util.Purchase;
import com.unity3d.player.UnityPlayer;

import java.util.UUID;

public class PurchaseHelper {
    private MainActivity activity;
    /**
     * Request code passed to launchPurchaseFlow, so the purchase's activity result comes back
     * carrying it.
     */
    private static final int REQUESTCODE = 101;
    private String base64EncodedPublicKey="YOUR_BASE64_ENCODED_PUBLIC_KEY";
    private IabHelper mIabHelper;
    private IabHelper.QueryInventoryFinishedListener mGotInventoryListener;
    private IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener;
    private IabHelper.OnConsumeFinishedListener mConsumeFinishedListener;
    public PurchaseHelper(MainActivity activity) {
        this.activity = activity;
    }

    public void onDestroy() {
        try {
            if (mIabHelper != null)
                mIabHelper.dispose();
            // The fields are cleared even when dispose throws before this point, since the whole
            // block shares one catch.
            mIabHelper = null;
            mGotInventoryListener = null;
            mPurchaseFinishedListener = null;
            mConsumeFinishedListener = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false when billing was never created or was already destroyed, so the caller handles
     * the result itself; otherwise the helper decides whether the result is its own.
     */
    public boolean handleActivityResult(int requestCode, int resultCode,
                                        Intent data) {
        if (mIabHelper == null)
            return false;
        return mIabHelper
                .handleActivityResult(requestCode, resultCode, data);
    }

    public void callBilling(String sku_id) {
        try {
            LogUtils.out("=== call billing!" + sku_id);
            // If createBilling has not run or failed, mIabHelper is null and the exception is
            // caught and printed, so no flow starts. The payload is a fixed prefix plus a random
            // UUID, so it differs on each call.
            mIabHelper.launchPurchaseFlow(activity, sku_id, REQUESTCODE,
                    mPurchaseFinishedListener, "geniusking"+UUID.randomUUID().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static float[] buy_price = {1.99f, 4.99f, 9.99f, 19.99f, 49.99f ,
            99.99f };
    /**
     * Index order matters: the consume listener treats index 0 (coin_199) and index 6
     * (diamond_199) specially, and the inventory scan follows this order.
     */
    public static String[] coin_ids = { "coin_199", "coin_499","coin_999", 	"coin_1999","coin_4999",
            "coin_9999", "diamond_199","diamond_499", "diamond_999","diamond_1999","diamond_4999",
            "diamond_9999"};

    public void createBilling() {
        try {
            mIabHelper = new IabHelper(activity, base64EncodedPublicKey);
        } catch (Exception e) {
            LogUtils.out("mIabHelper create error " + e.getMessage());
        }
        if (mIabHelper != null) {
            mIabHelper.enableDebugLogging(false);
            mIabHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
                public void onIabSetupFinished(IabResult result) {
                    LogUtils.out("==== on iabsetup finished!" + result.isSuccess());
                    // Setup is tried once; on failure no inventory query runs and nothing is
                    // retried.
                    if (result == null || result.isSuccess()) {
                        mIabHelper.queryInventoryAsync(mGotInventoryListener);
                    }
                    // only try once!
                }
            });
        }

        mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
            @Override
            public void onIabPurchaseFinished(IabResult result,
                                                     Purchase purchase) {
                LogUtils.out("=== on purchase finished!");
                // Only a purchase that did not fail is consumed; a failed or cancelled flow ends
                // here with no toast.
                if (result == null || !result.isFailure()) {
                    mIabHelper.consumeAsync(purchase, mConsumeFinishedListener);
                }
            }
        };

        mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
            @Override
            public void onConsumeFinished(Purchase purchase, IabResult result) {
                LogUtils.out("=== on consume finished!");
                // For example "diamond_499" matches index 7, so ads are turned off and Unity
                // receives "diamond_499"; "coin_199" at index 0 only sends the message. A sku not
                // in coin_ids still gets the success toast but sends nothing.
                if (result != null && result.isSuccess()) {
                    Toast.makeText(activity, "Purchase successful. Good Luck!", Toast.LENGTH_LONG).show();
                    try{
                        String sku_id = purchase.getSku();
                        if(sku_id!= null){
                            for(int i=0;i<coin_ids.length;i++){
                                if(sku_id.equals(coin_ids[i])){
                                    // every pack except the smallest coin and diamond packs removes ads
                                    if(i!= 0&&i!= 6&& activity!= null){
                                        activity.setAdsFree(true);
                                    }
                                    UnityPlayer.UnitySendMessage("Platform", "OnPurchaseSuccess", sku_id);
                                    break;
                                }
                            }
                        }
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                }
                else{
                    Toast.makeText(activity, "Error Purchasing. If money charged, reopen the game.", Toast.LENGTH_LONG).show();
                }
            }
        };

        mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {

            @Override
            public void onQueryInventoryFinished(IabResult result,
                                                        Inventory inventory) {
                LogUtils.out("=== on query inventory finished!");
                // A failed or null result ends the query without consuming anything.
                if (result == null || result.isFailure()) {
                    return;
                }
                // Consumes a pack that was bought but never consumed, so it is granted on a later
                // start. Only the first match is consumed per query; the break stops the scan.
                for(int i=0;i<coin_ids.length;i++){
                    if(inventory.hasPurchase(coin_ids[i])){
                        mIabHelper.consumeAsync(inventory.getPurchase(coin_ids[i]),
                                mConsumeFinishedListener);
                        break;
                    }
                }
            }
        };
    }

}
