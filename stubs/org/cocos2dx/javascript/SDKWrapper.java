// Stand-in for the Cocos2d-x template's SDK wrapper (the engine is not served here): it holds no
// SDKs, so it only keeps the activity it is given.
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;

public class SDKWrapper {
    private static final SDKWrapper instance = new SDKWrapper();
    private Context context;

    public static SDKWrapper getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
