/*
 * Checks how the app starts. The splash screen animates its image and text and, after 800 ms of
 * main-looper time, starts MainActivity and finishes. Each of MainActivity's first seven grid
 * entries starts its activity. tap is shared with ContactsTest, which uses it for the two fragment
 * entries.
 */
package com.example.tum2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensTheHomeMenuAfter800ms() {
        // Only create is run, not setup, so the looper clock is driven by this test from onCreate
        // onward.
        ActivityController<first_page> controller = Robolectric.buildActivity(first_page.class).create();
        first_page splash = controller.get();
        assertNotNull(splash.findViewById(R.id.splash_image).getAnimation());
        assertNotNull(splash.findViewById(R.id.splash_text).getAnimation());

        // Idling 799 ms and then 1 ms pins the delay: the splash must not be finishing before 800
        // ms, and must have started MainActivity and be finishing at 800 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(799));
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeMenuOpensEveryScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The order matches MainActivity's array, so tapping index i must start screens[i].
        Class<?>[] screens = {class_list.class, teachers_list.class, routin.class, exam_routin.class,
                syllebus_calsslist.class, poribohon.class, complain_box.class};
        for (int i = 0; i < screens.length; i++) {
            tap(home, i);
            // getNextStartedActivity removes the intent it returns, so each iteration sees only
            // the start its own tap caused.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Taps the home menu's entry at the position, as a user does. */
    static void tap(MainActivity home, int position) {
        GridView menu = home.findViewById(R.id.gridview);
        // The position is passed as both the position and the id. MainActivity's listener reads
        // only the position.
        menu.performItemClick(menu.getChildAt(position), position, position);
        // Idling runs posted work, such as a fragment commit, before the caller looks at the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
