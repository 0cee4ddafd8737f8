/*
 * Routes a JSON launch request whose action field matches one fixed value to the withdraw screen,
 * reached through the support service obtained from ServiceManager.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.services.ISupportService;
import com.telmeno.core.base.services.ServiceManager;

import org.json.JSONObject;

public class WithdrawHandler extends AbstractLaunchHandler {
    /**
     * Returns true once the service call returns normally. A different or empty action gives
     * false. Any exception, whether from JSON parsing, the service lookup or the launch, is caught
     * and also gives false.
     */
    @Override
    public boolean handleLocally(Context context, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            String actionType = new JSONObject(str).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(actionType) && actionType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ServiceManager.getService(ISupportService.class).launchWithdrawActivity(context);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed <= 1673607504621L) {
                    return true;
                }
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1673607504621L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1673607504621L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
    }
}
