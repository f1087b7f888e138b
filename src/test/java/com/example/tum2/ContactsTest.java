/*
 * Covers the contact screens: the teachers and transport lists, and the two fragments MainActivity
 * shows in frameLayout at grid positions 7 and 8. Each list test checks the adapter's row count,
 * builds one row with getView, and uses assertDials to click that row's call icon and check the
 * ACTION_DIAL intent's tel: URI. The services fragment is checked for its initially hidden panel,
 * the text each service button shows, and the page the blood-donation button opens. Under
 * Ui.offline, that button must show a dialog and start nothing.
 */
package com.example.tum2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Teachers, transport, emergency contacts and emergency services. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    @Test
    public void teachersListShowsEveryTeacherAndDials() {
        teachers_list screen = Robolectric.buildActivity(teachers_list.class).setup().get();
        ListView list = screen.findViewById(R.id.teachers_list);
        // 62 is the full list, the same total the search test expects after the query is cleared.
        assertEquals(62, list.getAdapter().getCount());

        // A null convertView makes the adapter build a fresh row for position 2, the third
        // teacher, without the ListView being laid out.
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("Brian Carter", ((TextView) row.findViewById(R.id.tea_name)).getText().toString());
        assertDials(screen, row, "tel:01000000003");
    }

    @Test
    public void teacherSearchNarrowsRestoresAndKeepsRowsWhenNothingMatches() {
        teachers_list screen = Robolectric.buildActivity(teachers_list.class).setup().get();
        ListView list = screen.findViewById(R.id.teachers_list);
        // The query "ian" must leave 3 of the 62 rows. Ui.assertSearch also runs the clear and
        // no-match steps.
        Ui.assertSearch(screen.findViewById(R.id.searchView), list, "ian", 3, 62);
    }

    @Test
    public void transportListsTheRoutesAndDialsTheFirstNumber() {
        poribohon screen = Robolectric.buildActivity(poribohon.class).setup().get();
        ListView list = screen.findViewById(R.id.poribohon_list);
        assertEquals(10, list.getAdapter().getCount());

        View row = list.getAdapter().getView(1, null, list);
        assertEquals("মনিরাম রোড (মাইক্রোবাস)", ((TextView) row.findViewById(R.id.car)).getText().toString());
        assertEquals("চালকঃ মোঃ কামাল", ((TextView) row.findViewById(R.id.driver_name)).getText().toString());
        assertDials(screen, row, "tel:01700000002");
    }

    @Test
    public void emergencyContactsDialAndStaySevenWhenShownAgain() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Position 7 equals MainActivity's screens.length, so it shows the emergency contacts
        // fragment. tap idles the looper, so the asynchronous commit has run before the lookup
        // below.
        StartTest.tap(home, 7);
        Fragment contacts = home.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        ListView list = home.findViewById(R.id.emargency_list);
        assertEquals(7, list.getAdapter().getCount());
        // Index 6 is the last of the seven rows.
        assertDials(home, list.getAdapter().getView(6, null, list), "tel:01700000007");

        // Detach and then attach destroy and rebuild the fragment's view but keep the same
        // instance. Expecting 7 again means rebuilding the view must not add the contacts a second
        // time.
        home.getSupportFragmentManager().beginTransaction().detach(contacts).commitNow();
        home.getSupportFragmentManager().beginTransaction().attach(contacts).commitNow();
        // The list is looked up again because the old ListView left with the detached view.
        list = home.findViewById(R.id.emargency_list);
        assertEquals(7, list.getAdapter().getCount());
    }

    @Test
    public void emergencyServicesShowTheirNumbersAndTheBloodDonationPage() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartTest.tap(home, 8);
        View panel = home.findViewById(R.id.service_text_layout);
        TextView numbers = home.findViewById(R.id.service_tvdisplay);
        // The panel starts hidden. Each service button shows it and puts its numbers in
        // service_tvdisplay, and the checks below test containment, not the whole text.
        assertEquals(View.GONE, panel.getVisibility());

        home.findViewById(R.id.fire_service).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertTrue(numbers.getText().toString().contains("01714501896"));
        home.findViewById(R.id.electric_service).performClick();
        assertTrue(numbers.getText().toString().contains("01769-400887"));
        home.findViewById(R.id.ambulance_service).performClick();
        assertTrue(numbers.getText().toString().contains("01727059122"));

        home.findViewById(R.id.blood_donation).performClick();
        // The blood-donation button is expected to start an ACTION_VIEW intent carrying the page
        // address as its data.
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://www.facebook.com/exampleuser", page.getDataString());
    }

    @Test
    public void bloodDonationOfflineShowsTheWarning() {
        // Sets the shadow ConnectivityManager's active network to null before the activity exists.
        Ui.offline();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartTest.tap(home, 8);
        home.findViewById(R.id.blood_donation).performClick();

        // Nothing is started, and the warning dialog is showing instead.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
    }

    private static void assertDials(Activity screen, View row, String number) {
        row.findViewById(R.id.call_icon).performClick();
        // Idling runs anything the click posted to the main looper before the started intent is
        // read. getNextStartedActivity removes it, so each call sees the next start.
        shadowOf(Looper.getMainLooper()).idle();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(number, dial.getDataString());
    }
}
