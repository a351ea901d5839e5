package com.fendatro.hau;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The LinearLayout that termconditionlayout holds, with the constructors that inflation calls.
 */
public class ZoomLinearLayout extends LinearLayout {
    public ZoomLinearLayout(Context context) {
        super(context);
    }

    public ZoomLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
