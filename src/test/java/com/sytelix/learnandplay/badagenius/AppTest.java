/*
 * Boots the application under Robolectric and checks that its label, game-view description,
 * launcher foreground drawable and default theme resolve to the expected resources.
 */
package com.sytelix.learnandplay.badagenius;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAndResolvesIds() {
        var app = RuntimeEnvironment.getApplication();
        // The label is read through the resource id in the application info, not a literal string.
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher_foreground));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // A default of false means an unset fullscreen attribute fails this check.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
    }
}
