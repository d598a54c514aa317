/*
 * Builds the table of contents: each name in the tips string array becomes a title and a
 * description resource, the titles feed the list adapter, and a tap sends the matching pair to
 * ItemDisplay. A banner ad is loaded as the last step of setup.
 */
package com.lanvalin.vitamins;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {

	private ListView toc;

	private String[] tipsTitle;
	private String[] tipsDesc;
	public static byte adfrequency=0;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		toc = findViewById(R.id.toc);
		Resources res = getResources();
		String[] tocArray = res.getStringArray(R.array.tips);
		tipsTitle = new String[tocArray.length]; 
		tipsDesc = new String[tocArray.length]; 
		
		String pack = getPackageName();
		
		//setting up ids for all the chapters(title, desc) and adding into arrays
		for(int tipCount =0 ;tipCount<tocArray.length;tipCount++){
			
			// Resource names are built by suffix, so an entry Chapter1 resolves Chapter1Title and
			// Chapter1Desc. A name with no match gives id 0, and getString then throws
			// Resources.NotFoundException.
			int chapterTitleId = res.getIdentifier(tocArray[tipCount]+"Title", "string", pack);
			int chapterDescId = res.getIdentifier(tocArray[tipCount]+"Desc", "string", pack);
			tipsTitle[tipCount]=getString(chapterTitleId);
			tipsDesc[tipCount] = getString(chapterDescId);
		}
	    

		toc.setAdapter(new ListAdapter(tipsTitle, this));
		toc.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent i = new Intent(getApplicationContext(), ItemDisplay.class);
				// position indexes both arrays, so titles and descriptions must stay in the same
				// order as the tips array.
				i.putExtra("tipDesc", tipsDesc[position]);
				i.putExtra("tipTitle", tipsTitle[position]);
				startActivity(i);
				
			}
			
		});
		
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
	}
	
}
