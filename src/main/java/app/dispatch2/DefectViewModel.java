/*
 * Runs one of many single-argument function bodies, chosen by a selector fixed at construction.
 * invoke casts its argument to the type the selected case expects, so passing another type throws
 * ClassCastException. The cases include serializer lookup, packing a float pair into a long and
 * back, setting flags on pd.f_2 and properties on o4.a0_2, building keyframes, and choosing a
 * device kind. No state is kept between calls except the selector.
 */
package app.dispatch2;

import android.content.Context;

import device.Handheld;
import device.Television;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

import app.backup2.ServiceFactory;

import kotlinx.serialization.SerializersKt;

import od.z0_2;

public final class DefectViewModel implements nc.e_2 {
  /**
   * Chosen once at construction and read on every invoke; a value outside 0 to 28 falls through to
   * the default gesture check.
   */
  public final int selector;

  public DefectViewModel(int selector) {
    this.selector = selector;
  }

  @Override
  public final Object invoke(Object obj) {
    // Cases 0, 7, 8 and 16 ignore their argument and return Unit.INSTANCE; cases 21 and 28 return
    // Boolean.TRUE.
    switch (this.selector) {
      case 0:
        return Unit.INSTANCE;

      // Returns serializerOrNull's serializer when there is one, else a kd.d_2 only when z0_2.h accepts the
      // input, else null.
      case 1: {
        uc.b_2 it1 = (uc.b_2) obj;
        KSerializer builtinSerializer = SerializersKt.serializerOrNull(it1);
        if (builtinSerializer != null) {
          return builtinSerializer;
        }
        if (z0_2.h(it1)) {
          return new kd.d_2(it1);
        }
        return null;
      }

      case 2: {
        uc.b_2 it = (uc.b_2) obj;
        KSerializer builtinSerializer2 = SerializersKt.serializerOrNull(it);
        if (builtinSerializer2 == null) {
          if (z0_2.h(it)) {
            builtinSerializer2 = new kd.d_2(it);
          } else {
            builtinSerializer2 = null;
          }
        }
        // Same lookup as selector 1, with a non-null result passed through getNullable; null stays
        // null.
        return builtinSerializer2 != null ? kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(builtinSerializer2) : null;
      }

      case 3: {
        long packed = ((m3.b_2) obj).a;
        // Both halves packed into one long; the masked sentinel marks an unspecified value.
        if ((packed & 0x7fffffff7fffffffL) != 9205357640488583168L) {
          // The high 32 bits become the first float, and the low 32 bits, masked with 4294967295L
          // (0xFFFFFFFF), become the second.
          return new k1.l_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
        }
        return l2.g0_2.a;
      }

      case 4: {
        k1.l_2 vec2 = (k1.l_2) obj;
        float f = vec2.a;
        float f2 = vec2.b;
        // This is the inverse of case 3. For example, (1.0f, 0.0f) packs to 0x3F80000000000000.
        // Masking the second value keeps its sign extension from overwriting the high half, and
        // raw bits keep NaN payloads intact.
        return new m3.b_2(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L));
      }

      case 5: {
        pd.f_2 Json = (pd.f_2) obj;
        Json.d = true;
        Json.a = true;
        Json.c = true;
        return Unit.INSTANCE;
      }

      case 6:
        ((g4.j0_2) obj).a();
        return Unit.INSTANCE;

      case 7:
        return Unit.INSTANCE;

      case 8:
        return Unit.INSTANCE;

      case 9: {
        q2.i1_2 compositionContext = (q2.i1_2) obj;
        // All three lookups run before the null check, so a missing m1.b1_2 yields null only after
        // the context and connector have been read.
        Context context = (Context) q2.p_2.z(compositionContext, h4.k0_2.b);
        d5.c_2 connector = (d5.c_2) q2.p_2.z(compositionContext, h4.m1_2.h);
        m1.b1_2 backendConfig = (m1.b1_2) q2.p_2.z(compositionContext, m1.c1_2.a);
        if (backendConfig != null) {
          return new m1.i_2(context, connector, backendConfig.a, backendConfig.b);
        }
        return null;
      }

      case 10:
        ((o4.a0_2) obj).c(o4.w_2.c, o4.j.c);
        return Unit.INSTANCE;

      case 11: {
        int i = (Integer) obj;
        return new m1.m1_2(i);
      }

      case 12: {
        g4.m0_2 scope = (g4.m0_2) obj;
        // Takes the upper 32 bits of O()'s long, cast to int, as the first value; the second value
        // is always 0.0f.
        scope.c(n2.p_2.b, (int) (scope.a().O() >> 32));
        scope.c(n2.p_2.a, 0.0f);
        return Unit.INSTANCE;
      }

      case 13:
        // Cases 13 and 20 are identical and pass 0; case 14 passes 1.
        o4.y_2.e((o4.a0_2) obj, 0);
        return Unit.INSTANCE;

      case 14:
        o4.y_2.e((o4.a0_2) obj, 1);
        return Unit.INSTANCE;

      case 15:
        ((o4.a0_2) obj).c(o4.w_2.m, Boolean.TRUE);
        return Unit.INSTANCE;

      case 16:
        return Unit.INSTANCE;

      case 17:
        ((o4.a0_2) obj).c(o4.w_2.m, Boolean.TRUE);
        return Unit.INSTANCE;

      case 18: {
        o4.a0_2 prop = (o4.a0_2) obj;
        o4.l_2 value = new o4.l_2(new ServiceFactory(10), new ServiceFactory(10));
        prop.c(o4.w_2.w, value);
        return Unit.INSTANCE;
      }

      case 19:
        o4.y_2.g((o4.a0_2) obj);
        return Unit.INSTANCE;

      case 20:
        o4.y_2.e((o4.a0_2) obj, 0);
        return Unit.INSTANCE;

      case 21:
        return Boolean.TRUE;

      case 22:
        o4.y_2.g((o4.a0_2) obj);
        return Unit.INSTANCE;

      case 23: {
        o4.a0_2 prop = (o4.a0_2) obj;
        prop.c(o4.w_2.y, Unit.INSTANCE);
        return Unit.INSTANCE;
      }

      case 24: {
        k1.f0_2 keyframes = (k1.f0_2) obj;
        // The total is 6000, and each angle appears at two times. Each hold lasts 1200: 90 from
        // 300 to 1500, 180 from 1800 to 3000, 270 from 3300 to 4500, 360 from 4800 to 6000. Each
        // step to the next angle takes 300, and only the first keyframe has its field b set.
        keyframes.a = 6000;

        Float quarter = 90.0f;
        keyframes.a(quarter, 300).b = p2.w_2.b;
        keyframes.a(quarter, 1500);

        Float half = 180.0f;
        keyframes.a(half, 1800);
        keyframes.a(half, 3000);

        Float threeQuarters = 270.0f;
        keyframes.a(threeQuarters, 3300);
        keyframes.a(threeQuarters, 4500);

        Float full = 360.0f;
        keyframes.a(full, 4800);
        keyframes.a(full, 6000);
        return Unit.INSTANCE;
      }

      case 25:
        ((o4.a0_2) obj).c(o4.w_2.m, Boolean.TRUE);
        return Unit.INSTANCE;

      case 26: {
        pd.f_2 Json = (pd.f_2) obj;
        Json.c = true;
        // Unlike case 5, this case leaves d unchanged and sets a to false.
        Json.a = false;
        return Unit.INSTANCE;
      }

      case 27: {
        Context context2 = (Context) q2.p_2.z((q2.i1_2) obj, h4.k0_2.b);
        // Devices that report the leanback feature are classed as Television; all others are
        // classed as Handheld.
        if (!context2.getPackageManager().hasSystemFeature("android.software.leanback")) {
          return Handheld.INSTANCE;
        } else {
          return Television.INSTANCE;
        }
      }

      case 28:
        return Boolean.TRUE;

      default: {
        a4.k0_2 gesture = (a4.k0_2) obj;
        // A null gesture yields true; the result is false only for a non-null gesture whose a
        // equals 2.
        return Boolean.valueOf(!(gesture != null && gesture.a == 2));
      }
    }
  }
}
