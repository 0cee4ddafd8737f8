/*
 * Stand-in for Umeng share: com.umeng.socialize.ShareContent (library not served here).
 * What a share carries: text and/or one media object.
 */
package com.umeng.socialize;

import com.umeng.socialize.media.UMediaObject;

public class ShareContent {
    public String mText;
    public UMediaObject mMedia;
}
