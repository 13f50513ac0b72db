/*
 * Carries the details of one MoU record between the JSON layer and Android screens: Gson fills the
 * fields from capitalised keys, plain getters and setters expose them, and getPpjbDateLabel
 * reformats the PPJB date through DateUtil. The Parcelable part lets Android copy an instance
 * through a Parcel, where writeToParcel flattens every field and the protected constructor,
 * reached through CREATOR, reads them back. Both methods depend on one fixed field sequence, which
 * follows the declaration order, so a field added to the class must be written and read at the
 * same position in both.
 */
package com.selvator.data.network.model.mou;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvator.utils.DateUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MouDetail implements Parcelable {

    /**
     * LastEdited and Created are kept as the raw strings from the JSON, and no method here parses
     * or validates them.
     */
    @SerializedName("LastEdited")
    @Expose
    private String lastEdited;
    @SerializedName("Created")
    @Expose
    private String created;
    /**
     * The "No" value is held as a string, so any letters, separators or leading zeros in it are
     * kept exactly as sent.
     */
    @SerializedName("No")
    @Expose
    private String no;
    /**
     * Stored in whatever format the server sends; getPpjbDateLabel is the only method in the class
     * that interprets it.
     */
    @SerializedName("PPJBDate")
    @Expose
    private String ppjbDate;
    @SerializedName("SellerName")
    @Expose
    private String sellerName;
    /**
     * Identity numbers are strings rather than numbers, so leading zeros survive and no numeric
     * overflow can occur for long values.
     */
    @SerializedName("SellerIdNo")
    @Expose
    private String sellerIdNo;
    @SerializedName("SellerAddress")
    @Expose
    private String sellerAddress;
    @SerializedName("SellerMaritalStatus")
    @Expose
    private String sellerMaritalStatus;
    /**
     * The relation type and name are two independent strings; nothing here checks that one is set
     * when the other is.
     */
    @SerializedName("SellerRelationType")
    @Expose
    private String sellerRelationType;
    @SerializedName("SellerRelationName")
    @Expose
    private String sellerRelationName;
    /**
     * Seller bank name, account number and account name are three separate strings with no link
     * enforced between them.
     */
    @SerializedName("SellerBankName")
    @Expose
    private String sellerBankName;
    @SerializedName("SellerBankAccNo")
    @Expose
    private String sellerBankAccNo;
    @SerializedName("SellerBankAccName")
    @Expose
    private String sellerBankAccName;
    @SerializedName("BuyerName")
    @Expose
    private String buyerName;
    @SerializedName("BuyerIdNo")
    @Expose
    private String buyerIdNo;
    @SerializedName("BuyerAddress")
    @Expose
    private String buyerAddress;
    /**
     * The buyer bank fields mirror the seller ones, each a free string copied straight from its
     * JSON key.
     */
    @SerializedName("BuyerBankName")
    @Expose
    private String buyerBankName;
    @SerializedName("BuyerBankAccNo")
    @Expose
    private String buyerBankAccNo;
    @SerializedName("BuyerBankAccName")
    @Expose
    private String buyerBankAccName;
    @SerializedName("ListingType")
    @Expose
    private String listingType;
    @SerializedName("ListingAddress")
    @Expose
    private String listingAddress;
    @SerializedName("ListingAddrNumber")
    @Expose
    private String listingAddrNumber;
    @SerializedName("ListingLocationTitle")
    @Expose
    private String listingLocationTitle;
    @SerializedName("ListingCityTitle")
    @Expose
    private String listingCityTitle;
    /**
     * ListingLT and ListingLB are kept as strings, so any numeric use needs parsing first and must
     * handle null or non-numeric text.
     */
    @SerializedName("ListingLT")
    @Expose
    private String listingLT;
    @SerializedName("ListingLB")
    @Expose
    private String listingLB;
    @SerializedName("ListingCertificate")
    @Expose
    private String listingCertificate;
    @SerializedName("ListingCertificateNo")
    @Expose
    private String listingCertificateNo;
    @SerializedName("ListingCertificateDeveloper")
    @Expose
    private String listingCertificateDeveloper;
    /**
     * Prices here, like listingDpPrice and remainingPayment, are strings, so arithmetic on them
     * requires parsing in the format the server uses, and an absent key leaves null.
     */
    @SerializedName("ListingDealPrice")
    @Expose
    private String listingDealPrice;
    /**
     * The only boolean field; an absent or null JSON key leaves it false, and it travels through
     * the Parcel as a single byte.
     */
    @SerializedName("ListingOnBank")
    @Expose
    private boolean listingOnBank;
    @SerializedName("ListingBankName")
    @Expose
    private String listingBankName;
    @SerializedName("ListingDpPrice")
    @Expose
    private String listingDpPrice;
    @SerializedName("PaymentTransaction")
    @Expose
    private String paymentTransaction;
    @SerializedName("PaymentBankName")
    @Expose
    private String paymentBankName;
    @SerializedName("PaymentAccNo")
    @Expose
    private String paymentAccNo;
    @SerializedName("PaymentAccName")
    @Expose
    private String paymentAccName;
    /**
     * Stored as text, not computed from the deal and down-payment prices; this class never relates
     * the three values.
     */
    @SerializedName("RemainingPayment")
    @Expose
    private String remainingPayment;
    /**
     * Notaris, handover and payment dates are raw strings with no formatting helper, unlike
     * ppjbDate.
     */
    @SerializedName("NotarisDate")
    @Expose
    private String notarisDate;
    @SerializedName("PaymentMethod")
    @Expose
    private String paymentMethod;
    @SerializedName("HandoverDate")
    @Expose
    private String handoverDate;
    @SerializedName("OtherDescription")
    @Expose
    private String otherDescription;
    /**
     * Kept exactly as sent; no method here builds anything from it.
     */
    @SerializedName("UrlKey")
    @Expose
    private String urlKey;
    /**
     * Held as a String even though the key ends in "ID", unlike listingId and id, so it is
     * parceled with writeString and may be null.
     */
    @SerializedName("AgentID")
    @Expose
    private String agentId;
    /**
     * Primitive ints, so absent keys read as 0; they are parceled with writeInt and so can never
     * come back null.
     */
    @SerializedName("ListingID")
    @Expose
    private int listingId;
    @SerializedName("ID")
    @Expose
    private int id;
    /**
     * DocLink, like the seller and buyer contact fields after it, is a plain string with no format
     * check.
     */
    @SerializedName("DocLink")
    @Expose
    private String docLink;
    @SerializedName("SellerEmail")
    @Expose
    private String sellerEmail;
    @SerializedName("SellerPhone")
    @Expose
    private String sellerPhone;
    @SerializedName("BuyerEmail")
    @Expose
    private String buyerEmail;
    @SerializedName("BuyerPhone")
    @Expose
    private String buyerPhone;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The last declared field and therefore the last value written to and read from the Parcel.
     */
    @SerializedName("PaymentDate")
    @Expose
    private String paymentDate;


    public String getLastEdited() {
        return lastEdited;
    }

    public void setLastEdited(String lastEdited) {
        this.lastEdited = lastEdited;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerIdNo() {
        return sellerIdNo;
    }

    public void setSellerIdNo(String sellerIdNo) {
        this.sellerIdNo = sellerIdNo;
    }

    public String getSellerAddress() {
        return sellerAddress;
    }

    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    public String getSellerMaritalStatus() {
        return sellerMaritalStatus;
    }

    public void setSellerMaritalStatus(String sellerMaritalStatus) {
        this.sellerMaritalStatus = sellerMaritalStatus;
    }

    public String getSellerRelationType() {
        return sellerRelationType;
    }

    public void setSellerRelationType(String sellerRelationType) {
        this.sellerRelationType = sellerRelationType;
    }

    public String getSellerRelationName() {
        return sellerRelationName;
    }

    public void setSellerRelationName(String sellerRelationName) {
        this.sellerRelationName = sellerRelationName;
    }

    public String getSellerBankName() {
        return sellerBankName;
    }

    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }

    public String getSellerBankAccNo() {
        return sellerBankAccNo;
    }

    public void setSellerBankAccNo(String sellerBankAccNo) {
        this.sellerBankAccNo = sellerBankAccNo;
    }

    public String getSellerBankAccName() {
        return sellerBankAccName;
    }

    public void setSellerBankAccName(String sellerBankAccName) {
        this.sellerBankAccName = sellerBankAccName;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerIdNo() {
        return buyerIdNo;
    }

    public void setBuyerIdNo(String buyerIdNo) {
        this.buyerIdNo = buyerIdNo;
    }

    public String getBuyerAddress() {
        return buyerAddress;
    }

    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    public String getBuyerBankName() {
        return buyerBankName;
    }

    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    public String getBuyerBankAccNo() {
        return buyerBankAccNo;
    }

    public void setBuyerBankAccNo(String buyerBankAccNo) {
        this.buyerBankAccNo = buyerBankAccNo;
    }

    public String getBuyerBankAccName() {
        return buyerBankAccName;
    }

    public void setBuyerBankAccName(String buyerBankAccName) {
        this.buyerBankAccName = buyerBankAccName;
    }

    public String getListingType() {
        return listingType;
    }

    public void setListingType(String listingType) {
        this.listingType = listingType;
    }

    public String getListingAddress() {
        return listingAddress;
    }

    public void setListingAddress(String listingAddress) {
        this.listingAddress = listingAddress;
    }

    public String getListingAddrNumber() {
        return listingAddrNumber;
    }

    public void setListingAddrNumber(String listingAddrNumber) {
        this.listingAddrNumber = listingAddrNumber;
    }

    public String getListingLocationTitle() {
        return listingLocationTitle;
    }

    public void setListingLocationTitle(String listingLocationTitle) {
        this.listingLocationTitle = listingLocationTitle;
    }

    public String getListingCityTitle() {
        return listingCityTitle;
    }

    public void setListingCityTitle(String listingCityTitle) {
        this.listingCityTitle = listingCityTitle;
    }

    public String getListingLT() {
        return listingLT;
    }

    public void setListingLT(String listingLT) {
        this.listingLT = listingLT;
    }

    public String getListingLB() {
        return listingLB;
    }

    public void setListingLB(String listingLB) {
        this.listingLB = listingLB;
    }

    public String getListingCertificate() {
        return listingCertificate;
    }

    public void setListingCertificate(String listingCertificate) {
        this.listingCertificate = listingCertificate;
    }

    public String getListingCertificateNo() {
        return listingCertificateNo;
    }

    public void setListingCertificateNo(String listingCertificateNo) {
        this.listingCertificateNo = listingCertificateNo;
    }

    public String getListingCertificateDeveloper() {
        return listingCertificateDeveloper;
    }

    public void setListingCertificateDeveloper(String listingCertificateDeveloper) {
        this.listingCertificateDeveloper = listingCertificateDeveloper;
    }

    public String getListingDealPrice() {
        return listingDealPrice;
    }

    public void setListingDealPrice(String listingDealPrice) {
        this.listingDealPrice = listingDealPrice;
    }

    public boolean isListingOnBank() {
        return listingOnBank;
    }

    public void setListingOnBank(boolean listingOnBank) {
        this.listingOnBank = listingOnBank;
    }

    public String getListingBankName() {
        return listingBankName;
    }

    public void setListingBankName(String listingBankName) {
        this.listingBankName = listingBankName;
    }

    public String getListingDpPrice() {
        return listingDpPrice;
    }

    public void setListingDpPrice(String listingDpPrice) {
        this.listingDpPrice = listingDpPrice;
    }

    public String getPaymentTransaction() {
        return paymentTransaction;
    }

    public void setPaymentTransaction(String paymentTransaction) {
        this.paymentTransaction = paymentTransaction;
    }

    public String getPaymentBankName() {
        return paymentBankName;
    }

    public void setPaymentBankName(String paymentBankName) {
        this.paymentBankName = paymentBankName;
    }

    public String getPaymentAccNo() {
        return paymentAccNo;
    }

    public void setPaymentAccNo(String paymentAccNo) {
        this.paymentAccNo = paymentAccNo;
    }

    public String getPaymentAccName() {
        return paymentAccName;
    }

    public void setPaymentAccName(String paymentAccName) {
        this.paymentAccName = paymentAccName;
    }

    public String getRemainingPayment() {
        return remainingPayment;
    }

    public void setRemainingPayment(String remainingPayment) {
        this.remainingPayment = remainingPayment;
    }

    public String getNotarisDate() {
        return notarisDate;
    }

    public void setNotarisDate(String notarisDate) {
        this.notarisDate = notarisDate;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getHandoverDate() {
        return handoverDate;
    }

    public void setHandoverDate(String handoverDate) {
        this.handoverDate = handoverDate;
    }

    public String getOtherDescription() {
        return otherDescription;
    }

    public void setOtherDescription(String otherDescription) {
        this.otherDescription = otherDescription;
    }

    public String getUrlKey() {
        return urlKey;
    }

    public void setUrlKey(String urlKey) {
        this.urlKey = urlKey;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public int getListingId() {
        return listingId;
    }

    public void setListingId(int listingId) {
        this.listingId = listingId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPpjbDate() {
        return ppjbDate;
    }

    /**
     * Passes the raw ppjbDate and the two DateUtil format constants DATE_FORMAT_NICE and
     * DATE_FORMAT_DB to DateUtil.getDate and returns its result; how a null or malformed date is
     * handled is up to DateUtil.getDate.
     */
    public String getPpjbDateLabel() {
        return DateUtil.getDate(getPpjbDate(), DateUtil.DATE_FORMAT_NICE, DateUtil.DATE_FORMAT_DB);
    }

    public void setPpjbDate(String ppjbDate) {
        this.ppjbDate = ppjbDate;
    }

    public String getDocLink() {
        return docLink;
    }

    public void setDocLink(String docLink) {
        this.docLink = docLink;
    }

    public String getSellerEmail() {
        return sellerEmail;
    }

    public void setSellerEmail(String sellerEmail) {
        this.sellerEmail = sellerEmail;
    }

    public String getSellerPhone() {
        return sellerPhone;
    }

    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public String getBuyerPhone() {
        return buyerPhone;
    }

    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only case the flag would
     * mark.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in declaration order; the protected constructor must read them back in
     * exactly this order, because a Parcel holds no field names, only a sequence of values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, and readString on the other side returns null for it, so null
        // strings from an incomplete JSON payload survive the round trip.
        dest.writeString(this.lastEdited);
        dest.writeString(this.created);
        dest.writeString(this.no);
        dest.writeString(this.ppjbDate);
        dest.writeString(this.sellerName);
        dest.writeString(this.sellerIdNo);
        dest.writeString(this.sellerAddress);
        dest.writeString(this.sellerMaritalStatus);
        dest.writeString(this.sellerRelationType);
        dest.writeString(this.sellerRelationName);
        dest.writeString(this.sellerBankName);
        dest.writeString(this.sellerBankAccNo);
        dest.writeString(this.sellerBankAccName);
        dest.writeString(this.buyerName);
        dest.writeString(this.buyerIdNo);
        dest.writeString(this.buyerAddress);
        dest.writeString(this.buyerBankName);
        dest.writeString(this.buyerBankAccNo);
        dest.writeString(this.buyerBankAccName);
        dest.writeString(this.listingType);
        dest.writeString(this.listingAddress);
        dest.writeString(this.listingAddrNumber);
        dest.writeString(this.listingLocationTitle);
        dest.writeString(this.listingCityTitle);
        dest.writeString(this.listingLT);
        dest.writeString(this.listingLB);
        dest.writeString(this.listingCertificate);
        dest.writeString(this.listingCertificateNo);
        dest.writeString(this.listingCertificateDeveloper);
        dest.writeString(this.listingDealPrice);
        // The boolean goes out as a byte, 1 for true and 0 for false, since this code writes it
        // with writeByte rather than a boolean call.
        dest.writeByte(this.listingOnBank ? (byte) 1 : (byte) 0);
        dest.writeString(this.listingBankName);
        dest.writeString(this.listingDpPrice);
        dest.writeString(this.paymentTransaction);
        dest.writeString(this.paymentBankName);
        dest.writeString(this.paymentAccNo);
        dest.writeString(this.paymentAccName);
        dest.writeString(this.remainingPayment);
        dest.writeString(this.notarisDate);
        dest.writeString(this.paymentMethod);
        dest.writeString(this.handoverDate);
        dest.writeString(this.otherDescription);
        dest.writeString(this.urlKey);
        dest.writeString(this.agentId);
        // Written as 32-bit ints between the strings, so the reader must call readInt at exactly
        // these two points or every later string is misread.
        dest.writeInt(this.listingId);
        dest.writeInt(this.id);
        dest.writeString(this.docLink);
        dest.writeString(this.sellerEmail);
        dest.writeString(this.sellerPhone);
        dest.writeString(this.buyerEmail);
        dest.writeString(this.buyerPhone);
        dest.writeString(this.status);
        // Final write; a new field added to the class belongs after this line and after the
        // matching read in the constructor.
        dest.writeString(this.paymentDate);
    }

    /**
     * Creates an empty instance with strings null, ints 0 and the boolean false, the state Gson
     * starts from before filling fields.
     */
    public MouDetail() {
    }

    /**
     * Rebuilds an instance by reading values in the exact sequence writeToParcel wrote them; if
     * one read is moved or missed, each later field gets its neighbour's value or the read fails
     * on a type mismatch.
     */
    protected MouDetail(Parcel in) {
        this.lastEdited = in.readString();
        this.created = in.readString();
        this.no = in.readString();
        this.ppjbDate = in.readString();
        this.sellerName = in.readString();
        this.sellerIdNo = in.readString();
        this.sellerAddress = in.readString();
        this.sellerMaritalStatus = in.readString();
        this.sellerRelationType = in.readString();
        this.sellerRelationName = in.readString();
        this.sellerBankName = in.readString();
        this.sellerBankAccNo = in.readString();
        this.sellerBankAccName = in.readString();
        this.buyerName = in.readString();
        this.buyerIdNo = in.readString();
        this.buyerAddress = in.readString();
        this.buyerBankName = in.readString();
        this.buyerBankAccNo = in.readString();
        this.buyerBankAccName = in.readString();
        this.listingType = in.readString();
        this.listingAddress = in.readString();
        this.listingAddrNumber = in.readString();
        this.listingLocationTitle = in.readString();
        this.listingCityTitle = in.readString();
        this.listingLT = in.readString();
        this.listingLB = in.readString();
        this.listingCertificate = in.readString();
        this.listingCertificateNo = in.readString();
        this.listingCertificateDeveloper = in.readString();
        this.listingDealPrice = in.readString();
        // Any non-zero byte reads as true, so the written 1 becomes true and 0 becomes false, e.g.
        // a listing on bank written as 1 returns true.
        this.listingOnBank = in.readByte() != 0;
        this.listingBankName = in.readString();
        this.listingDpPrice = in.readString();
        this.paymentTransaction = in.readString();
        this.paymentBankName = in.readString();
        this.paymentAccNo = in.readString();
        this.paymentAccName = in.readString();
        this.remainingPayment = in.readString();
        this.notarisDate = in.readString();
        this.paymentMethod = in.readString();
        this.handoverDate = in.readString();
        this.otherDescription = in.readString();
        this.urlKey = in.readString();
        this.agentId = in.readString();
        // Read with readInt to match the two writeInt calls, listingId first and id second,
        // keeping the order of the write side.
        this.listingId = in.readInt();
        this.id = in.readInt();
        this.docLink = in.readString();
        this.sellerEmail = in.readString();
        this.sellerPhone = in.readString();
        this.buyerEmail = in.readString();
        this.buyerPhone = in.readString();
        this.status = in.readString();
        this.paymentDate = in.readString();
    }

    /**
     * Android looks up this static field by name to recreate instances from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<MouDetail> CREATOR = new Creator<MouDetail>() {
        @Override
        public MouDetail createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which consumes the values in write order
            // from the Parcel's current position.
            return new MouDetail(source);
        }

        @Override
        public MouDetail[] newArray(int size) {
            // Returns an array of the requested size with every slot null, which Android fills
            // when unparceling arrays of this type.
            return new MouDetail[size];
        }
    };
}
