/*
 * Drives a multi-section PAP form, keeping the user's selections and form state (chosen listing,
 * province, area, location, dates, PAP id and loaded detail). It turns field values into string
 * maps keyed by the server's parameter names. Section builders produce maps for the header,
 * listing info, createParamMortagage, vendor and exclusive parts, while join builds the full map
 * in one call and adds the stored PAP id and a principal id. addPap, updatePap and fetchDetailPap
 * run the interactor call on the io scheduler, deliver results on the ui scheduler, check the
 * response code and report to the view. fetchDetailPap also stores the loaded detail for later
 * reads.
 */
package com.selvator.ui.agent.pap;

import com.androidnetworking.error.ANError;
import com.selvator.data.network.model.agent.Office;
import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.mou.PapDetail;
import com.selvator.data.network.model.secondary.Area;
import com.selvator.data.network.model.secondary.Province;
import com.selvator.data.network.model.secondary.Secondary;
import com.selvator.data.network.request.PapRequest;
import com.selvator.ui.base.BasePresenter;
import com.selvator.utils.AppLogger;
import com.selvator.utils.rx.SchedulerProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class PapPresenter<V extends PapMvpView, I extends PapMvpInteractor>
        extends BasePresenter<V, I> implements PapMvpPresenter<V, I> {

    /**
     * Selected listing, reached through both the getSelectedSecondary/setSelectedSecondary pair
     * and the getmSelectedSecondary/setmSelectedSecondary pair; its id becomes ListingID when
     * non-null.
     */
    private Secondary mSelectedSecondary;
    private List<Office> listOffice;
    private Province selectedProvince;
    private Area selectedArea;
    private Location selectedLocation;
    private String agrrementDate;
    /**
     * Sent as "ID" by join; stays 0 until setIdPAP is called.
     */
    private int idPAP;
    /**
     * Replaced by fetchDetailPap after each 200 detail response, and also settable through
     * setPapDetail.
     */
    private PapDetail papDetail;
    private String status;
    /**
     * Starts at 0 and is only read or written through its accessors in this class.
     */
    private int exclusiveDay = 0;
    private String exclusiveStartDate;
    private String exclusiveEndDate;

    @Inject
    public PapPresenter(I interactor,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public HashMap<String, String> createParamsHeaderForm(String formDate, String regionCategoryId) {
        // Null arguments are stored as null values, since HashMap accepts them.
        HashMap<String, String> params = new HashMap<>();
        try {
            params.put("FormDate", formDate);
            params.put("RegionCategoryID", regionCategoryId);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.e("adokk:" +e.getMessage());
        }
        return params;
    }

    @Override
    public String getTransaction(int selectedTransaction) {
        // Maps a selection index to a transaction code: 0 gives "Jual", 1 "Sewa", 2 "JualSewa";
        // any other index falls through to null.
        switch (selectedTransaction){
            case 0:
                return "Jual";
            case 1:
                return "Sewa";
            case 2:
                return "JualSewa";
        }
        return null;
    }

    @Override
    public HashMap<String, String> createParamListingInfo(String listingTransaction, String listingType, String listingTypeOther,
                                                          String listingAddress, String listingAddressNo, String listingLT,
                                                          String listingLB, String listingDimensionX, String listingDimensionY,
                                                          String listingHadap, String listingListrik, String listingTelepon,
                                                          String listingAir, String listingKM, String listingKT,
                                                          String listingIsImb, String listingPrice, String listingPriceSewa,
                                                          String listingSewaUnit, String areaId, String locationDataId,
                                                          String provinceId, String listingCertificate, String listingCertificateNo,
                                                          String listingCertificateOther) {
        HashMap<String, String> params = new HashMap<>();
        // ListingID is added only when a listing is selected; every other key is always present,
        // holding null when its argument is null.
        if(getmSelectedSecondary() != null) {
            params.put("ListingID", String.valueOf(getmSelectedSecondary().getId()));
        }
        params.put("ListingTransaction", listingTransaction);
        params.put("ListingType", listingType);
        params.put("ListingTypeOther", listingTypeOther);
        params.put("ListingAddress", listingAddress);
        params.put("ListingAddressNumber", listingAddressNo);
        params.put("ListingLT", listingLT);
        params.put("ListingLB", listingLB);
        params.put("ListingDimensionX", listingDimensionX);
        params.put("ListingDimensionY", listingDimensionY);
        params.put("ListingHadap", listingHadap);
        params.put("ListingListrik", listingListrik);
        params.put("ListingTelepon", listingTelepon);
        params.put("ListingAir", listingAir);
        params.put("ListingKM", listingKM);
        params.put("ListingKT", listingKT);
        params.put("ListingIsIMB", listingIsImb);
        params.put("ListingPrice", listingPrice);
        params.put("ListingPriceSewa", listingPriceSewa);
        params.put("ListingSewaUnit", listingSewaUnit);
        params.put("AreaID", areaId);
        params.put("LocationDataID", locationDataId);
        params.put("ProvinceID", provinceId);
        params.put("ListingCertificate", listingCertificate);
        params.put("ListingCertificateNo", listingCertificateNo);
        params.put("ListingCertificateOther", listingCertificateOther);
        return params;
    }

    @Override
    public HashMap<String, String> createParamMortagage(String listingDescription, String listingPihakLain, String listingOnBank, String listingBankName) {
        // Puts four keys with values as given; null arguments stay null in the map.
        HashMap<String, String> params = new HashMap<>();
        try {
            params.put("ListingDescription", listingDescription);
            params.put("ListingOnBank",listingOnBank);
            params.put("ListingBankName",listingBankName);
            params.put("ListingPihakLain", listingPihakLain);
        } catch (Exception e){
            e.printStackTrace();
            AppLogger.e("Paramer: "+e.getMessage());
        }
        return params;
    }

    @Override
    public HashMap<String, String> createParamsVendor(String vendorIdNo, String vendorName, String vendorAddress, String vendorMaritalStatus, String vendorRelationType, String vendorRelationName, String vendorPhone, String vendorEmail) {
        // Puts eight vendor keys with values as given; nothing is validated or trimmed.
        HashMap<String, String> params = new HashMap<>();
        try {
            params.put("VendorIdNo",vendorIdNo);
            params.put("VendorName",vendorName);
            params.put("VendorAddress", vendorAddress);
            params.put("VendorPhone", vendorPhone);
            params.put("VendorMaritalStatus", vendorMaritalStatus);
            params.put("VendorRelationType", vendorRelationType);
            params.put("VendorRelationName", vendorRelationName);
            params.put("VendorEmail", vendorEmail);
        } catch (Exception e){
            e.printStackTrace();
            AppLogger.e("asaaas: "+e.getMessage());
        }
        return params;
    }

    @Override
    public HashMap<String, String> createParamExclusive(String exclusivDay, String startDate, String endDate) {
        // The day count and both dates are stored as passed, with no parsing or range check.
        HashMap<String, String> params = new HashMap<>();
        params.put("ExclusiveDay",exclusivDay);
        params.put("ExclusiveStartDate",startDate);
        params.put("ExclusiveEndDate",endDate);
        return params;
    }

    @Override
    public String getImb(int selectImb) {
        // Inverts the index into a flag string: 0 gives "1", 1 gives "0", any other value gives
        // null.
        switch (selectImb){
            case 0: return "1";
            case 1: return "0";
        }
        return null;
    }

    @Override
    public String getMortagage(int isMortagage) {
        // Indexes 0 and 2 both give "1", 1 gives "0", and any other value gives null.
        switch (isMortagage){
            case 0: return "1";
            case 1: return "0";
            case 2: return "1";
        }
        return null;
    }

    @Override
    public void addPap(PapRequest request, boolean isSaveAndClose) {
        // Loading is shown before subscribing; the success path always hides it, and the error
        // path hides it only while the view is attached.
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().addPap(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(papDetailResponse -> {
                    getMvpView().hideLoading();
                    // A non-200 response shows the server's message text and stops before any
                    // detail is passed on.
                    if(papDetailResponse.getMessage().getCode() != 200){
                        getMvpView().showMessage(papDetailResponse.getMessage().getText());
                        return;
                    }
                    PapDetail papDetail = papDetailResponse.getData();
                    // With a detail and not closing, the view gets onPapCreated with false for
                    // both flags; otherwise onClosePage runs and receives null when the response
                    // carried no data.
                    if(papDetail != null && !isSaveAndClose) {
                        getMvpView().onPapCreated(papDetail, false, false);
                    } else {
                        getMvpView().onClosePage(papDetail);
                    }
                }, throwable -> {
                    // Skips all view work once the view has detached.
                    if(!isViewAttached()){
                        return;
                    }
                    getMvpView().hideLoading();
                    // Every error is recorded with Crashlytics, but only an ANError reaches
                    // handleApiError; other errors show nothing to the user.
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if(throwable instanceof ANError){
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void updatePap(PapRequest request , boolean isMoveNext, boolean isSaveAndClose) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getInteractor().updatePap(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(papDetailResponse -> {
                    getMvpView().hideLoading();
                    // A non-200 update shows the server's text and stops; no detail callback is
                    // made.
                    if(papDetailResponse.getMessage().getCode() != 200){
                        getMvpView().showMessage(papDetailResponse.getMessage().getText());
                        return;
                    }
                    // When saving and closing, a successful update ends here with loading already
                    // hidden and no further view callback.
                    if(isSaveAndClose){
                        return;
                    }
                    PapDetail papDetail = papDetailResponse.getData();
                    // onPapCreated gets true as its second flag and isMoveNext passed through; a
                    // null detail produces no callback.
                    if(papDetail != null) {
                        getMvpView().onPapCreated(papDetail, true, isMoveNext);
                    }
                }, throwable -> {
                    // Same error handling as addPap: skip if detached, hide loading, record, and
                    // pass only ANError on.
                    if(!isViewAttached()){
                        return;
                    }
                    getMvpView().hideLoading();
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if(throwable instanceof ANError){
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public void fetchDetailPap(int id, String section, boolean isMoveNext) {
        getMvpView().showLoading();
        // The numeric id is turned into a String because the interactor takes the id as text.
        getCompositeDisposable().add(getInteractor().getDetailPap(String.valueOf(id),section)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(papDetailResponse -> {
                    getMvpView().hideLoading();
                    // A non-200 detail response is dropped after hiding loading, leaving the
                    // stored detail and the view unchanged.
                    if(papDetailResponse.getMessage().getCode() != 200){
                        return;
                    }
                    // The detail is stored before the view is notified, so view callbacks that
                    // read getPapDetail see the new value.
                    setPapDetail(papDetailResponse.getData());
                    getMvpView().onPapDetailLoaded(papDetailResponse.getData());
                    // moveNextPage runs only after onPapDetailLoaded, so the next page opens with
                    // the detail already delivered.
                    if(isMoveNext){
                      getMvpView().moveNextPage();
                    }
                }, throwable -> {
                    if(!isViewAttached()){
                        return;
                    }
                    getMvpView().hideLoading();
                    FirebaseCrashlytics.getInstance().recordException(throwable);
                    if(throwable instanceof ANError){
                        handleApiError((ANError) throwable);
                    }
                }));
    }

    @Override
    public HashMap<String, String> join(String formDate, String regionCategoryId, String listingTransaction,
                                                String listingType, String listingTypeOther, String listingAddress,
                                                String listingAddressNumber, String listingLT, String listingLB,
                                                String listingDimensionX, String listingDimensionY, String listingHadap,
                                                String listingListrik, String listingTelepon, String listingAir,
                                                String listingKM, String listingKT, String listingIsIMB, String listingPrice,
                                                String listingPriceSewa, String listingSewaUnit, String areaID,
                                                String locationDataID, String provinceID, String listingCertificate,
                                                String listingCertificateNo, String listingCertificateOther, String vendorIdNo,
                                                String vendorName, String vendorAddress, String vendorMaritalStatus,
                                                String vendorRelationType, String vendorRelationName, String vendorPhone,
                                                String vendorEmail, String principalID, String listingDescription,
                                                String listingPihakLain, String listingOnBank, String listingBankName,
                                                String exclusiveDay, String exclusiveStartDate, String exclusiveEndDate) {

        HashMap<String, String> params = new HashMap<>();

        // ID comes from the idPAP field, not from an argument; if setIdPAP was never called it is
        // "0".
        params.put("ID", String.valueOf(idPAP));
        params.put("FormDate", formDate);
        params.put("RegionCategoryID", regionCategoryId);
        // Same rule as createParamListingInfo: ListingID is present only when a listing is
        // selected.
        if(getmSelectedSecondary() != null) {
            params.put("ListingID", String.valueOf(getmSelectedSecondary().getId()));
        }
        // Listing, vendor and exclusive keys match the section builders, and the
        // createParamMortagage keys follow at the comment below, so both paths send the same
        // parameter names.
        params.put("ListingTransaction", listingTransaction);
        params.put("ListingType", listingType);
        params.put("ListingTypeOther", listingTypeOther);
        params.put("ListingAddress", listingAddress);
        params.put("ListingAddressNumber", listingAddressNumber);
        params.put("ListingLT", listingLT);
        params.put("ListingLB", listingLB);
        params.put("ListingDimensionX", listingDimensionX);
        params.put("ListingDimensionY", listingDimensionY);
        params.put("ListingHadap", listingHadap);
        params.put("ListingListrik", listingListrik);
        params.put("ListingTelepon", listingTelepon);
        params.put("ListingAir", listingAir);
        params.put("ListingKM", listingKM);
        params.put("ListingKT", listingKT);
        params.put("ListingIsIMB", listingIsIMB);
        params.put("ListingPrice", listingPrice);
        params.put("ListingPriceSewa", listingPriceSewa);
        params.put("ListingSewaUnit", listingSewaUnit);
        params.put("AreaID", areaID);
        params.put("LocationDataID", locationDataID);
        params.put("ProvinceID", provinceID);
        params.put("ListingCertificate", listingCertificate);
        params.put("ListingCertificateNo", listingCertificateNo);
        params.put("ListingCertificateOther", listingCertificateOther);

        //mortagage
        params.put("ListingDescription", listingDescription);
        params.put("ListingOnBank",listingOnBank);
        params.put("ListingBankName",listingBankName);
        params.put("ListingPihakLain", listingPihakLain);
        //vendor
        params.put("VendorIdNo", vendorIdNo);
        params.put("VendorName", vendorName);
        params.put("VendorAddress", vendorAddress);
        params.put("VendorPhone", vendorPhone);
        params.put("VendorMaritalStatus", vendorMaritalStatus);
        params.put("VendorRelationType", vendorRelationType);
        params.put("VendorRelationName", vendorRelationName);
        params.put("VendorEmail", vendorEmail);

        //leader
        params.put("PrincipalID", principalID);
        //exclusive
        params.put("ExclusiveDay", exclusiveDay);
        params.put("ExclusiveStartDate", exclusiveStartDate);
        params.put("ExclusiveEndDate", exclusiveEndDate);

        // The map holds 44 keys, or 45 with ListingID; values are strings, null wherever an
        // argument was null.
        return  params;
    }

    /**
     * Returns the same field as getmSelectedSecondary.
     */
    public Secondary getSelectedSecondary() {
        return mSelectedSecondary;
    }

    public void setSelectedSecondary(Secondary selectedSecondary) {
        this.mSelectedSecondary = selectedSecondary;
    }

    public Province getSelectedProvince() {
        return selectedProvince;
    }

    public void setSelectedProvince(Province selectedProvince) {
        this.selectedProvince = selectedProvince;
    }

    public Area getSelectedArea() {
        return selectedArea;
    }

    public void setSelectedArea(Area selectedArea) {
        this.selectedArea = selectedArea;
    }

    public Location getSelectedLocation() {
        return selectedLocation;
    }

    public void setSelectedLocation(Location selectedLocation) {
        this.selectedLocation = selectedLocation;
    }

    public Secondary getmSelectedSecondary() {
        return mSelectedSecondary;
    }

    /**
     * Writes the same field as setSelectedSecondary, so either setter changes what the ListingID
     * logic sees.
     */
    public void setmSelectedSecondary(Secondary mSelectedSecondary) {
        this.mSelectedSecondary = mSelectedSecondary;
    }

    public String getAgrrementDate() {
        return agrrementDate;
    }

    public void setAgrrementDate(String agrrementDate) {
        this.agrrementDate = agrrementDate;
    }

    public String getExclusiveStartDate() {
        return exclusiveStartDate;
    }

    public void setExclusiveStartDate(String exclusiveStartDate) {
        this.exclusiveStartDate = exclusiveStartDate;
    }

    public String getExclusiveEndDate() {
        return exclusiveEndDate;
    }

    public void setExclusiveEndDate(String exclusiveEndDate) {
        this.exclusiveEndDate = exclusiveEndDate;
    }

    public List<Office> getListOffice() {
        return listOffice;
    }

    public void setListOffice(List<Office> listOffice) {
        this.listOffice = listOffice;
    }

    public int getIdPAP() {
        return idPAP;
    }

    /**
     * Sets the value join sends as "ID".
     */
    public void setIdPAP(int idPAP) {
        this.idPAP = idPAP;
    }

    public PapDetail getPapDetail() {
        return papDetail;
    }

    /**
     * Also called by fetchDetailPap with each 200 detail response, which replaces any value set
     * here.
     */
    public void setPapDetail(PapDetail papDetail) {
        this.papDetail = papDetail;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getExclusiveDay() {
        return exclusiveDay;
    }

    public void setExclusiveDay(int exclusiveDay) {
        this.exclusiveDay = exclusiveDay;
    }
}
