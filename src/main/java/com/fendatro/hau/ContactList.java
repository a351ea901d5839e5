/*
 * Activity that fetches contacts for the id passed in its starting intent and lists them in a
 * single-column grid. onCreate reads the extra "id_9", starts the request, then sets up the
 * toolbar, whose navigation button finishes the activity. The Volley response is parsed into
 * ContactClass objects and passed to initRecyclerViewSub, which builds a ContactAdp with this
 * activity as both the context and the permission host. If the request fails or a record lacks a
 * key, the list is never attached.
 */
package com.fendatro.hau;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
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

public class ContactList extends AppCompatActivity {

 String   id;
RecyclerView contact_list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_list);

        contact_list=findViewById(R.id.contact_list);

         // getStringExtra returns null when the extra is absent, and the URL then ends in
         // "?id=null".
         id = getIntent().getStringExtra("id_9");

        // contact_list is assigned just above because the response callback uses it.
        contactslist(id);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("पीछे");
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                finish();

            }
        });

    }


    public void contactslist(String id)
    {
        final RequestQueue queue = Volley.newRequestQueue(ContactList.this);
        // The id goes into the query string unencoded except for spaces, e.g. id "12 a" gives
        // "?id=12%20a".
        String urlapi = getResources().getString(R.string.API_BASE_URL)+"viewContactList"+"?id="+id ;
        String url= urlapi.replace(" ","%20");
        Log.e("urlCheck",url);
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET,
                url , null,
                new Response.Listener<JSONObject>() {
                    @SuppressLint({"SetTextI18n", "ResourceType"})
                    @Override
                    public void onResponse(JSONObject response) {
                        queue.stop();
                        JSONArray jsonarray ;
                        try {

                            // The array arrives as a string inside the result field and is parsed
                            // again; an empty array gives an empty list.
                            String jsonString = response.getString("viewContactListResult");
                            jsonarray = new JSONArray(jsonString);
                            ArrayList<ContactClass> contacts = new ArrayList<>();
                            for (int i = 0; i < jsonarray.length(); i++) {
                                JSONObject rec = jsonarray.getJSONObject(i);
                                ContactClass contact = new ContactClass();


                                // All six keys must exist in every record; otherwise getString
                                // throws, the catch drops the error and nothing is displayed.
                                contact.setName(rec.getString("name"));
                                contact.setDist(rec.getString("dist"));
                                contact.setDept(rec.getString("Department"));
                                contact.setAddress(rec.getString("Address"));
                                contact.setmobile(rec.getString("mobileNo"));
                                contact.setphone(rec.getString("phoneNo"));

                                contacts.add(contact);
                            }
                            initRecyclerViewSub(contacts);

                        } catch (JSONException e) {
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                queue.stop();

            }
        }
        );
        // The first attempt times out after 50 s; DEFAULT_MAX_RETRIES allows one retry, whose
        // timeout grows by the backoff multiplier to 100 s.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(50000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        queue.add(jsonObjReq);
    }
    private void initRecyclerViewSub(final ArrayList<ContactClass> contacts) {


        // This activity is passed as the adapter's Activity so that CALL_PHONE requests are raised
        // on it.
        ContactAdp adapter=  new ContactAdp(ContactList.this, contacts,   ContactList.this,"1" );
        // A span count of 1 makes the grid behave as a vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(ContactList.this, 1);
        contact_list.setLayoutManager(gridLayoutManager);
        contact_list.setAdapter(adapter);

    }
}
