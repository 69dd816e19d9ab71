// Stand-in for Google Play services (not served here; a sign-in and push service).
// The account picker puts the chosen account into its result Intent.
package com.google.android.gms.auth.api.signin;

import java.io.Serializable;

/**
 * Serializable here, while the real class is Parcelable.
 */
public class GoogleSignInAccount implements Serializable {
    private final String id;
    private final String email;
    private final String displayName;
    private final String idToken;

    public GoogleSignInAccount(String id, String email, String displayName, String idToken) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.idToken = idToken;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIdToken() {
        return idToken;
    }
}
