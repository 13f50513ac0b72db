// Stand-in for the unserved K4LVideoTrimmer library: the strip of video frames above the range
// bar. The stand-in trimmer doesn't draw frames, so this is a plain empty view.
package life.knowledge4.videotrimmer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TimeLineView extends View {

    public TimeLineView(Context context) {
        super(context);
    }

    public TimeLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
