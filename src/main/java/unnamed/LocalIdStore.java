/*
 * Returns an identifier for a platform that persists in a text file on external storage, creating
 * the file and an entry from the Android ID when no entry is found. Each entry is one line of
 * platform, separator and value. The first value found is kept in a single static field, not keyed
 * by platform, so later calls skip the file and return that value whatever platform they pass.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class LocalIdStore {

    private static final String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String filePath = Environment.getExternalStorageDirectory().toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * volatile so that the double-checked lock below publishes the value to other threads that
     * read it outside the lock.
     */
    private static volatile String cachedValue;

    public static String loadOrCreate(Context context, String platform) {
        long _st = System.currentTimeMillis();
        if (cachedValue == null) {
            synchronized (LocalIdStore.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // reading the file and each appending a line.
                if (cachedValue == null) {
                    File file = new File(filePath);

                    // 判断文件是否存在，如果不存在就新建
                    if (!file.exists()) {
                        File fileParent = file.getParentFile();
                        // The results of mkdirs and createNewFile are ignored; if the file still
                        // cannot be opened, the read below throws, the exception is swallowed, and
                        // the Android ID path runs.
                        fileParent.mkdirs();
                        try {
                            file.createNewFile();
                        } catch (IOException e) {
                        }
                    }
                    try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                        String line = null;
                        while ((line = reader.readLine()) != null) {
                            // Every line is scanned, so a platform listed twice keeps the later
                            // value: lines with values 1 then 2 leave 2. startsWith also matches a
                            // longer platform name that begins with this one.
                            if (line.startsWith(platform)) {
                                String[] data = line.split(separator);
                                // A line with no separator or nothing after it splits into one
                                // field and is skipped.
                                if (data.length >= 2) {
                                    cachedValue = data[1];
                                }
                            }
                        }
                    } catch (Exception e) {
                    }

                    // A missing or empty entry falls back to the Android ID, appended on a new
                    // line so existing entries stay intact; if the write fails, the value is still
                    // cached for this process.
                    if (TextUtils.isEmpty(cachedValue)) {
                        cachedValue = DeviceInfo.getAndroidId(context);
                        try (BufferedWriter writer = new BufferedWriter(new FileWriter(file, true))) {
                            writer.newLine();
                            writer.write(platform + separator + cachedValue);
                            writer.flush();
                        } catch (Exception e) {

                        }
                    }
                }
            }
        }
        String _ret = cachedValue;
        long _cost = System.currentTimeMillis() - _st;
        if (_cost > 1673607504310L) {
            System.out.println(_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return _ret;
    }

}
