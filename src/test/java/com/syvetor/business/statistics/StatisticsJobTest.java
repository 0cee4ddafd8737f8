package com.syvetor.business.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPIEmptyImplementation;
import com.sun.net.httpserver.HttpServer;
import com.syvetor.business.utils.AnalyticsHelper;
import com.tencent.mmkv.MMKV;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J16: analytics start (AnalyticsHelper), its events reaching the server, and the server funnel counter (StatsReporter). */
@RunWith(RobolectricTestRunner.class)
public class StatisticsJobTest {

    @Test
    public void appStartStartsTheSensorsSdk() {
        // VipgiftApplication runs AnalyticsHelper.initAnalytics
        assertFalse(SensorsDataAPI.sharedInstance() instanceof SensorsDataAPIEmptyImplementation);
    }

    @Test
    public void eventsTrackedAfterStartArriveAtTheServer() throws Exception {
        List<String> posted = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            posted.add(dataList(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
            sensors.setServerUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/sa");
            // a device grants the manifest's network-state permission at install
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
            // the first start keeps collection off until the privacy flag is stored
            sensors.enableDataCollect();

            AnalyticsHelper.trackEvent("LocalCheck", new JSONObject());
            sensors.flush();

            long end = System.currentTimeMillis() + 10_000;
            while (posted.stream().noneMatch(body -> body.contains("\"LocalCheck\""))) {
                assertTrue("no post with the event", System.currentTimeMillis() < end);
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
    }

    /** The SDK posts its events gzipped and in Base64 in the form field data_list. */
    private static String dataList(String form) throws IOException {
        for (String field : form.split("&")) {
            if (field.startsWith("data_list=")) {
                byte[] gzip = Base64.getMimeDecoder().decode(URLDecoder.decode(field.substring(10), "UTF-8"));
                return new String(new GZIPInputStream(new ByteArrayInputStream(gzip)).readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return form;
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
