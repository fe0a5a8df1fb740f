/*
 * Checks under Robolectric on SDK 33 that the package's launcher intent opens Main, then runs Main
 * through create, start and resume to compare its title and the application icon with the app's
 * resources.
 */
package com.garveren.tacotom;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Context context = RuntimeEnvironment.getApplication();
        // With no launcher activity declared, this intent is null and the next line throws instead
        // of asserting.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        Main main = Robolectric.buildActivity(Main.class, intent).create().start().resume().get();
        assertEquals(context.getString(R.string.app_name), main.getTitle());
        // The icon is read from the application info, so this checks the application-level icon
        // rather than one set on the activity.
        assertEquals(R.drawable.launcher, main.getApplicationInfo().icon);
    }
}
