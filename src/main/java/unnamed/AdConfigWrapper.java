/*
 * Wraps a possibly null global ad configuration and answers whether frequency control is switched
 * on.
 */
package unnamed;

import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.syvetor.vipgift.StringDecoder;

public class AdConfigWrapper {
    /**
     * Fixed at construction and may be null, which the checks below allow for.
     */
    private final GlobalConfigBean config;

    public AdConfigWrapper(GlobalConfigBean config) {
        this.config = config;
    }

    public GlobalConfigBean getConfig() {
        long startTime = System.currentTimeMillis();
        try {
            return config;
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504618L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * True only when the config and its adFrequencyConfig are both non-null and its l field equals
     * 1. A null config, or an l of 0 or 2, gives false instead of throwing.
     */
    public boolean isFrequencyEnabled() {
        long startTime = System.currentTimeMillis();
        try {
            return getConfig() != null && getConfig().adFrequencyConfig != null && getConfig().adFrequencyConfig.l == 1;
        } finally {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1673607504618L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
