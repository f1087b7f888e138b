/*
 * Shows a class-routine screen where a spinner of class entries and a teacher view each lead to a
 * PDF viewer. Every pick first calls checkInternet. With a connection it writes a toolbar title
 * and a PDF address into pdf_view's static fields and then starts pdf_view. Without one it shows a
 * warning dialog and stays on this screen. The spinner's list position alone picks the PDF, so the
 * order of arrayList and the numbers in the selection branches must stay in step.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;

public class routin extends AppCompatActivity {

    /**
     * Tapping this view opens a routine PDF that is not tied to any class entry. Its click
     * listener is attached in onCreate.
     */
    TextView teacher;
    /**
     * Positions 1 to 13 of this spinner each open one class routine; position 0 is the prompt and
     * opens nothing.
     */
    Spinner spinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or those lookups find no
        // views and return null.
        setContentView(R.layout.activity_routin);
        MaterialToolbar toolbar = findViewById(R.id.routin_toolbar);

        teacher = findViewById(R.id.teacher);

        spinner = findViewById(R.id.spinner_routin);

        // No title is set on the toolbar here, so once it becomes the action bar it shows the
        // activity's own label.
        setSupportActionBar(toolbar);


        // Position in this list is the key the selection listener switches on. Entry 0 is the
        // prompt, and entries 1 to 13 match the branches i == 1 to i == 13, making 14 entries in
        // all. Inserting or moving an entry shifts every later position, so the branch numbers
        // would have to move with it.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("শ্রেণি নির্বাচন করুন");
        arrayList.add("প্লে");
        arrayList.add("নার্সারি");
        arrayList.add("প্রথম");
        arrayList.add("দ্বিতীয়");
        arrayList.add("তৃতীয়");
        arrayList.add("চতুর্থ");
        arrayList.add("পঞ্চম");
        arrayList.add("ষষ্ঠ");
        arrayList.add("সপ্তম");
        arrayList.add("অষ্টম");
        arrayList.add("নবম");
        arrayList.add("দশম");
        arrayList.add("নূরাণী/হিফজ");


        // simple_spinner_item draws the closed spinner showing the current entry.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, arrayList);
        // The open dropdown uses the single-choice dialog row, so each entry is drawn with a radio
        // button.
        arrayAdapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        spinner.setAdapter(arrayAdapter);

        // The teacher view bypasses the spinner and always targets one fixed routine PDF. It uses
        // the same connectivity check and warning dialog as the spinner branches.
        teacher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Connectivity is checked at tap time rather than once in onCreate, so a connection
              // that drops or returns while the screen is open is noticed on the next tap.
              if (checkInternet()){
                  // Both static fields are assigned before startActivity, so they already hold
                  // this routine's title and address when pdf_view is created.
                  pdf_view.toolbar_title= "ক্লাশ রুটিন";
                  pdf_view.url = "http://school.example/routin/Routin%20C-12.01.24.pdf";
                  startActivity(new Intent(routin.this, pdf_view.class));
              }
                else {
                      // Without a connection nothing is launched and pdf_view's static fields keep
                      // whatever values they had before. The dialog only asks the user to connect.
                      new AlertDialog.Builder(routin.this)
                              .setTitle("সতর্কীকরণ!")
                              .setIcon(R.drawable.alart)
                              .setMessage("ইন্টারনেট সংযোগ দিন")
                              .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                  // The OK listener has no body, so pressing it just closes the
                                  // dialog; the user taps again after connecting.
                                  public void onClick(DialogInterface dialog, int which) {


                                  }
                              })
                              .show();
                  }

            }
        });

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the prompt entry, and no branch handles it. The spinner reports
                // that initial selection when it first lays out, so opening the screen starts no
                // download.
                // Back to the prompt after a pick, so that picking the same entry again calls
                // this once more.
                if (i != 0) {
                    adapterView.setSelection(0);
                }
                // setSelection(0) above has already reset the spinner, but i still holds the
                // position that was picked, so the branches below see the real choice. Example:
                // picking the fourth entry gives i == 3; the spinner shows the prompt again, and
                // the i == 3 branch opens that entry's PDF.
                if (i == 1) {
                // Every branch repeats the same steps. It checks the connection, then either sets
                // the title and address and starts pdf_view, or shows the warning dialog.
                if (checkInternet()){
                    // The toolbar title is its own string literal, not read from arrayList, so
                    // renaming a spinner entry leaves the PDF screen's title unchanged.
                    pdf_view.toolbar_title= "শ্রেণি প্লে";
                    pdf_view.url = "http://school.example/routin/Routin%20Class%20-P.pdf";
                    startActivity(new Intent(routin.this, pdf_view.class));
                }

                else {
                    // A new dialog is built for each failed pick, so repeated picks while offline
                    // each show one.
                    new AlertDialog.Builder(routin.this)
                            .setTitle("সতর্কীকরণ!")
                            .setIcon(R.drawable.alart)
                            .setMessage("ইন্টারনেট সংযোগ দিন")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {


                                }
                            })
                            .show();
                }
                } else if (i == 2) {
                    // i == 2 is the third entry of arrayList; only the title and the address
                    // differ from the branch above.
                    if (checkInternet()){
                        pdf_view.toolbar_title= "নার্সারি";
                        pdf_view.url = "http://school.example/routin/Routin%20Class%20-N.pdf";
                        startActivity(new Intent(routin.this, pdf_view.class));
                    }

                    else {
                        new AlertDialog.Builder(routin.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {


                                    }
                                })
                                .show();
                    }
                } else if (i == 3) {
                    // i == 3 is the fourth entry; its PDF file name ends in One.
                    if (checkInternet()){
                        pdf_view.toolbar_title= "প্রথম শ্রেণি";
                        pdf_view.url = "http://school.example/routin/Routin%20Class%20-One.pdf";
                        startActivity(new Intent(routin.this, pdf_view.class));
                    }

                    else {
                        new AlertDialog.Builder(routin.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {


                                    }
                                })
                                .show();
                    }
                }else if (i == 4) {
                    // i == 4 is the fifth entry; its PDF file name ends in Two.
                    if (checkInternet()){
                        pdf_view.toolbar_title= "দ্বিতীয় শ্রেণি";
                        pdf_view.url = "http://school.example/routin/Routin%20Class%20-Two.pdf";
                        startActivity(new Intent(routin.this, pdf_view.class));
                    }

                    else {
                        new AlertDialog.Builder(routin.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {


                                    }
                                })
                                .show();
                    }
                }else if (i == 5) {
                    // i == 5 is the sixth entry; its PDF file name ends in Three.
                    if (checkInternet()){
                        pdf_view.toolbar_title= "৩য় শ্রেণি";
                        pdf_view.url = "http://school.example/routin/Routin%20Class%20-Three.pdf";
                        startActivity(new Intent(routin.this, pdf_view.class));
                    }

                    else {
                        new AlertDialog.Builder(routin.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {


                                    }
                                })
                                .show();
                    }
                }else if (i == 6) {
                    // i == 6 is the seventh entry; its PDF file name ends in Four.
                    if (checkInternet()){
                        pdf_view.toolbar_title= "৪র্থ শ্রেণি";
                        pdf_view.url = "http://school.example/routin/Routin%20Class%20-Four.pdf";
                        startActivity(new Intent(routin.this, pdf_view.class));
                    }

                    else {
                        new AlertDialog.Builder(routin.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {


                                    }
                                })
                                .show();
                    }
                }else if (i == 7) {
                    // i == 7 is the eighth entry; its PDF file name ends in Five.
                    if (checkInternet()){
                        pdf_view.toolbar_title= "৫ম শ্রেণি";
                        pdf_view.url = "http://school.example/routin/Routin%20Class%20-Five.pdf";
                        startActivity(new Intent(routin.this, pdf_view.class));
                    }

                    else {
                        new AlertDialog.Builder(routin.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {


                                    }
                                })
                                .show();
                    }
                }else if (i == 8) {
                    // i == 8 is the ninth entry; its PDF file name ends in Six.
                    if (checkInternet()){
                        pdf_view.toolbar_title= "৬ষ্ঠ শ্রেণি";
                        pdf_view.url = "http://school.example/routin/Routin%20Class%20-Six.pdf";
                        startActivity(new Intent(routin.this, pdf_view.class));
                    }

                    else {
                        new AlertDialog.Builder(routin.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {


                                    }
                                })
                                .show();
                    }
                }else if (i == 9) {
                    // i == 9 is the tenth entry; its PDF file name ends in Seven.
                    if (checkInternet()){
                        pdf_view.toolbar_title= "৭ম শ্রেণি";
                        pdf_view.url = "http://school.example/routin/Routin%20Class%20-Seven.pdf";
                        startActivity(new Intent(routin.this, pdf_view.class));
                    }

                    else {
                        new AlertDialog.Builder(routin.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {


                                    }
                                })
                                .show();
                    }
                }else if (i == 10) {
                    // i == 10 is the eleventh entry; its PDF file name ends in Eight.
                    if (checkInternet()){
                        pdf_view.toolbar_title= "৮ম শ্রেণি";
                        pdf_view.url = "http://school.example/routin/Routin%20Class%20-Eight.pdf";
                        startActivity(new Intent(routin.this, pdf_view.class));
                    }

                    else {
                        new AlertDialog.Builder(routin.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {


                                    }
                                })
                                .show();
                    }
                }else if (i == 11) {
                    // i == 11 is the twelfth entry; its PDF file name ends in Nine.
                    if (checkInternet()){
                        pdf_view.toolbar_title= "৯ম শ্রেণি";
                        pdf_view.url = "http://school.example/routin/Routin%20Class%20-Nine.pdf";
                        startActivity(new Intent(routin.this, pdf_view.class));
                    }

                    else {
                        new AlertDialog.Builder(routin.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {


                                    }
                                })
                                .show();
                    }
                }else if (i == 12) {
                    // i == 12 is the thirteenth entry; its PDF file name ends in Ten.
                    if (checkInternet()){
                        pdf_view.toolbar_title= "১০ম শ্রেণি";
                        pdf_view.url = "http://school.example/routin/Routin%20Class%20-Ten.pdf";
                        startActivity(new Intent(routin.this, pdf_view.class));
                    }

                    else {
                        new AlertDialog.Builder(routin.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {


                                    }
                                })
                                .show();
                    }
                }else if (i == 13) {
                    // i == 13 is the last entry of arrayList. Any position above 13 matches no
                    // branch and does nothing.
                    if (checkInternet()){
                        pdf_view.toolbar_title= "নূরানী/হিফজ";
                        // %20 and %26 are the percent-encoded space and ampersand. Keeping the
                        // ampersand encoded makes it part of the file name instead of a query
                        // separator.
                        pdf_view.url = "http://school.example/routin/Routin%20Class%20-Nurani%20%26%20Hifz.pdf";
                        startActivity(new Intent(routin.this, pdf_view.class));
                    }

                    else {
                        new AlertDialog.Builder(routin.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {


                                    }
                                })
                                .show();
                    }
                }
            }

            // Selection is the only event acted on; clearing the selection needs no handling, so
            // this stays empty.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


    }


    /**
     * Reports whether there is an active network that is currently connected. getActiveNetworkInfo
     * returns null when there is no default network, for example in airplane mode, and the null
     * check turns that case into a plain false. A network that exists but is still connecting also
     * gives false.
     */
    private boolean checkInternet(){
        ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
