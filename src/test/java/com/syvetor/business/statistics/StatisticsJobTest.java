package com.syvetor.business.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPIEmptyImplementation;
import com.syvetor.business.net.RequestQueueProvider;
import com.syvetor.business.utils.AnalyticsHelper;
import com.syvetor.vipgift.application.AdStatistics;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J16: analytics start (AnalyticsHelper), the server funnel counter (StatsReporter), ad event upload (AdStatistics). */
@RunWith(RobolectricTestRunner.class)
public class StatisticsJobTest {

    private final List<Request<?>> queued = new ArrayList<>();
    private final RequestQueue.RequestEventListener listener = (request, event) -> {
        if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
            queued.add(request);
        }
    };
    private RequestQueue queue;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        queue = RequestQueueProvider.getNetworkQueue(app);
        queue.addRequestEventListener(listener);
    }

    @After
    public void tearDown() {
        queue.removeRequestEventListener(listener);
    }

    @Test
    public void analyticsStartsTheSensorsSdk() {
        AnalyticsHelper.initAnalytics(RuntimeEnvironment.getApplication());

        assertFalse(SensorsDataAPI.sharedInstance() instanceof SensorsDataAPIEmptyImplementation);
    }

    @Test
    public void statsReporterPostsAHigherStageAndIgnoresALowerOne() {
        MMKV.defaultMMKV().putInt(StatsReporter.KEY, StatsReporter.STATE_LOW);

        StatsReporter.INSTANCE.report(StatsReporter.STATE_LOWER);
        assertEquals(0, queued.size());

        StatsReporter.INSTANCE.report(StatsReporter.STATE_DEFAULT_FLAG);
        assertEquals(1, queued.size());
    }

    @Test
    public void adStatisticsPostsOnlyWhitelistedEvents() {
        // the whitelist of the first commit is empty: no event is posted
        new AdStatistics().execUpload(RuntimeEnvironment.getApplication(), "ad_show", new JSONObject());

        assertEquals(0, queued.size());
    }
}
