/*
 * Image button that keeps the visibility last asked for through its public setter apart from the
 * visibility it actually has. setVisibilityInternal always applies the change but records it only
 * when fromUser is true. Internal code can therefore hide or show the button and still read back
 * the caller's own choice through getUserSetVisibility.
 */
package com.google.android.material.internal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

@SuppressLint("AppCompatCustomView")
public class UserVisibilityImageButton extends ImageButton {
    private int userSetVisibility;

    public UserVisibilityImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserVisibilityImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Seeds the recorded value from the inflated visibility, so it is valid before any setter
        // is called.
        this.userSetVisibility = getVisibility();
    }

    public final void setVisibilityInternal(int visibility, boolean fromUser) {
        super.setVisibility(visibility);
        if (fromUser) {
            this.userSetVisibility = visibility;
        }
    }

    public final int getUserSetVisibility() {
        return this.userSetVisibility;
    }

    @Override
    public void setVisibility(int visibility) {
        setVisibilityInternal(visibility, true);
    }
}
