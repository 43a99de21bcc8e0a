/*
 * Starts the HowToSetup activity under Robolectric, checks its heading text, then fills a fake
 * menu and selects the settings item, expecting true from both menu callbacks.
 */
package com.ixlefen.ui;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import com.coloremoji.smartkeyboard.R;

@RunWith(RobolectricTestRunner.class)
public class HowToSetupTest {
	@Test
	public void showsHeadingAndMenu() {
		HowToSetup activity = Robolectric.setupActivity(HowToSetup.class);
		assertEquals("HOW TO ENABLE Emoji Keyboard ?", activity.txtHeading.getText().toString());
		RoboMenu menu = new RoboMenu(activity);
		// This call must come first so that findItem below can find action_settings in the menu it
		// fills.
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
	}
}
