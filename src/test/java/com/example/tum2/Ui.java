package com.example.tum2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import school.SchoolServer;

/** Test helpers: the stand-in server, waiting for background work, and taking the network away. */
final class Ui {
    private Ui() {
    }

    /** Runs the main looper until the condition holds (answers from the stand-in arrive there). */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Searches for the query, clears it, then searches for it again and for "zz": the rows narrow
     * to the matches, all come back, and the matches stay with a toast when nothing matches.
     */
    static void assertSearch(SearchView search, ListView list, String query, int matches, int all) {
        search.setQuery(query, false);
        assertEquals(matches, list.getAdapter().getCount());
        search.setQuery("", false);
        assertEquals(all, list.getAdapter().getCount());
        search.setQuery(query, false);
        search.setQuery("zz", false);
        assertEquals("No Data Found", ShadowToast.getTextOfLatestToast());
        assertEquals(matches, list.getAdapter().getCount());
    }

    /** Starts the school server's stand-in on its data and points the HTTP proxy settings at it. */
    static SchoolServer server() throws IOException {
        return new SchoolServer(Paths.get("stubs/data")).useAsProxy();
    }

    /** No active network, as the screens' checkInternet sees it. */
    static void offline() {
        setActiveNetwork(null);
    }

    /** The network back, as the screens' checkInternet sees it. */
    static void online() {
        setActiveNetwork(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    private static void setActiveNetwork(NetworkInfo network) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(network);
    }
}
