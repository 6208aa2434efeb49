// Stand-in: the GMS parcel helper class (zzc) whose static field a the binder proxies touch; type-only.
package app.core;

public final class ParcelUtil {
    public static int a;

    private ParcelUtil() {
    }
}
