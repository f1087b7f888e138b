/*
 * Tests class_list and students_list. Picking a class in class_list starts students_list after
 * setting its static toolbar_title and URL. students_list then loads that page through the
 * SchoolServer that @Before starts and @After closes around every test. openStudents sets those
 * fields itself, builds the screen and waits for the progress bar to go, after which rows, search
 * and dialing are checked. A page that fails to load must end in a "sorry" toast, and under
 * Ui.offline a pick must only show the warning dialog.
 */
package com.example.tum2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;


import com.google.android.material.appbar.MaterialToolbar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import school.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class StudentsTest {
    private SchoolServer server;

    @Before
    public void startServer() throws IOException {
        server = Ui.server();
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void pickingAClassOpensItsStudentList() {
        class_list screen = Robolectric.buildActivity(class_list.class).setup().get();
        // Position 6 must start students_list with the One (Shapla) title and a page address whose
        // spaces stay percent-encoded.
        pick(screen.findViewById(R.id.sp1), 6);

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(students_list.class.getName(), next.getComponent().getClassName());
        assertEquals("One (Shapla)", students_list.toolbar_title);
        assertEquals("https://madrasa.example/tum/student%20list/One%20shapla.php", students_list.URL);
    }

    @Test
    public void studentListLoadsFromTheServerAndDials() {
        students_list screen = openStudents("One (Shapla)", "One%20shapla");
        ListView list = screen.findViewById(R.id.student_listview);

        assertEquals(3, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        // The roll is shown with a trailing dot: index 1 is the second student, so its roll reads
        // "2.".
        assertEquals("2.", ((TextView) row.findViewById(R.id.text_roll)).getText().toString());
        assertEquals("Tanvir Hasan", ((TextView) row.findViewById(R.id.stu_name)).getText().toString());
        assertEquals("01800000202", ((TextView) row.findViewById(R.id.stu_number)).getText().toString());
        // Log entries are a status followed by the address, so this checks the page was fetched
        // with status 200.
        assertTrue(server.requests().contains("200 https://madrasa.example/tum/student%20list/One%20shapla.php"));

        row.findViewById(R.id.call_icon).performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01800000202", dial.getDataString());
    }

    @Test
    public void failedLoadStopsTheProgressAndSaysSorry() {
        // Only URL is set. toolbar_title is static and keeps whatever an earlier test left in it.
        students_list.URL = "https://madrasa.example/tum/student%20list/Ten%20golap.php";
        students_list screen = Robolectric.buildActivity(students_list.class).setup().get();
        View progress = screen.findViewById(R.id.progressBar);

        // The bar is hidden on failure as well, so the toast, not the bar, shows that the load
        // failed.
        Ui.waitFor(() -> progress.getVisibility() == View.GONE);
        assertEquals("sorry", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchNarrowsRestoresAndKeepsRowsWhenNothingMatches() {
        students_list screen = openStudents("One (Shapla)", "One%20shapla");
        ListView list = screen.findViewById(R.id.student_listview);
        // The query "SAD" must leave 1 of the 3 rows. Ui.assertSearch also checks the clear and
        // no-match steps.
        Ui.assertSearch(screen.findViewById(R.id.searchView_student), list, "SAD", 1, 3);
    }

    @Test
    public void offlinePickShowsTheWarningAndOpensNothing() {
        Ui.offline();
        class_list screen = Robolectric.buildActivity(class_list.class).setup().get();
        pick(screen.findViewById(R.id.sp1), 6);

        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
    }

    static void pick(Spinner spinner, int position) {
        // Idling after setSelection lets any work the selection posted to the main looper run
        // before the caller checks what was started.
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private students_list openStudents(String title, String page) {
        // The statics are set before the build because onCreate reads them. The method then waits
        // for the load and checks the title, so callers get a screen whose rows are in place.
        students_list.toolbar_title = title;
        students_list.URL = "https://madrasa.example/tum/student%20list/" + page + ".php";
        students_list screen = Robolectric.buildActivity(students_list.class).setup().get();
        View progress = screen.findViewById(R.id.progressBar);
        Ui.waitFor(() -> progress.getVisibility() == View.GONE);
        assertEquals(title, ((MaterialToolbar) screen.findViewById(R.id.materialToolbar)).getTitle().toString());
        return screen;
    }
}
