/*
 * Groups string keys: a scheme key and a host key at the top level, twenty-eight parameter keys in
 * ParamKeys and one report key in ReportKeys.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface AdKeyConstants {
    /**
     * Each value comes from a StringDecoder call rather than a literal, so it is not a
     * compile-time constant. It is not inlined into callers and is computed when the interface is
     * initialized, on the first read of one of its fields.
     */
    String schemeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String hostKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A nested interface is initialized on its own, so its twenty-eight decodes run on the first
     * read of a ParamKeys field, not when schemeKey or hostKey is read.
     */
    interface ParamKeys {
        String paramKey01 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey02 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey03 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey04 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey05 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey06 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey07 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey08 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey09 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey10 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey11 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey12 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey13 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey14 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey15 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey16 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey17 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey18 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey19 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey20 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey21 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey22 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey23 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey24 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey25 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey26 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey27 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String paramKey28 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Likewise decoded only when reportKey is first read.
     */
    interface ReportKeys {
        String reportKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
