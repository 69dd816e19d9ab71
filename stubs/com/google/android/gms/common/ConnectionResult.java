// Stand-in for Google Play services (not served here; a sign-in and push service).
package com.google.android.gms.common;

public class ConnectionResult {
    public static final int SUCCESS = 0;
}
