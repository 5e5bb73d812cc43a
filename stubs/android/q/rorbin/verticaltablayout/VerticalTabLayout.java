/*
 * Stand-in for the outside VerticalTabLayout library, written for this project with only the
 * members the app calls.
 */
package q.rorbin.verticaltablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.TabView;

/**
 * A scrolling column of tab titles, one selected at a time. A tap or setTabSelected selects a tab
 * and tells every listener (onTabReselected when it was already selected).
 */
public class VerticalTabLayout extends ScrollView {

    private final LinearLayout mTabStrip;
    private final List<OnTabSelectedListener> mListeners = new ArrayList<>();
    private int mSelected = -1;

    public VerticalTabLayout(Context context) {
        this(context, null);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTabStrip = new LinearLayout(context);
        mTabStrip.setOrientation(LinearLayout.VERTICAL);
        addView(mTabStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Replaces the tabs with the adapter's titles; the first one starts selected, unreported.
     */
    public void setTabAdapter(TabAdapter adapter) {
        mTabStrip.removeAllViews();
        mSelected = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            TabView tab = new TabView(getContext());
            tab.setText(adapter.getTitle(i).getContent());
            final int position = i;
            tab.setOnClickListener(v -> setTabSelected(position));
            mTabStrip.addView(tab, new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (adapter.getCount() > 0) {
            mSelected = 0;
            getTabAt(0).setChecked(true);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        mListeners.add(listener);
    }

    public void setTabSelected(int position) {
        TabView tab = getTabAt(position);
        boolean changed = position != mSelected;
        if (changed) {
            if (mSelected >= 0) {
                getTabAt(mSelected).setChecked(false);
            }
            tab.setChecked(true);
            mSelected = position;
            smoothScrollTo(0, tab.getTop() - (getHeight() - tab.getHeight()) / 2);
        }
        for (OnTabSelectedListener listener : new ArrayList<>(mListeners)) {
            if (changed) {
                listener.onTabSelected(tab, position);
            } else {
                listener.onTabReselected(tab, position);
            }
        }
    }

    public int getSelectedTabPosition() {
        return mSelected;
    }

    private TabView getTabAt(int position) {
        return (TabView) mTabStrip.getChildAt(position);
    }

    public interface OnTabSelectedListener {

        void onTabSelected(TabView tab, int position);

        void onTabReselected(TabView tab, int position);
    }
}
