package com.syvetor.vipgift;

/**
 * 设备激活结果回调
 **/
public interface DeviceActivateCallback {

    void onSuccess();

    void onFailure();
}
