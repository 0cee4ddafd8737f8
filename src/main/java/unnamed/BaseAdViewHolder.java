/*
 * Abstract base for ad holders. It passes the ad data and listener to BaseAdRenderer and overrides
 * onAttach with a body that binds nothing, so a subclass that must bind the view has to override
 * onAttach again.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.IAdListener;

public abstract class BaseAdViewHolder<T> extends BaseAdRenderer<T> {
    public BaseAdViewHolder(T adData, IAdListener adListener) {
        super(adData, adListener);
    }

    @Override
    public void onAttach(ViewGroup container, View view) {
        long tCostStartTime = System.currentTimeMillis();
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504470L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
