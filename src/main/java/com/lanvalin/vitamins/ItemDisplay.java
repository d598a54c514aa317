/*
 * Shows one tip: the title and description sent from the list screen arrive as the intent extras
 * "tipTitle" and "tipDesc" and are written into two text views, alongside a banner ad. A title
 * equal to "Term and Condition" instead starts the terms screen and finishes this one.
 */
package com.lanvalin.vitamins;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ItemDisplay extends Activity {

	private TextView heading;
	private TextView desc;

	
	private InterstitialAd interstitial;
	
	int isShown=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item_display);
		
		//Banner Ad
		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
				
		
		//Get information passed from the list
	
		Intent intent = getIntent();
		// Both extras are put by the list screen's click handler, and the title must be present
		// because equals is called on it directly.
		String tipDesc = intent.getStringExtra("tipDesc");
		String tipTitle = intent.getStringExtra("tipTitle");
		
		//check and start term and condition page
		if(tipTitle.equals("Term and Condition")){
			
			
			Intent myIntent = new Intent(ItemDisplay.this, 
					TermonditionActivity.class);
	    	
			
				
	    		ItemDisplay.this.startActivity(myIntent);
	    		// finish() only marks the activity to close, so the rest of onCreate still runs
	    		// and fills the views before the activity goes away.
	    		ItemDisplay.this.finish();
	    	
			
			
			
			
		}
		
		//set title / disclaimer
		heading = findViewById(R.id.heading);
		// parseColor throws IllegalArgumentException unless text_bgcolor holds a colour string
		// such as #RRGGBB or #AARRGGBB.
		heading.setBackgroundColor(Color.parseColor(getString(R.string.text_bgcolor)));
		heading.setText(tipTitle);
		
		//set description
		desc = findViewById(R.id.desc);
		desc.setBackgroundColor(Color.parseColor(getString(R.string.text_bgcolor)));
		desc.setText(tipDesc);
		
	}

	
	
	@Override
	protected void onPause() {
		super.onPause();
	}



	@Override
	protected void onResume() {
		super.onResume();
	}
	
    @Override
    public void onBackPressed() {
    	super.onBackPressed();
    }
    
    private void requestNewInterstitial() {
    	String unique_id = Settings.Secure.getString(getApplicationContext().getContentResolver(),Settings.Secure.ANDROID_ID);
    	AdRequest adRequest = new AdRequest.Builder().addTestDevice(unique_id).build();
    }



	

	
}
