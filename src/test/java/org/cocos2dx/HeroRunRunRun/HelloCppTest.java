/*
 * Robolectric tests that start the HelloCpp activity, check the static fields it sets, and check
 * that showAD, called from a worker thread, reaches the ad stub.
 */
package org.cocos2dx.HeroRunRunRun;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HelloCppTest {
	@Test
	public void starts() {
		HelloCpp activity = Robolectric.setupActivity(HelloCpp.class);
		assertSame(activity, HelloCpp.instance);
		assertEquals(1, HelloCpp.ds, 0);
		assertEquals(470, HelloCpp.Screenheight);
		assertFalse(activity.onTouchEvent(MotionEvent.obtain(0, 0, 0, 0, 0, 0)));
	}

	@Test
	public void showsAdFromAnotherThread() throws Exception {
		Robolectric.setupActivity(HelloCpp.class);
		Thread thread = new Thread(HelloCpp::showAD);
		thread.start();
		thread.join();
		// Runs work posted to the main thread, so the interstitial log exists before the check.
		ShadowLooper.idleMainLooper();
		// Index 1 expects exactly one earlier AdmobExample log entry.
		assertEquals("interstitial", ShadowLog.getLogsForTag("AdmobExample").get(1).msg);
	}
}
