package com.selvotra.hotpot;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

public class Crowd {
    private static Activity activity;
    private static int mode;
    private static String key;

    public static String NAME = "TEN";

    public static int getMode() {
        return mode;
    }

    public static String getKey() {
        return key;
    }

    public static String getCallbackMethod() {
        return "tencb";
    }
    // "-1" means failure and is reported as "0"; anything else as "1".
    public static String toResult(String value) {
        if ("-1".equals(value))
            return "0";
        return "1";
    }

    public static void start(Activity _activity, int _mode, String _key) {
        activity = _activity;
        mode = _mode;
        key = _key;
        // Runs off the calling thread and reports the result to the Unity object.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String back = Day.Information(_activity, _mode, _key);
                UnityPlayer.UnitySendMessage(Crowd.getObjectName(), getCallbackMethod(), toResult(back));
            }
        }).start();
    }
    public static Activity getActivity() {
        return activity;
    }
    public static String getObjectName() {
        return "ten";
    }
}
