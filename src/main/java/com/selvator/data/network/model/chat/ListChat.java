/*
 * Models one conversation entry: its participants, last message text, time, and per-participant
 * unread counters and deletion times, and it is Parcelable so Android components can pass it
 * between them. The participant constructor derives "id-type" strings from users into ids, then
 * shares that same list as oriIds. isIdExist searches ids, getDisplayUser picks the first
 * participant other than a given member, and getUnreadCount reads that participant's counter.
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.selvator.data.network.model.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.data.db.model.User;
import com.selvator.member.Member;
import com.google.firebase.firestore.Exclude;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ListChat implements Parcelable {

    private long timestamp;
    private String lastMessage;
    private String key;
    private ArrayList<User> users;
    /**
     * One "<id>-<type>" string per user, in users order; this is the same pair format used inside
     * Chat read keys.
     */
    private List<String> ids;
    /**
     * The constructor assigns the same list instance as ids, so changing one list changes the
     * other until a setter replaces either one.
     */
    private List<String> oriIds;
    /**
     * Keys have the form "UNREAD-<id>-<type>"; a missing map or a missing key reads as 0 in
     * getUnreadCount.
     */
    private HashMap<String, Integer> counter;
    private HashMap<String, Long> delete;

    /**
     * Android rebuilds instances through this field, which hands the Parcel to the protected
     * constructor.
     */
    public static final Creator<ListChat> CREATOR = new Creator<ListChat>() {
        @Override
        public ListChat createFromParcel(Parcel in) {
            return new ListChat(in);
        }

        @Override
        public ListChat[] newArray(int size) {
            return new ListChat[size];
        }
    };

    /**
     * Needed by Firestore; users and ids stay null, so getDisplayUser and isIdExist need them set
     * before they are called.
     */
    public ListChat() {
    }

    /**
     * setIds must run before setOriIds, because oriIds copies the ids reference. users must be
     * non-null, while counter, delete and key stay null.
     */
    public ListChat(String lastMessage, ArrayList<User> users) {
        this.timestamp = new Date().getTime();
        this.lastMessage = lastMessage;
        this.users = users;
        setIds();
        setOriIds();
    }

    private void setOriIds() {
        oriIds = getIds();
    }

    private void setIds() {
        List<String> ids = new ArrayList<>();
        for (User user : getUsers()) {
            // Example: a user with id 12 and type "Member" gives "12-Member".
            ids.add(user.getId() + "-" + user.getType());
        }
        setIds(ids);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public ArrayList<User> getUsers() {
        return users;
    }

    public void setUsers(ArrayList<User> users) {
        this.users = users;
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public HashMap<String, Integer> getCounter() {
        return counter;
    }

    public void setCounter(HashMap<String, Integer> counter) {
        this.counter = counter;
    }

    public HashMap<String, Long> getDelete() {
        return delete;
    }

    public void setDelete(HashMap<String, Long> delete) {
        this.delete = delete;
    }

    public List<String> getOriIds() {
        return oriIds;
    }

    public void setOriIds(List<String> oriIds) {
        this.oriIds = oriIds;
    }

    @Exclude
    public int getUnreadCount(Member user) {
        if (getCounter() == null) {
            return 0;
        }
        User displayUser = getDisplayUser(user);
        Integer temp = getCounter().get("UNREAD-" + displayUser.getId() + "-" + displayUser.getType());
        return temp == null ? 0 : temp;
    }

    @Exclude
    public User getDisplayUser(Member user) {
        // Starts from the first user and returns the first user who does not match the member by
        // both id and type. If every user matches, or the member is null, it returns users[0]; an
        // empty list throws on get(0).
        User displayUser = getUsers().get(0);
        for (User item : getUsers()) {
            if (user != null && (item.getId().longValue() == user.getMemberId().intValue() && item.getType().equals(user.getMemberType()))) {
                continue;
            }
            displayUser = item;
            break;
        }
        return displayUser;
    }

    @Exclude
    public boolean isIdExist(String id) {
        // Exact, case-sensitive linear search; both id and ids must be non-null.
        for (String item : getIds()) {
            if (id.equals(item)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor field for
        // field, or the values shift.
        dest.writeLong(this.timestamp);
        dest.writeString(this.lastMessage);
        dest.writeString(this.key);
        dest.writeTypedList(this.users);
        dest.writeStringList(this.ids);
        dest.writeStringList(this.oriIds);
        // The maps are written as Serializable objects, and the constructor reads them back with
        // unchecked casts.
        dest.writeSerializable(this.counter);
        dest.writeSerializable(this.delete);
    }

    protected ListChat(Parcel in) {
        this.timestamp = in.readLong();
        this.lastMessage = in.readString();
        this.key = in.readString();
        this.users = in.createTypedArrayList(User.CREATOR);
        this.ids = in.createStringArrayList();
        this.oriIds = in.createStringArrayList();
        this.counter = (HashMap<String, Integer>) in.readSerializable();
        this.delete = (HashMap<String, Long>) in.readSerializable();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
