// Stand-in for the unserved K4LVideoTrimmer library: a video preview, a range bar (at most the
// maximum duration long) and Cancel / Save buttons. Save copies the chosen range of the source's
// audio and video tracks, unre-encoded, into an MP4 in the destination folder (the app's cache
// folder unless set) and reports its Uri; the cut starts at the key frame at or before the range
// start. Cancel, or a failed trim, reports cancelAction.
package life.knowledge4.videotrimmer;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Locale;

import life.knowledge4.videotrimmer.interfaces.OnTrimVideoListener;
import life.knowledge4.videotrimmer.view.RangeSeekBarView;

public class K4LVideoTrimmer extends LinearLayout {

    private static final String TAG = "K4LVideoTrimmer";

    private final VideoView video;
    private final TextView rangeText;
    private final RangeSeekBarView range;
    private OnTrimVideoListener listener;
    private Uri source;
    private String destinationPath;
    private long durationMs;
    private int maxDurationSec;

    public K4LVideoTrimmer(Context context) {
        this(context, null);
    }

    /**
     * The library inflates its own layout, which includes a frame timeline and a progress bar.
     * This stub builds a plain column in code: the preview, a time label, the range bar and two
     * buttons.
     */
    public K4LVideoTrimmer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        video = new VideoView(context);
        addView(video, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        rangeText = new TextView(context);
        addView(rangeText);
        range = new RangeSeekBarView(context);
        range.setOnRangeChangeListener((bar, startMoved) -> onRangeChanged(startMoved));
        addView(range, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> {
            video.stopPlayback();
            if (listener != null) listener.cancelAction();
        });
        Button save = new Button(context);
        save.setText("Save");
        save.setOnClickListener(v -> save());
        buttons.addView(cancel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(save, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(buttons);
    }

    public void setMaxDuration(int seconds) {
        maxDurationSec = seconds;
    }

    public void setOnTrimVideoListener(OnTrimVideoListener listener) {
        this.listener = listener;
    }

    public void setDestinationPath(String path) {
        destinationPath = path;
    }

    public void setVideoURI(Uri uri) {
        source = uri;
        durationMs = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(getContext(), uri);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            durationMs = duration != null ? Long.parseLong(duration) : 0;
        } catch (RuntimeException e) {
            Log.w(TAG, "No duration for " + uri, e);
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
            }
        }
        range.setRange(0f, 1f);
        onRangeChanged(false);
        video.setVideoURI(uri);
        video.setOnPreparedListener(player -> video.start());
    }

    public void destroy() {
        video.stopPlayback();
    }

    private void onRangeChanged(boolean startMoved) {
        float start = range.getStart();
        float end = range.getEnd();
        if (durationMs > 0 && maxDurationSec > 0) {
            float max = Math.min(1f, maxDurationSec * 1000f / durationMs);
            if (end - start > max) {
                if (startMoved) end = start + max;
                else start = end - max;
                range.setRange(start, end);
            }
        }
        if (startMoved && durationMs > 0) {
            video.seekTo((int) (start * durationMs));
        }
        rangeText.setText(String.format(Locale.US, "%s - %s",
                time((long) (start * durationMs)), time((long) (end * durationMs))));
    }

    private static String time(long ms) {
        long sec = ms / 1000;
        return String.format(Locale.US, "%d:%02d", sec / 60, sec % 60);
    }

    private void save() {
        if (source == null) {
            return;
        }
        video.pause();
        if (listener != null) listener.onTrimStarted();
        long startUs = (long) (range.getStart() * durationMs) * 1000;
        long endUs = durationMs > 0 ? (long) (range.getEnd() * durationMs) * 1000 : Long.MAX_VALUE;
        File folder = destinationPath != null ? new File(destinationPath) : getContext().getCacheDir();
        File out = new File(folder, "trimmed_" + System.currentTimeMillis() + ".mp4");
        Uri input = source;
        new Thread(() -> {
            try {
                trim(getContext(), input, out, startUs, endUs);
                post(() -> {
                    if (listener != null) listener.getResult(Uri.fromFile(out));
                });
            } catch (IOException | RuntimeException e) {
                Log.e(TAG, "Trim failed for " + input, e);
                out.delete();
                post(() -> {
                    if (listener != null) listener.cancelAction();
                });
            }
        }).start();
    }

    /**
     * The library cuts with mp4parser. This stub remuxes with the platform's MediaExtractor and
     * MediaMuxer instead, copying samples of audio and video tracks only.
     */
    private static void trim(Context context, Uri input, File out, long startUs, long endUs) throws IOException {
        out.getParentFile().mkdirs();
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            extractor.setDataSource(context, input, null);
            muxer = new MediaMuxer(out.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int[] tracks = new int[extractor.getTrackCount()];
            int bufferSize = 1 << 20;
            for (int i = 0; i < tracks.length; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                tracks[i] = -1;
                if (mime != null && (mime.startsWith("video/") || mime.startsWith("audio/"))) {
                    extractor.selectTrack(i);
                    tracks[i] = muxer.addTrack(format);
                    if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                        bufferSize = Math.max(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                    }
                    if (format.containsKey(MediaFormat.KEY_ROTATION)) {
                        muxer.setOrientationHint(format.getInteger(MediaFormat.KEY_ROTATION));
                    }
                }
            }
            muxer.start();
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            long firstUs = -1;
            while (true) {
                int size = extractor.readSampleData(buffer, 0);
                long timeUs = extractor.getSampleTime();
                if (size < 0 || timeUs > endUs) {
                    break;
                }
                if (firstUs < 0) {
                    firstUs = timeUs;
                }
                boolean key = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0;
                info.set(0, size, timeUs - firstUs, key ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
                muxer.writeSampleData(tracks[extractor.getSampleTrackIndex()], buffer, info);
                extractor.advance();
            }
            muxer.stop();
        } finally {
            extractor.release();
            if (muxer != null) {
                muxer.release();
            }
        }
    }
}
