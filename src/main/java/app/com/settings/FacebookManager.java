package app.com.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.Arrays;
import java.util.List;

/**
 * Facebook login, share and invites for one activity; the host must forward onActivityResult to
 * handleActivityResult, where the SDK reads the Facebook app's answer and calls back here.
 */
public class FacebookManager {
    public interface LoginCallback {
        void onLogoutSuccess();

        void onLoginFailed(String error);

        void onLoginSuccess(String userId, String userName, String email, String userToken);
    }

    public interface ShareCallback {
        void onShareSuccess(String postId);
    }

    public interface InviteCallback {
        void onInviteSuccess(String requestId, List<String> friends);
    }

    private final Activity activity;
    private final LoginCallback loginCallback;
    /**
     * One CallbackManager serves login, share and invite; results reach it only through
     * handleActivityResult.
     */
    private final CallbackManager callbackManager = CallbackManager.Factory.create();

    public FacebookManager(Activity activity, final LoginCallback loginCallback) {
        this.activity = activity;
        this.loginCallback = loginCallback;
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult result) {
                // The email needs a Graph request of its own, and the game takes none.
                loginCallback.onLoginSuccess(result.getAccessToken().getUserId(), Profile.getCurrentProfile().getName(),
                        "", result.getAccessToken().getToken());
            }

            @Override
            public void onCancel() {
                loginCallback.onLoginFailed("cancelled");
            }

            @Override
            public void onError(FacebookException error) {
                loginCallback.onLoginFailed(error.getMessage());
            }
        });
    }

    public void login() {
        // Asks only for public_profile; the answer arrives through the callback registered in the
        // constructor.
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile"));
    }

    public void logout() {
        LoginManager.getInstance().logOut();
        // logOut returns no result, so logout is reported to the callback at once.
        loginCallback.onLogoutSuccess();
    }

    /**
     * caption goes into the quote; link and picUrl are parsed as URIs.
     */
    public void share(final ShareCallback callback, String name, String caption, String description, String link, String picUrl) {
        ShareDialog dialog = new ShareDialog(activity);
        // The callback is registered before the dialog is shown, so the dialog's result finds it.
        dialog.registerCallback(callbackManager, new Answer<Sharer.Result>("share") {
            @Override
            public void onSuccess(Sharer.Result result) {
                callback.onShareSuccess(result.getPostId());
            }
        });
        dialog.show(new ShareLinkContent.Builder().setContentTitle(name).setQuote(caption)
                .setContentDescription(description).setContentUrl(Uri.parse(link)).setImageUrl(Uri.parse(picUrl)).build());
    }

    public void invite(final InviteCallback callback, String content) {
        GameRequestDialog dialog = new GameRequestDialog(activity);
        dialog.registerCallback(callbackManager, new Answer<GameRequestDialog.Result>("invite") {
            @Override
            public void onSuccess(GameRequestDialog.Result result) {
                // Passes on the request id and the ids of the friends it went to.
                callback.onInviteSuccess(result.getRequestId(), result.getRequestRecipients());
            }
        });
        dialog.show(new GameRequestContent.Builder().setMessage(content).build());
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A share or invite that is cancelled or fails is only logged; the game hears of successes
     * alone.
     */
    private abstract static class Answer<T> implements FacebookCallback<T> {
        /**
         * Names the flow in log lines only.
         */
        private final String flow;

        Answer(String flow) {
            this.flow = flow;
        }

        @Override
        public void onCancel() {
            DebugLog.logTrace("FB " + flow + " cancelled");
        }

        @Override
        public void onError(FacebookException error) {
            DebugLog.logTrace("FB " + flow + " failed: " + error.getMessage());
        }
    }
}
