/*
 * Collects a farmer's details and checks the name, the mobile and the terms box. It then sends
 * every field as an encoded GET query to the registration endpoint through Volley. A progress bar
 * shows while the request runs, and either callback hides it. An answer starting with "ok" opens a
 * success dialog whose close button also finishes the screen. Any other answer is shown as a
 * toast.
 */
package com.fendatro.hau;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers a new farmer with the service; once it answers "ok", the farmer logs in on Login.
 */
public class Registration extends AppCompatActivity {
    /**
     * Input fields whose text, or selected spinner item, goes into the query under a parameter of
     * the same name.
     */
    TextInputEditText username1, fathername, mobileno, mailid, enterjila, txtgawv;
    Spinner txtrajya, txtjila;
    MaterialCheckBox checkbox;
    ProgressBar progressBar1;
    Button btnDialogok;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);
        username1 = findViewById(R.id.username1);
        fathername = findViewById(R.id.fathername);
        mobileno = findViewById(R.id.mobileno);
        mailid = findViewById(R.id.mailid);
        enterjila = findViewById(R.id.enterjila);
        txtgawv = findViewById(R.id.txtgawv);
        txtrajya = findViewById(R.id.txtrajya);
        txtjila = findViewById(R.id.txtjila);
        checkbox = findViewById(R.id.checkbox);
        progressBar1 = findViewById(R.id.progressBar1);
        btnDialogok = findViewById(R.id.btnDialogok);
        // The checks run in the order name, mobile, terms box, and only the first failure is
        // reported. Fields after the mobile are optional and are sent even when empty.
        btnDialogok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is trimmed for this check, so a name of only spaces counts as empty,
                // although the untrimmed text is what gets sent.
                if (username1.getText().toString().trim().equals("")) {
                    username1.setError("नाम दर्ज करें");
                } else if (mobileno.getText().toString().trim().equals("")) {
                    mobileno.setError("मोबाइल नंबर दर्ज करें");
                } else if (!checkbox.isChecked()) {
                    Toast.makeText(Registration.this, "कृपया नियम और शर्तें स्वीकार करें", Toast.LENGTH_SHORT).show();
                } else {
                    registration();
                }
            }
        });
    }

    private void registration() {
        progressBar1.setVisibility(View.VISIBLE);
        // A new queue is made for each registration, and each callback stops it once its single
        // request has ended.
        final RequestQueue queue = Volley.newRequestQueue(Registration.this);
        String url;
        // Each value is URL-encoded as UTF-8, so spaces, ampersands and Hindi text cannot split
        // the query. On UnsupportedEncodingException the method returns before any request is
        // made.
        try {
            url = getResources().getString(R.string.API_BASE_URL) + "registration?"
                    + "username1=" + URLEncoder.encode(username1.getText().toString(), "UTF-8")
                    + "&fathername=" + URLEncoder.encode(fathername.getText().toString(), "UTF-8")
                    + "&mobileno=" + URLEncoder.encode(mobileno.getText().toString(), "UTF-8")
                    + "&mailid=" + URLEncoder.encode(mailid.getText().toString(), "UTF-8")
                    + "&txtrajya=" + URLEncoder.encode(txtrajya.getSelectedItem().toString(), "UTF-8")
                    + "&txtjila=" + URLEncoder.encode(txtjila.getSelectedItem().toString(), "UTF-8")
                    + "&enterjila=" + URLEncoder.encode(enterjila.getText().toString(), "UTF-8")
                    + "&txtgawv=" + URLEncoder.encode(txtgawv.getText().toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return;
        }
        Log.e("urlCheck", url);
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Releases the queue's dispatcher threads, since this queue served only this one
                // request.
                queue.stop();
                progressBar1.setVisibility(View.GONE);
                try {
                    String dataResult = response.getString("registrationResult");
                    // Matched by prefix, so "ok" followed by further text still counts as success.
                    if (dataResult.startsWith("ok")) {
                        final Dialog dialog = new Dialog(Registration.this);
                        dialog.setContentView(R.layout.sucesspopup);
                        ((TextView) dialog.findViewById(R.id.msg)).setText("पंजीकरण सफल रहा, अब लॉगिन करें");
                        dialog.findViewById(R.id.search_close_btn).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                // Closing the dialog also ends this screen and returns to the one
                                // that started it.
                                finish();
                            }
                        });
                        dialog.show();
                    } else {
                        // Any other result string is shown to the farmer exactly as received.
                        Toast.makeText(Registration.this, dataResult, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    // A response without registrationResult is only logged, and the progress bar
                    // is already hidden by then.
                    Log.e("urlCheck_", e.getMessage());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError arg0) {
                // On a network or server error the bar is hidden and nothing is shown to the
                // farmer.
                queue.stop();
                progressBar1.setVisibility(View.GONE);
            }
        });
        // Uses a socket timeout of 50000 ms per attempt in place of Volley's default, with the
        // default retry count and backoff.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(50000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        queue.add(jsonObjReq);
    }
}
