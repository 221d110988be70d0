/*
 * Checks under Robolectric that the root activity can be created, started and resumed, that it
 * runs on this app's application class, and that it is still open afterwards.
 */
package com.up.revolution.lucaxfirmo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LucaxfirmoActivityTest {
	@Test
	public void rootActivityOpensOnStartedApp() {
		LucaxfirmoActivity activity = Robolectric.buildActivity(LucaxfirmoActivity.class).setup().get();

		assertTrue(activity.getApplication() instanceof LucaxfirmoApplication);
		// isFinishing would be true if the activity had called finish during setup.
		assertFalse(activity.isFinishing());
	}
}
