/*
 * Robolectric takes ArabicLang through its full start-up lifecycle, the test clicks the view with
 * id exit, and it checks that the activity is then finishing.
 */
package com.ralnevo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArabicLangTest {
    @Test
    public void buttonClosesTheScreen() {
        ArabicLang arabic = Robolectric.buildActivity(ArabicLang.class).setup().get();
        arabic.findViewById(R.id.exit).performClick();
        assertTrue(arabic.isFinishing());
    }
}
