// Stand-in for the billing service's result of a call; see IabHelper.
package com.doodlemobile.gamecenter.billing.util;

public class IabResult {
    private final int mResponse;

    IabResult(int response) {
        mResponse = response;
    }

    public boolean isSuccess() {
        return mResponse == IabHelper.BILLING_RESPONSE_RESULT_OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }
}
