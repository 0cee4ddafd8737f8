/*
 * AdListener whose four callbacks do nothing, usable wherever a non-null listener is required but
 * no reaction is wanted. Each method body holds only the timing block in finally, which prints the
 * elapsed milliseconds just when they exceed a fixed threshold.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.adsources.hudong_ad.data.HdAdData;

public class NoOpAdListener implements AdListener {
    @Override
    public void onAdLoaded(HdAdData ad) {
        long startTime = System.currentTimeMillis();
        try {
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504434L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }    }

    @Override
    public void onAdError(String errorInfo) {
        long startTime = System.currentTimeMillis();
        try {
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504434L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }    }

    @Override
    public void onAdClick() {
        long startTime = System.currentTimeMillis();
        try {
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504434L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }    }

    @Override
    public void onAdShow() {
        long startTime = System.currentTimeMillis();
        try {
        } finally {
            long endTime = System.currentTimeMillis();
            long cost = endTime - startTime;
            if (cost > 1673607504434L){
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
