/*
 * Shows a MobileCore stickee ad at a random screen position; onCreate must run first, since it
 * initializes the SDK and stores the activity that onShow passes to it.
 */
package org.cocos2dx.lib;

import android.app.Activity;

import com.ironsource.mobilcore.MobileCore;

import java.util.Random;

public class MobileCoreManager 
{
	/**
	 * Static, so all instances share the activity from the latest onCreate call.
	 */
	private static Activity _activity;
	
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";
	
	public void onCreate(Activity activity)
	{
		_activity = activity;
		
		MobileCore.init(_activity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.STICKEEZ);
	}
	
	public void onShow()
	{
		// If no stickee is ready, nothing is positioned or shown.
		if(MobileCore.isStickeeReady())
		{
			// Pick one of the four stickee positions at random
			int position = new Random().nextInt(4) + 1;
			// nextInt(4) + 1 yields 1 to 4, so exactly one case matches.
			switch(position)
			{
			case 1:
				MobileCore.setStickeezPosition(MobileCore.EStickeezPosition.MIDDLE_LEFT);
				break;
			case 2:
				MobileCore.setStickeezPosition(MobileCore.EStickeezPosition.MIDDLE_RIGHT);
				break;
			case 3:
				MobileCore.setStickeezPosition(MobileCore.EStickeezPosition.BOTTOM_LEFT);
				break;
			case 4:
				MobileCore.setStickeezPosition(MobileCore.EStickeezPosition.BOTTOM_RIGHT);
				break;
			}
			
			MobileCore.showStickee(_activity);
		}
	}
	
	public void onHide()
	{
		MobileCore.hideStickee();
	}
}
