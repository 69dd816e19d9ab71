package app.com.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class FacebookTest extends AppTest {
    /** Plays the Facebook app: answers the request that the activity just started. */
    private void answer(int resultCode, Intent data) {
        // Each call takes the next started activity, so a test answers exactly once per login,
        // share or invite.
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(CallbackManager.Impl.ACTION_PLATFORM, request.getAction());
        // Delivers the result as if the Facebook app had returned, which drives the activity's
        // callback.
        shadowOf(activity).receiveResult(request, resultCode, data);
    }

    @Test
    public void loginWithAReturnedUser() {
        MainActivity.loginFacebook();
        answer(Activity.RESULT_OK, new Intent().putExtra(LoginManager.EXTRA_USER_ID, "1001")
                .putExtra(LoginManager.EXTRA_USER_NAME, "Binh").putExtra(LoginManager.EXTRA_ACCESS_TOKEN, "EAAB"));
        assertEquals("P.Facebook.onLoginSuccess({id: \"1001\", name: \"Binh\", token: \"EAAB\"})", lastScript());
    }

    @Test
    public void cancelledOrFailedLoginFails() {
        MainActivity.loginFacebook();
        answer(Activity.RESULT_CANCELED, null);
        assertEquals("P.Facebook.onLoginFail()", lastScript());
        MainActivity.loginFacebook();
        // RESULT_OK that carries an error extra still fails, and each attempt sends exactly one
        // script.
        answer(Activity.RESULT_OK, new Intent().putExtra(CallbackManager.Impl.EXTRA_ERROR, "network"));
        assertEquals(2, scripts().size());
        assertEquals("P.Facebook.onLoginFail()", lastScript());
    }

    @Test
    public void logout() {
        MainActivity.logoutFacebook();
        assertEquals("P.Facebook.onLogoutSuccess()", lastScript());
    }

    @Test
    public void shareReturnsThePostId() {
        MainActivity.shareToFacebook("Win", "caption", "I won", "https://example.com", "https://example.com/p.png");
        answer(Activity.RESULT_OK, new Intent().putExtra(ShareDialog.EXTRA_POST_ID, "55_66"));
        assertEquals("P.Facebook.onShareSuccess({post_id: \"55_66\"})", lastScript());
    }

    @Test
    public void inviteReturnsTheRequestAndFriends() {
        MainActivity.inviteFacebookFriends("Play with me");
        // The quote in the request id must be backslash-escaped inside the JS string, and the
        // recipients must arrive as a JS array.
        answer(Activity.RESULT_OK, new Intent().putExtra(GameRequestDialog.EXTRA_REQUEST_ID, "r\"1")
                .putStringArrayListExtra(GameRequestDialog.EXTRA_RECIPIENTS, new ArrayList<String>(Arrays.asList("a", "b"))));
        assertEquals("P.Facebook.onInviteSuccess({request_id: \"r\\\"1\", recipient_ids:[\"a\",\"b\"]})", lastScript());
    }
}
