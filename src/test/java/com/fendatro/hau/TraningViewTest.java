/*
 * Robolectric tests of TraningView, which picks its heading, list adapter and rows by the "id_9"
 * extra. 7446 gives trainings with a contact strip; 7445 gives seeds and 8443 gives plants, both
 * in the seeds layout. The helper open builds the screen with an id and waits for its list to be
 * filled and laid out. The helpers row and text read one view of a given row in any RecyclerView,
 * and every test goes through them. The tests check the row texts, dialing a row's mobile with and
 * without CALL_PHONE, and opening a row's link.
 */
package com.fendatro.hau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraningViewTest {
    @Before
    public void service() {
        Wait.service();
    }

    /**
     * Wait.rows returns only once the list has rows, so an id whose answer is empty makes open
     * fail after twenty seconds.
     */
    static TraningView open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TraningView.class).putExtra("id_9", id);
        TraningView screen = Robolectric.buildActivity(TraningView.class, intent).setup().get();
        Wait.rows(screen.traning_list);
        return screen;
    }

    /**
     * findViewHolderForAdapterPosition gives null, and so a NullPointerException here, for a
     * position that the 1080 by 4000 layout from Wait.rows did not reach.
     */
    static TextView row(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    static String text(RecyclerView list, int position, int id) {
        return row(list, position, id).getText().toString();
    }

    @Test
    public void trainingsListedWithContactStrip() {
        TraningView screen = open("7446");
        RecyclerView list = screen.traning_list;
        assertEquals("ट्रेनिंग सम्बंधित सूचना", screen.title.getText().toString());
        assertTrue(list.getAdapter() instanceof TraningAdp);
        // The service answers with the records filed under the id, two of them for 7446.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("जैविक खेती प्रशिक्षण", text(list, 0, R.id.traningname));
        assertEquals("15-04-2026", text(list, 0, R.id.datesdsd));
        assertEquals("कृषि विज्ञान केंद्र, हिसार", text(list, 0, R.id.adresss));
        assertEquals("डॉ. सुनील", text(list, 0, R.id.contactname));
        assertEquals("9812345670", text(list, 0, R.id.mobile));
        assertEquals("10:00 बजे", text(list, 0, R.id.times));
        assertEquals("https://app.example/training/1", text(list, 0, R.id.urllink));
        assertEquals("मधुमक्खी पालन प्रशिक्षण", text(list, 1, R.id.traningname));

        RecyclerView strip = screen.recyclerView;
        // The strip has its own adapter and may fill later than the list, so it is waited for and
        // laid out too.
        Wait.rows(strip);
        assertTrue(strip.getAdapter() instanceof contactAddressApd1);
        assertEquals(1, strip.getAdapter().getItemCount());
        assertEquals("डॉ. सुनील", text(strip, 0, R.id.title));
        assertEquals("कृषि विज्ञान केंद्र, हिसार", text(strip, 0, R.id.titleAddress));
        assertEquals("01662230010", text(strip, 0, R.id.phoneno));
    }

    @Test
    public void availabilityListedUnderHeadingById() {
        TraningView seeds = open("7445");
        RecyclerView list = seeds.traning_list;
        assertEquals("बीज उपलब्धता", seeds.title.getText().toString());
        assertTrue(list.getAdapter() instanceof seedsAdp);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("गेहूं", text(list, 0, R.id.seedsName));
        assertEquals("WH 1105", text(list, 0, R.id.kisam));
        assertEquals("₹ 45/किलो", text(list, 0, R.id.qauntity));
        assertEquals("स्थान : बीज बिक्री केंद्र, हिसार", text(list, 0, R.id.Address));
        assertEquals("उपलब्ध मात्रा 200 क्विंटल", text(list, 0, R.id.store));
        assertEquals("9:00 से 5:00", text(list, 0, R.id.times));
        // In the seeds layout the contactname view holds a phone number; it is the one that a tap
        // on the row's mobile dials in the next test.
        assertEquals("9812345672", text(list, 0, R.id.contactname));
        assertEquals("https://app.example/seeds/1", text(list, 0, R.id.urllink));
        assertEquals("सरसों", text(list, 1, R.id.seedsName));

        TraningView plants = open("8443");
        assertEquals("फलदार पौधे की उपलब्धता", plants.title.getText().toString());
        assertEquals("अमरूद", text(plants.traning_list, 0, R.id.seedsName));
    }

    @Test
    public void mobileTapDialsWithPermissionAndAsksWithout() {
        TraningView screen = open("7446");
        row(screen.traning_list, 0, R.id.mobile).performClick();
        assertEquals(101, shadowOf(screen).getLastRequestedPermission().requestCode);
        Intent started;
        // Permission requests also show up as started activities, so the loop drains them all and
        // checks that none of them is a call.
        while ((started = shadowOf(screen).getNextStartedActivity()) != null) {
            assertNotEquals(Intent.ACTION_CALL, started.getAction());
        }

        // The grant is held by the application, so the seeds screen built below in this test dials
        // without asking again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        row(screen.traning_list, 0, R.id.mobile).performClick();
        Intent call = Wait.next(screen);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9812345670", call.getDataString());

        TraningView seeds = open("7445");
        row(seeds.traning_list, 0, R.id.mobile).performClick();
        call = Wait.next(seeds);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9812345672", call.getDataString());
    }

    @Test
    public void linkTapOpensIt() {
        TraningView screen = open("7446");
        // Row 1 is tapped so that the link comes from the second record, not only the first.
        row(screen.traning_list, 1, R.id.urllink).performClick();
        Intent view = Wait.next(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://app.example/training/2", view.getDataString());

        TraningView plants = open("8443");
        row(plants.traning_list, 1, R.id.urllink).performClick();
        view = Wait.next(plants);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://app.example/plants/2", view.getDataString());
    }
}
