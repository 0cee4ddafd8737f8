package com.syvetor.business.adapter;

import androidx.fragment.app.Fragment;

/**
 * 一个 Tab 页：标题与对应的 Fragment
 */
public interface TabItem {

    Fragment getFragment();

    String getTitle();
}
