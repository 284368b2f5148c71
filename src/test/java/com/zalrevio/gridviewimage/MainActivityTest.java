/*
 * Checks under Robolectric that the grid adapter's thirtieth item is the image_30 drawable and
 * that the inflated menu has a Settings item.
 */
package com.zalrevio.gridviewimage;

import static org.junit.Assert.assertEquals;

import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsImagesInOrderAndSettingsMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        GridView grid = activity.findViewById(R.id.gridview);
        // Index 29 holds image_30 because the loop adds image_1 first, at index 0.
        assertEquals(R.drawable.image_30, grid.getAdapter().getItem(29));
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
