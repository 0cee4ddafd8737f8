package com.telmeno.core.base.net;

import android.content.Context;

// Stand-in for the ad SDK's obfuscated request base b (com.telmeno.core, not in the repo), the BaseNetController
// under the names its subclasses use: field b the context, e_() the module path, b(path) a URL on the SDK server,
// d() a request builder.
public class b extends BaseNetController {
    protected final Context b;

    protected b(Context context) {
        super(context);
        b = this.context;
    }

    protected String e_() {
        return "";
    }

    @Override
    protected String getBaseUrl() {
        return e_();
    }

    protected String b(String path) {
        return getUrl(path);
    }

    protected m.a d() {
        return m.a(b);
    }
}
