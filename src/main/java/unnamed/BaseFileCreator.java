package unnamed;

import java.io.File;

/**
 * 决定下载文件存放位置
 */
public abstract class BaseFileCreator {

    public abstract File createFile(DownloadRequest request);

    public abstract File createSecondaryFile(DownloadRequest request);
}
