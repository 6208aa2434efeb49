// Stand-in: koin-core-viewmodel's defaultExtras under its obfuscated name oa.b6_2.a (see ViewModelExtras).
package oa;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b6_2 {
    private b6_2() {
    }

    public static p6.c_2 a(ViewModelStoreOwner owner) {
        return new p6.c_2(app.camera.zoom.ViewModelExtras.defaultExtras(owner));
    }
}
