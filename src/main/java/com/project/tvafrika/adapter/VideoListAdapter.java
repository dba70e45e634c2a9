/*
 * Binds a list of VideoListBean items to rows that show a thumbnail and a text holding the title
 * and duration. It inflates a row only when no recycled view is passed in, and it reuses the child
 * views cached in a ViewHolderItem. Thumbnails load through Picasso, either from the bean's image
 * string or from a bundled placeholder when that string is empty.
 */
package com.project.tvafrika.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.project.tvafrika.R;
import com.project.tvafrika.model.VideoListBean;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class VideoListAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<VideoListBean> videoList;
	int position;

	static class ViewHolderItem {
		ImageView videothumb;
		TextView videotitle;
		LinearLayout rowlinear;
	}

	public VideoListAdapter(Context context, ArrayList<VideoListBean> videoList) {
		this.context = context;
		this.videoList = videoList;
	}

	@Override
	public int getCount() {
		return videoList.size();
	}

	@Override
	public Object getItem(int position) {
		return videoList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolderItem viewHolder;
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.homevideolist_list_item,
					parent, false);

			viewHolder = new ViewHolderItem();

			viewHolder.videothumb = (ImageView) convertView
					.findViewById(R.id.homevideoThumb);
			viewHolder.videotitle = (TextView) convertView
					.findViewById(R.id.homevideoTitle);
			viewHolder.rowlinear = (LinearLayout) convertView
					.findViewById(R.id.homerowlinearLayout);

			// The holder is the untyped tag read back for recycled rows; the per-id tags expose
			// each child view on its own.
			convertView.setTag(viewHolder);
			convertView.setTag(R.id.homevideoThumb, viewHolder.videothumb);
			convertView.setTag(R.id.homevideoTitle, viewHolder.videotitle);
			convertView.setTag(R.id.homerowlinearLayout, viewHolder.rowlinear);

		} else {
			viewHolder = (ViewHolderItem) convertView.getTag();
		}

		// tag the thumbnail, title and row with the position
		viewHolder.videothumb.setTag(position);
		// All three views are retagged on every bind because a recycled row may have held a
		// different position.
		viewHolder.videotitle.setTag(position);
		viewHolder.rowlinear.setTag(position);

		// setting data
		viewHolder.videotitle.setText(videoList.get(position).getTitle()
				+ "\n" + "\n" + videoList.get(position).getDuration());

		// Only an empty image string selects the placeholder: "" loads no_image_available, while
		// any other text is passed to Picasso as the image location.
		if (videoList.get(position).getImage().isEmpty()) {

			try {
				Picasso.with(context).load(R.drawable.no_image_available)
						.into(viewHolder.videothumb);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {

			Picasso.with(context).load(videoList.get(position).getImage())
					.into(viewHolder.videothumb);
		}
		return convertView;
	}

}
