package com.fendatro.hau;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import stub.WebServiceStub;

/** Starts the web service stand-in and lets the paused main looper run until a screen shows an answer. */
final class Wait {
    private Wait() {
    }

    static void service() {
        WebServiceStub.start();
    }

    /**
     * Waits for the next activity that {@code from} starts, passing over permission requests.
     */
    static Intent next(final Activity from) {
        final Intent[] found = new Intent[1];
        until(() -> {
            Intent i = shadowOf(from).getNextStartedActivity();
            while (i != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(i.getAction())) {
                i = shadowOf(from).getNextStartedActivity();
            }
            found[0] = i;
            return i != null;
        });
        return found[0];
    }

    /** Idles the main looper for {@code millis}, long enough for an answer that changes nothing to arrive. */
    static void idle(long millis) {
        final long end = System.currentTimeMillis() + millis;
        until(() -> System.currentTimeMillis() > end);
    }

    /** Idles the main looper until {@code done} holds, or fails after twenty seconds. */
    static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the screen did not show the answer in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until {@code list} has rows, then lays them out on a phone-sized screen. */
    static RecyclerView rows(final RecyclerView list) {
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }
}
