/*
 * Describes one pickable item by its id, a full-size drawable resource, a thumbnail drawable
 * resource, a type string and a 0/1 selection flag, and carries these across Android Parcels. The
 * Parcel constructor reads the fields in the same order writeToParcel writes them, so the two must
 * change together.
 */
package com.selvator.data.network.model.uni;

import android.os.Parcel;
import android.os.Parcelable;

public class AccItem implements Parcelable {
    /**
     * These are string values meant for the type field; the constructors accept any string and do
     * not check it against them.
     */
    public static String ACC = "acc";
    public static String HAIR = "hair";
    public static String COSTUMES = "costumes";
    public static String ROBOT = "robot";
    public static String ROCKET = "rocket";
    public static String BACKGROUND = "background";

    private int id;
    private int drawableId;
    private int thumbnailDrawableId;
    private String type;
    // 1 when selected, 0 otherwise
    private int isSelected;

    public AccItem(int id, int drawableId, int thumbnailDrawableId, String type) {
        this.id = id;
        this.drawableId = drawableId;
        this.thumbnailDrawableId = thumbnailDrawableId;
        this.type = type;
        this.isSelected = 0;
    }

    /**
     * Uses the same drawable for the thumbnail, so an item built here shows one image at both
     * sizes.
     */
    public AccItem(int id, int drawableId, String type) {
        this.id = id;
        this.drawableId = drawableId;
        this.thumbnailDrawableId = drawableId;
        this.type = type;
        this.isSelected = 0;
    }

    /**
     * Stores isSelected exactly as given; getIsSelected reports true only for exactly 1, so a
     * value such as 2 reads as not selected.
     */
    public AccItem(int id, int drawableId, int thumbnailDrawableId, String type, int isSelected) {
        this.id = id;
        this.drawableId = drawableId;
        this.thumbnailDrawableId = thumbnailDrawableId;
        this.type = type;
        this.isSelected = isSelected;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean getIsSelected() {
        return isSelected == 1 ? true : false;
    }

    public int getThumbnailDrawableId() {
        return thumbnailDrawableId;
    }

    public void setThumbnailDrawableId(int thumbnailDrawableId) {
        this.thumbnailDrawableId = thumbnailDrawableId;
    }

    /**
     * Maps the boolean back to the 1/0 encoding that both the Parcel and getIsSelected rely on.
     */
    public void setIsSelected(boolean isSelected) {
        if (isSelected) {
            this.isSelected = 1;
        } else {
            this.isSelected = 0;
        }
    }

    public static final Creator<AccItem> CREATOR = new Creator<AccItem>() {
        @Override
        public AccItem createFromParcel(Parcel in) {
            return new AccItem(in);
        }

        @Override
        public AccItem[] newArray(int size) {
            return new AccItem[size];
        }
    };

    /**
     * Reads id, drawableId, thumbnailDrawableId, type and isSelected in the order writeToParcel
     * writes them; a mismatch would shift every later field.
     */
    protected AccItem(Parcel in) {
        id = in.readInt();
        drawableId = in.readInt();
        thumbnailDrawableId = in.readInt();
        type = in.readString();
        isSelected = in.readInt();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(drawableId);
        dest.writeInt(thumbnailDrawableId);
        dest.writeString(type);
        dest.writeInt(isSelected);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
