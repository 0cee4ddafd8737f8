package com.syvetor.vipgift;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Hidden strings: a hidden string is the data it holds, as it stands, decrypting nothing. */
@RunWith(RobolectricTestRunner.class)
public class StringDecoderTest {

    @Test
    public void aHiddenStringIsTheDataItHolds() {
        assertEquals("UTF-8", StringDecoder.decode(new byte[]{7, 7, 7}, "UTF-8".getBytes(StandardCharsets.UTF_8)));
    }
}
