/*
 * Returns a new n3.s_2 colour value built from a fixed argument on every call.
 */
package app.ui;

public final class SeedSupplier implements nc.a_2 {
    public static final SeedSupplier INSTANCE = new SeedSupplier();

    @Override
    public final Object c() {
        long color = n3.c0_2.c(1308617531);
        return new n3.s_2(color);
    }
}
