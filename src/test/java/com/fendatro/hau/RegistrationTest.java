/*
 * Robolectric tests of farmer registration against the web service started before each test. The
 * first test opens the form from the login screen, submits it filled in, and waits for the success
 * dialog and closes it. It then logs in through LoginTest with the same mobile to check the stored
 * name and address. The other two check that a missing mobile or unchecked terms are refused on
 * the form with the progress bar left hidden, and that a refusal from the service shows as a toast
 * with no dialog.
 */
package com.fendatro.hau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    @Before
    public void service() {
        Wait.service();
    }

    private static void type(Registration screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void registeredFarmerLogsIn() {
        // a new mobile on each run, so that a stand-in that is still running takes it too
        String mobile = "7" + String.valueOf(System.currentTimeMillis()).substring(4);
        // The mobile above keeps ten digits from a thirteen-digit clock reading: 1700000123456
        // drops its first four digits, leaving 000123456, and becomes 7000123456.
        Login opener = Robolectric.setupActivity(Login.class);
        opener.findViewById(R.id.btnDialogreg).performClick();
        Intent open = Wait.next(opener);
        assertEquals(Registration.class.getName(), open.getComponent().getClassName());
        // Building Registration from the intent the login screen fired passes on any extras that
        // intent carries.
        Registration screen = Robolectric.buildActivity(Registration.class, open).setup().get();

        type(screen, R.id.username1, "सुरेश सिंह");
        type(screen, R.id.mobileno, mobile);
        type(screen, R.id.txtgawv, "उकलाना");
        screen.checkbox.setChecked(true);
        screen.findViewById(R.id.btnDialogok).performClick();
        // This is checked before any idling, so the answer cannot yet have been handled on the
        // main looper.
        assertEquals(View.VISIBLE, screen.progressBar1.getVisibility());
        Wait.until(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.msg)).getText().toString().contains("सफल"));
        dialog.findViewById(R.id.search_close_btn).performClick();
        assertTrue(screen.isFinishing());

        Wait.next(LoginTest.logIn(mobile));
        assertEquals("सुरेश सिंह", LoginTest.user().getString("UserName", null));
        // The service stores the address as the village, a space and the district, which here is
        // the item selected in txtjila.
        assertEquals("उकलाना " + screen.txtjila.getSelectedItem(), LoginTest.user().getString("Address", null));
    }

    @Test
    public void incompleteFormSendsNothing() {
        Registration screen = Robolectric.setupActivity(Registration.class);
        type(screen, R.id.username1, "सुरेश सिंह");
        screen.checkbox.setChecked(true);
        screen.findViewById(R.id.btnDialogok).performClick();
        assertNotNull(screen.mobileno.getError());

        type(screen, R.id.mobileno, "9876543210");
        screen.checkbox.setChecked(false);
        screen.findViewById(R.id.btnDialogok).performClick();
        assertEquals("कृपया नियम और शर्तें स्वीकार करें", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.progressBar1.getVisibility());
    }

    @Test
    public void refusedRegistrationIsShown() {
        Registration screen = Robolectric.setupActivity(Registration.class);
        type(screen, R.id.username1, "रमेश कुमार");
        type(screen, R.id.mobileno, "9876543210");
        screen.checkbox.setChecked(true);
        screen.findViewById(R.id.btnDialogok).performClick();
        // The service refuses with "already registered" when a farmer already has that mobile, so
        // 9876543210 must be on its list.
        Wait.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("already registered", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(View.GONE, screen.progressBar1.getVisibility());
    }
}
