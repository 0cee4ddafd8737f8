package com.syvetor.business.net.webviewcache;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ren.yale.android.cachewebviewlib.CacheType;

/**
 * 网络拦截器：除NORMAL缓存类型外，让资源响应都可被缓存
 */
public class HttpCacheInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String cacheType = request.header(MyWebViewCacheInterceptor.cacheTypeHeaderName);
        Response response = chain.proceed(request);
        if (String.valueOf(CacheType.NORMAL.ordinal()).equals(cacheType)) {
            return response;
        }
        return response.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", "max-age=31536000")
                .build();
    }
}
