package app.com.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.vending.billing.IInAppBillingService;

import org.junit.Test;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Collections;
import java.util.List;

public class BillingTest extends AppTest {
    /**
     * Tests build a tampered copy by replacing "token-1", so that token must stay in this JSON.
     */
    private static final String COIN = "{\"productId\":\"coin\",\"purchaseToken\":\"token-1\"}";

    private List<String> owned() throws Exception {
        // Calls API version 3 for "inapp" items with no continuation token. The list holds only
        // purchases the service still owns, meaning not yet consumed.
        return IInAppBillingService.Stub.asInterface(store.onBind(null))
                .getPurchases(3, app.getPackageName(), "inapp", null).getStringArrayList("INAPP_PURCHASE_DATA_LIST");
    }

    @Test
    public void purchaseIsNotBought() {
        // Nothing is marked owned, so the purchase must end in the fail callback.
        MainActivity.purchaseProduct("coin");
        assertEquals("P.Iap.onPurchaseFail()", lastScript());
    }

    @Test
    public void ownedItemWithoutAValidSignatureIsNeitherReportedNorConsumed() throws Exception {
        // This signature does not verify against the app's key, so the coin must stay owned and
        // the game receives only the fail script.
        store.markOwned(COIN, "c2lnbmF0dXJl");
        MainActivity.addPendingProduct("coin");
        MainActivity.consumeProduct("coin");
        assertEquals(Collections.singletonList("P.Iap.onPurchaseFail()"), scripts());
        assertEquals(Collections.singletonList(COIN), owned());
    }

    @Test
    public void queuedPurchasesInTheInventoryAreConsumed() throws Exception {
        store.markOwned(COIN, "c2lnbmF0dXJl");
        Inventory inventory = new Inventory();
        inventory.addPurchase(new Purchase(COIN));

        MainActivity.addPendingProduct("coin");
        // Clearing the queue means the first inventory result must leave the coin owned. Only
        // after it is queued again is it consumed.
        MainActivity.clearPendingProducts();
        // Response code 0 is success.
        activity.iap.inventoryListener.onQueryInventoryFinished(new ResponseResult(0, null), inventory);
        assertEquals(Collections.singletonList(COIN), owned());

        MainActivity.addPendingProduct("coin");
        activity.iap.inventoryListener.onQueryInventoryFinished(new ResponseResult(0, null), inventory);
        assertTrue(owned().isEmpty());
    }

    @Test
    public void signatureRules() throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        String publicKey = Base64Util.encode(keys.getPublic().getEncoded());
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(keys.getPrivate());
        signer.update(COIN.getBytes());
        String signature = Base64Util.encode(signer.sign());

        // Each single change must make verification return false rather than throw: an empty key,
        // empty data, an empty signature, an altered token, or a signature that is not base64.
        assertTrue(IabSecurity.verifyPurchase(publicKey, COIN, signature));
        assertFalse(IabSecurity.verifyPurchase("", COIN, signature));
        assertFalse(IabSecurity.verifyPurchase(publicKey, "", signature));
        assertFalse(IabSecurity.verifyPurchase(publicKey, COIN, ""));
        assertFalse(IabSecurity.verifyPurchase(publicKey, COIN.replace("token-1", "token-2"), signature));
        assertFalse(IabSecurity.verifyPurchase(publicKey, COIN, "not base64!"));
    }

    @Test
    public void responseMessages() {
        // The format is "code:text". A blank message counts as none, and a non-blank one becomes
        // "message (response: code:text)". Unknown codes read "Unknown".
        assertEquals("3:Billing Unavailable", new ResponseResult(3, null).getMessage());
        assertEquals("-1003:Purchase signature verification failed", new ResponseResult(-1003, "  ").getMessage());
        assertEquals("timeout (response: 6:Error)", new ResponseResult(6, "timeout").getMessage());
        assertEquals("42:Unknown", BillingHelper.describeResponse(42));
    }

    @Test
    public void base64RoundTripAndBadInput() throws Exception {
        // Covers zero, a negative value, and the byte limits 127 and -128.
        byte[] data = {0, 1, -2, 127, -128};
        assertArrayEquals(data, Base64Util.decode(Base64Util.encode(data)));
        try {
            // Must throw ErrorHelper with the message "bad base-64". If it returns, the next line
            // fails the test.
            Base64Util.decode("QUJD=");
            throw new AssertionError("no ErrorHelper");
        } catch (ErrorHelper expected) {
            assertEquals("bad base-64", expected.getMessage());
        }
    }
}
