// Stand-in for the Cocos2d-x engine's activity, not rebuilt: a plain Activity.
package org.cocos2dx.lib;

/**
 * This stub has no body, so unlike the Cocos2d-x class it sets up no GL view.
 */
public class Cocos2dxActivity extends android.app.Activity {
}
