// Stand-in for the Facebook SDK (a sign-in service, not served here): requests go to the Facebook
// app through an Intent, and its answers come back through onActivityResult in the returned Intent.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

import java.util.function.Function;

public class ShareDialog {
    public static final int REQUEST_CODE = 0xface + 1;
    public static final String EXTRA_POST_ID = "postId";
    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        ((CallbackManager.Impl) callbackManager).register(REQUEST_CODE, callback, new Function<Intent, Sharer.Result>() {
            @Override
            public Sharer.Result apply(Intent data) {
                return new Sharer.Result(data.getStringExtra(EXTRA_POST_ID));
            }
        });
    }

    public void show(ShareLinkContent content) {
        activity.startActivityForResult(new Intent(CallbackManager.Impl.ACTION_PLATFORM).putExtras(content.getFields()), REQUEST_CODE);
    }
}
