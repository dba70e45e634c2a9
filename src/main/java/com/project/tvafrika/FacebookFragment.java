package com.project.tvafrika;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The FACEBOOK screen: the channel's page in a WebView. TwitterFragment shows its own page the
 * same way.
 */
public class FacebookFragment extends Fragment {

	public static final String PAGE_URL = "https://www.facebook.com/channel.page.example";

	// The layout and page of this screen
	int layoutId = R.layout.fragment_facebook;
	/**
	 * Not final: TwitterFragment's constructor replaces both before onCreateView reads them.
	 */
	String pageUrl = PAGE_URL;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(layoutId, container, false);
		// Every layout used here must hold a WebView with id webView1.
		WebView webView = (WebView) rootView.findViewById(R.id.webView1);
		// Links open inside the view, not in a browser
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(pageUrl);
		return rootView;
	}
}
