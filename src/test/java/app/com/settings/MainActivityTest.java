package app.com.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

public class MainActivityTest extends AppTest {
    @Test
    public void startShowsTheSplashUntilTheGameHidesIt() {
        // The splash dialog is shown during setup and stays up until the game calls hideSplash.
        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        MainActivity.hideSplash();
        assertFalse(splash.isShowing());
    }

    @Test
    public void resumingAfterHalfAnHourRestartsTheGame() {
        // A pause followed by an immediate resume must send no script.
        controller.pause().resume();
        assertNull(lastScript());

        controller.pause();
        // Sets the stored pause time to 31 minutes ago, past the half hour. It is committed before
        // resume, so resume reads it and restarts the game.
        activity.prefs.edit().putLong(activity.timePauseKey, System.currentTimeMillis() - 31 * 60 * 1000).commit();
        controller.resume();
        assertEquals("P.restartGame()", lastScript());
    }

    @Test
    public void phoneBrowserAndSmsStartTheirIntents() {
        MainActivity.callPhone("0912345678");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0912345678", dial.getDataString());

        MainActivity.openUrl("https://example.com/a");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/a", view.getDataString());

        MainActivity.sendSms("0987", "hello");
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals("smsto:0987", sms.getDataString());
        assertEquals("hello", sms.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void installReferrerIsWhatGetDeviceInfoReturns() {
        // The referrer value is URL-encoded, so %20 arrives as a space in the returned utm_source.
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=ads%20net&utm_medium=cpc"));
        // Broadcasts are delivered on the main looper; idling it runs the receiver before the
        // assert.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ads net", MainActivity.getDeviceInfo());
    }

    @Test
    public void referrerWithoutSourceFallsBackToTheRawReferrer() {
        // Without utm_source, the whole raw referrer string is returned unchanged.
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_medium=cpc&gclid=7"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("utm_medium=cpc&gclid=7", MainActivity.getDeviceInfo());
    }

    @Test
    public void referrerQueryRules() {
        Map<String, String> two = InstallReferrerReceiver.getHashMapFromQuery("utm_source=a%20b&utm_term=c");
        assertEquals("a b", two.get("utm_source"));
        assertEquals("c", two.get("utm_term"));
        assertEquals("a", InstallReferrerReceiver.getHashMapFromQuery("utm_source=a").get("utm_source"));
        // A pair without "=" is skipped rather than failing the whole query.
        Map<String, String> skipped = InstallReferrerReceiver.getHashMapFromQuery("broken&utm_source=x");
        assertEquals(1, skipped.size());
        assertEquals("x", skipped.get("utm_source"));
    }

    @Test
    public void deviceFactsComeFromTheDevice() {
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Viettel");
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("Viettel", MainActivity.getCarrierName());
        assertEquals("a1b2c3", MainActivity.getAndroidId());
    }

    @Test
    public void pickImageAsksForStorageFirst() {
        // Without the storage permission, it requests that permission instead of opening the
        // chooser.
        MainActivity.pickImage();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(Intent.ACTION_CHOOSER.equals(shadowOf(activity).getNextStartedActivity().getAction()));
    }

    @Test
    public void pickedImageReachesTheGameAsBase64() throws Exception {
        File photo = File.createTempFile("avatar", ".jpg");
        FileOutputStream out = new FileOutputStream(photo);
        out.write(new byte[]{1, 2, 3});
        out.close();
        // Static, so the provider instance that Robolectric creates sees the path.
        Gallery.path = photo.getPath();
        Robolectric.setupContentProvider(Gallery.class, "media");
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        MainActivity.pickImage();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // "%3A" decodes to ":", giving document id "image:42", which is the one row the provider
        // knows. The file bytes 1, 2, 3 encode to "AQID", and the type is expected as "JPG".
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/picked/image%3A42")));
        assertEquals("P.Avatar.onGetPhotoSuccess({name: \"" + photo.getName() + "\", data:\"AQID\", type: \"JPG\"})", lastScript());
    }

    @Test
    public void pickedImageMissingFromTheGalleryFails() {
        Robolectric.setupContentProvider(Gallery.class, "media");
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        MainActivity.pickImage();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Id 7 has no media row, so no script is sent and a toast is shown instead.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/picked/image%3A7")));
        assertNull(lastScript());
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savedTextIsReportedInAToast() {
        MainActivity.saveTextToSdCard("hello");
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void debugMessagesAreLoggedOnlyWhenEnabled() {
        // Logged only while DebugLog.debugEnabled is set. The finally block resets the static flag
        // so other tests start quiet. Messages are prefixed "### " under the tag "Native".
        MainActivity.showDebugMessage("quiet");
        DebugLog.debugEnabled = true;
        try {
            MainActivity.showDebugMessage("loud");
        } finally {
            DebugLog.debugEnabled = false;
        }
        assertEquals(Collections.singletonList("### loud"), ShadowLog.getLogsForTag("Native").stream().map(item -> item.msg).collect(Collectors.toList()));
    }

    /** The gallery's documents and media tables: document id "image:42" is the photo at path. */
    public static class Gallery extends ContentProvider {
        static String path;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Media table: only id "42" returns a row with the path, and other ids give an empty
            // cursor.
            if (uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) {
                MatrixCursor media = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
                if ("42".equals(selectionArgs[0])) media.addRow(new Object[]{42, path});
                return media;
            }
            // Any other URI is treated as a document lookup whose id is the last path segment.
            MatrixCursor document = new MatrixCursor(new String[]{"document_id"});
            document.addRow(new Object[]{uri.getLastPathSegment()});
            return document;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports that the provider was created successfully.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
