package com.syvetor.business.statistics;

import com.syvetor.vipgift.StringDecoder;

/**
 * Property keys of the analytics events.
 */
public class PropertyKeys {

    public static final String SHARE_PLATFORM = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String tagZ = StringDecoder.decode(new byte[]{}, new byte[]{});
}
