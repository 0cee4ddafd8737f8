package com.syvetor.business.share;

import lombok.Data;

/**
 * Share content as parsed from the share JSON.
 */
@Data
public class ShareBean {
    private String webUrl;
    private String title;
    private String content;
    private String iconUrl;
}
