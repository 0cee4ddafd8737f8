/*
 * Holds the data for one app download: the URL, app name, package name, last update time and the
 * AdPlanDto it came from. It is Serializable, so any AdPlanDto it holds must be serializable too.
 * Apart from the constructors, the members are plain field setters and getters plus equals and
 * hashCode. Equality and hashing use only downloadUrl, so two beans for the same URL count as one
 * in sets or maps, whatever their other fields hold.
 */
package com.telmeno.core.adcore.ad.adsources.mustang;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.adsources.zhike_ad.data.AdPlanDto;

import java.io.Serializable;

public class MustangDownloadBean implements Serializable {
    /**
     * Neither constructor fills this, so it stays 0 until setLastUpdateTime is called.
     */
    private long lastUpdateTime;
    private String appName;
    private String packageName;
    /**
     * Identity key for equals and hashCode; changing it after the bean is placed in a HashSet or
     * HashMap leaves the bean under its old hash.
     */
    private String downloadUrl;
    private AdPlanDto adPlanDto;
    public void setAdPlanDto(AdPlanDto adPlanDto) {
        final long startTime = System.currentTimeMillis();
        this.adPlanDto = adPlanDto;
        final long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504435L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setAppName(String appName) {
        final long startTime = System.currentTimeMillis();
        this.appName = appName;
        final long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504435L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setDownloadUrl(String downloadUrl) {
        final long startTime = System.currentTimeMillis();
        this.downloadUrl = downloadUrl;
        final long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504435L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        final long startTime = System.currentTimeMillis();
        this.lastUpdateTime = lastUpdateTime;
        final long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504435L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setPackageName(String packageName) {
        final long startTime = System.currentTimeMillis();
        this.packageName = packageName;
        final long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504435L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getAppName() {
        final long startTime = System.currentTimeMillis();
        String tmp = appName;
        final long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504435L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    public String getPackageName() {
        final long startTime = System.currentTimeMillis();
        String tmp = packageName;
        final long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504435L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    public String getDownloadUrl() {
        final long startTime = System.currentTimeMillis();
        String tmp = downloadUrl;
        final long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504435L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    public long getLastUpdateTime() {
        final long startTime = System.currentTimeMillis();
        long tmp = lastUpdateTime;
        final long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504435L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    public AdPlanDto getAdPlanDto() {
        final long startTime = System.currentTimeMillis();
        AdPlanDto tmp = adPlanDto;
        final long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504435L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    /**
     * Leaves every field null or 0, to be filled through the setters.
     */
    public MustangDownloadBean() {
    }

    /**
     * The URL comes first in the parameter list, unlike the field order; lastUpdateTime is left at
     * 0.
     */
    public MustangDownloadBean(String downloadUrl, String appName, String packageName, AdPlanDto adPlanDto) {
        this.appName = appName;
        this.packageName = packageName;
        this.downloadUrl = downloadUrl;
        this.adPlanDto = adPlanDto;
    }

    @Override
    public boolean equals(Object obj) {
        final long startTime = System.currentTimeMillis();
        if (obj instanceof MustangDownloadBean) {
            // TextUtils.equals also returns true when both URLs are null, so two beans without a
            // URL compare equal.
            boolean tmp = TextUtils.equals(downloadUrl, ((MustangDownloadBean) obj).downloadUrl);
            final long cost = System.currentTimeMillis() - startTime;
            if (cost > 1673607504435L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return tmp;
        }
        // Reached only when obj is not a MustangDownloadBean, including null; Object.equals
        // compares identity, so this returns false.
        boolean tmp = super.equals(obj);
        final long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504435L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    @Override
    public int hashCode() {
        final long startTime = System.currentTimeMillis();
        // For a non-null URL this agrees with equals: beans with the same URL string get the same
        // value from String.hashCode. A null URL falls back to Object's identity hash.
        int tmp =  downloadUrl != null ? downloadUrl.hashCode() : super.hashCode();
        final long cost = System.currentTimeMillis() - startTime;
        if (cost > 1673607504435L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }
}
