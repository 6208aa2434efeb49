/*
 * Holds one camera id, an extension mode and its CameraExtensionCharacteristics. Lazily computed
 * values are built in the constructor from ReturnLambda2 instances indexed 0 to 3. The
 * characteristics are served through the KClass-keyed lookup I, which answers only for that one
 * class.
 */
package app.background;

import android.hardware.camera2.CameraExtensionCharacteristics;

import java.util.LinkedHashMap;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ExtensionCameraInfo implements z.q0_2, z.n1_2 {
    /**
     * Holds the Lazy built from ReturnLambda2 index 2. Its value is computed on first access, not
     * in the constructor.
     */
    public final Object lazyValue;
    public final String cameraId;
    public final int extensionMode;
    public final CameraExtensionCharacteristics characteristics;

    public ExtensionCameraInfo(String cameraId, int extensionMode, CameraExtensionCharacteristics characteristics) {
        Intrinsics.checkNotNullParameter(cameraId, "camera");
        this.cameraId = cameraId;
        this.extensionMode = extensionMode;
        this.characteristics = characteristics;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        // With PUBLICATION mode, several threads may compute a value at the same time, but only
        // the first finished result is kept and seen by all readers.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        LazyKt.lazy(lazyMode, new ReturnLambda2(this, 0));
        LazyKt.lazy(lazyMode, new ReturnLambda2(this, 1));
        this.lazyValue = LazyKt.lazy(lazyMode, new ReturnLambda2(this, 2));
        LazyKt.lazy(lazyMode, new ReturnLambda2(this, 3));
    }
    @Override
    public final Object I(KClass key) {
        if (key.equals(Reflection.getOrCreateKotlinClass(CameraExtensionCharacteristics.class))) {
            return this.characteristics;
        }
        return null;
    }
}
