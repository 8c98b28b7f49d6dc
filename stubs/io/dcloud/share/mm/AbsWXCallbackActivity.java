package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for DCloud's share module, which no registry serves. */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
