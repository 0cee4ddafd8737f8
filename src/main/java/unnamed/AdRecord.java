/*
 * Wraps a statistics ad bean together with the moment it was wrapped, but only when the bean
 * exists and names a non-empty app package, so callers get either a usable record or null. The
 * package name is read once in the constructor and kept in its own field, so it stays fixed even
 * if the bean's package field is changed later.
 */
package unnamed;

import android.text.TextUtils;

import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;

public class AdRecord {

    /**
     * Returns null for a null bean or for a package name that is null or empty, since
     * TextUtils.isEmpty covers both; otherwise stamps the record with the current wall-clock time
     * in milliseconds.
     */
    public static AdRecord create(StatisticsAdBean adBean) {
        long start = System.currentTimeMillis();
        AdRecord result;
        if (adBean == null) {
            long d = System.currentTimeMillis() - start;
            if (d > 1673607504472L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            return null;
        }
        if (TextUtils.isEmpty(adBean.getAdAppPackageName())) {
            long d = System.currentTimeMillis() - start;
            if (d > 1673607504472L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            return null;
        }
        result = new AdRecord(adBean, System.currentTimeMillis());
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504472L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Milliseconds since the epoch at creation; InstallTracker copies it into PendingInstall as
     * the click time that later decides expiry.
     */
    private final long createTime;

    private final String packageName;

    /**
     * Public so InstallTracker can serialize the whole bean to JSON when it queues a pending
     * install.
     */
    public final StatisticsAdBean adBean;

    private AdRecord(StatisticsAdBean adBean, long createTime) {
        this.createTime = createTime;
        this.packageName = adBean.getAdAppPackageName();
        this.adBean = adBean;
    }

    public String getPackageName() {
        long start = System.currentTimeMillis();
        String result = packageName;
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504472L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        return result;
    }

    public long getCreateTime() {
        long start = System.currentTimeMillis();
        long result = createTime;
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504472L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        return result;
    }
}
