// Stands in for a Play services request sent as a Parcelable.
package app.parcel;

public interface RequestData extends android.os.Parcelable {
}
