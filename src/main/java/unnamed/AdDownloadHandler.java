/*
 * Handles a JSON command whose action equals a fixed value by parsing an embedded AdPlanDto with
 * fastjson and acting on its download info. If the target package is already installed, it
 * launches the app and tells MustangDownloadManager the download finished. Otherwise it opens an
 * app-market URI built from the package name, or it calls startDownload. startDownload either
 * starts the ad download at once or opens ConfirmDownloadActivity with the plan attached.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.adsources.mustang.ConfirmDownloadActivity;
import com.telmeno.core.adcore.ad.adsources.mustang.MustangDownloadManager;
import com.telmeno.core.adcore.ad.adsources.zhike_ad.data.AdPlanDto;
import com.telmeno.core.common.CommonAdDownloadInfo;

import org.json.JSONObject;

public class AdDownloadHandler extends AbstractLaunchHandler{
    @Override
    public boolean handleLocally(Context context, String dataRaw) {
        long start = System.currentTimeMillis();
        boolean handled = false;
        try{
            JSONObject outerObj = new JSONObject(dataRaw);
            String action = outerObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(!TextUtils.isEmpty(action) && action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String adPlanDto = outerObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The plan arrives as a JSON string inside the outer object; any parse failure, or
                // a null result used on the next line, is caught below and returns false.
                AdPlanDto adPlanDto1 = JSON.parseObject(adPlanDto, AdPlanDto.class);
                CommonAdDownloadInfo downloadInfo = adPlanDto1.getCommonAdDownloadInfo();
                // Without download info the command still counts as handled, but no action is
                // taken.
                if(downloadInfo != null) {
                    if(AppUtils2.isPackageInstalled(context, downloadInfo.getPackageName())){
                        AppUtils2.launchApp(context, downloadInfo.getPackageName());
                        MustangDownloadManager.getInstance(context).onDownloadFinish(StringDecoder.decode(new byte[]{}, new byte[]{}), downloadInfo.getPackageName());
                    }else{
                        // isJumpMarket selects the market route; if starting the market activity
                        // throws, for example because no app handles the intent, control falls
                        // back to the in-app download.
                        if(downloadInfo.isJumpMarket()){
                            try {
                                Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.getPackageName());
                                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
                                // NEW_TASK is needed because the context may not be an Activity.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                                startDownload(context,adPlanDto1);
                            }
                        }else{
                            startDownload(context,adPlanDto1);
                        }
                    }
                }
                // Reached for every matching action that gets through parsing, whichever branch
                // ran.
                handled = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            handled = false;
        }
        long cost = System.currentTimeMillis() - start;
        if(cost > 1673607504622L)
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return handled;
    }

    /**
     * Starts the download immediately when a file for the URL already exists or no notice is
     * needed. Otherwise it opens the confirmation screen, but only if no download for that URL is
     * in progress, so a repeated request during a download does nothing. The plan is put into the
     * intent as an extra, so AdPlanDto must be Serializable or Parcelable.
     */
    private void  startDownload(Context context, AdPlanDto adPlanDto){
        long start = System.currentTimeMillis();
        CommonAdDownloadInfo downloadInfo = adPlanDto.getCommonAdDownloadInfo();
        if(DownloadManager2.isFileExists(downloadInfo.getDownloadUrl()) || !downloadInfo.isNeedNotify()){
            MustangDownloadManager.getInstance(context).startAdDownload(adPlanDto);
        }else{
            if(!DownloadManager2.isInProgress(downloadInfo.getDownloadUrl())){
                Intent intent = new Intent();
                intent.setClass(context, ConfirmDownloadActivity.class);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlanDto);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppUtils2.startActivitySafely(context, intent);
            }
        }
        long cost = System.currentTimeMillis() - start;
        if(cost > 1673607504622L)
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
