/*
 * Shows a fixed list of transport routes with driver contact numbers, and lets the user open the
 * phone dialer from a row. onCreate inflates the layout, installs the toolbar as the action bar,
 * fills arrayList through createtable and then attaches the inner adapter. Each row is a map with
 * the keys road1, road2, driver, phone1 and phone2, which the adapter reads by position. The list
 * must be filled before the adapter is attached, because getCount reads its size.
 */
package com.example.tum2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;
import java.util.HashMap;

public class poribohon extends AppCompatActivity {
    /**
     * Holds one map per row in display order, so a row's position equals the order in which
     * createtable added it.
     */
    ArrayList<HashMap<String,String>> arrayList = new ArrayList<>();
    /**
     * Scratch reference while rows are built; getView declares a local of the same name that
     * shadows it.
     */
    HashMap<String,String> hashMap = new HashMap<>();
    /**
     * These fields are reassigned on every getView call, so once the list has rendered they point
     * at the views of whichever row was built last.
     */
    TextView car,road,driver_name,driver_phone,driver_phone2;
    ListView poribohon_list;
    ImageView call_icon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poribohon);
        poribohon_list = findViewById(R.id.poribohon_list);
        MaterialToolbar toolbar = findViewById(R.id.poribohonToolbar);
        setSupportActionBar(toolbar);

        // Must come before setAdapter: the list is not refilled later, and getCount reads
        // arrayList.size() to decide how many rows exist.
        createtable();
        adapter myadapter = new adapter();
        poribohon_list.setAdapter(myadapter);

    }

    /**
     * Appends ten rows, each with the same five keys; phone2 is either empty or padded with
     * leading spaces so it lines up under the labelled phone1 text.
     */
    private void createtable() {

         // Each row needs a fresh map; reusing one map would make every list entry the same
         // object, and every row would show the values put last.
         hashMap = new HashMap<>();
        hashMap.put("road1","হাকিমুদ্দিন রোড (মাইক্রোবাস)" );
        hashMap.put("road2","দালালপুর,উদয়পুর রাস্তার মাথা, বোরহানগঞ্জ।" );
        hashMap.put("driver","চালকঃ মোঃ রহিম" );
        hashMap.put("phone1","মোবাঃ 01700000001" );
        hashMap.put("phone2","" );
        arrayList.add(hashMap);

         hashMap = new HashMap<>();
        hashMap.put("road1","মনিরাম রোড (মাইক্রোবাস)" );
        hashMap.put("road2","আবুল বাজার,উদয়পুর রাস্তার মাথা, বোরহানগঞ্জ।" );
        hashMap.put("driver","চালকঃ মোঃ কামাল" );
        hashMap.put("phone1","মোবাঃ 01700000002" );
        hashMap.put("phone2","" );
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("road1","উদয়পুর রোড (মাইক্রোবাস)" );
        hashMap.put("road2","উদয়পুর , টেডিপুল, মিয়াবাড়ী, নক্তিবাড়ী,বোরহানগঞ্জ" );
        hashMap.put("driver","চালকঃ মোঃ জামাল হাসান" );
        hashMap.put("phone1","মোবাঃ 01700000003" );
        hashMap.put("phone2","            01700000004" );
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("road1","পৌরসভা রোড (মাইক্রোবাস)" );
        hashMap.put("road2","খেয়াঘাট,আঃ জাব্বার কলেজ ও কুয়েত মাদ্রাসা।" );
        hashMap.put("driver","চালকঃ মোঃ রবি" );
        hashMap.put("phone1","মোবাঃ 01700000005" );
        hashMap.put("phone2","            01700000006" );
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("road1","নুর মিয়ার হাট রোড (মাইক্রোবাস)" );
        hashMap.put("road2","নুর মিয়ার হাট,আহমদের হাট,মোসমের হাট,মিলনের হাট,মোল্লার হাট,পিরগঞ্জ,রানীগঞ্জ ও আলীয়া মাদ্রাসা" );
        hashMap.put("driver","চালকঃ মোঃ হাসান" );
        hashMap.put("phone1","মোবাঃ 01700000007 " );
        hashMap.put("phone2","            01700000008" );
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("road1","শান্তির হাট রোড (মাইক্রোবাস)" );
        hashMap.put("road2","শান্তির হাট,জয়া মহিলা মাদ্রাসা।" );
        hashMap.put("driver","চালকঃ মোঃ সুমন" );
        hashMap.put("phone1","মোবাঃ 01700000009" );
        hashMap.put("phone2","" );
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("road1","বটতলা রোড (মাইক্রোবাস)" );
        hashMap.put("road2","বটতলা,ছোট মানিকা,হাজির হাট,বোবার হাট।" );
        hashMap.put("driver","চালকঃ মোঃ তারেক হোসেন" );
        hashMap.put("phone1","মোবাঃ 01700000010" );
        hashMap.put("phone2","            01700000011" );
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("road1","জয়া বাজার রোড (বোরাক)" );
        hashMap.put("road2","জয়া বাজার,ছোট মানিকা,বটতলা,হাজীর হাট।" );
        hashMap.put("driver","চালকঃ মোঃ মিজান" );
        hashMap.put("phone1","মোবাঃ 01700000012" );
        hashMap.put("phone2","" );
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("road1","রানীগঞ্জ রোড (বোরাক)" );
        hashMap.put("road2","রানীগঞ্জ।" );
        hashMap.put("driver","চালকঃ মোঃ হাসান" );
        hashMap.put("phone1","মোবাঃ 01700000013" );
        hashMap.put("phone2","" );
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("road1","বোরহানগঞ্জ রোড (বোরাক)" );
        hashMap.put("road2","বোরহানগঞ্জ, উদয়পুর রাস্তার মাথা,হাকিমুদ্দিন,দালালপুর,আবুল বাজার,মনিরাম।" );
        hashMap.put("driver","চালকঃ মোঃ আলম" );
        hashMap.put("phone1","মোবাঃ 01700000014" );
        hashMap.put("phone2","" );
        arrayList.add(hashMap);

    }


    /**
     * Backed directly by the activity's arrayList; getItem and getItemId carry no row data, giving
     * null and 0 for every position.
     */
    private  class adapter extends BaseAdapter {

        @Override
        public int getCount() {
            return arrayList.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            LayoutInflater layoutInflater = getLayoutInflater();
            // convertView is not reused, so each call inflates a fresh row; attachToRoot false
            // lets the ListView supply layout params without the row being added here.
            View myview = layoutInflater.inflate(R.layout.poribohon_item, parent, false);

            car = myview.findViewById(R.id.car);
            road = myview.findViewById(R.id.road);
            driver_name = myview.findViewById(R.id.driver_name);
            driver_phone = myview.findViewById(R.id.driver_phone);
            driver_phone2 = myview.findViewById(R.id.driver_phone2);
            call_icon = myview.findViewById(R.id.call_icon);

            // Keys must match those used in createtable exactly; a missing key gives null, and
            // TextView.setText shows null as empty text.
            HashMap<String, String> hashMap = arrayList.get(position);
            String s_road1 = hashMap.get("road1");
            String s_road2 = hashMap.get("road2");
            String s_driver = hashMap.get("driver");
            String s_phone1 = hashMap.get("phone1");
            String s_phone2 = hashMap.get("phone2");

            car.setText(s_road1);
            road.setText(s_road2);
            driver_name.setText(s_driver);
            driver_phone.setText(s_phone1);
            driver_phone2.setText(s_phone2);

            // s_phone1 is captured per row, so each icon dials its own driver's first number,
            // without its label and spaces. The second number is never dialled.
            call_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Keeps only ASCII digits and plus signs, so a labelled value such as "label
                    // 017 23 " becomes "01723"; the trailing space in one row's phone1 is dropped
                    // the same way.
                    String number = s_phone1.replaceAll("[^0-9+]", "");
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call, so no call permission is needed.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:"+ number));
                    startActivity(intent);
                }
            });


            return myview;
        }
    }
}
