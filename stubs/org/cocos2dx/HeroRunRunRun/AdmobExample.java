// Stand-in for AdMob, not rebuilt: it shows no ad and logs the ads asked for.
package org.cocos2dx.HeroRunRunRun;

import android.app.Activity;
import android.util.Log;

public class AdmobExample {
	public static void initAdmobActivity(Activity activity, String id) {
	}

	public static void showAdmobBaners(Activity activity, String bannerId, String interstitialId) {
		Log.i("AdmobExample", "banner " + bannerId);
	}

	public static void showAdmobInterstitials() {
		Log.i("AdmobExample", "interstitial");
	}
}
