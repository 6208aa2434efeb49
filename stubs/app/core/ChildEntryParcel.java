// Stand-in: a nested ML Kit SafeParcelable (a field type of the merged parcels of app.core); type-only.
package app.core;

public abstract class ChildEntryParcel extends ba.a_2 {
}
