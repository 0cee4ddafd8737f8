/*
 * Contract for a reporting strategy: values go to Callback2 as strings, tagged by getId.
 */
package unnamed;

import com.telmeno.core.adcore.ad.loader.AdLoader;

public interface AdReporter {

    interface Callback2 {
        void onResult(String delta);
    }

    /**
     * 展示、点击、收益
     */
    void report(AdLoader adLoader, Callback2 callback);

    void reportAll(Callback2 callback);


    int getId();


}
