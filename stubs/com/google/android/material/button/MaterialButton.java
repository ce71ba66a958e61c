// Stand-in: a plain Button.
package com.google.android.material.button;

/**
 * Extends the platform Button, not AppCompatButton, as Material's does.
 */
public class MaterialButton extends android.widget.Button {
    public MaterialButton(android.content.Context context) {
        super(context);
    }
}
