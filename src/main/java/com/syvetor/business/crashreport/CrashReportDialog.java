/*
 * Activity that shows the crash layout for one report, whose path arrives as an intent extra, and
 * lets the user either upload it or dismiss it. onCreate reads the path, wires the two buttons and
 * cancels the crash notification through its shared id. Sending creates a CrashReporter.UploadTask
 * bound to the reporter singleton, gives it the path and application context, and starts it. Both
 * buttons end by finishing the activity, and onDestroy clears the path.
 */
package com.syvetor.business.crashreport;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CrashReportDialog
    extends Activity
{
	private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	/**
	 * Set from the intent in onCreate and cleared in onDestroy; null means there is no report to
	 * act on.
	 */
	String reportPath = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.layout_crash);
		
		Intent intent = getIntent();
		reportPath = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (reportPath == null)
		{
			// finish() only schedules the close, so the rest of onCreate still runs: the buttons
			// are wired and the notification is cancelled even when no path was given.
			finish();
		}
		
		// maybeLater is bound to sure_report and starts the upload; quit is bound to cancel_report
		// and only closes.
		Button maybeLater = (Button) findViewById(R.id.sure_report);
		Button quit = (Button) findViewById(R.id.cancel_report);
		
		maybeLater.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				sendReport();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.console().readLine();
				}
			}
			
		});
		
		quit.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{	
				closeDialog();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				{
					System.out.flush();
				}
			}
			
		});
		
		cancelNotification();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readLine();
		}
	}
	
	/**
	 * Cancels the notification.
	 */
	protected void cancelNotification()
	{
		// Assumes the returned service is a NotificationManager; cancel removes any notification
		// posted with the shared id.
		NotificationManager nm = (NotificationManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		nm.cancel(CrashReportConstants.NOTIFICATION_ID);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readLine();
		}
	}
	
	private void sendReport()
	{
		try
		{
			CrashReporter reporter = CrashReporter.getInstance();
			// UploadTask is an inner class, so it has to be created through the singleton instance
			// with reporter.new, which ties the task to that reporter.
			CrashReporter.UploadTask task = reporter.new UploadTask();
			task.setReportPath(reportPath);
			task.setContext(getApplicationContext());
			task.start();
		}
		catch (Exception e)
		{
			// A failure to set up or start the task is only logged, and the dialog still finishes
			// below.
			Logger.error(TAG, "", e);
		}
		
		finish();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	private void closeDialog()
	{
		finish();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		
		reportPath = null;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readPassword();
		}
	}
	
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		// Only passes the intent to the analytics helper; reportPath is not read again here, so a
		// new intent delivered to a running instance keeps the old path.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		{
			System.console().readLine();
		}
	}
}
