/*
 * Exposes a Cocos engine through ARouter: initialise it, open a page from an assets path, run
 * script text and dispatch an event string.
 */
package com.syvetor.business.router.cocos;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ICocosService extends IProvider {

    void initCocos();

    void openCocosPage(String assetsPath);

    void runScript(String script);

    void dispatchEvent(String event);
}
