/*
 * Implements the third-party statistics hook by forwarding chosen events to an encrypted endpoint.
 * execUpload checks the event key against EVENTS, logs the payload, then posts it through
 * EncryptedRequest. Its callbacks log the response on success or the error on failure.
 */
package com.syvetor.vipgift.application;

import android.content.Context;
import android.os.Build;

import com.syvetor.business.utils.LogUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.common.statistics.IThirdPartyStatistics;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import unnamed.EncryptedRequest;

public class AdStatistics implements IThirdPartyStatistics {

    /**
     * Arrays.asList returns a fixed-size list, so add and remove throw at run time. New event keys
     * must be written into this initializer.
     */
    private static final List<String> EVENTS = Arrays.asList(
    );

    @Override
    public void execUpload(Context context, String eventKey, JSONObject data) {
        // Keys not in the list are dropped silently, with no log entry and no request.
        if (EVENTS.contains(eventKey)) {
            try {
                // A null data argument throws a NullPointerException here. The catch below absorbs
                // it, so nothing is posted.
                LogUtils.c(StringDecoder.decode(new byte[]{},
                        new byte[]{}), eventKey + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + data.toString());

                EncryptedRequest.getInstance().postEncrypted(data, response -> {
                    LogUtils.c(StringDecoder.decode(new byte[]{},
                            new byte[]{}), response.toString());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                }, error -> {
                    // An empty varargs array is passed, so the error is logged with no format
                    // arguments.
                    LogUtils.a(StringDecoder.decode(new byte[]{},
                            new byte[]{}), error, new Object[0]);
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                });
            } catch (Exception e) {
                // Any exception thrown while logging or starting the request is printed and
                // swallowed. execUpload itself never throws.
                e.printStackTrace();
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
