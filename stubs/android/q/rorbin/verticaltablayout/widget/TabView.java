/*
 * Stand-in for the outside VerticalTabLayout library, written for this project with only the
 * members the app calls.
 */
package q.rorbin.verticaltablayout.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * One tab title; the checked one shows in the highlight colour, the others in the theme's.
 */
public class TabView extends TextView {

    /**
     * Fixed colour here; the library's tabs take it from TabTitle.
     */
    private static final int CHECKED_COLOR = 0xFFE8552D;

    private final ColorStateList mNormalColors;

    public TabView(Context context) {
        super(context);
        mNormalColors = getTextColors();
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14,
                getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);
        setGravity(Gravity.CENTER);
    }

    public void setChecked(boolean checked) {
        if (checked) {
            setTextColor(CHECKED_COLOR);
        } else {
            setTextColor(mNormalColors);
        }
    }
}
