package com.fendatro.hau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

    @Test
    public void registeredMobileLogsInAndOpensHome() {
        final Login login = Robolectric.setupActivity(Login.class);
        ((EditText) login.findViewById(R.id.mobileno)).setText("9876543210");
        login.findViewById(R.id.btnDialogok).performClick();
        Intent next = Wait.next(login);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", user().getString("UserId", null));
        assertEquals("रमेश कुमार", user().getString("UserName", null));
        assertTrue(user().getBoolean("logsts", false));
    }
}
