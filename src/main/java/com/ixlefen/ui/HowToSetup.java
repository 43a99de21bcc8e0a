/*
 * Shows a fixed setup-help screen: it inflates the how_to_setup layout, fills its three text views
 * with hard-coded English instructions, and adds an options menu whose settings item does nothing.
 */
package com.ixlefen.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.coloremoji.smartkeyboard.R;

public class HowToSetup extends Activity {
	/**
	 * These fields stay null until onCreate assigns them.
	 */
	public TextView txtHeading,txtDescription1,txtDescription2;
        
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.how_to_setup);
		// The lookups must come after setContentView, or they would find no views.
		txtHeading = findViewById(R.id.textView1);
		txtHeading.setText("HOW TO ENABLE Emoji Keyboard ?");
		txtDescription1 = findViewById(R.id.textView2);
		txtDescription1.setText(" \u2022 Enable Emoji Keyboard,\n"
				+ "First go to HOME -> Setting -> Language & Keyboard, and then check the Emoji Keyboard to ENABLE it.");
		txtDescription2 = findViewById(R.id.textView3);
		txtDescription2.setText("\u2022 To use Keyboard, you need to change the input method,\n"
		+ " Change the input method by holding the Text Box, and select the Input Method, then choose Emoji Keyboard");
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.how_to_setup, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		// Returning true marks the settings click as handled with no effect, while other ids fall
		// through to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
