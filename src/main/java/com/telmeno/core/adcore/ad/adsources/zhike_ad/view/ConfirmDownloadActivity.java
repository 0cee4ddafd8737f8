/*
 * Shows a confirmation screen for an ad app download. onCreate reads a serialized
 * CommonAdDownloadInfo from the launching intent, puts the app's name into the tip text and wires
 * both buttons to onClick. Confirming hands the info's URL, name, package and notify flag to
 * ZhikeDownloadManager and then closes the screen; cancelling only closes it. onClick depends on
 * the info object that onCreate stored.
 */
package com.telmeno.core.adcore.ad.adsources.zhike_ad.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.R;
import com.telmeno.core.base.BaseActivity;
import com.telmeno.core.common.CommonAdDownloadInfo;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import unnamed.ZhikeDownloadManager;

public class ConfirmDownloadActivity extends BaseActivity implements View.OnClickListener {

    private CommonAdDownloadInfo mAdDownloadInfo;

    /**
     * Intent extra key under which callers must put the CommonAdDownloadInfo; onCreate looks up
     * exactly this key.
     */
    public static final String KEY_DATA = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        long currentTimeMillis = System.currentTimeMillis();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssdk_activity_confirm_download);
        Intent intent = getIntent();
        // Without the extra there is nothing to show or download, so the screen closes at once
        // rather than leaving mAdDownloadInfo null for onClick.
        if(intent == null || intent.getSerializableExtra(KEY_DATA) == null) {
            finish();
            long l = System.currentTimeMillis() - currentTimeMillis;
            // Each method repeats this elapsed-time check: the duration is printed with a decoded
            // suffix only when it exceeds this fixed threshold.
            if (l > 1673607504446L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        mAdDownloadInfo = (CommonAdDownloadInfo) intent.getSerializableExtra(KEY_DATA);

        ((TextView)findViewById(R.id.download_tip)).setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mAdDownloadInfo.getAppName()));

        findViewById(R.id.cancel_btn).setOnClickListener(this);
        findViewById(R.id.ok_btn).setOnClickListener(this);

        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504446L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void finish() {
        long currentTimeMillis = System.currentTimeMillis();
        super.finish();
        // Passing 0, 0 turns off the exit animation, so the screen closes with no transition on
        // every path, including the early exit in onCreate.
        overridePendingTransition(0, 0);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504446L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onClick(View v) {
        long currentTimeMillis = System.currentTimeMillis();
        int id = v.getId();
        if (id == R.id.cancel_btn) {
            finish();
        } else if (id == R.id.ok_btn) {
            // The download is started before the screen closes; mAdDownloadInfo is set only when
            // onCreate got past its early return.
            ZhikeDownloadManager.getInstance(this).startDownloadTask(mAdDownloadInfo.getDownloadUrl(), mAdDownloadInfo.getAppName(), mAdDownloadInfo.getPackageName(), mAdDownloadInfo.isNeedNotify());
            finish();
        }
        // Runs after the action for any clicked view, whichever button it was.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1673607504446L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
