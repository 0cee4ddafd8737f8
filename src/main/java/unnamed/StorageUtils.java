package unnamed;

import android.os.Environment;

/**
 * 外部存储状态
 */
public class StorageUtils {

    public static boolean isStorageReady() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
