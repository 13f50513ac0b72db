/*
 * Holds a badge's id, title, photo and year, and converts it to and from JSON with the keys ID,
 * Title, Photo and Tahun. The JSON constructor sets defaults (0, empty strings, no photo), then
 * lets setData overwrite only the fields whose keys pass the StringUtil check. getJson writes the
 * fields back, and getList builds one Badge per array element.
 */
package com.selvator.listing;

import com.selvator.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Badge implements Serializable {
    private int id;
    private String title;
    private Photo photo;
    private String year;

    public Badge(int id, String title, Photo photo) {
        this.id = id;
        this.title = title;
        this.photo = photo;
        this.year = "";
    }

    public Badge(JSONObject object) {
        this.id = 0;
        this.title = "";
        this.photo = null;
        this.year = "";
        setData(object);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Photo getPhoto() {
        return photo;
    }

    public void setPhoto(Photo photo) {
        this.photo = photo;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setData(JSONObject object){
        try {
            // A missing, zero or negative ID leaves the id at 0.
            if (StringUtil.isStringParamValid(object, "ID") && object.getInt("ID") > 0) {
                setId(object.getInt("ID"));
            }
            if (StringUtil.isStringParamValid(object, "Title")) {
                setTitle(object.getString("Title"));
            }

            if(StringUtil.isStringParamValid(object, "Photo")) {
                Photo photo = new Photo(object.getJSONObject("Photo"));
                setPhoto(photo);
            }

            // Tahun must read as an integer above zero but is stored as its string, so 2019
            // becomes "2019" while 0 keeps the empty default.
            if(StringUtil.isStringParamValid(object, "Tahun")&& object.getInt("Tahun") > 0) {
                setYear(object.getString("Tahun"));
            }
        } catch (JSONException e) {
            // A read that throws stops all later reads, leaving the later fields at their
            // defaults.
            e.printStackTrace();
        }
    }

    /**
     * The badge in the keys setData reads.
     */
    public JSONObject getJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("ID", id);
            json.put("Title", title);
            // Photo is left out when absent, while Tahun is written even when it is the empty
            // default.
            if (photo != null && photo.getJson() != null) {
                json.put("Photo", photo.getJson());
            }
            json.put("Tahun", year);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public static ArrayList<Badge> getList(JSONArray arrJson){
        ArrayList<Badge> list = new ArrayList<>();
        try{
            // A non-object element throws out of the loop, so the list holds only the badges
            // before it.
            for(int i=0;i<arrJson.length();i++) {
                Badge data = new Badge(arrJson.getJSONObject(i));
                list.add(data);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }


}
