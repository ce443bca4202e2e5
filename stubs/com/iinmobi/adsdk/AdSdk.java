// Stand-in for the iinmobi ad SDK, not rebuilt: it shows no ad and keeps no touch.
package com.iinmobi.adsdk;

import android.app.Activity;
import android.view.MotionEvent;

public class AdSdk {
	public static AdSdk getInstance() {
		return new AdSdk();
	}

	public void activityStart(Activity activity) {
	}

	public void activityStop(Activity activity) {
	}

	public boolean onTouchEvent(MotionEvent event) {
		return false;
	}
}
