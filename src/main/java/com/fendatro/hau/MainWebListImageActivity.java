/*
 * Shows one content entry whose layout depends on the id in the "id_9" extra. onCreate compares
 * that id against fixed values to pick which section is visible: the text section, the admin
 * section or one of two WebView panels. It also starts titlebind to fetch the entry. titlebind
 * maps some ids onto another id's content, requests bindtext and writes the title, image and
 * description into every section at once, so whichever section is visible shows the data. A tap on
 * mobileComt dials the number it shows through callPhoneNumber.
 */
package com.fendatro.hau;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainWebListImageActivity extends AppCompatActivity {
    WebView webView,webView1,webViewAdmin;
    TextView myTextview,title,txtTextViewAdmin,textviewtitle,textviewtitle1,mobileComt;
    String id;
    ImageView imagelog,imagelogAdmin;
    /**
     * These containers are switched by id in onCreate, and exactly which one shows decides where
     * the fetched entry appears.
     */
    LinearLayout textViewLinear,textAddminLinear,webViewLinear, webViewLinear1;
    /**
     * These bottom blocks are hidden only in the 7446 branch.
     */
    RelativeLayout textbottum1, textbottum2,textbottum3, textbottum4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_web_list_image);
        webView = findViewById(R.id.webView);
        webView1 = findViewById(R.id.webView1);
        webViewAdmin = findViewById(R.id.webViewAdmin);
        webViewAdmin.getSettings().setPluginState(WebSettings.PluginState.ON);
        mobileComt = findViewById(R.id.mobileComt);

        textviewtitle = findViewById(R.id.textviewtitle);
        textviewtitle1 = findViewById(R.id.textviewtitle1);
        title = findViewById(R.id.txtTextView);
        txtTextViewAdmin = findViewById(R.id.txtTextViewAdmin);
        imagelog = findViewById(R.id.imagelog);
        imagelogAdmin = findViewById(R.id.imagelogAdmin);
        textAddminLinear = findViewById(R.id.textAddminLinear);
        textViewLinear = findViewById(R.id.textViewLinear);
        webViewLinear = findViewById(R.id.webViewLinear);
        webViewLinear1 = findViewById(R.id.webViewLinear1);

        textbottum1 = findViewById(R.id.textbottum1);
        textbottum2 = findViewById(R.id.textbottum2);
        textbottum3 = findViewById(R.id.textbottum3);
        textbottum4 = findViewById(R.id.textbottum4);
        // The extra must be present: id is logged, compared with equals below and passed to
        // titlebind, which also calls equals on it.
        id = getIntent().getStringExtra("id_9");
        // The request starts before the remaining views are looked up; its reply arrives on the
        // main thread after onCreate returns, when every view field is assigned.
        titlebind(id);
        Log.e("id_",id);
        myTextview = findViewById(R.id.myTextview);
// Only the first matching branch runs; 7445 and 7446 both show webViewLinear titled through
// textviewtitle, while 8443 uses the second panel and textviewtitle1.
if (id.equals("8443")){
    textviewtitle1.setText("फलदार पौधे की उपलब्धता");
    textViewLinear.setVisibility(View.GONE);
    textAddminLinear.setVisibility(View.GONE);
    webViewLinear.setVisibility(View.GONE);
    webViewLinear1.setVisibility(View.VISIBLE);
}
        else if (id.equals("7445")){
    textviewtitle.setText("बीज उपलब्धता");
    textViewLinear.setVisibility(View.GONE);
    textAddminLinear.setVisibility(View.GONE);
            webViewLinear1.setVisibility(View.GONE);
    webViewLinear.setVisibility(View.VISIBLE);
}
else if (id.equals("7444")){
    // 7444, 7443 and 190 all show only the admin section; titlebind loads 7443 and 190 from entry
    // 15, so for those ids this panel fills with that entry.
    textViewLinear.setVisibility(View.GONE);
    textAddminLinear.setVisibility(View.VISIBLE);
            webViewLinear1.setVisibility(View.GONE);
    webViewLinear.setVisibility(View.GONE); 
}
else if (id.equals("7443")){
    textViewLinear.setVisibility(View.GONE);
    textAddminLinear.setVisibility(View.VISIBLE);
    webViewLinear1.setVisibility(View.GONE);
    webViewLinear.setVisibility(View.GONE); 
}
else if (id.equals("190")){
    textViewLinear.setVisibility(View.GONE);
    textAddminLinear.setVisibility(View.VISIBLE);
    webViewLinear1.setVisibility(View.GONE);
    webViewLinear.setVisibility(View.GONE);
}else if (id.equals("7446")){
    textviewtitle.setText("ट्रेनिंग सम्बंधित सूचना");
    textViewLinear.setVisibility(View.GONE);
    textAddminLinear.setVisibility(View.GONE);
    webViewLinear1.setVisibility(View.GONE);
    webViewLinear.setVisibility(View.VISIBLE);
    // Every other branch leaves these four blocks as the layout declares them.
    textbottum1.setVisibility(View.GONE);
    textbottum2.setVisibility(View.GONE);
    textbottum3.setVisibility(View.GONE);
    textbottum4.setVisibility(View.GONE);
}
else{
    Log.e("sdsjjdhsds","sad");
    // Any unlisted id shows the text section; webViewLinear1 is not touched here and keeps its
    // layout visibility.
    textViewLinear.setVisibility(View.VISIBLE);
    textAddminLinear.setVisibility(View.GONE);
    webViewLinear.setVisibility(View.GONE);
}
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
        // Each panel has its own toolbar; all get the same title and a navigation button that
        // finishes the activity.
        Toolbar toolbar2 = findViewById(R.id.toolbar2);
        toolbar2.setTitle("पीछे");
        setSupportActionBar(toolbar2);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar2.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });
        Toolbar toolbarAdmin = findViewById(R.id.toolbarAdmin);
        toolbarAdmin.setTitle("पीछे");
        setSupportActionBar(toolbarAdmin);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbarAdmin.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

        Toolbar toolbar21 = findViewById(R.id.toolbar21);
        toolbar21.setTitle("पीछे");
        // This is the fourth setSupportActionBar call in a row; each replaces the one before, so
        // toolbar21 ends up as the activity's action bar.
        setSupportActionBar(toolbar21);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar21.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });
  mobileComt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The displayed text is passed as it stands, so whatever mobileComt shows becomes
                // the tel: number.
                callPhoneNumber(mobileComt.getText().toString());
            }
        });
    }
    public void callPhoneNumber(String mobile) {


        try {
            // Below API 23, CALL_PHONE is granted at install, so the else branch dials without a
            // check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    // Without the grant it asks under code 101 and returns without dialing; this
                    // method does not retry after the answer, so the call happens only on a later
                    // tap.
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 101);

                    return;
                }

                // ACTION_CALL places the call at once rather than opening the dialer, which is why
                // CALL_PHONE is checked first.
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + mobile));
                startActivity(intent);


            } else {


                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + mobile));
                startActivity(callIntent);

            }

        } catch (Exception e) {
            // Any failure to start the call, such as a SecurityException or no activity for the
            // intent, is only printed.
            e.printStackTrace();


        }


    }
    /**
     * Reassigning the parameter does not change the id field, so onCreate's branches still see
     * 7443 or 190 while the request asks for entry 15.
     */
    public void titlebind(String id1) {

// these categories show the content of id 15
if (id1.equals("7443")){
    id1="15";
}
if (id1.equals("190")){
    id1="15";
}
        // A new queue is made for each call and stopped in either callback once the request
        // settles.
        final RequestQueue queue = Volley.newRequestQueue(MainWebListImageActivity.this);

        String url = getResources().getString(R.string.API_BASE_URL) + "bindtext?id=" + id1;

        url = url.replace(" ", "%20");
        Log.e("urlWebList", url);
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                queue.stop();
                try {
                    // The result field is a string holding a JSON array, parsed a second time on
                    // the next line.
                    String dataResult = response.getString("bindtextResult");
                    JSONArray jsonArray = new JSONArray(dataResult);

                    ArrayList<ScientistClass> sc = new ArrayList<>();

                    // Every element overwrites the same views, so the last element wins, and an
                    // empty array leaves them untouched.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                        ScientistClass scientistClass = new ScientistClass();
                        scientistClass.setId(jsonObject.getString("id"));
                        title.setText(jsonObject.getString("title"));
                        // The title goes to both the text and the admin section, whichever of them
                        // onCreate made visible.
                        txtTextViewAdmin.setText(jsonObject.getString("title"));

                        RequestOptions requestOptions = new RequestOptions();
                        // The logohead drawable shows in both image views while the image loads.
                        requestOptions = requestOptions.placeholder(R.drawable.logohead);
                        // The same URL is loaded once per image view; Glide.with on this activity
                        // ties both loads to its lifecycle.
                        Glide.with(MainWebListImageActivity.this).load(jsonObject.getString("image"))
                                .apply(requestOptions)
                                .into(imagelog);
                        Glide.with(MainWebListImageActivity.this).load(jsonObject.getString("image"))
                                .apply(requestOptions)
                                .into(imagelogAdmin);
                        Spanned spannedTxt=Html.fromHtml(jsonObject.getString("description"));
                        myTextview.setText(spannedTxt);

                        // The raw HTML goes to all three WebViews; e.g. for id 190 only
                        // webViewAdmin is visible, showing the description fetched as entry 15.
                        webView.loadDataWithBaseURL(null, jsonObject.getString("description"), "text/html", "utf-8", null);
                        webView1.loadDataWithBaseURL(null, jsonObject.getString("description"), "text/html", "utf-8", null);
                        webViewAdmin.loadDataWithBaseURL(null, jsonObject.getString("description"), "text/html", "utf-8", null);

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
