// Stand-in for the unserved YouTube extractor library. Resolving a video page to stream URLs
// needs YouTube's servers, which can't be reached here, so extract() always reports no streams
// (null) to onExtractionComplete, on the main thread.
package at.huber.youtubeExtractor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

public abstract class YouTubeExtractor {

    public YouTubeExtractor(Context context) {
    }

    /** Nothing is parsed here: no stream list can be fetched. */
    public void setParseDashManifest(boolean parseDashManifest) {
    }

    public void extract(String youtubeLink, boolean parseDashManifest, boolean includeWebM) {
        new Handler(Looper.getMainLooper()).post(() -> onExtractionComplete(null, null));
    }

    protected abstract void onExtractionComplete(SparseArray<YtFile> ytFiles, VideoMeta videoMeta);
}
