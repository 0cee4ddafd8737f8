package unnamed;

import com.syvetor.base.utils.FileUtils2;

/**
 * 缓存目录删除
 */
public class FileUtils {

    public static void delete(String path, boolean deleteRoot) {
        if (deleteRoot) {
            FileUtils2.deleteFile(path);
        } else {
            FileUtils2.clearDirectory(path);
        }
    }
}
