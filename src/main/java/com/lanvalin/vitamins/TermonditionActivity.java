/*
 * Shows the terms page from the app's assets in a web view, with an accept button that records
 * acceptance through SharedPrefrenceMy and then replaces this screen with MainActivity.
 */
package com.lanvalin.vitamins;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

public class TermonditionActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_term_condition);
		
		initView();
		
	}

	private void initView() {
		
		//getting webview
		WebView webView = findViewById(R.id.webview);
		//loading file from assets
		webView.loadUrl("file:///android_asset/term_condition.html");
		
		Button acceptButton = findViewById(R.id.button2);
		// The button starts out hidden, so its click handler runs only after the button is made
		// visible.
		acceptButton.setVisibility(View.GONE);
		acceptButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				//set Shared preference and open the main screen
				SharedPrefrenceMy pref = new SharedPrefrenceMy(TermonditionActivity.this);
				// The flag is stored before leaving, so it is already set by the time MainActivity
				// starts.
				pref.SetVariable();
				
				TermonditionActivity.this.finish();
				Intent myIntent = new Intent(getApplicationContext(), 
						MainActivity.class);
				
					startActivity(myIntent);
					
				
				
				
			}
		});
		
	}

}
