package com.telmeno.core.adcore.web;

// Stand-in for the ad SDK's CommonWebViewStyle1Activity (com.telmeno.core, not in the repo): the SDK's web page
// screen in its second style.
public class CommonWebViewStyle1Activity extends CommonWebViewActivity {
}
