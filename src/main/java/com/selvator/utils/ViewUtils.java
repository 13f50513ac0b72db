/*
 * Stateless static helpers for Android views. They cover dp and pixel conversion, tinting
 * drawables, loading remote images into ImageViews through Glide, styling menu titles and search
 * fields, hiding the soft keyboard and grabbing a single frame from a video. A group of methods
 * themes the status bar, header, toolbar and logo depending on whether the Member passed in is an
 * agent. In those methods a null account is treated the same as a non-agent: a white status bar is
 * used for agents and brightonYellow for everyone else.
 */
package com.selvator.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.selvator.R;
import com.selvator.di.module.GlideApp;
import com.selvator.di.module.GlideRequests;
import com.selvator.member.Member;
import com.selvator.ui.custom.CustomTypefaceSpan;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.util.HashMap;

public final class ViewUtils {

    /**
     * Private so the class is used only through its static methods.
     */
    private ViewUtils() {

    }

    public static float pxToDp(float px) {
        // Uses the system display metrics rather than a Context. DENSITY_DEFAULT is 160, so at
        // densityDpi 480 the factor is 3, and 90 px gives 30 dp.
        return px / ((float) Resources.getSystem().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    public static int dpToPx(float dp) {
        // Example: with density 2.75, 10 dp gives 27.5, which Math.round makes 28 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static void changeIconDrawableToGray(Context context, Drawable drawable) {
        if (drawable != null) {
            // mutate() gives this drawable its own state, so the gray filter does not spread to
            // other drawables loaded from the same resource. A null drawable is ignored.
            drawable.mutate();
            drawable.setColorFilter(ContextCompat.getColor(context, R.color.dark_gray), PorterDuff.Mode.SRC_ATOP);
        }
    }

    public static void showImageToView(Context context, final ImageView view, final ProgressBar progressBar, String url) {
        // The spinner shows while loading and is hidden once the load succeeds or fails.
        progressBar.setVisibility(View.VISIBLE);
        // DiskCacheStrategy.DATA caches the fetched source data. Both listener methods return
        // false, so Glide still delivers the image or the error to the view after the spinner is
        // hidden.
        GlideApp.with(context).load(url).fitCenter().diskCacheStrategy(DiskCacheStrategy.DATA).
                listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        progressBar.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        progressBar.setVisibility(View.GONE);
                        return false;
                    }
                }).into(view);
    }

    public static void showImageToView(Context context, final ImageView imageView, String url) {
        final GlideRequests glide;
        GlideRequests requests = GlideApp.with(context);
        // For an Activity the request is bound to the Application, so the load is not tied to that
        // Activity's lifecycle. For other contexts the context-bound requests object is used.
        if (context instanceof Activity) {
            glide = GlideApp.with(((Activity) context).getApplication());
        } else {
            glide = requests;
        }

        glide.asBitmap().load(url)
                .fitCenter()
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // The bitmap is applied only if the view and all its ancestors are visible
                        // and attached. onLoadCleared is empty, so a bitmap already on the view
                        // stays there.
                        if (imageView.isShown()) {
                            imageView.setImageBitmap(resource);
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }
                });
    }

    public static void showImageToView(Context context, final ImageView imageView, String url, boolean isCircle) {
        if (isCircle) {
            // When isCircle is true, the image loads straight into the view and Glide manages it
            // there.
            GlideApp.with(context).load(url).fitCenter().centerCrop().into(imageView);
        } else {
            // The other path skips the memory cache, uses AUTOMATIC disk caching and delivers to a
            // custom target. That target sets the drawable only while the view is shown.
            Glide.with(context).load(url)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .fitCenter()
                    .skipMemoryCache(true)
                    .centerCrop()
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            if (imageView.isShown()) {
                                imageView.setImageDrawable(resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(Drawable placeholder) {

                        }
                    });
        }
    }

    public static void applyFontToMenuItem(Context context, MenuItem mi) {
        // The typeface is read from assets on each call.
        Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/montserrat.otf");
        SpannableString mNewTitle = new SpannableString(mi.getTitle());
        // The span covers the whole title, so the font applies to every character of the menu
        // item.
        mNewTitle.setSpan(new CustomTypefaceSpan("", font), 0, mNewTitle.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mi.setTitle(mNewTitle);
    }

    public static void displayCloseSearch(EditText editText) {
        // The search icon is always on the left. The close icon is added on the right only while
        // there is text, so this has to be called again after each text change.
        if (editText.getText().toString().isEmpty()) {
            editText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_icon_colour_search_24dp, 0, 0, 0);
        } else {
            editText.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_icon_colour_search_24dp, 0, R.drawable.ic_close_small, 0);
        }
    }

    public static Bitmap retriveVideoFrameFromVideo(String videoPath) throws Throwable {
        Bitmap bitmap = null;
        MediaMetadataRetriever mediaMetadataRetriever = null;
        try {
            mediaMetadataRetriever = new MediaMetadataRetriever();
            // The header map is empty, so no extra request headers are sent when the path is a
            // network URI.
            mediaMetadataRetriever.setDataSource(videoPath, new HashMap<String, String>());
            bitmap = mediaMetadataRetriever.getFrameAtTime();
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from setup or extraction is rethrown as a Throwable whose message
            // carries the original message. The finally block still releases the retriever.
            throw new Throwable("Exception in retriveVideoFrameFromVideo(String videoPath)"
                    + e.getMessage());
        } finally {
            if (mediaMetadataRetriever != null) {
                mediaMetadataRetriever.release();
            }
        }
        // getFrameAtTime can return null, so callers must handle a null bitmap.
        return bitmap;
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        // Flags of 0 hide the keyboard with no extra conditions.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void customHeader(View headerView, Member account) {
        // A null account counts as a non-agent, so the header is shown.
        if (account != null && account.isAgent()) {
            headerView.setVisibility(View.GONE);
        } else {
            headerView.setVisibility(View.VISIBLE);
        }
    }

    public static void customHeader(Activity activity, RelativeLayout headerView, Member account) {
        if (account != null && account.isAgent()) {
            // headerView may be null here. The status bar color is set either way.
            if (headerView != null) {
                headerView.setBackground(activity.getDrawable(R.drawable.background_solid_white_round_bottom));
            }
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
        } else {
            if (headerView != null) {
                headerView.setBackground(activity.getDrawable(R.drawable.background_solid_yellow_round_bottom));
            }
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.brightonYellow));
        }
    }

    public static void customStatusBar(Activity activity, Member account) {
        if (account != null && account.isAgent()) {
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
        } else {
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.brightonYellow));
        }
    }

    public static void customHeader(Activity activity, RelativeLayout headerView, Toolbar toolbar, Member account) {
        if (account != null && account.isAgent()) {
            // Unlike the overload above, headerView and toolbar are used without null checks, so
            // both must be non-null.
            headerView.setVisibility(View.GONE);
            toolbar.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
        } else {
            headerView.setVisibility(View.VISIBLE);
            toolbar.setBackgroundColor(ContextCompat.getColor(activity, R.color.brightonYellow));
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.brightonYellow));
        }
    }

    public static void customToolbar(Activity activity, RelativeLayout headerView, Member account) {
        // The agent branch only sets the status bar color and leaves headerView's background as it
        // was. The other branch applies the yellow rounded background.
        if (account != null && account.isAgent()) {
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
        } else {
            headerView.setBackgroundResource(R.drawable.background_solid_yellow_round_bottom);
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.brightonYellow));
        }
    }

    public static void customToolbar(Activity activity, Toolbar toolbar, Member account) {
        if (account != null && account.isAgent()) {
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.white));
        } else {
            toolbar.setBackgroundResource(R.drawable.background_solid_yellow_round_bottom);
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.brightonYellow));
        }
    }

    public static void customMainLogo(Activity activity, ImageView imageView, Member account) {
        // Both branches set the same image and differ only in the tint: brightonYellow for agents
        // and black otherwise.
        if (account != null && account.isAgent()) {
            imageView.setImageResource(R.drawable.ic_brighton_app);
            imageView.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.brightonYellow)));
        } else {
            imageView.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.black)));
            imageView.setImageResource(R.drawable.ic_brighton_app);
        }
    }
}
