// Stand-in for the Unity engine's player: a bare Activity.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
