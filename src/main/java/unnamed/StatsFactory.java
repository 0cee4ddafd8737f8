/*
 * Supplies statistics listeners: createListener returns a new UploadEventFilter constructed with a
 * null argument, exposed only as the support.b interface.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class StatsFactory {

    public com.telmeno.core.statistics.support.b createListener(){
        long startTime = System.currentTimeMillis();
        com.telmeno.core.statistics.support.b result = new UploadEventFilter(null);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1673607505046L){
            System.out.println(endTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
