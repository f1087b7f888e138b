/*
 * Shows a spinner of 31 label entries, and when the user picks any entry from 1 to 30 it opens the
 * students_list screen for that entry, but only if a network connection is up. onCreate builds the
 * list, binds it through an ArrayAdapter and installs a selection listener. The listener turns the
 * picked position into a toolbar title and a PHP page address and writes both into static fields
 * of students_list before starting that activity with a plain Intent that carries no extras. When
 * checkInternet finds no connected active network, a one-button alert dialog is shown instead, and
 * the static fields keep whatever an earlier pick left in them. Entry 0 is a prompt: the listener
 * ignores it and resets the spinner to it after every other pick.
 */
package com.example.tum2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;

/**
 * Activity that holds one spinner. Its only outputs are the two static fields it sets on
 * students_list and the activity it starts; it keeps no other state between picks.
 */
public class class_list extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the inflated layout and read only there; the selection
     * listener works through its own parent argument instead of this field.
     */
    Spinner spinner;


    /**
     * Sets up the screen in a fixed order: the layout is inflated first so that the findViewById
     * calls can find the spinner and toolbar, then the list and adapter are built, and the
     * listener is attached last, once the adapter is in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must run its own setup before the content view or the support
        // action bar is touched.
        super.onCreate(savedInstanceState);
        // Everything below looks up views in this layout, so this call has to come before any
        // findViewById; without it both lookups would return null.
        setContentView(R.layout.activity_class_list);

        // The view with id sp1 must be a Spinner in activity_class_list; if the id were missing,
        // this returns null and the later setAdapter call would throw a NullPointerException.
        spinner = findViewById(R.id.sp1);

        // Local only, because the toolbar is needed just long enough to hand it to the support
        // action bar.
        MaterialToolbar toolbar = findViewById(R.id.materialToolbar);

        // Makes the layout's toolbar act as the app bar; AppCompat throws if the activity's theme
        // already supplies a window action bar, so the theme has to be one without it.
        setSupportActionBar(toolbar);

        //spinner code
        ArrayList<String> arrayList = new ArrayList<>();
        // Index 0, the prompt entry. Its position matches none of the branches in the listener,
        // and the listener returns the spinner to it after each pick. The leading spaces belong to
        // the string and are displayed as typed.
        arrayList.add("         \u09b6\u09cd\u09b0\u09c7\u09a3\u09bf");
        // The entries added from here up to the final group take indexes 1 to 27, in the same
        // order as the position branches in the listener. For example, the seventh string added
        // after the prompt sits at index 7 and leads to the "One (Golap)" page. Inserting or
        // removing an entry shifts every later index, so the branches would have to be renumbered
        // to match.
        arrayList.add("  \u09aa\u09cd\u09b2\u09c7  (\u09b6\u09be\u09aa\u09b2\u09be)");
        arrayList.add("  \u09aa\u09cd\u09b2\u09c7  (\u0997\u09c7\u09be\u09b2\u09be\u09aa)");
        arrayList.add("  \u09a8\u09be\u09b0\u09cd\u09b8\u09be\u09b0\u09bf  (\u09b6\u09be\u09aa\u09b2\u09be)");
        arrayList.add("  \u09a8\u09be\u09b0\u09cd\u09b8\u09be\u09b0\u09bf  (\u0997\u09cb\u09b2\u09be\u09aa)");
        arrayList.add("  \u09a8\u09be\u09b0\u09cd\u09b8\u09be\u09b0\u09bf  (\u099c\u09ac\u09be)");
        arrayList.add("    \u09e7\u09ae  (\u09b6\u09be\u09aa\u09b2\u09be)");
        arrayList.add("    \u09e7\u09ae  (\u0997\u09cb\u09b2\u09be\u09aa)");
        arrayList.add("    \u09e7\u09ae  (\u099c\u09ac\u09be)");
        arrayList.add("    \u09e8\u09df   (\u09b6\u09be\u09aa\u09b2\u09be)");
        arrayList.add("    \u09e8\u09df   (\u0997\u09c7\u09be\u09b2\u09be\u09aa)");
        arrayList.add("    \u09e8\u09df   (\u099c\u09ac\u09be)");
        arrayList.add("    \u09e9\u09df   (\u09b6\u09be\u09aa\u09b2\u09be)");
        arrayList.add("    \u09e9\u09df   (\u0997\u09c7\u09be\u09b2\u09be\u09aa)");
        arrayList.add("    \u09ea\u09b0\u09cd\u09a5   (\u09b6\u09be\u09aa\u09b2\u09be)");
        arrayList.add("    \u09ea\u09b0\u09cd\u09a5   (\u0997\u09c7\u09be\u09b2\u09be\u09aa)");
        arrayList.add("    \u09eb\u09ae   (\u09b6\u09be\u09aa\u09b2\u09be)");
        arrayList.add("    \u09eb\u09ae   (\u0997\u09c7\u09be\u09b2\u09be\u09aa)");
        arrayList.add("    \u09ec\u09b7\u09cd\u09a0   (\u09b6\u09be\u09aa\u09b2\u09be)");
        arrayList.add("    \u09ec\u09b7\u09cd\u09a0   (\u0997\u09c7\u09be\u09b2\u09be\u09aa)");
        arrayList.add("    \u09ed\u09ae   (\u09b6\u09be\u09aa\u09b2\u09be)");
        arrayList.add("    \u09ed\u09ae   (\u0997\u09c7\u09be\u09b2\u09be\u09aa)");
        arrayList.add("    \u09ee\u09ae   (\u09b6\u09be\u09aa\u09b2\u09be)");
        arrayList.add("    \u09ee\u09ae   (\u0997\u09c7\u09be\u09b2\u09be\u09aa)");
        arrayList.add("    \u09ef\u09ae   (\u09b6\u09be\u09aa\u09b2\u09be)");
        arrayList.add("    \u09ef\u09ae   (\u0997\u09c7\u09be\u09b2\u09be\u09aa)");
        arrayList.add("    \u09e7\u09e6\u09ae   (\u09b6\u09be\u09aa\u09b2\u09be)");
        arrayList.add("    \u09e7\u09e6\u09ae   (\u0997\u09c7\u09be\u09b2\u09be\u09aa)");

        // The last three entries take indexes 28, 29 and 30 and are handled by the last three
        // branches; the list ends here with 31 entries in total.
        arrayList.add("     \u09a8\u09c2\u09b0\u09be\u09a3\u09c0");
        arrayList.add("     \u09a8\u09be\u099c\u09c7\u09b0\u09be");
        arrayList.add("     \u09b9\u09bf\u09ab\u099c");


        //Creating the ArrayAdapter
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, arrayList);
        // The closed spinner draws its chosen entry with simple_spinner_item, while the open
        // dropdown draws each row with the single-choice dialog row layout, so the rows show a
        // check mark.
        adapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        // The adapter wraps the local list and neither is changed after this, so positions 0 to 30
        // stay fixed for the life of the activity.
        spinner.setAdapter(adapter);
        // Anonymous listener that does all the routing. Each branch compares the raw position
        // against one constant; there is no lookup table, so the list and the branches must be
        // kept in the same order by hand.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Back to the prompt after a pick, so that picking the same entry again calls
                // this once more.
                if (position != 0) {
                    // Calling setSelection(0) leads to a further callback with position 0. That
                    // call skips this reset and matches no branch, so it ends quietly. The
                    // position being handled in this call is a parameter, so the reset does not
                    // change which branch runs below.
                    parent.setSelection(0);
                }
                // Position 1, the first entry after the prompt: title "Play (shapla)". This and
                // every later branch share the same three steps: check the network, set both
                // static fields, then start students_list.
                if (position == 1) {
                    // The connection is checked again on every pick, not once at start-up, so a
                    // network that drops while the screen is open is caught at the next selection.
                    if (checkInternet()) {

                        // Static field on students_list, so the value is shared at class level
                        // rather than passed in the Intent. A later pick simply overwrites it.
                        students_list.toolbar_title = "Play (shapla)";
                        // The path contains spaces, which are written as %20. The file name is
                        // built from the class and section of this branch, here "play shapla.php".
                        students_list.URL = "https://madrasa.example/tum/student%20list/play%20shapla.php";
                        // Started only after both static fields are assigned, so the new activity
                        // is never launched with a title from one pick and an address from
                        // another.
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        // Built on this activity as its context. Nothing is started and the static
                        // fields are not touched, so any values from an earlier successful pick
                        // remain in students_list.
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    // The listener body is empty. Pressing OK only closes the
                                    // dialog, which an AlertDialog button does by itself; the user
                                    // can then pick the entry again once connected.
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }

                }
                else if (position == 2) {
                    // Position 2: title "Play (golap)". Unlike its neighbours, the file name in
                    // this branch starts with a capital P ("Play golap.php").
                    if (checkInternet()) {

                        students_list.toolbar_title = "Play (golap)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Play%20golap.php";
                        startActivity(new Intent(class_list.this, students_list.class));

                    }
                    else {
                        // Same offline alert as in the first branch: nothing is started for
                        // position 2 and the static fields keep their previous values.
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 3) {
                    // Position 3: title "Nursery (Shapla)", page "Nursery shapla.php". From here
                    // on each class has two or three section entries in a row, and each gets its
                    // own branch.
                    if (checkInternet()) {

                        students_list.toolbar_title = "Nursery (Shapla)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Nursery%20shapla.php";
                        startActivity(new Intent(class_list.this, students_list.class));

                    }
                    else {
                        // Offline case for position 3. The dialog is rebuilt from scratch on every
                        // failed pick, so picking again while still offline shows a new alert.
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }

                }
                else if (position == 4) {
                    // Position 4: title "Nursery (Golap)", page "Nursery golap.php".
                    if (checkInternet()) {

                        students_list.toolbar_title = "Nursery (Golap)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Nursery%20golap.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }

                }
                else if (position == 5) {
                    // Position 5: title "Nursery (Joba)", page "Nursery joba.php", the third and
                    // last section for this class.
                    if (checkInternet()) {

                        students_list.toolbar_title = "Nursery (Joba)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Nursery%20joba.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }

                }
                else if (position == 6) {
                    // Position 6: title "One (Shapla)", page "One shapla.php". Worked example:
                    // choosing index 6 resets the spinner to 0, and if the network is up, sets
                    // those two values and opens students_list.
                    if (checkInternet()) {

                        students_list.toolbar_title = "One (Shapla)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/One%20shapla.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 7) {
                    // Position 7: title "One (Golap)", page "One golap.php".
                    if (checkInternet()) {

                        students_list.toolbar_title = "One (Golap)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/One%20golap.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        // Offline case for position 7, with the same title, icon, message and
                        // single OK button as every other branch.
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 8) {
                    // Position 8: title "One (Joba)", page "One joba.php". This is the last class
                    // in the list that has three sections; from position 12 onward each class has
                    // two.
                    if (checkInternet()) {

                        students_list.toolbar_title = "One (Joba)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/One%20joba.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 9) {
                    // Position 9: title "Two (Shapla)", page "Two shapla.php".
                    if (checkInternet()) {

                        students_list.toolbar_title = "Two (Shapla)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Two%20shapla.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 10) {
                    // Position 10: title "Two (Golap)", page "Two golap.php".
                    if (checkInternet()) {

                        students_list.toolbar_title = "Two (Golap)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Two%20golap.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 11) {
                    // Position 11: title "Two (Joba)", page "Two joba.php".
                    if (checkInternet()) {

                        students_list.toolbar_title = "Two (Joba)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Two%20joba.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 12) {
                    // Position 12: title "Three (Shapla)", page "Three shapla.php". Classes from
                    // here up to position 27 come in shapla/golap pairs, so even positions lead to
                    // shapla pages and odd positions to golap pages.
                    if (checkInternet()) {

                        students_list.toolbar_title = "Three (Shapla)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Three%20shapla.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 13) {
                    // Position 13: title "Three (Golap)", page "Three golap.php".
                    if (checkInternet()) {

                        students_list.toolbar_title = "Three (Golap)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Three%20golap.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 14) {
                    // Position 14: title "Four (Shapla)", page "Four shapla.php".
                    if (checkInternet()) {

                        students_list.toolbar_title = "Four (Shapla)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Four%20shapla.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }

                }
                else if (position == 15) {
                    // Position 15: title "Four (Golap)", page "Four golap.php".
                    if (checkInternet()) {

                        students_list.toolbar_title = "Four (Golap)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Four%20golap.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 16) {
                    // Position 16: title "Five (Shapla)", page "Five shapla.php".
                    if (checkInternet()) {

                        students_list.toolbar_title = "Five (Shapla)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Five%20shapla.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 17) {
                    // Position 17: title "Five (Golap)", page "Five golap.php".
                    if (checkInternet()) {

                        students_list.toolbar_title = "Five (Golap)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Five%20golap.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }

                }
                else if (position == 18) {
                    // Position 18: the title is set to "Six (Sapla)" exactly as written here,
                    // while the page is "Six shapla.php". Only the title string differs in
                    // spelling; the address follows the same pattern as the other shapla pages.
                    if (checkInternet()) {

                        students_list.toolbar_title = "Six (Sapla)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Six%20shapla.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 19) {
                    // Position 19: title "Six (golap)" with a lower-case g, page "Six golap.php".
                    if (checkInternet()) {

                        students_list.toolbar_title = "Six (golap)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Six%20golap.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 20) {
                    // Position 20: title "Seven (Shapla)", page "Seven shapla.php".
                    if (checkInternet()) {

                        students_list.toolbar_title = "Seven (Shapla)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Seven%20shapla.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 21) {
                    // Position 21: title "Seven (Golap)", page "Seven golap.php".
                    if (checkInternet()) {

                        students_list.toolbar_title = "Seven (Golap)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Seven%20golap.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }

                }
                else if (position == 22) {
                    // Position 22: title "Eight (Shapla)", page "Eight shapla.php".
                    if (checkInternet()) {

                        students_list.toolbar_title = "Eight (Shapla)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Eight%20shapla.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 23) {
                    // Position 23: title "Eight (Golap)", page "Eight golap.php".
                    if (checkInternet()) {

                        students_list.toolbar_title = "Eight (Golap)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Eight%20golap.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 24) {
                    // Position 24: title "Nine (Shapla)", page "Nine shapla.php".
                    if (checkInternet()) {

                        students_list.toolbar_title = "Nine (Shapla)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Nine%20shapla.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 25) {
                    // Position 25: title "Nine (Golap)", page "Nine golap.php".
                    if (checkInternet()) {

                        students_list.toolbar_title = "Nine (Golap)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Nine%20golap.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 26) {
                    // Position 26: title "Ten (Shapla)", page "Ten shapla.php".
                    if (checkInternet()) {

                        students_list.toolbar_title = "Ten (Shapla)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Ten%20shapla.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 27) {
                    // Position 27: title "Ten (Golap)", page "Ten golap.php". This is the last
                    // paired entry; the three entries after it each have a single branch with no
                    // section in the title.
                    if (checkInternet()) {

                        students_list.toolbar_title = "Ten (Golap)";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Ten%20golap.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }

                }
                else if (position == 28) {
                    // Position 28: title "Nurani", page "Nurani.php". This is the only file name
                    // here with no section word in it.
                    if (checkInternet()) {

                        students_list.toolbar_title = "Nurani";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Nurani.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 29) {
                    // Position 29: title "Najera", while the page name "Najera shapla.php" still
                    // carries a section word.
                    if (checkInternet()) {

                        students_list.toolbar_title = "Najera";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Najera%20shapla.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }


                }
                else if (position == 30) {
                    // Position 30, the highest index in the list: title "Hifz", page "Hifz
                    // shapla.php". A position above 30 cannot arise with this adapter, and
                    // position 0 falls through every branch.
                    if (checkInternet()) {

                        students_list.toolbar_title = "Hifz";
                        students_list.URL = "https://madrasa.example/tum/student%20list/Hifz%20shapla.php";
                        startActivity(new Intent(class_list.this, students_list.class));
                    }
                    else {
                        // Offline case for the final entry; as in every branch, the activity stays
                        // on this screen with the spinner already back on the prompt.
                        new AlertDialog.Builder(class_list.this)
                                .setTitle("\u09b8\u09a4\u09b0\u09cd\u0995\u09c0\u0995\u09b0\u09a3!")
                                .setIcon(R.drawable.alart)
                                .setMessage("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09a6\u09bf\u09a8")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .show();
                    }

                }

            }

            // Nothing to do when the selection disappears. The adapter is filled once with 31
            // entries and never emptied or replaced, so there is no state to clear.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }
    /**
     * Returns true only when the system reports an active network that is connected; it has no
     * side effects, so each branch can call it on every pick.
     */
    private boolean checkInternet() {
        // Looks up the platform connectivity service by its standard name; the cast matches the
        // type that service returns.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when the device has no default network at all, for example with data and
        // Wi-Fi both off.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // The null test comes first and && short-circuits, so isConnected is never called on a
        // null object. A network that exists but is not connected yet also gives false.
        if (networkInfo != null && networkInfo.isConnected()) {
            // Both conditions held, so the caller sets the static fields and starts students_list;
            // any other outcome leads to the alert dialog.
            return true;
        } else return false;

    }

}
