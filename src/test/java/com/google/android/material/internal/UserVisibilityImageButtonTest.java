/*
 * Checks under Robolectric that the button keeps the visibility the user chose apart from the one
 * it shows: XML inflation and setVisibility record the user's choice, while an internal change
 * alters only what shows.
 */
package com.google.android.material.internal;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserVisibilityImageButtonTest {

    @Test
    public void internalChangesKeepTheUsersChoice() {
        // Inflating with visibility set to invisible counts as the user's own choice.
        AttributeSet inflated = Robolectric.buildAttributeSet().addAttribute(android.R.attr.visibility, "invisible").build();
        UserVisibilityImageButton button = new UserVisibilityImageButton(RuntimeEnvironment.getApplication(), inflated);
        assertEquals(View.INVISIBLE, button.getUserSetVisibility());
        button.setVisibilityInternal(View.GONE, false);
        assertEquals(View.GONE, button.getVisibility());
        assertEquals(View.INVISIBLE, button.getUserSetVisibility());
        // A public setVisibility call replaces the recorded choice.
        button.setVisibility(View.VISIBLE);
        assertEquals(View.VISIBLE, button.getUserSetVisibility());
    }
}
