// Stand-in: Guava's UnmodifiableIterator (shaded into ML Kit; an R8-merged class, hence the kind) under its obfuscated name; type-only.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class o0_2 implements java.util.Iterator {
    public o0_2(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
