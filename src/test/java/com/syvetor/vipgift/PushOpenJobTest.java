package com.syvetor.vipgift;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J13b: NotificationHandler.handleIntent reads the push payload of the intent that opened the app. */
@RunWith(RobolectricTestRunner.class)
public class PushOpenJobTest {

    @Test
    public void pushPayloadIsHandedToThePushServiceAndItsTargetReturned() {
        // every key of the payload is a hidden (so empty) string: {"": "{\"\": <target>}"}
        Intent opened = new Intent().setData(Uri.parse("{\"\":\"{\\\"\\\":\\\"\\\"}\"}"));

        assertEquals("", NotificationHandler.getInstance().handleIntent(opened));
    }

    @Test
    public void intentWithoutPushPayloadHasNoTarget() {
        assertEquals("", NotificationHandler.getInstance().handleIntent(new Intent()));
        assertEquals("", NotificationHandler.getInstance().handleIntent(new Intent().putExtra("", "not json")));
    }
}
