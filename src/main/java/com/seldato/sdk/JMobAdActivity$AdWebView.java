package com.seldato.sdk;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.seldato.sdk.helpers.JMobSDKHelper;

class JMobAdActivity$AdWebView extends WebView {
		final JMobAdActivity activity;
		protected boolean pageReady = true;
		protected boolean pageLoading = false;

		public JMobAdActivity$AdWebView(JMobAdActivity activity, Context context) {
			super(context);
			boolean wasDisabled = JMobAdActivity.disabled;
			this.activity = activity;
			configWebView();
			if (JMobSDKHelper.checkEnabled)
				JMobAdActivity.disabled = !wasDisabled;
		}

		protected void configWebView() {
			boolean wasDisabled = JMobAdActivity.disabled;
			setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			setInitialScale(1);
			setVerticalScrollBarEnabled(false);
			setHorizontalScrollBarEnabled(false);
			setScrollbarFadingEnabled(false);
			setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
			getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
			getSettings().setJavaScriptEnabled(true);
			getSettings().setLoadWithOverviewMode(true);
			getSettings().setUseWideViewPort(false);
			getSettings().setBuiltInZoomControls(false);
			getSettings().setSupportZoom(false);
			setBackgroundColor(getContext().getResources().getColor(android.R.color.transparent));
			setWebChromeClient(new WebChromeClient() {
				@Override
				public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
					result.confirm();
					JMobAdActivity$AdWebView.this.onJsAlert(view, url, message, result);
					return true;
				}
			});
			setWebViewClient(new JMobAdActivity$AdWebViewClient(this));
			if (wasDisabled)
				JMobSDKHelper.checkEnabled = !JMobSDKHelper.checkEnabled;
		}

		protected void onJsAlert(WebView view, String url, String message, JsResult result) {
		}

		protected void onPageFinished(WebView view, String url) {
			pageReady = true;
		}

		protected void onPageStarted(WebView view, String url, Bitmap favicon) {
			pageReady = false;
			pageLoading = false;
		}

		@Override
		protected void onConfigurationChanged(Configuration newConfig) {
			super.onConfigurationChanged(newConfig);
			loadUrl(getUrl());
		}
	}
