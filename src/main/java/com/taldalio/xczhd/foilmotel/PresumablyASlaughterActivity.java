package com.taldalio.xczhd.foilmotel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PresumablyASlaughterActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a23);
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void startOptionActivity() {
        startActivity(new Intent(this, OptionQHandbookActivity.class));
    }
}
