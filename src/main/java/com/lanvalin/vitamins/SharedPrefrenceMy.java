/*
 * Wraps the app's private preferences file and keeps one flag, dialogShown, which reads false
 * until SetVariable is called.
 */
package com.lanvalin.vitamins;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefrenceMy {

	SharedPreferences prefs;
	
	public SharedPrefrenceMy(Context mContext)
	{
		prefs = mContext.getSharedPreferences(
	            "com.lanvalin.vitamins", Context.MODE_PRIVATE);
		
	}
	public void SetVariable()
	{
		prefs.edit().putBoolean("dialogShown", true).commit();
	}
	
	public Boolean GetVarible()
	{
		return prefs.getBoolean("dialogShown", false);
	}
}
