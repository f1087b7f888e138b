/*
 * Builds the home menu as a grid of nine labels from an ArrayAdapter, and its click listener turns
 * the tapped position into either an activity start or a fragment shown in frameLayout. Positions
 * below screens.length index the screens array. The position equal to its length shows emargency,
 * and any higher position shows Emargency_service. The entries and screens arrays must stay
 * aligned, because the listener uses only the position and screens.length.
 */
package com.example.tum2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Home menu: one grid entry per screen. The first seven entries open their activities, the last
 * two show the emergency fragments in frameLayout.
 */
public class MainActivity extends AppCompatActivity {

    GridView gridview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_main);

        MaterialToolbar toolbar = findViewById(R.id.materialToolbar);
        // Making the toolbar the support action bar is what lets getSupportActionBar return it,
        // and the launcher test reads the title from there.
        setSupportActionBar(toolbar);

        // The labels are in the order of the screens below, then the two fragments.
        String[] entries = {"Students", "Teachers", "Class routine", "Exam routine", "Syllabus",
                "Transport", "Complaint box", "Emergency contacts", "Emergency services"};
        // Indexed by grid position. Adding an activity here without putting its label at the same
        // index in entries shifts every later entry, the two fragment entries included.
        Class<?>[] screens = {class_list.class, teachers_list.class, routin.class, exam_routin.class,
                syllebus_calsslist.class, poribohon.class, complain_box.class};

        gridview = findViewById(R.id.gridview);
        gridview.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, entries));
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: position 3 is below 7, so exam_routin starts. Position 7 equals
                // screens.length and shows emargency. Position 8 falls to the else branch.
                if (position < screens.length) {
                    startActivity(new Intent(MainActivity.this, screens[position]));
                } else if (position == screens.length) {
                    showFragment(new emargency());
                } else {
                    showFragment(new Emargency_service());
                }
            }
        });
    }

    private void showFragment(Fragment fragment) {
        // replace removes whatever fragment is already in frameLayout, so only one of the two
        // shows at a time. commit runs on a later main-loop pass, and nothing is added to the back
        // stack.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();
    }
}
