package com.selvator.data.network.model.ads;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.selvator.data.prefs.model.adv.Advertisement;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * The ads of each placement, keyed by placement code (the codes Advertisement names). Each ad is
 * read through Advertisement's own JSON reader, so the keys inside an ad stay "ID", "Kode", "Link"
 * and "Image".
 */
public class AdvertisementCollection {
    @Expose
    @SerializedName("apps_home_popup")
    @JsonAdapter(AdvertisementAdapter.class)
    private Advertisement appsHomePopup;
    @Expose
    @SerializedName("apps_bottom_1")
    @JsonAdapter(AdvertisementAdapter.class)
    private Advertisement appsBottom;
    @Expose
    @SerializedName("detail_secondary_center_mobile")
    @JsonAdapter(AdvertisementAdapter.class)
    private Advertisement detailSecondaryCenterMobile;
    @Expose
    @SerializedName("custom_ads")
    @JsonAdapter(AdvertisementAdapter.class)
    private Advertisement customAds;

    public Advertisement getAppsHomePopup() {
        return appsHomePopup;
    }

    public Advertisement getAppsBottom() {
        return appsBottom;
    }

    public Advertisement getDetailSecondaryCenterMobile() {
        return detailSecondaryCenterMobile;
    }

    public Advertisement getCustomAds() {
        return customAds;
    }

    /**
     * Reads one ad object with Advertisement(JSONObject) and writes it back with the same keys.
     */
    public static class AdvertisementAdapter extends TypeAdapter<Advertisement> {
        @Override
        public void write(JsonWriter out, Advertisement ad) throws IOException {
            out.beginObject();
            out.name("ID").value(ad.getId());
            out.name("Kode").value(ad.getKode());
            out.name("Link").value(ad.getLink());
            out.name("Image").value(ad.getImage());
            out.endObject();
        }

        @Override
        public Advertisement read(JsonReader in) throws IOException {
            JsonElement json = JsonParser.parseReader(in);
            if (!json.isJsonObject()) return null;
            try {
                return new Advertisement(new JSONObject(json.toString()));
            } catch (JSONException e) {
                return null;
            }
        }
    }
}
