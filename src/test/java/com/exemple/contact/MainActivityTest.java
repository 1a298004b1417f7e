/*
 * Runs MainActivity under Robolectric, clicks each button and checks the URI of the intent it
 * starts, and that the activity is the package's launch entry.
 */
package com.exemple.contact;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets a freshly created
     * activity.
     */
    private MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private String press(int button) {
        activity.findViewById(button).performClick();
        // Reading right after each click pairs the recorded intent with its button; a click that
        // starts nothing gives null here and the test fails.
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void startsAndOpens() {
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.exemple.contact").getComponent());
        assertEquals("tel:0102030405", press(R.id.btnCall));
        assertEquals("https://facebook.com/example", press(R.id.btnFacebook));
        assertEquals("mailto:contact@example.com?subject=Contact", press(R.id.btnMail));
        assertEquals("https://example.com", press(R.id.btnSite));
    }
}
