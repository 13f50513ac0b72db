/*
 * Models one forum comment as Gson fills it from JSON, including its forum Thread, the posting
 * Agent and an optional Photo. getShareContent appends a contact signature taken from the given
 * Member, or else from the Agent, to the comment text, and getContactContent wraps the text in a
 * fixed Indonesian inquiry message naming the thread. writeToParcel fixes a field order that both
 * readFromParcel and the Parcel constructor repeat, so the three must change together.
 */
package com.selvator.data.network.model.forum;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.data.network.model.agent.Agent;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.member.Member;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Comment implements Parcelable {

    @Expose
    @SerializedName("Created")
    private String created;
    @Expose
    @SerializedName("ID")
    private int iD;
    @Expose
    @SerializedName("Content")
    private String content;
    @Expose
    @SerializedName("ThreadID")
    private int threadID;

    /**
     * Thread here is the forum Thread of this package, which shadows java.lang.Thread for code in
     * this package.
     */
    @Expose
    @SerializedName("Thread")
    private Thread thread;

    @Expose
    @SerializedName("Agent")
    private Agent agent;
    /**
     * Unlike the other keys, this JSON name starts lowercase; Gson matches names case-sensitively,
     * so "IsLike" would not fill it.
     */
    @Expose
    @SerializedName("isLike")
    private boolean like;
    @Expose
    @SerializedName("FileType")
    private String fileType;
    @Expose
    @SerializedName("Photo")
    private Photo photo;

    @Expose
    @SerializedName("ClassName")
    private String className;

    /**
     * 
     * @return
     *     The created
     */
    public String getCreated() {
        return created;
    }

    /**
     * 
     * @param created
     *     The Created
     */
    public void setCreated(String created) {
        this.created = created;
    }

    /**
     * 
     * @return
     *     The iD
     */
    public int getID() {
        return iD;
    }

    /**
     * 
     * @param iD
     *     The ID
     */
    public void setID(int iD) {
        this.iD = iD;
    }

    /**
     * 
     * @return
     *     The content
     */
    public String getContent() {
        return content;
    }

    /**
     * 
     * @param content
     *     The Content
     */
    public void setContent(String content) {
        this.content = content;
    }

    public int getThreadID() {
        return threadID;
    }

    public void setThreadID(int threadID) {
        this.threadID = threadID;
    }

    /**
     * 
     * @return
     *     The agent
     */
    public Agent getAgent() {
        return agent;
    }

    /**
     * 
     * @param agent
     *     The Agent
     */
    public void setAgent(Agent agent) {
        this.agent = agent;
    }

    /**
     * 
     * @return
     *     The like
     */
    public boolean isLike() {
        return like;
    }

    /**
     * 
     * @param like
     *     The isLike
     */
    public void setLike(boolean like) {
        this.like = like;
    }

    /**
     * 
     * @return
     *     The fileType
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * 
     * @param fileType
     *     The FileType
     */
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * 
     * @return
     *     The photo
     */
    public Photo getPhoto() {
        return photo;
    }

    /**
     * 
     * @param photo
     *     The Photo
     */
    public void setPhoto(Photo photo) {
        this.photo = photo;
    }

    public Thread getThread() {
        return thread;
    }

    public void setThread(Thread thread) {
        this.thread = thread;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getShareContent(Member member) {
        // Prefixing "" turns a null content into the text "null". The signature comes from member
        // if given, else from the agent, else it is omitted, and each part is added only when
        // non-null.
        String ret = "" + getContent();
        if (member != null) {
            ret = "" + getContent();
            if (member.getName() != null) {
                // Example: content "Hi", member name "A", no office, phone "123" gives
                // "Hi\n\nA\n123"; the blank line separates the text from the signature.
                ret = ret + "\n\n" + member.getName();
            }
            if (member.getOffice() != null && member.getOffice().getName() != null) {
                ret = ret + "\n" + member.getOffice().getName();
            }
            if (member.getPhone() != null) {
                ret = ret + "\n" + member.getPhone();
            }
        } else if (getAgent() != null) {
            ret = "" + getContent();
            if (getAgent().getName() != null) {
                ret = ret + "\n\n" + getAgent().getName();
            }
            if (getAgent().getOffice() != null && getAgent().getOffice().getName() != null) {
                ret = ret + "\n" + getAgent().getOffice().getName();
            }
            if (getAgent().getPhone() != null) {
                ret = ret + "\n" + getAgent().getPhone();
            }
        }
        return ret;
    }

    public String getContactContent(Member member) {
        String ret = "";
        // The thread label is title, a space, then parent title, e.g. "Jual null" when the parent
        // title is null; with no thread the label is "Brighton".
        String thread = (getThread() != null) ? getThread().getTitle() + " " + getThread().getParentTitle() : "Brighton";
        // Order is comment text, the "(sumber : forum ...)" source line, then the fixed greeting,
        // question and thanks, separated by blank lines.
        ret = getContent() + "\n(sumber : forum " + thread + ")" + "\n\n" +
                "Halo, saya ingin menanyakan info mengenai postingan Anda di forum Brighton.\n\n" +
                "Apakah ada update mengenai postingan ini? \n\n" +
                "Terima Kasih";
        return ret;
    }

    /**
     * Returns false when there is no agent; otherwise true only when the agent's id equals
     * agentID.
     */
    public boolean isMyPost(int agentID) {
        boolean ret = false;
        if (getAgent() != null) {
            if (getAgent().getId() == agentID)
                ret = true;
        }
        return ret;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is repeated by readFromParcel and the Parcel constructor; a mismatch shifts
        // every later field.
        dest.writeString(this.created);
        dest.writeInt(this.iD);
        dest.writeString(this.content);
        dest.writeInt(this.threadID);
        dest.writeParcelable(this.thread, flags);
        dest.writeParcelable(this.agent, flags);
        dest.writeByte(this.like ? (byte) 1 : (byte) 0);
        dest.writeString(this.fileType);
        dest.writeParcelable(this.photo, flags);
        dest.writeString(this.className);
    }

    /**
     * Overwrites this instance's fields from a Parcel positioned at the start of data written by
     * writeToParcel, in the same order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.created = source.readString();
        this.iD = source.readInt();
        this.content = source.readString();
        this.threadID = source.readInt();
        this.thread = source.readParcelable(Thread.class.getClassLoader());
        this.agent = source.readParcelable(Agent.class.getClassLoader());
        this.like = source.readByte() != 0;
        this.fileType = source.readString();
        this.photo = source.readParcelable(Photo.class.getClassLoader());
        this.className = source.readString();
    }

    /**
     * No-arg constructor leaves all fields at Java defaults until Gson or the setters fill them.
     */
    public Comment() {
    }

    protected Comment(Parcel in) {
        this.created = in.readString();
        this.iD = in.readInt();
        this.content = in.readString();
        this.threadID = in.readInt();
        // Each nested parcelable is read with its own class's loader so the system can resolve
        // Thread, Agent and Photo.
        this.thread = in.readParcelable(Thread.class.getClassLoader());
        this.agent = in.readParcelable(Agent.class.getClassLoader());
        this.like = in.readByte() != 0;
        this.fileType = in.readString();
        this.photo = in.readParcelable(Photo.class.getClassLoader());
        this.className = in.readString();
    }

    /**
     * Android finds this static CREATOR field by name when unparcelling Comment objects and
     * arrays.
     */
    public static final Parcelable.Creator<Comment> CREATOR = new Parcelable.Creator<Comment>() {
        @Override
        public Comment createFromParcel(Parcel source) {
            return new Comment(source);
        }

        @Override
        public Comment[] newArray(int size) {
            return new Comment[size];
        }
    };
}
