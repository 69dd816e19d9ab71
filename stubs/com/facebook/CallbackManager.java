// Stand-in for the Facebook SDK (a sign-in service, not served here): requests go to the Facebook
// app through an Intent, and its answers come back through onActivityResult in the returned Intent.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new Impl();
        }
    }

    /** Hands each answer to the callback registered for its request code. */
    class Impl implements CallbackManager {
        public static final String ACTION_PLATFORM = "com.facebook.platform.PLATFORM_ACTIVITY";
        public static final String EXTRA_ERROR = "error";
        private final Map<Integer, Function<Intent, Boolean>> handlers = new HashMap<Integer, Function<Intent, Boolean>>();

        public <T> void register(int requestCode, final FacebookCallback<T> callback, final Function<Intent, T> reader) {
            handlers.put(requestCode, new Function<Intent, Boolean>() {
                @Override
                public Boolean apply(Intent data) {
                    if (data == null) {
                        callback.onCancel();
                    } else if (data.hasExtra(EXTRA_ERROR)) {
                        callback.onError(new FacebookException(data.getStringExtra(EXTRA_ERROR)));
                    } else {
                        callback.onSuccess(reader.apply(data));
                    }
                    return true;
                }
            });
        }

        @Override
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            Function<Intent, Boolean> handler = handlers.get(requestCode);
            return handler != null && handler.apply(resultCode == Activity.RESULT_OK ? data : null);
        }
    }
}
