/*
 * Sends a count to the server through one shared client. fetchData builds a signed URL from tag
 * and the global flag, adds the count to the user info JSON, wraps it, and queues the request on
 * the inherited queue, returning a wrapper for the caller to track.
 */
package com.syvetor.business.statistics

import com.android.volley.Response
import com.syvetor.business.net.BaseRequestManager
import com.syvetor.business.net.BusinessJsonRequest
import com.syvetor.business.net.NetParamBuilder
import com.syvetor.business.net.RequestWrapper
import com.syvetor.business.utils.AppHelper
import com.syvetor.vipgift.StringDecoder
import org.json.JSONObject
import unnamed.GlobalFlag

class StatsApiClient : BaseRequestManager(AppHelper.getApplication()) {

    companion object {

        /**
         * Built on the first getInstance call; lazy is synchronized by default, so every caller
         * gets this one instance.
         */
        private val lazyInstance by lazy { StatsApiClient() }
        fun getInstance(): StatsApiClient = lazyInstance
    }


    override fun getTag(): String = StringDecoder.decode(byteArrayOf(), byteArrayOf())


    fun fetchData(
        newCount: Int,
        onSuccess: Response.Listener<JSONObject>,
        onError: Response.ErrorListener
    ): RequestWrapper {

        val url =
            NetParamBuilder.buildSignedString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), tag, GlobalFlag.isEnabled())

        val params = NetParamBuilder.buildUserInfoJson(context)
        // JSONObject.put replaces any existing value under the same key, so the count overrides a
        // user info field of that name.
        params.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), newCount)

        val request = BusinessJsonRequest(
            url,
            NetParamBuilder.wrapJsonResult(params, GlobalFlag.isEnabled()),
            onSuccess,
            onError
        ).apply {
            setUseDebugUrl(true)
        }
        requestQueue.add(request)
        // Returns as soon as the request is queued; onSuccess or onError runs later.
        return RequestWrapper.wrap(request)
    }

}
