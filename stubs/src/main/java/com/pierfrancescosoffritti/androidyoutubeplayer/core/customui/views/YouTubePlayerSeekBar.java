// Stand-in for the one unserved class of the YouTube player custom UI: the player's seek bar, a
// plain SeekBar so the player layout inflates.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class YouTubePlayerSeekBar extends SeekBar {

    public YouTubePlayerSeekBar(Context context) {
        super(context);
    }

    public YouTubePlayerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
