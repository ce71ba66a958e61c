// Stand-in: a plain CheckBox.
package com.google.android.material.chip;

/**
 * The library class extends AppCompatCheckBox.
 */
public class Chip extends android.widget.CheckBox {
    public Chip(android.content.Context context) {
        super(context);
    }
}
