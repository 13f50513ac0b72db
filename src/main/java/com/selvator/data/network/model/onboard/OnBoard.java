/*
 * An OnBoard is built in code rather than parsed from JSON and describes one onboarding page. It
 * implements Parcelable so a page can be passed in a Bundle or Intent. Its two image fields hold
 * drawable resource ids.
 */
package com.selvator.data.network.model.onboard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One onboarding page: its background and foreground drawables (0 for none), title and text.
 */
public class OnBoard implements Parcelable {
    private int backgroundImage;
    private int foregroundImage;
    private String title;
    private String description;

    public int getBackgroundImage() {
        return backgroundImage;
    }

    public int getForegroundImage() {
        return foregroundImage;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Takes the values as given, with no check on the ids or the texts.
     */
    public OnBoard(int backgroundImage, int foregroundImage, String title, String description) {
        this.backgroundImage = backgroundImage;
        this.foregroundImage = foregroundImage;
        this.title = title;
        this.description = description;
    }

    /**
     * Reads the two ints and then the two strings, in the order writeToParcel writes them;
     * changing one side without the other mixes up the images or the texts.
     */
    protected OnBoard(Parcel in) {
        backgroundImage = in.readInt();
        foregroundImage = in.readInt();
        title = in.readString();
        description = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(backgroundImage);
        dest.writeInt(foregroundImage);
        dest.writeString(title);
        dest.writeString(description);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<OnBoard> CREATOR = new Creator<OnBoard>() {
        @Override
        public OnBoard createFromParcel(Parcel in) {
            return new OnBoard(in);
        }

        @Override
        public OnBoard[] newArray(int size) {
            return new OnBoard[size];
        }
    };
}
