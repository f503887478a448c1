/*
 * Returns the versionName of the package named by key, passing mode as the lookup flags, or "-1"
 * when absent.
 */
package com.selvotra.hotpot;

import android.app.Activity;
import android.content.pm.PackageManager;

public class Day {
    public static String Information(Activity activity, int mode, String key) {
        try {
            return activity.getPackageManager().getPackageInfo(key, mode).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "-1";
        }
    }
}
