/*
 * Shows one screen for an id passed in the launching intent, filling two lists from two web calls
 * made at start. traningList fetches the main list, picks the heading text and row adapter from
 * the id, and fills traning_list as a single column. contactList fetches contact entries for the
 * same id and fills recyclerView as a horizontal strip. Both requests run side by side on their
 * own queues, and Volley answers them on the main thread after onCreate returns. The toolbar's
 * back arrow simply closes the screen.
 */
package com.fendatro.hau;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TraningView extends AppCompatActivity {
    RecyclerView traning_list;
    RecyclerView recyclerView;
    /**
     * Extra "id_9" from the launching intent. It is sent as the query parameter of both requests,
     * and in traningList's callback it also picks the branch and the heading.
     */
    String id;
    ImageView btnPrev, btnNext;
    TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.traning_view);

        traning_list = findViewById(R.id.traning_list);
        title = findViewById(R.id.title);
        // Read before either request starts, because both URLs embed it.
        id = getIntent().getStringExtra("id_9");
        // Starts the first request before the toolbar is set up. Its response only arrives after
        // onCreate returns, so title, already looked up above, is ready when the callback writes
        // to it.
        traningList(id);


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("पीछे");
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Shows the up arrow; the listener below makes it finish this activity rather than
        // navigate to a parent screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Must be assigned before contactList runs, because its callback hands this view the
        // contact adapter.
        recyclerView = findViewById(R.id.recycler_view);


        contactList();
    }


    public void contactList()
    {
        // A new queue is made for each call, and nothing else in this class shares it.
        final RequestQueue queue = Volley.newRequestQueue(TraningView.this);
        String url = getResources().getString(R.string.API_BASE_URL)+"viewContactList?id="+id;
        // Only spaces are escaped: for id "12 A" the query becomes id=12%20A, while other reserved
        // characters pass through unchanged.
        String correctUrl = url.replace(" ", "%20");
        Log.e("sdfasdsadas", correctUrl);
        JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.GET, correctUrl, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject mainres) {
                queue.stop();
                try {
                    // The field holds the array as JSON text rather than as a JSON array, so it is
                    // parsed a second time on the next step.
                    String viewContactListResult = mainres.getString("viewContactListResult");



                    JSONArray array = new JSONArray(viewContactListResult);
                    ArrayList<classComan> contacts = new ArrayList<classComan>();
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject jsonObject = array.getJSONObject(i);
                        classComan contact = new classComan();
                        // getString throws JSONException when a key is missing, which ends parsing
                        // before any list is handed on.
                        contact.setTitle(jsonObject.getString("name"));
                        contact.setAddress(jsonObject.getString("Address"));
                        contact.setPhoneNo(jsonObject.getString("phoneNo"));
                        contacts.add(contact);
                    }
                    // Called once with the complete list, so the adapter is only built after every
                    // row has parsed.
                    initContactList(contacts);
                } catch (JSONException e) {
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError arg0) {
                queue.stop();
            }
        });
        // Volley waits 50000 ms, then retries once; a multiplier of 1.0 adds the timeout to
        // itself, so the retry waits 100000 ms.
        jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(50000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        queue.add(jsObjRequest);
    }


    private void initContactList(ArrayList<classComan> contacts) {
        contactAddressApd1 adapter = new contactAddressApd1(TraningView.this, contacts, TraningView.this,"0");
        // Lays the contacts out as one horizontal, non-reversed row.
        ScrollingLinearLayoutManager layoutManager = new ScrollingLinearLayoutManager(TraningView.this, LinearLayoutManager.HORIZONTAL, false, 1000);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }



    public void traningList(String id) {
        final RequestQueue queue = Volley.newRequestQueue(TraningView.this);
        String url = getResources().getString(R.string.API_BASE_URL) + "TraingAndSeedsView?id=" + id;
        String correctUrl = url.replace(" ", "%20");
        Log.e("urlCheck", correctUrl);

        JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.GET, correctUrl, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject mainres) {
                queue.stop();
                try {
                    // Like the contact call, the result arrives as JSON text that is parsed into
                    // an array below.
                    String TraingAndSeedsViewResult = mainres.getString("TraingAndSeedsViewResult");

                    // id 7446 lists trainings, other ids list seed or plant availability
                    if(id.equals("7446"))
                    {
                        JSONArray array = new JSONArray(TraingAndSeedsViewResult);
                        ArrayList<ContactClass> list = new ArrayList<ContactClass>();
                        for (int i = 0; i < array.length(); i++) {
                            // Set inside the loop, so an empty array leaves the layout's heading
                            // unchanged. Every pass writes the same text.
                            title.setText("ट्रेनिंग सम्बंधित सूचना");
                            JSONObject jsonObject = array.getJSONObject(i);
                            ContactClass item = new ContactClass();
                            // The keys go into setters whose names don't match them: date into
                            // setDist, contact mobile into setDept, contact name into setmobile
                            // and time into setphone. Adapters must therefore read each value by
                            // setter, not by what its name suggests.
                            item.setName(jsonObject.getString("tdName"));
                            item.setDist(jsonObject.getString("tdDate"));
                            item.setDept(jsonObject.getString("tdContactMobile"));
                            item.setAddress(jsonObject.getString("tdAddress"));
                            item.setmobile(jsonObject.getString("tdContactName"));
                            item.setphone(jsonObject.getString("tdTime"));
                            item.seturllink(jsonObject.getString("tdWebLink"));
                            list.add(item);
                            Log.e("dskdksjdsd", "" + jsonObject);
                        }
                        initTraningList(list);

                    }else
                    {
                        JSONArray array = new JSONArray(TraingAndSeedsViewResult);
                        ArrayList<ContactClass> list = new ArrayList<ContactClass>();
                        for (int i = 0; i < array.length(); i++) {
                            // Id 8443 gets its own heading text; every other non-training id
                            // shares the second heading.
                            if(id.equals("8443")){
                                title.setText("फलदार पौधे की उपलब्धता");
                            }
                            else{
                                title.setText("बीज उपलब्धता");

                            }
                            JSONObject jsonObject = array.getJSONObject(i);
                            ContactClass item = new ContactClass();
                            // Uses the same setters as the training branch with the f-prefixed
                            // keys, plus ftime into settime, which training rows never set.
                            item.setName(jsonObject.getString("fName"));
                            item.setDist(jsonObject.getString("fKisaam"));
                            item.setDept(jsonObject.getString("fPrice"));
                            item.setAddress(jsonObject.getString("fAddress"));
                            item.setmobile(jsonObject.getString("fcontact"));
                            item.setphone(jsonObject.getString("fStore"));
                            item.seturllink(jsonObject.getString("furlLink"));
                            item.settime(jsonObject.getString("ftime"));
                            list.add(item);
                            Log.e("dskdksjdsd", "" + jsonObject);
                        }
                        // Both branches fill the same traning_list; only the adapter class
                        // differs.
                        initSeedsList(list);
                    }

                } catch (JSONException e) {
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError arg0) {
                queue.stop();
            }
        });
        // Same timing as contactList: 50 s for the first attempt, then one retry at 100 s.
        jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(50000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        queue.add(jsObjRequest);
    }

    private void initTraningList(ArrayList<ContactClass> list)
    {
        TraningAdp adapter = new TraningAdp(TraningView.this, list, this,"1");
        // A span count of 1 makes the grid a single vertical column with one item per row.
        GridLayoutManager layoutManager1 = new GridLayoutManager(this, 1);
        traning_list.setLayoutManager(layoutManager1);
        traning_list.setAdapter(adapter);
    }
    private void initSeedsList(ArrayList<ContactClass> list)
    {
        seedsAdp adapter = new seedsAdp(TraningView.this, list, this,"1");
        GridLayoutManager layoutManager1 = new GridLayoutManager(this, 1);
        traning_list.setLayoutManager(layoutManager1);
        traning_list.setAdapter(adapter);
    }

}
