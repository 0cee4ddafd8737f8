package unnamed;

import android.app.Activity;

/**
 * 为一次下载建出下载过程回调（如进度通知）
 */
public abstract class DownloadCallbackFactory {

    /**
     * 所属的下载任务配置，完成后由它取得安装处理
     */
    protected DownloadTaskBuilder task;

    public abstract DownloadCallback createCallback(DownloadRequest request, Activity activity);
}
