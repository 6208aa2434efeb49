/*
 * Neither method returns normally. Each takes the base class from baseSerializer.a, calls
 * od.z0_2.l with a class name and that base class, and ends in throw null, so callers see whatever
 * od.z0_2.l throws or else a NullPointerException.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Encoder;

public abstract class PolymorphicSerializers {

    public static final void encodePolymorphic(kd.d_2 baseSerializer, Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(baseSerializer, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        x9.g_2 context = encoder.b();

        uc.b_2 baseClass = baseSerializer.a;
        // getClass() forces a NullPointerException only if encoder.b() returned null.
        context.getClass();
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        ((oc.e_2) baseClass).d(value);
        oc.e_2 concreteKClass = oc.v_2.a(value.getClass());
        // When c() yields null, String.valueOf of the class object is used as the name.
        String simpleName = concreteKClass.c();
        if (simpleName == null) {
            simpleName = String.valueOf(concreteKClass);
        }
        od.z0_2.l(simpleName, baseClass);
        throw null;
    }

    public static final void decodePolymorphic(kd.d_2 baseSerializer, nd.a_2 decoder, String klassName) {
        Intrinsics.checkNotNullParameter(baseSerializer, "<this>");
        x9.g_2 context = decoder.b();

        uc.b_2 baseClass = baseSerializer.a;
        context.getClass();
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        od.z0_2.l(klassName, baseClass);
        throw null;
    }
}
