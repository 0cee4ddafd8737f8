package com.telmeno.core.channel.library;

import android.content.Context;

// Stand-in for the channel library's obfuscated reader b (com.telmeno.core, not in the repo): a(context) is
// ChannelReader.getChannel(context).
public class b {
    public static String a(Context context) {
        return ChannelReader.getChannel(context);
    }
}
