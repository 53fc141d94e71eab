// Stand-in for the Unity engine's player activity, which is not part of this project: a plain activity that opens.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here, unlike Unity's class, which overrides lifecycle methods to run its player.
 */
public class UnityPlayerActivity extends Activity {
}
