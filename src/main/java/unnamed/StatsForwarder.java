/*
 * Passes statistics calls of interface support.b on to a delegate given at construction, and
 * answers false when no delegate was supplied.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import org.json.JSONObject;

class StatsForwarder implements com.telmeno.core.statistics.support.b{
    private final com.telmeno.core.statistics.support.b delegate;

    StatsForwarder(com.telmeno.core.statistics.support.b delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean a(String str, JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        // The short-circuit && keeps a null delegate from being called and makes the result false.
        boolean result = delegate != null && delegate.a(str, jsonObject);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1673607505045L){
            System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
