/*
 * Groups shared constants for the web package: three sets of strings, each produced by
 * StringDecoder.decode, and ViewMode, a set of distinct int codes for the default, loading, error
 * and empty page states. Fields of an interface are implicitly public static final, so each string
 * is decoded once, when its nested interface is first initialized, and then reused.
 */
package com.syvetor.business.web;

import com.syvetor.vipgift.StringDecoder;

public interface WebViewConstants {

    interface PrimaryTexts {
        String FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
        String SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
        String THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface ExtendedTexts {
        String FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
        String SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
        String THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});
        String FOURTH = StringDecoder.decode(new byte[]{}, new byte[]{});
        String FIFTH = StringDecoder.decode(new byte[]{}, new byte[]{});
        String SIXTH = StringDecoder.decode(new byte[]{}, new byte[]{});
        String SEVENTH = StringDecoder.decode(new byte[]{}, new byte[]{});
        String EIGHTH = StringDecoder.decode(new byte[]{}, new byte[]{});
        String NINTH = StringDecoder.decode(new byte[]{}, new byte[]{});
        String TENTH = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ELEVENTH = StringDecoder.decode(new byte[]{}, new byte[]{});
        String TWELFTH = StringDecoder.decode(new byte[]{}, new byte[]{});
        String THIRTEENTH = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface SecondaryTexts {
        String FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
        String SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
        String THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Codes run from 1 to 4 with no zero value, so an uninitialized int field of 0 matches no
     * mode.
     */
    interface ViewMode {
        int MODE_DEFAULT = 1;
        int MODE_LOADING = 2;
        int MODE_ERROR = 3;
        int MODE_EMPTY = 4;
    }
}
