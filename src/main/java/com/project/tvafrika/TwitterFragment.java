package com.project.tvafrika;

/**
 * The TWITTER screen: FacebookFragment's WebView with the channel's Twitter page.
 */
public class TwitterFragment extends FacebookFragment {

	public static final String PAGE_URL = "https://twitter.com/channel_page_example";

	/**
	 * These assignments run after FacebookFragment's field initialisers, so they win.
	 */
	public TwitterFragment() {
		layoutId = R.layout.fragment_twitter;
		pageUrl = PAGE_URL;
	}
}
