/*
 * Declares the PAP form's presenter in three groups. One group turns the form's fields into string
 * maps, one section at a time: header, listing, mortgage, vendor and exclusivity. join takes every
 * one of those fields at once to build a single map. A second group turns a selected choice index
 * into the string value sent for the transaction, the IMB flag and the mortgage flag. The last
 * group talks to the server: addPap and updatePap send a PapRequest, and fetchDetailPap loads a
 * stored PAP by id and section. Their boolean flags travel with the call, so the presenter knows
 * what the screen should do once it answers.
 */
package com.selvator.ui.agent.pap;

import com.selvator.di.PerActivity;
import com.selvator.data.network.request.PapRequest;
import com.selvator.ui.base.MvpPresenter;

import java.util.HashMap;

@PerActivity
public interface PapMvpPresenter<V extends PapMvpView, I extends PapMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * The header section holds only the agreement date and the region category id.
     */
    HashMap<String, String> createParamsHeaderForm(String formDate, String regionCategoryId);

    /**
     * Maps the index picked in the transaction choice to the string value that is sent for it.
     */
    String getTransaction(int selectedTransaction);

    /**
     * The listing section covers the property, its certificate and its place, given as area,
     * location and province ids, all passed as strings.
     */
    HashMap<String, String> createParamListingInfo(String listingTransaction, String listingType, String listingTypeOther,
                                                   String listingAddress, String listingAddressNo, String listingLT,
                                                   String listingLB, String listingDimensionX, String listingDimensionY,
                                                   String listingHadap, String listingListrik, String listingTelepon,
                                                   String listingAir, String listingKM, String listingKT,
                                                   String listingIsImb, String listingPrice, String listingPriceSewa,
                                                   String listingSewaUnit, String areaId, String locationDataId,
                                                   String provinceId, String listingCertificate, String listingCertificateNo,
                                                   String listingCertificateOther);

    /**
     * The mortgage section includes a flag for whether the property is held at a bank, plus that
     * bank's name.
     */
    HashMap<String, String> createParamMortagage(String listingDescription, String listingPihakLain, String listingOnBank, String listingBankName);

    HashMap<String, String> createParamsVendor(String vendorIdNo, String vendorName, String vendorAddress, String vendorMaritalStatus,
                                               String vendorRelationType, String vendorRelationName, String vendorPhone, String vendorEmail);

    /**
     * The exclusivity section takes the length of exclusivity and its start and end dates.
     */
    HashMap<String, String> createParamExclusive(String exclusivDay, String startDate, String endDate);

    /**
     * getImb and getMortagage turn an int choice into the string flag sent for it.
     */
    String getImb(int selectImb);

    String getMortagage(int isMortagage);

    /**
     * isSaveAndClose closes the screen once the PAP is stored.
     */
    void addPap(PapRequest request, boolean isSaveAndClose);

    /**
     * Unlike addPap, updatePap also takes isMoveNext, and fetchDetailPap takes the same flag.
     */
    void updatePap(PapRequest request, boolean isMoveNext, boolean isSaveAndClose);

    void fetchDetailPap(int id, String section, boolean isMoveNext);

    /**
     * join takes the fields of all five section builders together, plus principalID, which none of
     * the section builders takes.
     */
    HashMap<String, String> join(String formDate, String regionCategoryId, String listingTransaction,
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
                                 String exclusiveDay, String exclusiveStartDate, String exclusiveEndDate);
}
