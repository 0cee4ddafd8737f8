package com.telmeno.core.adcore.web;

import android.os.Bundle;
import android.webkit.WebView;

import com.telmeno.core.base.BaseActivity;

// Stand-in for the ad SDK's CommonWebViewActivity (com.telmeno.core, not in the repo): the SDK's web page screen.
// The page address comes under the SDK's own extra keys, which are hidden in this build, so it shows an empty
// web view.
public class CommonWebViewActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new WebView(this));
    }
}
