/*
 * Collects a student's name, class, section, roll and complaint, and sends them with today's date
 * as query parameters of a single HTTP GET through Volley. Before sending, layout1 is shown and
 * layout2 hidden; a successful response swaps them, and an error restores layout1. The request is
 * queued only when the device reports a connected active network; otherwise an alert dialog is
 * shown and the built request is dropped. One request queue is created on the first send, reused
 * by later sends, and stopped in onDestroy.
 */
package com.example.tum2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.Date;

public class complain_box extends AppCompatActivity {

    /**
     * edt_SN, edt_SC, edt_SS, edt_SR and edt_complain supply the n, cl, sec, rol and complan
     * parameters of the URL, in that order.
     */
    EditText edt_SN, edt_SC, edt_SS, edt_SR, edt_complain;
    Button confirm;
    LinearLayout layout1, layout2;
    /**
     * Stays null until the first send made while online, so onDestroy must check it before
     * stopping.
     */
    RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complain_box);

        edt_SN = findViewById(R.id.edt_SN);
        edt_SC = findViewById(R.id.edt_SC);
        edt_SS = findViewById(R.id.edt_SS);
        edt_SR = findViewById(R.id.edt_SR);
        edt_complain = findViewById(R.id.edt_complain);
        confirm = findViewById(R.id.confirm_complain);
        layout1 = findViewById(R.id.layout1);
        layout2 = findViewById(R.id.layout2);
        // Starting state: only layout1 is visible until a response arrives.
        layout1.setVisibility(View.VISIBLE);
        layout2.setVisibility(View.GONE);

        MaterialToolbar toolbar = findViewById(R.id.complainbox_Toolbar);
        setSupportActionBar(toolbar);

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Formatted as two-digit day, two-digit month and four-digit year joined by dots;
                // it is appended to the URL without encoding because it holds only digits and
                // dots.
                CharSequence currentDate = DateFormat.format("dd.MM.yyyy", new Date().getTime());

                // edt_SN is not part of this check, so an empty name is still sent as an empty n
                // parameter while the other four fields must be non-empty.
                if (edt_SC.length() > 0 && edt_SS.length() > 0 && edt_SR.length() > 0 && edt_complain.length() > 0) {
                    String stu_name = edt_SN.getText().toString();
                    String stu_class = edt_SC.getText().toString();
                    String stu_section = edt_SS.getText().toString();
                    String stu_roll = edt_SR.getText().toString();
                    String complain =edt_complain.getText().toString();

                    // user input is percent-encoded so spaces and '&' stay inside their parameter
                    String URL ="http://school.example/tum/Complane%20box/Complan.php?n="+Uri.encode(stu_name)+"&cl="+Uri.encode(stu_class)+"&sec="+Uri.encode(stu_section)+"&rol="+Uri.encode(stu_roll)+"&complan="+Uri.encode(complain)+"&date="+currentDate;

                    // Volley calls both listeners on the main thread, so they can change view
                    // visibility directly; the response body is not read, so any successful
                    // response counts as done.
                    StringRequest stringRequest = new StringRequest(Request.Method.GET, URL, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {

                            layout1.setVisibility(View.GONE);
                            layout2.setVisibility(View.VISIBLE);
                            Toast.makeText(complain_box.this, "done", Toast.LENGTH_SHORT).show();

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {

                            // On failure the visibility is set back to the starting state so the
                            // form can be sent again.
                            layout2.setVisibility(View.GONE);
                            layout1.setVisibility(View.VISIBLE);
                            Toast.makeText(complain_box.this, "sorry", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Connectivity is checked only after the request is built; when offline, that
                    // request is never queued and is discarded.
                    if (checkInternet()) {
                        // The first send makes the queue, and every later send from this screen
                        // reuses it.
                        if (queue == null) {
                            queue = Volley.newRequestQueue(complain_box.this);
                        }
                        queue.add(stringRequest);
                    }

                    else {
                        // The dialog's only button has an empty handler, so pressing it just
                        // closes the dialog and leaves the form as it was.
                        new AlertDialog.Builder(complain_box.this).setTitle("সতর্কীকরণ!").setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন").setPositiveButton("ওকে", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {


                                    }
                                }).show();


                    }
                } else {
                    // All four errors are set whenever any one field is empty, including fields
                    // that already hold text.
                    edt_SC.setError("Type student class");
                    edt_SS.setError("Type student section");
                    edt_SR.setError("Type student roll");
                    edt_complain.setError("Type your complain");
                }
            }
            });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The queue's worker threads, if a send started them, end with the screen.
        if (queue != null) {
            queue.stop();
        }
    }

    /**
     * Returns false when there is no active network (getActiveNetworkInfo gives null) or when that
     * network is not connected.
     */
    private boolean checkInternet() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnected());

    }
}
