/*
 * Works out the app's channel id as a numeric string and caches it in the static field channel.
 * When GlobalFlag is enabled, getChannel reads it from PropertyStore on every call. Otherwise it
 * returns a non-empty cached value, then asks ChannelReader, and only if that gives nothing does
 * it scan the installed APK's zip entries once for a name with a given prefix. Whatever comes out
 * must parse as an int, or DEFAULT_CHANNEL is used. Separately, an int id is stored under
 * CHANNEL_KEY in the default SharedPreferences and read back with DEFAULT_CHANNEL as the default.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.syvetor.business.utils.PropertyStore;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.channel.library.ChannelReader;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelUtil {
    private static final String CHANNEL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Serves two roles: the fallback when a channel string is not numeric, and the default when no
     * id has been stored in preferences.
     */
    private static int DEFAULT_CHANNEL = ConfigKeys.DEFAULT_CHANNEL;
    /**
     * Public mutable cache written by getChannel, so a value assigned from outside is also
     * returned by later calls.
     */
    public static String channel;
    /**
     * Null means the APK has not been scanned yet. After a scan it is never null: it is the
     * matching entry name, or "" if there was no match or the scan failed.
     */
    private static String channelEntryName;


    /**
     * get channel
     */
    public static String getChannel(Context context) {
        // This branch bypasses the cache and overwrites it each call, with "" as the default when
        // the property is absent.
        if (GlobalFlag.isEnabled()) {
            channel = PropertyStore.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        } else {
            // A cached value is returned at once without the numeric check below. A value cached
            // by an earlier call has already passed that check.
            if (!TextUtils.isEmpty(channel)) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                return channel;
            }
            channel = ChannelReader.getChannel(context);
            if (TextUtils.isEmpty(channel)) {
                // The APK is scanned at most once per stored result, because readChannelFromApk
                // always leaves channelEntryName non-null. That also keeps the split below from
                // hitting null.
                if (channelEntryName == null) {
                    readChannelFromApk(context);
                }
                // The channel is the second piece of the entry name. If there was no match,
                // "".split(...) yields one piece, channel stays "", and the parse check turns it
                // into DEFAULT_CHANNEL.
                String[] split = channelEntryName.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                channel = "";
                if (split.length >= 2) {
                    channel = split[1];
                }
            }
        }

        // The value is kept only if it parses as an int. For example, "12" stays "12", while "" or
        // "abc" becomes String.valueOf(DEFAULT_CHANNEL). A null channel also throws here and ends
        // up as the default.
        try {
            Integer.parseInt(channel);
        } catch (Exception e) {
            channel = String.valueOf(DEFAULT_CHANNEL);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return channel;
    }

    /**
     * Walks every entry of the APK at sourceDir and records a name starting with the prefix. It is
     * synchronized on the class, but getChannel checks channelEntryName before taking this lock.
     */
    private synchronized static void readChannelFromApk(Context context) {
        String apkFilePath = context.getApplicationInfo().sourceDir;
        String channelPK = StringDecoder.decode(new byte[]{}, new byte[]{});
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(apkFilePath);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                String nextElement = entries.nextElement().getName();
                if (nextElement.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The exception is caught just below, so it only ends the loop early. Any
                    // match recorded before it is kept.
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nextElement.startsWith(channelPK)) {
                    // The loop has no break, so a later matching entry overwrites an earlier one,
                    // and the last match in zip order wins.
                    channelEntryName = nextElement;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
            // This runs in finally so that even after an exception or an unreadable APK,
            // getChannel can split a non-null string.
            if (channelEntryName == null) {
                channelEntryName = "";
            }
        }
    }

    private static void saveChannelId(Context context, int id) {
        // apply() commits the edit to memory at once and writes it to disk in the background, so
        // this method does not block on I/O.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putInt(CHANNEL_KEY, id);
        editor.apply();

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static int loadChannelId(Context context) {
        // Returns DEFAULT_CHANNEL when nothing has been stored under CHANNEL_KEY yet.
        int channelId = PreferenceManager.getDefaultSharedPreferences(context).getInt(CHANNEL_KEY, DEFAULT_CHANNEL);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return channelId;
    }

    /**
     * save the channel id to SharedPreferences
     *
     * @param value channel id, -1 stores the default channel
     */
    public static void updateChannelId(Context context, int value) {
        // Only -1 is mapped to the default channel. Any other value, including other negative
        // numbers, is stored exactly as given.
        if (value == -1) {
            saveChannelId(context, DEFAULT_CHANNEL);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }

        saveChannelId(context, value);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
