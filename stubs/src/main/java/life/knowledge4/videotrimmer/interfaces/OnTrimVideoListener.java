// Stand-in for the unserved K4LVideoTrimmer library: what the trimmer reports to its screen.
package life.knowledge4.videotrimmer.interfaces;

import android.net.Uri;

public interface OnTrimVideoListener {

    void onTrimStarted();

    void getResult(Uri uri);

    void cancelAction();
}
