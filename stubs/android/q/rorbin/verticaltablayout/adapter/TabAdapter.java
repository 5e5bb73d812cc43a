/*
 * Stand-in for the outside VerticalTabLayout library, written for this project with only the
 * members the app calls.
 */
package q.rorbin.verticaltablayout.adapter;

import q.rorbin.verticaltablayout.widget.ITabView;

/**
 * Supplies the tabs of a VerticalTabLayout.
 */
public interface TabAdapter {

    int getCount();

    ITabView.TabTitle getTitle(int position);
}
