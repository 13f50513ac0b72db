// Stand-in for the unserved Firebase Storage library: a bucket is a folder on this device, under
// the app's files dir ("firebase-storage/<bucket>"), or under the temp dir when no app runs.
package com.google.firebase.storage;

import android.app.ActivityThread;
import android.app.Application;

import java.io.File;

public class FirebaseStorage {

    private final File root;

    private FirebaseStorage(File root) {
        this.root = root;
    }

    /** url names the bucket, e.g. "gs://my-bucket". */
    public static FirebaseStorage getInstance(String url) {
        Application app = ActivityThread.currentApplication();
        File base = app != null ? app.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
        String bucket = url.replaceFirst("^gs://", "").replace('/', '_');
        return new FirebaseStorage(new File(new File(base, "firebase-storage"), bucket));
    }

    public StorageReference getReference(String location) {
        return new StorageReference(new File(root, location));
    }
}
