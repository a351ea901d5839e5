/*
 * Displays one text entry selected by the id in the "id_9" extra. titlebind requests bindtext for
 * that id. For each object in the returned array, it puts the title in a TextView and the
 * description both as formatted text in myTextview and as raw HTML in the WebView. The toolbar's
 * navigation button finishes the activity.
 */
package com.fendatro.hau;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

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

public class MainWebListActivity extends AppCompatActivity {
    WebView webView;
    TextView myTextview,title;
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_web_list);
        webView = findViewById(R.id.webView);
        title = findViewById(R.id.txtTextView);
        id = getIntent().getStringExtra("id_9");
        // Called before myTextview is looked up; this works because the reply is delivered on the
        // main thread only after onCreate has finished.
        titlebind(id);
        myTextview = findViewById(R.id.myTextview);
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
    public void titlebind(final String id) {
        final RequestQueue queue = Volley.newRequestQueue(MainWebListActivity.this);

        String url = getResources().getString(R.string.API_BASE_URL) + "bindtext?id=" + id;

        url = url.replace(" ", "%20");
        Log.e("url", url);
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                queue.stop();
                try {
                    // The result field is a string holding a JSON array, parsed again into a
                    // JSONArray on the next line.
                    String dataResult = response.getString("bindtextResult");
                    JSONArray jsonArray = new JSONArray(dataResult);

                    ArrayList<ScientistClass> sc = new ArrayList<>();

                    // Every element writes into the same views, so with several elements the last
                    // one stays on screen, and an empty array leaves the layout's defaults.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                        ScientistClass scientistClass = new ScientistClass();
                        scientistClass.setId(jsonObject.getString("id"));
                            title.setText(jsonObject.getString("title"));

                        // Html.fromHtml turns the tags into spans for the TextView, while the
                        // WebView below renders the same markup itself.
                        Spanned spannedTxt=Html.fromHtml(jsonObject.getString("description"));
                        myTextview.setText(spannedTxt);
                       // With a null base URL the page gets no origin to resolve relative links
                       // against; the utf-8 argument lets Devanagari text decode correctly.
                       webView.loadDataWithBaseURL(null, jsonObject.getString("description"), "text/html", "utf-8", null);

                        sc.add(scientistClass);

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

        // Waits up to 50000 ms per attempt, with Volley's default retries and backoff.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(50000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        queue.add(jsonObjReq);
    }
}
