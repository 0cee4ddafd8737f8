/*
 * Watches a boolean "reporting enabled" entry in the default shared preferences and turns the
 * CrashReporter singleton on or off to match. register stores the context, subscribes this object
 * to preference changes and runs the first check, so it must be called before anything else. When
 * reporting is enabled, configureReporter gives the reporter an upload Uri built around
 * getReportPath, the NOTIFICATION interaction mode, a Bundle of resource ids for notification and
 * dialog text and icons, and the application context, and then starts it. Later changes to that
 * key start or stop the reporter again.
 */
package com.syvetor.business.crashreport;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;

public class CrashReportPreferences
    implements SharedPreferences.OnSharedPreferenceChangeListener
{
	protected static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	/**
	 * Keys under which getDialogConfig stores resource ids for the notification and dialog.
	 */
	public static final String KEY_NOTIFICATION_ICON = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	public static final String KEY_TICKER_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	public static final String KEY_NOTIFICATION_TITLE = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	public static final String KEY_NOTIFICATION_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	public static final String KEY_DIALOG_ICON = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	public static final String KEY_DIALOG_TITLE = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	public static final String KEY_DIALOG_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	public static final String KEY_EXTRA_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	public static final String KEY_EXTRA_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	public static final String KEY_EXTRA_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	/**
     * Preferences key for boolean 'shall reporting be enabled?'.
     * <p>
     * <code>Note: Value changes of this key will be detected in
     * {@link #onSharedPreferenceChanged(SharedPreferences, String)}</code>.
     */
    private static final String KEY_REPORTING_ENABLED = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * Both fields stay null until register runs; configureReporter and the change listener rely on
     * them being set.
     */
    private Context appContext = null;
    SharedPreferences preferences = null;
    
    public void register(Context appContext)
    {
    	this.appContext = appContext;
    	preferences = PreferenceManager.getDefaultSharedPreferences(appContext.getApplicationContext());
    	// The caller must keep this object reachable, because SharedPreferences does not hold
    	// listeners strongly and a collected listener stops getting changes.
    	preferences.registerOnSharedPreferenceChangeListener(this);
    	
    	// get current state 'shall reporting be enabled?' of app set in preferences
        boolean enabled = false;
        try
        {
        	// The default of true means a missing entry turns reporting on. If getBoolean throws,
        	// for example because the stored value is not a boolean, enabled stays false and
        	// reporting is left off.
        	enabled = preferences.getBoolean(KEY_REPORTING_ENABLED, true);
        }
        catch(Exception ex)
        {
        	
        }
        
        if (enabled)
        {
        	configureReporter();
        }
        else
        {	
        	Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.appContext.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.console().readLine();
        }
    }
    
    private void configureReporter()
    {	
    	Logger.debug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.appContext.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	
    	// The reporter is a singleton, so each call reconfigures and restarts the same instance;
    	// the setters run first so their values are in place before start.
    	final CrashReporter reporter = CrashReporter.getInstance();
        reporter.setUploadUri(getUploadUri());
        reporter.setInteractionMode(getInteractionMode());
        reporter.setDialogConfig(getDialogConfig());
        reporter.setContext(this.appContext.getApplicationContext());
        reporter.start();
    }
    
    /**
     * Location on server for uploading reports.
     * 
     * @return upload location
     */
    public Uri getUploadUri()
    {
        // The Uri is a fixed prefix, then getReportPath(), then a fixed suffix.
        final Uri uploadUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + getReportPath() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return uploadUri;
    }
    
    public String getReportPath()
    {
        // Built from constant bytes, so every call returns the same path.
        String reportPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return reportPath;
    }
    
    ReportingInteractionMode getInteractionMode()
    {
    	// The shown code always picks NOTIFICATION; no other mode is ever chosen.
    	ReportingInteractionMode mode = ReportingInteractionMode.NOTIFICATION;
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    	{
    		System.console().readPassword();
    	}
    	return mode;
    }
    
    public Bundle getDialogConfig()
    {
    	// A new Bundle is built on each call; it holds int resource ids rather than text, so
    	// whoever reads it has to resolve them.
    	Bundle dialogConfig = new Bundle();
    	
    	// Icons come from the platform's android.R drawables, while the text entries use this
    	// app's R.string resources.
    	dialogConfig.putInt(KEY_NOTIFICATION_ICON, android.R.drawable.stat_notify_error);
    	dialogConfig.putInt(KEY_TICKER_TEXT, R.string.crash_notif_ticker_text);
    	dialogConfig.putInt(KEY_NOTIFICATION_TITLE, R.string.crash_notif_title);
    	dialogConfig.putInt(KEY_NOTIFICATION_TEXT, R.string.crash_notif_text);
    	
    	dialogConfig.putInt(KEY_DIALOG_ICON, android.R.drawable.ic_dialog_info);
    	dialogConfig.putInt(KEY_DIALOG_TITLE, R.string.crash_dialog_title);
    	dialogConfig.putInt(KEY_DIALOG_TEXT, R.string.crash_dialog_text);
    	
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    	{
    		System.console().reader();
    	}
    	return dialogConfig;
    }
    
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key)
    {
    	// Calling equals on the constant means a null key just fails the match, and changes to any
    	// other key are ignored.
    	if (KEY_REPORTING_ENABLED.equals(key))
    	{
    		// get current state 'shall reporting be enabled?' of app set in preferences
            boolean enabled = false;
            try
            {
            	// Reads through the stored preferences field rather than the sharedPreferences
            	// argument, with the same rules as register: default true, and false if getBoolean
            	// throws.
            	enabled = preferences.getBoolean(KEY_REPORTING_ENABLED, true);
            }
            catch(Exception ex)
            {
            	
            }
            
            if (enabled)
            {
            	// enabled
            	configureReporter();
            }
            else
            {
            	// disable
            	CrashReporter reporter = CrashReporter.getInstance();
            	// Disabling only stops the singleton; enabling it again goes back through
            	// configureReporter.
            	reporter.stop();
            }
    	}
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    	{
    		System.console().readLine();
    	}
    }
}
