// Stand-in: a plain Toolbar.
package com.google.android.material.bottomappbar;

/**
 * Extends the platform Toolbar, not AppCompat's, as Material's does.
 */
public class BottomAppBar extends android.widget.Toolbar {
    public BottomAppBar(android.content.Context context) {
        super(context);
    }
}
