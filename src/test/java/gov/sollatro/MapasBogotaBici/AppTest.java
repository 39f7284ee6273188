/*
 * Robolectric tests check that every generated resource id resolves back to its own name, and that
 * the package's launch intent opens MainActivity with the expected title.
 */
package gov.sollatro.MapasBogotaBici;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests the app's resources and launcher under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyResourceInRResolvesUnderItsId() throws Exception {
        // Each nested class of R is one resource type, and its fields are static ids, so
        // getInt(null) reads them without an instance.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // For example, field screen in class drawable must resolve to the application id
                // followed by ":drawable/screen".
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherOpensMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through its creation lifecycle so the title can be read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(app.getString(R.string.activity_name), activity.getTitle().toString());
    }
}
