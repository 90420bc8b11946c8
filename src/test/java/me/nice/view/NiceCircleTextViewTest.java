/*
 * Checks under Robolectric that a NiceCircleTextView built with the platform button style in its
 * attributes ends up clickable.
 */
package me.nice.view;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NiceCircleTextViewTest {

    @Test
    public void layoutStyleApplies() {
        NiceCircleTextView view = new NiceCircleTextView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet()
                        .setStyleAttribute("@android:style/Widget.Button").build());
        // The button style marks widgets clickable, so this holds only if the constructor applies
        // the style attribute.
        assertTrue(view.isClickable());
    }
}
