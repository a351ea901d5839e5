/*
 * Lists replies to the farmer in a single column. replyList requests FarmerReply from the API and
 * copies each entry of the returned array into a ScientistClass. initRecyclerViewSub then attaches
 * a reply_frameradp adapter, which also receives the UserName saved in the User preferences. The
 * toolbar's back arrow finishes the activity.
 */
package com.fendatro.hau;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

public class reply_farmer extends AppCompatActivity {
    RecyclerView scientist_list;
    TextView title,date,textmain,textmain1,title1;
    ImageView imagetitle;
    SharedPreferences User;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reply_farmer);
        // User is opened before replyList is called, so it is set by the time initRecyclerViewSub
        // reads UserName in the response callback.
        User = getSharedPreferences("User", Context.MODE_PRIVATE);
        scientist_list = findViewById(R.id.scientist_list);
        replyList();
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

    public void replyList() {
        final RequestQueue requestQueue = Volley.newRequestQueue(reply_farmer.this);
        // No id value is appended to the query, unlike the bindcat request in pdfViewer.
        String ServiceUrl = getResources().getString(R.string.API_BASE_URL) + "FarmerReply?id=";
        String url = ServiceUrl.replace(" ", "%20");
        Log.e("urlCheck",url);
        JsonObjectRequest objrequest = new JsonObjectRequest(
                Request.Method.GET,
                url,
                null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        requestQueue.stop();
                        try {
                            // FarmerReplyResult holds the array as a JSON string, so it is parsed
                            // again.
                            String Result = response.getString("FarmerReplyResult");

                            JSONArray jsonArray = new JSONArray(Result);
                            ArrayList<ScientistClass> listTemp = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                ScientistClass scientistClass = new ScientistClass();
                                // The ScientistClass fields carry other values here: data goes
                                // into id, reply into name, img into logo and date into child.
                                // reply_frameradp reads them back with the same mapping.
                                scientistClass.setId(jsonObject.getString("data"));
                                scientistClass.setName(jsonObject.getString("reply"));
                                scientistClass.setLogo(jsonObject.getString("img"));
                                scientistClass.setchild(jsonObject.getString("date"));
                                listTemp.add(scientistClass);
                            }
                            // Any JSONException, such as an entry missing one of the four keys,
                            // skips this call, so no adapter is attached.
                            initRecyclerViewSub(listTemp);
                        } catch (JSONException e) {
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request only stops the queue, and the list is left without an adapter.
                requestQueue.stop();
            }
        });
        // Each attempt waits up to 50000 milliseconds, with Volley's default retry count and
        // backoff multiplier.
        objrequest.setRetryPolicy(new DefaultRetryPolicy(
                50000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(objrequest);
    }

    private void initRecyclerViewSub(ArrayList<ScientistClass> scientistClassArrayList) {
        // If no UserName was saved, "0" is passed and shown as every row's title.
        reply_frameradp adapter = new reply_frameradp(reply_farmer.this, scientistClassArrayList, reply_farmer.this,User.getString("UserName","0"));
        // Span count 1 makes the grid a single column.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        scientist_list.setLayoutManager(layoutManager);
        scientist_list.setAdapter(adapter);
    }
}
