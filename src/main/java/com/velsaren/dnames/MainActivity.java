/*
 * Home screen with two buttons that open the design and policy screens, plus an interstitial ad
 * and a native ad. Each click attaches a fresh listener to the interstitial, calls its a method,
 * then starts the target activity at once without waiting for any ad callback. The native ad's
 * listener is attached before the request is started at the end of onCreate. When its callback
 * reports this same ad, it inflates the ad layout, fills the views and hands them back to the ad's
 * model.
 */
package com.velsaren.dnames;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdBase$2;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.internal.b.ah;
import com.facebook.ads.internal.o.d;
import com.facebook.ads.internal.o.d$1;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
	Button designButton,policyButton;
	private InterstitialAd interstitialAd;
	private NativeAd nativeAd;
	/**
	 * Both layouts stay null until the native ad callback fills them in.
	 */
	private LinearLayout nativeAdContainer;
	private LinearLayout nativeAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requested before setContentView, since window features cannot be added after content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		designButton = (Button) findViewById(R.id.button1);
		policyButton = (Button) findViewById(R.id.button2);
		interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		designButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Assigning on every click replaces the listener left by any earlier click of
				// either button.
				interstitialAd.a_4 = new InterstitialAdListener() {
							@Override
							public void a(Ad ad) {
								interstitialAd.b();
							}

							@Override
							public void a(AdError adError) {
								Log.e("inst",
										"Interstitial ad failed to load: "
												+ adError.m);
							}
						};

				interstitialAd.a();
				Intent i = new Intent(MainActivity.this, Design.class);
				startActivity(i);
			}
		});
		policyButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				interstitialAd.a_4 = new InterstitialAdListener() {
							@Override
							public void a(Ad ad) {
								interstitialAd.b();
							}

							@Override
							public void a(AdError adError) {
								Log.e("inst",
										"Interstitial ad failed to load: "
												+ adError.m);
							}
						};

				interstitialAd.a();
				Intent i = new Intent(MainActivity.this, Apppolicy.class);
				startActivity(i);
			}
		});

		nativeAd = new NativeAd(this, "YOUR_NATIVE_PLACEMENT_ID");
		nativeAd.a.d_3 =
						new NativeAdBase$2(nativeAd,
								new NativeAdListener() {
									@Override
									public void a(Ad ad) {
										// Callbacks for a different ad object are ignored, and so
										// are any that arrive while the field is null.
										if (nativeAd == null
												|| nativeAd != ad) {
											return;
										}
										nativeAd.a
												.u();
										nativeAdContainer = (LinearLayout) findViewById(R.id.native_ad_container);
										LayoutInflater inflater = LayoutInflater
												.from(MainActivity.this);
										// attachToRoot is false so the view is added explicitly on
										// the next line, while the container still supplies its
										// layout params.
										nativeAdView = (LinearLayout)inflater
												.inflate(
														R.layout.native_ad,
														nativeAdContainer, false);
										nativeAdContainer.addView(nativeAdView);
										LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.ad_choices_container);
										AdChoicesView adChoicesView = new AdChoicesView(
												MainActivity.this, nativeAd);
										adChoicesContainer.addView(
												adChoicesView, 0);
										AdIconView nativeAdIcon = (AdIconView) nativeAdView
												.findViewById(R.id.native_ad_icon);
										TextView nativeAdTitle = (TextView) nativeAdView
												.findViewById(R.id.native_ad_title);
										MediaView nativeAdMedia = (MediaView) nativeAdView
												.findViewById(R.id.native_ad_media);
										TextView nativeAdSocialContext = (TextView) nativeAdView
												.findViewById(R.id.native_ad_social_context);
										TextView nativeAdBody = (TextView) nativeAdView
												.findViewById(R.id.native_ad_body);
										TextView sponsoredLabel = (TextView) nativeAdView
												.findViewById(R.id.native_ad_sponsored_label);
										Button nativeAdCallToAction = (Button) nativeAdView
												.findViewById(R.id.native_ad_call_to_action);
										nativeAdTitle.setText(nativeAd
												.a
												.g());
										nativeAdBody.setText(nativeAd
												.a
												.h());
										nativeAdSocialContext
												.setText(nativeAd.a
														.j());
										// When d() is false the button is INVISIBLE rather than
										// GONE, so it keeps its space in the layout.
										nativeAdCallToAction
												.setVisibility(nativeAd
														.a
														.d() ? View.VISIBLE
														: View.INVISIBLE);
										nativeAdCallToAction
												.setText(nativeAd.a
														.i());
										sponsoredLabel.setText(nativeAd.a
												.k());
										// Only the title and the call-to-action button go into
										// this list, which is passed with the media view to the
										// model's a method.
										List<View> clickableViews = new ArrayList<>();
										clickableViews.add(nativeAdTitle);
										clickableViews
												.add(nativeAdCallToAction);
										// findViewById returns null when the inflated layout lacks
										// these views, so the ad is set only on views that exist.
										if (nativeAdMedia != null) {
											nativeAdMedia
													.setNativeAd(nativeAd);
										}
										if (nativeAdIcon != null) {
											nativeAdIcon.setNativeAd(nativeAd);
										}
										nativeAd.a
												.a(nativeAdView,
														nativeAdMedia,
														clickableViews);
									}

									@Override
									public void a(AdError adError) {
										Log.e("nativeAd",
												"Interstitial ad failed to load: "
														+ adError.m);
									}
								});
		// The request is started by working on the ad's model directly: a guard check, then field
		// updates, then a new object is built and started.
		d dataModel = nativeAd.a;
		com.facebook.ads.internal.o.c requestType = NativeAdBase.MediaCacheFlag.ALL.c_3;
		// The flag is checked and then set to true, so running this block a second time on the
		// same model throws IllegalStateException.
		if (dataModel.f_3) {
			throw new IllegalStateException(
					"loadAd cannot be called more than once");
		}
		dataModel.m = System.currentTimeMillis();
		dataModel.f_3 = true;
		dataModel.n = requestType;
		// With the ALL cache flag used here this branch is skipped; only NONE also sets the o
		// field to NONE.
		if (requestType.equals(com.facebook.ads.internal.o.c.NONE)) {
			dataModel.o = ah.a.NONE;
		}
		// Built from the model's own fields, then given a d$1 callback bound to the model before
		// b() is called on it.
		dataModel.e = new com.facebook.ads.internal.a_2(
				dataModel.b_3, dataModel.c_3,
				dataModel.h_3, dataModel.b(),
				com.facebook.ads.internal.o.d.a_4);
		dataModel.e.a(new d$1(dataModel));
		dataModel.e.b();
	}

}
