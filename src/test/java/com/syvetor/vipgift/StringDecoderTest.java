package com.syvetor.vipgift;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Hidden strings: every decoder call form gives the data it holds, as it stands, decrypting nothing. */
@RunWith(RobolectricTestRunner.class)
public class StringDecoderTest {

    @Test
    public void aHiddenStringIsTheDataItHolds() {
        assertEquals("", StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertEquals("", StringDecoder.a(new byte[]{1, 2}, new byte[0]));
        assertEquals("", StringDecoder.decodeEmpty());
        byte[] data = "UTF-8".getBytes(StandardCharsets.UTF_8);
        assertEquals("UTF-8", StringDecoder.getStatusText(new byte[]{7, 7, 7}, data));
    }
}
