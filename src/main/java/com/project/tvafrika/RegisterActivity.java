/*
 * Collects a new user's first name, last name, username, email and password, checks them in a
 * fixed order, and hands them to Controller as a "register" request for the regservice.php web
 * service. Validation runs inside the register button's click listener. A parameter map is built
 * only once every check passes, and it goes to Controller together with a progress message and a
 * listener. The listener parses the JSON reply. A success opens a welcome dialog that leads to
 * LoginActivity with the typed email and password. A reported failure shows the server's message,
 * and any other reply shows a toast.
 */
package com.project.tvafrika;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.gson.JsonParseException;
import com.project.tvafrika.utils.AsyncTaskCompleteListener;
import com.project.tvafrika.utils.Controller;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterActivity extends Activity {

	private EditText firstnameEditText, lastnameEditText, usernameEditText,
			emailEditText, passwordEditText;
	/**
	 * Copies of the field texts, taken on each click; str_firstname is read again later inside the
	 * response callback to build the welcome message.
	 */
	private String str_firstname, str_lastname, str_username, str_email, str_password;

	private Button registerButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register);

		initView();
	}

	private void initView() {

		firstnameEditText = (EditText) findViewById(R.id.edtRegisterFirstname);
		lastnameEditText = (EditText) findViewById(R.id.edtRegisterlastname);
		usernameEditText = (EditText) findViewById(R.id.edtRegisterUsername);
		emailEditText = (EditText) findViewById(R.id.edtRegisterEmail);
		passwordEditText = (EditText) findViewById(R.id.edtRegisterPassword);

		registerButton = (Button) findViewById(R.id.btnRegisterRegister);
		registerButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The text is read again on every click, so edits made after a failed check are
				// picked up.
				str_firstname = firstnameEditText.getText().toString();
				str_lastname = lastnameEditText.getText().toString();
				str_username = usernameEditText.getText().toString();
				str_email = emailEditText.getText().toString();
				// The else-if chain below stops at the first failing check, so each click flags at
				// most one field. For example, a blank first name plus a malformed email only
				// marks the first name. All five blank checks come before the email format check.
				str_password = passwordEditText.getText().toString();

				// validation of every fields

				if (TextUtils.isEmpty(str_firstname))
					firstnameEditText.setError("First Name can not be blank");

				else if (TextUtils.isEmpty(str_lastname))
					lastnameEditText.setError("Last Name can not be blank");

				else if (TextUtils.isEmpty(str_username))
					usernameEditText.setError("Username can not be blank");

				else if (TextUtils.isEmpty(str_email))
					emailEditText.setError("Email can not be blank");

				else if (TextUtils.isEmpty(str_password))
					passwordEditText.setError("Password can not be blank");

				else if (!eMailValidation(str_email))
					emailEditText.setError("Invalid Email Address");

				else {
					// All user inputs are validated

					HashMap<String, String> registerMeMap = new HashMap<String, String>();

					// add params
					registerMeMap.put("url",
							Controller.webserviceUrl("regservice.php"));
					registerMeMap.put("tag", "register");
					registerMeMap.put("fname", str_firstname);
					registerMeMap.put("lname", str_lastname);
					registerMeMap.put("uname", str_username);
					registerMeMap.put("uemail", str_email);
					registerMeMap.put("upass", str_password);

					// The response arrives later through onTaskCompleted; a request that fails
					// never gets there, Controller tells the user of it.
					new Controller(RegisterActivity.this, registerMeMap,
							"Registering you on tvAfrika...",
							new AsyncTaskCompleteListener() {

								public void onTaskCompleted(String doc) {
									System.out.println("Service response-->"
											+ doc);
									try {
										// A null response shows neither a dialog nor a toast.
										if (doc != null) {
											JSONObject jObject = new JSONObject(
													doc);

											// getString throws JSONException when "success" or
											// "error" is missing, which lands in the catch below.
											String success = jObject
													.getString("success");
											String error = jObject
													.getString("error");

											// success "1" with error "0"
											// means the registration worked
											if (success.equals("1")
													&& error.equals("0")) {

												// Registration succeeded; go
												// to the login activity once
												// the dialog is confirmed

												AlertDialog.Builder alertDialog = new AlertDialog.Builder(
														RegisterActivity.this);
												alertDialog
														.setMessage("Welcome  "
																+ str_firstname
																+ "   to tvAftika!");
												// The dialog cannot be cancelled, so OK is the only
												// way out, and OK always leads to the login screen.
												alertDialog
														.setCancelable(false);
												alertDialog.setPositiveButton(
														"OK",
														new DialogInterface.OnClickListener() {
															public void onClick(
																	DialogInterface dialog,
																	int id) {
																dialog.cancel();
																Intent i = new Intent(
																		RegisterActivity.this,
																		LoginActivity.class);
																// The email, not the username, goes under the
																// "username" key. Both values are read from the
																// fields when OK is tapped.
																i.putExtra(
																		"username",
																		emailEditText
																				.getText()
																				.toString());
																i.putExtra(
																		"password",
																		passwordEditText
																				.getText()
																				.toString());
																startActivity(i);
																// finish() closes the registration screen, so
																// pressing Back from login does not return here.
																finish();
															}
														});

												AlertDialog alert = alertDialog
														.create();
												alert.show();

											} else if (success.equals("0")) {

												// This branch runs when success is "0". The server's
												// error_msg replaces this default only when that key
												// is present.
												String error_msg = "Opps! something went wrong!";

												if (jObject
														.has("error_msg")) {

													try {
														error_msg = jObject
																.getString("error_msg");
													} catch (JsonParseException e) {

													}
												}

												AlertDialog.Builder alertDialog = new AlertDialog.Builder(
														RegisterActivity.this);
												alertDialog
														.setMessage("Opps!.."
																+ error_msg);
												// Here OK only dismisses the dialog and leaves the
												// form filled in, so the user can correct it and
												// register again.
												alertDialog
														.setCancelable(false);
												alertDialog.setPositiveButton(
														"OK",
														new DialogInterface.OnClickListener() {
															public void onClick(
																	DialogInterface dialog,
																	int id) {
																dialog.cancel();
															}
														});

												AlertDialog alert = alertDialog
														.create();
												alert.show();

											} else {
												// Covers every other reply, including success "1"
												// with an error other than "0".
												Toast.makeText(
														RegisterActivity.this,
														"Opps..! something went wrong,please try again later",
														Toast.LENGTH_LONG)
														.show();
											}
										}

									} catch (JSONException e) {
										// Text that is not valid JSON ends up here and gets the
										// same toast as an unexpected reply.
										e.printStackTrace();
										Toast.makeText(
												RegisterActivity.this,
												"Opps..! something went wrong,please try again later",
												Toast.LENGTH_LONG).show();
									}
								}
							});

				}
			}
		});
	}

	// Validating Email
	public boolean eMailValidation(String emailstring) {
		boolean result = false;
		// Null or empty input returns false before the pattern is compiled.
		if (null == emailstring || emailstring.length() == 0) {
			return result;
		}
		Pattern emailPattern = Pattern
				.compile(".+@.+\\.[a-zA-Z]+");
		Matcher emailMatcher = emailPattern.matcher(emailstring);
		result = emailMatcher.matches();
		return result;
	}
}
