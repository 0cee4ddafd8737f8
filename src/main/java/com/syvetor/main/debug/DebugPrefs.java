package com.syvetor.main.debug;

import com.syvetor.business.utils.PropertyStore;
import com.syvetor.vipgift.StringDecoder;

/**
 * 调试配置：测试时设定的激励奖励值
 */
public class DebugPrefs {

    public static String getDebugReward() {
        return PropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
