/*
 * Answers the nature-channel prejudgement request by combining a result set through
 * setNatureResult with the value the request bean carries. natureResult is a static shared by all
 * instances and threads. The constructor resets it to null, so a checker built after a result
 * arrived wipes that result. requestPrejudge blocks in awaitNatureResult, then reports true if the
 * stored result is true and otherwise falls back to bean.isNatureChannel.
 */
package com.syvetor.business.scenead;

import android.os.Build;

import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppSettings;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.business.utils.SharedPrefsHelper;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.deviceActivate.PrejudgeNatureBean;

import unnamed.PrejudgeRequester;

public class NatureChannelChecker implements PrejudgeRequester {
    /**
     * null means no result yet; it is a boxed Boolean so that this state differs from false.
     */
    public static Boolean natureResult = null;

    public NatureChannelChecker() {
        natureResult = null;
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for up to about one second while no flag is stored.
     */
    public void awaitNatureResult() {
        if (!AppSettings.getInstance().hasStoredFlag()) {
            //没有缓存过自然量标志位， 此时才需要等待自然量判定结果
            //如果有缓存过 应该以缓存结构为准
            int index = 0;
            // Polls up to 20 times at 50 ms, about one second, and natureResult stays null if
            // nothing arrives. An interrupt skips index++, so that pass is repeated and the wait
            // can run longer.
            while (natureResult == null && index < 20) {
                try {
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + index);
                    Thread.sleep(50);
                    index++;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + natureResult);
        } else {
            // With a stored flag, the saved preference (default false) fills in only a missing
            // result; a value already set through setNatureResult wins.
            if (natureResult == null) {
                natureResult = SharedPrefsHelper.openPrefsCopy(AppHelper.getApplication())
                        .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + natureResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    public void requestPrejudge(PrejudgeNatureBean bean, ResultCallback callback) {
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (natureResult == null));
        awaitNatureResult();
        // Read once into a local, so the null check and the true test use the same value even if
        // another thread sets the static meanwhile.
        Boolean result = natureResult;
        // Example: a true result gives onResult(true); false or still null gives
        // onResult(bean.isNatureChannel), so a false result never overrides a true bean value.
        if (result != null && result) {
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onResult(true);
        } else {
            LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + bean.isNatureChannel);
            callback.onResult(bean.isNatureChannel);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * A call made while awaitNatureResult is polling ends the wait at its next check.
     */
    public static void setNatureResult(boolean nature) {
        LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + nature);
        natureResult = nature;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
