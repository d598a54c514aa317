/*
 * Walks the app's screens under Robolectric, building each activity and checking where it leads by
 * the intent it starts next. The splash hands over to the list, a tapped tip opens the display
 * screen with its title and description, the terms item leads on to the terms page, and accepting
 * the terms is stored before the list reopens.
 */
package com.lanvalin.vitamins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The app's jobs, each through its activities as the manifest and layouts join them
@RunWith(RobolectricTestRunner.class)
public class VitaminsTest {

	@Test
	public void splashClosesAndOpensTheList() throws Exception {
		ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
		// nextStarted polls for about five seconds because the splash starts the list from its own
		// thread after a sleep; if nothing arrives it returns null and this line throws.
		assertEquals(MainActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
		assertTrue(splash.get().isFinishing());
	}

	@Test
	public void listShowsTheTipTitlesInOrder() {
		ListView toc = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.toc);
		// Fourteen rows, the terms item last at position 13.
		assertEquals(14, toc.getAdapter().getCount());
		// Passing no old row forces an inflate, so the row layout is checked and not just the
		// array.
		TextView first = toc.getAdapter().getView(0, null, toc).findViewById(R.id.tocItem);
		assertEquals("Vitamin A", first.getText().toString());
		assertEquals("Vitamin B1 (Thiamine)", toc.getAdapter().getItem(1));
		assertEquals("Term and Condition", toc.getAdapter().getItem(13));
		// A positive height shows setup laid the list out with room on screen.
		assertTrue(toc.getHeight() > 0);
	}

	@Test
	public void tappingATipShowsItsTitleAndDescription() {
		// Position 12 is the Vitamin K tip; the tipTitle and tipDesc extras carry what the display
		// screen shows.
		Intent tip = tap(12);
		assertEquals(ItemDisplay.class.getName(), tip.getComponent().getClassName());
		assertEquals("Vitamin K", tip.getStringExtra("tipTitle"));
		assertTrue(tip.getStringExtra("tipDesc").startsWith("Helps blood clot"));
		ItemDisplay shown = Robolectric.buildActivity(ItemDisplay.class, tip).setup().get();
		TextView heading = shown.findViewById(R.id.heading);
		TextView desc = shown.findViewById(R.id.desc);
		assertEquals("Vitamin K", heading.getText().toString());
		assertEquals(tip.getStringExtra("tipDesc"), desc.getText().toString());
		// The cast fails unless the description's background is a plain color.
		assertEquals(Color.parseColor("#FFF3E0"), ((ColorDrawable) desc.getBackground()).getColor());
		assertTrue(desc.getHeight() > 0);
		assertFalse(shown.isFinishing());
	}

	@Test
	public void termsItemOpensTheTermsPage() throws Exception {
		// The terms item makes the display screen finish at once and start the terms page instead.
		ItemDisplay item = Robolectric.buildActivity(ItemDisplay.class, tap(13)).setup().get();
		assertTrue(item.isFinishing());
		Intent terms = shadowOf(item).getNextStartedActivity();
		assertEquals(TermonditionActivity.class.getName(), terms.getComponent().getClassName());
		TermonditionActivity page = Robolectric.buildActivity(TermonditionActivity.class, terms).setup().get();
		WebView webView = page.findViewById(R.id.webview);
		assertEquals("file:///android_asset/term_condition.html", shadowOf(webView).getLastLoadedUrl());
		// The shadow web view only reports the loaded URL, so the asset's text is read separately.
		assertTrue(new String(page.getAssets().open("term_condition.html").readAllBytes()).contains("not medical advice"));
		// Reached from the list, the page hides button2; the next test starts the page directly
		// and clicks it.
		assertEquals(View.GONE, page.findViewById(R.id.button2).getVisibility());
	}

	@Test
	public void acceptingTheTermsIsRememberedAndOpensTheList() {
		TermonditionActivity page = Robolectric.buildActivity(TermonditionActivity.class).setup().get();
		SharedPrefrenceMy pref = new SharedPrefrenceMy(page);
		assertFalse(pref.GetVarible());
		// The click handler runs synchronously, so the flag and the finish can be checked right
		// after.
		page.findViewById(R.id.button2).performClick();
		assertTrue(pref.GetVarible());
		assertTrue(page.isFinishing());
		assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * Builds a fresh list screen on each call and clicks the given row; returns the intent that
	 * click started, or null if none.
	 */
	private Intent tap(int position) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf((ListView) main.findViewById(R.id.toc)).performItemClick(position);
		return shadowOf(main).getNextStartedActivity();
	}
}
