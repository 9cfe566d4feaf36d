/*
 * Robolectric tests that launch the Tiproid activity and check its resource ids and main screen.
 */
package net.obvizo.erik.android.tiproid;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TiproidTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets a freshly created and
     * resumed activity.
     */
    private final Activity activity = Robolectric.setupActivity(Tiproid.class);

    @Test
    public void resourcesHaveTheIdsInR() throws Exception {
        // Each static field of every nested R class must match the resource entry name that its
        // integer id resolves to.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
    }

    @Test
    public void launchShowsMainScreen() {
        assertNotNull(activity.findViewById(R.id.main_calculate_btn));
    }
}
