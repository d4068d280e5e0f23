/*
 * Immutable snapshot of one sale for printing and display: shop details, receipt number, time,
 * cashier, items, payment details, money totals, customer and the wholesale flag. Every value is
 * set once in the constructor. address, phone, number, date, debtor, payout and isReturn are
 * second copies of shopAddress, shopPhone, receiptNo, createdAt, customerName, refunded and
 * wholesale. equals, hashCode and toString cover only the primary fields; the copies always hold
 * the same values, so leaving them out changes no result.
 */
package printer;

import compose.ComposerUtils;

import java.util.ArrayList;

import intrinsics.Intrinsics;

public final class ReceiptData extends app.settings.SettingsManager {
    /**
     * The items and payments lists are stored as passed in, so later changes by the caller show
     * through this object.
     */
    public final ArrayList items;
    public final ArrayList payments;
    public final String saleUuid;
    public final String shopName;
    public final String shopAddress;
    public final String shopPhone;
    public final String receiptNo;
    public final String createdAt;
    public final String cashier;
    public final String paymentType;
    public final String customerName;
    public final double discount;
    public final double total;
    public final double cashReceived;
    public final double change;
    public final double paidAmount;
    public final double debt;
    public final double refunded;
    public final boolean wholesale;
    /**
     * Fields under the names the receipt screen reads. isReturn is the wholesale flag: under it the
     * screen shows the wholesale label that ReceiptBuilder prints too.
     */
    public final String address, phone, number, date, debtor;
    public final double payout;
    public final boolean isReturn;

    /**
     * Parameters run in a different order than the fields: items follows cashier, then come
     * discount, total, paymentType and payments, then cashReceived, change, paidAmount, debt,
     * customerName, refunded and wholesale. Only saleUuid and shopPhone are checked for null.
     */
    public ReceiptData(String str, String str2, String str3, String str4, String str5, String str6, 
                     String str7, ArrayList arrayList, double d, double d2, String str8, ArrayList arrayList2, 
                     double d3, double d4, double d5, double d6, String str9, double d7, boolean z) {
        Intrinsics.checkNotNullParameter(str, "saleUuid");
        Intrinsics.checkNotNullParameter(str4, "shopPhone");
        this.saleUuid = str;
        this.shopName = str2;
        this.shopAddress = str3;
        this.shopPhone = str4;
        this.receiptNo = str5;
        this.createdAt = str6;
        this.cashier = str7;
        this.items = arrayList;
        this.discount = d;
        this.total = d2;
        this.paymentType = str8;
        this.payments = arrayList2;
        this.cashReceived = d3;
        this.change = d4;
        this.paidAmount = d5;
        this.debt = d6;
        this.customerName = str9;
        this.refunded = d7;
        this.wholesale = z;
        this.address = str3;
        this.phone = str4;
        this.number = str5;
        this.date = str6;
        this.debtor = str9;
        this.payout = d7;
        this.isReturn = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptData)) {
            return false;
        }
        ReceiptData receiptData = (ReceiptData) obj;
        // Strings such as shopName, receiptNo and paymentType are compared with their own equals,
        // so a null in one of them makes equals throw NullPointerException; saleUuid, shopPhone
        // and customerName go through Intrinsics.areEqual instead. Doubles use Double.compare, so
        // NaN equals NaN while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.saleUuid, receiptData.saleUuid) && this.shopName.equals(receiptData.shopName) && this.shopAddress.equals(receiptData.shopAddress) && Intrinsics.areEqual(this.shopPhone, receiptData.shopPhone) && this.receiptNo.equals(receiptData.receiptNo) && this.createdAt.equals(receiptData.createdAt) && this.cashier.equals(receiptData.cashier) && this.items.equals(receiptData.items) && Double.compare(this.discount, receiptData.discount) == 0 && Double.compare(this.total, receiptData.total) == 0 && this.paymentType.equals(receiptData.paymentType) && this.payments.equals(receiptData.payments) && Double.compare(this.cashReceived, receiptData.cashReceived) == 0 && Double.compare(this.change, receiptData.change) == 0 && Double.compare(this.paidAmount, receiptData.paidAmount) == 0 && Double.compare(this.debt, receiptData.debt) == 0 && Intrinsics.areEqual(this.customerName, receiptData.customerName) && Double.compare(this.refunded, receiptData.refunded) == 0 && this.wholesale == receiptData.wholesale;
    }

    @Override
    public final int hashCode() {
        // The hash starts from saleUuid and folds in each field in declaration order with factor
        // 31, using ComposerUtils.a for strings and combineDouble for doubles; each list adds its
        // own hash before the multiply.
        int hash = this.saleUuid.hashCode() * 31;
        hash = ComposerUtils.a(hash, 31, this.shopName);
        hash = ComposerUtils.a(hash, 31, this.shopAddress);
        hash = ComposerUtils.a(hash, 31, this.shopPhone);
        hash = ComposerUtils.a(hash, 31, this.receiptNo);
        hash = ComposerUtils.a(hash, 31, this.createdAt);
        hash = ComposerUtils.a(hash, 31, this.cashier);
        hash = (this.items.hashCode() + hash) * 31;
        hash = ErrorFactory.StringUtils.combineDouble(this.discount, hash, 31);
        hash = ErrorFactory.StringUtils.combineDouble(this.total, hash, 31);
        hash = ComposerUtils.a(hash, 31, this.paymentType);
        hash = (this.payments.hashCode() + hash) * 31;
        hash = ErrorFactory.StringUtils.combineDouble(this.cashReceived, hash, 31);
        hash = ErrorFactory.StringUtils.combineDouble(this.change, hash, 31);
        hash = ErrorFactory.StringUtils.combineDouble(this.paidAmount, hash, 31);
        hash = ErrorFactory.StringUtils.combineDouble(this.debt, hash, 31);
        // customerName contributes 0 when null, and the wholesale flag is added last without a
        // further multiply.
        return Boolean.hashCode(this.wholesale) + ErrorFactory.StringUtils.combineDouble(this.refunded, 
            (hash + (this.customerName == null ? 0 : this.customerName.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // The lists print through their elements' toString, and the copy fields are omitted.
        return "ReceiptData(saleUuid=" + this.saleUuid + 
               ", shopName=" + this.shopName + 
               ", shopAddress=" + this.shopAddress + 
               ", shopPhone=" + this.shopPhone + 
               ", receiptNo=" + this.receiptNo + 
               ", createdAt=" + this.createdAt + 
               ", cashier=" + this.cashier + 
               ", items=" + this.items + 
               ", discount=" + this.discount + 
               ", total=" + this.total + 
               ", paymentType=" + this.paymentType + 
               ", payments=" + this.payments + 
               ", cashReceived=" + this.cashReceived + 
               ", change=" + this.change + 
               ", paidAmount=" + this.paidAmount + 
               ", debt=" + this.debt + 
               ", customerName=" + this.customerName + 
               ", refunded=" + this.refunded + 
               ", wholesale=" + this.wholesale + ")";
    }
}
