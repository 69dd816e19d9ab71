// Stand-in for Google Play services (not served here; a sign-in and push service).
// There is no push server to tell, so a subscription is only logged.
package com.google.android.gms.gcm;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.io.IOException;

public class GcmPubSub {
    private static final GcmPubSub instance = new GcmPubSub();

    public static GcmPubSub getInstance(Context context) {
        return instance;
    }

    /**
     * Never checks the topic or throws here, unlike Play services.
     */
    public void subscribe(String registrationToken, String topic, Bundle extras) throws IOException {
        Log.i("GcmPubSub", "subscribed to " + topic);
    }
}
