// Stand-in for Google Play services (not served here; a sign-in and push service).
// The token is made from the app and the sender it is for, as no push server hands one out.
package com.google.android.gms.iid;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

public class InstanceID {
    private final String packageName;

    private InstanceID(String packageName) {
        this.packageName = packageName;
    }

    public static InstanceID getInstance(Context context) {
        return new InstanceID(context.getPackageName());
    }

    /**
     * Built locally, so it never blocks or throws, unlike Play services.
     */
    public String getToken(String authorizedEntity, String scope, Bundle options) throws IOException {
        return packageName + ":" + scope + ":" + authorizedEntity;
    }
}
