/*
 * Holds price range, sort, paging, result count, stock flag and query as a Parcelable and writes
 * them as one tagged object, giving each field an id from 1 to 8 in declaration order. Reading
 * back is done by CREATOR, so any change to ids or order here has to match it.
 */
package app.sales.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class FilterParams extends ParcelableBase {
    public static final Parcelable.Creator<FilterParams> CREATOR = new ParcelCreator(16);
    public final int minPrice;
    public final int maxPrice;
    public final int sortMode;
    public final int pageIndex;
    public final int pageSize;
    public final int resultCount;
    public final boolean inStockOnly;
    public final String query;

    public FilterParams(int minPrice, int maxPrice, int sortMode, int pageIndex, int pageSize, int resultCount, boolean inStockOnly, String query) {
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.sortMode = sortMode;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.resultCount = resultCount;
        this.inStockOnly = inStockOnly;
        this.query = query;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginObject is handed to finishObject after the last field, which
        // closes the object it opened.
        int header = ParcelWriter.beginObject(parcel, 20293);
        // Each int field is preceded by a header carrying its id and a size of 4 bytes, the width
        // of one writeInt.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.minPrice);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.maxPrice);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.sortMode);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.pageIndex);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.pageSize);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.resultCount);
        ParcelWriter.writeHeader(parcel, 7, 4);
        // The boolean is stored as an int: 1 for true, 0 for false.
        parcel.writeInt(this.inStockOnly ? 1 : 0);
        // The string uses ParcelWriter.writeString with id 8 instead of a separate header call.
        ParcelWriter.writeString(parcel, 8, this.query);
        ParcelWriter.finishObject(parcel, header);
    }
}
