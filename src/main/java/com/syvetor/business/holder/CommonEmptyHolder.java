/*
 * Marks RecyclerView rows that show an empty placeholder view.
 */
package com.syvetor.business.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CommonEmptyHolder extends RecyclerView.ViewHolder{
	public CommonEmptyHolder(View itemView) {
		super(itemView);
	}
}
