/*
 * Shows the splash layout while a background thread waits, then finishes the splash and opens
 * MainActivity, so going back does not return to it.
 */
package com.lanvalin.vitamins;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash extends Activity {

	protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

	setContentView(R.layout.activity_splash);

	// Show the splash screen for a while, then open the main screen
	Thread timer = new Thread() {
		public void run () {
			// The two loops sleep 5 and 10 times for 100 ms, 1.5 seconds in all, and finally opens
			// the main screen even if the wait is interrupted.
			try {
				int delay = 0;
				while(delay < 500){
					sleep(100);
					delay += 100;
				}	
				int delay2 = 0;
				while(delay2 < 1000){
					sleep(100);
					delay2 += 100;
				}
			}catch(InterruptedException e){}
			finally {
				Splash.this.finish();
				Intent mainIntent  = new Intent(getApplicationContext(), MainActivity.class);
				startActivity(mainIntent);						
			}
		}};
		timer.start();
	}
}
