/*
 * Shows a spinner of exam-routine choices and, when one of the six entries after the heading is
 * picked, opens a PDF screen for it if the device has an active network connection. onCreate fills
 * the spinner from a fixed list and installs a selection listener. The listener resets the spinner
 * to its heading, maps the picked position to a title and a URL, writes both into static fields of
 * pdf_view and starts that activity. checkInternet is consulted on every pick, and when it reports
 * no connection an alert dialog is shown instead of launching. The list order and the switch cases
 * must stay aligned by position.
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

public class exam_routin extends AppCompatActivity {


    /**
     * Holds the heading plus six routine entries; assigned in onCreate and used only there.
     */
    Spinner spinner;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_routin);


        // Must be looked up after setContentView, otherwise findViewById returns null and
        // setAdapter below would throw.
        spinner = findViewById(R.id.spinner_syllebus);



        MaterialToolbar topAppBar = findViewById(R.id.materialToolbar);
        // Installs the toolbar as the action bar, so the activity theme must not supply its own;
        // AppCompat throws IllegalStateException when the window already has one.
        setSupportActionBar(topAppBar);

        // The index in this list is the position the listener switches on: 0 is the heading, which
        // opens nothing, and 1 to 6 map to cases 1 to 6. Inserting or reordering an entry here
        // without changing the switch opens the wrong PDF; for example, moving "MT-03" ahead of
        // the entry at position 3 would make the "MT-03" label open the file from case 3.
        ArrayList<String> categories = new ArrayList<String>();
        categories.add("পরীক্ষা");
        categories.add("MT-01");
        categories.add("MT-02");
        categories.add("ষান্মাসিক মূল্যায়ন");
        categories.add("MT-03");
        categories.add("MT-04");
        categories.add("বাৎসরিক মূল্যায়ন");





        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);



        // The listener also runs with position 0 when the spinner first shows its initial
        // selection and again after the reset below; both calls match no case, so nothing opens.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Positions 1 to 6 match the six routine entries after the heading. Any other
                // position does nothing.
                // Back to the prompt after a pick, so that picking the same entry again calls
                // this once more.
                if (position != 0) {
                    adapterView.setSelection(0);
                }
                // Every case repeats the same steps: check connectivity, then either hand over a
                // title and URL and launch, or show the alert. A new entry needs a matching case
                // of its own.
                switch(position){
                    case 1:
                        if(checkInternet()){

                            // Title and URL reach pdf_view through its static fields rather than
                            // Intent extras; both are written before startActivity is called and
                            // keep these values until the next pick overwrites them.
                            pdf_view.toolbar_title = "MT-01";
                            pdf_view.url = "http://school.example/app/exam_routin/MT-1.pdf";
                            startActivity(new Intent(exam_routin.this,pdf_view.class));

                        }else {
                            // Shown instead of launching when there is no active connection.
                            new AlertDialog.Builder(exam_routin.this)
                                    .setTitle("সতর্কীকরণ!")
                                    .setIcon(R.drawable.alart)
                                    .setMessage("ইন্টারনেট সংযোগ দিন")
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        // Left empty because an AlertDialog button already
                                        // dismisses the dialog, so OK only closes it; nothing is
                                        // retried and the user must pick the entry again.
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {

                                        }
                                    })
                                    .show();
                        }

                        // Without this break, case 2 would also run, overwriting the fields and
                        // launching a second screen.
                        break;
                    case 2:
                        if(checkInternet()){

                            pdf_view.toolbar_title = "MT-02";
                            pdf_view.url = "http://school.example/app/exam_routin/MT-2.pdf";
                            startActivity(new Intent(exam_routin.this,pdf_view.class));

                        }else {
                            // Same alert as case 1; its text is copied into all six cases, so
                            // changing the wording means editing each copy.
                            new AlertDialog.Builder(exam_routin.this)
                                    .setTitle("সতর্কীকরণ!")
                                    .setIcon(R.drawable.alart)
                                    .setMessage("ইন্টারনেট সংযোগ দিন")
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {

                                        }
                                    })
                                    .show();
                        }
                        break;
                    case 3:
                        if(checkInternet()){

                            pdf_view.toolbar_title ="ষান্মাসিক মূল্যায়ন";
                            // Spaces in the file name are already written as %20, so the string is
                            // used as a ready URL without further encoding.
                            pdf_view.url = "http://school.example/app/exam_routin/Half%20year%20exam.pdf";
                            startActivity(new Intent(exam_routin.this,pdf_view.class));

                        }else {
                            new AlertDialog.Builder(exam_routin.this)
                                    .setTitle("সতর্কীকরণ!")
                                    .setIcon(R.drawable.alart)
                                    .setMessage("ইন্টারনেট সংযোগ দিন")
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {

                                        }
                                    })
                                    .show();
                        }
                        break;
                    case 4:
                        if(checkInternet()){

                            pdf_view.toolbar_title = "MT-03";
                            pdf_view.url = "http://school.example/app/exam_routin/MT-3.pdf";
                            startActivity(new Intent(exam_routin.this,pdf_view.class));

                        }else {
                            new AlertDialog.Builder(exam_routin.this)
                                    .setTitle("সতর্কীকরণ!")
                                    .setIcon(R.drawable.alart)
                                    .setMessage("ইন্টারনেট সংযোগ দিন")
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {

                                        }
                                    })
                                    .show();
                        }
                        break;
                    case 5:
                        if(checkInternet()){

                            pdf_view.toolbar_title = "MT-04";
                            pdf_view.url = "http://school.example/app/exam_routin/MT-4.pdf";
                            startActivity(new Intent(exam_routin.this,pdf_view.class));

                        }else {
                            new AlertDialog.Builder(exam_routin.this)
                                    .setTitle("সতর্কীকরণ!")
                                    .setIcon(R.drawable.alart)
                                    .setMessage("ইন্টারনেট সংযোগ দিন")
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {

                                        }
                                    })
                                    .show();
                        }
                        break;
                    case 6:
                        if(checkInternet()){

                            pdf_view.toolbar_title ="বাৎসরিক মূল্যায়ন";
                            // Also percent-encoded like case 3; a name with raw spaces would need
                            // the same treatment.
                            pdf_view.url = "http://school.example/app/exam_routin/Annual%20exam.pdf";
                            startActivity(new Intent(exam_routin.this,pdf_view.class));

                        }else {
                            new AlertDialog.Builder(exam_routin.this)
                                    .setTitle("সতর্কীকরণ!")
                                    .setIcon(R.drawable.alart)
                                    .setMessage("ইন্টারনেট সংযোগ দিন")
                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {

                                        }
                                    })
                                    .show();
                        }
                        break;

                }
            }

            // Nothing to undo here, since the listener keeps no state between picks.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    /**
     * Returns true only when there is an active default network and it reports connected.
     * getActiveNetworkInfo returns null when no network is active, and the null check turns that
     * into false instead of a NullPointerException. The call needs the ACCESS_NETWORK_STATE
     * permission. A true result shows only that a link is up, not that the PDF host will answer.
     */
    private boolean checkInternet(){
        ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


}
