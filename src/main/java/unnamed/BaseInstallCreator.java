package unnamed;

import android.app.Activity;
import android.app.Dialog;

import com.syvetor.business.utils.AppHelper;

import java.io.File;

/**
 * 下载完成后的安装提示：create()给出提示（可为空），用户确认时proceed()安装，取消时cancel()
 */
public abstract class BaseInstallCreator {

    protected File file;

    public abstract Dialog create(Activity activity);

    public void handle(Activity activity) {
        Dialog dialog = create(activity);
        if (dialog != null) {
            dialog.show();
        }
    }

    public void proceed() {
        AppUtils2.installApk(AppHelper.getApplication(), file);
    }

    public void cancel() {
    }
}
