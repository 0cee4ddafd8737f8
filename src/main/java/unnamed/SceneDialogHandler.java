/*
 * Handles a JSON command with a matching action by reading an action body that holds an integer, a
 * scene string, and ad source and id fields. It wraps the source and id in a SceneAdPath and asks
 * the ISupportService from ServiceManager to launch a general dialog with these values. Returns
 * true only after that call returns without throwing.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.common.ad.SceneAdPath;
import com.telmeno.core.base.services.ISupportService;
import com.telmeno.core.base.services.ServiceManager;

import org.json.JSONObject;

public class SceneDialogHandler extends AbstractLaunchHandler {

    @Override
    public boolean handleLocally(Context context, String dataRaw) {
        long start = System.currentTimeMillis();
        boolean handled = false;
        try{
            JSONObject outerObj = new JSONObject(dataRaw);
            String action = outerObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(!TextUtils.isEmpty(action) && action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // A missing or non-object body gives null here, which leaves handled false.
                JSONObject actionBody = outerObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(actionBody != null) {
                    // Missing keys give 0 for the int and empty strings for the rest, so the
                    // dialog is still launched with those defaults.
                    int value = actionBody.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String scene = actionBody.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String adFrom = actionBody.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String adId = actionBody.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    SceneAdPath adPath = new SceneAdPath(adFrom,adId);
                    // If no service is returned, the next line throws and the catch below leaves
                    // handled false.
                    ISupportService supportService = ServiceManager.getService(ISupportService.class);
                    supportService.LaunchGeneralDialog(context,value,scene,adPath);
                    handled = true;
                }
            }
        } catch (Exception e) {
            // handled is set true only as the last step of the try, so any exception yields false
            // without resetting it.
            e.printStackTrace();
        }
        long cost = System.currentTimeMillis() - start;
        if(cost > 1673607504621L)
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return handled;
    }
}
