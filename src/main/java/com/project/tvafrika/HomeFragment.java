/*
 * Loads one webservice video list into a ListView. onCreateView inflates layoutId, keeps the list
 * found by listId, and hands Controller a form with the url of videoservice.php and the tag
 * videoTag. The reply callback turns the reply's "videos" array into VideoListBean objects for a
 * VideoListAdapter. VideoOnDemandFragment sets these three fields in its constructor, so they must
 * stay instance fields that only onCreateView reads.
 */
package com.project.tvafrika;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.project.tvafrika.adapter.VideoListAdapter;
import com.project.tvafrika.model.VideoListBean;
import com.project.tvafrika.utils.AsyncTaskCompleteListener;
import com.project.tvafrika.utils.Controller;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The HOME screen: the webservice's home video list. VideoOnDemandFragment shows its own list
 * through the same code.
 */
public class HomeFragment extends Fragment {

	// The layout, its list and the webservice tag of this screen
	int layoutId = R.layout.fragment_home;
	int listId = R.id.homevideoList;
	String videoTag = "home";

	private ListView videoListView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(layoutId, container, false);
		// Kept in a field so the reply callback can reach the list and its context.
		videoListView = (ListView) rootView.findViewById(listId);

		HashMap<String, String> videoMap = new HashMap<String, String>();
		videoMap.put("url", Controller.webserviceUrl("videoservice.php"));
		videoMap.put("tag", videoTag);

		new Controller(getActivity(), videoMap, "Loading videos...",
				new AsyncTaskCompleteListener() {

					public void onTaskCompleted(String doc) {
						try {
							JSONObject jObject = new JSONObject(doc);
							// A missing "success" or "videos" key makes getString or getJSONArray
							// throw JSONException, which ends in the toast below rather than a
							// crash.
							if (jObject.getString("success").equals("1")) {
								// The TypeToken carries the full ArrayList<VideoListBean> type,
								// which Gson needs because a plain class literal loses the element
								// type.
								ArrayList<VideoListBean> videos = new Gson()
										.fromJson(jObject.getJSONArray("videos")
												.toString(),
												new TypeToken<ArrayList<VideoListBean>>() {
												}.getType());
								videoListView.setAdapter(new VideoListAdapter(
										videoListView.getContext(), videos));
							} else {
								Controller.showReplyError(
										videoListView.getContext(), jObject);
							}
						} catch (JSONException e) {
							e.printStackTrace();
							Toast.makeText(videoListView.getContext(),
									"Opps..! something went wrong,please try again later",
									Toast.LENGTH_LONG).show();
						}
					}
				});
		return rootView;
	}

	/**
	 * Nothing on this screen closes on back, so back goes on to the activity.
	 */
	public static boolean onBackPressed() {
		return false;
	}
}
