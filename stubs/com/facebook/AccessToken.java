// Stand-in for the Facebook SDK (a sign-in service, not served here): requests go to the Facebook
// app through an Intent, and its answers come back through onActivityResult in the returned Intent.
package com.facebook;

public class AccessToken {
    private final String token;
    private final String userId;

    public AccessToken(String token, String userId) {
        this.token = token;
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }
}
