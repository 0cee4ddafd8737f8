/*
 * Exposes the inherited entry activity under this package name, adding no behaviour.
 */
package com.taldalio.xczhd.wxapi;

public class WXEntryActivity extends com.syvetor.business.wx.WXEntryActivity {
}
