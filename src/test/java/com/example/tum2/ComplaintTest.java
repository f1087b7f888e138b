/*
 * Drives complain_box end to end. fill builds the activity and types four fields, a click on
 * confirm_complain sends the complaint, and each test checks the layouts, the toast and what
 * SchoolServer recorded. Three outcomes are covered: success, where layout1 hides and layout2
 * shows; an empty required field, where nothing is sent; and an unreachable server, where the form
 * keeps what was typed. Replies are handled on the main looper, so Ui.waitFor pumps it until the
 * expected state appears.
 */
package com.example.tum2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import school.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class ComplaintTest {

    @Test
    public void complaintReachesTheServerAndIsConfirmed() throws Exception {
        try (SchoolServer server = Ui.server()) {
            // The section and complaint contain '&', ',' and '%', so the equality checks below
            // show these characters reach the server unchanged.
            complain_box screen = fill("Five", "A & B", "7", "Fan broken, 50% slower");
            screen.findViewById(R.id.confirm_complain).performClick();
            Ui.waitFor(() -> screen.findViewById(R.id.layout2).getVisibility() == View.VISIBLE);

            assertEquals(View.GONE, screen.findViewById(R.id.layout1).getVisibility());
            assertEquals("done", ShadowToast.getTextOfLatestToast());
            assertEquals(1, server.complaints().size());
            Map<String, String> complaint = server.complaints().get(0);
            // The key n is expected to arrive empty, because fill types nothing into any field for
            // it.
            assertEquals("", complaint.get("n"));
            assertEquals("Five", complaint.get("cl"));
            assertEquals("A & B", complaint.get("sec"));
            assertEquals("7", complaint.get("rol"));
            assertEquals("Fan broken, 50% slower", complaint.get("complan"));
            // The expected date is today's, formatted as day.month.year with two-digit day and
            // month.
            assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(new Date()), complaint.get("date"));
        }
    }

    @Test
    public void anEmptyRequiredFieldMarksAllFourAndSendsNothing() throws Exception {
        try (SchoolServer server = Ui.server()) {
            // Only the roll is empty, yet the loop below expects an error on all four fields, not
            // just the empty one.
            complain_box screen = fill("Five", "A", "", "Fan broken");
            screen.findViewById(R.id.confirm_complain).performClick();

            for (int id : new int[] {R.id.edt_SC, R.id.edt_SS, R.id.edt_SR, R.id.edt_complain}) {
                assertNotNull(((EditText) screen.findViewById(id)).getError());
            }
            // No toast at all shows the click never reached the sending step, and an empty request
            // log shows nothing reached the server.
            assertNull(ShadowToast.getTextOfLatestToast());
            assertTrue(server.requests().isEmpty());
        }
    }

    @Test
    public void anErrorFromTheServerKeepsTheForm() throws Exception {
        int closedPort;
        // Port 0 lets the system pick a free port. Closing the socket at the end of the try leaves
        // that port refusing connections, so requests through the proxy fail.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        // These properties take the place of Ui.server for this test. The finally block clears
        // them so later tests in the same JVM are unaffected.
        System.setProperty("http.proxyHost", InetAddress.getLoopbackAddress().getHostAddress());
        System.setProperty("http.proxyPort", String.valueOf(closedPort));
        try {
            complain_box screen = fill("Five", "A", "7", "Fan broken");
            screen.findViewById(R.id.confirm_complain).performClick();
            // The test waits on the toast rather than on a layout change, because on failure the
            // layouts are expected to stay as they are.
            Ui.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

            assertEquals("sorry", ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, screen.findViewById(R.id.layout1).getVisibility());
            assertEquals(View.GONE, screen.findViewById(R.id.layout2).getVisibility());
            assertEquals("Fan broken", ((EditText) screen.findViewById(R.id.edt_complain)).getText().toString());
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    private static complain_box fill(String className, String section, String roll, String complaint) {
        // setup runs create, start and resume, so the EditTexts exist before text is set. No click
        // is made here.
        complain_box screen = Robolectric.buildActivity(complain_box.class).setup().get();
        ((EditText) screen.findViewById(R.id.edt_SC)).setText(className);
        ((EditText) screen.findViewById(R.id.edt_SS)).setText(section);
        ((EditText) screen.findViewById(R.id.edt_SR)).setText(roll);
        ((EditText) screen.findViewById(R.id.edt_complain)).setText(complaint);
        return screen;
    }
}
