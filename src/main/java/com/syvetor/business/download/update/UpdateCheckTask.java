/*
 * Update checker whose check always returns false and whose onChecked hook does nothing, so it
 * never reports an update by itself.
 */
package com.syvetor.business.download.update;

import android.os.Build;

import unnamed.BaseUpdateChecker;

public class UpdateCheckTask extends BaseUpdateChecker {


	@Override
	protected boolean check() throws Exception {
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return false;
	}

	@Override
	protected void onChecked() throws Exception {
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
}
