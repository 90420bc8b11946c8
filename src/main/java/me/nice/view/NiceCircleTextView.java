/*
 * A bare View subclass with no drawing or state of its own; each constructor hands its arguments
 * unchanged to the matching View constructor.
 */
package me.nice.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NiceCircleTextView extends View {

    public NiceCircleTextView(Context context) {
        super(context);
    }

    public NiceCircleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NiceCircleTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * View's four-argument constructor exists only from API level 21, hence the NewApi lint
     * suppression.
     */
    @SuppressLint("NewApi")
    public NiceCircleTextView(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
