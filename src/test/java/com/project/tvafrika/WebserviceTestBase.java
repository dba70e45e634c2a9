package com.project.tvafrika;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.ListView;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import webservice.WebserviceStub;

/** Runs each test against the webservice replacement in stubs/. */
public abstract class WebserviceTestBase {

	WebserviceStub webservice;

	@Before
	public void startWebservice() throws Exception {
		webservice = new WebserviceStub();
		// Each test's server has a new port, so this must be set before any activity is built.
		System.setProperty("webservice.url", webservice.url());
	}

	@After
	public void stopWebservice() {
		// Runs after every test, including a failed one.
		webservice.stop();
	}

	/** Idles the main looper, the clock going on, until the condition holds; ten seconds at most. */
	static void waitFor(BooleanSupplier condition) {
		// Measured on the looper's clock, which the idle calls advance: at most about 1000 rounds
		// of 10 ms.
		long end = SystemClock.uptimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			assertTrue("timed out", SystemClock.uptimeMillis() < end);
			// Advances the clock 10 ms so that posted and delayed main-thread work runs.
			ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
			try {
				// Real time for work on other threads, such as the HTTP request.
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Waits until Controller's progress dialog is gone, that is, its reply was handled. */
	static void awaitReply() {
		waitFor(() -> {
			for (Dialog dialog : ShadowDialog.getShownDialogs()) {
				// Dismissed dialogs stay in the shown list, so isShowing is checked as well.
				if (dialog instanceof ProgressDialog && dialog.isShowing()) {
					return false;
				}
			}
			return true;
		});
	}

	/** Taps a button of the latest alert dialog; the dialog hands the tap on through the looper. */
	static void answer(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// The click only posts the dialog's handler; idling runs it.
		ShadowLooper.idleMainLooper();
	}

	/** Opens MainActivity's drawer, picks the row at position and lets the drawer settle. */
	static void pick(MainActivity activity, int position) {
		activity.mDrawerLayout.openDrawer(Gravity.LEFT);
		settle(activity);
		ListView drawerList = (ListView) activity.findViewById(R.id.list_slidermenu);
		// The row view comes straight from the adapter, so a row need not be on screen to be
		// picked.
		drawerList.performItemClick(drawerList.getAdapter().getView(position, null, drawerList),
				position, position);
		settle(activity);
	}

	/** Runs the drawer's slide to its end; the host draws no frames that would do it. */
	static void settle(MainActivity activity) {
		// 60 steps of 16 ms, 960 ms of clock in all, for the slide to end.
		for (int i = 0; i < 60; i++) {
			ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
			activity.mDrawerLayout.computeScroll();
		}
	}
}
