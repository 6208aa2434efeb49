// Stand-in: ML Kit's shaded Guava UnmodifiableIterator/UnmodifiableListIterator (R8-merged, kind in the constructor) under its obfuscated name.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Iterator;

public abstract class o0_2 implements Iterator {
    public o0_2(int kind) {
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
