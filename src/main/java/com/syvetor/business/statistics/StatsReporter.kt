/*
 * Sends a count only when it is higher than the last count the server accepted. loadCount reads
 * that mark from MMKV once and caches it. Only the success callback calls storeCount, so failures
 * leave the mark unchanged and a later call retries.
 */
package com.syvetor.business.statistics

import android.os.Build
import com.syvetor.business.utils.LogUtils
import com.syvetor.vipgift.StringDecoder
import com.tencent.mmkv.MMKV

object StatsReporter {

    @JvmField
    val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KEY = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    // -5 marks that the value has not been read from MMKV yet
    private var cachedCount = -5

    private fun loadCount(): Int {
        if (cachedCount == -5) {
            // A missing key or a null MMKV leaves -5, so the next call reads storage again.
            cachedCount = MMKV.defaultMMKV()?.getInt(KEY, -5) ?: -5
        }
        return cachedCount
    }

    private fun storeCount(value: Int) {
        cachedCount = value
        MMKV.defaultMMKV()?.putInt(KEY, value)
        LogUtils.a(TAG, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + value)
    }

    /**
     * These sit above -5, so report(-4) with nothing stored is still sent.
     */
    const val STATE_LOWEST = -4
    const val STATE_LOWER = -3
    const val STATE_LOW = -2
    const val STATE_DEFAULT_FLAG = -1

    fun report(newCount: Int) {
        LogUtils.a(TAG, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + newCount + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + loadCount())

        // Example: with 3 stored, report(3) and report(2) stop here, and report(4) is sent.
        if (newCount <= loadCount()) {
            LogUtils.a(TAG, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                println(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
            return
        }

        try {
            StatsApiClient.getInstance().fetchData(
                newCount, { response ->
                    LogUtils.a(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + newCount
                    )
                    // Overlapping calls for 4 then 5 both pass the check, and whichever success
                    // arrives last is stored, even if that is 4.
                    storeCount(newCount)
                }, { error ->
                    LogUtils.e(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + newCount
                    )
                }
            )
        } catch (e: Exception) {
            e.stackTrace
            LogUtils.b(TAG, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e)

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            print(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }
}
