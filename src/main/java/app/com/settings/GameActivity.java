package app.com.settings;

import android.os.Bundle;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The engine's activity, with the SDK wrapper handed this activity once it is created.
 */
public class GameActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wrapper gets this activity only after the engine's own onCreate has run.
        SDKWrapper.getInstance().init(this);
    }
}
