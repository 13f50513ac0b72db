/*
 * Logs app events to Facebook app events and Firebase Analytics, and builds the language picker
 * list from string-array resources. pixel and analytics each take an optional Bundle. Each strips
 * a fixed set of personal keys, adds a Type of Member or Agent taken from the current Member, and
 * logs the event; pixel also sets or clears the Facebook user data first. The page, button and web
 * view helpers build a one-entry Bundle and route it through these, and all logging helpers return
 * without logging when the context is null.
 */
package com.selvator.global;

import android.content.Context;
import android.os.Bundle;

import com.selvator.R;
import com.selvator.member.Member;
import com.selvator.utils.AppLogger;
import com.selvator.utils.DateUtil;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.HashMap;

public class CT {

	/**
	 * Each map holds id (the position), name (from the titles array) and value (from the values
	 * array); the loop runs over values, so the titles array must have at least as many entries or
	 * indexing throws.
	 */
	public static ArrayList<HashMap<String, Object>> getLanguageList(Context context) {
		ArrayList<HashMap<String, Object>> list = new ArrayList<>();
		String[] titles = context.getResources().getStringArray(R.array.pref_language_list_titles);
		String[] values = context.getResources().getStringArray(R.array.pref_language_list_values);
		for (int i=0;i<values.length;i++) {
			HashMap<String, Object> data = new HashMap<>();
			data.put("id", i);
			data.put("name", titles[i]);
			data.put("value", values[i]);
			list.add(data);
		}
		return list;
	}

	public static void screenView(Context context) {
	}

	public static void pixel(Context context, String event) {
		pixel(context,event,null);
	}

	/**
	 * The caller's Bundle is changed in place: keys are removed and Type is added, so a Bundle
	 * reused after this call carries those changes.
	 */
	public static void pixel(Context context, String event, Bundle params) {
		if(context==null) {return;}
		AppEventsLogger logger = AppEventsLogger.newLogger(context);
		String userType = "Member";
		if(params==null){params = new Bundle();}
		try {
			// Personal data is never sent as event parameters
			params.remove("Phone");
			params.remove("Email");
			params.remove("Latitude");
			params.remove("Longitude");
			params.remove("Agent");
			params.remove("Agent2");
			params.remove("Name");

			// An exception from here on is caught below; it skips the remaining steps, so Type may
			// be missing, but the event is still logged.
			Member member = Member.getInstance(context);
			if(member!=null) {

				AppEventsLogger.setUserID(member.getMemberId().toString());
				AppEventsLogger.setUserData(
						member.getEmail(),
						member.getName(),
						"",
						member.getPhone(),
						DateUtil.getDate(member.getDateOfBirth(), DateUtil.DATE_FORMAT_PIXEL,DateUtil.DATE_FORMAT_DB),
						member.getGender(),
						member.getCity(),
						"","","id");

			} else {
				// Without a member, user data set by an earlier call is cleared, so it is not
				// attached to this event.
				AppEventsLogger.clearUserData();
			}

			if(member!=null&&member.isAgent()){
				userType = "Agent";
			}

			params.putString("Type",userType);

		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.d("Error  "+e.getMessage());
		}
		logger.logEvent(event,params);
	}

	public static void analytics(Context context, String event, Bundle params) {
		if(context==null) {return;}
		FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
		if(params==null){params = new Bundle();}
		try {
			Member member = Member.getInstance(context);
			String userType = "Member";
			if(member!=null&&member.isAgent()){
				userType = "Agent";
			}
			params.putString("Type",userType);

			params.remove("Phone");
			params.remove("Email");
			params.remove("Latitude");
			params.remove("Longitude");
			params.remove("Agent");
			params.remove("Agent2");
			params.remove("Name");

		} catch (Exception e) {
			e.printStackTrace();
		}
		mFirebaseAnalytics.logEvent(event, params);
	}

	public static void pixelPage(Context context) {
		if(context==null) {return;}
		Bundle params = new Bundle();
		// The title is the runtime class name, so an activity class named MainActivity yields
		// Title MainActivity.
		params.putString("Title", context.getClass().getSimpleName());
		pixel(context,"Page",params);
		// The same Bundle reaches Firebase after pixel has already stripped it and added Type.
		CT.analytics(context, FirebaseAnalytics.Event.SELECT_CONTENT,params);
	}

	public static void pixelPage(Context context, String screen) {
		if(context==null) {return;}
		Bundle params = new Bundle();
		params.putString("Title", screen);
		pixel(context,"Page",params);
		CT.analytics(context, FirebaseAnalytics.Event.SELECT_CONTENT,params);
	}

	public static void pixelButton(Context context, String name) {
		if(context==null) {return;}
		Bundle params = new Bundle();
		// A name of Save gives the title Button Save; button and web view events go only to
		// Facebook, not to Firebase.
		params.putString("Title", "Button "+name);
		pixel(context,"Button",params);
	}

	public static void pixelWebview(Context context, String url) {
		if(context==null) {return;}
		Bundle params = new Bundle();
		params.putString("Url", url);
		pixel(context,"WebView",params);
	}
}
