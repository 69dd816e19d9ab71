package app.com.settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One purchase as the billing service reports it; the receipt is the purchase data exactly as
 * signed.
 */
public class Purchase {
    private final String sku;
    private final String token;
    private final String receipt;

    Purchase(String purchaseData) throws JSONException {
        // Malformed JSON throws JSONException; a missing productId or purchaseToken becomes an
        // empty string.
        JSONObject json = new JSONObject(purchaseData);
        sku = json.optString("productId");
        token = json.optString("purchaseToken");
        // Kept unparsed so it stays the exact string the signature covers.
        receipt = purchaseData;
    }

    public String getSku() {
        return sku;
    }

    public String getToken() {
        return token;
    }

    public String getReceipt() {
        return receipt;
    }
}
