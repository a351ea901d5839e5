package com.fendatro.hau;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose content starts hidden; ContactAdp toggles it with expand and collapse.
 */
public class ExpandableLayout extends FrameLayout {
    /** getState() values: 0 while collapsed, 1 while expanded. */
    int state = 0;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public int getState() {
        return state;
    }

    public void expand() {
        state = 1;
        setVisibility(VISIBLE);
    }

    public void collapse() {
        state = 0;
        setVisibility(GONE);
    }
}
