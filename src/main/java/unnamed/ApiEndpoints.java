/*
 * Holds the request paths for the coin features as string constants. Each one is produced by
 * decoding a pair of byte arrays.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

interface ApiEndpoints {

    /**
     * Fields of an interface are implicitly public static final, so each path is decoded once,
     * when the nested interface initializes, and then shared.
     */
    interface EndpointPaths {
        String ENDPOINT_COIN_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ENDPOINT_USER_COIN = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ENDPOINT_OPERATE_COIN = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ENDPOINT_TASK_REPORT = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ENDPOINT_RECORD_LIST = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ENDPOINT_HISTORY = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ENDPOINT_RANKING = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
