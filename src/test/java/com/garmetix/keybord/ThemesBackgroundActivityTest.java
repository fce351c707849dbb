package com.garmetix.keybord;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemesBackgroundActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly created, resumed
     * activity.
     */
    private final ThemesBackgroundActivity activity = Robolectric.setupActivity(ThemesBackgroundActivity.class);

    @Test
    public void openAndPickTheme() {
        GridView grid = activity.findViewById(R.id.listView_themes_list);
        // Three is also the number of entries in LAYOUT_LIST.
        assertEquals(3, grid.getCount());
        // Position 1 is clicked and theme_id is then expected to be 2, the position plus one; the
        // read's default of 0 would mean nothing was stored.
        grid.performItemClick(null, 1, 1);
        assertEquals(2, activity.getSharedPreferences("keybord", Context.MODE_PRIVATE).getInt("theme_id", 0));
    }

    @Test
    public void back() {
        activity.findViewById(R.id.imageBack).performClick();
        // Clicking the back image must put the activity into the finishing state.
        assertTrue(activity.isFinishing());
    }
}
