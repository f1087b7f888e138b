/*
 * Shows a fixed list of seven contacts, each with a name and a phone number, and opens the phone
 * dialer for the number in a row when its call icon is tapped. onCreateView inflates the layout,
 * rebuilds the shared arrayList through createtable, and attaches an inner BaseAdapter that reads
 * that same list. Each list entry is a map with the keys "name" and "number", which the adapter
 * reads when it builds a row.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;

public class emargency extends Fragment {



    ListView emargency_list;
    /**
     * These fields are overwritten on every getView call, so they only ever point at the views of
     * the row built most recently.
     */
    TextView tea_name,tea_number;
    ImageView call_icon;

    /**
     * The list order is the display order, since the adapter maps position n to arrayList.get(n).
     */
    ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
    /**
     * createtable gives this field a new map before each entry; putting all seven entries into one
     * shared map would make every row show the last name and number.
     */
    HashMap<String, String> hashMap = new HashMap<>();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View myview = inflater.inflate(R.layout.fragment_emargency,container,false);

        emargency_list = myview.findViewById(R.id.emargency_list);
        createtable();
        adapter myadapter = new adapter();
        emargency_list.setAdapter(myadapter);
        return myview;
    }

    /**
     * Fills the list with the seven entries; it is cleared first, since this runs for every new
     * view of the same fragment.
     */
    private void createtable() {
        arrayList.clear();

        hashMap = new HashMap<>();
        hashMap.put("name","Vice Principal Sir");
        hashMap.put("number","01700000001");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("name","Abdul Karim (M.D)");
        hashMap.put("number","01700000002");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("name","Hifz Department");
        hashMap.put("number","01700000003");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("name","Hostel Super");
        hashMap.put("number","01700000004");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("name","Rafiq Hasan (A/c)");
        hashMap.put("number","01700000005");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("name","Office");
        hashMap.put("number","01700000006");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("name","Electrician");
        hashMap.put("number","01700000007");
        arrayList.add(hashMap);
    }



    /**
     * Builds each row from arrayList by position; getCount follows the list size, which is seven
     * after createtable.
     */
    private class adapter extends BaseAdapter {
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

            // A new row view is inflated on every call and convertView is not used.
            LayoutInflater layoutInflater = getLayoutInflater();
            View myview = layoutInflater.inflate(R.layout.teachers_item,parent , false);

            tea_name = myview.findViewById(R.id.tea_name);
            tea_number = myview.findViewById(R.id.tea_number);
            call_icon = myview.findViewById(R.id.call_icon);


            HashMap<String, String> hashMap = arrayList.get(position);

            String name = hashMap.get("name");
            // number is effectively final, which lets the click listener below capture the value
            // for this row.
            String number = hashMap.get("number");

            tea_name.setText(name);
            tea_number.setText(number);
            call_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // ACTION_DIAL opens the dialer with the number filled in (for example
                    // "tel:01700000001" for the first row) and leaves placing the call to the
                    // user.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + number));
                    startActivity(intent);

                }
            });

            return myview;
        }
    }

}
