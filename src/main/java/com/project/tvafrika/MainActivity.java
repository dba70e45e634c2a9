/*
 * Hosts the app's main screen: a left navigation drawer whose six rows switch the content frame
 * between four fragments or start a logout. A tap on a row goes to displayView, which records the
 * current choice in clickedItem and drawerSelectedIndex, rebuilds the drawer list so the chosen
 * row shows its selected icon, and swaps the fragment in frame_container. The drawer toggle links
 * the action bar's home button to the drawer. Its open and close callbacks swap the title and call
 * invalidateOptionsMenu, so onPrepareOptionsMenu can hide the search action. Back presses go first
 * to two static fragment handlers and reach the activity only when both decline.
 */
package com.project.tvafrika;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.project.tvafrika.model.SlidingDrawerBean;
import com.project.tvafrika.utils.AppClass;

import java.util.ArrayList;

public class MainActivity extends FragmentActivity {

	/**
	 * Set from AppClass.getAppInstance() in onCreate; only the logout confirmation uses it, to
	 * clear the stored login details.
	 */
	AppClass App;
	/**
	 * Closed by displayView after each row choice; onPrepareOptionsMenu checks it for whether the
	 * left drawer is open.
	 */
	public DrawerLayout mDrawerLayout;

	private ListView mDrawerList;
	private ActionBarDrawerToggle mDrawerToggle;

	// nav drawer title
	private CharSequence mDrawerTitle;

	// used to store app title
	private CharSequence mTitle;

	// slide menu items
	private String[] navMenuTitles;
	/**
	 * Row data in display order: 0 logo with an empty name, 1 HOME, 2 ON DEMAND, 3 FACEBOOK, 4
	 * TWITTER, 5 Logout. The case numbers in displayView depend on this order. Each
	 * setNavigationDrawerOnClickFor method replaces the list with a new one instead of changing
	 * it.
	 */
	private ArrayList<SlidingDrawerBean> navDrawerItems;
	/**
	 * A new instance is created each time navDrawerItems is rebuilt.
	 */
	private SlidingDrawerAdapter adapter;

	/**
	 * Assigned in onCreateOptionsMenu and read in onPrepareOptionsMenu; this works because the
	 * framework creates the menu before it prepares it.
	 */
	public MenuItem search;

	// App id and signature
	public String appId = "YOUR_APP_ID";
	public String appSignature = "YOUR_APP_SIGNATURE";
	/**
	 * Current drawer choice as a digit string from "0" to "4", empty until displayView first runs.
	 * A repeat tap on the current row only closes the drawer. The value also decides whether
	 * search may show, which happens only for "1" and "2".
	 */
	private String clickedItem = "";
	/**
	 * Row index the adapter paints orange; displayView sets it together with clickedItem, and it
	 * starts at 0.
	 */
	int drawerSelectedIndex = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// App class instance
		App = AppClass.getAppInstance();

		// Both titles start as the activity title. mTitle then follows setTitle, while
		// mDrawerTitle stays fixed and is shown while the drawer is open.
		mTitle = mDrawerTitle = getTitle();

		// load slide menu items
		navMenuTitles = getResources()
				.getStringArray(R.array.nav_drawer_items);

		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		mDrawerList = (ListView) findViewById(R.id.list_slidermenu);

		navDrawerItems = new ArrayList<SlidingDrawerBean>();
		// The initial rows have no icon in its selected form. On a fresh start, displayView(1)
		// below replaces this list at once; after a restore it stays as built here.
		SlidingDrawerBean sBeanTVAfrika = new SlidingDrawerBean();
		sBeanTVAfrika.setDrawerItemName("");
		sBeanTVAfrika.setDrawerItemIcon(R.drawable.tv_afrika_logo);

		SlidingDrawerBean sBeanHome = new SlidingDrawerBean();
		sBeanHome.setDrawerItemName("HOME");
		sBeanHome.setDrawerItemIcon(R.drawable.ic_home);

		SlidingDrawerBean sBeanVideoonDemand = new SlidingDrawerBean();
		sBeanVideoonDemand.setDrawerItemName("ON DEMAND");
		sBeanVideoonDemand.setDrawerItemIcon(R.drawable.ic_video);

		SlidingDrawerBean sBeanFacebook = new SlidingDrawerBean();
		sBeanFacebook.setDrawerItemName("FACEBOOK");
		sBeanFacebook.setDrawerItemIcon(R.drawable.ic_facebook);

		SlidingDrawerBean sBeanTwitter = new SlidingDrawerBean();
		sBeanTwitter.setDrawerItemName("TWITTER");
		sBeanTwitter.setDrawerItemIcon(R.drawable.ic_twitter);

		SlidingDrawerBean logout = new SlidingDrawerBean();
		logout.setDrawerItemIcon(R.drawable.ic_logout);
		logout.setDrawerItemName("Logout");

		navDrawerItems.add(sBeanTVAfrika);
		navDrawerItems.add(sBeanHome);
		navDrawerItems.add(sBeanVideoonDemand);
		navDrawerItems.add(sBeanFacebook);
		navDrawerItems.add(sBeanTwitter);
		navDrawerItems.add(logout);

		// setting the nav drawer list item click listener
		mDrawerList.setOnItemClickListener(new SlideMenuClickListener());
		// The adapter reads drawerSelectedIndex from this activity, so its row colours depend on
		// the selection state kept here.
		adapter = new SlidingDrawerAdapter(getApplicationContext(),
				navDrawerItems);
		mDrawerList.setAdapter(adapter);

		// enabling action bar app icon and behaving it as toggle button
		ActionBar actionBar = getActionBar();
		actionBar.setIcon(R.drawable.actionbar_null_icon);

		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);

		// One string resource serves as both the open and the close accessibility description.
		mDrawerToggle = new ActionBarDrawerToggle(this, /* host Activity */
		mDrawerLayout, /* DrawerLayout object */
		R.drawable.ic_menu, /* nav drawer icon to replace 'Up' caret */
		R.string.app_name, /* "open drawer" description */
		R.string.app_name /* "close drawer" description */
		) {
			// Brings back the content title kept by setTitle and rebuilds the options menu so
			// search can show again.
			public void onDrawerClosed(View view) {
				getActionBar().setTitle(mTitle);
				// calling onPrepareOptionsMenu() to show action bar icons
				invalidateOptionsMenu();
			}

			// Shows the fixed drawer title, and invalidates the menu so onPrepareOptionsMenu hides
			// search while the drawer covers the content.
			public void onDrawerOpened(View drawerView) {
				getActionBar().setTitle(mDrawerTitle);
				// calling onPrepareOptionsMenu() to hide action bar icons
				invalidateOptionsMenu();
			}
		};
		// The toggle only gets open and close events once it is registered as the listener, so
		// without this the title swaps above would never run.
		mDrawerLayout.setDrawerListener(mDrawerToggle);

		// A restored activity keeps the fragment the FragmentManager restored, so the home
		// fragment is added only on a fresh start. For example, displayView(1) creates
		// HomeFragment, sets clickedItem to "1" and puts navMenuTitles[1] in the action bar.
		if (savedInstanceState == null) {
			// on first time display view for first nav item
			displayView(1);
		}
	}

	/**
	 * Slide Menu item click listener
	 * */
	private class SlideMenuClickListener implements
			ListView.OnItemClickListener {
		/**
		 * The position equals the index in navDrawerItems, so 0 is the logo row and 5 is Logout.
		 */
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// display view for selected nav drawer item
			displayView(position);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Search starts hidden and is shown only when home or on demand is current. For example,
		// with clickedItem "3" it stays hidden.
		search = menu.findItem(R.id.action_search);
		search.setVisible(false);

		// equalsIgnoreCase and equals give the same result here because the values are only
		// digits.
		if (clickedItem.equalsIgnoreCase("1")) {
			search.setVisible(true);
		} else if (clickedItem.equals("2")) {
			search.setVisible(true);
		} else {
			search.setVisible(false);
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The toggle consumes taps on the home icon and opens or closes the drawer.
		if (mDrawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		// Handle your other action bar items...
		switch (item.getItemId()) {
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/* Called whenever we call invalidateOptionsMenu(); */
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// If the nav drawer is open, hide action items related to the content
		// view
		boolean drawerOpen = mDrawerLayout.isDrawerOpen(Gravity.LEFT);

		// For choices 1 and 2, search follows the drawer: hidden while it is open, shown once it
		// closes. For any other choice, visibility stays as onCreateOptionsMenu set it.
		if (clickedItem.equalsIgnoreCase("1")) {
			search.setVisible(!drawerOpen);
		} else if (clickedItem.equals("2")) {
			search.setVisible(!drawerOpen);
		}
		return super.onPrepareOptionsMenu(menu);
	}

	/**
	 * Diplaying fragment view for selected nav drawer list item
	 * */
	private void displayView(int position) {
		// update the main content by replacing fragments
		Fragment fragment = null;
		// Every fragment case follows one pattern. Tapping the current choice only closes the
		// drawer. Otherwise the case builds the fragment, rebuilds the rows with that item's
		// selected icon, and records the choice. For example, from "1", tapping row 3 creates
		// FacebookFragment and sets clickedItem to "3" and drawerSelectedIndex to 3.
		switch (position) {
		// The logo row opens no fragment: it closes the drawer and records 0. fragment stays null,
		// so the else branch below logs.
		case 0:
			if (clickedItem.equals("0")) {
				mDrawerLayout.closeDrawer(Gravity.LEFT);
			} else {
				mDrawerLayout.closeDrawer(Gravity.LEFT);
				clickedItem = "0";
				drawerSelectedIndex = 0;
			}
			break;
		case 1:
			if (clickedItem.equals("1")) {
				mDrawerLayout.closeDrawer(Gravity.LEFT);
			} else {
				fragment = new HomeFragment();
				setNavigationDrawerOnClickForHome();
				clickedItem = "1";
				drawerSelectedIndex = 1;
			}
			break;
		case 2:
			if (clickedItem.equals("2")) {
				mDrawerLayout.closeDrawer(Gravity.LEFT);
			} else {
				fragment = new VideoOnDemandFragment();
				setNavigationDrawerOnClickForVideoOnDemand();
				clickedItem = "2";
				drawerSelectedIndex = 2;
			}
			break;
		case 3:
			if (clickedItem.equals("3")) {
				mDrawerLayout.closeDrawer(Gravity.LEFT);
			} else {
				fragment = new FacebookFragment();
				setNavigationDrawerOnClickForFacebook();
				clickedItem = "3";
				drawerSelectedIndex = 3;
			}
			break;
		case 4:
			if (clickedItem.equals("4")) {
				mDrawerLayout.closeDrawer(Gravity.LEFT);
			} else {
				fragment = new TwitterFragment();
				setNavigationDrawerOnClickForTwitter();
				clickedItem = "4";
				drawerSelectedIndex = 4;
			}
			break;
		// Logout leaves clickedItem unchanged, so the confirmation appears on each tap and the
		// current fragment and selection stay in place.
		case 5:

			if (clickedItem.equals("5")) {
				mDrawerLayout.closeDrawer(Gravity.LEFT);
			} else {
				LogMeOut();
			}
			break;

		default:
			break;
		}

		// fragment is non-null only when row 1 to 4 is newly chosen. Repeat taps, the logo row and
		// logout all take the else branch and log.
		if (fragment != null) {
			FragmentManager fragmentManager = getSupportFragmentManager();
			// replace removes whatever fragment frame_container holds, so one content fragment is
			// shown at a time. commit schedules the transaction instead of running it at once.
			fragmentManager.beginTransaction()
					.replace(R.id.frame_container, fragment).commit();

			// update selected item and title, then close the drawer
			mDrawerList.setItemChecked(position, true);
			mDrawerList.setSelection(position);
			// navMenuTitles is indexed by drawer position, so the nav_drawer_items array needs an
			// entry at each of positions 1 to 4.
			setTitle(navMenuTitles[position]);
			mDrawerLayout.closeDrawer(Gravity.LEFT);
		} else {
			// error in creating fragment
			Log.e("MainActivity", "Error in creating fragment");
		}
	}

	/**
	 * Asks for confirmation before logging out; choosing No only dismisses the dialog.
	 */
	private void LogMeOut() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Are you sure you want to logout?");
		// The dialog is not cancelable, so back or an outside tap does not dismiss it; only Yes or
		// No closes it.
		builder.setCancelable(false);

		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// Clears the stored login before opening the login screen. finish removes
						// this activity, so back from the login screen does not return here.
						App.clearLoginDetail();
						Intent gotoLogin = new Intent(getApplicationContext(),
								LoginActivity.class);
						startActivity(gotoLogin);
						finish();
					}
				});

		builder.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
					}
				});

		AlertDialog alert = builder.create();
		alert.show();
	}

	@Override
	public void setTitle(CharSequence title) {
		// Storing the title in mTitle lets onDrawerClosed bring it back after the drawer has shown
		// mDrawerTitle.
		mTitle = title;
		getActionBar().setTitle(mTitle);
	}

	/**
	 * When using the ActionBarDrawerToggle, you must call it during
	 * onPostCreate() and onConfigurationChanged()...
	 */

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Sync the toggle state after onRestoreInstanceState has occurred.
		mDrawerToggle.syncState();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// The toggle has to hear about configuration changes to keep its indicator in step with
		// the new configuration.
		super.onConfigurationChanged(newConfig);
		// Pass any configuration change to the drawer toggls
		mDrawerToggle.onConfigurationChanged(newConfig);
	}

	/**
	 * Sliding Menu Adapter
	 **/
	public class SlidingDrawerAdapter extends BaseAdapter {

		private Context context;
		private ArrayList<SlidingDrawerBean> drawerList;

		public SlidingDrawerAdapter(Context context,
				ArrayList<SlidingDrawerBean> drawerList) {
			this.context = context;
			// Keeps the list reference as given; later rebuilds create a new adapter instead of
			// changing this list.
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
			// Rows have no stable ids, so the position serves as the id.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolderItem viewHolder;
			// A row is inflated only when no recycled view is offered. The holder saved as the tag
			// saves the findViewById lookups when a row is reused.
			if (convertView == null) {

				LayoutInflater mInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = mInflater.inflate(R.layout.drawer_list_item,
						parent, false);

				viewHolder = new ViewHolderItem();

				viewHolder.slidingmenuitemIcon = (ImageView) convertView
						.findViewById(R.id.slidingMenuImage);

				viewHolder.slidingmenuitemName = (TextView) convertView
						.findViewById(R.id.slidingMenutext);

				convertView.setTag(viewHolder);
				// The icon and text are also stored as keyed tags under their own view ids,
				// alongside the holder.
				convertView.setTag(R.id.slidingMenuImage,
						viewHolder.slidingmenuitemIcon);
				convertView.setTag(R.id.slidingMenutext,
						viewHolder.slidingmenuitemName);
			} else {
				viewHolder = (ViewHolderItem) convertView.getTag();
			}

			// Each child view's tag is reset to the current position on every bind, since a
			// recycled row can show a different item.
			viewHolder.slidingmenuitemIcon.setTag(position);
			viewHolder.slidingmenuitemName.setTag(position);

			viewHolder.slidingmenuitemIcon.setImageResource(drawerList.get(
					position).getDrawerItemIcon());
			viewHolder.slidingmenuitemName.setText(drawerList.get(position)
					.getDrawerItemName());

			// The row matching drawerSelectedIndex is orange and the rest are white; with index 2,
			// only "ON DEMAND" is orange. The index is read on each bind, so colours follow the
			// selection whenever rows are redrawn.
			if (drawerSelectedIndex == position) {
				viewHolder.slidingmenuitemName.setTextColor(Color
						.parseColor("#FF7F00"));
			} else {
				viewHolder.slidingmenuitemName.setTextColor(Color
						.parseColor("#FFFFFF"));
			}

			return convertView;
		}

		/**
		 * Caches a row's two child views.
		 */
		class ViewHolderItem {
			ImageView slidingmenuitemIcon;
			TextView slidingmenuitemName;

		}
	}

	/**
	 * Builds a new six-row list in the onCreate order with the HOME icon in its selected form,
	 * then installs a new adapter so the drawer shows it. The three methods below differ only in
	 * which icon is selected.
	 */
	public void setNavigationDrawerOnClickForHome() {

		navDrawerItems = new ArrayList<SlidingDrawerBean>();
		SlidingDrawerBean sBeanTVAfrika = new SlidingDrawerBean();
		sBeanTVAfrika.setDrawerItemName("");
		sBeanTVAfrika.setDrawerItemIcon(R.drawable.tv_afrika_logo);

		SlidingDrawerBean sBeanHome = new SlidingDrawerBean();
		sBeanHome.setDrawerItemName("HOME");
		sBeanHome.setDrawerItemIcon(R.drawable.ic_home_selected);

		SlidingDrawerBean sBeanVideoonDemand = new SlidingDrawerBean();
		sBeanVideoonDemand.setDrawerItemName("ON DEMAND");
		sBeanVideoonDemand.setDrawerItemIcon(R.drawable.ic_video);

		SlidingDrawerBean sBeanFacebook = new SlidingDrawerBean();
		sBeanFacebook.setDrawerItemName("FACEBOOK");
		sBeanFacebook.setDrawerItemIcon(R.drawable.ic_facebook);

		SlidingDrawerBean sBeanTwitter = new SlidingDrawerBean();
		sBeanTwitter.setDrawerItemName("TWITTER");
		sBeanTwitter.setDrawerItemIcon(R.drawable.ic_twitter);

		SlidingDrawerBean logout = new SlidingDrawerBean();
		logout.setDrawerItemIcon(R.drawable.ic_logout);
		logout.setDrawerItemName("Logout");

		navDrawerItems.add(sBeanTVAfrika);
		navDrawerItems.add(sBeanHome);
		navDrawerItems.add(sBeanVideoonDemand);
		navDrawerItems.add(sBeanFacebook);
		navDrawerItems.add(sBeanTwitter);
		navDrawerItems.add(logout);

		adapter = new SlidingDrawerAdapter(getApplicationContext(),
				navDrawerItems);
		mDrawerList.setAdapter(adapter);
	}

	/**
	 * Same rows, with the ON DEMAND icon selected.
	 */
	public void setNavigationDrawerOnClickForVideoOnDemand() {

		navDrawerItems = new ArrayList<SlidingDrawerBean>();
		SlidingDrawerBean sBeanTVAfrika = new SlidingDrawerBean();
		sBeanTVAfrika.setDrawerItemName("");
		sBeanTVAfrika.setDrawerItemIcon(R.drawable.tv_afrika_logo);

		SlidingDrawerBean sBeanHome = new SlidingDrawerBean();
		sBeanHome.setDrawerItemName("HOME");
		sBeanHome.setDrawerItemIcon(R.drawable.ic_home);

		SlidingDrawerBean sBeanVideoonDemand = new SlidingDrawerBean();
		sBeanVideoonDemand.setDrawerItemName("ON DEMAND");
		sBeanVideoonDemand.setDrawerItemIcon(R.drawable.ic_video_selected);

		SlidingDrawerBean sBeanFacebook = new SlidingDrawerBean();
		sBeanFacebook.setDrawerItemName("FACEBOOK");
		sBeanFacebook.setDrawerItemIcon(R.drawable.ic_facebook);

		SlidingDrawerBean sBeanTwitter = new SlidingDrawerBean();
		sBeanTwitter.setDrawerItemName("TWITTER");
		sBeanTwitter.setDrawerItemIcon(R.drawable.ic_twitter);

		SlidingDrawerBean logout = new SlidingDrawerBean();
		logout.setDrawerItemIcon(R.drawable.ic_logout);
		logout.setDrawerItemName("Logout");

		navDrawerItems.add(sBeanTVAfrika);
		navDrawerItems.add(sBeanHome);
		navDrawerItems.add(sBeanVideoonDemand);
		navDrawerItems.add(sBeanFacebook);
		navDrawerItems.add(sBeanTwitter);
		navDrawerItems.add(logout);

		adapter = new SlidingDrawerAdapter(getApplicationContext(),
				navDrawerItems);
		mDrawerList.setAdapter(adapter);
	}

	/**
	 * Same rows, with the FACEBOOK icon selected.
	 */
	public void setNavigationDrawerOnClickForFacebook() {

		navDrawerItems = new ArrayList<SlidingDrawerBean>();
		SlidingDrawerBean sBeanTVAfrika = new SlidingDrawerBean();
		sBeanTVAfrika.setDrawerItemName("");
		sBeanTVAfrika.setDrawerItemIcon(R.drawable.tv_afrika_logo);

		SlidingDrawerBean sBeanHome = new SlidingDrawerBean();
		sBeanHome.setDrawerItemName("HOME");
		sBeanHome.setDrawerItemIcon(R.drawable.ic_home);

		SlidingDrawerBean sBeanVideoonDemand = new SlidingDrawerBean();
		sBeanVideoonDemand.setDrawerItemName("ON DEMAND");
		sBeanVideoonDemand.setDrawerItemIcon(R.drawable.ic_video);

		SlidingDrawerBean sBeanFacebook = new SlidingDrawerBean();
		sBeanFacebook.setDrawerItemName("FACEBOOK");
		sBeanFacebook.setDrawerItemIcon(R.drawable.ic_facebook_selected);

		SlidingDrawerBean sBeanTwitter = new SlidingDrawerBean();
		sBeanTwitter.setDrawerItemName("TWITTER");
		sBeanTwitter.setDrawerItemIcon(R.drawable.ic_twitter);

		SlidingDrawerBean logout = new SlidingDrawerBean();
		logout.setDrawerItemIcon(R.drawable.ic_logout);
		logout.setDrawerItemName("Logout");

		navDrawerItems.add(sBeanTVAfrika);
		navDrawerItems.add(sBeanHome);
		navDrawerItems.add(sBeanVideoonDemand);
		navDrawerItems.add(sBeanFacebook);
		navDrawerItems.add(sBeanTwitter);
		navDrawerItems.add(logout);

		adapter = new SlidingDrawerAdapter(getApplicationContext(),
				navDrawerItems);
		mDrawerList.setAdapter(adapter);
	}

	/**
	 * Same rows, with the TWITTER icon selected.
	 */
	public void setNavigationDrawerOnClickForTwitter() {

		navDrawerItems = new ArrayList<SlidingDrawerBean>();
		SlidingDrawerBean sBeanTVAfrika = new SlidingDrawerBean();
		sBeanTVAfrika.setDrawerItemName("");
		sBeanTVAfrika.setDrawerItemIcon(R.drawable.tv_afrika_logo);

		SlidingDrawerBean sBeanHome = new SlidingDrawerBean();
		sBeanHome.setDrawerItemName("HOME");
		sBeanHome.setDrawerItemIcon(R.drawable.ic_home);

		SlidingDrawerBean sBeanVideoonDemand = new SlidingDrawerBean();
		sBeanVideoonDemand.setDrawerItemName("ON DEMAND");
		sBeanVideoonDemand.setDrawerItemIcon(R.drawable.ic_video);

		SlidingDrawerBean sBeanFacebook = new SlidingDrawerBean();
		sBeanFacebook.setDrawerItemName("FACEBOOK");
		sBeanFacebook.setDrawerItemIcon(R.drawable.ic_facebook);

		SlidingDrawerBean sBeanTwitter = new SlidingDrawerBean();
		sBeanTwitter.setDrawerItemName("TWITTER");
		sBeanTwitter.setDrawerItemIcon(R.drawable.ic_twitter_selected);

		SlidingDrawerBean logout = new SlidingDrawerBean();
		logout.setDrawerItemIcon(R.drawable.ic_logout);
		logout.setDrawerItemName("Logout");

		navDrawerItems.add(sBeanTVAfrika);
		navDrawerItems.add(sBeanHome);
		navDrawerItems.add(sBeanVideoonDemand);
		navDrawerItems.add(sBeanFacebook);
		navDrawerItems.add(sBeanTwitter);
		navDrawerItems.add(logout);

		adapter = new SlidingDrawerAdapter(getApplicationContext(),
				navDrawerItems);
		mDrawerList.setAdapter(adapter);
	}
	
	@Override
	public void onBackPressed() {
		
		// The && stops at the first true result, so VideoOnDemandFragment's handler runs only when
		// HomeFragment's returns false. The activity's default back handling runs only when both
		// return false.
		if(!HomeFragment.onBackPressed() && !VideoOnDemandFragment.onBackPressed()){
			super.onBackPressed();
		}

	}
	

}
