// Stand-in for the billing service's record of one purchase; see IabHelper.
package com.doodlemobile.gamecenter.billing.util;

public class Purchase {
    private final String mSku;

    Purchase(String sku) {
        mSku = sku;
    }

    public String getSku() {
        return mSku;
    }
}
