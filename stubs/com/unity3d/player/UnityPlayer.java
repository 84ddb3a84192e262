// Stand-in for Unity's own UnityPlayer, which Unity ships inside its engine and no registry serves.
// It holds only the member the plug-in uses, so that the plug-in builds and runs under test here;
// the jar leaves it out, and inside a game Unity's real class takes its place.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /** The activity Unity's player runs in; Unity sets it, and so do the tests and the example. */
    public static Activity currentActivity;
}
