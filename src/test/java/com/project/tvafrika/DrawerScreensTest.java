/*
 * Drives MainActivity's navigation drawer in Robolectric and checks what each pick leads to: the
 * screen, title, row highlighting, search item, video lists, social pages, back and logout.
 * WebserviceTestBase starts a fresh webservice replacement before each test, and JUnit runs that
 * @Before ahead of startMain, so the home list request already has a server. Picks go through the
 * base class's pick, which opens the drawer, clicks a row and settles the slide.
 */
package com.project.tvafrika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.project.tvafrika.model.SlidingDrawerBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class DrawerScreensTest extends WebserviceTestBase {

	MainActivity activity;

	@Before
	public void startMain() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	Fragment shown() {
		return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
	}

	View drawerRow(int position) {
		ListView drawerList = (ListView) activity.findViewById(R.id.list_slidermenu);
		return drawerList.getAdapter().getView(position, null, drawerList);
	}

	@Test
	public void drawerSwitchesScreens() {
		// Indexed by drawer position; slot 0 is unused because position 0 opens no screen, as the
		// end of this test shows.
		Class<?>[] screens = { null, HomeFragment.class, VideoOnDemandFragment.class,
				FacebookFragment.class, TwitterFragment.class };
		int[] selectedIcons = { 0, R.drawable.ic_home_selected, R.drawable.ic_video_selected,
				R.drawable.ic_facebook_selected, R.drawable.ic_twitter_selected };
		String[] titles = activity.getResources().getStringArray(R.array.nav_drawer_items);
		assertEquals(HomeFragment.class, shown().getClass());

		// This order makes every pick change the screen and ends on Home, the screen shown at
		// start.
		for (int position : new int[] { 2, 3, 4, 1 }) {
			pick(activity, position);
			assertEquals(screens[position], shown().getClass());
			assertEquals(titles[position], activity.getActionBar().getTitle());
			assertFalse(activity.mDrawerLayout.isDrawerOpen(Gravity.LEFT));
			ListView drawerList = (ListView) activity.findViewById(R.id.list_slidermenu);
			for (int row = 1; row < 5; row++) {
				SlidingDrawerBean item = (SlidingDrawerBean) drawerList.getAdapter().getItem(row);
				TextView text = (TextView) drawerRow(row).findViewById(R.id.slidingMenutext);
				// Only the picked row carries its selected icon and the orange text colour; every
				// other row from 1 to 4 is white.
				assertEquals(row == position, item.getDrawerItemIcon() == selectedIcons[row]);
				assertEquals(row == position ? 0xFFFF7F00 : 0xFFFFFFFF, text.getCurrentTextColor());
			}
		}

		Fragment home = shown();
		pick(activity, 1);
		// Picking the screen already shown keeps the same fragment instance.
		assertSame(home, shown());
		assertFalse(activity.mDrawerLayout.isDrawerOpen(Gravity.LEFT));
		pick(activity, 0);
		// Position 0 also leaves the current screen in place.
		assertSame(home, shown());
	}

	@Test
	public void searchOnlyOnVideoScreensWithDrawerClosed() {
		// Search shows on Home, hides while the drawer is open, and after the picks shows only on
		// the On Demand screen.
		assertTrue(activity.search.isVisible());
		activity.mDrawerLayout.openDrawer(Gravity.LEFT);
		settle(activity);
		assertFalse(activity.search.isVisible());
		pick(activity, 3);
		assertFalse(activity.search.isVisible());
		pick(activity, 2);
		assertTrue(activity.search.isVisible());
		pick(activity, 4);
		assertFalse(activity.search.isVisible());
	}

	static ImageView thumbnail(ListView list, int position) {
		return (ImageView) list.getChildAt(position).findViewById(R.id.homevideoThumb);
	}

	static int thumbnailColour(ListView list, int position) {
		// Thumbnails arrive asynchronously, so this waits until the row exists and its image is a
		// bitmap; pixel (5, 5) then stands for the image's colour.
		waitFor(() -> list.getChildCount() > position
				&& thumbnail(list, position).getDrawable() instanceof BitmapDrawable);
		return ((BitmapDrawable) thumbnail(list, position).getDrawable()).getBitmap().getPixel(5, 5);
	}

	@Test
	public void videoListsComeFromTheWebservice() {
		ListView home = (ListView) activity.findViewById(R.id.homevideoList);
		waitFor(() -> home.getAdapter() != null);
		// The replacement's home list has three entries, and its on-demand list has two.
		assertEquals(3, home.getAdapter().getCount());
		// stubs/thumb.png, served by the replacement, then the no_image_available placeholder
		assertEquals(0xFF2E7D32, thumbnailColour(home, 0));
		assertEquals(0xFF9E9E9E, thumbnailColour(home, 1));
		TextView title = (TextView) home.getChildAt(0).findViewById(R.id.homevideoTitle);
		// The row's title view holds the title, a blank line and the duration.
		assertEquals("Evening News\n\n12:30", title.getText().toString());

		pick(activity, 2);
		ListView onDemand = (ListView) activity.findViewById(R.id.ondemandvideoList);
		waitFor(() -> onDemand.getAdapter() != null);
		assertEquals(2, onDemand.getAdapter().getCount());
	}

	@Test
	public void socialScreensOpenTheChannelPages() {
		pick(activity, 3);
		// ShadowWebView records the URL passed to loadUrl instead of fetching the page.
		ShadowWebView facebook = shadowOf((WebView) activity.findViewById(R.id.webView1));
		assertEquals(FacebookFragment.PAGE_URL, facebook.getLastLoadedUrl());
		assertNotNull(facebook.getWebViewClient());
		pick(activity, 4);
		// The Twitter layout reuses the id webView1, so the same lookup finds its WebView.
		ShadowWebView twitter = shadowOf((WebView) activity.findViewById(R.id.webView1));
		assertEquals(TwitterFragment.PAGE_URL, twitter.getLastLoadedUrl());
	}

	@Test
	public void backFinishesMain() {
		activity.onBackPressed();
		// Back with the drawer closed on Home finishes MainActivity.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void logoutAnsweredNoKeepsTheDrawerWorking() {
		// Position 5 is logout; refusing its dialog must leave the drawer able to switch screens.
		pick(activity, 5);
		answer(AlertDialog.BUTTON_NEGATIVE);
		pick(activity, 4);
		assertEquals(TwitterFragment.class, shown().getClass());
	}
}
