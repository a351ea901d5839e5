/*
 * Opens the contact list with id 60, as the home screen's scient tile does. It checks the rows'
 * texts, the expand-and-collapse toggle, dialling, and the WhatsApp link.
 */
package com.fendatro.hau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactListTest {
    ContactList screen;

    @Before
    public void open() {
        Wait.service();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContactList.class).putExtra("id_9", "60");
        // setup runs create, start and resume. Wait.rows then holds until the rows exist, so row
        // and text can find their view holders.
        screen = Robolectric.buildActivity(ContactList.class, intent).setup().get();
        Wait.rows(screen.contact_list);
    }

    /**
     * The view with this id in the laid-out row at this position.
     */
    View row(int position, int id) {
        return screen.contact_list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    String text(int position, int id) {
        return ((TextView) row(position, id)).getText().toString();
    }

    @Test
    public void contactsListedWithHeadings() {
        // Three contacts. Row 0 is checked field by field, and row 2 only by its heading.
        assertEquals(3, screen.contact_list.getAdapter().getItemCount());
        assertEquals("डॉ. राजेश शर्मा , कृषि विभाग , हिसार", text(0, R.id.adhikariname));
        assertEquals("लघु सचिवालय, हिसार", text(0, R.id.pata));
        assertEquals("हिसार", text(0, R.id.jila));
        assertEquals("कृषि विभाग", text(0, R.id.depat));
        assertEquals("01662230001", text(0, R.id.phone));
        assertEquals("9812300001", text(0, R.id.mobile));
        assertEquals("श्री मोहन लाल , सिरसा", text(2, R.id.adhikariname));
    }

    @Test
    public void tapExpandsThenCollapsesDetails() {
        // Each row starts collapsed, with state 0 and visibility GONE, as ExpandableLayout's
        // constructor leaves it.
        ExpandableLayout details = (ExpandableLayout) row(0, R.id.expandable_layout_0);
        assertEquals(0, details.getState());
        assertEquals(View.GONE, details.getVisibility());
        // One tap on the header opens the details, and a second tap closes them again.
        row(0, R.id.expandablelayout1).performClick();
        assertNotEquals(0, details.getState());
        assertEquals(View.VISIBLE, details.getVisibility());
        row(0, R.id.expandablelayout1).performClick();
        assertEquals(0, details.getState());
        assertEquals(View.GONE, details.getVisibility());
    }

    @Test
    public void phoneAndMobileDial() {
        // Granted first, so each tap places the call at once instead of asking for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        row(1, R.id.phonecall).performClick();
        Intent call = Wait.next(screen);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // Row 1's landline and mobile each dial their own number.
        assertEquals("tel:01842230002", call.getDataString());
        row(1, R.id.mobilecall).performClick();
        call = Wait.next(screen);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9812300002", call.getDataString());
    }

    @Test
    public void whatsappToastsWithoutAppAndOpensChatWithIt() {
        // With no com.whatsapp package installed, the tap only shows a toast and starts nothing.
        row(0, R.id.whatscall).performClick();
        assertEquals("Whatsapp app not installed in your phone", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());

        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(whatsapp);
        row(0, R.id.whatscall).performClick();
        Intent chat = Wait.next(screen);
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // Row 0's mobile, 9812300001, gets the country prefix +91 in the chat link's phone
        // parameter.
        assertEquals("https://api.whatsapp.com/send?phone=+919812300001", chat.getDataString());
    }
}
