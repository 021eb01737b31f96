/*
 * Runs the main menu screen: it loads a banner ad, wires image buttons to open other screens or
 * the store listing, and starts a background fetch of promoted apps when a network connection is
 * up. The fetch posts this package name to a fixed URL, parses the JSON reply into AdData items in
 * arrAdData, and picks up to two distinct ones into arraydata. Back on the UI thread, those are
 * shown in a grid whose taps open a confirmation dialog and then the store. Each resume also
 * re-registers a repeating alarm that broadcasts to AlarmReceiver, and Back opens ExitActivity and
 * closes this screen.
 */
package com.jalmevan.finger.track.running;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalmevan.finger.track.running.TapToStartActivity.AdData;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends Activity {
	ImageView	start, moreapps, rateus, setting, speed, help, distance;
	private Context		mContext;
	String	response;
	private Handler	handler;
	/**
	 * Every ad parsed from the server reply; getAdData appends to it and also publishes this same
	 * list object as AdData's static list.
	 */
	ArrayList<AdData>		arrAdData	= new ArrayList<AdData>();
	/**
	 * Up to two ads chosen from arrAdData by AdDataFetch, then passed to showAd; it is replaced by
	 * a new list on each fetch that found ads.
	 */
	ArrayList<AdData>		arraydata	= new ArrayList<TapToStartActivity.AdData>();
	/**
	 * Indices into arrAdData already picked in the current fetch, so no ad is picked twice.
	 */
	ArrayList<Integer>	rands;
	GridView				gridView;
	/**
	 * Endpoint that getAdData posts the package name to.
	 */
	String staticlink = "http://apps.example/ads/getadstatic.php";

	RecordHolder			recordHolder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainscrenn);
		try{
			AdView mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);

			handler				= new Handler();
			speed				= (ImageView) findViewById(R.id.speed);
			distance			= (ImageView) findViewById(R.id.distance);
			rateus				= (ImageView) findViewById(R.id.btnRateUs);
			setting				= (ImageView) findViewById(R.id.btnSetting);
			distance.setOnClickListener(new OnClickListener() {
				@SuppressLint("NewApi")
				@Override
				public void onClick(View view) {
					Intent intent = new Intent(getApplicationContext(), com.jalmevan.finger.track.running.distance.class);
					startActivity(intent);
				}
			});
			setting.setOnClickListener(new OnClickListener() {
				@SuppressLint("NewApi")
				@Override
				public void onClick(View view) {
					Intent intent = new Intent(getApplicationContext(), ChooseTheme.class);
					startActivity(intent);
				}
			});
			speed.setOnClickListener(new OnClickListener() {
				@SuppressLint("NewApi")
				@Override
				public void onClick(View view) {
					Intent intent = new Intent(getApplicationContext(), com.jalmevan.finger.track.running.speed.class);
					startActivity(intent);
				}
			});
			rateus.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					rateUs();
				}
			});

			// Set before the fetch starts, since getAdData, showAd, gotoAppStore and the adapter
			// all use mContext.
			mContext			= this;
			// With no active, connected network, no fetch runs and arraydata stays empty.
			if (isOnline()) {
				new AdDataFetch().execute();
			}
		}catch(Exception ex){
			ex.toString();
		}
		

	}

	/**
	 * Opens this app's store page through the market: scheme, and if no activity handles that
	 * scheme, falls back to the same page over http.
	 */
	protected void rateUs() {
		Uri uri = Uri.parse("market://details?id="
				+ getApplicationContext().getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
					+ getApplicationContext().getPackageName())));
		}

	}

	/**
	 * Schedules a repeating RTC_WAKEUP broadcast to AlarmReceiver. Request code 0 with
	 * FLAG_UPDATE_CURRENT yields the same PendingIntent on each call, so each onResume replaces
	 * the earlier alarm instead of adding another.
	 */
	private void handleNotification() {
		Intent intent = new Intent(this, AlarmReceiver.class);
		PendingIntent sender = PendingIntent.getBroadcast(this, 0, intent,
				PendingIntent.FLAG_UPDATE_CURRENT);

		AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

		Calendar calendar = Calendar.getInstance();
		// Calendar is lenient by default, so hour 43 rolls over: 43 = 24 + 19, giving 19:00 on the
		// next day. The interval below, 154800000 ms, is 43 × 3,600,000 ms.
		calendar.set(Calendar.HOUR_OF_DAY, 43);
		calendar.set(Calendar.MINUTE, 00);
		calendar.set(Calendar.SECOND, 00);

		// repeats every 43 hours
		am.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
				154800000L, sender);
	}

	@Override
	protected void onResume() {
		super.onResume();
		handleNotification();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// Replacing the key code means super never sees Back; Back is consumed, and other
			// keys get super's answer.
			keyCode = KeyEvent.KEYCODE_1;
			// ExitActivity is started before finish(), so it comes up as this activity closes.
			Intent intent = new Intent(getApplicationContext(), ExitActivity.class);
			startActivity(intent);
			finish();
			break;
		}
		return super.onKeyDown(keyCode, event)
				|| event.getKeyCode() == KeyEvent.KEYCODE_BACK;
	}

	/**
	 * Returns true only when an active network exists and reports connected-or-connecting,
	 * available and connected. A null result from getActiveNetworkInfo returns false before the
	 * later calls, which fetch the info again.
	 */
	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()
				&& cm.getActiveNetworkInfo().isAvailable()
				&& cm.getActiveNetworkInfo().isConnected()) {
			return true;
		}
		return false;
	}

	/**
	 * Called from onPostExecute on the UI thread with the chosen ads. It makes the fixed ad
	 * container visible, inflates the static ad layout into it and fills its grid with one cell
	 * per ad. An empty list leaves the container untouched.
	 */
	private void showAd(ArrayList<AdData> data) {
		if (data.size() > 0) {
			int randomNum = 1;
			if (randomNum != 0) {
				RelativeLayout view = (RelativeLayout) findViewById(R.id.main_fixad_layout);
				view.setVisibility(View.VISIBLE);
				final LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				View addView = inflater.inflate(R.layout.static_layout, null);
				view.addView(addView);
				gridView = (GridView) addView.findViewById(R.id.gridView1);
				GridViewAdapter adapter = new GridViewAdapter(mContext,
						R.layout.static_listitem, data);
				gridView.setAdapter(adapter);

				gridView.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent,
							View view, int position, long id) {
						// position indexes data directly because the adapter is backed by that same list.
						gotoAppStore(data.get(position).getApp_name(), data.get(position).getPackage_name());
					}
				});
		
			}
		}
	}

	/**
	 * Asks for confirmation in a non-cancelable dialog, so it closes only through Yes or No. Yes
	 * opens the package's store page through market:, with an http fallback as in rateUs.
	 */
	private void gotoAppStore(String appName,	final String packageName) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				mContext);
		// set title
		alertDialogBuilder.setTitle(appName);
		alertDialogBuilder.setCancelable(false);
		// set dialog message
		alertDialogBuilder
		.setMessage("Are you sure you want to open " + appName + " in Play Store?")
		.setCancelable(false)
		.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,int id) {
				dialog.dismiss();
				try {
					mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ packageName)));
				} catch (android.content.ActivityNotFoundException anfe) {
					mContext.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id="+ packageName)));
				}
			}
		})
		.setNegativeButton("No",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,int id) {
				dialog.dismiss();
			}
		});
		// create alert dialog
		AlertDialog alertDialog = alertDialogBuilder.create();
		// show it
		alertDialog.show();
	}

	/**
	 * Grid adapter over the chosen ads; each cell shows the ad's icon, loaded by Picasso from its
	 * icon URL, and its name.
	 */
	private class GridViewAdapter extends ArrayAdapter<AdData> {
		Context						context;
		int							layoutResourceId;
		ArrayList<AdData>			data	= new ArrayList<AdData>();

		public GridViewAdapter(Context mcontext, int layoutResourceId,
				ArrayList<AdData> data) {
			super(mcontext, layoutResourceId, data);
			this.layoutResourceId = layoutResourceId;
			this.context = mcontext;
			this.data = data;
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			// Only newly inflated rows get a holder; recycled rows already carry one in their tag.
			if (row == null) {
				LayoutInflater inflater = ((Activity) context).getLayoutInflater();
				row = inflater.inflate(layoutResourceId, parent, false);
				// recordHolder is an outer-class field shared by all rows; it is reread from
				// the tag before each use.
				recordHolder = new RecordHolder();
				recordHolder.appIcon = (ImageView) row	.findViewById(R.id.appicon);
				recordHolder.appName = (TextView) row.findViewById(R.id.appname);
				row.setTag(recordHolder);
			}
			recordHolder = (RecordHolder) row.getTag();
			AdData adData = data.get(position);
			Picasso.with(mContext)
					.load(adData.getApp_icon())
					.into(recordHolder.appIcon);

			recordHolder.appName.setText(adData.getApp_name());
			// The font asset is loaded again on every getView call, for new and recycled rows
			// alike.
			Typeface font = Typeface.createFromAsset(context.getAssets(),"Aller_Rg.ttf");
			recordHolder.appName.setTypeface(font);
			recordHolder.appName.setTextSize(18);

			return row;
		}
	}

	/**
	 * Caches a row's icon and name views so recycled rows skip findViewById.
	 */
	static class RecordHolder {
		ImageView	appIcon;
		TextView	appName;
	}

	/**
	 * Runs on the AsyncTask's worker thread. Posts one form field, packagename, to staticlink and
	 * expects a JSON object whose data array holds objects with app_name, package_name and
	 * app_icon strings. Each such object becomes an AdData appended to arrAdData.
	 */
	@SuppressLint("NewApi")
	private void getAdData() {

		HttpClient client 	= new DefaultHttpClient();
		HttpResponse httpResponse=null;

        // The permit-all policy lifts StrictMode's checks, including those on network access, for
        // the thread that calls this.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        HttpPost httpPost = new HttpPost(staticlink);
        try {
            ArrayList<NameValuePair> nameValuePair = new ArrayList<NameValuePair>(3);
            nameValuePair.add(new BasicNameValuePair("packagename",mContext.getPackageName()));
            UrlEncodedFormEntity urlEncodedFormEntity = new UrlEncodedFormEntity(nameValuePair);
            httpPost.setEntity(urlEncodedFormEntity);

            try {
                httpResponse = client.execute(httpPost);
                // response is a field, so if the request fails it keeps any earlier response.
                response = EntityUtils.toString(httpResponse.getEntity());
            } catch (Exception e) {
                e.toString();
            }
            client.getConnectionManager().shutdown();
            // Null here means no reply has ever been read, so there is nothing to parse.
            if (response == null) {
                return;
            }
            Log.i("Response : ", response);
			JSONObject jObj = new JSONObject(response);
			JSONArray jArray = jObj.getJSONArray("data");
			// A missing key or malformed JSON throws JSONException, which ends the loop; ads
			// appended before the failing item stay in arrAdData.
			for (int i = 0; i < jArray.length(); i++) {
				JSONObject d = jArray.getJSONObject(i);
				String name = d.getString("app_name");
				String packname = d.getString("package_name");
				String packIcon = d.getString("app_icon");
				AdData adData 		= new AdData();
				adData.setApp_name(name);
				adData.setPackage_name(packname);
				adData.setApp_icon(packIcon);
				arrAdData.add(adData);
				// Passes the same list object each time, so AdData's static list and arrAdData are
				// one list.
				AdData.setArrAdData(arrAdData);
			}
		} catch (JSONException e) {
		} catch (IOException e) {
		}

	}


	/**
	 * Fetches and samples ads off the UI thread, then hands the sample to showAd on the UI thread.
	 * arraydata and rands are written in doInBackground and read after it in onPostExecute.
	 */
	private class AdDataFetch extends AsyncTask<Void, Void, Void> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected Void doInBackground(Void... params) {
			getAdData();
			if (arrAdData.size() > 0) {
				Random r = new Random();
				arraydata = new ArrayList<TapToStartActivity.AdData>(2);
				rands = new ArrayList<Integer>(2);
				int i = 0;
				// pick up to two distinct random ads
				while (i < 2 && i < arrAdData.size()) {
					// Example: with 5 ads, draws of 3, 3, 1 give arraydata = [ad 3, ad 1]. With a
					// single ad, the loop stops once i reaches 1, because i < size fails.
					int rand = r.nextInt(arrAdData.size());
					// A repeated index fails the inner check, adds nothing and leaves i unchanged,
					// so the loop draws again.
					if (rands.contains(rand)) {
						if (!rands.contains(rand)) {
							continue;
						}
					} else {
						rands.add(rand);
						AdData temp = arrAdData.get(rand);
						arraydata.add(temp);
						i++;
					}
				}
				return null;
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			// Empty when the fetch was skipped or parsed no ads, in which case showAd is not
			// called.
			if (arraydata.size() > 0) {
				showAd(arraydata);
			}

		}
	}
}
