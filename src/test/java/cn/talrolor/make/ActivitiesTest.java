/*
 * Starts every Activity the manifest declares under Robolectric and requires each to end up
 * resumed and not finishing, with a first content child inflated from one of the layouts in
 * R.layout. It then checks the reverse: every compiled app class that is an Activity must be among
 * the declared names.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import cn.apppark.app.R;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    @Test
    public void everyActivityIsDeclaredAndResumesShowingAnAppLayout() throws Exception {
        // Each public field of R.layout is read statically (null receiver) as an int; the set
        // serves only the membership check on the content root below.
        Set<Integer> layouts = new HashSet<>();
        for (Field field : R.layout.class.getFields()) {
            layouts.add(field.getInt(null));
        }
        Application app = RuntimeEnvironment.getApplication();
        Set<String> declared = new HashSet<>();
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            declared.add(info.name);
            // Class.forName fails for a declared name with no class, and asSubclass fails if that
            // class is not an Activity; setup() drives create, start, resume and visible before
            // get().
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class),
                    new Intent().setClassName(info.packageName, info.name)).setup().get();
            assertTrue(info.name + " is not resumed", activity.isResumed());
            assertFalse(info.name + " is finishing", activity.isFinishing());
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Child 0 of android.R.id.content is the root that setContentView placed, and its
            // source layout id must be one of the values collected at the start.
            assertTrue(info.name + " shows no layout of the app",
                    layouts.contains(content.getChildAt(0).getSourceLayoutResId()));
        }
        // Every class under the package counts, nested and abstract ones included, so any Activity
        // subclass there needs a manifest entry.
        for (Class<?> type : BuildOutput.appClasses()) {
            assertFalse(type.getName() + " is not in the manifest",
                    Activity.class.isAssignableFrom(type) && !declared.contains(type.getName()));
        }
    }
}
