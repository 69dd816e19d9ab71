// Stand-in for the Facebook SDK (a sign-in service, not served here): requests go to the Facebook
// app through an Intent, and its answers come back through onActivityResult in the returned Intent.
package com.facebook.share.model;

import android.net.Uri;
import android.os.Bundle;

public class ShareLinkContent {
    private final Bundle fields;

    private ShareLinkContent(Bundle fields) {
        this.fields = fields;
    }

    public Bundle getFields() {
        return fields;
    }

    public static class Builder {
        private final Bundle fields = new Bundle();

        public Builder setContentTitle(String title) {
            fields.putString("title", title);
            return this;
        }

        public Builder setQuote(String quote) {
            fields.putString("quote", quote);
            return this;
        }

        public Builder setContentDescription(String description) {
            fields.putString("description", description);
            return this;
        }

        public Builder setContentUrl(Uri url) {
            // A null url is stored as the text "null", while the SDK keeps the Uri itself.
            fields.putString("link", String.valueOf(url));
            return this;
        }

        public Builder setImageUrl(Uri url) {
            fields.putString("picture", String.valueOf(url));
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(fields);
        }
    }
}
