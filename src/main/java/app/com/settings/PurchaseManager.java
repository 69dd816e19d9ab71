/*
 * Wraps a BillingHelper for in-app purchases and reports outcomes through a caller-supplied
 * PurchaseListener. The constructor starts helper setup; when setup succeeds, an inventory query
 * is posted to the UI thread, and a successful result goes to onInventoryReady. launchPurchase
 * starts a purchase flow whose result must be routed back through handleActivityResult. That
 * method records the data signature and lets the helper invoke purchaseFinishedListener, which
 * reports success or failure. dispose releases the helper and nulls it, which the callbacks check,
 * while the remaining public methods only delegate to freshly built helper objects.
 */
package app.com.settings;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class PurchaseManager {

    public interface PurchaseListener {

        void onInventoryReady(Inventory inventory);

        void onPurchaseComplete(Purchase purchase);

        void onPurchaseFailed(final Purchase purchase);
    }

    private Activity activity;
    private BillingHelper helper;
    private String purchaseSignature = "";
    private PurchaseListener listener;
    /**
     * Request code given to launchPurchaseFlow. The activity's result for it must be passed to
     * handleActivityResult.
     */
    static final int purchaseRequestCode = 10001;
    static final String logTag = "TAG";

    /**
     * Failed queries, and queries that finish after dispose, are dropped without notice.
     * onInventoryReady is therefore reached only with a successful result while the helper is
     * alive.
     */
    BillingHelper.InventoryListener inventoryListener = new BillingHelper.InventoryListener() {
        @Override
        public void onQueryInventoryFinished(ResponseResult result, Inventory inventory) {
            if (helper == null)
                return;

            if (result.isFailure()) {
                return;
            }

            listener.onInventoryReady(inventory);
        }
    };

    /**
     * Each invocation reports to the listener through exactly one of onPurchaseComplete or
     * onPurchaseFailed.
     */
    BillingHelper.PurchaseFinishedListener purchaseFinishedListener = new BillingHelper.PurchaseFinishedListener() {
        @Override
        public void onPurchaseFinished(ResponseResult result, Purchase purchase) {
            Log.d(logTag, "Purchase finished: " + result + ", purchase: " + purchase);

            // A disposed helper counts as a failed purchase.
            if (helper == null || result.isFailure()) {
                listener.onPurchaseFailed(purchase);
                return;
            }

            listener.onPurchaseComplete(purchase);
        }
    };

    /**
     * Field initializers, including the three callbacks, run before this body. listener and
     * activity are set before setup starts, so the setup callback can reach queryInventoryAsync
     * and the inventory callback with both in place.
     */
    public PurchaseManager(Activity activity, PurchaseListener listener, String base64EncodedPublicKey) {

        this.listener = listener;
        this.activity = activity;

        helper = new BillingHelper(activity, base64EncodedPublicKey);
        helper.enableDebugLogging(true);

        // Setup completes later through this callback. A failed setup only logs and leaves the
        // inventory unqueried, with no listener call.
        helper.startSetup(new BillingHelper.SetupFinishedListener() {
            @Override
            public void onSetupFinished(ResponseResult result) {
                Log.d(logTag, "Setup finished.");

                if (!result.isSuccess()) {
                    return;
                }
                // dispose may run before setup finishes, so the helper is checked again here.
                if (helper == null) return;

                queryInventoryAsync();
            }
        });
    }

    /**
     * Delegates to a PageSettings built from fixed arguments; no billing state is involved.
     */
    public String buildPurchaseData(int refCode
            , boolean flag, String s
            , int defaultValue, String key) {
        return new PageSettings(698910, "=t ,M=wJb!zz2b#%%UsrTmVu-3q,", 977641, true)
                .buildHeader(refCode, flag, s, defaultValue, key);
    }

    public String buildQueryData(String s, int refCode, int defaultValue
            , boolean flag, String key) {
        return new TextChecker().composeText(s, refCode, defaultValue, flag, key);
    }

    public String formatPurchaseValue(boolean flag
            , int defaultValue) {
        return new TextChecker().makeLabel(flag, defaultValue);
    }

    public String formatPurchaseDetail(boolean aFlag
            , int refCode, String s
            , boolean flag2, boolean flag3) {
        return new TextChecker().makeSalt(aFlag, refCode, s, flag2, flag3);
    }

    /**
     * A second call finds helper null and does nothing. After this, the callbacks ignore late
     * results, while consumePurchase, launchPurchase and queryInventoryAsync dereference helper
     * directly and must be called before dispose.
     */
    public void dispose() {
        if (helper != null) {
            helper.dispose();
            helper = null;
        }
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // The signature is taken only for the helper's request code with non-null data; otherwise
        // the previous value is kept. getStringExtra returns null when the extra is absent, so
        // purchaseSignature can become null.
        if (requestCode == BillingHelper.ACTIVITY_REQUEST_CODE && data != null) {
            purchaseSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        }

        // Pass on the activity result to the helper for handling
        if (helper == null) {
            return;
        } else {

            // Exceptions from the helper are printed and swallowed, so the caller's
            // activity-result handling continues.
            try {
                helper.handleActivityResult(requestCode, resultCode, data);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

    public void storeEvent(int refCode
            , String s, int defaultValue
            , boolean flag) {
        new PageSettings(refCode, s, defaultValue, flag)
                .printSummary();
    }

    /**
     * Completion goes to consumeFinishedListener, which ignores results that arrive after dispose.
     */
    public void consumePurchase(Purchase purchase) {
        helper.consumeAsync(purchase, consumeFinishedListener);
    }

    public void launchPurchase(String productId) {
        // The same fixed developer payload is sent with every purchase.
        String payload = "payload";

        // Starts an inapp purchase with request code 10001. The result reaches
        // purchaseFinishedListener once handleActivityResult forwards it to the helper.
        helper.launchPurchaseFlow(activity, productId, "inapp"
                , purchaseRequestCode, purchaseFinishedListener, payload);
    }

    public void startPurchaseFlow(String s, boolean flag, boolean flag1) {
        new TextTransformer(s, flag, flag1).reportPadding();
    }

    public void startPurchaseFlowExtended(String key4, boolean key1, boolean key22, String keyName, String key5, int key3, int defaultValue) {
        new TextTransformer(key4, key1, key22).reportWidth(keyName, key5, key3, defaultValue);
    }

    /**
     * The first four arguments build the PageSettings and the last two go to isOverflow.
     */
    public boolean checkPurchaseRange(int refCode, String s, int defaultValue, boolean flag, int refCode1, int defaultValue1) {
        return new PageSettings(refCode, s, defaultValue, flag).isOverflow(refCode1, defaultValue1);
    }

    public boolean isPurchaseValid(int refCode, String s, boolean flag, int defaultValue, boolean flag1) {
        return new TextChecker().verifyEntry(refCode, s, flag, defaultValue, flag1);
    }

    /**
     * The first four arguments construct the IntCodec and the remaining four are passed to matches
     * in order.
     */
    public boolean verifyPurchase(int refCode, boolean flag, String s, String key
            , String key4, String key5, boolean flag1, String key6) {
        return new IntCodec(refCode, flag, s, key)
                .matches(key4, key5, flag1, key6);
    }

    public boolean checkPurchaseState(int refCode, boolean flag, boolean flag1, int defaultValue) {
        return new TextChecker().checkLimit(refCode, flag, flag1, defaultValue);
    }

    /**
     * The PageSettings is built from fixed values; only the five caller values reach
     * compareIgnoreCase.
     */
    public boolean validateReceipt(String s, String key, boolean flag, String key3, String key4) {
        return new PageSettings(413190, "w92r+SrT.)f7tW7{7", 94783, true).compareIgnoreCase(s, key, flag, key3, key4);
    }

    public boolean hasPurchase(String key, boolean flag) {
        return new IntCodec(997639, true, "{KLnysm*# 4Wh}$cFJ! |vn9>d[U/50Z~~Os(Iz(M=R"
                , "$qVg'XJ&lC\"7C`jo<;#tG6\" #oO0CgmePN>").validate(key, flag);
    }

    public boolean processPurchase(String key4, boolean flag, boolean flag1, int defaultValue, String key3, String key5, String key6
            , String key7, String key8) {
        return new TextTransformer(key4, flag, flag1)
                .matchesIgnoreCase(defaultValue, key3, key5, key6, key7, key8);
    }

    BillingHelper.ConsumeFinishedListener consumeFinishedListener = new BillingHelper.ConsumeFinishedListener() {
        @Override
        public void onConsumeFinished(Purchase purchase, ResponseResult result) {
            if (helper == null) return;

        }
    };

    /**
     * Empty until handleActivityResult sees its request code with data. It holds the latest
     * signature, not one per purchase.
     */
    public String getPurchaseSignature() {
        return purchaseSignature;
    }

    /**
     * Posting to the activity's UI thread lets this run from the setup callback or any other
     * thread. Results arrive through inventoryListener.
     */
    public void queryInventoryAsync() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                helper.queryInventoryAsync(inventoryListener);
            }
        });
    }

    public void reportUsage() {
    	new TextChecker().printBanner(337686);
    }

    public void sendFeedback() {
        new TextChecker().printLength("JgTd2w$^Qf~~p%uK/]mLILIM=601|/", 339793, 709160);
    }

    /**
     * Every argument here is fixed, so the caller has no input into the returned span.
     */
    public int getPurchaseSpan() {
        return new PageSettings(429709, "JVA*%JH)F{&zqhB ^&?Ee%p']6ZUc'4viux", 3948, false).measureSpan(39890);
    }

    public String describeReceipt() {
        return new PageSettings(936556, "hTk:+2ujCj}Zk[2{H+HBf{=mF(2m5FSwrK+=,J]x9W^#cZ5e.r", 1008146, false)
                .formatEntry("%Wwp# &4DJ,2ON#ux%]*VA1Kx/w%&C%93cK5|XU:3YWFuf", 711354, false
                        , "&iN0MkSAvT8uJI(5Gf}\\\\|GKJ{;H#uAqV(/P;UJg|inv", true);
    }

    public void restorePurchases() {
        new IntCodec(899772, false, "i])>I/Vq:a;6=qT|.jXDn\\'h\\A+]0R-d!m2'y0H", "Z*2-O^8{n;z,l930]|>!k")
                .printReport(true, "$! \trGhuTuNm{}QSwS:h5lIi`D{3+}U$X", "t@Rgvv'Wk~edM~07'nn/zE'/F[\\,T)GZa0Gs2x[e", "@o3ZEAF`= )\"l]h5#P& [", "^Q3 x}\"iPK/gB(>e17Y?I}", "JA6L,3Pu`6z2pgiKNTRhpo<xvUPO3.36c!4`=");
    }

    public int getPurchaseCount() {
        return new IntCodec(873384, true, "c\\c8RqgJj4J;W]{YV2y", "ZBb(U'>>67HJ)EOQ/3T|Tm-JKXV*jO=OE?o-:B`0d").computeLength();
    }

    public int getInventoryCount() {
        return new IntCodec(678843, false, "JI9\\L?gB<0vk93U\t5{Ww\t)/}zU+YFWg&HE4"
                , "bf98'ux}S`(QI-:w={e@<5.bG x5}pv*XyS\\'@lote@d}zu,").checksum(217563, "*\tlS4WvRXRf\\r^>%sKT\\[2");
    }

    /**
     * The value comes from TextTransformer.makeCode on fixed inputs, not from the helper or a
     * Purchase object.
     */
    public String getPurchaseToken() {
        return new TextTransformer(" zsB\t\tuUcv2Vx7qL=l25`\\J(`MkEu\\SADz]b;GmWQ],WA", true, false)
                .makeCode("@lw$jF;(=T<", 332053, false, "=Z9^Uik6;!x:'t%Tvp \\jX.hYm#B^qgMt/B[8", "aA}vp-}4G&4}Wm!U#vcS&<qV");
    }

    public boolean isBillingReady() {
        return new TextTransformer("D-^'.~DXUdG0EoTF}:O~pr", false, true).matchesSuffix(true);
    }

    public void disconnectBilling() {
        new TextTransformer("OU3bI[yAbP!tuh]i*2}~Y$G*", false, true).reportHeight();
    }

    public boolean isPurchased() {
        return new TextTransformer(",-f#`7A6m 4X\t7-lBTbZ", false, true).isLongEnough("s!~'a7EtkL&QPTu*;o<", true);
    }

    /**
     * Likewise derives its string from TextTransformer.makeTag on fixed inputs rather than from
     * the queried inventory.
     */
    public String getSku() {
        return new TextTransformer("@9g)Cm}jR5c@4u9j*!JM%k{~Wrj+tM1^", true, true).makeTag("sxL@}4Ch^e!v,GmiQm0r@nG$@(W@", "eV!4>q UU3mXZ", 961245);
    }
}
