/*
 * Pairs a tab title with a fragment of a BaseFragment subtype and an optional int position, and
 * exposes the title and fragment through TabItem. getFragment and getBaseFragment return the same
 * instance given to the constructor, one typed as plain Fragment for TabItem callers and one
 * keeping the generic type. Title and fragment are fixed once built; only the position can change
 * later.
 */
package com.syvetor.business.adapter;

import android.os.Build;

import androidx.fragment.app.Fragment;

import com.syvetor.business.fragment.BaseFragment;
import com.syvetor.vipgift.StringDecoder;

public class FragmentTab<T extends BaseFragment> implements TabItem {

  /**
   * Set once by either constructor and never replaced, so every getFragment or getBaseFragment
   * call returns this same instance, or null if null was passed in.
   */
  private final T fragment;

  private final String title;

  /**
   * Not final: stays at the int default 0 when the two-argument constructor is used, until
   * setPosition assigns it.
   */
  private int position;

  @Override
  public Fragment getFragment() {
    // Delegates to getBaseFragment, so both accessors always agree on which fragment a tab holds.
    T baseFragment = getBaseFragment();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return baseFragment;
  }

  public FragmentTab(String tabTitle, T tabFragment) {
    title = tabTitle;
    fragment = tabFragment;
  }

  public FragmentTab(String tabTitle, T tabFragment, int position) {
    title = tabTitle;
    fragment = tabFragment;
    this.position = position;
  }

  public T getBaseFragment() {
    T baseFragment = fragment;
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return baseFragment;
  }

  /**
   * 获取Tab显示的内容
   */
  @Override
  public String getTitle() {
    String tabTitle = title;
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return tabTitle;
  }

  public int getPosition() {
    int tabPosition = position;
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    return tabPosition;
  }

  public void setPosition(int position) {
    this.position = position;
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
}
