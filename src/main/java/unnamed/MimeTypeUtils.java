package unnamed;

import android.webkit.MimeTypeMap;

/**
 * 由地址取扩展名与MIME类型
 */
public class MimeTypeUtils {

    public static String getExtension(String url) {
        return MimeTypeMap.getFileExtensionFromUrl(url);
    }

    public static String getMimeType(String url) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtension(url));
    }
}
