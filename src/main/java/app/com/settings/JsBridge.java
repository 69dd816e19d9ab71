package app.com.settings;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Answers the game: object.function(args) is evaluated in its JavaScript on the engine's thread.
 */
public class JsBridge {
    public static void callJsFunction(String object, String function, String args) {
        // args is inserted verbatim and must already be JavaScript source; e.g. object "a",
        // function "b", args "1,'x'" gives a.b(1,'x').
        final String script = object + "." + function + "(" + args + ")";
        ((Cocos2dxActivity) Cocos2dxActivity.getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }
}
