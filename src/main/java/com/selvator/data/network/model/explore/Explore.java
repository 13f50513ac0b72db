/*
 * Holds one explore video item as Gson fills it from JSON, with getters and setters plus a few
 * derived values for display and sharing. getLink returns the sent link or builds one from the app
 * base URL and the URL segment, and getShareContent joins title, caption and that link.
 * writeToParcel and the Parcel constructor move fields in one fixed order, because a Parcel is
 * read back by position. The play and playing flags have no JSON name; they start false and travel
 * only through the parcel.
 */
package com.selvator.data.network.model.explore;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.data.AppConfig;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.model.user.User;
import com.selvator.utils.DateUtil;
import com.selvator.utils.ViewUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Explore implements Parcelable {

	/**
	 * Sets play to false; every field not passed in keeps its Java default (null, 0 or false).
	 */
	public Explore(int id, String title, String videoLink, String caption) {
		this.id = id;
		this.title = title;
		this.videoLink = videoLink;
		this.caption = caption;
		this.play = false;
	}

	/**
	 * Uses empty strings instead of null, so concatenation in getShareContent yields "" for these
	 * fields rather than the text "null".
	 */
	public Explore() {
		this.id = 0;
		this.title = "";
		this.videoLink = "";
		this.caption = "";
		this.play = false;
	}

	@Expose
	@SerializedName("Created")
	private String created;
	@Expose
	@SerializedName("Title")
	private String title;
	@Expose
	@SerializedName("URLSegment")
	private String urlSegment;
	@Expose
	@SerializedName("VideoLink")
	private String videoLink;
	@Expose
	@SerializedName("ThumbLink")
	private String thumbLink;
	@Expose
	@SerializedName("Caption")
	private String caption;
	@Expose
	@SerializedName("ID")
	private int id;
	@Expose
	@SerializedName("User")
	private User author;
	@Expose
	@SerializedName("Link")
	private String link;
	@Expose
	@SerializedName("IsLike")
	private boolean like;
	@Expose
	@SerializedName("Like")
	private int likes;
	@Expose
	@SerializedName("View")
	private int views;
	@Expose
	@SerializedName("Share")
	private int shares;
	@Expose
	@SerializedName("AbnormalFile")
	private boolean abnornalFile;
	@Expose
	@SerializedName("RelatedProperty")
	private Secondary relatedListing;

	@Expose
	@SerializedName("IsView")
	private boolean view;

	/**
	 * Local playback state with no JSON key; it is written to and read from the parcel but never
	 * sent by the server.
	 */
	private boolean play;
	public boolean playing;

	public String getCreated() {
		return created;
	}

	public void setCreated(String created) {
		this.created = created;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getVideoLink() {
		return videoLink;
	}

	public void setVideoLink(String videoLink) {
		this.videoLink = videoLink;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getUrlSegment() {
		return urlSegment;
	}

	public void setUrlSegment(String urlSegment) {
		this.urlSegment = urlSegment;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getCreatedLabel() {
		String dateStr = getCreated();
		// Hands the raw created string to DateUtil together with the nice display format and a
		// date-space-time pattern built from the DB date and time formats.
		return DateUtil.getDate(dateStr, DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB + " " + DateUtil.TIME_FORMAT_DB);
	}

	public User getAuthor() {
		return author;
	}

	public void setAuthor(User author) {
		this.author = author;
	}

	public String getLink() {
		// A null or empty link falls back to a built URL, e.g. urlSegment "abc" gives baseUrl +
		// "/explore/detail/abc".
		if (this.link != null && !this.link.isEmpty())
			return this.link;
		else
			return AppConfig.baseUrl() + "/explore/detail/" + getUrlSegment();
	}

	public void setLink(String link) {
		this.link = link;
	}

	public boolean isLike() {
		return like;
	}

	public void setLike(boolean like) {
		this.like = like;
	}

	public int getLikes() {
		return likes;
	}

	public void setLikes(int likes) {
		this.likes = likes;
	}

	public int getViews() {
		return views;
	}

	public void setViews(int views) {
		this.views = views;
	}

	public int getShares() {
		return shares;
	}

	public void setShares(int shares) {
		this.shares = shares;
	}

	public String getShareContent() {
		// Title, caption and link each go on their own line; a null title or caption appears as
		// the text "null".
		return getTitle() + "\n" + getCaption() + "\n" + getLink();
	}

	public int getWordCountCaption() {
		int ret = 0;
		// Splits on single spaces, so "a b  c" counts 4 (the double space makes an empty token)
		// and " a" counts 2; trailing empty tokens are dropped by split.
		if (getCaption() != null && !getCaption().isEmpty())
			ret = getCaption().split(" ").length;

		return ret;
	}

	public String getThumbLink() {
		return thumbLink;
	}

	public void setThumbLink(String thumbLink) {
		this.thumbLink = thumbLink;
	}

	public boolean isPlay() {
		return play;
	}

	public void setPlay(boolean play) {
		this.play = play;
	}

	public Bitmap getThumb() {
		Bitmap ret = null;
		// Pulls a frame from the video on the calling thread; a null or empty link skips the call,
		// and any Throwable is swallowed so the result is null.
		try {
			if (this.getVideoLink() != null && !this.getVideoLink().isEmpty()) {
				ret = ViewUtils.retriveVideoFrameFromVideo(this.getVideoLink());
			}
		} catch (Throwable th) {
		}
		return ret;
	}

	public boolean isPlaying() {
		return playing;
	}

	public void setPlaying(boolean playing) {
		this.playing = playing;
	}

	public boolean isAbnornalFile() {
		return abnornalFile;
	}

	public void setAbnornalFile(boolean abnornalFile) {
		this.abnornalFile = abnornalFile;
	}

	public boolean isView() {
		return view;
	}

	public void setView(boolean view) {
		this.view = view;
	}

	public Secondary getRelatedListing() {
		return relatedListing;
	}

	public void setRelatedListing(Secondary relatedListing) {
		this.relatedListing = relatedListing;
	}

	public boolean isMine(Integer userId) {
		// False when there is no author; otherwise true only when the given id equals the author's
		// id.
		return (getAuthor() != null && userId == getAuthor().getId());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This order must match the Parcel constructor field for field; adding a field means
		// adding it at the same position in both.
		dest.writeString(this.created);
		dest.writeString(this.title);
		dest.writeString(this.urlSegment);
		dest.writeString(this.videoLink);
		dest.writeString(this.thumbLink);
		dest.writeString(this.caption);
		dest.writeInt(this.id);
		dest.writeParcelable(this.author, flags);
		dest.writeString(this.link);
		// Booleans go as one byte, 1 or 0, and are read back as true for any nonzero byte.
		dest.writeByte(this.like ? (byte) 1 : (byte) 0);
		dest.writeInt(this.likes);
		dest.writeInt(this.views);
		dest.writeInt(this.shares);
		dest.writeByte(this.abnornalFile ? (byte) 1 : (byte) 0);
		dest.writeParcelable(this.relatedListing, flags);
		dest.writeByte(this.play ? (byte) 1 : (byte) 0);
		dest.writeByte(this.playing ? (byte) 1 : (byte) 0);
	}

	/**
	 * Reads in the exact order of writeToParcel; the IsView field is not among the parcelled
	 * values, so it comes back false.
	 */
	protected Explore(Parcel in) {
		this.created = in.readString();
		this.title = in.readString();
		this.urlSegment = in.readString();
		this.videoLink = in.readString();
		this.thumbLink = in.readString();
		this.caption = in.readString();
		this.id = in.readInt();
		// Nested parcelables need their own class loader so the system can find the User and
		// Secondary classes.
		this.author = in.readParcelable(User.class.getClassLoader());
		this.link = in.readString();
		this.like = in.readByte() != 0;
		this.likes = in.readInt();
		this.views = in.readInt();
		this.shares = in.readInt();
		this.abnornalFile = in.readByte() != 0;
		this.relatedListing = in.readParcelable(Secondary.class.getClassLoader());
		this.play = in.readByte() != 0;
		this.playing = in.readByte() != 0;
	}

	/**
	 * Android looks up this static CREATOR field by name to rebuild Explore objects and arrays
	 * from a Parcel.
	 */
	public static final Creator<Explore> CREATOR = new Creator<Explore>() {
		@Override
		public Explore createFromParcel(Parcel source) {
			return new Explore(source);
		}

		@Override
		public Explore[] newArray(int size) {
			return new Explore[size];
		}
	};
}
