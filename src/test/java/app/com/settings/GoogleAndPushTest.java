package app.com.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

public class GoogleAndPushTest extends AppTest {
    private void answerPicker(GoogleSignInAccount account) {
        MainActivity.signInGoogle();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoogleSignInApi.ACTION_SIGN_IN, picker.getAction());
        Intent answer = new Intent();
        // No account means a cancelled result with an empty intent.
        if (account != null) answer.putExtra(GoogleSignInApi.EXTRA_ACCOUNT, account);
        shadowOf(activity).receiveResult(picker, account == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, answer);
    }

    @Test
    public void signInWithAnAccountFromThePicker() {
        answerPicker(new GoogleSignInAccount("108", "an@example.com", "An \"Le\"", "id-token"));
        // The expected script has no space after "email:", unlike the other keys, and the quotes
        // in the name are escaped. Both are pinned exactly.
        assertEquals("P.Google.onLoginSuccess({id: \"108\", email:\"an@example.com\", name: \"An \\\"Le\\\"\", token: \"id-token\"})", lastScript());
    }

    @Test
    public void signInWithoutAnAccountFails() {
        answerPicker(null);
        assertEquals("P.Google.onLoginFail()", lastScript());

        MainActivity.signInGoogle();
        // A cancelled result with a null intent must also fail without crashing, and each failure
        // sends one script.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertEquals(Arrays.asList("P.Google.onLoginFail()", "P.Google.onLoginFail()"), scripts());
    }

    @Test
    public void signOutNeedsAConnectedClient() {
        // Sign-out fails until a sign-in has connected the client, then succeeds.
        MainActivity.signOutGoogle();
        assertEquals("P.Google.onLogoutFail()", lastScript());
        answerPicker(new GoogleSignInAccount("108", "an@example.com", "An", "id-token"));
        MainActivity.signOutGoogle();
        assertEquals("P.Google.onLogoutSuccess()", lastScript());
    }

    @Test
    public void registrationStoresThePushToken() {
        // The default token is returned until registration has run.
        assertEquals("default_gcm_token", MainActivity.getAdId());
        Intent started = shadowOf(app).getAllStartedServices().stream()
                .filter(intent -> intent.getComponent() != null).findFirst().get();
        assertEquals(RegistrationService.class.getName(), started.getComponent().getClassName());
        // Runs the handler directly on the test thread, so its effects are visible at once.
        Robolectric.buildService(RegistrationService.class, started).create().get().onHandleIntent(started);
        // After registration, the id starts with the package name and a colon.
        assertTrue(MainActivity.getAdId().startsWith(app.getPackageName() + ":"));
        assertEquals(GcmRegistrar.registrationComplete, shadowOf(app).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void pushWithAnAlertPostsANotification() {
        PushService push = Robolectric.setupService(PushService.class);
        Bundle untitled = new Bundle();
        untitled.putString("alert", "Daily gift");
        push.onMessageReceived("/topics/global", untitled);
        // With no "title" in the bundle, the app name is used as the title.
        assertEquals(app.getString(R.string.app_name), notifications().get(0).extras.getString(Notification.EXTRA_TITLE));

        Bundle titled = new Bundle();
        titled.putString("alert", "Come back");
        titled.putString("title", "Event");
        // The second alert replaces the first notification instead of adding one, so index 0 now
        // holds "Event".
        push.onMessageReceived("123", titled);
        assertEquals("Event", notifications().get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Come back", notifications().get(0).extras.getString(Notification.EXTRA_TEXT));

        Bundle silent = new Bundle();
        silent.putString("title", "No alert");
        // A bundle without "alert" posts nothing and leaves the previous notification as it was.
        push.onMessageReceived("123", silent);
        assertEquals(1, notifications().size());
        assertEquals("Event", notifications().get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }
}
