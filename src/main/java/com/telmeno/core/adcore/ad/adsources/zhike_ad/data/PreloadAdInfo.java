/*
 * Builds a flat list of preload ad records from a preload configuration, ordered by ascending sort
 * value. Lombok @Data generates the accessors that fromConfig uses to fill each record from an
 * item, its launch and that launch's param.
 */
package com.telmeno.core.adcore.ad.adsources.zhike_ad.data;

import com.telmeno.core.common.PreloadConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.Data;

@Data
public class PreloadAdInfo {
    private int id;
    private String downloadUrl;
    private String packageName;
    private String appName;
    private String adSourceId; // adsource id
    private int typeId; // launch type id
    private int sort;
    /**
     * Returns an empty list when the config or its item list is null. Items without a launch or
     * launch param are skipped.
     */
    public static List<PreloadAdInfo> fromConfig(PreloadConfig config) {
        List<PreloadAdInfo> list = new ArrayList<>();
        if (null != config  && config.getList() != null) {
            List<PreloadConfig.PreloadItem> items = config.getList();
            for (int i = 0; i < items.size(); i++) {
                PreloadConfig.PreloadItem item = items.get(i);
                PreloadConfig.Launch launch = item.getLaunch();
                if (launch != null ) {
                    PreloadConfig.LaunchParam param = launch.getParam();
                    if (param != null) {
                        PreloadAdInfo adInfo = new PreloadAdInfo();
                        adInfo.setPackageName(param.getPackageName());
                        adInfo.setDownloadUrl(param.getDownloadUrl());
                        adInfo.setAppName(param.getAppName());
                        adInfo.setSort(item.getSort());
                        adInfo.setAdSourceId(item.getAdSourceId());
                        adInfo.setTypeId(launch.getTypeId());
                        adInfo.setId(item.getId());
                        list.add(adInfo);
                    }
                }
            }
        }
        // Collections.sort is stable, so records with equal sort keep their config order.
        Collections.sort(list, (first, second) -> {
            return compareBySort(first, second);
        });
        return list;
    }


    private static int compareBySort(PreloadAdInfo first, PreloadAdInfo second) {
        // Negative when first sorts earlier, e.g. sorts 1 and 3 give -2.
        return first.getSort() - second.getSort();
    }
}
