/*
 * Writes tagged diagnostic entries in the background to dated folders on external storage.
 * logWithThreshold and logAlways first get a type from the tag with extractTag and drop entries
 * whose type is in IGNORED_TAGS. logWithThreshold also drops entries below the cost limit, and
 * both drop entries unless GlobalFlag is enabled. The remaining entries go through logInfo or
 * logError to writeLogAsync. The background task builds the text with buildMessage, picks a folder
 * for the current date with prepareLogDir (which also prunes older entries), and passes the result
 * to FileUtils2.writeText. One shared instance is created lazily through InstanceHolder.
 */
package com.syvetor.business.crashreport;

import android.os.Build;
import android.os.Environment;

import com.syvetor.base.utils.ServerClock;
import com.syvetor.base.utils.FileUtils2;
import com.syvetor.base.utils.date.DateStyle;
import com.syvetor.base.utils.date.DateUtil;
import com.syvetor.vipgift.StringDecoder;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import unnamed.GlobalFlag;

public class CrashLogger {

    /**
     * Minimum "cost" value, inclusive, that lets logWithThreshold write an entry; 499 is dropped
     * and 500 is written.
     */
    public static final int LOG_THRESHOLD = 500;
    /**
     * Types that both public log methods discard before anything is formatted; filled once during
     * class initialisation and only read afterwards.
     */
    private static final Set<String> IGNORED_TAGS = new HashSet<>();

    static {
        // Three adds run, but the set can end up smaller if any decoded values are equal, since a
        // HashSet keeps duplicates once.
        IGNORED_TAGS.add(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        IGNORED_TAGS.add(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        IGNORED_TAGS.add(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    private CrashLogger() {
    }

    /**
     * Returns the one instance held by InstanceHolder, so every caller shares the same logger.
     */
    public static CrashLogger getInstance() {
        CrashLogger instance = InstanceHolder.INSTANCE;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return instance;
    }

    /**
     * Writes an info entry only for entries that are slow enough, as measured by a numeric field
     * in logContent compared with LOG_THRESHOLD.
     */
    public void logWithThreshold(final String tag, final String format, final JSONObject logContent) {
        // extractTag returns null when the tag lacks its markers, and a HashSet accepts null in
        // contains, so such tags reach the checks below; a null rawTag throws
        // NullPointerException.
        String type = extractTag(tag);
        if (IGNORED_TAGS.contains(type)) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }

        // optInt yields 0 when the key is absent or not numeric, so entries without a cost are
        // never written.
        int cost = logContent.optInt(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // Both conditions must hold; the message is built from the raw tag, the format argument
        // and the cost in that order.
        if (cost >= LOG_THRESHOLD && GlobalFlag.isEnabled()) {
            logInfo(tag, String.format(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    tag, format, cost));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like logWithThreshold but with no cost check: the whole logContent, serialised by toString,
     * is written through logError whenever the flag is on.
     */
    public void logAlways(final String tag, final String format, final JSONObject logContent) {
        String type = extractTag(tag);
        if (IGNORED_TAGS.contains(type)) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            return;
        }

        if (GlobalFlag.isEnabled()) {
            logError(tag, String.format(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    tag, format, logContent.toString()));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns as soon as the write is queued; the file is written later on another thread.
     */
    public void logInfo(final String tag, final String message) {
        writeLogAsync(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                tag, message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same path as logInfo, differing only in the header text given to writeLogAsync.
     */
    public void logError(final String tag, final String message) {
        writeLogAsync(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                tag, message);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns the text between two markers in rawTag, skipping six characters after the start of
     * the first marker, or null if either marker is missing.
     */
    private String extractTag(String rawTag) {
        int start = rawTag.indexOf(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        int end = rawTag.indexOf(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        if (start == -1 || end == -1) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return null;
        }
        // Example: a start marker at index 4 and an end marker at index 20 give the characters at
        // indices 10 to 19. An end marker before start + 6 makes substring throw
        // StringIndexOutOfBoundsException.
        String result = rawTag.substring(start + 6, end);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Joins header and a separator with either the part of body between two markers or, if either
     * marker is absent, all of body.
     */
    private String buildMessage(String header, String body) {
        int start = body.indexOf(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        int end = body.indexOf(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        String content;
        if (start == -1 || end == -1) {
            content = body;
        } else {
            // Five characters after the start marker are skipped; start 2 and end 12 give indices
            // 7 to 11, and end below start + 5 throws.
            content = body.substring(start + 5, end);
        }
        String result = header + StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + content;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The arguments are used by position: the first two build the message, and the third is passed
     * as the second argument of FileUtils2.writeText.
     */
    private void writeLogAsync(final String header, final String body, final String tag) {
        // A new pool is created on every call, so concurrent log calls may write on separate
        // threads with no ordering between them.
        ExecutorService executor = Executors.newCachedThreadPool();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                String content = buildMessage(header, body);
                // The folder date comes from ServerClock, while the time of day below comes from
                // System.currentTimeMillis, so the two can disagree near midnight or when the
                // clocks differ.
                String timestamp = DateUtil.formatDate(
                        new Date(ServerClock.getInstance().currentTimeMillis()),
                        DateStyle.YYYY_MM_DD);
                // A null path means the base directory could not be listed, and the entry is then
                // dropped silently.
                String logPath = prepareLogDir(timestamp);
                if (logPath != null) {
                    String entry = String.format(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            content,
                            DateUtil.formatDate(new Date(System.currentTimeMillis()), DateStyle.HH_MM_SS_MERGE));
                    // Runs a regex replacement over the whole entry, after the time stamp has been
                    // added.
                    String sanitized = sanitizeText(entry);
                    FileUtils2.writeText(
                            String.format(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}),
                                    logPath, sanitized),
                            tag, false);
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    private String sanitizeText(String text) {
        String result = text.replaceAll(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Ensures the base folder exists, prunes it down to its three newest entries, then returns the
     * absolute path of the sub-folder for date.
     */
    private String prepareLogDir(String date) {
        String basePath = String.format(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Environment.getExternalStorageDirectory());
        File baseDir = new File(basePath);
        if (!baseDir.exists()) {
            baseDir.mkdirs();
        }
        // listFiles returns null when the path is not a directory or cannot be read, which is the
        // only case where this method returns null.
        File[] files = baseDir.listFiles();
        if (files == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return null;
        }
        // Oldest first, so the surplus entries at the front can be deleted
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
                return compareFiles(a, b);
            }

            public int compareFiles(File a, File b) {
                // Only the sign of the difference is used, so very large time gaps still order
                // correctly.
                long diff = a.lastModified() - b.lastModified();
                if (diff > 0) {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    return 1;
                } else if (diff == 0) {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    return 0;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                    }
                    return -1;
                }
            }
        });
        // Keep only the three newest entries
        int fileCount = files.length;
        if (fileCount > 3) {
            // Example: five entries give toDelete 2, removing files[0] and files[1], the two
            // oldest. Pruning runs before the date folder is created, so four entries can exist
            // until the next call.
            int toDelete = fileCount - 3;
            for (int i = 0; i < toDelete; i++) {
                FileUtils2.deleteFile(files[i].getAbsolutePath());
            }
        }
        File dateDir = new File(basePath
                + StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + date);
        // The path is returned whether or not mkdirs succeeds, so callers can receive a folder
        // that does not exist.
        if (!dateDir.exists()) {
            if (dateDir.mkdirs()) {
                String result = dateDir.getAbsolutePath();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return result;
            } else {
                String result = dateDir.getAbsolutePath();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return result;
            }
        } else {
            String result = dateDir.getAbsolutePath();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return result;
        }
    }

    /**
     * The holder class is initialised by the JVM on the first read of INSTANCE, which makes
     * creation lazy and thread-safe without locking.
     */
    private static class InstanceHolder {
        private static final CrashLogger INSTANCE = new CrashLogger();
    }
}
