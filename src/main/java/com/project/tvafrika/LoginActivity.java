/*
 * Signs a user in through regservice.php and moves on to MainActivity. onCreate first asks
 * AppClass for the saved login status and, on "1", goes straight to gotoMain without building the
 * form. Otherwise initView fills the form from the intent extras and wires both buttons. A login
 * tap checks the fields and posts tag "login" with uemail and upass through Controller. The
 * callback then either saves the details in AppClass before leaving, or hands the reply to
 * Controller.showReplyError.
 */
package com.project.tvafrika;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.project.tvafrika.utils.AppClass;
import com.project.tvafrika.utils.AsyncTaskCompleteListener;
import com.project.tvafrika.utils.Controller;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends Activity {

	private EditText emailEditText, passwordEditText;
	/**
	 * The last submitted email and password, captured on the tap; the reply callback reads them to
	 * save the login.
	 */
	private String str_email, str_password;

	private Button loginButton, registerButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A login saved by an earlier session skips this screen; logout clears it.
		if (AppClass.getAppInstance().getUserLoginStatus().equals("1")) {
			gotoMain();
			// Returning here keeps setContentView and initView from running for an activity that
			// is already finishing.
			return;
		}
		setContentView(R.layout.activity_login);

		initView();
	}

	private void initView() {

		emailEditText = (EditText) findViewById(R.id.login_edt_email);
		passwordEditText = (EditText) findViewById(R.id.login_edt_password);

		// RegisterActivity hands on the new account's email under "username".
		emailEditText.setText(getIntent().getStringExtra("username"));
		// A missing extra gives null, which leaves the field empty.
		passwordEditText.setText(getIntent().getStringExtra("password"));

		registerButton = (Button) findViewById(R.id.login_btn_register);
		registerButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(LoginActivity.this,
						RegisterActivity.class));
			}
		});

		loginButton = (Button) findViewById(R.id.login_btn_login);
		loginButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				str_email = emailEditText.getText().toString();
				str_password = passwordEditText.getText().toString();

				// Only the first blank field gets an error, and with either one blank nothing is
				// sent.
				if (TextUtils.isEmpty(str_email))
					emailEditText.setError("Email can not be blank");

				else if (TextUtils.isEmpty(str_password))
					passwordEditText.setError("Password can not be blank");

				else {
					HashMap<String, String> loginMeMap = new HashMap<String, String>();

					loginMeMap.put("url",
							Controller.webserviceUrl("regservice.php"));
					loginMeMap.put("tag", "login");
					loginMeMap.put("uemail", str_email);
					loginMeMap.put("upass", str_password);

					new Controller(LoginActivity.this, loginMeMap,
							"Logging you in...",
							new AsyncTaskCompleteListener() {

								public void onTaskCompleted(String doc) {
									try {
										JSONObject jObject = new JSONObject(doc);
										String success = jObject
												.getString("success");
										String error = jObject.getString("error");

										// Both flags must match; a reply lacking "error" throws
										// above and ends in the toast.
										if (success.equals("1")
												&& error.equals("0")) {
											// The third argument "1" is the status onCreate
											// checks, so later starts skip the form.
											AppClass.getAppInstance()
													.saveUserDetail(str_email,
															str_password, "1");
											gotoMain();

										} else {
											Controller.showReplyError(
													LoginActivity.this, jObject);
										}
									} catch (JSONException e) {
										e.printStackTrace();
										Toast.makeText(LoginActivity.this,
												"Opps..! something went wrong,please try again later",
												Toast.LENGTH_LONG).show();
									}
								}
							});
				}
			}
		});
	}

	private void gotoMain() {
		startActivity(new Intent(LoginActivity.this, MainActivity.class));
		// finish takes this screen off the back stack, so back from MainActivity does not return
		// to the form.
		finish();
	}
}
