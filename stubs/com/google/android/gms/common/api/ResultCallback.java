// Stand-in for Google Play services (not served here; a sign-in and push service).
package com.google.android.gms.common.api;

public interface ResultCallback<R extends Result> {
    void onResult(R result);
}
