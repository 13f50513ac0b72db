/*
 * Wires an AccountAgentFragment to its inflated layout. The constructor looks up each required
 * view under the given root and stores it in the fragment's fields. It also attaches listeners
 * that forward clicks and the nearby switch's check changes to fragment methods. Four of those
 * views are also kept in this object's own fields so that unbind can detach their listeners later.
 * unbind clears every fragment field and listener that was set, and it may run only once per
 * binding, since a second call throws IllegalStateException.
 */
package com.selvator.ui.agent.account;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvator.R;

/**
 * The ButterKnife Unbinder for one fragment instance; it keeps a reference to that fragment until
 * unbind releases it.
 */
public class AccountAgentFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * released, which is how unbind rejects a repeat call.
   */
  private AccountAgentFragment target;

  /**
   * Kept here because unbind nulls the fragment's share field before it detaches listeners, so
   * this is the reference left for removing the click listener.
   */
  private View shareButton;

  /**
   * Held as a plain View, so unbind must cast it back to CompoundButton to remove the check-change
   * listener.
   */
  private View nearbySwitchView;

  /**
   * The transaction button has no fragment field, so this is the only reference through which
   * unbind can clear its click listener.
   */
  private View transactionButton;

  /**
   * As with the transaction button, the scan image has no fragment field and is reachable for
   * unbinding only through this reference.
   */
  private View scanButton;

  /**
   * Every lookup goes through findRequiredView. A layout missing any of these ids therefore fails
   * here with an exception whose message includes the quoted field or method description, instead
   * of leaving a null field behind.
   */
  public AccountAgentFragment_ViewBinding(final AccountAgentFragment target, View source) {
    this.target = target;

    target.containerMenu = Utils.findRequiredViewAsType(source, R.id.container_menu, "field 'containerMenu'", ScrollView.class);
    target.listMenu = Utils.findRequiredViewAsType(source, R.id.list_menu, "field 'listMenu'", RecyclerView.class);
    target.listSettings = Utils.findRequiredViewAsType(source, R.id.list_settings, "field 'listSettings'", RecyclerView.class);
    // One temporary, reused for each view that also needs a listener, holding it long enough to
    // cast it, remember it and attach to it.
    View view;
    // Fetched as a plain View first, because this one view both fills the fragment's ImageView
    // field and receives the click listener.
    view = Utils.findRequiredView(source, R.id.img_share, "field 'share' and method 'shareClick'");
    // castView throws if the widget at this id is not an ImageView, naming the field in the
    // message.
    target.share = Utils.castView(view, R.id.img_share, "field 'share'", ImageView.class);
    shareButton = view;
    // ButterKnife's debouncing listener ignores a repeat click posted before the previous one has
    // been handled, so a quick double tap calls shareClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareClick();
      }
    });
    // Left uncast, so the fragment field is a plain View and any widget type at this id is
    // accepted.
    target.containerInfo = Utils.findRequiredView(source, R.id.container_information, "field 'containerInfo'");
    target.infoHeader = Utils.findRequiredViewAsType(source, R.id.txt_info_header, "field 'infoHeader'", TextView.class);
    target.listCertificate = Utils.findRequiredViewAsType(source, R.id.list_certificates, "field 'listCertificate'", RecyclerView.class);
    target.infoBody = Utils.findRequiredViewAsType(source, R.id.txt_info_body, "field 'infoBody'", TextView.class);
    target.infoFooter = Utils.findRequiredViewAsType(source, R.id.txt_info_footer, "field 'infoFooter'", TextView.class);
    target.containerMenuAll = Utils.findRequiredViewAsType(source, R.id.container_menu_all, "field 'containerMenuAll'", CardView.class);
    target.containerQuotes = Utils.findRequiredView(source, R.id.container_quotes, "field 'containerQuotes'");
    target.txtQuotes = Utils.findRequiredViewAsType(source, R.id.txt_quotes, "field 'txtQuotes'", TextView.class);
    target.txtQuotesAuthor = Utils.findRequiredViewAsType(source, R.id.txt_quotes_author, "field 'txtQuotesAuthor'", TextView.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.img_large_photo, "field 'photo'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'name'", TextView.class);
    target.rule = Utils.findRequiredViewAsType(source, R.id.txt_rule, "field 'rule'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.txt_email, "field 'email'", TextView.class);
    target.link = Utils.findRequiredViewAsType(source, R.id.txt_link, "field 'link'", TextView.class);
    target.barcode = Utils.findRequiredViewAsType(source, R.id.img_barcode, "field 'barcode'", ImageView.class);
    target.containaerCaption = Utils.findRequiredViewAsType(source, R.id.container_about, "field 'containaerCaption'", LinearLayout.class);
    target.caption = Utils.findRequiredViewAsType(source, R.id.txt_caption, "field 'caption'", TextView.class);
    target.numOfListing = Utils.findRequiredViewAsType(source, R.id.txt_listing, "field 'numOfListing'", TextView.class);
    target.numOfSell = Utils.findRequiredViewAsType(source, R.id.txt_sell, "field 'numOfSell'", TextView.class);
    target.numOfRent = Utils.findRequiredViewAsType(source, R.id.txt_rent, "field 'numOfRent'", TextView.class);
    target.office = Utils.findRequiredViewAsType(source, R.id.txt_office, "field 'office'", TextView.class);
    target.officeLocation = Utils.findRequiredViewAsType(source, R.id.txt_office_location, "field 'officeLocation'", TextView.class);
    target.onlineIndicator = Utils.findRequiredView(source, R.id.vw_online_indicator, "field 'onlineIndicator'");
    target.businessUnit = Utils.findRequiredViewAsType(source, R.id.btn_business_unit, "field 'businessUnit'", TextView.class);
    target.numOfLeaders = Utils.findRequiredViewAsType(source, R.id.txt_num_leaders, "field 'numOfLeaders'", TextView.class);
    target.containerPrincipal = Utils.findRequiredViewAsType(source, R.id.container_principal, "field 'containerPrincipal'", RelativeLayout.class);
    target.listBadge = Utils.findRequiredViewAsType(source, R.id.list_badge, "field 'listBadge'", RecyclerView.class);
    target.containerBadges = Utils.findRequiredViewAsType(source, R.id.container_badges, "field 'containerBadges'", CardView.class);
    target.containerCertificates = Utils.findRequiredView(source, R.id.container_certificate, "field 'containerCertificates'");
    target.containerWarningInfo = Utils.findRequiredViewAsType(source, R.id.container_warning_info, "field 'containerWarningInfo'", RelativeLayout.class);
    target.alertInfo = Utils.findRequiredViewAsType(source, R.id.txt_alert_info, "field 'alertInfo'", TextView.class);
    target.spacing = Utils.findRequiredView(source, R.id.vw_spacing, "field 'spacing'");
    target.containerNonActive = Utils.findRequiredView(source, R.id.container_non_active, "field 'containerNonActive'");
    target.dividerNonActive = Utils.findRequiredView(source, R.id.divider_non_active, "field 'dividerNonActive'");
    target.containerSumListing = Utils.findRequiredView(source, R.id.container_sum_listing, "field 'containerSumListing'");
    target.btnEditProfile = Utils.findRequiredView(source, R.id.btn_edit_profile, "field 'btnEditProfile'");
    // The description names both a field and a method because this single lookup serves the
    // swNearby field and the nearbyCheck handler.
    view = Utils.findRequiredView(source, R.id.sw_nearby, "field 'swNearby' and method 'nearbyCheck'");
    // Cast to android.widget.Switch; the listener below is attached through CompoundButton, its
    // superclass.
    target.swNearby = Utils.castView(view, R.id.sw_nearby, "field 'swNearby'", Switch.class);
    nearbySwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Runs on every check-state change, including changes made in code through setChecked, and
        // passes the button and its new state to nearbyCheck.
        target.nearbyCheck(p0, p1);
      }
    });
    target.tvSeeAll = Utils.findRequiredViewAsType(source, R.id.tv_see_all, "field 'tvSeeAll'", TextView.class);
    target.containerSundul = Utils.findRequiredView(source, R.id.container_sundul, "field 'containerSundul'");
    // The transaction button is needed only for its click handler, so no fragment field receives
    // it.
    view = Utils.findRequiredView(source, R.id.btn_transaction, "method 'openTransaction'");
    transactionButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openTransaction();
      }
    });
    // The scan image is likewise bound only for its handler; scanClick is reached through the
    // debounced listener below.
    view = Utils.findRequiredView(source, R.id.img_scan, "method 'scanClick'");
    scanButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scanClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled at once while the fragment is still reachable
    // for clearing.
    AccountAgentFragment target = this.target;
    // A second unbind on the same binding fails here rather than touching fields that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field means the fragment no longer holds any view of this layout after
    // unbinding.
    target.containerMenu = null;
    target.listMenu = null;
    target.listSettings = null;
    target.share = null;
    target.containerInfo = null;
    target.infoHeader = null;
    target.listCertificate = null;
    target.infoBody = null;
    target.infoFooter = null;
    target.containerMenuAll = null;
    target.containerQuotes = null;
    target.txtQuotes = null;
    target.txtQuotesAuthor = null;
    target.photo = null;
    target.name = null;
    target.rule = null;
    target.email = null;
    target.link = null;
    target.barcode = null;
    target.containaerCaption = null;
    target.caption = null;
    target.numOfListing = null;
    target.numOfSell = null;
    target.numOfRent = null;
    target.office = null;
    target.officeLocation = null;
    target.onlineIndicator = null;
    target.businessUnit = null;
    target.numOfLeaders = null;
    target.containerPrincipal = null;
    target.listBadge = null;
    target.containerBadges = null;
    target.containerCertificates = null;
    target.containerWarningInfo = null;
    target.alertInfo = null;
    target.spacing = null;
    target.containerNonActive = null;
    target.dividerNonActive = null;
    target.containerSumListing = null;
    target.btnEditProfile = null;
    target.swNearby = null;
    target.tvSeeAll = null;
    target.containerSundul = null;

    // Each anonymous listener captures the fragment, so detaching them ends the views' references
    // back to it; this uses the saved view fields because the fragment fields are already null.
    shareButton.setOnClickListener(null);
    shareButton = null;
    ((CompoundButton) nearbySwitchView).setOnCheckedChangeListener(null);
    nearbySwitchView = null;
    transactionButton.setOnClickListener(null);
    transactionButton = null;
    // The scan listener is the last one removed, leaving this binding with no view or fragment
    // references.
    scanButton.setOnClickListener(null);
    scanButton = null;
  }
}
