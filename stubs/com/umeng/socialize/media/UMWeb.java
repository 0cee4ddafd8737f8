/*
 * Stand-in for Umeng share: com.umeng.socialize.media.UMWeb (library not served here).
 * A web page to share: its URL plus title, description and thumbnail.
 */
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {

    private final String url;

    public UMWeb(String url) {
        this.url = url;
    }
}
