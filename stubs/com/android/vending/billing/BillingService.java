// Stand-in for the Play Store's billing service (billing, not rebuilt here). It answers unpaid:
// nothing is for sale, so no purchase is bought, and nothing is owned unless a test calls
// markOwned, as a purchase made on another device would.
package com.android.vending.billing;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class BillingService extends Service {
    private static final int RESULT_OK = 0;
    private static final int RESULT_BILLING_UNAVAILABLE = 3;
    private static final int RESULT_ITEM_UNAVAILABLE = 4;
    private static final int RESULT_ITEM_NOT_OWNED = 8;
    private final Map<String, String> owned = new LinkedHashMap<String, String>();
    private final Map<String, String> signatures = new LinkedHashMap<String, String>();

    public void markOwned(String purchaseData, String signature) throws JSONException {
        String token = new JSONObject(purchaseData).getString("purchaseToken");
        owned.put(token, purchaseData);
        signatures.put(token, signature);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new IInAppBillingService.Stub() {
            @Override
            public int isBillingSupported(int apiVersion, String packageName, String type) {
                return apiVersion == 3 && "inapp".equals(type) ? RESULT_OK : RESULT_BILLING_UNAVAILABLE;
            }

            @Override
            public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
                Bundle answer = new Bundle();
                // Every sku is unavailable here, while the Play Store returns a BUY_INTENT for
                // items on sale.
                answer.putInt("RESPONSE_CODE", RESULT_ITEM_UNAVAILABLE);
                return answer;
            }

            @Override
            public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
                Bundle answer = new Bundle();
                answer.putInt("RESPONSE_CODE", RESULT_OK);
                // The type and continuationToken are ignored, and all owned items come back in one
                // page.
                answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>(owned.values()));
                answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<String>(signatures.values()));
                return answer;
            }

            @Override
            public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
                signatures.remove(purchaseToken);
                return owned.remove(purchaseToken) != null ? RESULT_OK : RESULT_ITEM_NOT_OWNED;
            }
        };
    }
}
