/*
 * Downloads a JSON array of student records from the address in the static URL, turns each record
 * into a map of roll, name and number, and lists them with a call button on every row. onCreate
 * sets up the toolbar and the search box, then queues one GET request. The response callback fills
 * arrayList, which the adapter wraps directly, and the search listener hands a filtered list to
 * the adapter. URL and toolbar_title are static, so their values when onCreate runs decide what
 * this screen loads and shows.
 */
package com.example.tum2;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class students_list extends AppCompatActivity {
    /**
     * Read once in onCreate when the request is built; changing it later does not refetch while
     * this screen is open.
     */
    public static String URL =  "";
    public static String toolbar_title =  "";
    ListView student_listview;

    /**
     * Holds every downloaded row. Filtering builds new lists from it and never changes it, so
     * clearing the search can still reach all rows.
     */
    ArrayList<HashMap<String,String>> arrayList = new ArrayList<> ();
    HashMap<String,String> hashMap = new HashMap<>();

    TextView stu_name,
            stu_number,text_roll;

    ImageView call_icon;
    ProgressBar progressBar;
    MaterialToolbar materialToolbar;
    SearchView searchView;
    Myadapter myadapter ;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_students_list);

        student_listview = findViewById(R.id.student_listview);
        progressBar = findViewById(R.id.progressBar);
        materialToolbar = findViewById(R.id.materialToolbar);
        searchView = findViewById(R.id.searchView_student);

        // The adapter receives this same arrayList object, so rows appended to arrayList in
        // onResponse are the rows it shows.
        myadapter = new Myadapter(arrayList);

       // The title goes on before setSupportActionBar, or the activity label replaces it.
       materialToolbar.setTitle(toolbar_title);
       setSupportActionBar(materialToolbar);


        // Any answer, success or error, hides the progress bar.
        progressBar.setVisibility(View.VISIBLE);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves a submit to SearchView's default handling, since
                // filtering already runs on every text change below.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                filterList(s);
                return true;
            }
        });


        // A GET with a null body. The reply must be a JSON array whose objects carry Name, Phone
        // and Roll. Volley delivers both callbacks on the main thread, so they can change views
        // directly.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.GET, URL, null, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                progressBar.setVisibility(View.GONE);

                for (int x = 0 ; x<response.length(); x++){
                  try {
                      // getString throws JSONException when a key is missing. That exception is
                      // rethrown unchecked, which ends the loop, so no later records are added.
                      JSONObject jsonObject = response.getJSONObject(x);
                      String name = jsonObject.getString("Name");
                      String mobile = jsonObject.getString("Phone");
                      String roll = jsonObject.getString("Roll");


                      // A new map for each record is needed; putting every record into one shared
                      // map would leave all rows showing the last record.
                      HashMap<String,String> hashMap = new HashMap<>();
                      hashMap.put("roll", roll);
                      hashMap.put("name", name);
                      hashMap.put("number", mobile);

                      arrayList.add(hashMap);


                        // Setting the adapter makes the ListView reload from it, so the rows
                        // appended so far appear.
                        student_listview.setAdapter(myadapter);
                  }catch (JSONException e){
                      throw new RuntimeException(e);
                  }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(students_list.this, "sorry", Toast.LENGTH_SHORT).show();
            }
        });

        requestQueue = Volley.newRequestQueue(students_list.this);
        requestQueue.add(jsonArrayRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The queue's worker threads end with the screen.
        requestQueue.stop();
    }

    // Shows only the students whose name contains the search text
    private void filterList(String s) {
        ArrayList<HashMap<String, String>> filteredList = new ArrayList<>();
        for (HashMap<String, String> item: arrayList){
            // Case-insensitive substring match: the query "AN" becomes "an" and matches any name
            // containing those letters in any case. An empty query matches every name, so clearing
            // the box shows the full list again.
            if (item.get("name").toLowerCase().contains(s.toLowerCase())){
                filteredList.add(item);
            }
        }

        // When nothing matches, the adapter keeps the rows it already shows and only a toast
        // appears.
        if (filteredList.isEmpty()){
            Toast.makeText(this, "No Data Found", Toast.LENGTH_SHORT).show();
        }else{
            myadapter.setFilteredList(filteredList);
        }
    }

    private class Myadapter extends BaseAdapter {

        ArrayList<HashMap<String, String>> myarrayList;

        public Myadapter(ArrayList<HashMap<String, String>> arrayList){
            this.myarrayList = arrayList;
        }

        @SuppressLint("NotifyDataSetChanged")
        public void setFilteredList(ArrayList<HashMap<String, String>> filteredList) {
            // Replaces the list the adapter reads from. notifyDataSetChanged then makes the
            // ListView call getCount and getView again.
            this.myarrayList = filteredList;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return myarrayList.size();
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
        public View getView(int position, View view, ViewGroup parent) {
            @SuppressLint({"ViewHolder", "InflateParams"})
            View myview = getLayoutInflater().inflate(R.layout.student_item,parent,false);


            stu_name = myview.findViewById(R.id.stu_name);
            stu_number = myview.findViewById(R.id.stu_number);
            text_roll = myview.findViewById(R.id.text_roll);
            call_icon = myview.findViewById(R.id.call_icon);

            HashMap<String, String> hashMap = myarrayList.get(position);

            String roll = hashMap.get("roll");
            String name = hashMap.get("name");
            String number = hashMap.get("number");

            // The roll is shown with a trailing dot, so a roll of 12 appears as "12.".
            text_roll.setText(roll +".");
            stu_name.setText(name);
            stu_number.setText(number);

            call_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the row's local number captured by this listener, not the shared
                    // stu_number field. Each row therefore dials its own student even though the
                    // fields are overwritten for every row.
                    // ACTION_DIAL opens the dialer with the number filled in and leaves placing
                    // the call to the user.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + number));
                    startActivity(intent);
                }
            });
            return myview;
        }
    }
}
