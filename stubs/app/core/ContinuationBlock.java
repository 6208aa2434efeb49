// Stand-in: ML Kit's barcode detector options SafeParcelable under an invented name; type-only.
package app.core;

public abstract class ContinuationBlock extends ba.a_2 {
}
