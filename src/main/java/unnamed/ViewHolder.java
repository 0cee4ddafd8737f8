/*
 * Contract for a holder that binds a MaterialDto to its view, exposes that view, changes its
 * visibility and is released.
 */
package unnamed;

import android.view.View;

import com.telmeno.core.adcore.ad.adsources.zhike_ad.data.MaterialDto;

public interface ViewHolder {

    void bind(MaterialDto d);

    View getView();

    void setVisibility(int newVisibility);

    void release();

}
