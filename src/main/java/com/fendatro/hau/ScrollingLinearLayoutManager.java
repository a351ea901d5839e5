package com.fendatro.hau;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The LinearLayoutManager of the horizontal contact strips. Nothing here scrolls smoothly, so the
 * duration that callers pass is not read.
 */
public class ScrollingLinearLayoutManager extends LinearLayoutManager {
    public ScrollingLinearLayoutManager(Context context, int orientation, boolean reverseLayout, int duration) {
        super(context, orientation, reverseLayout);
    }
}
