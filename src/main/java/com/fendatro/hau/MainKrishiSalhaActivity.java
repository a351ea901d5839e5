/*
 * Shows a two-column grid of the categories under the parent id passed in the "id_9" extra.
 * onCreate starts categoryList, which fetches bindcat for that id and turns each returned object
 * into a ScientistClass. The finished list goes to initRecyclerViewSub, which sets up the adapter
 * and grid. The toolbar's navigation button finishes the activity.
 */
package com.fendatro.hau;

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

public class MainKrishiSalhaActivity extends AppCompatActivity {
    RecyclerView scientist_list;
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_krishi_salha);
        scientist_list = findViewById(R.id.scientist_list);
        // A missing extra is concatenated as the text "null" into the query below.
        id = getIntent().getStringExtra("id_9");
        // The request is asynchronous; Volley delivers the reply on the main thread only after
        // onCreate returns, so the toolbar is set up first.
        categoryList(id);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("पीछे");
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });
    }

    public void categoryList(final String id) {
        final RequestQueue queue = Volley.newRequestQueue(MainKrishiSalhaActivity.this);

        // API_BASE_URL comes from string resources; only spaces in the id are escaped.
        String url = getResources().getString(R.string.API_BASE_URL) + "bindcat?id=" + id;
        url = url.replace(" ", "%20");
        Log.e("urlCheck", url);
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                queue.stop();
                try {
                    // bindcatResult holds the array as a JSON string, so it is parsed a second
                    // time, e.g. "[{...}]" becomes a one-element JSONArray.
                    String dataResult = response.getString("bindcatResult");
                    JSONArray jsonArray = new JSONArray(dataResult);

                    ArrayList<ScientistClass> sc = new ArrayList<>();

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                        ScientistClass scientistClass = new ScientistClass();
                        scientistClass.setId(jsonObject.getString("id"));
                        scientistClass.setName(jsonObject.getString("name"));
                        // The amount field is what each item receives as its logo value.
                        scientistClass.setLogo(jsonObject.getString("amount"));
                        scientistClass.setchild(jsonObject.getString("child"));

                        sc.add(scientistClass);

                    }

                    // The grid is built only after every item parses; a single missing key throws
                    // JSONException, the empty catch absorbs it, and no grid is set.
                    initRecyclerViewSub(sc);
                } catch (JSONException e) {

                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError arg0) {
                queue.stop();

            }
        });

        // Waits up to 50000 ms per attempt, with Volley's default retries and backoff.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(50000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        queue.add(jsonObjReq);
    }

    private void initRecyclerViewSub(ArrayList<ScientistClass> sc) {

        krishisalhaAdp adapter = new krishisalhaAdp(this, sc, MainKrishiSalhaActivity.this, "1");
        // Two columns, so five categories fill three rows, the last one half empty.
        RecyclerView.LayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        scientist_list.setLayoutManager(gridLayoutManager);
        scientist_list.setAdapter(adapter);


    }
}
