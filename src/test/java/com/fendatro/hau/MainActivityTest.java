/*
 * Robolectric tests of the home screen: each one starts the web service, builds MainActivity,
 * clicks its views and reads what it starts through Wait.next. One walks a table of tiles and
 * checks each tile's target activity and "id_9" extra. The other waits for the office list, checks
 * its first row, and taps that row's phone number before and after CALL_PHONE is granted.
 */
package com.fendatro.hau;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs before every test; once the service has started, later calls to start return at once.
     */
    @Before
    public void service() {
        Wait.service();
    }

    @Test
    public void tilesOpenTheirScreensWithTheirIds() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // Each row is a view id, the expected activity and the expected "id_9" extra. The last
        // tile expects "", so a missing extra (null) fails the assert just as a wrong value would.
        Object[][] tiles = {
                {R.id.fasal, MainKrishiSalhaActivity.class, "10"}, {R.id.sabji, MainKrishiSalhaActivity.class, "20"},
                {R.id.fhool, MainKrishiSalhaActivity.class, "30"}, {R.id.bagwani, MainKrishiSalhaActivity.class, "40"},
                {R.id.pdfviewwer, pdfViewer.class, "50"}, {R.id.scient, ContactList.class, "60"},
                {R.id.crishiweek, MainWebListActivity.class, "70"}, {R.id.samsyashamadan, reply_farmer.class, ""}};
        for (Object[] tile : tiles) {
            home.findViewById((Integer) tile[0]).performClick();
            Intent next = Wait.next(home);
            assertEquals(((Class<?>) tile[1]).getName(), next.getComponent().getClassName());
            assertEquals(tile[2], next.getStringExtra("id_9"));
        }
    }

    @Test
    public void officeStripShowsAddressesAndDials() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        RecyclerView strip = home.findViewById(R.id.recycler_view);
        // Wait.rows waits for rows and lays the list out; without that layout,
        // findViewHolderForAdapterPosition gives null.
        Wait.rows(strip);
        assertEquals(3, strip.getAdapter().getItemCount());
        View row = strip.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("मुख्य कार्यालय", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("गेट नंबर 3, हिसार", ((TextView) row.findViewById(R.id.titleAddress)).getText().toString());

        row.findViewById(R.id.phoneno).performClick();
        // Without CALL_PHONE the tap asks for it with request code 101 instead of dialing.
        assertEquals(101, shadowOf(home).getLastRequestedPermission().requestCode);
        // The grant is held by the application, so the second tap on the same row dials.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        row.findViewById(R.id.phoneno).performClick();
        Intent call = Wait.next(home);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:01662230100", call.getDataString());
    }
}
