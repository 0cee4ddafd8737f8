/*
 * Holds static checks that gate features: isNotBlocked compares ConfigKeys.appFolderName against a
 * block list and logs the outcome, isValidSource accepts the channel only if it matches one of two
 * decoded values, and getDefaultList returns two decoded entries. No state is shared between
 * calls, and strings are decoded again on every call.
 */
package com.syvetor.business.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.syvetor.vipgift.StringDecoder;
import unnamed.ChannelUtil;
import unnamed.ConfigKeys;

public class CheckUtils {
    /**
     * @return false阻断
     */
    public static boolean isNotBlocked() {
        String folderName = ConfigKeys.appFolderName;
        // With this empty array the loop body never runs, so the method logs and returns true.
        String[] blocks = new String[]{};

        List<String> blocked = Arrays.asList(blocks);
        for (String block : blocked) {
            // Calling equals on folderName requires ConfigKeys.appFolderName to be non-null.
            if (folderName.equals(block)) {
                LogUtils.c(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + folderName + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                return false;
            }
        }
        LogUtils.c(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + folderName + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        return true;
    }

    /**
     * @return true可以使用，false不可以使用
     */
    public static boolean isValidSource() {
        String channelId = ChannelUtil.getChannel(AppHelper.getApplication());
        // The decoded constant is the receiver of equals, so a null channelId simply fails the
        // match.
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).equals(channelId)) {
            return true;
        }
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).equals(channelId)) {
            return true;
        }
        return false;
    }

    public static List<String> getDefaultList() {
        // A new list is built on each call, so callers may modify it without affecting later
        // results.
        List<String> list = new ArrayList<>();
        list.add(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        list.add(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        return list;
    }

}
