/*
 * Inflates every layout resource into one parent view under Robolectric, then checks that each
 * generated view id is found in the combined tree.
 */
package com.velnomex.bzgame.yueyou;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    @Test
    public void eachViewIdStandsInALayout() throws Exception {
        FrameLayout layouts = new FrameLayout(RuntimeEnvironment.getApplication());
        for (Field layout : R.layout.class.getFields()) {
            // Passing the parent as root attaches each inflated layout to it, so all layouts build
            // up in one tree.
            View.inflate(layouts.getContext(), layout.getInt(null), layouts);
        }
        for (Field id : R.id.class.getFields()) {
            // The id's field name is the failure message, which names the id that no layout
            // contains.
            assertNotNull(id.getName(), layouts.findViewById(id.getInt(null)));
        }
    }
}
