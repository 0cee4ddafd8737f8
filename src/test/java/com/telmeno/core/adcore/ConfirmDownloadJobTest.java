package com.telmeno.core.adcore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.telmeno.core.adcore.ad.adsources.zhike_ad.view.ConfirmDownloadActivity;
import com.telmeno.core.common.CommonAdDownloadInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.Serializable;
import java.nio.file.Files;

import unnamed.DownloadManager2;

/** J11 a/b: both confirm-download screens open from their Intent extra and start the download on OK. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDownloadJobTest {

    @Before
    public void setUp() {
        SdkFixtures.freshDownloads();
    }

    private static CommonAdDownloadInfo info(String url) {
        CommonAdDownloadInfo info = new CommonAdDownloadInfo();
        info.setAppName("Demo");
        info.setPackageName("com.example.demo");
        info.setDownloadUrl(url);
        return info;
    }

    private static Activity open(Class<? extends Activity> screen, String key, Serializable data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (data != null) {
            intent.putExtra(key, data);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void assertDownloaded(LocalFileServer server, String url) throws Exception {
        File file = new File(DownloadManager2.getSavePath(url));
        SdkFixtures.until("the download of " + url, () -> file.length() == server.body.length);
        assertArrayEquals(server.body, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void zhikeScreenShowsTheOfferAndDownloadsOnOk() throws Exception {
        try (LocalFileServer server = new LocalFileServer(64 * 1024, false)) {
            String url = server.url("zhike.apk");
            Activity screen = open(ConfirmDownloadActivity.class,
                    ConfirmDownloadActivity.KEY_DATA, info(url));
            assertFalse(screen.isFinishing());
            assertTrue(screen.findViewById(R.id.download_tip) instanceof TextView);

            screen.findViewById(R.id.ok_btn).performClick();

            assertTrue(screen.isFinishing());
            assertDownloaded(server, url);
        }
    }

    @Test
    public void mustangScreenDownloadsThePlanOnOk() throws Exception {
        try (LocalFileServer server = new LocalFileServer(64 * 1024, false)) {
            String url = server.url("mustang.apk");
            AdPlanDto plan = new AdPlanDto();
            plan.setCommonAdDownloadInfo(info(url));
            Activity screen = open(com.telmeno.core.adcore.ad.adsources.mustang.ConfirmDownloadActivity.class,
                    com.telmeno.core.adcore.ad.adsources.mustang.ConfirmDownloadActivity.KEY_DATA, plan);
            assertFalse(screen.isFinishing());

            screen.findViewById(R.id.ok_btn).performClick();

            assertTrue(screen.isFinishing());
            assertDownloaded(server, url);
        }
    }

    @Test
    public void withoutTheirExtraBothScreensCloseAtOnce() {
        assertTrue(open(ConfirmDownloadActivity.class, null, null)
                .isFinishing());
        assertTrue(open(com.telmeno.core.adcore.ad.adsources.mustang.ConfirmDownloadActivity.class, null, null)
                .isFinishing());
    }

    @Test
    public void cancelClosesWithoutDownloading() throws Exception {
        try (LocalFileServer server = new LocalFileServer(1024, false)) {
            AdPlanDto plan = new AdPlanDto();
            plan.setCommonAdDownloadInfo(info(server.url("cancelled.apk")));
            Activity mustang = open(com.telmeno.core.adcore.ad.adsources.mustang.ConfirmDownloadActivity.class,
                    com.telmeno.core.adcore.ad.adsources.mustang.ConfirmDownloadActivity.KEY_DATA, plan);
            Activity zhike = open(ConfirmDownloadActivity.class,
                    ConfirmDownloadActivity.KEY_DATA,
                    info(server.url("cancelled2.apk")));

            mustang.findViewById(R.id.cancel_btn).performClick();
            zhike.findViewById(R.id.cancel_btn).performClick();

            assertTrue(mustang.isFinishing());
            assertTrue(zhike.isFinishing());
            Thread.sleep(300);
            assertEquals(0, server.requests.get());
        }
    }
}
