/*
 * Declares a connect/disconnect contract exposed as an ARouter IProvider, so an implementation can
 * be obtained through the router.
 */
package com.syvetor.business.im;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IMService extends IProvider {
    void connect();

    void disconnect();
}
