package com.telmeno.core.adcore.ad.adsources.zhike_ad.data;

import com.syvetor.vipgift.StringDecoder;

import java.io.Serializable;

public class OriginAdInfo implements Serializable {
    /**
     * Zero until set; compared first in equals and folded first in hashCode.
     */
    private int adPlacement;
    private String adSource;
    private String adType;
    private String ad_source_id;
    /**
     * Zero until set; the second int compared, checked before any string field.
     */
    private int ad_style;

    /**
     * Returns true for any OriginAdInfo, subclasses included. equals calls it on the other object,
     * so a subclass overriding it can refuse equality with a plain instance in both directions.
     */
    protected boolean canEqual(Object other) {
        long startTime = System.currentTimeMillis();
        boolean isOriginAdInfo = other instanceof OriginAdInfo;
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504442L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
        return isOriginAdInfo;
    }

    /**
     * Checks in this order: same reference, type, canEqual on the other object, adPlacement,
     * ad_style, adSource, ad_source_id, adType. A null argument fails the instanceof test and
     * returns false.
     */
    @Override
    public boolean equals(Object o) {
        long startTime = System.currentTimeMillis();
        // The same-reference shortcut returns true before any field is read.
        if (o == this) {
            long endTime = System.currentTimeMillis();
            long sz = endTime - startTime;
            if (sz > 1673607504442L){
                String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(debugSz);
            }
            return true;
        } else if (!(o instanceof OriginAdInfo)) {
            long endTime = System.currentTimeMillis();
            long sz = endTime - startTime;
            if (sz > 1673607504442L){
                String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(debugSz);
            }
            return false;
        } else {
            OriginAdInfo other = (OriginAdInfo)o;
            // Asking the other object lets its class decide, which keeps the result the same
            // whichever side equals is called on.
            if (!other.canEqual(this)) {
                long endTime = System.currentTimeMillis();
                long sz = endTime - startTime;
                if (sz > 1673607504442L){
                    String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(debugSz);
                }
                return false;
            } else if (this.getAdPlacement() != other.getAdPlacement()) {
                long endTime = System.currentTimeMillis();
                long sz = endTime - startTime;
                if (sz > 1673607504442L){
                    String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(debugSz);
                }
                return false;
            } else if (this.getAd_style() != other.getAd_style()) {
                long endTime = System.currentTimeMillis();
                long sz = endTime - startTime;
                if (sz > 1673607504442L){
                    String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(debugSz);
                }
                return false;
            } else {
                // Null-safe comparison: both null, or equals() true, breaks to the next field; for
                // example, "a" against null falls through to return false.
                label68: {
                    String this$adSource = this.getAdSource();
                    String other$adSource = other.getAdSource();
                    if (this$adSource == null) {
                        if (other$adSource == null) {
                            break label68;
                        }
                    } else if (this$adSource.equals(other$adSource)) {
                        break label68;
                    }

                    long endTime = System.currentTimeMillis();
                    long sz = endTime - startTime;
                    if (sz > 1673607504442L){
                        String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                        System.out.println(debugSz);
                    }
                    return false;
                }

                // Written as early returns instead of a labelled block, but with the same rule:
                // both null or equal passes; null against non-null, or differing text, returns
                // false.
                String this$ad_source_id = this.getAd_source_id();
                String other$ad_source_id = other.getAd_source_id();
                if (this$ad_source_id == null) {
                    if (other$ad_source_id != null) {
                        long endTime = System.currentTimeMillis();
                        long sz = endTime - startTime;
                        if (sz > 1673607504442L){
                            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                            System.out.println(debugSz);
                        }
                        return false;
                    }
                } else if (!this$ad_source_id.equals(other$ad_source_id)) {
                    long endTime = System.currentTimeMillis();
                    long sz = endTime - startTime;
                    if (sz > 1673607504442L){
                        String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                        System.out.println(debugSz);
                    }
                    return false;
                }

                // adType is the last field, so a match returns true directly, because every
                // earlier field has already matched.
                String this$adType = this.getAdType();
                String other$adType = other.getAdType();
                if (this$adType == null) {
                    if (other$adType == null) {
                        long endTime = System.currentTimeMillis();
                        long sz = endTime - startTime;
                        if (sz > 1673607504442L){
                            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                            System.out.println(debugSz);
                        }
                        return true;
                    }
                } else if (this$adType.equals(other$adType)) {
                    long endTime = System.currentTimeMillis();
                    long sz = endTime - startTime;
                    if (sz > 1673607504442L){
                        String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                        System.out.println(debugSz);
                    }
                    return true;
                }

                // Reached only when adType differs, including null on one side only.
                long endTime = System.currentTimeMillis();
                long sz = endTime - startTime;
                if (sz > 1673607504442L){
                    String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(debugSz);
                }
                return false;
            }
        }
    }

    /**
     * Starts at 1, and each field multiplies the running value by 59 and adds its hash, with 43
     * for a null string; int overflow wraps silently. Example: adPlacement 1 and ad_style 2 give
     * 1*59+1 = 60, then 60*59+2 = 3542, and a null adSource gives 3542*59+43 = 209021.
     */
    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        int result = 1;
        // The fold order matches the equals order; changing one without the other keeps the two
        // consistent only if both still cover the same fields.
        int result1 = result * 59 + this.getAdPlacement();
        result1 = result1 * 59 + this.getAd_style();
        String $adSource = this.getAdSource();
        result1 = result1 * 59 + ($adSource == null ? 43 : $adSource.hashCode());
        String $ad_source_id = this.getAd_source_id();
        result1 = result1 * 59 + ($ad_source_id == null ? 43 : $ad_source_id.hashCode());
        String $adType = this.getAdType();
        result1 = result1 * 59 + ($adType == null ? 43 : $adType.hashCode());
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504442L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
        return result1;
    }

    /**
     * Any int is accepted; changing it while the object sits in a hash-based collection changes
     * its hashCode.
     */
    public void setAdPlacement(int adPlacement) {
        long startTime = System.currentTimeMillis();
        this.adPlacement = adPlacement;
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504442L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
    }

    /**
     * Stores the value unchanged, null included; equals then compares it with String.equals.
     */
    public void setAdSource(String adSource) {
        long startTime = System.currentTimeMillis();
        this.adSource = adSource;
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504442L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
    }

    /**
     * Stores the value with no check; null reads back as null from getAdType.
     */
    public void setAdType(String adType) {
        long startTime = System.currentTimeMillis();
        this.adType = adType;
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504442L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
    }

    /**
     * Stores the value unchanged; an empty string and null are treated as different by equals.
     */
    public void setAd_source_id(String ad_source_id) {
        long startTime = System.currentTimeMillis();
        this.ad_source_id = ad_source_id;
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504442L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
    }

    /**
     * Any int is accepted, zero included; zero is also the value before any set.
     */
    public void setAd_style(int ad_style) {
        long startTime = System.currentTimeMillis();
        this.ad_style = ad_style;
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504442L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
    }

    /**
     * Joins decoded fixed pieces around the values in the order adPlacement, adSource,
     * ad_source_id, ad_style, adType, which differs from the equals order. A null string is
     * rendered as the text "null".
     */
    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.getAdPlacement() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.getAdSource() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.getAd_source_id() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.getAd_style() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{});
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504442L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
        return text;
    }

    /**
     * Returns the stored int, zero until setAdPlacement is called.
     */
    public int getAdPlacement() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504442L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
        return this.adPlacement;
    }

    /**
     * Returns the stored value unchanged, so callers must handle null.
     */
    public String getAdSource() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504442L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
        return this.adSource;
    }

    /**
     * Returns the stored value unchanged, null included.
     */
    public String getAd_source_id() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504442L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
        return this.ad_source_id;
    }

    /**
     * Returns the stored int, zero until setAd_style is called.
     */
    public int getAd_style() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504442L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
        return this.ad_style;
    }

    /**
     * Returns the stored value unchanged, null included.
     */
    public String getAdType() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long sz = endTime - startTime;
        if (sz > 1673607504442L){
            String debugSz = sz + StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugSz);
        }
        return this.adType;
    }
}
