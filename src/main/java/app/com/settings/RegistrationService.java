package app.com.settings;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.iid.InstanceID;

/**
 * Started by GcmRegistrar: gets this app's push token, stores it where getSentToken reads it,
 * subscribes the topics and announces registrationComplete.
 */
public class RegistrationService extends IntentService {
    public RegistrationService() {
        super("RegistrationService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        try {
            String token = InstanceID.getInstance(this).getToken(getString(R.string.gcm_sender_id),
                    GoogleCloudMessaging.INSTANCE_ID_SCOPE, null);
            for (String topic : GcmRegistrar.topics) {
                // A failed subscribe throws IOException, and then no token is stored.
                GcmPubSub.getInstance(this).subscribe(token, "/topics/" + topic, null);
            }
            // Token and flag are stored only after every topic is subscribed; commit writes before
            // the broadcast goes out.
            preferences.edit().putString(GcmRegistrar.sentTokenData, token)
                    .putBoolean(GcmRegistrar.sentTokenToServer, true).commit();
        } catch (IOException e) {
            DebugLog.logTrace("Failed to complete token refresh " + e);
            // A failure records false, so readers of sentTokenToServer see that registration did
            // not finish.
            preferences.edit().putBoolean(GcmRegistrar.sentTokenToServer, false).commit();
        }
        // Sent on success and failure alike; receivers read sentTokenToServer to tell which.
        sendBroadcast(new Intent(GcmRegistrar.registrationComplete));
    }
}
