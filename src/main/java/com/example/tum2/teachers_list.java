/*
 * Shows a searchable phone list and lets the user open the dialer for any entry. onCreate fills a
 * list of maps, each with a "name" and a "mobile" key, and hands that list to the inner adapter.
 * Each change to the search text runs filterList, which builds a new list of matches and points
 * the adapter at it, leaving the full list untouched. Each row's call icon starts a dial intent
 * for that row's number.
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The activity owns the full list and the search view, and the inner adapter reads from whichever
 * list it was last given.
 */
public class teachers_list extends AppCompatActivity {
    ListView teachers_listview;
    Myadapter myadapter;
    /**
     * The full list of entries. It is only filled by create_table and is never shrunk by a search,
     * so every search starts again from all rows.
     */
    ArrayList<HashMap<String,String>> arrayList=new ArrayList<>();
    /**
     * Scratch field that create_table points at each new entry in turn. Its last value is the
     * final entry, and nothing reads it afterwards.
     */
    HashMap<String , String > hashMap=new HashMap<>();
    SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teachers_list);


        teachers_listview=findViewById(R.id.teachers_list);
        searchView=findViewById(R.id.searchView);
        // The adapter stores a reference to arrayList rather than a copy, so building it before
        // create_table runs still lets it see all the rows added below.
        myadapter=new Myadapter(arrayList);
        MaterialToolbar toolbar = findViewById(R.id.teacherlistToolbar);
        setSupportActionBar(toolbar);
        // The rows are added before setAdapter, so the first layout already has the full count.
        create_table();
        teachers_listview.setAdapter(myadapter);

        // The list is filtered on every keystroke, not only on submit.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit event to the SearchView's default handling,
                // because filtering has already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning true marks the change as handled by this listener.
                filterList(newText);

                return true;
            }
        });
    }

    /**
     * Matches the query as a case-insensitive substring of each name and keeps the original order.
     * An empty query matches every entry, because any string contains "", so clearing the box
     * restores all rows. For example, "IAN" lowercases to "ian" and leaves three of the 62 rows.
     */
    private void filterList(String newText){
        ArrayList<HashMap<String,String>> filteredList=new ArrayList<>();
        for (HashMap<String,String> detailsItem: arrayList) {
            // Every entry made by create_table has a "name" key. An entry added without one would
            // give null here and throw on toLowerCase.
            if (detailsItem.get("name").toLowerCase().contains(newText.toLowerCase())){
                filteredList.add(detailsItem);
            }
        }
        // When nothing matches, only a short toast appears and the adapter is not given a new
        // list, so the rows from the previous query stay on screen.
        if (filteredList.isEmpty()){
            Toast.makeText(teachers_listview.getContext(), "No Data Found" , Toast.LENGTH_SHORT).show();
        }else {
            // Hands over the new list of matches. The full arrayList is not modified.
            myadapter.setFilteredList(filteredList);
        }
    }


    /**
     * Called once from onCreate and builds 62 entries, with the mobile numbers running from
     * 01000000001 to 01000000062. Each call appends, so calling it again would list every entry
     * twice.
     */
    private void create_table() {
        // Each entry needs a fresh map because arrayList stores references. Reusing one map would
        // make every row show the last name and number put into it. The keys "name" and "mobile"
        // must match what filterList and getView read, and the order of add calls is the display
        // order.
        hashMap=new HashMap<>();
        hashMap.put("name","Aaron Bell (M.D)");
        hashMap.put("mobile","01000000001");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Vice Principal");
        hashMap.put("mobile","01000000002");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Brian Carter");
        hashMap.put("mobile","01000000003");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Colin Dale");
        hashMap.put("mobile","01000000004");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Daniel Evans");
        hashMap.put("mobile","01000000005");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Edward Fox (C.O.)");
        hashMap.put("mobile","01000000006");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Frank Green");
        hashMap.put("mobile","01000000007");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Hostel Super");
        hashMap.put("mobile","01000000008");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","George Hill");
        hashMap.put("mobile","01000000009");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Henry Irwin");
        hashMap.put("mobile","01000000010");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Ian James Bsc");
        hashMap.put("mobile","01000000011");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Jack King");
        hashMap.put("mobile","01000000012");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Kevin Lane");
        hashMap.put("mobile","01000000013");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Leo Morgan");
        hashMap.put("mobile","01000000014");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Martin Nash");
        hashMap.put("mobile","01000000015");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Neil Owen");
        hashMap.put("mobile","01000000016");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Oliver Price");
        hashMap.put("mobile","01000000017");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Paul Quinn");
        hashMap.put("mobile","01000000018");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Quentin Reed");
        hashMap.put("mobile","01000000019");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Robert Stone");
        hashMap.put("mobile","01000000020");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Simon Turner(A/c)");
        hashMap.put("mobile","01000000021");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Thomas Underwood");
        hashMap.put("mobile","01000000022");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Victor Vale");
        hashMap.put("mobile","01000000023");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Walter Ward");
        hashMap.put("mobile","01000000024");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Adam Young");
        hashMap.put("mobile","01000000025");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Ben Archer");
        hashMap.put("mobile","01000000026");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Carl Baker");
        hashMap.put("mobile","01000000027");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","David Clark");
        hashMap.put("mobile","01000000028");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Ian James");
        hashMap.put("mobile","01000000029");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Eric Doyle");
        hashMap.put("mobile","01000000030");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Fred Ellis");
        hashMap.put("mobile","01000000031");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Gary Ford");
        hashMap.put("mobile","01000000032");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Harold Gray");
        hashMap.put("mobile","01000000033");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Isaac Hunt");
        hashMap.put("mobile","01000000034");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Jacob Irving");
        hashMap.put("mobile","01000000035");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Simon Turner");
        hashMap.put("mobile","01000000036");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Keith Jordan");
        hashMap.put("mobile","01000000037");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Lewis Knight");
        hashMap.put("mobile","01000000038");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Mark Lloyd");
        hashMap.put("mobile","01000000039");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Nathan Mills");
        hashMap.put("mobile","01000000040");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Oscar Newton");
        hashMap.put("mobile","01000000041");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Peter Oakley");
        hashMap.put("mobile","01000000042");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Ralph Parker");
        hashMap.put("mobile","01000000043");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Scott Quincy");
        hashMap.put("mobile","01000000044");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Tony Russell");
        hashMap.put("mobile","01000000045");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Victor Shaw");
        hashMap.put("mobile","01000000046");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","William Taylor");
        hashMap.put("mobile","01000000047");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Alex Upton");
        hashMap.put("mobile","01000000048");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Bruce Vaughan");
        hashMap.put("mobile","01000000049");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Chris Walsh");
        hashMap.put("mobile","01000000050");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Dennis Wood");
        hashMap.put("mobile","01000000051");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Edwin Wright");
        hashMap.put("mobile","01000000052");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Felix Abbott");
        hashMap.put("mobile","01000000053");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Gordon Banks");
        hashMap.put("mobile","01000000054");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Howard Cole");
        hashMap.put("mobile","01000000055");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Ivan Dunn");
        hashMap.put("mobile","01000000056");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Alice Dean");
        hashMap.put("mobile","01000000057");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Beth Fisher");
        hashMap.put("mobile","01000000058");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Grant Hughes");
        hashMap.put("mobile","01000000059");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Clara Hayes");
        hashMap.put("mobile","01000000060");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Jonah Miles");
        hashMap.put("mobile","01000000061");
        arrayList.add(hashMap);
        hashMap=new HashMap<>();
        hashMap.put("name","Kenneth Page");
        hashMap.put("mobile","01000000062");
        arrayList.add(hashMap);
    }

    /**
     * Declared as an inner, non-static class so it can call the activity's getLayoutInflater and
     * startActivity.
     */
    public class Myadapter extends BaseAdapter {
        /**
         * Either the activity's full arrayList or the last list of matches from filterList. The
         * rows, the count and the dial numbers all come from this list.
         */
        ArrayList<HashMap<String,String>> myarrayList;

        public Myadapter(ArrayList<HashMap<String, String>> arrayList) {
            this.myarrayList=arrayList;
        }

        /**
         * Replaces the list reference rather than copying the entries into it.
         */
        public void setFilteredList(ArrayList<HashMap<String,String>> filteredList) {
            this.myarrayList=filteredList;
            // Tells the ListView that the data has changed, so it asks for getCount and getView
            // again and redraws.
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // Counts whichever list is current, so after a filter it returns the number of matches
            // rather than 62.
            return myarrayList.size();
        }

        @Override
        public Object getItem(int position) {
            // getView reads entries straight from myarrayList by position, so it does not go
            // through this method.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every row reports an id of 0.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            LayoutInflater layoutInflater=getLayoutInflater();
            // A new row is inflated on every call and convertView is not reused, so nothing from a
            // scrolled-away row carries into this one. Passing attachToRoot false lets the
            // ListView add the row itself.
            View myview=layoutInflater.inflate(R.layout.teachers_item, parent,false);
            TextView textView=myview.findViewById(R.id.tea_name);
            TextView phone=myview.findViewById(R.id.tea_number);
            ImageView call_icon=myview.findViewById(R.id.call_icon);

             // This local hashMap hides the activity's field of the same name inside this method.
             HashMap<String,String> hashMap=myarrayList.get(position);
            String name=hashMap.get("name");
            // Declared final so the click listener below can capture it. Each row's listener keeps
            // the number of its own entry, even after the list is filtered.
            final String mobile_no=hashMap.get("mobile");
            textView.setText(name);
            phone.setText(mobile_no);

            // The listener is set only on the call icon, so tapping the name or number text does
            // not open the dialer.
            call_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If an entry has no "mobile", the text "null" goes into the tel URI.
                    // ACTION_DIAL only opens the dialer with the number filled in and leaves
                    // placing the call to the user, so no call permission is involved.
                    Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                    dialIntent.setData(Uri.parse("tel:" + mobile_no));
                    startActivity(dialIntent);
                }
            });


            // The row is returned without being attached, and the ListView places it at the given
            // position.
            return myview;
        }
    }

}
