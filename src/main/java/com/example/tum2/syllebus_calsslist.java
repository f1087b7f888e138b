/*
 * Shows a drop-down of 22 rows, a prompt followed by 21 class names, and opens a PDF for the
 * picked class. onCreate builds the list and adapter and registers a selection listener. Each pick
 * resets the spinner to the prompt, then checks connectivity through checkInternet. When online,
 * the branch for that position writes a title and an http URL into the static fields
 * pdf_view.toolbar_title and pdf_view.url and then starts pdf_view with a plain Intent; when
 * offline it shows a warning dialog instead. Positions and branches are tied only by order, so the
 * list and the if chain must change together.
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
 * Activity holding one spinner; all setup happens in onCreate, and checkInternet is a stateless
 * connectivity query used before each launch.
 */
public class syllebus_calsslist extends AppCompatActivity {

    /**
     * Assigned in onCreate right after setContentView; it is null before that, so nothing may
     * touch it earlier.
     */
    Spinner spinner;

    /**
     * Runs once per creation of the activity: it inflates the layout, fills the spinner and wires
     * the listener, and a pick can only be handled after it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the activity lifecycle and comes before any view
        // work.
        super.onCreate(savedInstanceState);
        // Inflates the layout; the findViewById calls below return null if they run before this.
        setContentView(R.layout.activity_syllebus_calsslist);
        spinner = findViewById(R.id.spinner_syllebus);

        // Looked up from the layout just inflated; it is passed straight to setSupportActionBar
        // and not stored.
        MaterialToolbar materialToolbar = findViewById(R.id.materialToolbar);

        // Installs the layout's toolbar as this activity's action bar, so it takes over the title
        // role of the default bar.
        setSupportActionBar(materialToolbar);
        // The return value is not used here; connectivity is checked again inside the listener at
        // the moment of each pick.
        checkInternet();
        // Index in this list equals the position the listener receives: index 0 is the prompt, and
        // indexes 1 to 21 are the classes.
        ArrayList<String> arrayList = new ArrayList<>();

        // Prompt row at position 0; it opens nothing, and the listener moves the spinner back to
        // it after each pick.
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
        // Positions 12 and 13 share a class number but map to two different PDF files in the
        // branches below.
        arrayList.add("দশম (সাধারণ)");
        arrayList.add("দশম (বিজ্ঞান)");
        // The text shown here and the toolbar title set in the matching branch are separate
        // literals, so editing one leaves the other as it is; position 14 shows this row but
        // titles the viewer with the literal in its own branch.
        arrayList.add("নূরাণী  ১ম");
        arrayList.add("নূরাণী  ২য়");
        arrayList.add("নূরাণী  ৩য়");
        arrayList.add("নূরাণী  ৪র্থ");
        arrayList.add("নূরাণী  ৫ম");
        arrayList.add("নূরাণী  ৬ষ্ঠ");
        arrayList.add("নাজেরা");
        // Last entry, position 21, handled by the final branch; an entry appended after it would
        // have no branch, and picking it would only reset the spinner.
        arrayList.add("হিফজ");


        // The closed spinner shows the selected row with the platform's simple_spinner_item
        // layout; ArrayAdapter puts each String's text into that row's TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, arrayList);
        // Open drop-down rows use the platform single-choice dialog row layout instead, so the
        // list looks different from the closed spinner.
        arrayAdapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        // Setting the adapter selects position 0 by default, which is why the prompt is what the
        // user first sees.
        spinner.setAdapter(arrayAdapter);

        // The anonymous listener reaches this activity through syllebus_calsslist.this, which it
        // uses both to start pdf_view and as the dialog's context.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Picks a branch with one if/else-if chain on position. Every branch has the same
            // shape: checkInternet, then either set the two pdf_view fields and start it, or show
            // the warning dialog. Branches differ only in title and URL.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions 1 to 21 match the order of the items added above, so inserting,
                // removing or moving an item shifts every branch below by one. Position 0 is the
                // prompt row and has no branch. The Spinner reports position 0 once when it is
                // first laid out, and that call falls through every branch without opening
                // anything.
                // Back to the prompt after a pick, so that picking the same entry again calls
                // this once more.
                if (position != 0) {
                    // The position argument is a plain int already passed in, so after this reset
                    // the chain below still sees the picked value, for example 5, and opens the
                    // file for that row.
                    parent.setSelection(0);
                }
                // Example: the second list entry sits at index 1, so choosing it lands here and,
                // when online, loads Play.pdf under the title set below.
                if (position==1)
                {
                    // Connectivity is tested per pick rather than once, so a connection lost after
                    // the screen opened still leads to the warning instead of a launch.
                    if(checkInternet()){
                        // Title first, then URL, then startActivity; every branch keeps this order
                        // so both fields hold the current pick's values when the launch is
                        // requested.
                        pdf_view.toolbar_title = "প্লে";
                        pdf_view.url = "http://school-files.example/tum/syllebus/Play.pdf";
                        // The Intent names pdf_view by class and carries no extras; the title and
                        // URL are handed over through the two static fields set above.
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        // When offline, the user only gets a warning. No activity is started and
                        // the pdf_view fields are left unchanged.
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    // The empty handler leaves dismissal to the dialog's default
                                    // button behaviour, so OK just closes the warning and the
                                    // spinner stays on the prompt.
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }
                }
                else if (position==2)
                {

                    if(checkInternet()){
                        pdf_view.toolbar_title = "নার্সারী";
                        pdf_view.url = "http://school-files.example/tum/syllebus/Nursery.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        // A new dialog is built and shown on every offline pick, so picking
                        // several classes while offline shows one warning per pick.
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }

                }
                else if (position==3)
                {
                    // Position 3 is the first numbered class; from here to position 11 each branch
                    // maps one class to a PDF named by its number in English, One.pdf through
                    // Nine.pdf.
                    if(checkInternet()){
                        pdf_view.toolbar_title = "১ম শ্রেণি";
                        pdf_view.url = "http://school-files.example/tum/syllebus/One.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }
                }
                else if (position==4)
                {

                    if(checkInternet()){
                        pdf_view.toolbar_title = "২য় শ্রেণি";
                        pdf_view.url = "http://school-files.example/tum/syllebus/Two.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }
                }
                else if (position==5)
                {
                    if(checkInternet()){
                        pdf_view.toolbar_title = "৩য় শ্রেণি";
                        pdf_view.url = "http://school-files.example/tum/syllebus/Three.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }
                }

                else if (position==6)
                {
                    if(checkInternet()){
                        pdf_view.toolbar_title = "৪র্থ শ্রেণি";
                        pdf_view.url = "http://school-files.example/tum/syllebus/Four.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }
                }

                else if (position==7)
                {

                    if(checkInternet()){
                        pdf_view.toolbar_title = "৫ম শ্রেণি";
                        pdf_view.url = "http://school-files.example/tum/syllebus/Five.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }
                }
                else if (position==8)
                {
                    if(checkInternet()){
                        pdf_view.toolbar_title = "৬ষ্ঠ শ্রেণি";
                        pdf_view.url = "http://school-files.example/tum/syllebus/Six.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }
                }

                else if (position==9)
                {

                    if(checkInternet()){
                        pdf_view.toolbar_title = "৭ম শ্রেণি";
                        pdf_view.url = "http://school-files.example/tum/syllebus/Seven.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }
                }

                else if (position==10)
                {
                    if(checkInternet()){
                        pdf_view.toolbar_title = "৮ম শ্রেণি";
                        pdf_view.url = "http://school-files.example/tum/syllebus/Eight.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }


                }

                else if (position==11)
                {

                    if(checkInternet()){
                        pdf_view.toolbar_title = "৯ম শ্রেণি";
                        pdf_view.url = "http://school-files.example/tum/syllebus/Nine.pdf";
                        // Position 11 is the last of the numbered files; positions 12 and 13
                        // switch to names with a qualifier in parentheses.
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }
                }

                else if (position==12)
                {

                    if(checkInternet()){
                        pdf_view.toolbar_title = "১০ম শ্রেণি (সাধারণ)";
                        // The file name contains a space and parentheses, written here
                        // percent-encoded as %20, %28 and %29, so the string is already a valid
                        // URL path.
                        pdf_view.url = "http://school-files.example/tum/syllebus/Ten%20%28General%29.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }
                }

                else if (position==13)
                {

                    if(checkInternet()){
                        pdf_view.toolbar_title = "১০ম শ্রেণি (বিজ্ঞান)";
                        // Differs from position 12 only in the qualifier inside the encoded
                        // parentheses, so swapping these two list entries without swapping
                        // branches would open the other file.
                        pdf_view.url = "http://school-files.example/tum/syllebus/Ten%20%28Science%29.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }
                }

                else if (position==14)
                {

                    if(checkInternet()){
                        pdf_view.toolbar_title = "নূরানী ১ম";
                        // Positions 14 to 19 use the nurani prefix with an encoded space and a
                        // parenthesised word; each URL is used exactly as written, including the
                        // letter case of each word.
                        pdf_view.url = "http://school-files.example/tum/syllebus/nurani%20%28one%29.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }
                }

                else if (position==15)
                {

                    if(checkInternet()){
                        pdf_view.toolbar_title = "নূরানী ২য়";
                        pdf_view.url = "http://school-files.example/tum/syllebus/nurani%20%28Two%29.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }
                }


                else if (position==16)
                {

                    if(checkInternet()){
                        pdf_view.toolbar_title = "নূরানী ৩য়";
                        pdf_view.url = "http://school-files.example/tum/syllebus/nurani%20%28Three%29.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }
                }
                else if (position==17)
                {

                    if(checkInternet()){
                        pdf_view.toolbar_title = "নূরানী ৪র্থ";
                        pdf_view.url = "http://school-files.example/tum/syllebus/nurani%20%28Four%29.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }
                }
                else if (position==18)
                {

                    if(checkInternet()){
                        pdf_view.toolbar_title = "নূরানী ৫ম";
                        pdf_view.url = "http://school-files.example/tum/syllebus/nurani%20%28Five%29.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }
                }
                else if (position==19)
                {

                    if(checkInternet()){
                        pdf_view.toolbar_title = "নূরানী ৬ষ্ঠ";
                        pdf_view.url = "http://school-files.example/tum/syllebus/nurani%20%28Six%29.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }
                }
                else if (position==20)
                {

                    if(checkInternet()){
                        pdf_view.toolbar_title = "নাজেরা";
                        // Positions 20 and 21 use plain lowercase file names that need no
                        // percent-encoding.
                        pdf_view.url = "http://school-files.example/tum/syllebus/najera.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();

                    }
                }
                else if (position==21)
                {
                    if(checkInternet()){
                        pdf_view.toolbar_title = "হিফজ";
                        // Final branch; any position above 21 matches no branch, and only the
                        // reset to the prompt happens.
                        pdf_view.url = "http://school-files.example/tum/syllebus/hifz.pdf";
                        startActivity(new Intent(syllebus_calsslist.this, pdf_view.class));}
                    else {
                        new AlertDialog.Builder(syllebus_calsslist.this)
                                .setTitle("সতর্কীকরণ!")
                                .setIcon(R.drawable.alart)
                                .setMessage("ইন্টারনেট সংযোগ দিন")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).show();
                    }


                }
            }

            // Left empty: the list is fixed at 22 entries and the prompt row is reselected after
            // each pick, so there is no state to clear here.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }
    /**
     * Reports whether the device has an active network that is connected; it reads the current
     * state on each call and keeps nothing between calls.
     */
    private boolean checkInternet() {

        // The system connectivity service is looked up from this activity's context on each call;
        // the cast matches the service type that CONNECTIVITY_SERVICE returns.
        ConnectivityManager cm = (ConnectivityManager) this
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when there is no default network, for example with flight mode on, and the
        // null check below turns that into false.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Checked in this order so isConnected is never called on null; a network that exists but
        // is still connecting also yields false.
        return activeNetwork != null
                && activeNetwork.isConnected();
    }
}
