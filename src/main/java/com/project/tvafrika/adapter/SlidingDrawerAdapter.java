/*
 * Fills the navigation drawer's list: each SlidingDrawerBean in the given list becomes one row
 * showing its icon and name. getView reuses recycled row views through a ViewHolderItem kept as
 * the row's tag, so findViewById runs only when a row is first inflated.
 */
package com.project.tvafrika.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.project.tvafrika.R;
import com.project.tvafrika.model.SlidingDrawerBean;

import java.util.ArrayList;

public class SlidingDrawerAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<SlidingDrawerBean> drawerList;

	/**
	 * Caches a row's two child views so that rebinding a recycled row skips the view lookups.
	 */
	static class ViewHolderItem {
		ImageView slidingmenuitemIcon;
		TextView slidingmenuitemName;
	}

	public SlidingDrawerAdapter(Context context,
			ArrayList<SlidingDrawerBean> drawerList) {
		this.context = context;
		this.drawerList = drawerList;
	}

	@Override
	public int getCount() {
		return drawerList.size();
	}

	@Override
	public Object getItem(int position) {
		return drawerList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is simply the row position, so it stays stable only while the list is unchanged.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolderItem viewHolder;
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.drawer_list_item, parent,
					false);

			viewHolder = new ViewHolderItem();

			viewHolder.slidingmenuitemIcon = (ImageView) convertView
					.findViewById(R.id.slidingMenuImage);
			viewHolder.slidingmenuitemName = (TextView) convertView
					.findViewById(R.id.slidingMenutext);

			convertView.setTag(viewHolder);
			// Besides the holder, each child view is also stored under its own view id, so
			// getTag(id) can fetch it without knowing the holder type.
			convertView.setTag(R.id.slidingMenuImage,
					viewHolder.slidingmenuitemIcon);
			convertView.setTag(R.id.slidingMenutext,
					viewHolder.slidingmenuitemName);

		} else {
			viewHolder = (ViewHolderItem) convertView.getTag();
		}

		// put the position no with the icon image view & sliding menu name
		// text view
		viewHolder.slidingmenuitemIcon.setTag(position);
		// Both tags are refreshed on every call because a recycled row may have shown a different
		// position before.
		viewHolder.slidingmenuitemName.setTag(position);

		// set the icon and name according to the position
		viewHolder.slidingmenuitemIcon.setImageResource(drawerList.get(position)
				.getDrawerItemIcon());
		viewHolder.slidingmenuitemName.setText(drawerList.get(position)
				.getDrawerItemName());

		return convertView;
	}

}
