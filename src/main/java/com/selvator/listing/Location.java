/*
 * Holds a location's id, title, province id and several codes and names, and moves it between
 * JSON, the network model Location class and this class. The JSON constructor and the no-argument
 * constructor start every field at 0 or an empty string; the JSON constructor then calls setData,
 * which overwrites from the keys present. getJson writes the same keys back, and getNewVersion
 * reuses that JSON to build the network model through Gson. getList reads an array and skips
 * elements that are not objects or lack an integer ID.
 */
package com.selvator.listing;

import com.selvator.utils.StringUtil;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Location implements Serializable {
    private int id;
    private String title;
    private String rumahComCode;
    private String rumahComParentCode;
    private String rumah123District;
    private String rumah123City;
    private String rumah123Province;
    private int province_id;

    public int getProvince_id() {
        return province_id;
    }

    public void setProvince_id(int province_id) {
        this.province_id = province_id;
    }

    /**
     * Leaves the code and name fields null, so getJson omits them (org.json drops null values) and
     * getSearchLabel skips the city.
     */
    public Location(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public Location(){
        this.id = 0;
        this.title = "";
        this.rumahComCode = "";
        this.rumahComParentCode = "";
        this.rumah123District = "";
        this.rumah123City = "";
        this.rumah123Province = "";
        this.province_id = 0;
    }

    public Location(JSONObject object){
        this.id = 0;
        this.title = "";
        this.rumahComCode = "";
        this.rumahComParentCode = "";
        this.rumah123District = "";
        this.rumah123City = "";
        this.rumah123Province = "";
        this.province_id = 0;
        setData(object);
    }

    /**
     * Both ids are narrowed to int by a cast, so values beyond the int range do not survive
     * unchanged.
     */
    public Location(com.selvator.data.network.model.location.Location obj) {
        this.id = (int) obj.getId();
        this.title = obj.getTitle();
        this.rumahComCode = obj.getRumahComCode();
        this.rumahComParentCode = obj.getRumahComParentCode();
        this.rumah123District = obj.getRumah123District();
        this.rumah123City = obj.getRumah123City();
        this.rumah123Province = obj.getRumah123Province();
        this.province_id = (int) obj.getProvinceID();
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

    public String getRumahComCode() {
        return rumahComCode;
    }

    public void setRumahComCode(String rumahComCode) {
        this.rumahComCode = rumahComCode;
    }

    public String getRumahComParentCode() {
        return rumahComParentCode;
    }

    public void setRumahComParentCode(String rumahComParentCode) {
        this.rumahComParentCode = rumahComParentCode;
    }

    public String getRumah123District() {
        return rumah123District;
    }

    public void setRumah123District(String rumah123District) {
        this.rumah123District = rumah123District;
    }

    public String getRumah123City() {
        return rumah123City;
    }

    public void setRumah123City(String rumah123City) {
        this.rumah123City = rumah123City;
    }

    public String getRumah123Province() {
        return rumah123Province;
    }

    public void setRumah123Province(String rumah123Province) {
        this.rumah123Province = rumah123Province;
    }

    /**
     * Title must be non-null. Title and city each get a trailing space, so Menteng in Jakarta
     * gives "Menteng Jakarta ", and an empty title with no city gives "".
     */
    public String getSearchLabel(){
        String location = "";
        if(!getTitle().isEmpty()){
            location = location + getTitle()+" ";
        }
        if(getRumah123City()!=null&&!getRumah123City().isEmpty()){
            location = location + getRumah123City()+" ";
        }
        return location;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public JSONObject getJson(){
        JSONObject object = new JSONObject();
        try {
            object.put("ID",getId());
            object.put("Title",getTitle());
            object.put("RumahComCode",getRumahComCode());
            object.put("RumahComParentCode",getRumahComParentCode());
            object.put("Rumah123District",getRumah123District());
            object.put("Rumah123City",getRumah123City());
            object.put("Rumah123Province",getRumah123Province());
            object.put("ProvinceID",getProvince_id());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    public void setData(JSONObject object){
        try {
            // ID is read first and without a check: if it is missing or not an integer, the
            // exception skips every later field and the defaults stay.
            setId(object.getInt("ID"));
            if(StringUtil.isStringParamValid(object, "Title")) {
                setTitle(object.getString("Title"));
            }
            if(StringUtil.isStringParamValid(object, "RumahComCode")) {
                setRumahComCode(object.getString("RumahComCode"));
            }
            if(StringUtil.isStringParamValid(object, "RumahComParentCode")) {
                setRumahComParentCode(object.getString("RumahComParentCode"));
            }
            if(StringUtil.isStringParamValid(object, "Rumah123District")) {
                setRumah123District(object.getString("Rumah123District"));
            }
            if(StringUtil.isStringParamValid(object, "Rumah123City")) {
                setRumah123City(object.getString("Rumah123City"));
            }
            if(StringUtil.isStringParamValid(object, "Rumah123Province")) {
                setRumah123Province(object.getString("Rumah123Province"));
            }
            if(StringUtil.isStringParamValid(object, "ProvinceID")) {
                setProvince_id(object.getInt("ProvinceID"));
            }
            // With no title, the id is used instead, so ID 42 gives the title "42"; this step is
            // skipped if an earlier read threw.
            if(getTitle().isEmpty()){
                setTitle(String.valueOf(getId()));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static ArrayList<Location> getList(JSONArray arrJson){
        ArrayList<Location> list = new ArrayList<>();
        if(arrJson.length()>0) {
            for(int i=0;i<arrJson.length();i++) {
                // A bad entry is skipped; the rest are still read
                try{
                    // The Location constructor swallows its own JSON errors, so this probe is what
                    // makes an element without an integer ID throw here and be left out.
                    arrJson.getJSONObject(i).getInt("ID");
                    Location data = new Location(arrJson.getJSONObject(i));
                    list.add(data);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return list;
    }

    public com.selvator.data.network.model.location.Location getNewVersion() {
        // Only the keys getJson writes can reach the network model, and how they map depends on
        // that class's Gson field names.
        return new Gson().fromJson(getJson().toString(), com.selvator.data.network.model.location.Location.class);
    }

}
