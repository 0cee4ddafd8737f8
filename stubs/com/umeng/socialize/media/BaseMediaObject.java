/*
 * Stand-in for Umeng share: com.umeng.socialize.media.BaseMediaObject (library not served here).
 * Shared media with a title, a description and a thumbnail image.
 */
package com.umeng.socialize.media;

public abstract class BaseMediaObject implements UMediaObject {

    protected String title;
    protected String description;
    protected UMImage thumb;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
