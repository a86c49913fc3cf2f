/*
 * Stand-in for the AppCoins SDK's util, which no registry serves: startPOA, the one member that
 * BusGuide calls, only logs that POA started for the activity's package.
 */
package com.appcoins;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

public class util {
	public static void startPOA(Application application, Activity activity) {
		Log.i("POA", "POA started for " + activity.getPackageName());
	}
}
