// Stand-in for the unserved YouTube extractor library: the video's details (the stand-in never
// resolves any, so callers only receive null).
package at.huber.youtubeExtractor;

public class VideoMeta {
}
