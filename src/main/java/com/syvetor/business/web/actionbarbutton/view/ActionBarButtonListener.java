/*
 * Callback that receives the list index of a tapped action-bar button.
 */
package com.syvetor.business.web.actionbarbutton.view;

/**
 * 通用按钮点击回调监听
 */
public interface ActionBarButtonListener {
    void onButtonClick(int position);
}
