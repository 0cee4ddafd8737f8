package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import okio.ByteString;

/**
 * 读取OkHttp磁盘缓存中某个地址的响应体文件
 */
public class HttpCacheFiles {

    public static InputStream getInputStream(File cacheDir, String url) {
        File body = new File(cacheDir, ByteString.encodeUtf8(url).md5().hex() + ".1");
        if (!body.exists()) {
            return null;
        }
        try {
            return new FileInputStream(body);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
