package com.syvetor.business.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPIEmptyImplementation;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J16: analytics start (AnalyticsHelper) and the server funnel counter (StatsReporter). */
@RunWith(RobolectricTestRunner.class)
public class StatisticsJobTest {

    @Test
    public void appStartStartsTheSensorsSdk() {
        // VipgiftApplication runs AnalyticsHelper.initAnalytics
        assertFalse(SensorsDataAPI.sharedInstance() instanceof SensorsDataAPIEmptyImplementation);
    }

    @Test
    public void statsReporterNeverLowersTheStoredStage() {
        MMKV.defaultMMKV().putInt(StatsReporter.KEY, StatsReporter.STATE_LOW);

        StatsReporter.INSTANCE.report(StatsReporter.STATE_LOWER);
        StatsReporter.INSTANCE.report(StatsReporter.STATE_LOWEST);
        // a higher stage is posted; its request carries the device info, whose account route path is a hidden
        // (so empty) string that ARouter refuses: the report fails as the code handles that and nothing is stored
        StatsReporter.INSTANCE.report(StatsReporter.STATE_DEFAULT_FLAG);

        assertEquals(StatsReporter.STATE_LOW, MMKV.defaultMMKV().getInt(StatsReporter.KEY, 0));
    }
}
