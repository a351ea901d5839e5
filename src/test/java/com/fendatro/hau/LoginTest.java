/*
 * Drives the Login screen against the service in three ways: a tap with a mobile number, a login
 * kept from before, and the location read at start. Results are checked in the "User" preferences
 * and in the intents the screen starts.
 */
package com.fendatro.hau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Before
    public void service() {
        Wait.service();
    }

    static SharedPreferences user() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("User", Context.MODE_PRIVATE);
    }

    /** Types the mobile on a new Login screen and taps btnDialogok. */
    static Login logIn(String mobile) {
        // A new screen is made for each call, so state from an earlier Login instance does not
        // carry over. setupActivity runs it until resumed.
        Login login = Robolectric.setupActivity(Login.class);
        ((EditText) login.findViewById(R.id.mobileno)).setText(mobile);
        login.findViewById(R.id.btnDialogok).performClick();
        return login;
    }

    @Test
    public void registeredMobileLogsInAndOpensHome() {
        Login login = logIn("9876543210");
        // UserId, UserName and Address come from the second, third and fifth fields of the ok line
        // this mobile receives, as CustomHttpClientTest shows: 1, the name and the district.
        Intent next = Wait.next(login);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", user().getString("UserId", null));
        assertEquals("रमेश कुमार", user().getString("UserName", null));
        assertEquals("हिसार", user().getString("Address", null));
        assertTrue(user().getBoolean("logsts", false));
    }

    @Test
    public void farmerWithoutAddressLogsIn() {
        Login login = logIn("9812345670");
        assertEquals(MainActivity.class.getName(), Wait.next(login).getComponent().getClassName());
        // A farmer with no address still logs in, and Address is kept as an empty string rather
        // than left unset.
        assertEquals("", user().getString("Address", null));
    }

    @Test
    public void unknownMobileLeavesLoginAndKeepsNothing() {
        Login login = logIn("1234500000");
        // No intent is awaited on failure, so the test idles for 3000 ms to let the answer arrive
        // before checking.
        Wait.idle(3000);
        Intent next;
        // Started intents without a component, such as a permission request, are allowed, but none
        // may name a screen.
        while ((next = shadowOf(login).getNextStartedActivity()) != null) {
            assertNull(next.getComponent());
        }
        assertFalse(login.isFinishing());
        assertNull(user().getString("UserId", null));
        assertFalse(user().getBoolean("logsts", false));
    }

    @Test
    public void keptLoginOpensHomeAtOnce() {
        // With logsts already true, the screen opens home and finishes without any tap.
        user().edit().putBoolean("logsts", true).commit();
        Login login = Robolectric.setupActivity(Login.class);
        assertEquals(MainActivity.class.getName(), Wait.next(login).getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void grantedLocationKeepsLastKnownFix() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Every provider gets the same fix, so the result does not depend on which provider Login
        // reads.
        for (String provider : manager.getAllProviders()) {
            Location fix = new Location(provider);
            fix.setLatitude(29.15);
            fix.setLongitude(75.72);
            shadowOf(manager).setLastKnownLocation(provider, fix);
        }
        Robolectric.setupActivity(Login.class);
        // The coordinates are kept as strings.
        assertEquals("29.15", user().getString("Latitude", null));
        assertEquals("75.72", user().getString("Longitude", null));
    }

    @Test
    public void noLocationProviderOnAsksNoneForUpdates() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        for (String provider : manager.getAllProviders()) {
            // With every provider off, no update listener may be registered.
            shadowOf(manager).setProviderEnabled(provider, false);
        }
        Robolectric.setupActivity(Login.class);
        assertTrue(shadowOf(manager).getLocationUpdateListeners().isEmpty());
    }
}
