/*
 * Appends text lines to a file in the app's external files directory, doing the disk work on a
 * ThreadUtils IO thread so appendLine returns at once. The application Context comes from the
 * IModuleSceneAdService registry at write time, and if it is null the line is dropped. Before each
 * append, a file larger than the 256 MiB cap is deleted, so the next line starts a new file.
 * Instances are made through Logger2.createFileLogger because the constructor is package-private.
 * Every method and callback times itself and prints only when the elapsed time exceeds a fixed
 * constant.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.services.IModuleSceneAdService;

import java.io.File;

public class FileLogger {
    private static final String DEFAULT_FILE_NAME = StringDecoder.decode(new byte[0], new byte[0]);
    /**
     * Size cap of 268435456 bytes, that is 2^28 or 256 MiB; the check in doInBackground compares
     * against the same literal, so change both together.
     */
    private static final long MAX_FILE_BYTES = 268435456L;
    private final String fileName;

    /**
     * An empty or null name falls back to a decoded default, so the later new File(dir, name)
     * never gets an empty child name.
     */
    FileLogger(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            this.fileName = StringDecoder.decode(new byte[0], new byte[0]);
        } else {
            this.fileName = fileName;
        }

    }

    public void appendLine(final String line) {
        long startTime = System.currentTimeMillis();
        // Only the scheduling happens on the caller's thread; nothing here orders the writes of
        // separate calls relative to each other.
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                long taskStartTime = System.currentTimeMillis();
                // The Context is looked up on every write rather than stored, so a logger made
                // before the service is ready still works once it is.
                Context application = com.telmeno.core.base.services.ServiceManager.getService(IModuleSceneAdService.class).getApplication();
                if (application == null) {
                    // The elapsed-time print fires only when the duration exceeds the fixed
                    // constant; it is the same pattern at every exit in this file.
                    long elapsed = System.currentTimeMillis() - taskStartTime;
                    if (elapsed > 1673607504315L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                    }

                    return null;
                } else {
                    // The file lives in the app-specific external files directory, under a
                    // subdirectory whose decoded name is resolved again on every call.
                    File file = new File(application.getExternalFilesDir(StringDecoder.decode(new byte[0], new byte[0])), FileLogger.this.fileName);
                    long size = com.telmeno.core.base.utils.FileUtil.getSize(file);
                    // Start over once the file grows past the size limit
                    if (file.exists() && size > 268435456L) {
                        // The file is deleted rather than truncated, so the append below starts a
                        // fresh file; e.g. a 268435457-byte file is removed and the new file holds
                        // just this line.
                        com.telmeno.core.base.utils.FileUtil.deleteFile(file.getPath());
                    }

                    // Append mode (true) plus the trailing newline keeps one entry per line.
                    FileIOUtils.writeFileFromString(file, line + "\n", true);
                    long elapsed = System.currentTimeMillis() - taskStartTime;
                    if (elapsed > 1673607504315L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                    }

                    return null;
                }
            }

            @Override
            public void onSuccess(Object result) {
                long callbackStartTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - callbackStartTime;
                if (elapsed > 1673607504315L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }

            }

            @Override
            public void onCancel() {
                long callbackStartTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - callbackStartTime;
                if (elapsed > 1673607504315L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }

            }

            @Override
            public void onFail(Throwable throwable) {
                long callbackStartTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - callbackStartTime;
                if (elapsed > 1673607504315L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }

            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504315L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

    }
}
