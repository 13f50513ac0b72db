// Stand-in for the unserved K4LVideoTrimmer library: the playback progress line under the range
// bar. The stand-in trimmer doesn't use it, so this is a plain empty view.
package life.knowledge4.videotrimmer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ProgressBarView extends View {

    public ProgressBarView(Context context) {
        super(context);
    }

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
