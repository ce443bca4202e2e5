package org.cocos2dx.HeroRunRunRun;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import com.iinmobi.adsdk.AdSdk;
import com.umeng.analytics.MobclickAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

public class HelloCpp extends Cocos2dxActivity{
	static {
		
        System.loadLibrary("hellocpp");
    }
	public static float ds;
	public static int Screenheight;
	public static HelloCpp instance = null;
	 @Override
	    protected void onCreate(Bundle savedInstanceState){
	        super.onCreate(savedInstanceState);
	        // Kept static so the static showAD can reach the running activity.
	        instance =this;
	      
	        DisplayMetrics dm = new DisplayMetrics();          
	        this.getWindowManager().getDefaultDisplay().getMetrics(dm);
	        // Density scale factor, e.g. 2.0 where one dp spans two pixels.
	        ds = dm.density;
	        Screenheight = this.getWindowManager().getDefaultDisplay().getHeight();
	     
	      AdmobExample.initAdmobActivity(this, "YOUR_ADMOB_ID");
	      AdmobExample.showAdmobBaners(this, "YOUR_ADMOB_ID", "YOUR_ADMOB_ID");
	    }
	  @Override
	    protected void onPause() {
	      System.out.println("ppppppppppppppppp");
	    	super.onPause();
	        MobclickAgent.onPause(this);
	    }
	@Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

	
	 public static void showAD(){  
		 // Requires onCreate to have run, since instance stays null until then. The ad is posted to the
		 // UI thread, so showAD can be called from any thread and returns before the ad shows.
		 instance.runOnUiThread(new Runnable() {
			 
	            @Override
	            public void run() {
	               AdmobExample.showAdmobInterstitials();
	            }
	           
	        });
	    System.out.print("adasdasd");
		 }
	@Override
	protected void onStart() {
		super.onStart();
		AdSdk.getInstance().activityStart(this);  

	}

	@Override
	protected void onStop() {
		super.onStop();
		AdSdk.getInstance().activityStop(this);  

	}
    @Override 
    public boolean onTouchEvent(MotionEvent event) {  
       // Touches consumed by the ad SDK are not passed on
       return AdSdk.getInstance().onTouchEvent(event) || super.onTouchEvent(event);  
    }  

}
