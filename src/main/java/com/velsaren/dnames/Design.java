/*
 * Shows a banner ad above a web view that renders a bundled HTML page with JavaScript turned on.
 * onCreate asks for the no-title feature before setContentView, because window features cannot be
 * requested once content is set. The chrome client overrides only the JavaScript alert and prompt
 * callbacks, and each one passes straight through to the default handling.
 */
package com.velsaren.dnames;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Design extends Activity {
	WebView webView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.design);
		
		// The banner request is built with no extra options and loaded as soon as the screen is
		// created.
		AdView bannerAd = (AdView) findViewById(R.id.adView);
		AdRequest bannerrequest = new AdRequest.Builder()
				.build();
		bannerAd.loadAd(bannerrequest);
		
		webView=(WebView)findViewById(R.id.webView1);
		// JavaScript is enabled before loadUrl so scripts in the local page run on first load.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("file:///android_asset/new.html");
		webView.setWebChromeClient(new WebChromeClient(){
		    @Override
		    public boolean onJsAlert(WebView view, String url, String message, final JsResult result)
		    {
		        return super.onJsAlert(view, url, message, result);
		    }

		    @Override
		    public boolean onJsPrompt(final WebView view, final String url, final String message, final String defaultValue, JsPromptResult result) {
		        return super.onJsPrompt(view, url, message, defaultValue, result);
		    }
		});
	}

}
