package app.com.settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import com.android.vending.billing.BillingService;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts MainActivity as Android does, with the stand-in billing service installed, and reads the
 * scripts that the game received.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Application app;
    protected BillingService store;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void startApp() {
        app = RuntimeEnvironment.getApplication();
        // Registered before the activity is built, so any bind to the com.android.vending billing
        // component during setup gets this service's binder.
        store = Robolectric.setupService(BillingService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.android.vending", BillingService.class.getName()), store.onBind(null));
        // setup() takes the activity through create, start and resume, as a real launch does.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    protected static List<String> scripts() {
        List<String> scripts = new ArrayList<String>();
        // Scripts sent to the game are read back from the log under the bridge's tag, in the order
        // they were sent.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) scripts.add(item.msg);
        return scripts;
    }

    protected static String lastScript() {
        List<String> scripts = scripts();
        // Returns null rather than throwing when no script was sent, so tests can assert that
        // nothing reached the game.
        return scripts.isEmpty() ? null : scripts.get(scripts.size() - 1);
    }
}
