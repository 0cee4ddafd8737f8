/*
 * Handles a JSON launch request whose action field matches one fixed value by turning its nested
 * download description into one of three outcomes: launching the app if it is already installed,
 * opening a market page for it, or starting or confirming a download. handleLocally parses the
 * request and picks the route. startDownload is reached both directly and as the fallback when the
 * market intent cannot be started, and it chooses between an immediate download task and a
 * confirmation screen. The return value tells the caller whether this handler took the request.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.adsources.zhike_ad.view.ConfirmDownloadActivity;
import com.telmeno.core.common.CommonAdDownloadInfo;

import org.json.JSONObject;

public class DownloadActionHandler extends AbstractLaunchHandler {
    /**
     * Returns true once the action matches, even when no download info can be built. It returns
     * false for any other action, or when the request string is not valid JSON, because the outer
     * catch swallows the parse error.
     */
    @Override
    public boolean handleLocally(Context context, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            JSONObject jsonObject = new JSONObject(str);
            String actionType = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(actionType) && actionType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The nested value is read as a string and parsed again with fastjson, so the
                // download description must itself be JSON text inside the outer object.
                CommonAdDownloadInfo info = JSON.parseObject(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), CommonAdDownloadInfo.class);
                // A request with no usable description still counts as handled, so the caller is
                // told this handler took it.
                if (info == null) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1673607504620L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
                // An installed package is simply launched and reported as an install event, with
                // no download.
                if (AppUtils2.isPackageInstalled(context, info.getPackageName())) {
                    AppUtils2.launchApp(context, info.getPackageName());
                    ZhikeDownloadManager.getInstance(context).onInstallEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getPackageName());
                } else if (info.isJumpMarket()) {
                    try {
                        // The market URI is a fixed prefix followed by the package name.
                        Uri marketUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.getPackageName());
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), marketUri);
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed because the Context
                        // here need not be an Activity.
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // If no activity can take the market intent, the handler falls back to a
                        // download rather than giving up.
                        startDownload(context, info);
                    }
                } else {
                    startDownload(context, info);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1673607504620L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1673607504620L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1673607504620L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
    }

    /**
     * Chooses between downloading at once and asking the user first. Example: needNotify false
     * starts the task straight away. needNotify true with no file on disk and no download running
     * opens ConfirmDownloadActivity. needNotify true while the same URL is already downloading
     * does nothing, so a repeated request cannot open a second confirmation.
     */
    private void startDownload(Context context, CommonAdDownloadInfo info) {
        long currentTimeMillis = System.currentTimeMillis();
        if (DownloadManager2.isFileExists(info.getDownloadUrl()) || !info.isNeedNotify()) {
            ZhikeDownloadManager.getInstance(context).startDownloadTask(info.getDownloadUrl(), info.getAppName(), info.getPackageName(), info.isNeedNotify());
        } else if (!DownloadManager2.isInProgress(info.getDownloadUrl())) {
            Intent intent = new Intent();
            intent.setClass(context, ConfirmDownloadActivity.class);
            // The whole info object travels as one extra, so the confirmation screen receives
            // every field of the request.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            intent.addFlags(268435456);
            AppUtils2.startActivitySafely(context, intent);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1673607504620L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
