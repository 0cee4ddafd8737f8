package unnamed;

import android.content.Context;

public interface WechatLoginApi {

    void loginWechat(Context context, EventCallback callback);

    void logoutWechat(Context context, EventCallback callback);

}
