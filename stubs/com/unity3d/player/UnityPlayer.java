// Stands in for Unity's player, which no registry serves: prints each message sent to it.
package com.unity3d.player;

public class UnityPlayer {
    public static synchronized void UnitySendMessage(String object, String method, String message) {
        System.out.println(object + "." + method + "(" + message + ")");
        UnityPlayer.class.notifyAll();
    }
}
