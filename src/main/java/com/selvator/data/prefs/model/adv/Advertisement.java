/*
 * Holds one advertisement parsed from a JSON object (id, code, link and image URL) and offers
 * static helpers around it. setPersistentData and getPersistentData keep strings in an obscured
 * private preferences file stamped with the app version, so a value saved under another version
 * reads back as empty. showAdvBottom and showAdvPopup render an advertisement with Glide, as a
 * banner or as a dialog, and open its link when tapped.
 */
package com.selvator.data.prefs.model.adv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.selvator.R;
import com.selvator.data.prefs.ObscuredSharedPreferences;
import com.selvator.di.module.GlideApp;
import com.selvator.utils.AppLogger;
import com.selvator.utils.StringUtil;
import com.selvator.utils.Util;

import org.json.JSONException;
import org.json.JSONObject;

public class Advertisement { 
	
	public static final String LIST_ADS = "list_ads";
    public static final String APPS_HOME_POPUP = "apps_home_popup";
    public static final String APPS_BOTTOM_1 = "apps_bottom_1";
	/**
	 * These defaults remain when a JSON field is missing or rejected, so a parsed object holds 0
	 * and empty strings rather than null.
	 */
	private int id = 0;
	private String kode = "";
	private String link = "";
	private String image = "";

	public Advertisement(JSONObject json) {
		this.setData(json);
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getKode() {
		return kode;
	}

	public void setKode(String kode) {
		this.kode = kode;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	/**
	 * Each field is copied only when StringUtil.isStringParamValid accepts it, and ID only when it
	 * is positive, so an ID of 0 or -5 leaves id at 0. A JSONException, such as one from a
	 * non-numeric ID, is printed and skips every field after it, while fields already set are
	 * kept.
	 */
	public void setData(JSONObject json) {
		try {
            if (StringUtil.isStringParamValid(json, "ID")) {
    			if (json.getInt("ID") > 0) {
    				this.setId(json.getInt("ID"));
    			}
            }
            			 
			if (StringUtil.isStringParamValid(json,"Kode")) {
				this.setKode(json.getString("Kode"));
			}

			if (StringUtil.isStringParamValid(json,"Link")) {
				this.setLink(json.getString("Link"));
			}

            if (StringUtil.isStringParamValid(json,"Image")) {
                this.setImage(json.getString("Image"));
            }
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

    /**
     * A new wrapper over the private file named Advertisement is built on every call.
     */
    private static ObscuredSharedPreferences getSharedLocalData(Context context) {
        return new ObscuredSharedPreferences(context,
                context.getSharedPreferences("Advertisement", Context.MODE_PRIVATE));
    }

    public static void setPersistentData(Context context, String key, String value) {
        ObscuredSharedPreferences preferences = getSharedLocalData(context);
        int versionCode = Util.getAppVersion(context);

        AppLogger.d("ResultPost Saving " + key + " on app version " + versionCode);
        ObscuredSharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        // One version stamp is shared by all keys, so saving any key marks every stored key as
        // written by the current version.
        editor.putInt("appVersion", versionCode);
        editor.commit();
    }

    public static String getPersistentData(Context context, String key) {
        try{
            ObscuredSharedPreferences preferences = getSharedLocalData(context);
            String value = preferences.getString(key, "");
            if (value.isEmpty()){
                return "";
            }

            // When no stamp exists, MIN_VALUE is compared instead, which fails unless
            // getAppVersion returns that same value.
            int savedVersionCode = preferences.getInt(
                    "appVersion", Integer.MIN_VALUE);
            int appVersionCode = Util.getAppVersion(context);

            // Data saved by another app version is treated as absent
            if (savedVersionCode != appVersionCode){
                return "";
            }
            return value;
        } catch (Exception e){
            return "";
        }
    }

	/**
	 * A null advertisement hides the banner. Otherwise the banner's first child must be an
	 * ImageView, or the cast throws ClassCastException.
	 */
	public static void showAdvBottom(RelativeLayout linBanner, Advertisement advertisement){
        if (advertisement !=null) {
            GlideApp.with(linBanner.getContext())
                    .load(advertisement.getImage())
                    .placeholder(R.drawable.default_photo)
                    .into((ImageView) linBanner.getChildAt(0));
            linBanner.setVisibility(View.VISIBLE);
            linBanner.setOnClickListener(v -> Util.openActionView(linBanner.getContext(), advertisement.getLink()));
        } else{
            linBanner.setVisibility(View.GONE);
        }
	}

	/**
	 * advPopup must not be null, since its link and image are read without a check. The dialog is
	 * shown before the listeners are attached, and they still work because the views already exist
	 * after inflation.
	 */
	public static void showAdvPopup(Context context, Advertisement advPopup){
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogView = inflater.inflate(R.layout.dialog_adv_popup, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.custom_adv_dialog_box);
        builder.setView(dialogView);

        ImageView imgPopup = dialogView.findViewById(R.id.img_popup);

        final AlertDialog dialog = builder.create();
        dialog.show();

        imgPopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an empty link, a tap on the image does nothing and the dialog stays open.
                if (!advPopup.getLink().isEmpty()) {
                    Util.openActionView(context, advPopup.getLink());
                    dialog.dismiss();
                }
            }
        });

        ImageView btnClose = dialogView.findViewById(R.id.btn_close);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        if (!advPopup.getImage().isEmpty()) {
            GlideApp.with(context)
                    .load(advPopup.getImage())
                    .placeholder(R.drawable.default_photo)
                    .into(imgPopup);
        }
	}


}
