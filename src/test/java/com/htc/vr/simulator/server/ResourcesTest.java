/*
 * Robolectric tests that check the app's generated resource ids against the runtime resources. One
 * test reflects over every field of both R tables and compares it with the resolved name, and the
 * other inflates three layouts and looks up the views they must contain.
 */
package com.htc.vr.simulator.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Ids from com.htc.vr.R are expected to resolve into the simulator server package too,
        // since the expected string uses one fixed package.
        for (Class<?> table : new Class<?>[] {R.class, com.htc.vr.R.class}) {
            for (Class<?> type : table.getClasses()) {
                for (var field : type.getFields()) {
                    // Passing null works because R fields are static ints.
                    int id = field.getInt(null);
                    // Android turns dots in resource names into underscores in R fields, so an
                    // entry named Theme.Foo must match the field Theme_Foo.
                    assertEquals("com.htc.vr.simulator.server:" + type.getSimpleName() + "/" + field.getName(),
                            res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/"
                                    + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        var inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertTrue(inflater.inflate(R.layout.error_layout, null).findViewById(R.id.error) instanceof TextView);
        var gaze = inflater.inflate(R.layout.gaze_layout, null);
        // Only presence is checked here, not the view types.
        assertTrue(gaze.findViewById(R.id.left) != null && gaze.findViewById(R.id.right) != null);
        var main = inflater.inflate(R.layout.presentation_main_layout, null);
        assertTrue(main.findViewById(R.id.progressBar1) instanceof ProgressBar);
        assertTrue(main.findViewById(R.id.loading_textview) instanceof TextView);
    }
}
