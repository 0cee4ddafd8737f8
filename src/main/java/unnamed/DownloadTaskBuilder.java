package unnamed;

/**
 * 一次下载的配置：文件位置、过程回调、检查、安装提示
 */
public class DownloadTaskBuilder {

    private BaseFileCreator fileCreator;
    private DownloadCallbackFactory callbackFactory;
    private BaseUpdateChecker checker;
    private BaseInstallCreator installCreator;

    /**
     * 每次下载新建一份配置
     */
    public static DownloadTaskBuilder getInstance() {
        return new DownloadTaskBuilder();
    }

    public void addListener(BaseFileCreator fileCreator) {
        this.fileCreator = fileCreator;
    }

    public void addListener(DownloadCallbackFactory callbackFactory) {
        this.callbackFactory = callbackFactory;
        callbackFactory.task = this;
    }

    public void addListener(BaseUpdateChecker checker) {
        this.checker = checker;
    }

    public void addListener(BaseInstallCreator installCreator) {
        this.installCreator = installCreator;
    }

    public BaseFileCreator getFileCreator() {
        return fileCreator;
    }

    public DownloadCallbackFactory getCallbackFactory() {
        return callbackFactory;
    }

    public BaseUpdateChecker getChecker() {
        return checker;
    }

    public BaseInstallCreator getCompletionHandler() {
        return installCreator;
    }
}
