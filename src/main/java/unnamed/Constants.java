/*
 * Groups shared string keys and integer result codes as interface constants. Each key in Keys is
 * produced by StringDecoder.decode once, when the nested interface is first initialized, and is
 * then shared by every reader.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface Constants {

    interface Keys {

        String keyFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keySecond = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyThird = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyFourth = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyFifth = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keySixth = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keySeventh = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyEighth = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyNinth = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String keyTenth = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface ResultCode {
        /**
         * The three result codes are distinct, so a code received from elsewhere maps to exactly
         * one of ok, fail or retry.
         */
        int CODE_OK = 0;
        int CODE_FAIL = 1;

        int CODE_RETRY = 2;
    }
}
