package com.project.tvafrika.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

/**
 * This class will manage Calling of Webservices Asynchronously.
 */
public class Controller {

	/** 
	 * Activity used for the network check and the progress dialog
	 */
	private Activity activity;

	/**
	 *  Map containing key-value pairs to be sent to calling webservice
	 */
	private Map<String, String> map;

	/**
	 * This is a default only; the constructor always replaces it with its argument.
	 */
	String Message="Uploading data...";

	/**
	 * Object implementing the interface AsyncTaskCompleteListener to respond to the call back
	 * @see AsyncTaskCompleteListener
	 */
	private AsyncTaskCompleteListener listener;

	/**
	 * Gives the address of a webservice page. The base address is the system property
	 * "webservice.url", or the channel's webservice when it is not set.
	 */
	public static String webserviceUrl(String page) {
		// The page is appended as given, so with the default base "login.php" becomes
		// ".../webservice/login.php" and a leading slash would double it.
		return System.getProperty("webservice.url",
				"https://www.streamsite.example/webservice/") + page;
	}

	/**
	 * Tells the user of a reply that did not succeed, as RegisterActivity does: a dialog with the
	 * reply's error_msg for success "0", a toast for anything else.
	 */
	public static void showReplyError(Context context, JSONObject reply) {
		// optString gives "" for a missing key, so a reply with no success field gets the toast.
		if (reply.optString("success").equals("0")) {
			AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
			// error_msg follows "Opps!.." with no space, and the fallback text is used when the
			// key is absent.
			alertDialog.setMessage("Opps!.."
					+ reply.optString("error_msg", "Opps! something went wrong!"));
			alertDialog.setCancelable(false);
			alertDialog.setPositiveButton("OK", null);
			alertDialog.create().show();
		} else {
			Toast.makeText(context,
					"Opps..! something went wrong,please try again later",
					Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Initializes the activity and map and starts the request to the server
	 * using the url specified in Map under the key "url".
	 * @param con Activity used for the network check and the progress dialog
	 * @param map Map containing key-value pairs to be sent to webservice
	 */
	public Controller(Activity con, Map<String, String> map,String Message,
			AsyncTaskCompleteListener listener) {

		this.map=map;
		this.activity=con;
		this.Message=Message;


		// With no network nothing is sent and the listener is never called; the user sees only the
		// toast.
		if(NetUtils.isNetworkAvailable(activity))
		{
			this.listener=listener;
			// Building a Controller is what sends the request; the "url" entry supplies the
			// address.
			new AsyncHttpRequest().execute(map.get("url"));
		}
		else
		{
			Toast.makeText(activity, "Network Error – the application cannot connect to the internet. Please check your network connection.", Toast.LENGTH_SHORT).show();
		}
	}



	/**
	 *Class which implements AsyncTask for creating webservice call in a separate thread
	 */
	class AsyncHttpRequest extends AsyncTask<String, Void, String> {
		private WeakReference<Activity> mainActivityWeakRef;
		ProgressDialog pDialog;


		/** 
		 * Shows a progress dialog before the request starts
		 */
		@Override
		protected void onPreExecute() {

			mainActivityWeakRef = new WeakReference<Activity>(activity);
			// If the activity is gone or finishing, no dialog is created; onPostExecute allows for
			// a null pDialog.
			if (mainActivityWeakRef.get() == null || mainActivityWeakRef.get().isFinishing()) {
				return;
			}
			pDialog = new ProgressDialog(activity);
			// A message that already contains "Please Wait" gets no title, so the phrase is not
			// shown twice.
			if (!Message.contains("Please Wait")) {
				pDialog.setTitle("Please Wait");
			}
			pDialog.setMessage(Message);
			pDialog.setIndeterminate(true);
			pDialog.setCancelable(false);
			pDialog.show();
		}

		/** 
		 * Sends the map as a form-encoded POST to the server and returns
		 * the response body, or null on failure
		 */
		@Override
		protected String doInBackground(String... params) {


			// This removes "url" so it is not posted as a form field; it changes the caller's map,
			// which must therefore be mutable.
			map.remove("url");
			HttpPost httppost = new HttpPost(params[0]);
			HttpClient httpclient = null;
			try {
				HttpParams httpParameters = new BasicHttpParams();
				// This allows 30000 ms, or 30 s, to connect and another 30 s between reads.
				int timeoutConnection = 30000;
				HttpConnectionParams.setConnectionTimeout(httpParameters,
						timeoutConnection);
				int timeoutSocket = 30000;
				HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);

				httpclient = new DefaultHttpClient(httpParameters);
				List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
				for (String key : map.keySet()) {
					// only the key is logged, values may hold credentials
					System.out.println(key + "  < === >  ");
					nameValuePairs
					.add(new BasicNameValuePair(key, map.get(key)));
				}

				httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs, "UTF-8"));

				// Execute HTTP Post Request
				HttpResponse response = httpclient.execute(httppost);
				// The body is returned whatever the HTTP status, so an error page also reaches the
				// listener.
				return EntityUtils.toString(response.getEntity());
			}catch (UnknownHostException e) {
				e.printStackTrace();
			}
			catch (ClientProtocolException e) {

				e.printStackTrace();
			}
			catch (IOException e) {

				e.printStackTrace();
			}
			finally {
				// Each request has a client of its own, closed with its connections here.
				if (httpclient != null) {
					httpclient.getConnectionManager().shutdown();
				}
			}
			// null means failure; onPostExecute then shows a toast instead of calling the
			// listener.
			return null;
		}

		/** 
		 * Closes any open dialog box displayed before sending request and 
		 * sends back the result of the webservice to the listener, or tells
		 * the user that the request failed
		 */
		@Override
		protected void onPostExecute(String result) {

			if ((this.pDialog != null) && this.pDialog.isShowing()) {
				this.pDialog.dismiss();
			}
			if (result != null) {
				System.out.println("Response ---> " + result);
				listener.onTaskCompleted(result);
			} else {
				Toast.makeText(activity, "Opps..! the server could not be reached, please try again later", Toast.LENGTH_LONG).show();
			}
			super.onPostExecute(result);
		}


	}


}
