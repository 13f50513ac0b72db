/*
 * Handles a reply typed directly into a chat notification: it builds a message from the current
 * member to the recipient, writes it to Firestore and cancels the notification. With no chat key,
 * a new listchat document is created and the message is stored under that id's messages
 * collection. Otherwise the listchat entry's timestamp, last message and users are merged, the
 * message is added once that write completes, and users who deleted the chat are put back into its
 * ids. In both paths every participant other than the sender is sent a push request to a per-user
 * topic through the FCM send endpoint.
 */
package com.selvator.ui.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.RemoteInput;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseListener;
import com.selvator.data.AppConfig;
import com.selvator.data.db.model.User;
import com.selvator.data.network.model.chat.Chat;
import com.selvator.data.network.model.chat.ListChat;
import com.selvator.member.Member;
import com.selvator.utils.AppLogger;
import com.selvator.utils.Tracer;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Response;

public class ChatReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    // Null when the intent carries no inline reply; nothing is then sent and the notification
    // stays.
    Bundle remoteInput = RemoteInput.getResultsFromIntent(intent);
    String categoryID = intent.getStringExtra("CategoryID");

    User userTo = (User) intent.getParcelableExtra("UserTo");
    String key = intent.getStringExtra("Key");
    boolean isExpired = intent.getBooleanExtra("IsExpired", false);

    // Defaults to 0 when the extra is absent, so notification 0 is the one cancelled.
    final int notificationId = intent.getIntExtra("NotificationID", 0);

    if (remoteInput != null) {
      String reply = remoteInput.getCharSequence("key-text-reply").toString();
      int userID = remoteInput.getInt("ID");

      Member member = Member.getInstance(context);

      ArrayList<User> users = new ArrayList<>();
      // The sender goes into the list first and the recipient second.
      User sender = new User(member);
      users.add(sender);
      users.add(userTo);

      Chat chat = new Chat(reply, sender);

      sendMessage(key, chat, users, userTo);

      NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
      notificationManager.cancel(notificationId);
    }
  }

  private void sendMessage(String key, Chat chat, ArrayList<User> users, User userTo) {
    FirebaseFirestore database = FirebaseFirestore.getInstance();
    final Map<String, Object> request = new HashMap<>();

    // A null or empty key means the conversation does not exist yet.
    if (key == null || key.isEmpty()) {
      final ListChat listChat = new ListChat(chat.getMessage(), users);

      database.collection("listchat").add(listChat).addOnSuccessListener(documentReference -> {
        String key1 = documentReference.getId();

        // The message collection is keyed by the new listchat id, so the two documents share one
        // id.
        database.collection("chat").document(key1).collection("messages").add(chat);

        sendNotification(key1, chat, listChat.getIds());
      });
    } else {
      request.put("timestamp", new Date().getTime());
      request.put("lastMessage", chat.getMessage());
      // With the two-user list built in onReceive, this is always true.
      if (users.size() > 1) {
        request.put("users", users);
      }

      HashMap<String, Boolean> read = new HashMap<>();
      // The read key has the form recipientId-recipientType_READ_senderId-senderType; for example,
      // recipient 7 of type 2 and sender 3 of type 1 give 7-2_READ_3-1, set to false.
      read.put(userTo.getId() + "-" + userTo.getType() + "_READ_" + chat.getSender().getId() + "-" + chat.getSender().getType(), false);
      chat.setRead(read);

      for (User user : users) {
        AppLogger.d("CheckPhotoUrl = ID : " + user.getId() + " - PhotoUrl : " + user.getPhotoUrl());
      }

      // The message is added when the merge completes, whether it succeeded or failed.
      database.document("listchat/" + key)
        .set(request, SetOptions.merge())
        .addOnCompleteListener(task -> database.collection("chat").document(key).collection("messages").add(chat));

      // Delete keys hold user ids joined by _BY_, and each id not yet in ids is appended; for
      // example, key 5_BY_9 adds 5 and 9 if they are missing.
      database.document("listchat/" + key).get().addOnSuccessListener(documentSnapshot -> {
        ListChat listChat = documentSnapshot.toObject(ListChat.class);

        // Users who deleted the chat are added back so they receive the new message.
        if (listChat.getDelete() != null && !listChat.getDelete().isEmpty()) {
          List<String> ids = listChat.getIds();
          for (String value : listChat.getDelete().keySet()) {
            String[] listUserId = value.split("_BY_");

            for (int i = 0; i < listUserId.length; i++) {
              if (!listChat.isIdExist(listUserId[i])) {
                ids.add(listUserId[i]);
              }
            }
          }

          listChat.setIds(ids);
        }
        // Written back even when no user was restored, merging the whole object into the document.
        database.document("listchat/" + key).set(listChat, SetOptions.merge());

        sendNotification(key, chat, listChat.getIds());
      });
    }
  }

  public void sendNotification(String key, Chat chat, List<String> ids) {
    for (String id : ids) {
      // The sender is skipped by comparing against getIdCode, not getId.
      if (!id.equals(chat.getSender().getIdCode())) {
        String titleTo = "/topics/CHAT_TO_" + id;

        AndroidNetworking.post(AppConfig.baseUrl() + "/fcm/send")
          .addHeaders("Authorization", "key=" + AppConfig.fcmServerKey())
          .addHeaders("Content-Type", "application/json")
          .addJSONObjectBody(chat.getNotifDatas(key, titleTo, ""))
          .addHeaders("Caller", Tracer.getCallerViewSimpleClassName())
          .build()
          .getAsOkHttpResponse(new OkHttpResponseListener() {
            @Override
            public void onResponse(Response response) {

            }

            @Override
            public void onError(ANError anError) {

            }
          });
      }
    }
  }

  public void setToRead(String key, String chatKey, Chat chat, Member member) {
    FirebaseFirestore database = FirebaseFirestore.getInstance();
    String read = member.getMemberId() + "-" + member.getMemberType() + "_READ_" + chat.getSender().getId() + "-" + chat.getSender().getType();

    if (chat.getRead() != null && chat.getRead().get(read) != null && chat.getRead().get(read)) {
      chat.getRead().put(read, true);
    } else {
      HashMap<String, Boolean> map = new HashMap<>();
      map.put(read, true);
      chat.setRead(map);
    }

    database.document("chat/" + key + "/messages/" + chatKey).set(chat, SetOptions.merge());
  }
}
