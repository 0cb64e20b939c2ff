/*
 * Shows the splash layout while an off-screen WebView loads the home page URL from a string
 * resource, then makes that WebView the whole content view once loading finishes.
 */
package com.example.atcy;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		// Inflated with no parent, so it stays hidden until onPageFinished attaches it.
		WebView webView = (WebView) View.inflate(this, R.layout.activity_main, null);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				setContentView(view);
			}
		});
		webView.loadUrl(getString(R.string.HomePage));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
}
