/*
 * Covers registration, login, saved login, offline and unreachable cases, and logout, each against
 * a fresh webservice replacement. The replacement's request counter shows whether anything was
 * sent. register and login fill the forms, click, and then use awaitReply to wait for Controller's
 * progress dialog to close, so the assertions after them see the handled reply. Robolectric gives
 * each test a fresh application, so the saved login status starts empty unless a test saves one.
 */
package com.project.tvafrika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;

import com.project.tvafrika.utils.AppClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends WebserviceTestBase {

	static EditText field(Activity activity, int id) {
		return (EditText) activity.findViewById(id);
	}

	static String latestDialogMessage() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/**
	 * getNextStartedActivity takes the intent off Robolectric's queue, so a second call sees the
	 * next start or null.
	 */
	static String startedActivity(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	RegisterActivity register(String email) {
		RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
		field(activity, R.id.edtRegisterFirstname).setText("Ama");
		field(activity, R.id.edtRegisterlastname).setText("Mensah");
		field(activity, R.id.edtRegisterUsername).setText("ama");
		field(activity, R.id.edtRegisterEmail).setText(email);
		field(activity, R.id.edtRegisterPassword).setText("secret");
		activity.findViewById(R.id.btnRegisterRegister).performClick();
		awaitReply();
		return activity;
	}

	/**
	 * Sets only the password; the email is whatever the form already holds.
	 */
	void login(LoginActivity activity, String password) {
		field(activity, R.id.login_edt_password).setText(password);
		activity.findViewById(R.id.login_btn_login).performClick();
		awaitReply();
	}

	@Test
	public void registeredAccountLogsIn() {
		RegisterActivity registration = register("ama@example.com");
		// The doubled spaces are part of the expected message.
		assertEquals("Welcome  Ama   to tvAftika!", latestDialogMessage());
		answer(AlertDialog.BUTTON_POSITIVE);
		// Answering yes starts LoginActivity with the new email and password as extras and
		// finishes the registration screen.
		Intent toLogin = shadowOf(registration).getNextStartedActivity();
		assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
		assertTrue(registration.isFinishing());

		// Built with that intent, so initView fills both fields from its extras.
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
		assertEquals("ama@example.com", field(login, R.id.login_edt_email).getText().toString());
		assertEquals("secret", field(login, R.id.login_edt_password).getText().toString());

		login(login, "wrong");
		// A wrong password shows the reply's error message, opens nothing and saves no login.
		assertEquals("Opps!..Incorrect email or password", latestDialogMessage());
		assertNull(shadowOf(login).getNextStartedActivity());
		assertEquals("", AppClass.getAppInstance().getUserLoginStatus());

		login(login, "secret");
		assertEquals(MainActivity.class.getName(), startedActivity(login));
		assertTrue(login.isFinishing());
		assertEquals("1", AppClass.getAppInstance().getUserLoginStatus());
		assertEquals("ama@example.com", AppClass.getAppInstance().getUsername());
		// No saved preference value equals the password.
		assertFalse(login.getSharedPreferences("userDetail", Context.MODE_PRIVATE).getAll().containsValue("secret"));
	}

	@Test
	public void sameEmailTwiceIsRefused() {
		register("kofi@example.com");
		RegisterActivity again = register("kofi@example.com");
		// The replacement refuses a second account with the same email, and the screen stays put.
		assertEquals("Opps!..Email kofi@example.com is already registered", latestDialogMessage());
		assertNull(shadowOf(again).getNextStartedActivity());

		// Letters outside Latin-1 reach the webservice as typed, so these two emails differ.
		register("Ωmega@example.com");
		register("Ψmega@example.com");
		// The second of these emails is welcomed, so it was not taken for the first.
		assertEquals("Welcome  Ama   to tvAftika!", latestDialogMessage());
	}

	@Test
	public void formErrorsSendNothing() {
		RegisterActivity registration = Robolectric.buildActivity(RegisterActivity.class).setup().get();
		registration.findViewById(R.id.btnRegisterRegister).performClick();
		// With every field blank, only the first name is flagged.
		assertEquals("First Name can not be blank",
				field(registration, R.id.edtRegisterFirstname).getError().toString());

		field(registration, R.id.edtRegisterFirstname).setText("Ama");
		field(registration, R.id.edtRegisterlastname).setText("Mensah");
		field(registration, R.id.edtRegisterUsername).setText("ama");
		// A malformed email is flagged on the device.
		field(registration, R.id.edtRegisterEmail).setText("ama.example.com");
		field(registration, R.id.edtRegisterPassword).setText("secret");
		registration.findViewById(R.id.btnRegisterRegister).performClick();
		assertEquals("Invalid Email Address",
				field(registration, R.id.edtRegisterEmail).getError().toString());

		LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		login(login, "secret");
		assertEquals("Email can not be blank", field(login, R.id.login_edt_email).getError().toString());
		field(login, R.id.login_edt_email).setText("ama@example.com");
		login(login, "");
		assertEquals("Password can not be blank",
				field(login, R.id.login_edt_password).getError().toString());

		// No dialog was shown and the counter is zero, so each error above stopped the tap before
		// any request.
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());
		assertEquals(0, webservice.requests.get());
	}

	@Test
	public void savedLoginSkipsTheForm() {
		// Status "1" is what LoginActivity.onCreate checks to skip the form.
		AppClass.getAppInstance().saveUserDetail("ama@example.com", "secret", "1");
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		assertEquals(MainActivity.class.getName(), startedActivity(login));
		assertTrue(login.isFinishing());
	}

	@Test
	public void noNetworkSendsNothing() {
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		// With no active network the tap ends in a toast starting "Network Error", and the server
		// sees no request.
		shadowOf((ConnectivityManager) login.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		field(login, R.id.login_edt_email).setText("ama@example.com");
		login(login, "secret");
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Network Error"));
		assertEquals(0, webservice.requests.get());
	}

	@Test
	public void unreachableWebserviceIsReported() {
		// Stopping the server first makes the request fail to connect, which gives its own toast
		// and no navigation.
		webservice.stop();
		LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
		field(login, R.id.login_edt_email).setText("ama@example.com");
		login(login, "secret");
		assertEquals("Opps..! the server could not be reached, please try again later",
				ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(login).getNextStartedActivity());
	}

	@Test
	public void logoutAsksFirst() {
		AppClass.getAppInstance().saveUserDetail("ama@example.com", "secret", "1");
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		pick(main, 5);
		assertEquals("Are you sure you want to logout?", latestDialogMessage());
		// No keeps the activity and the saved status; yes clears the status, starts LoginActivity
		// and finishes MainActivity.
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(main.isFinishing());
		assertEquals("1", AppClass.getAppInstance().getUserLoginStatus());

		pick(main, 5);
		answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals("", AppClass.getAppInstance().getUserLoginStatus());
		assertEquals(LoginActivity.class.getName(), startedActivity(main));
		assertTrue(main.isFinishing());
	}
}
