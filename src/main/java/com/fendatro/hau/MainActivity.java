/*
 * Shows the home screen and wires each tile to start one screen, passing that tile's fixed id
 * under "id_9". The reply tile passes an empty id.
 */
package com.fendatro.hau;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen: the office-address strip in nav_host_fragment, and tiles that open the app's
 * screens with the service id of their content in the "id_9" extra.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs only on a first creation. After a recreation the fragment manager restores the
        // strip itself, and replacing it again would throw the restored fragment away.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.nav_host_fragment, new ContactAddressFragment()).commit();
        }
        tile(R.id.fasal, MainKrishiSalhaActivity.class, "10");
        tile(R.id.sabji, MainKrishiSalhaActivity.class, "20");
        tile(R.id.fhool, MainKrishiSalhaActivity.class, "30");
        tile(R.id.bagwani, MainKrishiSalhaActivity.class, "40");
        tile(R.id.pdfviewwer, pdfViewer.class, "50");
        tile(R.id.scient, ContactList.class, "60");
        tile(R.id.crishiweek, MainWebListActivity.class, "70");
        tile(R.id.samsyashamadan, reply_farmer.class, "");
    }

    /**
     * Builds the click listener for one tile. For example, tapping fasal starts
     * MainKrishiSalhaActivity with "id_9" set to "10".
     */
    private void tile(int viewId, final Class<?> screen, final String id) {
        findViewById(viewId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, screen);
                i.putExtra("id_9", id);
                startActivity(i);
            }
        });
    }
}
