package com.telmeno.core.channel.library;

import android.content.Context;

// Stand-in for the SDK's channel library reader (com.telmeno.core, not in the repo): the channel written into the
// APK's signing block. This build writes none, so there is no channel there (null); the callers then look at
// the APK's channel entry themselves.
public class ChannelReader {
    public static String getChannel(Context context) {
        return null;
    }
}
