/*
 * Starts the app as a launcher would under Robolectric. It resolves the launcher activity from the
 * manifest, builds it, and advances the main looper past the splash delay. It then builds
 * whichever activity the splash started and prints that screen's action-bar title and grid
 * entries. The SchoolServer from Ui.server stays open for the whole method through
 * try-with-resources.
 */
package com.example.tum2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import school.SchoolServer;

/**
 * The README's start command: starts the manifest's launcher activity under Robolectric, with the
 * school server's stand-in serving, waits out the splash and prints the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        try (SchoolServer server = Ui.server()) {
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // Resolving ACTION_MAIN with CATEGORY_LAUNCHER, limited to this package, gives the
            // activity class by name. Loading it reflectively is why the unchecked cast is
            // suppressed.
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            Activity splash = Robolectric.buildActivity(
                    (Class<Activity>) Class.forName(launcher.activityInfo.name), intent).setup().get();
            // The port comes from the http.proxyPort property, which Ui.server sets through
            // useAsProxy.
            System.out.println("Started " + launcher.activityInfo.name + " (stand-in server on port "
                    + System.getProperty("http.proxyPort") + ")");

            // 800 ms is the delay StartTest pins for the splash. With less, getNextStartedActivity
            // returns null and the next line throws.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
            Intent next = shadowOf(splash).getNextStartedActivity();
            // The started intent is passed on, so the home activity receives whatever the splash
            // put in it.
            AppCompatActivity home = Robolectric.buildActivity(
                    (Class<AppCompatActivity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
            GridView menu = home.findViewById(R.id.gridview);
            System.out.println("Home screen: " + home.getClass().getSimpleName() + ", title \""
                    + home.getSupportActionBar().getTitle() + "\", " + menu.getCount() + " entries:");
            for (int i = 0; i < menu.getCount(); i++) {
                // getItemAtPosition returns the adapter's String, so a line reads like "1.
                // Students".
                System.out.println("  " + (i + 1) + ". " + menu.getItemAtPosition(i));
            }
        }
    }
}
