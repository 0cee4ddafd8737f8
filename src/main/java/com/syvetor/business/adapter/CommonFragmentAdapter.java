package com.syvetor.business.adapter;

import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.syvetor.vipgift.StringDecoder;

import java.util.List;

public class CommonFragmentAdapter<T extends TabItem> extends FragmentStatePagerAdapter {

    private final List<T> commonFragmentAdapterTabs;

    public CommonFragmentAdapter(FragmentManager fm, List<T> tabs) {
        super(fm);
        commonFragmentAdapterTabs = tabs;
    }
    /**
     * Return the Fragment associated with a specified position.
     *
     * @param position The position of the requested page
     */
    @Override
    public Fragment getItem(int position) {
        Fragment item = commonFragmentAdapterTabs == null ? null : commonFragmentAdapterTabs.get(position).getFragment();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return item;
    }

    /**
     * Return the number of views available.
     */
    @Override
    public int getCount() {
        int count = commonFragmentAdapterTabs == null ? 0 : commonFragmentAdapterTabs.size();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return count;
    }

    /**
     * Returns the title of the tab at the given position, or an empty string
     * when there are no tabs.
     *
     * @param position The position of the title requested
     * @return A title for the requested page
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String title = commonFragmentAdapterTabs == null ? "" : commonFragmentAdapterTabs.get(position).getTitle();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }

    /**
     * Always returns POSITION_NONE, so that every page is recreated
     * through getItem(position) after notifyDataSetChanged().
     */
    @Override
    public int getItemPosition(Object object) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return POSITION_NONE;
    }
}
