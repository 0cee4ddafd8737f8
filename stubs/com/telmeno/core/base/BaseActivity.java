package com.telmeno.core.base;

import androidx.appcompat.app.AppCompatActivity;

// Stand-in for the ad SDK's BaseActivity (com.telmeno.core, not in the repo): the base of the SDK's screens.
public class BaseActivity extends AppCompatActivity {
}
