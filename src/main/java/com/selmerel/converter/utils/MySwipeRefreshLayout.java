/*
 * Adds no behaviour to SwipeRefreshLayout: both constructors only pass their arguments up, and the
 * two-argument one is the one layout inflation calls.
 */
package com.selmerel.converter.utils;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * The SwipeRefreshLayout that the conversion screens' layouts use.
 */
public class MySwipeRefreshLayout extends SwipeRefreshLayout {

    public MySwipeRefreshLayout(Context context) {
        super(context);
    }

    public MySwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
