/*
 * Shows the categories under the id passed in the "id_9" extra as a two-column grid of
 * krishisalhaAdp cards. onCreate reads the extra and starts categoryList, whose bindcat request
 * runs asynchronously. When the response arrives, each entry is copied into a ScientistClass, and
 * initRecyclerViewSub attaches a new adapter. The toolbar's back arrow closes the activity.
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

public class pdfViewer extends AppCompatActivity {
    RecyclerView scientist_list;
    String id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_viewer);
        scientist_list = findViewById(R.id.scientist_list);
        // getStringExtra returns null when the extra is absent, and string concatenation then puts
        // the text null into the request URL.
        id = getIntent().getStringExtra("id_9");
        categoryList(id);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title is set on the toolbar before setSupportActionBar makes the toolbar the action
        // bar.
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


    public void categoryList(String id) {
        // A queue is created per call and stopped in both callbacks once its single request
        // finishes.
        final RequestQueue requestQueue = Volley.newRequestQueue(pdfViewer.this);
        String ServiceUrl = getResources().getString(R.string.API_BASE_URL) + "bindcat?id="+id;
        String url = ServiceUrl.replace(" ", "%20");
        Log.e("urlCheck_dsjdg",url);
        JsonObjectRequest objrequest = new JsonObjectRequest(
                Request.Method.GET,
                url,
                null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        requestQueue.stop();
                        try {
                            String Result = response.getString("bindcatResult");
                            // bindcatResult holds the array as a JSON string, so it is parsed
                            // again.
                            JSONArray jsonArray = new JSONArray(Result);
                            ArrayList<ScientistClass> listTemp = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                ScientistClass scientistClass = new ScientistClass();
                                scientistClass.setId(jsonObject.getString("id"));
                                scientistClass.setName(jsonObject.getString("name"));
                                // The amount value becomes the logo URL the adapter loads. child
                                // and maincat become the child and mainpdf values that steer the
                                // adapter's tap handling, where mainpdf is compared with "PDF".
                                scientistClass.setLogo(jsonObject.getString("amount"));
                                scientistClass.setchild(jsonObject.getString("child"));
                                scientistClass.setMainpdf(jsonObject.getString("maincat"));
                                listTemp.add(scientistClass);
                            }
                            // The adapter is built only after the whole array parses. A
                            // JSONException on any entry skips this call, so the grid stays empty.
                            initRecyclerViewSub(listTemp);
                        } catch (JSONException e) {
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                requestQueue.stop();
            }
        });
        objrequest.setRetryPolicy(new DefaultRetryPolicy(
                50000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(objrequest);
    }

    private void initRecyclerViewSub(ArrayList<ScientistClass> scientistClassArrayList) {
        // The literal "1" fills the adapter's userid parameter.
        krishisalhaAdp adapter = new krishisalhaAdp(pdfViewer.this, scientistClassArrayList, pdfViewer.this,"1");
        // Span count 2 lays the cards out in two columns.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        scientist_list.setLayoutManager(layoutManager);
        scientist_list.setAdapter(adapter);

    }
}
