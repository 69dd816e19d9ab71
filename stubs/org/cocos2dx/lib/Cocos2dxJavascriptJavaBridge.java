// Stand-in for the Cocos2d-x engine's JavaScript bridge (the engine is not served here): there is
// no script engine, so each script the game would run is logged under one tag instead.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJS";

    public static int evalString(String script) {
        Log.i(TAG, script);
        return 0;
    }
}
