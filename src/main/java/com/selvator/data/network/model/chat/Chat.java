/*
 * Models one chat message: either text, or an image or file referenced by URL, along with its
 * sender, per-recipient read flags and creation time. Firestore maps the getters and setters, and
 * @Exclude keeps the derived and UI-only members out of stored documents. getType works out the
 * message kind from whichever URL is set, and isRead looks up a composite key in the read map.
 * Both getNotifDatas overloads build push payload JSON that embeds the whole object as serialized
 * by getJson through Gson.
 */
package com.selvator.data.network.model.chat;

import android.net.Uri;

import com.selvator.data.db.model.User;
import com.selvator.utils.AppLogger;
import com.google.firebase.firestore.Exclude;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class Chat {
    private long timestamp;
    private String message;
    private User sender;
    /**
     * Keys have the form "<recipientId>-<recipientType>_READ_<senderId>-<senderType>", the same
     * string isRead builds; a missing key counts as unread.
     */
    private HashMap<String, Boolean> read;
    private String imageUrl;
    private String imagePath;
    private String fileUrl;
    private String filePath;
    private String fileName;
    /**
     * Local download-progress flag for the UI; it is kept out of Firestore documents but still
     * appears in getJson output, because Gson reads fields directly.
     */
    @Exclude
    private boolean downloading;

    /**
     * Firestore needs this empty constructor to build objects from documents; read stays null
     * here, and isRead handles that by returning false.
     */
    public Chat() {
    }

    public Chat(String message, User sender) {
        // Milliseconds since the epoch, taken from the device clock when the message is created.
        this.timestamp = new Date().getTime();
        this.message = message;
        this.sender = sender;
        this.read = new HashMap<>();
        this.imageUrl = null;
        this.imagePath = null;
        this.fileUrl = null;
        this.filePath = null;
        this.fileName = null;
        this.downloading = false;
    }

    /**
     * type decides which slot gets the uri: "Image" fills imageUrl and "File" fills fileUrl. Any
     * other string leaves both null, so getType reports "Chat". A null type throws a
     * NullPointerException.
     */
    public Chat(Uri uri, User sender, String type, String fileName) {
        this.timestamp = new Date().getTime();
        this.message = "";
        this.sender = sender;
        this.read = new HashMap<>();
        this.imageUrl = null;
        this.imagePath = null;
        if (type.equals("Image")) {
            this.imageUrl = uri.toString();
        }
        this.fileUrl = null;
        this.filePath = null;
        if (type.equals("File")) {
            this.fileUrl = uri.toString();
        }
        this.fileName = fileName;
        this.downloading = false;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public User getSender() {
        return sender;
    }

    public void setSender(User sender) {
        this.sender = sender;
    }

    public HashMap<String, Boolean> getRead() {
        return read;
    }

    public void setRead(HashMap<String, Boolean> read) {
        this.read = read;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Exclude
    public boolean isDownloading() {
        return downloading;
    }

    @Exclude
    public void setDownloading(boolean downloading) {
        this.downloading = downloading;
    }

    @Exclude
    public String getType() {
        // The file URL is checked before the image URL, so a message with both set reports "File";
        // an empty string counts as unset.
        if (getFileUrl() != null && !getFileUrl().isEmpty()) {
            return "File";
        } else if (getImageUrl() != null && !getImageUrl().isEmpty()) {
            return "Image";
        } else
            return "Chat";
    }

    @Exclude
    public String getHourMinutes() {
        Date itemDate = new Date(getTimestamp());
        // Uses the default locale and time zone in 24-hour form, so an afternoon time prints like
        // "14:05". A new formatter is made on each call, so no formatter state is shared.
        SimpleDateFormat sdfDate = new SimpleDateFormat("HH:mm");
        return sdfDate.format(itemDate);
    }

    @Exclude
    public String getDate() {
        Date itemDate = new Date(getTimestamp());
        // Prints the abbreviated month, the day number and the abbreviated weekday in parentheses,
        // with names in the default locale.
        SimpleDateFormat sdfDate = new SimpleDateFormat("MMM d (E)");
        return sdfDate.format(itemDate);
    }

    @Exclude
    public boolean isRead(User recipient) {
        if (getRead() == null) {
            return false;
        }
        if (recipient == null) {
            return false;
        }
        // Example: recipient 7 of type "Member" and sender 3 of type "Staff" give
        // "7-Member_READ_3-Staff". The sender must be non-null.
        String field = recipient.getId() + "-" + recipient.getType() + "_READ_" + getSender().getId() + "-" + getSender().getType();
        AppLogger.d("Field : "+field+" : "+getRead().get(field));

        // The null check comes first because unboxing a missing Boolean would throw; a null or
        // false value both give false.
        return getRead().get(field) != null && getRead().get(field);
    }

    @Exclude
    public JSONObject getNotifDatas(String to) {
        JSONObject result = new JSONObject();
        try {
            JSONObject datas = new JSONObject();

            String title = "Message from " + getSender().getName();
            String message = getMessage();

            datas.put("Title".toLowerCase(), title);
            datas.put("Message".toLowerCase(), message);
            datas.put("Category", "Chat");
            // If getJson returns null, org.json's put removes the "Chat" key instead of storing a
            // null.
            datas.put("Chat", getJson());


            result.put("to", to);
            result.put("data", datas);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Exclude
    public JSONObject getNotifDatas(String key, String to, String message) {
        JSONObject result = new JSONObject();
        try {
            String title = "Message from " + getSender().getName();

            JSONObject datas = new JSONObject();

            datas.put("Title".toLowerCase(), title);
            datas.put("Message".toLowerCase(), getMessage());
            datas.put("Category", "Chat");
            datas.put("Chat", getJson());
            datas.put("Key", key);


            JSONObject notification = new JSONObject();
            notification.put("Title".toLowerCase(), title);
            notification.put("body", message.isEmpty() ? getMessage() : message);
            notification.put("sound", "default");
            notification.put("click_action", "ChatNotifActivity");


            result.put("to", to);
            result.put("data", datas);
            result.put("priority", "high");
            result.put("notification", notification);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Exclude
    public JSONObject getJson() {
        // Gson serializes every non-transient field, including the nested sender and downloading.
        // Derived getters such as getType are not included. Returns null if the text cannot be
        // parsed back into a JSONObject.
        Gson gson = new Gson();
        String json = gson.toJson(this, Chat.class);
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

}
