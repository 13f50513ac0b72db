/*
 * Drives one chat room screen against Firestore and Firebase Storage. It finds or opens the room
 * between an agent and a member, builds the message query, sends messages, keeps read, unread and
 * deletion state, and moves attachments in and out. Room data sits in two places: a summary
 * document at listchat/<roomId> with ids, oriIds, delete and counter fields, and the messages
 * under chat/<roomId>/messages. Work runs in Firestore, Storage or download callbacks, and results
 * reach the view through DetailChatView callbacks, often guarded by a view check. Push
 * notifications and agent lookups go through the interactor as Rx streams held in the shared
 * CompositeDisposable.
 */
package com.selvator.ui.chat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.selvator.R;
import com.selvator.data.db.model.User;
import com.selvator.data.network.model.chat.Chat;
import com.selvator.data.network.model.chat.ListChat;
import com.selvator.listing.Agent;
import com.selvator.member.Member;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.AppLogger;
import com.selvator.utils.Utils;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class DetailChatPresenter<V extends DetailChatView, I extends DetailChatMvpInteractor> extends BasePresenter<V, I>
    implements DetailChatMvpPresenter<V, I> {

  /**
   * Both clients are obtained when the presenter is constructed, not injected, and are used by all
   * Firestore and Storage calls in this class.
   */
  private FirebaseFirestore mFirestore = FirebaseFirestore.getInstance();

  /**
   * Storage references for uploads are resolved against this bucket's instance, not the app's
   * default bucket.
   */
  private FirebaseStorage mStorage = FirebaseStorage.getInstance("gs://YOUR_STORAGE_BUCKET");

  @Inject
  public DetailChatPresenter(I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    super(mvpInteractor, schedulerProvider, compositeDisposable);
  }

  /**
   * Marks a message read for this member, keyed
   * '<memberId>-<memberType>_READ_<senderId>-<senderType>'. When the message's read map already
   * holds true for that key, the same map is kept and set to true again. In every other case,
   * including a missing map or a false entry, the map is replaced by one holding only this key.
   * The message is then written back to chat/<listChatId>/messages/<chatId> with merge.
   */
  @Override
  public void setToRead(String listChatId, String chatId, final Chat chat, Member member) {
    AppLogger.d("ChatDetail" + " :" + " "+ listChatId + " - " + chatId);
    final String readId = member.getMemberId() + "-" + member.getMemberType() + "_READ_"
        + chat.getSender().getId() + "-" + chat.getSender().getType();

    Boolean isRead = true;

    if(chat.getRead() != null && chat.getRead().get(readId) != null && chat.getRead().get(readId)){
      chat.getRead().put(readId, isRead);
    } else {
      HashMap<String, Boolean> map = new HashMap<>();
      map.put(readId, isRead);
      chat.setRead(map);
    }

    mFirestore.document("chat/" + listChatId + "/messages/" + chatId)
        .set(chat, SetOptions.merge());
  }

  /**
   * Returns without doing anything when user or users is null. Otherwise it either posts into an
   * existing room or creates a room first, and in both cases clears the view's message box right
   * away, before any Firestore call completes.
   */
  @Override
  public void sendMessage(
      final String listChatId,
      Chat chatMessage,
      ArrayList<User> users,
      String topic,
      User user) {
    if (user == null || users == null) {
      return;
    }

    // A non-empty listChatId means the room exists. Otherwise a new listchat document is added and
    // its generated id becomes the room id.
    if (listChatId != null && !listChatId.isEmpty()) {
      AppLogger.d("alksndkakdnakndksan: " + "KEY");
      // Summary fields merged into the listchat document are the send time in epoch milliseconds
      // and the message text. The participant list is put only when there is more than one user,
      // so a one-user list never overwrites the stored one.
      HashMap<String, Object> map = new HashMap<>();
      map.put("timestamp", new Date().getTime());
      map.put("lastMessage", chatMessage.getMessage());
      if (users.size() > 1) {
        map.put("users", users);
      }
      // The new message starts unread for the given user, keyed like setToRead with
      // '<userId>-<userType>_READ_<senderId>-<senderType>' set to false. This replaces any read
      // map the caller set, and it is in place before the listener below stores the message.
      final HashMap<String, Boolean> readMap = new HashMap<>();
      readMap.put(user.getId() + "-" + user.getType() +
          "_READ_" + chatMessage.getSender().getId() + "-" + chatMessage.getSender().getType(), false);
      chatMessage.setRead(readMap);

      for(User chatUser : users){
        AppLogger.d("CheckPhotoUrl = ID : " + chatUser.getId() +
            " - PhotoUrl : " + chatUser.getPhotoUrl());
      }

      AppLogger.d("alksndkakdnakndksan: " + new Gson().toJson(chatMessage));
      // The message is added to chat/<listChatId>/messages only after the summary write completes,
      // whether or not that write succeeded, because a complete listener fires on both outcomes;
      // the view then gets the room id.
      mFirestore.document("listchat/" + listChatId)
          .set(map, SetOptions.merge())
          .addOnCompleteListener(task -> {
            mFirestore.collection("chat")
                .document(listChatId)
                .collection("messages")
                .add(chatMessage);

            if (isViewAttached()) {
              (getMvpView()).onMessageSent(listChatId);
            }
          });

        // This read runs alongside the summary write above, so the snapshot may come from before
        // or after the new timestamp and lastMessage land.
        mFirestore.document("listchat/" + listChatId)
            .get()
            .addOnSuccessListener(documentSnapshot -> {
              ListChat listChat = documentSnapshot.toObject(ListChat.class);

              // A non-empty delete map means some participant hid the room. Its keys have the form
              // '<a>_BY_<b>' (see loadChat); splitting on '_BY_' turns 'a_BY_b' into 'a' and 'b'.
              // Each part not already in ids is appended, and ids is merged back into the listchat
              // document.
              if(listChat != null &&
                  listChat.getDelete() != null &&
                  !listChat.getDelete().isEmpty()) {

                List<String> ids = listChat.getIds();

                if(ids != null){
                  // Restore participants that had deleted this chat
                  for (String deleteKey : listChat.getDelete().keySet()) {
                    String[] parts = deleteKey.split("_BY_");

                    for(String part : parts){
                      if(!listChat.isIdExist(part)){
                        ids.add(part);
                      }
                    }
                  }
                } else {
                  // With no stored ids, the list is rebuilt from the given user and the message
                  // sender alone, each as '<id>-<type>'.
                  ids = new ArrayList<>();
                  ids.add(user.getId() + "-" + user.getType());
                  ids.add(chatMessage.getSender().getId() + "-"
                      + chatMessage.getSender().getType());
                }

                listChat.setIds(ids);
                HashMap<String, Object> idsMap = new HashMap<>();
                idsMap.put("ids", ids);
                mFirestore.document("listchat/" + listChatId)
                    .set(idsMap, SetOptions.merge());
              }
              // Notifications go out whenever the summary has ids, even when the delete branch did
              // not run, using the ids as read plus any parts appended locally.
              if (listChat != null && listChat.getIds() != null) {
                sendNotification(listChatId, chatMessage, listChat.getIds(), topic);
              }
            });
    } else {
      AppLogger.d("alksndkakdnakndksan:");
      // After a failed add nothing more happens. Only the success listener stores the message,
      // tells the view to open the new room and sends notifications.
      ListChat listChat = new ListChat(chatMessage.getMessage(), users);
      AppLogger.d("alksndkakdnakndksan: " + new Gson().toJson(listChat));
      mFirestore.collection("listchat")
          .add(listChat)
          .addOnSuccessListener(documentReference -> {
            String chatId = documentReference.getId();
            mFirestore.collection("chat")
                    .document(chatId)
                    .collection("messages")
                    .add(chatMessage);
            if (getMvpView() != null) {
              (getMvpView()).onMessageSent(chatId);
              (getMvpView()).onOpenChat(chatId);
            }

            // These ids come from the ListChat built locally here, not from a fresh Firestore
            // read.
            sendNotification(chatId, chatMessage, listChat.getIds(), topic);
          });
    }

    (getMvpView()).onClearMessage();
  }

  /**
   * Sends one push per participant id, skipping any id equal to the sender's idCode. Each
   * recipient gets its own topic; for example, id '12-Agent' gives '/topics/CHAT_TO_12-Agent'. The
   * payload comes from the message's getNotifDatas with the room id, that channel and the given
   * topic. A null interactor ends the whole loop, so later recipients are skipped. Responses are
   * only logged. Errors go to Crashlytics, and network errors also to handleApiError, but only
   * while a view is attached.
   */
  public void sendNotification(String chatId, Chat chatMessage, List<String> ids, String topic) {
    for(final String id : ids){
      AppLogger.d("FCMResponse" + " : " + "ID " + id);
      if (!id.equals(chatMessage.getSender().getIdCode())) {
        final String channelFCM = "/topics/CHAT_TO_" + id;
        AppLogger.d("FCMResponse" +" : " + channelFCM);
        if (getInteractor() == null) {
          return;
        }
        getCompositeDisposable()
            .add(getInteractor()
                .sendNotification(chatMessage.getNotifDatas(chatId, channelFCM, topic))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                    response -> AppLogger
                        .d("FCMResponse" + " : " + response.toString()), throwable -> {
                      if (!isViewAttached()) {
                        return;
                      }

                      FirebaseCrashlytics.getInstance().recordException(throwable);

                      if (throwable instanceof ANError) {
                        handleApiError((ANError) throwable);
                        throwable.printStackTrace();
                      }
                    }));
      }
    }
  }

  /**
   * Looks for an existing two-person room between this agent and member. Loading is shown first
   * and hidden again on a null argument. The query returns listchat documents whose oriIds array
   * contains '<agentId>-Agent'. A failed query only hides loading, and the failure listener also
   * prints the error.
   */
  @Override
  public void initChat(Agent agent, Member member) {
    (getMvpView()).onShowLoading();
    if(agent == null || member == null){
      (getMvpView()).onHideLoading();
      return;
    }

    mFirestore.collection("listchat")
        .whereArrayContains("oriIds", agent.getId() + "-Agent")
        .get()
        .addOnCompleteListener(task -> {
          if (task.isSuccessful()) {
            AppLogger.d("aksdkandnakndnadnak: " + "SUCESSS");

            for (DocumentSnapshot ds: task.getResult().getDocuments()) {
              if(ds == null){
                continue;
              }

              final ListChat listChat = ds.toObject(ListChat.class);
              // A document that cannot be converted stops the scan, and control falls through to
              // onCreateNewChat.
              if(listChat == null){
                break;
              }

              AppLogger.d("List Chat" + " : " + listChat.getLastMessage());
              // Only rooms with exactly two distinct oriIds are considered; any other count, or
              // two equal entries, is skipped.
              if (listChat.getOriIds().size() != 2 ||
                  Objects.equals(listChat.getOriIds().get(0), listChat.getOriIds().get(1))) {
                continue;
              }

              final String agentId = agent.getId() + "-Agent";
              final String memberId = member.getMemberId() + "-" + member.getMemberType();
              if (listChat.getOriIds().size() > 1) {
                // Either order matches. For agent 5 and member 9 of type T, both ['5-Agent','9-T']
                // and ['9-T','5-Agent'] open that room and end the callback. A non-matching room
                // signals onEmptyChat but scanning continues, so several such calls may come
                // before a later match or before onCreateNewChat.
                if ((listChat.getOriIds().get(0).equals(agentId) &&
                    listChat.getOriIds().get(1).equals(memberId)) ||
                    (listChat.getOriIds().get(1).equals(agentId) &&
                    listChat.getOriIds().get(0).equals(memberId))) {
                  if (getMvpView() != null) {
                    (getMvpView()).onOpenChat(ds.getId());
                    (getMvpView()).onHideLoading();
                  }
                  return;
                } else {
                  if (isViewAttached()) {
                    (getMvpView()).onEmptyChat();
                    (getMvpView()).onHideLoading();
                  }
                }
              } else {
                if (listChat.getOriIds().get(0).equals(agentId) ||
                    listChat.getOriIds().get(0).equals(memberId)) {
                  if (getMvpView() != null) {
                    (getMvpView()).onOpenChat(ds.getId());
                    (getMvpView()).onHideLoading();
                  }
                } else {
                  if (isViewAttached()) {
                    (getMvpView()).onEmptyChat();
                    (getMvpView()).onHideLoading();
                  }
                }
              }
            }

            // Reached only when no room matched, so the view is told to create a new chat.
            if (getMvpView() == null) {
              return;
            }
            (getMvpView()).onCreateNewChat();
            (getMvpView()).onHideLoading();

          } else {
            (getMvpView()).onHideLoading();
          }
        }).addOnFailureListener(e -> {
      e.printStackTrace();

      (getMvpView()).onHideLoading();
    });
  }

  /**
   * Sets one entry of the room's counter map, keyed by type, to value. It reads listchat/<id> and
   * merges the whole ListChat back. A missing document or a null counter map leaves Firestore
   * untouched, so this never creates the map.
   */
  @Override
  public void setUnreadCounter(String id, int value, String type) {
    mFirestore.document("listchat/" + id)
        .get()
        .addOnSuccessListener(documentSnapshot -> {
          if(documentSnapshot == null || !documentSnapshot.exists()){
            return;
          }

          ListChat listChat = documentSnapshot.toObject(ListChat.class);
          if(listChat == null || listChat.getCounter() == null){
            return;
          }

          listChat.getCounter().put(type, value);
          mFirestore.document("listchat/" + id)
              .set(listChat, SetOptions.merge());
        });
  }

  /**
   * Gives the view the query for this room's messages, newest first. Delete entries are keyed
   * '<user idCode>_BY_<memberId>-<memberType>', and their values are compared with message
   * timestamps. When this member's entry is positive, only newer messages are queried; an entry of
   * 1000 yields timestamp > 1000. Without that entry startAt stays 0, and the query keeps messages
   * with a timestamp above 0. A missing document produces no callback.
   */
  @Override
  public void loadChat(String chatId, Member member, User user) {
    mFirestore.document("listchat/" + chatId)
        .get()
        .addOnSuccessListener(documentSnapshot -> {
          if(documentSnapshot == null || !documentSnapshot.exists()){
            return;
          }

          ListChat listChat = documentSnapshot.toObject(ListChat.class);

          if(listChat.getDelete() != null && !listChat.getDelete().isEmpty()) {
            long startAt = 0;

            if(listChat.getDelete()
                .get(user.getIdCode() + "_BY_" + member.getMemberId() + "-" + member.getMemberType()) != null &&
                listChat.getDelete().get(user.getIdCode() + "_BY_" + member.getMemberId() + "-" + member.getMemberType()) > 0){
                startAt = listChat.getDelete().get(user.getIdCode() + "_BY_" + member.getMemberId() + "-" + member.getMemberType());
            }

            Query mQuery = mFirestore.collection("chat/" + chatId + "/messages")
                .whereGreaterThan("timestamp", startAt)
                .orderBy("timestamp", Query.Direction.DESCENDING);

            if (isViewAttached()) {
              (getMvpView()).onInitChat(mQuery);
            }

          } else {
            Query mQuery = mFirestore.collection("chat/" + chatId + "/messages")
                .orderBy("timestamp", Query.Direction.DESCENDING);

            if (getMvpView() != null) {
              (getMvpView()).onInitChat(mQuery);
            }
          }
        });
  }

  /**
   * Uploads the content at fileBrochure into Storage under images/<brochureId>/<name> for type
   * 'Image' or files/<brochureId>/<name> for 'File', where name comes from fileBrochureTrim. The
   * continuation requests the download URL even after a failed upload, after reporting
   * onUploadFailed. The view gets onUploadSuccess with the URL, type and name only when that URL
   * task succeeds.
   */
  @Override
  public void uploadFile(String brochureId, String type, final File fileBrochureTrim, Uri fileBrochure) {
    String pathFile = "";

    if(type.equals("Image")){
      pathFile = "images/" + brochureId + "/" + fileBrochureTrim.getName();
    }

    if(type.equals("File")){
      pathFile = "files/" + brochureId + "/" + fileBrochureTrim.getName();
    }

    final StorageReference storageRef = mStorage.getReference(pathFile);

    UploadTask uploadTask = storageRef.putFile(fileBrochure);
    Task<Uri> uriTask = uploadTask.continueWithTask((Continuation<UploadTask.TaskSnapshot, Task<Uri>>) task -> {
      if (!task.isSuccessful()) {
        (getMvpView()).onUploadFailed();
        task.getException().printStackTrace();
      }

      return storageRef.getDownloadUrl();
    }).addOnCompleteListener((OnCompleteListener<Uri>) task -> {
      if (task.isSuccessful() && fileBrochureTrim != null) {
        Uri downloadUri = task.getResult();

        (getMvpView()).onUploadSuccess(downloadUri, type, fileBrochureTrim.getName());
      }
    });

  }

  /**
   * Downloads fileUrl into the public Downloads directory, naming it 'acme-<current millis>.jpeg'
   * when no name is given; progress is only logged. On success the view gets the path and name,
   * and a notification that opens the file is posted. On failure the view gets onDownloadError and
   * an error notification is shown. Both notifications use id 202, so a later one replaces an
   * earlier one.
   */
  @Override
  public void downloadFile(Context context, String fileUrl, String fileName) {
    Calendar calendar = Calendar.getInstance();
    String defaultFileName = "acme-" + calendar.getTimeInMillis() + ".jpeg";

    if(fileName == null || fileName.isEmpty()){
      fileName = defaultFileName;
    }

    final String fileNameDownload = fileName;
    final String path = Environment.getExternalStoragePublicDirectory(
        Environment.DIRECTORY_DOWNLOADS).getPath();

    AndroidNetworking.download(fileUrl, path, fileNameDownload)
        .setTag("download-chat-file")
        .setPriority(Priority.HIGH)
        .build()
        .setDownloadProgressListener((bytesDownloaded, totalBytes) -> AppLogger.d("DownloadProgress" + " " + bytesDownloaded + " - " + totalBytes))
        .startDownload(new DownloadListener() {
          @Override
          public void onDownloadComplete() {
            if (getMvpView() != null) {
              getMvpView().onDownloadComplete(path, fileNameDownload);
            }

            File file = new File(path, fileNameDownload);
            // The file is exposed through the FileProvider with authority '<package
            // name>.provider', and read permission is granted to whatever the view intent starts.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            PendingIntent pendingIntent =
                Utils.createPendingIntentGetActivity(context, 0, intent, 0);
            NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, "pdf")
                    .setContentTitle("" + fileNameDownload)
                    .setContentText(context.getString(R.string.alert_download_file_complete))
                    .setSmallIcon(R.drawable.ic_circle_active)
                    .setContentIntent(pendingIntent)
                    .setOngoing(false)
                    .setAutoCancel(true);
            NotificationManager manager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
            // Notification channels exist only from Android O, so earlier versions skip this
            // block.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
              NotificationChannel notificationChannel = new NotificationChannel("10001",
                  context.getString(R.string.notification_channel_general_name),
                  NotificationManager.IMPORTANCE_HIGH);
              notificationChannel.enableLights(true);
              notificationChannel.setLightColor(Color.RED);
              notificationChannel.setVibrationPattern(
                  new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
              notificationChannel.enableVibration(false);
              manager.createNotificationChannel(notificationChannel);
            }
            manager.notify(202, builder.build());
          }

          @Override
          public void onError(ANError error) {
            if (getMvpView() != null) {
              (getMvpView()).onDownloadError();
            }
            NotificationManager manager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, "pdf")
                    .setContentTitle(context
                        .getString(R.string.alert_downloading_brochure))
                    .setContentText(context
                        .getString(R.string.alert_download_brochure_error))
                    .setSmallIcon(R.drawable.ic_circle_active)
                    .setAutoCancel(true)
                    .setOngoing(false);
            manager.notify(202, builder.build());
          }
        });
  }

  /**
   * Reports whether userKey is a participant in the room: any oriIds entry that starts with
   * '<userKey>-' counts. The trailing dash keeps prefixes apart, so key '12' matches '12-Agent'
   * but not '123-Agent'. A failed read, a missing document or null oriIds sends no result at all.
   */
  @Override
  public void validationChat(String chatId, String userKey) {
    mFirestore.collection("listchat")
        .document(chatId)
        .get()
        .addOnCompleteListener(task -> {
          if (task.isSuccessful()) {
            DocumentSnapshot document = task.getResult();
            if (document == null) {
              return;
            }

            ListChat listChat = document.toObject(ListChat.class);
            if(listChat == null || listChat.getOriIds() == null){
              return;
            }

            List<String> oriId = listChat.getOriIds();
            for (int i = 0; i < oriId.size(); i++) {
              if (getMvpView() != null && oriId.get(i).startsWith(userKey + "-")) {
                (getMvpView()).onValidChat(true);
                return;
              }
            }

            if (getMvpView() != null) {
              (getMvpView()).onValidChat(false);
            }
          }
        });
  }

  /**
   * Loads an agent through the interactor on the io scheduler and delivers it on the ui scheduler.
   * A response whose message code is not HTTP 200 is dropped without telling the view. Errors go
   * to Crashlytics and handleApiError only while a view is attached.
   */
  @Override
  public void fetchAgentProfile(String agentId) {
    getCompositeDisposable()
        .add(getInteractor().getAgent(agentId)
            .observeOn(getSchedulerProvider().ui())
            .subscribeOn(getSchedulerProvider().io())
            .subscribe(response -> {
              if (response.getMessage().getCode() != HttpURLConnection.HTTP_OK) {
                return;
              }
              (getMvpView()).onAgentFetched(response.getAgent());
            }, throwable -> {
              if (!isViewAttached()) {
                return;
              }

              FirebaseCrashlytics.getInstance().recordException(throwable);

              if (throwable instanceof ANError) {
                handleApiError((ANError) throwable);
              }
            }));
  }
}
