package com.syvetor.vipgift.application;

import unnamed.AbstractApplicationHolder;

/**
 * 持有Application，做设备激活前的准备
 **/
public class ApplicationProxy extends AbstractApplicationHolder {

    /**
     * 设备激活前的准备
     */
    public void prepareDeviceActivate() {
    }
}
