// Stand-in: a plain LinearLayout.
package com.google.android.material.appbar;

/**
 * Unlike Material's AppBarLayout, this stub keeps a horizontal orientation.
 */
public class AppBarLayout extends android.widget.LinearLayout {
    public AppBarLayout(android.content.Context context) {
        super(context);
    }
}
