/*
 * Signs a user in by mobile number and keeps the session and device position in the private "User"
 * preferences. onCreate asks for runtime permissions and reads the location through getLocation.
 * When the stored logsts flag is already set, it jumps to MainActivity; otherwise the OK button
 * runs checkLogin and the register button opens Registration. checkLogin sends the number to the
 * checklogin service, and a reply whose status is "ok" stores the user fields, sets logsts and
 * opens MainActivity. A position comes either from the provider's cached fix or from one live
 * update delivered to onLocationChanged, which then stops listening.
 */
package com.fendatro.hau;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.textfield.TextInputEditText;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing LocationListener lets the activity pass itself to requestLocationUpdates and
 * removeUpdates.
 */
public class Login extends AppCompatActivity implements LocationListener {
     TextInputEditText mobileno;
     Button btnDialogok, btnDialogreg;
    SharedPreferences User;
    String voice2text;
    Intent intentThatCalled;
    public Criteria criteria;
    public String bestProvider;
    public LocationManager locationManager;
    public double latitude, longitude;
    /**
     * The whole batch is asked for at once under request code 200; the answer reaches
     * onRequestPermissionsResult, which looks only at fine location.
     */
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.SYSTEM_ALERT_WINDOW,
            Manifest.permission.CAMERA
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);


        // Runtime prompts exist from API 23 on; below that the manifest grants these at install
        // time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, 200);
        }
        intentThatCalled=this.getIntent();
        voice2text = intentThatCalled.getStringExtra("v2txt");
        // Must be assigned before getLocation runs, because getLocation writes a cached fix into
        // these preferences.
        User = getSharedPreferences("User", MODE_PRIVATE);
        // On a first run the prompt above is still open, so getLocation finds no location
        // permission, asks under code 10 and returns; the grant re-enters it through
        // onRequestPermissionsResult.
        getLocation();
        // already logged in: go straight to the main screen
        if (User.getBoolean("logsts", false)) {
            Intent i = new Intent(Login.this, MainActivity.class);
            startActivity(i);
            finish();
        }
        btnDialogok = findViewById(R.id.btnDialogok);
        btnDialogreg = findViewById(R.id.btnDialogreg);
        mobileno = findViewById(R.id.mobileno);
        btnDialogreg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Login.this, Registration.class);
                startActivity(i);
            }
        });
        btnDialogok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLogin();
            }
        });
    }

    protected void getLocation() {
        if (isLocationEnabled(Login.this)) {
            locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            criteria = new Criteria();

            // Passing true restricts the choice to enabled providers; an empty Criteria states no
            // accuracy or power preference.
            bestProvider = locationManager.getBestProvider(criteria, true);
            // Continues if either fine or coarse location is granted; only when both are missing
            // does it ask for fine location under code 10 and stop, leaving
            // onRequestPermissionsResult to call this method again.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 10);
                }
                return;
            }
            // no provider is on: there is nothing to ask for a fix
            if (bestProvider == null) {
                return;
            }
            Location location = locationManager.getLastKnownLocation(bestProvider);
            if (location != null) {
                Log.e("TAG", "GPS is on");
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                // A cached fix is stored as text under Latitude and Longitude, e.g. 29.15 becomes
                // "29.15"; commit writes synchronously before onCreate continues.
                SharedPreferences.Editor editor = User.edit();
                editor.putString("Latitude", latitude + "");
                editor.putString("Longitude", longitude + "");
                editor.commit();
            } else {
                // no cached fix yet: wait for one update
                locationManager.requestLocationUpdates(bestProvider, 1000, 0, this);
            }
        }
    }

    private void checkLogin() {
        // Each tap builds a fresh queue; both callbacks stop it once the request settles so its
        // worker threads end.
        final RequestQueue queue = Volley.newRequestQueue(Login.this);

        // The field text is appended as typed; only spaces are escaped on the next line.
        String url = "https://app.example/MyService.svc/checklogin?mobile=" + mobileno.getText();

        url = url.replace(" ", "%20");
        Log.e("urlCheck", url);
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                queue.stop();
                try {
                    // The service packs its answer into one comma-separated string, e.g.
                    // "ok,7,Name,Mobile," splits into five parts: status, user id, name, mobile
                    // number and an empty address.
                    String dataResult = response.getString("checkloginResult");

                    // -1 keeps empty trailing fields, such as an empty address
                    String arr[] = dataResult.split(",", -1);

                    Log.e("urlCheck", dataResult);
                    Log.e("urlCheck", arr[0]);
                    // Any other status leaves the user on this screen with no message; an ok
                    // status needs at least five parts for the reads below.
                    if (arr[0].equals("ok")) {
                        Log.e("urlCheck", "Form Submit");
                        SharedPreferences.Editor editor = User.edit();
                        editor.putString("UserId", arr[1]);
                        editor.putString("UserName", arr[2]);
                        editor.putString("MobileNo", arr[3]);
                        editor.putString("Address", arr[4]);
                        // This flag is what onCreate checks on the next launch to skip the login
                        // screen.
                        editor.putBoolean("logsts", true);

                        editor.commit();
                        Intent i = new Intent(Login.this, MainActivity.class);
                        startActivity(i);


                    }


                } catch (JSONException e) {
                    Log.e("urlCheck_", e.getMessage());

                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError arg0) {
                // A network or timeout error only stops the queue; nothing is shown to the user.
                queue.stop();


            }
        });

        // Waits up to 50000 ms per attempt, with Volley's default retry count and backoff
        // multiplier.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(50000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        queue.add(jsonObjReq);

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Runs for every request code, so both the code-200 batch and the code-10 request end
        // here; getLocation is retried only once fine location is granted.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending single-update request so the destroyed activity is not called back.
        locationManager.removeUpdates(this);
    }

     @Override
    public void onLocationChanged(Location location) {
        // Unregisters first so that only this one fix is recorded.
        locationManager.removeUpdates(this);
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        SharedPreferences.Editor editor = User.edit();
        // A live fix is stored under latitudeUser and longitudeUser, keys separate from those
        // getLocation writes for a cached fix.
        editor.putString("latitudeUser", String.valueOf(latitude));
        editor.putString("longitudeUser", String.valueOf(longitude));
        editor.commit();

    }
    /**
     * Returns true for any context, so the check at the top of getLocation always passes.
     */
    public static boolean isLocationEnabled(Context context) {
        return true;

    }
    /**
     * The remaining LocationListener callbacks are required by the interface and do nothing here.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

}
