/*
 * Holds one ad plan's data as read from and written to JSON by fastjson, with Lombok supplying
 * accessors. effectiveDownload checks whether the plan has enough data to download.
 * makeDownLoadLaunch first creates download info from the plan's own fields if none is present,
 * then turns the whole object into a launch string. That call changes the object, so later
 * serialization includes the created info.
 */
package com.telmeno.core.adcore.ad.adsources.zhike_ad.data;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.common.CommonAdDownloadInfo;

import java.io.Serializable;

import lombok.Data;
import unnamed.DeepLinkHelper;

@Data
public class AdPlanDto implements Serializable  {

    @JSONField(name = "planId")
    private String planId;
    @JSONField(name = "prdId")
    private String prdId;

    @JSONField(name = "adType")
    private int adType;
    @JSONField(name = "materialId")
    private String materialId;
    @JSONField(name = "creativeId")
    private String creativeId;
    @JSONField(name = "appName")
    private String appName;
    @JSONField(name = "downloadLink")
    private String downloadLink;
    @JSONField(name = "packageName")
    private String packageName;
    @JSONField(name = "adStyle")
    private int adStyle;
    @JSONField(name = "title")
    private String title;
    @JSONField(name = "icon")
    private String icon;
    @JSONField(name = "imageUrl")
    private String imageUrl;
    @JSONField(name = "remark")
    private String remark;
    @JSONField(name = "adTag")
    private String adTag;
    @JSONField(name = "")

    private double promotionPrdEcpm ;
    @JSONField(name = "commonAdDownloadInfo")
    private CommonAdDownloadInfo commonAdDownloadInfo;

    @JSONField(name = "statisticsAdBean")
    private StatisticsAdBean statisticsAdBean;

    /**
     * True only when both downloadLink and packageName are non-null and non-empty; for example, a
     * link with a null package gives false.
     */
    public boolean effectiveDownload(){
        return !TextUtils.isEmpty(downloadLink) && !TextUtils.isEmpty(packageName);
    }
    public String makeDownLoadLaunch(){
        // Builds install info only when none was parsed or set, so an existing object is kept as
        // it is; the new one copies appName, packageName and downloadLink, with notification
        // turned off.
        if(commonAdDownloadInfo == null){
            CommonAdDownloadInfo installInfo = new CommonAdDownloadInfo();
            installInfo.setAppName(appName);
            installInfo.setPackageName(packageName);
            installInfo.setNeedNotify(false);
            installInfo.setDownloadUrl(downloadLink);
            // Stored on the field before serializing so JSON.toJSONString below includes it, and
            // later calls reuse it.
            this.commonAdDownloadInfo = installInfo;
        }
        // serializes this plan as JSON and passes it to the launch builder
        return DeepLinkHelper.buildJson(StringDecoder.decode(new byte[]{}, new byte[]{}), JSON.toJSONString(this));
    }
}
