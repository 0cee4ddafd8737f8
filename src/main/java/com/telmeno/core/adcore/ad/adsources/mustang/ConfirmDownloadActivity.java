/*
 * Shows a confirmation screen before an ad's app download starts. onCreate reads an AdPlanDto from
 * the launching Intent under KEY_DATA, puts the app name from its download info into the tip text
 * and wires both buttons to onClick. Cancel only closes the screen, while OK hands the stored
 * AdPlanDto to the MustangDownloadManager singleton and then closes it. finish is overridden so
 * every close, including the early one in onCreate, runs without a transition animation.
 */
package com.telmeno.core.adcore.ad.adsources.mustang;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.telmeno.core.base.BaseActivity;
import com.telmeno.core.common.CommonAdDownloadInfo;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ConfirmDownloadActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Extra key under which callers must put a Serializable AdPlanDto; onCreate reads it once to
     * check for it and again to cast it.
     */
    public static final String KEY_DATA = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Assigned only after onCreate's check passes; the button listeners are set after that, so
     * onClick never sees it unset.
     */
    private AdPlanDto adPlanDto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final long startTime = System.currentTimeMillis();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ssdk_activity_mustang_confirm_download);
        Intent intent = getIntent();
        // Without the extra there is nothing to show or download, so the screen closes before any
        // view is bound or listener set.
        if (intent == null || intent.getSerializableExtra(KEY_DATA) == null) {
            finish();
            final long cost = System.currentTimeMillis() - startTime;
            if (cost > 1673607504435L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adPlanDto = (AdPlanDto) intent.getSerializableExtra(KEY_DATA);
        TextView downloadTip = (TextView)findViewById(R.id.download_tip);
        CommonAdDownloadInfo adDownloadInfo = adPlanDto.getCommonAdDownloadInfo();
        // The decoded string serves as a format pattern, with the app name as its only argument.
        downloadTip.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adDownloadInfo.getAppName()));
        findViewById(R.id.cancel_btn).setOnClickListener(this);
        findViewById(R.id.ok_btn).setOnClickListener(this);
        final long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504435L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void finish() {
        final long startTime = System.currentTimeMillis();
        super.finish();
        // Passing 0 for both the enter and exit animations drops the window transition, so the
        // screen vanishes at once.
        overridePendingTransition(0, 0);
        final long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504435L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onClick(View v) {
        final long startTime = System.currentTimeMillis();
        int id1 = v.getId();
        if (id1 == R.id.cancel_btn) {
            finish();
        } else if (id1 == R.id.ok_btn) {
            // The download is started before finish, with this activity as the context given to
            // getInstance.
            MustangDownloadManager.getInstance(this).startAdDownload(adPlanDto);
            finish();
        }
        // Reached for every click, including views whose id matches neither button.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        final long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504435L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
