/*
 * Holds one location record that Gson fills from JSON through the @SerializedName keys, that
 * Android can pass between components as a Parcelable, and that also acts as a greenDAO entity. A
 * DaoSession must be attached with __setDaoSession before getProvince and getAreas can load
 * anything from the database, and before delete, refresh or update can run. Until then those
 * getters return whatever the fields already hold, and the three write methods throw. toMapObj and
 * getListMap turn locations into plain maps with id, name and value keys for list-style consumers.
 */
package com.selvator.data.network.model.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.data.db.model.DaoSession;
import com.selvator.data.network.model.agent.Office;
import com.selvator.data.network.model.secondary.Area;
import com.selvator.data.network.model.secondary.Province;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.greendao.DaoException;

/**
 * Implements Serializable as well as Parcelable, so the transient session, DAO and resolved-key
 * fields are left out of Java serialization and must be re-attached afterwards.
 */
public class Location implements Parcelable, Serializable {

    @Expose
    @SerializedName("ID")
    private long id;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("RumahComCode")
    private String rumahComCode;
    @Expose
    @SerializedName("RumahComParentCode")
    private String rumahComParentCode;
    @Expose
    @SerializedName("Rumah123District")
    private String rumah123District;
    @Expose
    @SerializedName("Rumah123City")
    private String rumah123City;
    @Expose
    @SerializedName("Rumah123Province")
    private String rumah123Province;
    /**
     * Foreign key used by getProvince to load the Province row; setProvince keeps it in step with
     * the province object.
     */
    @Expose
    @SerializedName("ProvinceID")
    private long provinceID;
    @Expose
    @SerializedName("ClassName")
    private String className;
    @Expose
    @SerializedName("LastEdited")
    private String lastEdited;
    @Expose
    @SerializedName("Created")
    private String created;
    @Expose
    @SerializedName("DoverCityId")
    private int doverCityId;
    @Expose
    @SerializedName("UrbanindoTitle")
    private String urbanIndoTitle;
    @Expose
    @SerializedName("LamudiTitle")
    private String lamudiTItle;
    @Expose
    @SerializedName("Overseas")
    private int overseas;
    @Expose
    @SerializedName("RecordClassName")
    private String recordClassName;
    @Expose
    @SerializedName("URLSegement")
    private String urlSegment;


    @Expose
    @SerializedName("Units")
    private ArrayList<com.selvator.data.network.model.agent.Office> offices;

    /**
     * Can be filled directly by Gson or from a Parcel, or loaded lazily by getProvince once a
     * DaoSession is attached.
     */
    @Expose
    @SerializedName("Province")
    private Province province;

    public long getProvinceId() {
        return provinceID;
    }

    public void setProvinceId(long provinceId) {
        this.provinceID = provinceId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @SerializedName("Cities")
    private List<City> cities;

    public List<City> getCities() {
        return cities;
    }

    public void setCities(List<City> cities) {
        this.cities = cities;
    }

    /**
     * When isWithProvince is true, the province title is appended whenever getProvince() returns
     * non-null, which may query the database. For example, "Kota A" with province "Prov B" gives
     * "Kota A, Prov B".
     */
    public String getTitle(boolean isWithProvince) {
        String _title = getTitle();
        if (isWithProvince && getProvince() != null) {
            _title += ", " + getProvince().getTitle();
        }
        return _title;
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

    public long getProvinceID() {
        return provinceID;
    }

    public void setProvinceID(long provinceID) {
        this.provinceID = provinceID;
    }

    public ArrayList<com.selvator.data.network.model.agent.Office> getOffices() {
        return offices;
    }

    public void setOffices(ArrayList<com.selvator.data.network.model.agent.Office> offices) {
        this.offices = offices;
    }

    /**
     * id is stored as a long under "id" and as its decimal text under "value". For example, id 12
     * and title "Kota A" give {id=12, name="Kota A", value="12"}.
     */
    public HashMap<String, Object> toMapObj() {
        HashMap<String, Object> objectMap = new HashMap<>();
        objectMap.put("id", getId());
        objectMap.put("name", getTitle());
        objectMap.put("value", String.valueOf(getId()));
        return objectMap;
    }

    /**
     * An empty input list gives an empty result with no default row. Otherwise the first map is a
     * placeholder {id="-1", name=defaultName, value=""}, followed by one toMapObj map per location
     * in list order, so two locations give three maps. A null list throws on size().
     */
    public static ArrayList<HashMap<String, Object>> getListMap(String defaultName, ArrayList<Location> locations) {
        ArrayList <HashMap<String, Object>> objectMap = new ArrayList<>();
        if (locations.size() > 0) {
            HashMap<String, Object> sample = new HashMap<>();
            sample.put("id", "-1");
            sample.put("name", defaultName);
            sample.put("value", "");
            objectMap.add(sample);
            for(int i = 0; i < locations.size(); i++) {
                objectMap.add(locations.get(i).toMapObj());
            }
        }
        return objectMap;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Writes only id, title, the rumahCom and rumah123 strings, provinceID, offices, province and
     * cities. The remaining fields (className through urlSegment) and areas come back as null or
     * zero after a Parcel round trip. The write order here must match the read order in the Parcel
     * constructor exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.title);
        dest.writeString(this.rumahComCode);
        dest.writeString(this.rumahComParentCode);
        dest.writeString(this.rumah123District);
        dest.writeString(this.rumah123City);
        dest.writeString(this.rumah123Province);
        dest.writeLong(this.provinceID);
        dest.writeTypedList(this.offices);
        dest.writeParcelable(this.province, flags);
        dest.writeTypedList(this.cities);
    }

    public Location() {
    }

    /**
     * The int id is widened to long; all other fields keep their defaults.
     */
    public Location (int id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * Reads in exactly the order writeToParcel wrote. Offices and cities are rebuilt through their
     * CREATORs, and province is read with the Province class loader.
     */
    protected Location(Parcel in) {
        this.id = in.readLong();
        this.title = in.readString();
        this.rumahComCode = in.readString();
        this.rumahComParentCode = in.readString();
        this.rumah123District = in.readString();
        this.rumah123City = in.readString();
        this.rumah123Province = in.readString();
        this.provinceID = in.readLong();
        this.offices = in.createTypedArrayList(Office.CREATOR);
        this.province = in.readParcelable(Province.class.getClassLoader());
        this.cities = in.createTypedArrayList(City.CREATOR);
    }

    public static final Creator<Location> CREATOR = new Creator<Location>() {
        @Override
        public Location createFromParcel(Parcel source) {
            return new Location(source);
        }

        @Override
        public Location[] newArray(int size) {
            return new Location[size];
        }
    };

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getLastEdited() {
        return lastEdited;
    }

    public void setLastEdited(String lastEdited) {
        this.lastEdited = lastEdited;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public int getDoverCityId() {
        return doverCityId;
    }

    public void setDoverCityId(int doverCityId) {
        this.doverCityId = doverCityId;
    }

    public String getUrbanIndoTitle() {
        return urbanIndoTitle;
    }

    public void setUrbanIndoTitle(String urbanIndoTitle) {
        this.urbanIndoTitle = urbanIndoTitle;
    }

    public String getLamudiTItle() {
        return lamudiTItle;
    }

    public void setLamudiTItle(String lamudiTItle) {
        this.lamudiTItle = lamudiTItle;
    }

    public int getOverseas() {
        return overseas;
    }

    public void setOverseas(int overseas) {
        this.overseas = overseas;
    }

    public String getRecordClassName() {
        return recordClassName;
    }

    public void setRecordClassName(String recordClassName) {
        this.recordClassName = recordClassName;
    }

    public String getUrlSegment() {
        return urlSegment;
    }

    public void setUrlSegment(String urlSegment) {
        this.urlSegment = urlSegment;
    }

    /**
     * Sets every scalar column but leaves offices, province, cities and areas unset. Those
     * relations are reached later through the DaoSession getters or setters.
     */
    public Location(long id, String title, String rumahComCode, String rumahComParentCode, String rumah123District, String rumah123City, String rumah123Province, long provinceID, String className, String lastEdited, String created, int doverCityId, String urbanIndoTitle, String lamudiTItle, int overseas, String recordClassName, String urlSegment) {
        this.id = id;
        this.title = title;
        this.rumahComCode = rumahComCode;
        this.rumahComParentCode = rumahComParentCode;
        this.rumah123District = rumah123District;
        this.rumah123City = rumah123City;
        this.rumah123Province = rumah123Province;
        this.provinceID = provinceID;
        this.className = className;
        this.lastEdited = lastEdited;
        this.created = created;
        this.doverCityId = doverCityId;
        this.urbanIndoTitle = urbanIndoTitle;
        this.lamudiTItle = lamudiTItle;
        this.overseas = overseas;
        this.recordClassName = recordClassName;
        this.urlSegment = urlSegment;
    }

    /**
     * Null means not yet loaded. getAreas fills it on first access and resetAreas clears it.
     */
    private List<Area> areas;

    /**
     * Used to resolve relations
     */
    private transient com.selvator.data.db.model.DaoSession daoSession;

    /**
     * Used for active entity operations.
     */
    private transient LocationDao myDao;

    /**
     * Key of the province currently held in {@code province}.
     */
    private transient Long province__resolvedKey;

    /**
     * Builds a space-separated label from title and rumah123City, each followed by a space, so
     * "Kota A" with city "Kota B" gives "Kota A Kota B ". title must be non-null, while a null or
     * empty city is skipped.
     */
    public String getSearchLabel(){
        String label = "";
        if (!getTitle().isEmpty()) {
            label += getTitle() + " ";
        }
        if (getRumah123City() != null && !getRumah123City().isEmpty()) {
            label += getRumah123City() + " ";
        }
        return label;
    }

    /**
     * To-one relationship, resolved on first access.
     */
    public Province getProvince() {
        // The key is read once so that the load and the resolved key below use the same value,
        // even if provinceID changes meanwhile.
        long __key = this.provinceID;
        final com.selvator.data.db.model.DaoSession daoSession = this.daoSession;
        // Without a session nothing is loaded, and the method returns the province already in the
        // field, for example one set by Gson or a Parcel.
        if (daoSession != null) {
            // Reloads only when the key differs from the one last resolved. For example, if
            // provinceID moves from 5 to 7, the next call loads 7. If a load returns null, that
            // null is cached under the key and is not retried until the key changes.
            if (province__resolvedKey == null || !province__resolvedKey.equals(__key)) {
                Province provinceNew = daoSession.getProvinceDao().load(__key);
                // The database load runs outside the lock. Only the pair of province and resolved
                // key is updated together, so other synchronized readers never see one without the
                // other.
                synchronized (this) {
                    province = provinceNew;
                    province__resolvedKey = __key;
                }
            }
        }
        return province;
    }

    /**
     * called by internal mechanisms, do not call yourself.
     */
    public void setProvince(Province province) {
        // provinceID is a non-null long column, so clearing the relation is refused rather than
        // leaving a key with no object.
        if (province == null) {
            throw new DaoException(
                    "To-one property 'provinceID' has not-null constraint; cannot set to-one to null");
        }
        synchronized (this) {
            this.province = province;
            // Copies the province's id into the foreign key and marks it resolved, so a later
            // getProvince does not reload it.
            provinceID = province.getId();
            province__resolvedKey = provinceID;
        }
    }

    /**
     * Convenient call for {@link AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        // myDao is only set by __setDaoSession, so an entity built by Gson, a Parcel or a
        // constructor must be attached first.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
     * Convenient call for {@link AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

    /**
     * Convenient call for {@link AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /**
     * called by internal mechanisms, do not call yourself.
     */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        // Passing null detaches the entity. After that, the write methods throw and the lazy
        // getters stop loading.
        myDao = daoSession != null ? daoSession.getLocationDao() : null;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public synchronized void resetAreas() {
        // The next getAreas call re-queries by id, which picks up area rows changed since the
        // first load.
        areas = null;
    }

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<Area> getAreas() {
        // The list is loaded once and then cached until resetAreas. With no session attached, the
        // method returns null or any list assigned earlier.
        if (areas == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession != null) {
                // The query is keyed by this location's id, not by provinceID.
                List<Area> areasNew = daoSession.getAreaDao()._queryLocation_Areas(id);
                synchronized (this) {
                    // This checks again under the lock because another thread may have stored a
                    // list while this query ran. The first stored list is kept, so all callers
                    // share one instance.
                    if (areas == null) {
                        areas = areasNew;
                    }
                }
            }
        }
        return areas;
    }

}
