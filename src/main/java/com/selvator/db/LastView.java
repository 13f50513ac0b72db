/*
 * Keeps a capped history of Secondary items in a private SharedPreferences file as JSON shaped
 * {"Data":[...]} under the key last_view, with storage order running oldest to newest. Every
 * mutating method follows the same steps: read the stored string, edit its JSONArray, write it
 * back with setPersistentData, then call setItems() to rebuild the in-memory list from storage.
 * The stored JSON is therefore what counts, and items is a reversed copy with the newest entry
 * first. add drops any entry with the same ID before appending, then trims to mTreshhold entries.
 * Stored data is stamped with the app version and reads as empty under a different version.
 */
package com.selvator.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.utils.AppLogger;
import com.selvator.utils.Util;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LastView {

	public static final String TAG= "LastViewkApp";
	public static final String   LAST_VIEW="last_view";
	
	private Context context;


	/**
	 * In-memory copy of the stored entries, in reverse storage order, so index 0 is the newest
	 * item.
	 */
	private ArrayList<Secondary> items;

	/**
	 * deleteTailData removes entries from the front of the stored array (the oldest) until no more
	 * than this many remain.
	 */
	private int mTreshhold = 20;					// Maximal items in Preference store

	/**
	 * Create an instance object on a specified context
	 * @param aContext Context
	 */
	public LastView(Context aContext) {
		super();
		setContext(aContext);
		// Loads the stored history right away so getItems reflects storage after construction.
		setItems();
	}

	/**
	 * Add item to the list
	 * Automatically write to preference store
	 * @param item Items to be added to the list
	 */
	public void add(Secondary item) {
		// Removing a same-ID entry first makes a re-added item move to the end as the newest,
		// instead of appearing twice.
		if(isItemExist(item))
			deleteData(item);
		// Read again because deleteData may just have rewritten the store.
		String resultPost=getPersistentData(getContext(),LAST_VIEW);

		AppLogger.d(TAG+" " +resultPost );
		if(!resultPost.isEmpty()){



			JSONObject jObj;
            try {
                jObj = new JSONObject(resultPost);
                JSONArray jsonArray= jObj.getJSONArray("Data");

				// Appended to the end, since storage order runs from oldest to newest.
				jsonArray.put(item.getJson());
				jObj.put("Data", jsonArray);
				setPersistentData(getContext(), LAST_VIEW, jObj.toString());
				setItems();

				// Trim after the write; with 21 stored entries this removes the one at index 0.
				deleteTailData();

            } catch (JSONException e) {
                e.printStackTrace();

            }
		}
		else{
			// Reached when nothing is stored, the store was cleared, or the data was saved under
			// another app version, so a fresh {"Data":[item]} is written.
			JSONObject jObj = new JSONObject();
			JSONArray jArray = new JSONArray();
			try {
				jArray.put(item.getJson());
				jObj.put("Data", jArray);
				setPersistentData(getContext(), LAST_VIEW, jObj.toString());
				setItems();

			} catch (JSONException e) {
				e.printStackTrace();
			}

		}


	}

	/**
	 * Compares each stored entry's "ID" with item.getId() and stops at the first match; an empty
	 * store gives false.
	 */
	public boolean isItemExist(Secondary item){
		String resultPost=getPersistentData(getContext(),LAST_VIEW);
		boolean isExist = false;
		if(!resultPost.isEmpty()){




            try {
                JSONObject jObj = new JSONObject(resultPost);
                JSONArray jsonArray= jObj.getJSONArray("Data");
				int tmp=0;

				if(jsonArray.length()>0){
					tmp=0;
					for(int x=0;x<jsonArray.length();x++){
						try{
							if(jsonArray.getJSONObject(x)==null)
								break;

							// getInt throws when the ID is missing or not numeric; the catch below
							// skips that entry and the scan goes on.
							tmp = jsonArray.getJSONObject(x).getInt("ID");
							if(tmp==item.getId())
								isExist=true;

							if(isExist)
								break;
						}catch (Exception e){

						}
					}

				}
            } catch (JSONException e) {
                e.printStackTrace();

            }
		}

		return isExist;
	}

	public Context getContext() {
		return context;
	}

	public void setContext(Context aContext) {
		this.context = aContext;
	}

	/**
	 * Remove the stored entry with the same ID as the given item
	 * @param item Item to be deleted
	 */
	public void deleteData(Secondary item) {
		// Removes only the first stored entry whose ID matches, plus the matching element of
		// items. With no match, the unchanged array is still written back.
		String resultPost=getPersistentData(getContext(),LAST_VIEW);

		if(!resultPost.isEmpty()) {



			JSONObject jObj;
            try {
                jObj = new JSONObject(resultPost);
                JSONArray jsonArray= jObj.getJSONArray("Data");
				int tmp=0;
				for(int x=0;x<jsonArray.length();x++){
					tmp = jsonArray.getJSONObject(x).getInt("ID");
					if(tmp==item.getId()){
						jsonArray.remove(x);
						for (int y = 0; y < getItems().size(); y++) {
							if (getItems().get(y).getId() == tmp) {
								getItems().remove(y);
								break;
							}
						}
						// Leave the loop right after removing, since later indexes have shifted
						// down by one.
						break;
					}
				}

				jObj.put("Data", jsonArray);
				setPersistentData(getContext(), LAST_VIEW, jObj.toString());
				setItems();

			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Remove Items at specified position position
	 * @param position Position to be deleted
	 */
	public void deleteData(int position) {
		// The position indexes the stored array, oldest first, not the reversed items list. With 3
		// stored entries, position 0 is the oldest, which is items index 2.
		String resultPost=getPersistentData(getContext(),LAST_VIEW);
		if(!resultPost.isEmpty()){



			JSONObject jObj;
			try {
				jObj = new JSONObject(resultPost);
				JSONArray jsonArray= jObj.getJSONArray("Data");
				jsonArray.remove(position);
				jObj.put("Data", jsonArray);
				setPersistentData(getContext(), LAST_VIEW, jObj.toString());
				setItems();
			} catch (JSONException e) {
				e.printStackTrace();
			}

		}

	}

	/**
	 * Builds a new instance on each call, so instances share only the preferences file and each
	 * rereads it.
	 */
	public static synchronized LastView getInstance(Context c){
		return new LastView(c);
	}

	/**
	 * Get all items stored in preference store
	 * @return Stored items
	 */
	public ArrayList<Secondary> getItems() {
		return items;
	}

	/**
	 * Retrieve the preference store and save in local variable
	 */
	public void setItems() {
		// Inserting each entry at index 0 reverses the order: stored [A,B,C] becomes items
		// [C,B,A].
		String resultPost=getPersistentData(getContext(),LAST_VIEW);
		if(!resultPost.isEmpty()){

			JSONObject jObj;
            try {
                jObj = new JSONObject(resultPost);
                JSONArray jsonArray= jObj.getJSONArray("Data");
				AppLogger.e("arr ." + jsonArray);
				ArrayList<Secondary> list=new ArrayList<>();

				if(jsonArray.length()>0) {
					Gson gson = new Gson();

					int i = 0;
					while (i < jsonArray.length()) {
						try {
							list.add(0, gson.fromJson(jsonArray.getJSONObject(i).toString(), Secondary.class));
							i++;
						} catch (JSONException e) {
							// invalid entry removed, the same index now holds the next one
							jsonArray.remove(i);
							// The entry that could not be read as an object is dropped both
							// locally and in storage. i is not incremented because the next entry
							// has shifted into slot i.
							deleteData(i);
						}
					}
				}
				setItems(list);


			} catch (JSONException e) {
				e.printStackTrace();
			}

		}
		else
			setItems(new ArrayList<Secondary>());
    }

	/**
	 * Remove the oldest items beyond the threshold from the store
	 */
	public void deleteTailData() {
		String resultPost=getPersistentData(getContext(),LAST_VIEW);
		if(!resultPost.isEmpty()) {
			JSONObject jObj;
            try {
                jObj = new JSONObject(resultPost);
                JSONArray jsonArray= jObj.getJSONArray("Data");


				if(jsonArray.length()>this.mTreshhold){

					// Runs from the highest index down so that lower indexes stay valid. With 23
					// entries and a cap of 20, i goes 2, 1, 0 and 20 entries remain.
					for (int i = jsonArray.length()-this.mTreshhold-1; i >=0; i--) {
						jsonArray.remove(i);
						try{
							getItems().remove(i);
						}catch (Exception e){

						}
					}
					jObj.put("Data", jsonArray);
					setPersistentData(getContext(), LAST_VIEW, jObj.toString());
					// Rebuild items from storage, whatever the index-based removals above did to
					// the list.
					setItems();

				}

			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

	}

	public void setItems(ArrayList<Secondary> items) {
		this.items = items;
	}
	public void clear(){
		// An empty string is treated by getPersistentData as no data.
		setPersistentData(getContext(), LAST_VIEW,"");
		setItems(new ArrayList<Secondary>());
	}

	private static SharedPreferences getSharedLocalData(Context context) {
		return context.getSharedPreferences("LastView", Context.MODE_PRIVATE);
	}

	/**
	 * Store a value together with the current app version
	 */
	public static void setPersistentData(Context context, String key, String value) {
		// The app version is stored once for the whole file, not per key, so each write restamps
		// it for every key.
		SharedPreferences prefs = getSharedLocalData(context);
		int appVersion = Util.getAppVersion(context);
		AppLogger.d("ResultPost Saving " + key + " on app version " + appVersion);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(key, value);
		editor.putInt("appVersion", appVersion);
		editor.commit();
	}

	/**
	 * Read a stored value; empty if missing or saved by another app version
	 */
	public static String getPersistentData(Context context, String key) {
		String value;
		int savedVersion;
		int appVersion;
		try {
			SharedPreferences prefs = getSharedLocalData(context);
			// A missing key reads as "", so callers only need to check isEmpty.
			value = prefs.getString(key, "");
			if (value.isEmpty()) {
				return "";
			}
			// The MIN_VALUE default makes a value with no stamped version count as stale.
			savedVersion = prefs.getInt("appVersion", Integer.MIN_VALUE);
			appVersion = Util.getAppVersion(context);
		} catch (Exception e) {
			return "";
		}
		// After an app update the old history reads as empty, and the next write overwrites it.
		if (savedVersion != appVersion) {
			return "";
		}
		return value;
	}
}
