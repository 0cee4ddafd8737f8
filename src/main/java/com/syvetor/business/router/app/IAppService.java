package com.syvetor.business.router.app;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 应用服务接口
 * 供其他模块取得运行中的Application
 */
public interface IAppService extends IProvider {

    Application getApplication();
}
