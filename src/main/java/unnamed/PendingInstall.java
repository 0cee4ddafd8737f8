/*
 * Holds the persisted state of one clicked ad app that was not installed yet: its package, the
 * click time in milliseconds, and the ad bean as JSON text. Gson writes the first two fields under
 * the names "adAppPackageName" and "clickTime", and adBeanJson under its field name. isExpired
 * measures the age of the click against the current time, and toString leaves out the bean JSON.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class PendingInstall {
    @SerializedName("adAppPackageName")
    private String packageName;

    @SerializedName("clickTime")
    private long clickTime;

    private String adBeanJson;

    public String getPackageName() {
        long start = System.currentTimeMillis();
        String result = this.packageName;
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504472L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        return result;
    }

    public void setPackageName(String packageName) {
        long start = System.currentTimeMillis();
        this.packageName = packageName;
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504472L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    public long getClickTime() {
        long start = System.currentTimeMillis();
        long result = this.clickTime;
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504472L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        return result;
    }

    public void setClickTime(long clickTime) {
        long start = System.currentTimeMillis();
        this.clickTime = clickTime;
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504472L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    public String getAdBeanJson() {
        long start = System.currentTimeMillis();
        String result = this.adBeanJson;
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504472L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        return result;
    }

    public void setAdBeanJson(String adBeanJson) {
        long start = System.currentTimeMillis();
        this.adBeanJson = adBeanJson;
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504472L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    public boolean isExpired() {
        long start = System.currentTimeMillis();
        // The limit is 3*24*60*60*1000 = 259,200,000 ms; with clickTime 1,000, a check at
        // 259,201,000 gives exactly the limit, and the >= test makes that already expired.
        boolean r = System.currentTimeMillis() - clickTime >= 3 * 24 * 60 * 60 * 1000L;
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504472L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        return r;
    }

    /**
     * adBeanJson is left out, so the map printed in InstallTracker's debug log shows only package
     * and click time per entry.
     */
    @Override
    public String toString() {
        long start = System.currentTimeMillis();
        String r = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + packageName + '\'' +
                com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + clickTime +
                '}';
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504472L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        return r;
    }
}
