/*
 * Holds direct references to the views of the fragment_main_mtb layout, so callers reach them as
 * fields instead of searching by id. Either inflate overload builds the view tree and hands its
 * top view to bind. Bind looks up every required child in a fixed order and calls the private
 * constructor only when all of them are present. The first absent id stops the search and becomes
 * a NullPointerException naming that id's resource. getRoot returns the same RelativeLayout that
 * bind received, so the binding and its fields share one live view tree.
 */
package com.selvator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvator.R;
import com.selvator.ui.custom.CurvedProportionalImageView;
import com.selvator.ui.custom.NonScrollListView;
import com.selvator.ui.custom.WrapContentHeightViewPager;
import com.google.android.material.chip.Chip;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Instances are immutable holders: every field is final and is set once in the private
 * constructor, which only bind calls.
 */
public final class FragmentMainMtbBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, cast to RelativeLayout in bind and returned by getRoot;
   * unlike the child fields it is private.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is non-null for the life of the binding, because bind throws rather
   * than construct it when the matching id is absent.
   */
  @NonNull
  public final TextView btnFavorite;

  @NonNull
  public final TextView btnNew;

  @NonNull
  public final TextView btnNews;

  @NonNull
  public final Chip cRent;

  @NonNull
  public final Chip cSell;

  @NonNull
  public final RelativeLayout containerAdvBottom;

  @NonNull
  public final CardView containerAdvPlaceholder;

  @NonNull
  public final SwipeRefreshLayout containerContent;

  @NonNull
  public final RelativeLayout containerControl;

  @NonNull
  public final RelativeLayout containerFavorite;

  @NonNull
  public final RelativeLayout containerHeader;

  @NonNull
  public final LinearLayout containerIndicator;

  @NonNull
  public final RelativeLayout containerIntro;

  @NonNull
  public final RelativeLayout containerNew;

  @NonNull
  public final FrameLayout containerNotification;

  @NonNull
  public final RelativeLayout containerPrimary;

  @NonNull
  public final LinearLayout containerSlide;

  @NonNull
  public final RelativeLayout containerTitleFavorite;

  @NonNull
  public final RelativeLayout containerTitleNew;

  @NonNull
  public final RelativeLayout containerTitleNews;

  @NonNull
  public final CirclePageIndicator cpiSlideMain;

  @NonNull
  public final AppCompatAutoCompleteTextView edtSearch;

  @NonNull
  public final ImageView imgAdv;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final ImageView imgMainLogo;

  @NonNull
  public final ImageView imgNotification;

  /**
   * In bind, the lookup's generic result is cast to the declared field type on assignment, so the
   * view under img_slide_placeholder must be a CurvedProportionalImageView or a subclass, or a
   * ClassCastException is thrown there.
   */
  @NonNull
  public final CurvedProportionalImageView imgSlidePlaceholder;

  @NonNull
  public final RecyclerView listMainMenu;

  @NonNull
  public final NonScrollListView listNews;

  @NonNull
  public final RecyclerView listProject;

  @NonNull
  public final ProgressBar pbFavorite;

  @NonNull
  public final ProgressBar pbNew;

  @NonNull
  public final ProgressBar pbProject;

  @NonNull
  public final RecyclerView rvFavorite;

  @NonNull
  public final RecyclerView rvNew;

  @NonNull
  public final TextView txtIntro;

  @NonNull
  public final TextView txtViewAll;

  @NonNull
  public final WrapContentHeightViewPager vpgSlides;

  /**
   * Declared as plain View, so whatever view class carries vw_notif_badge binds without a type
   * mismatch.
   */
  @NonNull
  public final View vwNotifBadge;

  /**
   * Private, so bind is the only way to get an instance; it receives views that bind has already
   * checked for null, in the same order as the fields.
   */
  private FragmentMainMtbBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnFavorite,
      @NonNull TextView btnNew, @NonNull TextView btnNews, @NonNull Chip cRent, @NonNull Chip cSell,
      @NonNull RelativeLayout containerAdvBottom, @NonNull CardView containerAdvPlaceholder,
      @NonNull SwipeRefreshLayout containerContent, @NonNull RelativeLayout containerControl,
      @NonNull RelativeLayout containerFavorite, @NonNull RelativeLayout containerHeader,
      @NonNull LinearLayout containerIndicator, @NonNull RelativeLayout containerIntro,
      @NonNull RelativeLayout containerNew, @NonNull FrameLayout containerNotification,
      @NonNull RelativeLayout containerPrimary, @NonNull LinearLayout containerSlide,
      @NonNull RelativeLayout containerTitleFavorite, @NonNull RelativeLayout containerTitleNew,
      @NonNull RelativeLayout containerTitleNews, @NonNull CirclePageIndicator cpiSlideMain,
      @NonNull AppCompatAutoCompleteTextView edtSearch, @NonNull ImageView imgAdv,
      @NonNull ImageView imgLanguage, @NonNull ImageView imgMainLogo,
      @NonNull ImageView imgNotification, @NonNull CurvedProportionalImageView imgSlidePlaceholder,
      @NonNull RecyclerView listMainMenu, @NonNull NonScrollListView listNews,
      @NonNull RecyclerView listProject, @NonNull ProgressBar pbFavorite,
      @NonNull ProgressBar pbNew, @NonNull ProgressBar pbProject,
      @NonNull RecyclerView rvFavorite, @NonNull RecyclerView rvNew, @NonNull TextView txtIntro,
      @NonNull TextView txtViewAll, @NonNull WrapContentHeightViewPager vpgSlides,
      @NonNull View vwNotifBadge) {
    // Plain reference assignments: the fields point at the live views inside the tree, so changes
    // made through them show on the inflated layout.
    this.rootView = rootView;
    this.btnFavorite = btnFavorite;
    this.btnNew = btnNew;
    this.btnNews = btnNews;
    this.cRent = cRent;
    this.cSell = cSell;
    this.containerAdvBottom = containerAdvBottom;
    this.containerAdvPlaceholder = containerAdvPlaceholder;
    this.containerContent = containerContent;
    this.containerControl = containerControl;
    this.containerFavorite = containerFavorite;
    this.containerHeader = containerHeader;
    this.containerIndicator = containerIndicator;
    this.containerIntro = containerIntro;
    this.containerNew = containerNew;
    this.containerNotification = containerNotification;
    this.containerPrimary = containerPrimary;
    this.containerSlide = containerSlide;
    this.containerTitleFavorite = containerTitleFavorite;
    this.containerTitleNew = containerTitleNew;
    this.containerTitleNews = containerTitleNews;
    this.cpiSlideMain = cpiSlideMain;
    this.edtSearch = edtSearch;
    this.imgAdv = imgAdv;
    this.imgLanguage = imgLanguage;
    this.imgMainLogo = imgMainLogo;
    this.imgNotification = imgNotification;
    this.imgSlidePlaceholder = imgSlidePlaceholder;
    this.listMainMenu = listMainMenu;
    this.listNews = listNews;
    this.listProject = listProject;
    this.pbFavorite = pbFavorite;
    this.pbNew = pbNew;
    this.pbProject = pbProject;
    this.rvFavorite = rvFavorite;
    this.rvNew = rvNew;
    this.txtIntro = txtIntro;
    this.txtViewAll = txtViewAll;
    this.vpgSlides = vpgSlides;
    this.vwNotifBadge = vwNotifBadge;
  }

  /**
   * Satisfies ViewBinding with a narrowed return type, so callers get the RelativeLayout without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMtbBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own top view rather than the
    // parent, which is what bind needs; a non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_main_mtb, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so when a child is missing the exception is thrown
    // while the root is already attached to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree carries the required ids, not only one built by inflate; the
   * root itself must be a RelativeLayout.
   */
  @NonNull
  public static FragmentMainMtbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block has one exit, the return at its end; any break skips that return and lands
    // on the resource-name lookup below, with id still holding the id that failed.
    missingId: {
      // The checks run in the same order as the fields; that order only decides which id is
      // reported when several are absent, since the search stops at the first one.
      id = R.id.btn_favorite;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when no view carries the id.
      TextView btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btn_new;
      TextView btnNew = ViewBindings.findChildViewById(rootView, id);
      if (btnNew == null) {
        break missingId;
      }

      id = R.id.btn_news;
      TextView btnNews = ViewBindings.findChildViewById(rootView, id);
      if (btnNews == null) {
        break missingId;
      }

      id = R.id.c_rent;
      Chip cRent = ViewBindings.findChildViewById(rootView, id);
      if (cRent == null) {
        break missingId;
      }

      // If the layout lacks c_sell, the four lookups above succeed, this assignment leaves id at
      // R.id.c_sell, and the exception message ends with that id's resource name, in the form
      // package:id/c_sell.
      id = R.id.c_sell;
      Chip cSell = ViewBindings.findChildViewById(rootView, id);
      if (cSell == null) {
        break missingId;
      }

      id = R.id.container_adv_bottom;
      RelativeLayout containerAdvBottom = ViewBindings.findChildViewById(rootView, id);
      if (containerAdvBottom == null) {
        break missingId;
      }

      id = R.id.container_adv_placeholder;
      CardView containerAdvPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (containerAdvPlaceholder == null) {
        break missingId;
      }

      id = R.id.container_content;
      SwipeRefreshLayout containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.container_control;
      RelativeLayout containerControl = ViewBindings.findChildViewById(rootView, id);
      if (containerControl == null) {
        break missingId;
      }

      id = R.id.container_favorite;
      RelativeLayout containerFavorite = ViewBindings.findChildViewById(rootView, id);
      if (containerFavorite == null) {
        break missingId;
      }

      id = R.id.container_header;
      RelativeLayout containerHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerHeader == null) {
        break missingId;
      }

      id = R.id.container_indicator;
      LinearLayout containerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (containerIndicator == null) {
        break missingId;
      }

      id = R.id.container_intro;
      RelativeLayout containerIntro = ViewBindings.findChildViewById(rootView, id);
      if (containerIntro == null) {
        break missingId;
      }

      id = R.id.container_new;
      RelativeLayout containerNew = ViewBindings.findChildViewById(rootView, id);
      if (containerNew == null) {
        break missingId;
      }

      id = R.id.container_notification;
      FrameLayout containerNotification = ViewBindings.findChildViewById(rootView, id);
      if (containerNotification == null) {
        break missingId;
      }

      id = R.id.container_primary;
      RelativeLayout containerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (containerPrimary == null) {
        break missingId;
      }

      id = R.id.container_slide;
      LinearLayout containerSlide = ViewBindings.findChildViewById(rootView, id);
      if (containerSlide == null) {
        break missingId;
      }

      id = R.id.container_title_favorite;
      RelativeLayout containerTitleFavorite = ViewBindings.findChildViewById(rootView, id);
      if (containerTitleFavorite == null) {
        break missingId;
      }

      id = R.id.container_title_new;
      RelativeLayout containerTitleNew = ViewBindings.findChildViewById(rootView, id);
      if (containerTitleNew == null) {
        break missingId;
      }

      id = R.id.container_title_news;
      RelativeLayout containerTitleNews = ViewBindings.findChildViewById(rootView, id);
      if (containerTitleNews == null) {
        break missingId;
      }

      id = R.id.cpi_slide_main;
      CirclePageIndicator cpiSlideMain = ViewBindings.findChildViewById(rootView, id);
      if (cpiSlideMain == null) {
        break missingId;
      }

      id = R.id.edt_search;
      AppCompatAutoCompleteTextView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_adv;
      ImageView imgAdv = ViewBindings.findChildViewById(rootView, id);
      if (imgAdv == null) {
        break missingId;
      }

      id = R.id.img_language;
      ImageView imgLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgLanguage == null) {
        break missingId;
      }

      id = R.id.img_main_logo;
      ImageView imgMainLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgMainLogo == null) {
        break missingId;
      }

      id = R.id.img_notification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.img_slide_placeholder;
      CurvedProportionalImageView imgSlidePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imgSlidePlaceholder == null) {
        break missingId;
      }

      id = R.id.list_main_menu;
      RecyclerView listMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (listMainMenu == null) {
        break missingId;
      }

      id = R.id.list_news;
      NonScrollListView listNews = ViewBindings.findChildViewById(rootView, id);
      if (listNews == null) {
        break missingId;
      }

      id = R.id.list_project;
      RecyclerView listProject = ViewBindings.findChildViewById(rootView, id);
      if (listProject == null) {
        break missingId;
      }

      id = R.id.pb_favorite;
      ProgressBar pbFavorite = ViewBindings.findChildViewById(rootView, id);
      if (pbFavorite == null) {
        break missingId;
      }

      id = R.id.pb_new;
      ProgressBar pbNew = ViewBindings.findChildViewById(rootView, id);
      if (pbNew == null) {
        break missingId;
      }

      id = R.id.pb_project;
      ProgressBar pbProject = ViewBindings.findChildViewById(rootView, id);
      if (pbProject == null) {
        break missingId;
      }

      id = R.id.rv_favorite;
      RecyclerView rvFavorite = ViewBindings.findChildViewById(rootView, id);
      if (rvFavorite == null) {
        break missingId;
      }

      id = R.id.rv_new;
      RecyclerView rvNew = ViewBindings.findChildViewById(rootView, id);
      if (rvNew == null) {
        break missingId;
      }

      id = R.id.txt_intro;
      TextView txtIntro = ViewBindings.findChildViewById(rootView, id);
      if (txtIntro == null) {
        break missingId;
      }

      id = R.id.txt_view_all;
      TextView txtViewAll = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAll == null) {
        break missingId;
      }

      id = R.id.vpg_slides;
      WrapContentHeightViewPager vpgSlides = ViewBindings.findChildViewById(rootView, id);
      if (vpgSlides == null) {
        break missingId;
      }

      // Last of the thirty-nine lookups; reaching the return below means every one of them
      // returned non-null.
      id = R.id.vw_notif_badge;
      View vwNotifBadge = ViewBindings.findChildViewById(rootView, id);
      if (vwNotifBadge == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, for example a view
      // inflated from a layout with a different top-level type; it runs only after every child was
      // found.
      return new FragmentMainMtbBinding((RelativeLayout) rootView, btnFavorite, btnNew, btnNews,
          cRent, cSell, containerAdvBottom, containerAdvPlaceholder, containerContent,
          containerControl, containerFavorite, containerHeader, containerIndicator, containerIntro,
          containerNew, containerNotification, containerPrimary, containerSlide,
          containerTitleFavorite, containerTitleNew, containerTitleNews, cpiSlideMain, edtSearch,
          imgAdv, imgLanguage, imgMainLogo, imgNotification, imgSlidePlaceholder, listMainMenu,
          listNews, listProject, pbFavorite, pbNew, pbProject, rvFavorite, rvNew, txtIntro,
          txtViewAll, vpgSlides, vwNotifBadge);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers need no throws clause; the
    // message carries the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
