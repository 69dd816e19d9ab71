// Stand-in for the Facebook SDK (a sign-in service, not served here): requests go to the Facebook
// app through an Intent, and its answers come back through onActivityResult in the returned Intent.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.Profile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Function;

public class LoginManager {
    public static final int REQUEST_CODE = 0xface;
    public static final String EXTRA_PERMISSIONS = "permissions";
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_USER_NAME = "user_name";
    public static final String EXTRA_ACCESS_TOKEN = "access_token";
    private static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance() {
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        ((CallbackManager.Impl) callbackManager).register(REQUEST_CODE, callback, new Function<Intent, LoginResult>() {
            @Override
            public LoginResult apply(Intent data) {
                Profile.setCurrentProfile(new Profile(data.getStringExtra(EXTRA_USER_NAME)));
                return new LoginResult(new AccessToken(data.getStringExtra(EXTRA_ACCESS_TOKEN), data.getStringExtra(EXTRA_USER_ID)));
            }
        });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(CallbackManager.Impl.ACTION_PLATFORM)
                .putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<String>(permissions));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void logOut() {
        // Clears only the profile, while the SDK's logOut also clears the current access token.
        Profile.setCurrentProfile(null);
    }
}
