// Stand-in for the Unity engine's UnityPlayer, which is not rebuilt here:
// a message sent to the game is written to Android's log instead.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("UnityPlayer", gameObject + "." + methodName + "(" + message + ")");
    }
}
