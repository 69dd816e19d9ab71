package app.com.settings;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;

/**
 * Client of the Play Store's in-app billing service (API 3). Purchases and owned items count only
 * when IabSecurity verifies their signature with the app's public key. Every outcome is a
 * ResponseResult: the service's codes are 0 and up, this client's own are negative.
 */
public class BillingHelper {
    /**
     * Same value as PurchaseManager.purchaseRequestCode; the request code given to
     * launchPurchaseFlow must come back unchanged to handleActivityResult.
     */
    public static final int ACTIVITY_REQUEST_CODE = PurchaseManager.purchaseRequestCode;
    static final int OK = 0;
    static final int BILLING_UNAVAILABLE = 3;
    /**
     * Own codes run down from -1001 without gaps, since describeResponse finds each text at
     * REMOTE_EXCEPTION minus the code; e.g. -1003 gives index 2, the signature text.
     */
    static final int REMOTE_EXCEPTION = -1001;
    static final int BAD_RESPONSE = -1002;
    static final int VERIFICATION_FAILED = -1003;
    static final int SEND_INTENT_FAILED = -1004;
    static final int USER_CANCELLED = -1005;
    static final int UNKNOWN_PURCHASE_RESPONSE = -1006;
    /**
     * Indexed by the service's response code, so entries must stay in code order.
     */
    private static final String[] SERVICE_RESPONSES = {"OK", "User Canceled", "Unknown", "Billing Unavailable",
            "Item unavailable", "Developer Error", "Error", "Item Already Owned", "Item not owned"};
    private static final String[] OWN_RESPONSES = {"Remote exception", "Bad response received",
            "Purchase signature verification failed", "Send intent failed", "User cancelled", "Unknown purchase response"};
    private static final String TAG = "BillingHelper";
    private static final String ITEM_TYPE = "inapp";

    public interface SetupFinishedListener {
        void onSetupFinished(ResponseResult result);
    }

    public interface InventoryListener {
        void onQueryInventoryFinished(ResponseResult result, Inventory inventory);
    }

    public interface PurchaseFinishedListener {
        void onPurchaseFinished(ResponseResult result, Purchase purchase);
    }

    public interface ConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, ResponseResult result);
    }

    private final Context context;
    private final String publicKey;
    private boolean debugLogging;
    private IInAppBillingService service;
    private ServiceConnection connection;
    private int purchaseRequestCode;
    private PurchaseFinishedListener purchaseListener;

    public BillingHelper(Activity activity, String publicKey) {
        this.context = activity.getApplicationContext();
        this.publicKey = publicKey;
    }

    public static String describeResponse(int code) {
        if (code >= 0 && code < SERVICE_RESPONSES.length) return code + ":" + SERVICE_RESPONSES[code];
        int own = REMOTE_EXCEPTION - code;
        if (own >= 0 && own < OWN_RESPONSES.length) return code + ":" + OWN_RESPONSES[own];
        return code + ":Unknown";
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    private void log(String message) {
        if (debugLogging) Log.d(TAG, message);
    }

    /**
     * Binds to the billing service and asks whether it sells in-app items; the listener hears the
     * answer, or BILLING_UNAVAILABLE when there is no service to bind.
     */
    public void startSetup(final SetupFinishedListener listener) {
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service = IInAppBillingService.Stub.asInterface(binder);
                // Stays BILLING_UNAVAILABLE when the binder yields no interface.
                int response = BILLING_UNAVAILABLE;
                try {
                    if (service != null) response = service.isBillingSupported(3, context.getPackageName(), ITEM_TYPE);
                } catch (RemoteException e) {
                    response = REMOTE_EXCEPTION;
                }
                // Any failed check clears service, so every later call reports BILLING_UNAVAILABLE
                // instead of reaching the service.
                if (response != OK) service = null;
                log("Setup: " + describeResponse(response));
                listener.onSetupFinished(new ResponseResult(response, response == OK ? "Setup successful." : "Billing is not supported."));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
            }
        };
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        // When binding fails, the listener hears at once and connection is cleared so dispose does
        // not unbind; otherwise the answer comes from onServiceConnected.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            connection = null;
            listener.onSetupFinished(new ResponseResult(BILLING_UNAVAILABLE, "Billing service unavailable on device."));
        }
    }

    public void dispose() {
        // Unbinds only when a bind succeeded and no dispose has run since.
        if (connection != null) context.unbindService(connection);
        connection = null;
        service = null;
        purchaseListener = null;
    }

    /**
     * Starts the store's buy screen for sku; its answer comes back through handleActivityResult
     * with requestCode.
     */
    public void launchPurchaseFlow(Activity activity, String sku, String itemType, int requestCode,
                                   PurchaseFinishedListener listener, String extraData) {
        if (service == null) {
            listener.onPurchaseFinished(new ResponseResult(BILLING_UNAVAILABLE, "Billing is not set up."), null);
            return;
        }
        try {
            Bundle buyIntent = service.getBuyIntent(3, context.getPackageName(), sku, itemType, extraData);
            int response = responseCode(buyIntent);
            if (response != OK) {
                listener.onPurchaseFinished(new ResponseResult(response, "Unable to buy item " + sku), null);
                return;
            }
            // Stored only after a good buy intent, so a failed start leaves no pending purchase.
            purchaseRequestCode = requestCode;
            purchaseListener = listener;
            PendingIntent pendingIntent = buyIntent.getParcelable("BUY_INTENT");
            activity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            // Clears the pending listener so a stray activity result cannot report this purchase a
            // second time.
            purchaseListener = null;
            listener.onPurchaseFinished(new ResponseResult(SEND_INTENT_FAILED, "Failed to send intent."), null);
        } catch (RemoteException e) {
            listener.onPurchaseFinished(new ResponseResult(REMOTE_EXCEPTION, "Remote exception while starting purchase flow"), null);
        }
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with other request codes, or with no purchase pending, are ignored; the listener
        // is cleared before it is called, so each purchase reports once.
        if (requestCode != purchaseRequestCode || purchaseListener == null) return;
        PurchaseFinishedListener listener = purchaseListener;
        purchaseListener = null;
        // Checked first: a cancel reports USER_CANCELLED whatever data holds.
        if (resultCode == Activity.RESULT_CANCELED) {
            listener.onPurchaseFinished(new ResponseResult(USER_CANCELLED, "User canceled."), null);
            return;
        }
        // No data means BAD_RESPONSE; extras without a code count as OK.
        int response = data == null ? BAD_RESPONSE : responseCode(data.getExtras());
        if (resultCode != Activity.RESULT_OK || response != OK) {
            // A result code other than RESULT_OK wins over the service's code.
            listener.onPurchaseFinished(new ResponseResult(resultCode != Activity.RESULT_OK ? UNKNOWN_PURCHASE_RESPONSE : response,
                    "Problem purchasing item."), null);
            return;
        }
        String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
        // The raw string is verified and then parsed unchanged, so the receipt is exactly what was
        // signed.
        if (!IabSecurity.verifyPurchase(publicKey, purchaseData, data.getStringExtra("INAPP_DATA_SIGNATURE"))) {
            listener.onPurchaseFinished(new ResponseResult(VERIFICATION_FAILED, "Signature verification failed."), null);
            return;
        }
        try {
            listener.onPurchaseFinished(new ResponseResult(OK, "Success"), new Purchase(purchaseData));
        } catch (JSONException e) {
            listener.onPurchaseFinished(new ResponseResult(BAD_RESPONSE, "Failed to parse purchase data."), null);
        }
    }

    /**
     * Lists the owned items into an Inventory; an item whose signature fails is left out.
     */
    public void queryInventoryAsync(InventoryListener listener) {
        Inventory inventory = new Inventory();
        int response;
        try {
            response = queryPurchases(inventory);
        } catch (RemoteException e) {
            response = REMOTE_EXCEPTION;
        } catch (JSONException e) {
            response = BAD_RESPONSE;
        }
        // The listener is called before this method returns. On failure the inventory keeps
        // whatever was verified before it, and the message is null.
        listener.onQueryInventoryFinished(new ResponseResult(response, response == OK ? "Inventory refresh successful." : null), inventory);
    }

    private int queryPurchases(Inventory inventory) throws RemoteException, JSONException {
        if (service == null) return BILLING_UNAVAILABLE;
        String continuationToken = null;
        // Pages are fetched until the continuation token is null or empty.
        do {
            Bundle owned = service.getPurchases(3, context.getPackageName(), ITEM_TYPE, continuationToken);
            int response = responseCode(owned);
            if (response != OK) return response;
            ArrayList<String> purchases = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            ArrayList<String> signatures = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            // Each signature pairs with the purchase at the same index.
            if (purchases == null || signatures == null) return BAD_RESPONSE;
            for (int i = 0; i < purchases.size(); i++) {
                if (IabSecurity.verifyPurchase(publicKey, purchases.get(i), signatures.get(i))) {
                    inventory.addPurchase(new Purchase(purchases.get(i)));
                } else {
                    log("Signature verification failed, not adding " + purchases.get(i));
                }
            }
            continuationToken = owned.getString("INAPP_CONTINUATION_TOKEN");
        } while (!TextUtils.isEmpty(continuationToken));
        return OK;
    }

    public void consumeAsync(Purchase purchase, ConsumeFinishedListener listener) {
        int response;
        try {
            // With no service, no call is made and BILLING_UNAVAILABLE is reported.
            response = service == null ? BILLING_UNAVAILABLE : service.consumePurchase(3, context.getPackageName(), purchase.getToken());
        } catch (RemoteException e) {
            response = REMOTE_EXCEPTION;
        }
        listener.onConsumeFinished(purchase, new ResponseResult(response, response == OK ? "Consumed " + purchase.getSku() : null));
    }

    /**
     * The service may send the code as an int or a long; a missing code means OK.
     */
    private static int responseCode(Bundle bundle) {
        Object code = bundle == null ? null : bundle.get("RESPONSE_CODE");
        if (code == null) return OK;
        // A long is cut to an int; any other type counts as BAD_RESPONSE.
        return code instanceof Number ? ((Number) code).intValue() : BAD_RESPONSE;
    }
}
