/*
 * Maps a HudongAdData onto BaseAdRenderer's accessors for native ads. onAttach hands the view to
 * the ad data and then calls show. The getters read text and label from the ad data or return
 * fixed values. getDescription, getIconUrl and getAdView return null, getLayoutId returns 0 and
 * isVideo returns false, so callers must handle absent values.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.adsources.hudong_ad.data.HudongAdData;
import com.telmeno.core.adcore.core.IAdListener;

import java.util.ArrayList;
import java.util.List;

public class NativeAdViewHolder extends BaseAdRenderer<HudongAdData> {
    public NativeAdViewHolder(HudongAdData adData, IAdListener adLoadListener) {
        super(adData, adLoadListener);
    }

    @Override
    public void onAttach(ViewGroup container, View view) {
        long tCostStartTime = System.currentTimeMillis();
        // Binding comes first and show() second; the container parameter is not used.
        adData.attachView(view);
        show();
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504470L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void render() {
        long tCostStartTime = System.currentTimeMillis();
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504470L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public int getLayoutId() {
        long tCostStartTime = System.currentTimeMillis();
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504470L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // Returns 0 instead of a layout resource, so this holder supplies no layout of its own.
        return 0;
    }

    @Override
    public String getTitle() {
        long tCostStartTime = System.currentTimeMillis();
        // Both the title and getAdSource read getText, so the two always return the same string.
        String retString = adData.getText();
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504470L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return retString;
    }

    @Override
    public String getDescription() {
        long tCostStartTime = System.currentTimeMillis();
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504470L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // No description is provided; callers get null.
        return null;
    }

    @Override
    public String getButtonText() {
        long tCostStartTime = System.currentTimeMillis();
        // The button text comes from getLabel.
        String retString = adData.getLabel();
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504470L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return retString;
    }

    @Override
    public List<String> getImageUrls() {
        long tCostStartTime = System.currentTimeMillis();
        // Each call builds a new one-element list whose entry is getLabel's value, the same string
        // as the button text.
        ArrayList<String> retList = new ArrayList<>();
        retList.add(adData.getLabel());
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504470L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return retList;
    }

    @Override
    public String getIconUrl() {
        long tCostStartTime = System.currentTimeMillis();
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504470L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // No icon URL; callers get null.
        return null;
    }

    @Override
    public boolean isVideo() {
        long tCostStartTime = System.currentTimeMillis();
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504470L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // Every ad from this holder is reported as non-video.
        return false;
    }

    @Override
    public String getAdSource() {
        long tCostStartTime = System.currentTimeMillis();
        String retString = adData.getText();
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504470L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return retString;
    }

    @Override
    public String getAdLogo() {
        long tCostStartTime = System.currentTimeMillis();
        // The logo is a fixed decoded string, the same for every ad.
        String retString = StringDecoder.decode(new byte[] {}, new byte[] {});
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504470L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return retString;
    }

    @Override
    public View getAdView() {
        long tCostStartTime = System.currentTimeMillis();
        long tCost = System.currentTimeMillis() - tCostStartTime;
        if (tCost > 1673607504470L) {
            System.out.println(tCost + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // No ad view is supplied here; the view reaches the ad only through onAttach.
        return null;
    }
}
