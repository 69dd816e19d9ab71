// Stand-in for Google Play services (not served here; a sign-in and push service).
// The sign-in Intent opens the account picker; the account chosen there comes back in the result
// Intent under EXTRA_ACCOUNT, and a result without one is a failed sign-in. A cancelled picker can
// return no Intent at all, and then there is no result, as with the real API.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class GoogleSignInApi {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_ACCOUNT = "googleSignInAccount";

    public Intent getSignInIntent(GoogleApiClient client) {
        return new Intent(ACTION_SIGN_IN);
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null) return null;
        GoogleSignInAccount account = (GoogleSignInAccount) data.getSerializableExtra(EXTRA_ACCOUNT);
        return new GoogleSignInResult(account, new Status(account == null ? Status.SIGN_IN_FAILED : Status.SUCCESS));
    }

    /**
     * Succeeds even if the client is not connected, while the real call needs a connected client.
     */
    public PendingResult<Status> signOut(GoogleApiClient client) {
        return new PendingResult<Status>(new Status(Status.SUCCESS));
    }

    public PendingResult<Status> revokeAccess(GoogleApiClient client) {
        return new PendingResult<Status>(new Status(Status.SUCCESS));
    }
}
