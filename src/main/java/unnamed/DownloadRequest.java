package unnamed;

/**
 * 一次下载（更新）任务：下载地址、文件名、是否强制
 */
public class DownloadRequest {

    private boolean forceUpdate;
    private String downloadUrl;
    private String fileName;

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getName() {
        return fileName;
    }
}
