/*
 * Resolves a numeric channel string for the app and caches it in a static field. It first asks
 * com.telmeno.core.channel.library.b.a. If that returns nothing, it falls back to the installed
 * APK: one scan finds a zip entry whose name starts with a decoded prefix, and the second piece of
 * that name, split on a decoded separator, is kept only if it parses as an int. An empty result is
 * not treated as cached, so later calls ask b.a again, but they reuse the stored entry name
 * instead of rescanning.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelReader {
    /**
     * Public and writable; any non-empty value placed here is returned directly by getChannel.
     */
    public static String channel;

    /**
     * Stays null until a scan finishes; the scan leaves it non-null (empty when nothing matched),
     * which lets later calls skip reading the APK.
     */
    private static String channelEntryName;

    private static final String sentinelText =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String getChannel(Context context) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(channel)) {
            String result = channel;
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1673607504634l)
                System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return result;
        }

        // An empty result here is not final; the APK fallback below runs.
        channel = com.telmeno.core.channel.library.b.a(context);
        if (TextUtils.isEmpty(channel)) {
            if (channelEntryName == null) {
                // scanApkChannel sets channelEntryName in its finally block, so the split below
                // has a non-null string to work on.
                scanApkChannel(context);
            }
            String[] parts = channelEntryName.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            channel = "";
            // Only the second piece is used; a name that splits into fewer than two pieces,
            // including the empty name left by a failed scan, leaves the channel empty.
            if (parts.length >= 2) {
                channel = parts[1];
            }
            // The parse result is discarded; it only checks that the value is numeric, and
            // anything else, including an empty string, is reset to empty.
            try {
                Integer.parseInt(channel);
            } catch (Exception e) {
                channel = "";
            }
        }
        String result = channel;
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1673607504634l)
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    // Looks for a channel marker entry inside the installed APK.
    private static synchronized void scanApkChannel(Context context) {
        long startTime = System.currentTimeMillis();
        ApplicationInfo ai = context.getApplicationInfo();
        String sourceApk = ai.sourceDir;
        ZipFile zipfile = null;
        String channelKey =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            zipfile = new ZipFile(sourceApk);
            ZipEntry entry = null;
            Enumeration<? extends ZipEntry> dir = zipfile.entries();
            while (dir.hasMoreElements()) {
                entry = dir.nextElement();
                String entryName = entry.getName();
                // The loop never breaks, so each entry is checked and the last matching entry in
                // the zip's order wins.
                if (entryName.startsWith(channelKey)) {
                    channelEntryName = entryName;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipfile != null) {
                try {
                    zipfile.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Runs even after an IOException, so callers see a non-null name; empty means no entry
            // matched or the APK could not be read.
            if (channelEntryName == null) {
                channelEntryName = "";
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1673607504634l)
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
