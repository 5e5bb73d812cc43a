/*
 * Stand-in for the outside VerticalTabLayout library, written for this project with only the
 * members the app calls.
 */
package q.rorbin.verticaltablayout.widget;

/**
 * Holds the tab description types; only the title is used here.
 */
public interface ITabView {

    class TabTitle {
        private final String mContent;

        private TabTitle(String content) {
            mContent = content;
        }

        public String getContent() {
            return mContent;
        }

        public static class Builder {
            private String mContent = "";

            public Builder setContent(String content) {
                mContent = content;
                return this;
            }

            public TabTitle build() {
                return new TabTitle(mContent);
            }
        }
    }
}
