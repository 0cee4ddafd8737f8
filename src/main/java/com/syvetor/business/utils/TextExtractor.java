/*
 * Returns the text after a start marker in source, stopping at an end marker when one lies after
 * the content start, and returns null when the start marker is absent.
 */
package com.syvetor.business.utils;

import com.syvetor.vipgift.StringDecoder;

public class TextExtractor {

    public static String extractBetweenMarkers(String source) {
        String startMarker = StringDecoder.decode(new byte[]{}, new byte[]{});

        int startIndex = source.indexOf(startMarker);
        if (startIndex == -1) {
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        String endMarker = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The end marker is searched from the beginning of source, not from the start marker, so
        // an end marker that comes before the start is found first and then rejected by the
        // position check.
        int endIndex = source.indexOf(endMarker);
        if (endIndex != -1) {
            // Content is taken to begin six characters past the index where the start marker
            // begins.
            int contentStart = startIndex + 6;
            if (contentStart < endIndex) {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
                return source.substring(contentStart, endIndex);
            }
            // When the first end match is not after the content start, the last occurrence of this
            // string is tried instead.
            int lastEnd = source.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (lastEnd != -1 && contentStart < lastEnd) {
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
                return source.substring(contentStart, lastEnd);
            }
        }

        // 未找到可用的结束标记时，返回起始标记之后的全部内容
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If fewer than six characters run from the marker's start to the end of source, substring
        // throws StringIndexOutOfBoundsException.
        return source.substring(startIndex + 6);
    }
}
