package app.com.settings;

import org.junit.Test;

/**
 * The README's start: MainActivity launched as Android does, then the game's first calls; prints
 * what the game receives. Run it on its own (see README), not as a test.
 */
public class Start extends AppTest {
    @Test
    public void run() {
        System.out.println("MainActivity started, splash showing");
        MainActivity.hideSplash();
        System.out.println("getDeviceInfo: " + MainActivity.getDeviceInfo());
        System.out.println("getCarrierName: " + MainActivity.getCarrierName());
        System.out.println("getAndroidId: " + MainActivity.getAndroidId());
        System.out.println("getAdId: " + MainActivity.getAdId());
        MainActivity.purchaseProduct("coin");
        MainActivity.logoutFacebook();
        MainActivity.signOutGoogle();
        // Printed only after every call above has run, so the list covers what the game got from
        // all of them.
        for (String script : scripts()) System.out.println("game received: " + script);
    }
}
