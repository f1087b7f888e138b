/*
 * Checks the three screens that open PDFs, and pdf_view itself. Those screens hand the title and
 * address to pdf_view through its static toolbar_title and url fields and then start it, so
 * assertOpens checks the next started intent and then those two fields. Under Ui.offline, a pick
 * or click is expected to start nothing and show the warning dialog. The download test instead
 * runs pdf_view through SchoolServer and checks the request it logged.
 */
package com.example.tum2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import school.SchoolServer;

/** Class routine, exam routine and syllabus, each opening its PDF through pdf_view. */
@RunWith(RobolectricTestRunner.class)
public class PdfTest {

    @Test
    public void routineOpensTheCombinedAndAClassRoutineAgainWhenPickedAgain() {
        routin screen = Robolectric.buildActivity(routin.class).setup().get();
        // Building the screen alone must start nothing. Only the clicks and picks below may open a
        // PDF.
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.findViewById(R.id.teacher).performClick();
        assertOpens(screen, "ক্লাশ রুটিন", "http://school.example/routin/Routin%20C-12.01.24.pdf");
        StudentsTest.pick(screen.findViewById(R.id.spinner_routin), 3);
        assertOpens(screen, "প্রথম শ্রেণি", "http://school.example/routin/Routin%20Class%20-One.pdf");
        // Picking position 3 a second time must open the same PDF again, even though a Spinner
        // normally reports no new selection when the position is unchanged.
        StudentsTest.pick(screen.findViewById(R.id.spinner_routin), 3);
        assertOpens(screen, "প্রথম শ্রেণি", "http://school.example/routin/Routin%20Class%20-One.pdf");
    }

    @Test
    public void examRoutineOpensThePickedExamAgainAfterTheOfflineWarning() {
        Ui.offline();
        exam_routin screen = Robolectric.buildActivity(exam_routin.class).setup().get();
        StudentsTest.pick(screen.findViewById(R.id.spinner_syllebus), 1);
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The offline pick left a dialog showing. It is dismissed before going online, so the
        // retry starts from a clear screen.
        ShadowAlertDialog.getLatestDialog().dismiss();

        // Ui.online restores a connected Wi-Fi network, and the same position 1 must now open the
        // MT-01 routine.
        Ui.online();
        StudentsTest.pick(screen.findViewById(R.id.spinner_syllebus), 1);
        assertOpens(screen, "MT-01", "http://school.example/app/exam_routin/MT-1.pdf");
    }

    @Test
    public void syllabusOpensThePickedClass() {
        syllebus_calsslist screen = Robolectric.buildActivity(syllebus_calsslist.class).setup().get();
        StudentsTest.pick(screen.findViewById(R.id.spinner_syllebus), 3);
        assertOpens(screen, "১ম শ্রেণি", "http://school-files.example/tum/syllebus/One.pdf");
        StudentsTest.pick(screen.findViewById(R.id.spinner_syllebus), 18);
        // Spaces and parentheses in the file name stay percent-encoded in the stored url.
        assertOpens(screen, "নূরানী ৫ম", "http://school-files.example/tum/syllebus/nurani%20%28Five%29.pdf");
    }

    @Test
    public void pdfViewDownloadsItsAddressFromTheServer() throws Exception {
        try (SchoolServer server = Ui.server()) {
            // Both static fields are set before the activity is built, because onCreate reads them
            // once: the title goes to the toolbar and url is copied before the download thread
            // starts.
            pdf_view.toolbar_title = "MT-01";
            pdf_view.url = "http://school.example/app/exam_routin/MT-1.pdf";
            pdf_view screen = Robolectric.buildActivity(pdf_view.class).setup().get();
            View progress = screen.findViewById(R.id.progressBar);
            assertEquals("MT-01", ((MaterialToolbar) screen.findViewById(R.id.materialToolbar)).getTitle().toString());

            // The bar goes away after the download thread posts back, whether or not the bytes
            // loaded. The server's request log, entered as "status address", is what shows the
            // download happened.
            Ui.waitFor(() -> progress.getVisibility() == View.GONE);
            assertTrue(server.requests().contains("200 http://school.example/app/exam_routin/MT-1.pdf"));
        }
    }

    @Test
    public void offlineShowsTheWarningAndOpensNothing() {
        Ui.offline();
        routin screen = Robolectric.buildActivity(routin.class).setup().get();
        screen.findViewById(R.id.teacher).performClick();

        assertNull(shadowOf(screen).getNextStartedActivity());
        // The warning replaces the start: no intent is queued, and the latest dialog is showing.
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
    }

    private static void assertOpens(Activity screen, String title, String url) {
        // The intent is checked before the static fields. Because the fields are static, they hold
        // whatever the last screen set.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(pdf_view.class.getName(), next.getComponent().getClassName());
        assertEquals(title, pdf_view.toolbar_title);
        assertEquals(url, pdf_view.url);
    }
}
