package com.project.tvafrika;

/**
 * The ON DEMAND screen: HomeFragment's video list with the webservice's on-demand videos.
 */
public class VideoOnDemandFragment extends HomeFragment {

	/**
	 * These assignments run before onCreateView; the layout must hold ondemandvideoList.
	 */
	public VideoOnDemandFragment() {
		layoutId = R.layout.fragment_ondemand;
		listId = R.id.ondemandvideoList;
		videoTag = "ondemand";
	}
}
