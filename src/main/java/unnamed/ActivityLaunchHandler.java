/*
 * Parses a JSON command and, when its action field equals one fixed value, starts the activity
 * class named in AdCoreManager's config in a new task, then returns whether the command was
 * recognised.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreManager;

import org.json.JSONObject;

public class ActivityLaunchHandler extends AbstractLaunchHandler{

    @Override
    public boolean handleLocally(Context context, String dataRaw) {
        long start = System.currentTimeMillis();
        boolean handled = false;
        try{
            JSONObject outerObj = new JSONObject(dataRaw);
            String action = outerObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing action key gives an empty string from optString, which is rejected here
            // before the comparison.
            if(!TextUtils.isEmpty(action) && action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                if(AdCoreManager.getConfig() != null && AdCoreManager.getConfig().getLaunchActivityClass() != null){
                    Intent intent = new Intent(context, AdCoreManager.getConfig().getLaunchActivityClass());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                // Set once the action matches, even when the config or its activity class is null
                // and nothing was started.
                handled = true;
            }
        } catch (Exception e) {
            // Malformed JSON or a failing startActivity reports the command as not handled.
            handled = false;
        }
        long cost = System.currentTimeMillis() - start;
        if(cost > 1673607504621L)
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return handled;
    }
}
