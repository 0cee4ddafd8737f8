/*
 * A static wrapper over android.util.Log. Each logging method first asks shouldLog, which needs
 * the process-wide enabled flag (off by default) and a tag the LogFilter singleton does not
 * filter. It then turns the tag into a full tag with buildTag, drops null messages, and writes at
 * its own level. info, debug and verbose split long text into 4000-character pieces, and
 * errorWithFile and infoWithFile can also append the line to the log file path. error and info
 * delegate with writeToFile false, and logThrowable routes through error. Every method prints its
 * elapsed time only when it exceeds a fixed constant.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.syvetor.vipgift.StringDecoder;

public class Logger2 {
    /**
     * buildTag passes tags that already start with this prefix through unchanged.
     */
    private static final String TAG_PREFIX = StringDecoder.decode(new byte[0], new byte[0]);
    /**
     * Starts false, so every logging call produces nothing until setEnabled(true) is called.
     */
    private static boolean enabled = false;
    /**
     * The chunk length behind the info, debug and verbose splitting; those loops use the literal
     * 4000 directly, so change both together.
     */
    public static final int MAX_CHUNK_LENGTH = 4000;

    public static void setEnabled(boolean value) {
        long startTime = System.currentTimeMillis();
        // Flips the process-wide flag that shouldLog reads, taking effect on the next logging
        // call.
        enabled = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504314L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        boolean result = enabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504314L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return result;
    }

    private static boolean shouldLog(String tag) {
        long startTime = System.currentTimeMillis();
        // Both conditions must hold; while disabled, the LogFilter is never consulted.
        if (enabled) {
            boolean result = !com.telmeno.core.base.log.LogFilter.getInstance().isFiltered(tag);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1673607504314L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return result;
        } else {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1673607504314L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return false;
        }
    }

    public static void logThrowable(String tag, Throwable throwable) {
        long startTime = System.currentTimeMillis();
        if (shouldLog(tag)) {
            // A throwable without a message falls back to printStackTrace on standard error,
            // bypassing the tag; otherwise only the message text is logged, without the stack.
            String message = throwable.getMessage();
            if (message == null) {
                throwable.printStackTrace();
            } else {
                // error runs shouldLog again, so the check happens twice on this path.
                error(tag, message);
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504314L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void errorWithFile(String tag, String message, boolean writeToFile) {
        long startTime = System.currentTimeMillis();
        if (shouldLog(tag)) {
            String fullTag = buildTag(tag);
            // A null message returns after the tag is built, so nothing reaches Logcat or the
            // file.
            if (message == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1673607504314L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }

                return;
            }

            // Unlike info, debug and verbose, error text is passed whole, with no 4000-character
            // splitting.
            Log.e(fullTag, message);
            if (writeToFile) {
                // The file line joins a decoded string, the full tag, another decoded string, the
                // message and CRLF, and is appended at the log file path.
                com.telmeno.core.base.utils.FileUtil.appendToFile(((com.telmeno.core.base.common.constant.StoragePaths)null).logFilePath, StringDecoder.decode(new byte[0], new byte[0]) + fullTag + StringDecoder.decode(new byte[0], new byte[0]) + message + "\r\n");
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504314L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void error(String tag, String message) {
        long startTime = System.currentTimeMillis();
        errorWithFile(tag, message, false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504314L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void infoWithFile(String tag, String message, boolean writeToFile) {
        long startTime = System.currentTimeMillis();
        if (shouldLog(tag)) {
            String fullTag = buildTag(tag);
            if (message == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1673607504314L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }

                return;
            }

            // Logcat truncates long lines, so print in chunks
            while(message.length() > 4000) {
                Log.i(fullTag, message.substring(0, 4000));
                message = message.substring(4000);
            }

            // Logs the remainder, which is at most 4000 characters; e.g. for 9500 characters the
            // loop logged 4000 twice and this prints the last 1500.
            Log.i(fullTag, message);
            if (writeToFile) {
                com.telmeno.core.base.utils.FileUtil.appendToFile(((com.telmeno.core.base.common.constant.StoragePaths)null).logFilePath, StringDecoder.decode(new byte[0], new byte[0]) + fullTag + StringDecoder.decode(new byte[0], new byte[0]) + message + "\r\n");
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504314L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void info(String tag, String message) {
        long startTime = System.currentTimeMillis();
        infoWithFile(tag, message, false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504314L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void debug(String tag, String message) {
        long startTime = System.currentTimeMillis();
        if (shouldLog(tag)) {
            String fullTag = buildTag(tag);
            if (message == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1673607504314L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }

                return;
            }

            // This is the same chunking as infoWithFile; because the test is >, a message of
            // exactly 4000 characters skips the loop and is logged in one call.
            while(message.length() > 4000) {
                Log.d(fullTag, message.substring(0, 4000));
                message = message.substring(4000);
            }

            Log.d(fullTag, message);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504314L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void debugWithThrowable(String tag, String message, Throwable throwable) {
        long startTime = System.currentTimeMillis();
        if (shouldLog(tag)) {
            String fullTag = buildTag(tag);
            // A null message suppresses output even when a throwable is given; the throwable is
            // logged only alongside non-null text.
            if (message == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1673607504314L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }

                return;
            }

            Log.d(fullTag, message, throwable);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504314L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void warn(String tag, String message) {
        long startTime = System.currentTimeMillis();
        if (shouldLog(tag)) {
            String fullTag = buildTag(tag);
            if (message == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1673607504314L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }

                return;
            }

            // Like error text, warnings are not chunked.
            Log.w(fullTag, message);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504314L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void verbose(String tag, String message) {
        long startTime = System.currentTimeMillis();
        if (shouldLog(tag)) {
            String fullTag = buildTag(tag);
            if (message == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1673607504314L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }

                return;
            }

            // Verbose output is split the same way as info and debug.
            while(message.length() > 4000) {
                Log.v(fullTag, message.substring(0, 4000));
                message = message.substring(4000);
            }

            Log.v(fullTag, message);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504314L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    private static String buildTag(String tag) {
        long startTime = System.currentTimeMillis();
        String result;
        long elapsed;
        // There are three cases: an empty or null tag gets a decoded default, a tag that already
        // has TAG_PREFIX is kept, and any other tag gets a decoded string put in front of it.
        if (TextUtils.isEmpty(tag)) {
            result = StringDecoder.decode(new byte[0], new byte[0]);
            elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1673607504314L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return result;
        } else if (tag.startsWith(TAG_PREFIX)) {
            elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1673607504314L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return tag;
        } else {
            result = StringDecoder.decode(new byte[0], new byte[0]) + tag;
            elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1673607504314L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return result;
        }
    }

    /**
     * Each call builds a new FileLogger, so two loggers made with the same name append to the same
     * file independently.
     */
    public static FileLogger createFileLogger(String fileName) {
        long startTime = System.currentTimeMillis();
        FileLogger logger = new FileLogger(fileName);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504314L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return logger;
    }
}
