// Stand-in for the Facebook SDK (a sign-in service, not served here): requests go to the Facebook
// app through an Intent, and its answers come back through onActivityResult in the returned Intent.
package com.facebook;

public class Profile {
    private static Profile currentProfile;
    private final String name;

    public Profile(String name) {
        this.name = name;
    }

    public static Profile getCurrentProfile() {
        return currentProfile;
    }

    public static void setCurrentProfile(Profile profile) {
        // Only held in memory, while the SDK also stores the profile.
        currentProfile = profile;
    }

    public String getName() {
        return name;
    }
}
