// Stand-in for com.android.billingclient.api.BillingResult (Play billing library 4.0).
package com.android.billingclient.api;

public final class BillingResult {
    /**
     * Keeps only the code; the library's result also carries a debug message.
     */
    private int responseCode;

    public int getResponseCode() {
        return responseCode;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private int responseCode;

        private Builder() {
        }

        public Builder setResponseCode(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        public BillingResult build() {
            BillingResult result = new BillingResult();
            result.responseCode = responseCode;
            return result;
        }
    }
}
