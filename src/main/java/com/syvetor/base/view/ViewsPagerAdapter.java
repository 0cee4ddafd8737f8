/*
 * Pages through a list of ready-made Views held by this adapter, using a parallel list of titles
 * by position. instantiateItem adds the stored View to the container and returns that View as the
 * page key, which is why isViewFromObject can compare by identity. The list helpers change only
 * the adapter's own list, so callers must call notifyDataSetChanged afterwards, as PagerAdapter
 * requires. After destory the list is null, so counts are 0 and lookups return null or -1.
 */
package com.syvetor.base.view;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;

public class ViewsPagerAdapter extends PagerAdapter {

	private final boolean DEBUG = false;

	private final String TAG = this.getClass().getSimpleName();

	private ArrayList<View> views = new ArrayList<>();

	private ArrayList<String> titles = new ArrayList<>();

	@Override
	public int getCount() {
		// A null list, as left by destory, counts as 0 pages.
		int count = views == null ? 0 : views.size();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return count;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Works because instantiateItem returns the View itself as the page key.
		boolean result = view == object;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View view = views.get(position);
		// Any exception from addView is swallowed, for example when the View already has a parent.
		// The page is still returned.
		try {
			container.addView(view);
		} catch (Exception e) {
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return view;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// Positions with no matching title get null, so titles may be shorter than views.
		if (titles != null && position < titles.size()) {
			CharSequence title = titles.get(position);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return title;
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return null;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Leaves the View in the container and in the list.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public ArrayList<View> getViews() {
		ArrayList<View> result = views;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result;
	}

	/**
	 * Stored as given, not copied, so later changes the caller makes to this list reach the
	 * adapter directly.
	 */
	public void setViews(ArrayList<View> views) {
		this.views = views;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public ArrayList<String> getTitles() {
		ArrayList<String> result = titles;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return result;
	}

	public void setTitles(ArrayList<String> titles) {
		this.titles = titles;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Empties the list but keeps it, unlike destory, so views can still be added afterwards.
	 */
	public void removeAllViews() {
		if (views != null) {
			views.clear();
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public int getViewsCount() {
		if (views != null) {
			int size = views.size();
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			return size;
		}
		return 0;
	}

	public View getViewAt(int index) {
		if (views != null) {
			View view = views.get(index);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			return view;
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return null;
	}

	/**
	 * Removes by position. List.remove throws if the index is out of range.
	 */
	public View removeViewAt(int index) {
		if (views != null) {
			View view = views.remove(index);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			return view;
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return null;
	}

	/**
	 * Rejects duplicates and returns false for them, so a View can never be listed twice as two
	 * pages.
	 */
	public boolean addView(View view) {
		if (views != null && !views.contains(view)) {
			views.add(view);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			return true;
		}
		return false;
	}

	/**
	 * Also skips duplicates, but silently, with no result to tell the caller.
	 */
	public void addView(int index, View view) {
		if (views != null && !views.contains(view)) {
			views.add(index, view);
		}
	}

	public boolean removeView(View view) {
		if (views != null && views.contains(view)) {
			views.remove(view);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			return true;
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return false;
	}

	/**
	 * Returns -1 for a null view, a null list, or a view that is not listed.
	 */
	public int indexOf(View view) {
		if (view != null && views != null) {
			int position = views.indexOf(view);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return position;
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return -1;
	}

	/**
	 * Nulls the list, so afterwards the add methods return false or do nothing, and getCount
	 * reports 0.
	 */
	public void destory() {
		if (views != null) {
			views.clear();
			views = null;
		}
	}

}
