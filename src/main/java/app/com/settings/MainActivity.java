/*
 * Hosts the game activity and exposes static entry points that the JavaScript side calls to reach
 * Facebook, Google sign-in, in-app purchase, SMS, the dialer, the browser and image picking. Most
 * of these reach the live activity through the static instance that onCreate sets. Results go back
 * to script as JsBridge.callJsFunction calls, whose payloads are object-literal text built with
 * jsString escaping. onCreate builds the helpers in initSdks, and onActivityResult passes each
 * result to those helpers before it handles its own image pick. Pause and resume store a timestamp
 * in shared preferences so that a long absence triggers a script restart.
 */
package app.com.settings;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;

public class MainActivity extends GameActivity{
    /**
     * Request codes that let onActivityResult and onRequestPermissionsResult recognize this
     * class's own image pick and storage permission requests, among results that are also
     * forwarded to the SDK helpers.
     */
    private static final int PICK_IMAGE_REQUEST = 11111;
    private static final int PERMISSION_REQUEST_STORAGE = 11112;
    /**
     * Set in onCreate before initSdks; the static methods below dereference it, so they require
     * the activity to have been created.
     */
    protected static MainActivity instance = null;

    FacebookManager facebook;
    PurchaseManager iap;
    GcmRegistrar gcmRegistrar;
    InstallReferrerTracker referrerTracker;
    GoogleSignInHelper googleLogin;

    /**
     * Static so that hideSplash, itself a static call, can dismiss the loader shown at the end of
     * initSdks.
     */
    private static Dialog splashDialog;
    SharedPreferences prefs ;
    /**
     * Preference key holding the last pause or start timestamp in milliseconds; onResume reads it.
     */
    final String timePauseKey = "TIME_PAUSE";

    /**
     * Item ids queued by addPendingProduct; onInventoryReady consumes any owned purchase whose id
     * is listed here, and clearPendingProducts empties the list.
     */
    ArrayList<String> productIds = new ArrayList<String>();

    private static String jsString(String value) {
        String s = String.valueOf(value);
        // Reserves 16 spare characters because escapes make the output longer than the input.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029' || c == '<' || c == '>') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    /**
     * Resolves a picked image's content URI to a file path in two queries. The first reads column
     * 0 of the URI's row and keeps the text after the last colon, so image:42 yields 42. The
     * second looks up that _ID in the external images table and reads its DATA column. Any
     * exception, such as a null cursor or an empty result, is printed and the method returns the
     * empty string. Both queries go through instance's ContentResolver.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getImagePath(Context context, Uri contentUri) {
        String path = "";
        Cursor cursor = null;
        try {
            ContentResolver cR = instance.getContentResolver();
            cursor = cR.query(contentUri, null, null, null, null);
            cursor.moveToFirst();
            String document_id = cursor.getString(0);
            document_id = document_id.substring(document_id.lastIndexOf(":") + 1);
            cursor.close();

            cursor = cR.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Images.Media._ID + " = ? ", new String[]{document_id}, null);
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            path = cursor.getString(columnIndex);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes whichever cursor is current; the first was already closed before it was
            // reassigned.
            if (cursor != null) cursor.close();
        }

        return path;
    }

    /**
     * Writes contents to a fixed file under /sdcard/, overwriting any earlier text, then shows a
     * toast naming the path; any exception shows its message as a toast instead.
     */
    public static void saveTextToSdCard(String contents){
        File file = null;
        String externalRoot = "/sdcard/";
        String outFile = "test_aa.txt";
    try {
        file = new File(externalRoot, outFile);
        file.createNewFile();

        FileOutputStream fOut = new FileOutputStream(file);
        try {
            OutputStreamWriter myOutWriter = new OutputStreamWriter(fOut);
            myOutWriter.append(contents);

            myOutWriter.close();
        } finally {
            fOut.close();
        }

        Toast.makeText(instance, "Done writing SD " + externalRoot + outFile,Toast.LENGTH_SHORT).show();
    } catch (Exception e) {
        Toast.makeText(instance, e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    }

    /**
     * Opens the dialer prefilled with the number rather than placing the call, starting the intent
     * on the UI thread.
     */
    public static void callPhone(final String number) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null));
                instance.startActivity(intent);
            }

        });

    }

    public static void clearPendingProducts() {
        instance.productIds.clear();
    }

    public static void signOutGoogle() {
        instance.googleLogin.signOut();
    }

    public static void purchaseProduct(final String itemId) {
        instance.iap.launchPurchase(itemId);
    }
    /**
     * Opens the URL with ACTION_VIEW, started on the UI thread.
     */
    public static void openUrl(final String url) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                instance.startActivity(browser);
            }

        });

    }

    public static void addPendingProduct(String itemId) {
        instance.productIds.add(itemId);
    }
    /**
     * Shares through the Facebook helper and reports only success back to script, as an object
     * holding the post id.
     */
    public static void shareToFacebook(final String name, final String caption,final String description, final String link,final String picUrl) {
        instance.facebook.share(new FacebookManager.ShareCallback() {
            @Override
            public void onShareSuccess(String postId) {
                // Keys are unquoted, so payloads here are JavaScript object-literal text rather
                // than strict JSON.
                String json =  "{post_id: \"" + jsString(postId) + "\"}";
                DebugLog.logTrace(json);
                JsBridge.callJsFunction("P", "Facebook.onShareSuccess", json);
            }
        }, name,caption, description, link, picUrl);
    }

    /**
     * Runs on the UI thread. Without storage permission it only requests it;
     * onRequestPermissionsResult calls pickImage again once permission is granted, and the chooser
     * result arrives in onActivityResult under PICK_IMAGE_REQUEST.
     */
    public static void pickImage() {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (ContextCompat.checkSelfPermission(instance,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(instance,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            PERMISSION_REQUEST_STORAGE);
                } else {
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    try {
                        // If no app can handle the chooser, the exception is caught and the pick
                        // ends without a result.
                        instance.startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_REQUEST);
                    } catch (ActivityNotFoundException e) {

                    }
                }

            }
        });
    }

    /**
     * Returns the referrer string stored by the install referrer tracker.
     */
    public static String getDeviceInfo() {
        return instance.referrerTracker.getStoredReferrer();
    }

    /**
     * Returns the name of the current network operator, taken from TelephonyManager.
     */
    public static String getCarrierName() {
        TelephonyManager manager = (TelephonyManager) instance.getSystemService(Context.TELEPHONY_SERVICE);
        return manager.getNetworkOperatorName();
    }

    public static void showDebugMessage(String message) {
        DebugLog.logNative(message);
    }

    public static void signInGoogle() {
        instance.googleLogin.signIn();
    }

    public static String getAndroidId() {
        return Settings.Secure.getString(getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * Requires initSdks to have run, since that is where the dialog is created.
     */
    public static void hideSplash() {
        splashDialog.dismiss();
    }

    public static void logoutFacebook() {
        instance.facebook.logout();
    }


    /**
     * Tries two ways, on the UI thread, to open a messaging app with the phone number and message.
     * On API 19 and up it first starts ACTION_SEND aimed at the default SMS package when one
     * exists. If that step is skipped or throws, okStatus stays false and the ACTION_VIEW form
     * with address and sms_body extras is tried. If that also throws, a long toast is shown.
     */
    public static void sendSms(final String phone, final String message) {
        MainActivity.instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                boolean okStatus = false;
                DebugLog.logTrace("SMS to: " + phone + " message: " + message);
                if (android.os.Build.VERSION.SDK_INT >= 19) {
                    try {
                        String defaultApplication = Telephony.Sms.getDefaultSmsPackage(instance);
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");

                        intent.setData(Uri.parse("sms:"));
                        // The second setData replaces the first, so the intent's data ends as
                        // smsto:phone.
                        intent.setData(Uri.parse("smsto:" + phone));
                        intent.putExtra(Intent.EXTRA_TEXT, message);
                        if (defaultApplication != null)
                            intent.setPackage(defaultApplication);

                        instance.startActivity(intent);
                        okStatus = true;
                        DebugLog.logTrace("ok 1");
                    } catch (Exception ex) {
                    }
                }

                if (!okStatus) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setType("vnd.android-dir/mms-sms");
                        intent.setData(Uri.parse("sms:"));
                        intent.setData(Uri.parse("smsto:" + phone));
                        intent.putExtra("address", phone);
                        intent.putExtra("sms_body", message);
                        intent.putExtra(Intent.EXTRA_TEXT, message);
                        instance.startActivity(intent);
                        DebugLog.logTrace("ok 2");
                    } catch (Exception ex2) {
                        Toast.makeText(instance,
                                "Không thể mở tin nhắn trên thiết bị này",
                                Toast.LENGTH_LONG).show();
                    }
                }

            }
        });

    }


    public static void consumeProduct(String productId) {
        instance.iap.launchPurchase(productId);
    }

    public static void loginFacebook() {
        instance.facebook.login();

    }

    /**
     * On success, builds an array of quoted, escaped friend ids, then wraps it in an object with
     * request_id and recipient_ids.
     */
    public static void inviteFacebookFriends(final String content) {
        instance.facebook.invite(new FacebookManager.InviteCallback() {
            @Override
            public void onInviteSuccess(String requestId, List<String> friends) {
                String json = "[";

                for (int i = 0; i < friends.size(); i++) {
                    String s = friends.get(i);

                    json += "\"";
                    json += jsString(s);
                    json += "\"";

                    // Adds a comma only between elements, so ids a and b give ["a","b"] and an
                    // empty list gives [].
                    if (i < friends.size() - 1) {
                        json += ",";
                    }
                }

                json += "]";

                json = "{request_id: \"" + jsString(requestId) + "\", recipient_ids:" + json + "}";
                DebugLog.logTrace(json);
                JsBridge.callJsFunction("P", "Facebook.onInviteSuccess", json);
            }
        }, content);

    }

    /**
     * Returns the token that the GCM registrar records as sent.
     */
    public static String getAdId() {
        return instance.gcmRegistrar.getSentToken();
    }

    /**
     * Forwards every result to the SDK wrapper and to the Facebook, Google and purchase helpers
     * before checking for its own image pick, so each helper also sees requests it did not start.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);

        facebook.handleActivityResult(requestCode, resultCode, data);
        googleLogin.onActivityResult(requestCode, resultCode, data);
        iap.handleActivityResult(requestCode, resultCode, data);

        try {
            if (resultCode == RESULT_OK)
                if (requestCode == PICK_IMAGE_REQUEST) {
                    String fileName = "";

                    // The file is read whole into memory, sized from File.length(). A path of "",
                    // as for an image that the media store does not hold, cannot be opened, so
                    // that and any other exception shows the upload-failed toast.
                    Uri contentUri = data.getData();
                    String path = getImagePath(this, contentUri);
                    DebugLog.logTrace("## path " + path);

                    // Takes the text after the last dot and after the last slash. For
                    // /sdcard/DCIM/pic.jpg the type is jpg, sent as JPG, and the name is pic.jpg.
                    // With no dot or slash, lastIndexOf gives -1 and the whole path is taken.
                    String type = path.substring(path.lastIndexOf(".") + 1, path.length());
                    fileName = path.substring(path.lastIndexOf("/") + 1, path.length());

                    File f = new File(path);
                    byte[] fileContent;
                    fileContent = new byte[(int) f.length()];
                    BufferedInputStream reader = new BufferedInputStream(new FileInputStream(f));
                    try {
                        reader.read(fileContent, 0, fileContent.length);
                    } finally {
                        reader.close();
                    }
                    // The image bytes go to script Base64-encoded, together with the escaped name
                    // and the upper-cased type.
                    JsBridge.callJsFunction("P", "Avatar.onGetPhotoSuccess", "{name: \"" + jsString(fileName) + "\", data:\"" + Base64Util.encode(fileContent) + "\", type: \"" + jsString(type.toUpperCase()) + "\"}");

                }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(instance, "Không thể upload file này!", Toast.LENGTH_LONG).show();
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // instance must be set before initSdks, because the helper callbacks and the static entry
        // points reach the activity through it.
        instance = this;

        initSdks();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the registration of the referrer tracker created in initSdks.
        referrerTracker.unregister();
    }


    @Override
    protected void onPause() {
        // Stores the pause time before the GCM registrar stops and before the superclass pauses;
        // onResume measures the absence from this timestamp.
        savePauseTime();
        gcmRegistrar.onStop();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Only the storage request is handled. When permission is granted, pickImage runs again;
        // on denial or an empty results array nothing happens.
        switch (requestCode) {
            case PERMISSION_REQUEST_STORAGE: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickImage();
                }
                return;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        gcmRegistrar.onStart();

        DebugLog.logTrace("onResume");
        // Defaults to now, so a missing timestamp gives sub 0 and no restart. initSdks stores a
        // timestamp at creation, so the first resume measures from then.
        long time = prefs.getLong(timePauseKey, System.currentTimeMillis());
        long sub = System.currentTimeMillis() - time;
        DebugLog.logTrace("sub " + sub);
        // Stores a new timestamp before the check, so the saved time reflects this resume.
        savePauseTime();
        // Restart the game after being paused for more than 30 minutes
        if (sub > 1000 * 60 * 30) {
            // 1000*60*30 is 1,800,000 ms. A 31-minute pause gives about 1,860,000 and calls
            // restartGame; exactly 30 minutes does not.
            try {
                DebugLog.logTrace("Reset app");
                JsBridge.callJsFunction("P", "restartGame", "");

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads prefs, so it must not run before initSdks assigns it. commit writes synchronously, so
     * the timestamp is stored before the caller continues.
     */
    void savePauseTime() {
        long now = System.currentTimeMillis();
        DebugLog.logTrace("saveTime " + now);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(timePauseKey, now);
        editor.commit();
    }

    /**
     * Creates each helper with callbacks that report to script, then shows the splash loader and
     * loads the preferences. prefs must be assigned before the closing savePauseTime call, which
     * reads it.
     */
    void initSdks() {
        facebook = new FacebookManager(this, new FacebookManager.LoginCallback() {
            @Override
            public void onLogoutSuccess() {
                JsBridge.callJsFunction("P", "Facebook.onLogoutSuccess", "");

            }

            @Override
            public void onLoginFailed(String error) {
                JsBridge.callJsFunction("P", "Facebook.onLoginFail", "");

            }

            @Override
            public void onLoginSuccess(String userId, String userName, String email, String userToken) {
                // The email parameter is not sent; only id, name and token go into the payload.
                String json = "{id: \"" + jsString(userId) + "\", name: \"" + jsString(userName) + "\", token: \"" + jsString(userToken) + "\"}";
                JsBridge.callJsFunction("P", "Facebook.onLoginSuccess", json);
                DebugLog.logTrace("FBLogin: " + userId);

            }


        });

        googleLogin = new GoogleSignInHelper(this, getString(R.string.gplus_client_id), new GoogleSignInHelper.SignInListener() {
            @Override
            public void onLogoutSuccess() {
                JsBridge.callJsFunction("P", "Google.onLogoutSuccess", "");

            }

            @Override
            public void onSignInFailed() {
                JsBridge.callJsFunction("P", "Google.onLoginFail", "");

            }

            @Override
            public void onSignInSuccess(String accountId, String email, String displayName, String accessToken) {
                String json = "{id: \"" + jsString(accountId) + "\", email:\"" + jsString(email) + "\", name: \"" + jsString(displayName) + "\", token: \"" + jsString(accessToken) + "\"}";
                JsBridge.callJsFunction("P", "Google.onLoginSuccess", json);
                DebugLog.logTrace("GGLogin: " + accountId);
            }

            @Override
            public void onNotConnected() {
                // A not-connected report reaches script as a logout failure.
                JsBridge.callJsFunction("P", "Google.onLogoutFail", "");
            }
        });

        iap = new PurchaseManager(this, new PurchaseManager.PurchaseListener() {
            @Override
            public void onPurchaseFailed(Purchase purchase) {
                JsBridge.callJsFunction("P", "Iap.onPurchaseFail", "");
                // After a purchase fails or completes, the inventory is queried again, which leads
                // onInventoryReady to consume the listed items.
                iap.queryInventoryAsync();
            }


            @Override
            public void onPurchaseComplete(Purchase purchase) {
                // Fields are single-quoted here; jsString escapes single quotes, so receipt and
                // signature text stay inside them.
                JsBridge.callJsFunction("P", "Iap.onPurchaseSuccess", "{receipt: '" + jsString(purchase.getReceipt())
                        + "', signature:'" + jsString(iap.getPurchaseSignature()) + "'}");
                iap.queryInventoryAsync();
            }

            @Override
            public void onInventoryReady(Inventory productData) {
                // For each id queued by addPendingProduct, an owned purchase found in the
                // inventory is consumed; ids with no purchase are skipped.
                for (int i = 0; i < productIds.size(); i++) {

                    Purchase remainPurchase = productData.getPurchase(productIds.get(i));
                    if (remainPurchase != null) iap.consumePurchase(remainPurchase);
                }
            }
        }, getString(R.string.iap_android_public_key));

        gcmRegistrar = new GcmRegistrar(this);
        referrerTracker = new InstallReferrerTracker(this);
        // splashDialog is replaced on every onCreate, so hideSplash dismisses the most recent one.
        splashDialog = new Dialog(this, R.style.Loader);
        splashDialog.setContentView(R.layout.splash);
        splashDialog.show();
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        savePauseTime();

    }

    /**
     * Each method from here on builds a new checker object and returns the result of one call on
     * it; no checker is kept on the activity between calls.
     */
    public int stateCount() {
        return new StateChecker(false, false, 348664).count();
    }

    public boolean stateMatches() {
        return new StateChecker(false, true, 258643).matchesAll(230101, 264841, 534703);
    }

    public int stateScore(String key, boolean enabled, String value, boolean strict) {
        return new StateChecker(true, false, 50070).score(key, enabled, value, strict);
    }

    /**
     * Passes text, extra, flag and seed to the TextChecker constructor and the three ints to
     * render.
     */
    public String renderText(String text, String extra, boolean flag, int seed, int first, int second, int third) {
        return new TextChecker(text, extra, flag, seed).render(first, second, third);
    }

    public String renderTextWith(String text, String extra, boolean flag, int seed, int first, int second, String prefix, String suffix) {
        return new TextChecker(text, extra, flag, seed).renderWith(first, second, prefix, suffix);
    }

    /**
     * Builds the SeedChecker from fixed literal constants; only derive's arguments come from the
     * caller.
     */
    public String deriveSeed(boolean flag, int value, String text) {
        return new SeedChecker(false, 937084, "Cggfs]j6g;Cff.B1uOxpg", 1032569).derive(flag, value, text);
    }

    /**
     * Builds the StateChecker entirely from caller arguments, unlike the methods that pass a fixed
     * seed.
     */
    public String formatState(boolean first, boolean second, int seed, boolean flag, String text, int value, String extra, int limit) {
        return new StateChecker(first, second, seed).format(flag, text, value, extra, limit);
    }

    public void storeState(String key, String value, boolean flag) {
        new StateChecker(true, true, 183134).store(key, value, flag);
    }

    /**
     * Builds a StateChecker from the caller's flags and seed and stores the key and value through
     * put.
     */
    public void putState(boolean first, boolean second, int seed, String key, String value) {
        new StateChecker(first, second, seed).put(key, value);
    }

    /**
     * Same construction as putState, but records a boolean flag for the key through mark.
     */
    public void markState(boolean first, boolean second, int seed, String key, boolean flag) {
        new StateChecker(first, second, seed).mark(key, flag);
    }

    public boolean textAccepts(String text, String extra, boolean flag, int seed, boolean option, int value) {
        return new TextChecker(text, extra, flag, seed).accepts(option, value);
    }

    /**
     * Uses a fixed construction; all six verify arguments come from the caller.
     */
    public boolean verifyState(String key, boolean flag, int value, boolean strict, String first, String second) {
        return new StateChecker(true, true, 40196).verify(key, flag, value, strict, first, second);
    }

    /**
     * Both the constructor and deriveFlags receive literal constants, so the caller supplies no
     * input.
     */
    public String deriveSeedFlags() {
        return new SeedChecker(false, 242716, "zt}yqc'6)S#;x", 106683).deriveFlags(true, false, 909266);
    }

    public String lookupState(String key) {
        return new StateChecker(true, false, 451800).lookup(key);
    }

    public void updateSeed() {
        // Calls update with two literal strings and discards any result.
        new SeedChecker(false, 375759, "\"?KHITKmNXVA7?f8D", 1043631)
                .update("O~:?HiVe8e[^J;};}%Ef-'3Ub[w\t!1B", "AbZZrWZYo7wu#>>b@c8iRi#72[Hh%9ddcJ@\"F=7`qp");
    }

    public String buildSeed() {
        return new SeedChecker(true, 581370, "R/0&P\"O% &VOUFH<", 136315)
                .build(426502, "Jt\"+\\?KIxRZX3d5C'6U8p@~ve", 378789, 620015, "Wjtv5Sn}>hB4Q .$3pi<o7s\"7Cs?=|WFC-l}Zj.~Ak",
                " p/KL:&:=vZ-X:4");
    }

    /**
     * Uses a TextChecker with fixed literal constructor arguments and returns whatever text()
     * yields.
     */
    public String readText() {
        return new TextChecker("#vwsiG6L.x28IicnbsR\ts!R9$Ii$L7x`f0xXl/i;.i][~O", "\tu\\,N)6WG&Y.0Y;krz5acZfa", false, 106613)
                .text();
    }

    /**
     * Both the constructor and contains receive literal arguments, so the result depends on no
     * caller input.
     */
    public boolean textContains() {
        return new TextChecker("ayQ)rM(xO\\V;0\tLNm1:PLb|CpS-A-LZ'\"{EW0Guwp}", "=%u/#TNp={&U {", true, 72188)
                .contains(870136, false, "'WQ[De^8H} .D+=t\"s<BNF%Ccoyk=p)p;3EF8RRD(&=DB][w");
    }

    public String describeText() {
        return new TextChecker("\th3R|=I'kka|HQ3eiE.zr}%t6&J\"VzS&Pc9Vd.N$D/", ",YC=@jQ~r%~]yQ[{$3qGe|/B2Pux <9=m~xv:Dw`g!.",
                false, 624436).describe(true);
    }

    /**
     * join receives five literal arguments and its result is returned unchanged.
     */
    public String joinText() {
        return new TextChecker("n9^mMA'Igp)W?X#;8}U[,#sbs^3n9}<zu]}W&$%OM}0\t/", "8~`\"g2Rx<fRMcF.v#@H$[`yT4h~IjN", false, 70915)
                .join("Iz%{&S1fO/ensAXI~fZ<iYv.eG<", "UzGu`~uDGWn@YaJ@=|$", ",/X$$m;/@UYB", true,
                "9thOK^P/k74N#0x@U3o0u\tId}%1Up");
    }

    public int measureText() {
        return new TextChecker("=&gY94[:Tn", "yS\\h>1#HI8W)DERSqA(S=:y6\"-lc4K.N ", false, 754010)
                .measure("Vb4G}}XHtg<!vk]tr#dHJi^TQs(*\\a'q");
    }

    /**
     * Returns the length that this fixed TextChecker reports.
     */
    public int textLength() {
        return new TextChecker("Y5Vf/<M-%1Am =foV0b:*@!&G)K\t\\N", "}]RM#6v35jRS%8oU#i1FJ8(A>PSv:^?4OpO@c7)+Fx.9.=Z>+", true,
                99042).length();
    }

    public boolean isTextValid() {
        return new TextChecker("'o%SJ>!)k;N@(#YR+)f=3KrGCW(dFxlx?e}Mc7&21M", "a46ZN>aY|9{CuYiViWY+9D-K#.^S\t`&z9lB", true,
                467906).isValid();
    }

    public void recordState() {
        // record is called with literal arguments and any result is discarded.
        new StateChecker(true, true, 3033)
                .record("Wp~J \tihScOL\"k:Z'M';*E6[ Qqp", 481000, "w \tm/vVVFq[`8JOsn2kr[NB\"^bax2d35|YdK|UK\"=bB,y/");
    }

    public String combineState() {
        // Returns the string that combine builds from the literal arguments.
        return new StateChecker(false, true, 701939)
                .combine("(%:DnD\"|c3is[I:M98T>~ZnIuN>", true, "|%EiEhb&W8QJiy(>|:7e`sT$AuJ^Z$bi4gd|Le'O8", true);
    }

    public void applyState() {
        // Calls apply on a new StateChecker; the object is dropped afterwards.
        new StateChecker(true, false, 91704)
                .apply(": DGGT(tDfMt7/@,HA|v9Uvo>2EI=E\to", "yrvcZbA~FF@XIC)[cJ)q6>}kt6:b/+Ze8HZj+0VcdBuEUe", 295170,
                "+{s!:~9q*3ygE-~r>GQuR}Dmo9Utu9,4TH4;Z#gcs");
    }

}
