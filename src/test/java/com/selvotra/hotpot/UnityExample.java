package com.selvotra.hotpot;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does Unity's part: starts the plug-in for each package named in -Dkey and waits for its reply.
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void start() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (String key : System.getProperty("key").split(",")) {
            synchronized (UnityPlayer.class) {
                Crowd.start(activity, Integer.getInteger("mode", 0), key);
                UnityPlayer.class.wait(10000);
            }
        }
    }
}
