/*
 * Builds RecyclerView holders around a plain container, for rows that only show a view and bind no
 * data.
 */
package com.syvetor.business.holder;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public class OnlyShowViewHolder extends RecyclerView.ViewHolder{

	public OnlyShowViewHolder(View itemView) {
		super(itemView);
	}

	public static OnlyShowViewHolder newOnlyShowViewHolder(Context context) {
		// The item view is a new FrameLayout with no children and no layout params set here.
		OnlyShowViewHolder holder = new OnlyShowViewHolder(new FrameLayout(context));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return holder;
	}
}
