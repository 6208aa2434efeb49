// Stand-in: GMS AbstractSafeParcelable under an invented name; a thin alias of ba.a_2.
package parcels;

public abstract class ParcelableBase extends ba.a_2 {
}
