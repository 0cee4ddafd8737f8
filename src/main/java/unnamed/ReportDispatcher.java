/*
 * Entry points for fanning one event out to every registered reporter.
 */
package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;

public interface ReportDispatcher {
    void reportLoad(AdLoader adLoader);
    void reportAll();
}
