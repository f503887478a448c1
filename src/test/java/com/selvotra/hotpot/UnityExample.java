package com.selvotra.hotpot;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does Unity's part: starts the plug-in for each package in -Dkey and waits for the replies.
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void start() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] keys = System.getProperty("key").split(",");
        synchronized (UnityPlayer.class) {
            for (String key : keys)
                Crowd.start(activity, Integer.getInteger("mode", 0), key);
            for (String key : keys)
                UnityPlayer.class.wait(10000);
        }
    }
}
