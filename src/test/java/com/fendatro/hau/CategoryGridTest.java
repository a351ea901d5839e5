/*
 * Opens the category and document grids with an id and checks what each tile shows and does. It
 * reads each tile's name, draws the tile onto a recording Canvas to catch its tint, and taps it to
 * see which screen and id it starts. The helpers depend on order: a view holder exists only after
 * Wait.rows has let the rows lay out, so tile works only on a list returned by grid. The names,
 * counts and ids checked are the answers the tests expect once Wait.service has run.
 */
package com.fendatro.hau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 5 and 6: the category and document grids, and krishisalhaAdp's rules for a tap on a tile. */
@RunWith(RobolectricTestRunner.class)
public class CategoryGridTest {
    @Before
    public void service() {
        Wait.service();
    }

    /** Opens a grid screen as the home screen does, and waits until its tiles are laid out. */
    static RecyclerView grid(Class<? extends Activity> screen, String id) {
        // Uses the same extra the home tiles pass, so the screen loads the children of this id.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("id_9", id);
        return Wait.rows(Robolectric.buildActivity(screen, i).setup().get().findViewById(R.id.scientist_list));
    }

    /** The laid-out row at {@code position}. */
    static View tile(RecyclerView list, int position) {
        // Returns null, and so throws a NullPointerException here, for a position that is not laid
        // out yet.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String name(RecyclerView list, int position) {
        return ((TextView) tile(list, position).findViewById(R.id.tv_recycler_item_1)).getText().toString();
    }

    /** The colour that the tile's rounded background paints when the tile is drawn. */
    static int colour(RecyclerView list, int position) {
        // The tile's tint shows up as a BlendModeColorFilter on the paint of its rounded
        // background.
        return ((BlendModeColorFilter) filter(tile(list, position)::draw)).getColor();
    }

    /** The colour filter of the first rounded rectangle that {@code draw} paints. */
    static ColorFilter filter(Consumer<Canvas> draw) {
        final ColorFilter[] painted = new ColorFilter[1];
        // A Canvas with no bitmap; only drawRoundRect is intercepted, and the other draw calls are
        // inherited.
        draw.accept(new Canvas() {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                // Keeps only the first rounded rectangle, so later ones drawn over it cannot
                // replace it. The result is null when none is painted or its paint has no filter.
                if (painted[0] == null) {
                    painted[0] = paint.getColorFilter();
                }
            }
        });
        return painted[0];
    }

    /** Taps a tile and returns what it starts. */
    static Intent tap(RecyclerView list, int position) {
        // R.id.click is the clickable view inside the tile, not the row itself.
        tile(list, position).findViewById(R.id.click).performClick();
        return Wait.next((Activity) list.getContext());
    }

    static void assertOpens(Class<?> screen, String id, Intent started) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(id, started.getStringExtra("id_9"));
    }

    @Test
    public void cropGridShowsTheChildrenOfItsIdNamedAndTinted() {
        RecyclerView list = grid(MainKrishiSalhaActivity.class, "10");
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals("गेहूं", name(list, 0));
        assertEquals("कपास", name(list, 1));
        String[] colors = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.colors);
        // Tile i takes colour i of R.array.colors; this is checked for the first two tiles.
        assertEquals(Color.parseColor(colors[0]), colour(list, 0));
        assertEquals(Color.parseColor(colors[1]), colour(list, 1));
    }

    @Test
    public void tintedTilesLeaveTheSharedCardBackgroundUntinted() {
        RecyclerView list = grid(MainKrishiSalhaActivity.class, "10");
        // Loaded after the grid has tinted its tiles. A null filter shows the tint did not reach
        // the drawable state that is shared through this resource.
        Drawable card = AppCompatResources.getDrawable(list.getContext(), R.drawable.cardstyle);
        card.setBounds(0, 0, 100, 100);
        assertNull(filter(card::draw));
    }

    @Test
    public void documentGridShowsTheChildrenOfItsIdNamedAndTinted() {
        RecyclerView list = grid(pdfViewer.class, "50");
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("गेहूं की खेती", name(list, 0));
        assertEquals("सब्जी पुस्तिकाएं", name(list, 1));
        assertEquals("मृदा स्वास्थ्य", name(list, 2));
        // Checks only that neighbouring tiles differ; the exact colours are not pinned here.
        assertNotEquals(colour(list, 0), colour(list, 1));
    }

    @Test
    public void tapOnACategoryTileFollowsItsChildrenAndId() {
        RecyclerView list = grid(MainKrishiSalhaActivity.class, "10");
        // Five tiles lead to three kinds of screen: another grid, a content page, and training
        // lists with different ids.
        assertOpens(MainKrishiSalhaActivity.class, "11", tap(list, 0));
        assertOpens(MainWebListImageActivity.class, "15", tap(list, 1));
        assertOpens(TraningView.class, "7446", tap(list, 2));
        assertOpens(TraningView.class, "7445", tap(list, 3));
        assertOpens(TraningView.class, "8443", tap(list, 4));
    }

    @Test
    public void tapOnADocumentTileOpensItsLinksOrItsGrid() {
        RecyclerView list = grid(pdfViewer.class, "50");
        Set<String> opened = new HashSet<>();
        // Tile 0 starts two ACTION_VIEW links, which are read one after the other. A set is
        // compared because their order is not checked.
        for (Intent link : new Intent[] {tap(list, 0), Wait.next((Activity) list.getContext())}) {
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            opened.add(link.getDataString());
        }
        assertEquals(new HashSet<>(Arrays.asList("https://app.example/docs/gehu.pdf",
                "https://app.example/docs/gehu-rog.pdf")), opened);
        // Tile 1 opens a further grid instead, with id 52.
        assertOpens(MainKrishiSalhaActivity.class, "52", tap(list, 1));
    }
}
