/*
 * Shows four tappable emergency-service entries. Three of them make one shared text panel visible
 * and fill its single text view with a fixed contact list, so each tap replaces the previous text.
 * The fourth checks connectivity through checkInternet. When online it opens a fixed web page;
 * otherwise it shows a warning dialog. onCreateView looks up every view once and keeps it in a
 * field, and the click listeners read those fields later.
 */
package com.example.tum2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class Emargency_service extends Fragment {
    /**
     * These fields are set only in onCreateView, and the listeners expect them to be set before
     * any click arrives.
     */
    LinearLayout fire_service,electric_service,blood_donation,ambulance_service,service_text_layout;
    TextView inbox,service_tvdisplay;
      @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View myview = inflater.inflate(R.layout.fragment_emargency_service,container,false);

        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener calls below would then throw.
        fire_service = myview.findViewById(R.id.fire_service);
        electric_service = myview.findViewById(R.id.electric_service);
        blood_donation = myview.findViewById(R.id.blood_donation);
        ambulance_service = myview.findViewById(R.id.ambulance_service);
        service_tvdisplay = myview.findViewById(R.id.service_tvdisplay);
        service_text_layout = myview.findViewById(R.id.service_text_layout);


        fire_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                       // The panel is shown before its text is set, and it stays visible because
                       // no listener hides it again.
                       service_text_layout.setVisibility(View.VISIBLE);
                service_tvdisplay.setText("                       ফায়ার সার্ভিস  \n১. ভোলা সদর ফায়ার সার্ভিস : 01714501896 \n  \n ২. দৌলতখান ফায়ার সার্ভিস :01797005480  \n \n ৩.বোরহানউদ্দীন ফায়ার সার্ভিস :01709079595   \n \n  ৪. লালমোহন ফা\u09dfার সার্ভিস : 01708613333 \n \n ৫.চরফ্যাশন ফায়ার সার্ভিস : 01720213233  \n \n  ৬. চরফ্যাশন ফায়ার সার্ভিস : 01968888414 \n \n ৭. মনপুরা ফায়ার সার্ভিস : 01990494689  ");


            }
        });

        electric_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                service_text_layout.setVisibility(View.VISIBLE);
                service_tvdisplay.setText("                      বিদ্যুৎ সার্ভিস  \n১. বাংলাবাজার পল্লী বিদ্যুৎ অফিস : 01769-400887 \n  \n ২. বোরহানউদ্দীন পল্লী বিদ্যুৎ অফিস  : 01769-400886\n \n  ৩. বেোরহানউদ্দীন পিডিবি বিদ্যুৎ অফিস  : 01738225565 ");


            }
        });

        ambulance_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                service_text_layout.setVisibility(View.VISIBLE);
                service_tvdisplay.setText("            এ্যাম্বুলেন্স সার্ভিস  \n১. এ্যাম্বুলেন্স সার্ভিস (ভোলা সদর):       01727059122 / 01718039136 / 01712678908   \n  \n ২.বিসমিল্লাহ এ্যাম্বুলেন্স সার্ভিস (বেোরহানউদ্দীন) :  01911360617 / 01731193452 \n \n  ৩. জনকল্যাণ এ্যাম্বুলেন্স সার্ভিস (বেোরহানউদ্দীন): 01758677548 \n  \n ৪. এ্যাম্বুলেন্স সার্ভিস (চরফ্যাশন):     01926011168  ");


            }
        });

        blood_donation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The page is opened only when a connection is reported; otherwise the warning
                // dialog is shown instead.
                if (checkInternet()){
                    String fb = "https://www.facebook.com/exampleuser";
                    // ACTION_VIEW with a web URI lets the system pick any app that can display the
                    // page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fb)));
                }else {

                    new AlertDialog.Builder(getContext())
                            .setTitle("সতর্কীকরণ!")
                            .setIcon(R.drawable.alart)
                            .setMessage("ইন্টারনেট সংযোগ দিন")

                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                // The button handler does nothing, because the dialog closes
                                // itself when a button is pressed.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            })
                            .show();
                }
            }
        });




        return  myview;
    }
    private boolean checkInternet() {
        // getActiveNetworkInfo returns null when there is no active network.
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

        // The result is false for a null network or one that is not yet connected, so in airplane
        // mode the null check gives false and the dialog appears.
        return activeNetwork != null && activeNetwork.isConnected();
    }






}
