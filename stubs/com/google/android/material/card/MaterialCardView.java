// Stand-in: a plain FrameLayout.
package com.google.android.material.card;

/**
 * Extends FrameLayout directly, without Material's CardView base.
 */
public class MaterialCardView extends android.widget.FrameLayout {
    public MaterialCardView(android.content.Context context) {
        super(context);
    }
}
