/*
 * Opens the content, text and reply screens with an id and checks what they show once the service
 * has answered. assertShows waits for the first text to arrive. The other views are then read
 * without waiting.
 */
package com.fendatro.hau;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 7, 8 and 12: the content pages and the replies to the farmer. */
@RunWith(RobolectricTestRunner.class)
public class ContentPageTest {
    @Before
    public void service() {
        Wait.service();
    }

    static <T extends Activity> T open(Class<T> screen, String id) {
        // The id travels in "id_9", as it does from the home screen or a grid tile.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("id_9", id);
        return Robolectric.buildActivity(screen, i).setup().get();
    }

    /** Waits until the view shows the expected text; past the time limit, fails with what it shows. */
    static void assertShows(final String expected, final View view) {
        try {
            // Wait.until signals its time limit with an AssertionError. Catching it lets
            // assertEquals report the text actually shown.
            Wait.until(() -> expected.equals(text(view)));
        } catch (AssertionError late) {
            assertEquals(expected, text(view));
        }
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void contentPageShowsTheTitleAndDescriptionOfItsId() {
        MainWebListImageActivity page = open(MainWebListImageActivity.class, "15");
        assertShows("कपास की खेती", page.findViewById(R.id.txtTextView));
        // Trimmed, since only the words are checked and not the whitespace around them.
        assertEquals("कपास की बुवाई अप्रैल-मई में करें।", text(page.findViewById(R.id.myTextview)).trim());
        assertEquals(View.VISIBLE, page.findViewById(R.id.textViewLinear).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.textAddminLinear).getVisibility());
    }

    @Test
    public void contentPagesOf7443And190ShowTheAdminPartWithTheContentOf15() {
        // Both ids open the admin part in place of the text part, each filled with the title that
        // id 15 shows.
        for (String id : new String[] {"7443", "190"}) {
            MainWebListImageActivity page = open(MainWebListImageActivity.class, id);
            assertShows("कपास की खेती", page.findViewById(R.id.txtTextViewAdmin));
            assertEquals(View.VISIBLE, page.findViewById(R.id.textAddminLinear).getVisibility());
            assertEquals(View.GONE, page.findViewById(R.id.textViewLinear).getVisibility());
        }
    }

    @Test
    public void tapOnMobileComtDialsItOnceCallPhoneIsGranted() {
        MainWebListImageActivity page = open(MainWebListImageActivity.class, "7443");
        TextView mobile = page.findViewById(R.id.mobileComt);
        // Without CALL_PHONE, the first tap only asks for it. Robolectric records that request as
        // a started ACTION_REQUEST_PERMISSIONS activity, which is consumed here before the call
        // intent is awaited.
        mobile.performClick();
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(page).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(page).getNextStartedActivity().getAction());
        shadowOf(page).grantPermissions(Manifest.permission.CALL_PHONE);
        mobile.performClick();
        Intent call = Wait.next(page);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The call goes to exactly the number the view shows.
        assertEquals("tel:" + mobile.getText(), call.getDataString());
    }

    @Test
    public void textPageShowsTheTitleAndTextOfItsId() {
        // Id 70 is the one the crishiweek tile passes on the home screen.
        MainWebListActivity page = open(MainWebListActivity.class, "70");
        assertShows("किसान सलाह", page.findViewById(R.id.txtTextView));
        assertEquals("खेती की सलाह, प्रशिक्षण और बीज की जानकारी एक जगह।", text(page.findViewById(R.id.myTextview)).trim());
    }

    @Test
    public void repliesAreTitledWithTheKeptUserNameOr0WhenUnset() {
        // A null value in putString removes the UserName key, so the first pass runs with no name
        // kept and the titles fall back to "0".
        String[] kept = {null, "रमेश कुमार"};
        String[] titles = {"0", "रमेश कुमार"};
        for (int k = 0; k < kept.length; k++) {
            RuntimeEnvironment.getApplication().getSharedPreferences("User", Context.MODE_PRIVATE)
                    .edit().putString("UserName", kept[k]).commit();
            RecyclerView list = Wait.rows(open(reply_farmer.class, "").findViewById(R.id.scientist_list));
            assertEquals(2, list.getAdapter().getItemCount());
            View second = list.findViewHolderForAdapterPosition(1).itemView;
            // Both replies carry the same title, the kept user name, rather than a title of their
            // own.
            assertEquals(titles[k], text(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title)));
            assertEquals(titles[k], text(second.findViewById(R.id.title)));
            assertEquals("कपास में सफेद मक्खी", text(second.findViewById(R.id.textmain)));
            assertEquals("नीम तेल का छिड़काव करें।", text(second.findViewById(R.id.textmain1)));
            assertEquals("14-03-2026", text(second.findViewById(R.id.date)));
        }
    }
}
