/*
 * Lazily builds one interceptor by reflection from the class named in AdCoreManager's config and
 * lets it decide whether a Runnable is intercepted; returns false for a null runnable or when no
 * interceptor can be created.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreManager;

public class InterceptorRegistry {
    /**
     * Kept after the first successful creation; a failed creation leaves it null, so the next call
     * tries again.
     */
    private static RunInterceptor<Runnable> interceptor;
    public static boolean intercept(Runnable runnable){
        long start = System.currentTimeMillis();
        if(runnable != null){
            if(interceptor == null && AdCoreManager.getConfig() != null && AdCoreManager.getConfig().getInterceptorClass() != null){
                try {
                    // Needs an accessible no-arg constructor; a class that does not implement
                    // RunInterceptor fails the cast, and the empty catch swallows it.
                    interceptor = (RunInterceptor<Runnable>) AdCoreManager.getConfig().getInterceptorClass().newInstance();
                }catch (Exception e){
                }
            }
            if(interceptor != null) {
                boolean ans = interceptor.interceptRun(runnable);
                long cost = System.currentTimeMillis() - start;
                if(cost > 1673607504623L)
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return ans;
            }
        }
        long cost = System.currentTimeMillis() - start;
        if(cost > 1673607504623L)
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }
}
