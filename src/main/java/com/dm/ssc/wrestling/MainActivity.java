package com.dm.ssc.wrestling;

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
        if (!purchaseHelper.handleActivityResult(requestCode, resultCode, data))
            super.onActivityResult(requestCode, resultCode, data);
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
        getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit().putBoolean(ADS_FREE, adsFree).apply();
    }
}
