/*
 * Stand-in for Umeng share: com.umeng.socialize.media.UMediaObject (library not served here).
 * Something a share carries (a web page, an image).
 */
package com.umeng.socialize.media;

public interface UMediaObject {
}
