package com.lanvalin.vitamins;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app the way a phone's launcher does, and prints the list it opens on:
// mvn -B test -Dtest=StartApp
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Set up the launcher activity; the list comes from whatever it starts next.
		Robolectric.buildActivity(activityOf(launch), launch).setup();
		Intent next = nextStarted();
		// If nothing starts within the wait, next is null and activityOf throws.
		ListView toc = Robolectric.buildActivity(activityOf(next), next).setup().get().findViewById(R.id.toc);
		for(int i = 0; i < toc.getAdapter().getCount(); i++){
			System.out.println(toc.getAdapter().getItem(i));
		}
	}

	/**
	 * The intent needs an explicit component naming an Activity, or this throws.
	 */
	static Class<? extends Activity> activityOf(Intent intent) throws ClassNotFoundException {
		return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
	}

	//the splash's own thread asks for the next screen after its real-time sleep
	static Intent nextStarted() throws InterruptedException {
		// 50 polls at 100 ms each allow about five seconds before giving null.
		for(int wait = 0; wait < 50; wait++){
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if(next != null){
				return next;
			}
			Thread.sleep(100);
		}
		return null;
	}
}
