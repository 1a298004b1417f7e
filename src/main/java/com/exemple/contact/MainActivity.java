/*
 * Wires four buttons from the layout to ACTION_VIEW intents for call, web and mail URIs, letting
 * the system choose the app that opens each.
 */
package com.exemple.contact;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        open(R.id.btnCall, "tel:0102030405");
        open(R.id.btnFacebook, "https://facebook.com/example");
        // Uri.encode percent-encodes the resource text, so spaces or symbols in the subject cannot
        // break the mailto query.
        open(R.id.btnMail, "mailto:contact@example.com?subject=" + Uri.encode(getString(R.string.mail_subject)));
        open(R.id.btnSite, "https://example.com");
    }

    private void open(int button, String uri) {
        findViewById(button).setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));
    }
}
