/*
 * Builds each viewer activity from the extras its callers set ("Link", "Title", "Photos",
 * "Position", "Url") and checks what it loads, shows or starts through Robolectric shadows. The
 * photos() helper gives three photos with ids 0 to 2, each with a URL ending in its index. The
 * row() helper forces a RecyclerView to lay out so a holder exists at a given position. The
 * clickPage() helper taps a ViewPager2 page's image and returns the intent it started.
 */
package com.selvator.ui.webviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.selvator.R;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.ui.photo.PhotoThumbViewerActivity;
import com.selvator.ui.photo.PhotoViewerActivity;
import com.selvator.ui.video.VideoViewerActivity;
import com.selvator.ui.webviewer.virtualtour.VirtualTourViewerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** The web, virtual tour, photo, thumbnail and video viewers, each opened with the extras its callers give. */
@RunWith(RobolectricTestRunner.class)
public class ViewersTest {

    @Test
    public void webViewerLoadsTheLinkUnderItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewerActivity.class)
                .putExtra("Link", "https://example.test/promo").putExtra("Title", "Promo");
        WebViewerActivity viewer = Robolectric.buildActivity(WebViewerActivity.class, intent).setup().get();

        assertEquals("Promo", viewer.getTitle().toString());
        // The web view's last loaded URL must be exactly the "Link" extra.
        assertEquals("https://example.test/promo", shadowOf((WebView) viewer.findViewById(R.id.webview_deposit)).getLastLoadedUrl());
    }

    @Test
    public void webViewerHandsPhoneNumbersToTheDialer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewerActivity.class).putExtra("Link", "https://example.test/");
        WebViewerActivity viewer = Robolectric.buildActivity(WebViewerActivity.class, intent).setup().get();
        WebView web = viewer.findViewById(R.id.webview_deposit);

        // A tel: link is taken over by the viewer (true) and handed to the dialer as ACTION_DIAL.
        // A plain https link returns false, so the WebView loads it itself.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "tel:+620000000001"));
        assertEquals(Intent.ACTION_DIAL, shadowOf(viewer).getNextStartedActivity().getAction());
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.test/next"));
    }

    @Test
    public void webViewerStaysOpenOnADocumentNoAppOpens() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewerActivity.class).putExtra("Link", "https://example.test/");
        WebViewerActivity viewer = Robolectric.buildActivity(WebViewerActivity.class, intent).setup().get();
        WebView web = viewer.findViewById(R.id.webview_deposit);
        // With checkActivities(true), Robolectric throws ActivityNotFoundException when nothing
        // resolves a started intent. Nothing here opens a PDF, so the call below must return true
        // without that exception escaping.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.test/brochure.pdf"));
    }

    @Test
    public void photoViewerOpensAtTheTappedPhotoWithoutShareWhenAskedSo() {
        // The false argument asks for the share icon to be hidden, and "Position" 1 asks the pager
        // to open on the second photo.
        Intent intent = PhotoViewerActivity.getStartIntent(RuntimeEnvironment.getApplication(), photos(), false).putExtra("Position", 1);
        PhotoViewerActivity viewer = Robolectric.buildActivity(PhotoViewerActivity.class, intent).setup().get();
        // Runs the work posted to the main looper, so the pager's pages exist before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = viewer.findViewById(R.id.vpg_photo);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.GONE, pager.getChildAt(0).findViewById(R.id.img_share).getVisibility());
    }

    @Test
    public void photoViewerSharesTheShownPhotosLink() {
        Intent intent = PhotoViewerActivity.getStartIntent(RuntimeEnvironment.getApplication(), photos(), true);
        PhotoViewerActivity viewer = Robolectric.buildActivity(PhotoViewerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ((ViewPager) viewer.findViewById(R.id.vpg_photo)).getChildAt(0).findViewById(R.id.img_share).performClick();
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        // The share goes out wrapped in a chooser, and the real share intent sits under
        // EXTRA_INTENT. With no Position the pager shows photo 0, so its URL is the shared text.
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://example.test/p0.jpg", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void thumbnailViewerOpensAtTheGivenPhotoJumpsToTheThumbAndOpensTourAndVideoPages() {
        ArrayList<Photo> photos = photos();
        // Photo 1 becomes a virtual tour and photo 2 a video, while photo 0 keeps its default
        // type, so each page kind can be tapped.
        photos.get(1).setType("VirtualTour");
        photos.get(2).setType("Video");
        Intent intent = PhotoThumbViewerActivity.getStartIntent(RuntimeEnvironment.getApplication()).putParcelableArrayListExtra("Photos", photos).putExtra("Position", 1);
        PhotoThumbViewerActivity viewer = Robolectric.buildActivity(PhotoThumbViewerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager2 pages = viewer.findViewById(R.id.vpg_slide_image);
        RecyclerView thumbs = viewer.findViewById(R.id.list_thumb);
        assertEquals(1, pages.getCurrentItem());

        // Tapping thumbnail 2 must move the big pager from page 1 to page 2.
        row(thumbs, 2).findViewById(R.id.img_photo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pages.getCurrentItem());

        // Tapping the video page opens VideoViewerActivity with that photo's URL under "Url".
        Intent video = clickPage(viewer, pages, 2);
        assertEquals(VideoViewerActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("https://example.test/p2.jpg", video.getStringExtra("Url"));

        // Jumping without smooth scrolling makes page 1 current after a single idle of the looper.
        pages.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        Intent tour = clickPage(viewer, pages, 1);
        assertEquals(VirtualTourViewerActivity.class.getName(), tour.getComponent().getClassName());

        // Building the tour viewer from the captured intent shows that the intent carries photo
        // 1's URL through to the web view.
        VirtualTourViewerActivity tourViewer = Robolectric.buildActivity(VirtualTourViewerActivity.class, tour).setup().get();
        assertEquals("https://example.test/p1.jpg", shadowOf((WebView) tourViewer.findViewById(R.id.wbv_virtual_tour)).getLastLoadedUrl());
    }

    @Test
    public void videoViewerGoesFullScreenAndBackSteps() {
        Intent intent = VideoViewerActivity.getStartIntent(RuntimeEnvironment.getApplication()).putExtra("Url", "https://example.test/v");
        VideoViewerActivity viewer = Robolectric.buildActivity(VideoViewerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        viewer.findViewById(R.id.exo_fullscreen_icon).performClick();
        // The full screen icon turns the screen to landscape and hides the action bar.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, viewer.getRequestedOrientation());
        assertFalse(viewer.getSupportActionBar().isShowing());

        // Back first leaves full screen, turning the screen back to portrait.
        viewer.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, viewer.getRequestedOrientation());
    }

    private static Intent clickPage(Activity viewer, ViewPager2 pages, int position) {
        // A ViewPager2 keeps its pages in a RecyclerView that is its first child, so child 0 is
        // that list.
        row((RecyclerView) pages.getChildAt(0), position).findViewById(R.id.img_photo).performClick();
        Intent started = shadowOf(viewer).getNextStartedActivity();
        assertNotNull("nothing was opened", started);
        return started;
    }

    /**
     * Scrolls to the position, then measures and lays out at a fixed 3000 by 1000 so the holder
     * for that position is bound. Without a layout pass, findViewHolderForAdapterPosition can
     * return null.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 3000, 1000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static ArrayList<Photo> photos() {
        ArrayList<Photo> photos = new ArrayList<>();
        // Ids 0, 1 and 2 each go with a URL ending in p0, p1 and p2, which the tests match against
        // what is shared or opened.
        for (int i = 0; i < 3; i++) photos.add(new Photo(i, "https://example.test/p" + i + ".jpg"));
        return photos;
    }
}
