/*
 * Finds a KSerializer for a described type. It collects the type arguments, tries the kd.h_2
 * caches, and otherwise resolves a serializer directly, wrapping it as nullable when the type is
 * marked nullable. It returns null when nothing is found, or when resolveArgs fails for the
 * arguments.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public abstract class SerializerFactory {
    public static final KSerializer createSerializer(x9.g_2 context, od.k0_2 typeInfo, boolean z) {
        uc.b_2 kType = od.z0_2.i(typeInfo);
        od.k0_2 typeInfo2 = typeInfo.a;
        boolean markedNullable = typeInfo2.a.c();
        Iterable iterable = typeInfo2.a.a();
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object typeArgument = it.next();
            if (typeArgument == null) {
                // checkNotNullParameter throws on null, so a null argument ends the call with an
                // exception and throw null is not reached.
                Intrinsics.checkNotNullParameter(null, "<this>");
                throw null;
            }
            // Each argument is a type projection; its type is what gets collected, and a star
            // projection has none.
            Object argumentType = ((kotlin.reflect.KTypeProjection) typeArgument).getType();
            if (argumentType == null) {
                throw new IllegalArgumentException("Star projections in type arguments are not allowed, but had null");
            }
            arrayList.add(argumentType);
        }

        if (!it.hasNext()) {
            KSerializer kSerializer;
            // With no arguments, the caches are keyed by kType alone: kd.h_2.b for nullable types
            // and kd.h_2.a otherwise. With arguments, kd.h_2.d or kd.h_2.c is used, keyed by kType
            // together with the argument types.
            if (arrayList.isEmpty()) {
                if (od.z0_2.h(kType)) {
                    // Calling getClass() on a null context throws NullPointerException, so context
                    // must be non-null on these paths.
                    context.getClass();
                }
                oa.ma_2 serializersCache = kd.h_2.a;
                if (!markedNullable) {
                    kSerializer = kd.h_2.a.s(kType);
                    if (kSerializer == null) {
                        kSerializer = null;
                    }
                } else {
                    kSerializer = kd.h_2.b.s(kType);
                }
            } else {
                context.getClass();
                oa.ma_2 serializersCache2 = kd.h_2.a;
                Object cached = markedNullable ? kd.h_2.d.t(kType, arrayList) : kd.h_2.c.t(kType, arrayList);
                // A failure result (kotlin.Result.Failure) counts as a miss.
                kSerializer = (KSerializer) (cached instanceof kotlin.Result.Failure ? null : cached);
            }
            // A cache hit is returned as is; only a serializer resolved below goes through
            // getNullable.
            if (kSerializer != null) {
                return kSerializer;
            }
            if (arrayList.isEmpty()) {
                kSerializer = SerializerResolver.findPlain(kType);
                if (kSerializer == null) {
                    context.getClass();
                    if (od.z0_2.h(kType)) {
                        kSerializer = new kd.d_2(kType);
                    }
                }
            } else {
                ArrayList resolveArgs = SerializerResolver.resolveArgs(context, arrayList, z);
                // A null from resolveArgs makes the method return null at once, skipping the
                // kd.d_2 fallback that applies when resolveGeneric finds nothing.
                if (resolveArgs == null) {
                    return null;
                }
                kSerializer = SerializerResolver.resolveGeneric(kType, resolveArgs, new kd.c_2(1, arrayList));
                if (kSerializer == null && od.z0_2.h(kType)) {
                    kSerializer = new kd.d_2(kType);
                }
            }
            KSerializer nullableWrapper = kSerializer;
            if (kSerializer != null) {
                // Example: a nullable type with one argument that misses the cache gets
                // resolveGeneric's result wrapped by getNullable. The same type not marked
                // nullable is returned unwrapped.
                if (markedNullable) {
                    nullableWrapper = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kSerializer);
                }
                return nullableWrapper;
            }
            return null;
        }
        // Not reached once every type argument has been collected above.
        if (it.next() == null) {
            Intrinsics.checkNotNullParameter(null, "<this>");
            throw null;
        }
        throw new ClassCastException();
    }
}
