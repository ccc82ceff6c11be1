/*
 * Checks the app's entry point: a MAIN/LAUNCHER intent limited to this package is resolved against
 * the manifest, and the resolved Activity is built with that same intent. It must be MainActivity,
 * and app_main must be the layout behind its root content view.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

import cn.apppark.app.R;
import cn.talrolor.make.sample3.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the host resolves the launcher entry of the manifest and starts that Activity. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherEntryStartsMainActivityShowingAppMain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // resolveActivity gives null when nothing matches, so without a launcher entry this line
        // throws NullPointerException.
        ActivityInfo info = app.getPackageManager().resolveActivity(launch, 0).activityInfo;

        // setClassName changes launch and returns it, so the activity receives the action and
        // category together with the explicit component.
        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class),
                launch.setClassName(info.packageName, info.name)).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This compares the layout the root view was inflated from, not only the view's type.
        assertEquals(R.layout.app_main, content.getChildAt(0).getSourceLayoutResId());
    }
}
