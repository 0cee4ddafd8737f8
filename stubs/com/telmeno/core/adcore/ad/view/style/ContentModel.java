package com.telmeno.core.adcore.ad.view.style;

// Stand-in for the ad SDK's ContentModel (com.telmeno.core, not in the repo): the display style of a native ad.
public class ContentModel {
}
