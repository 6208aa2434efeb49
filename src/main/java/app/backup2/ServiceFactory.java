/*
 * Answers c() with the object chosen by the kind passed at construction. Some kinds give a shared
 * constant or static instance, others a fresh object on every call, one a random UUID, and one
 * always throws. The kind is fixed per instance, so one factory always yields the same sort of
 * value.
 */
package app.backup2;

import com.tordatro.kasir.data.backup.BackupDefectRecord;
import com.tordatro.kasir.data.backup.BackupHeldCartItem;
import com.tordatro.kasir.data.backup.BackupTransactionLog;
import com.tordatro.kasir.data.backup.KasirBackupPayload;

import e4.m_2;

import java.util.UUID;

import app.data.b1_2;
import app.data.m1_2;
import app.data.o0_2;
import app.data.z_2;

import n2.e7_2;
import n2.f9;
import n2.k_2;
import n2.m5_2;
import n2.q6_2;
import n2.r5_2;
import n2.s0_2;
import n2.t2_2;
import n2.u2_2;
import n2.v2_2;
import n2.x3_2;
import n2.y3_2;
import n2.y4_2;

import o1.f0_2;

import p2.v0_2;

import pd.o_2;
import pd.q_2;
import pd.s_2;

import q2.j2_2;
import q2.p_2;
import q2.t_2;

import w4.x_2;

/**
 * Supplies a fixed value or a new instance, chosen by {@code kind}.
 * The unused locals only read static fields, which initializes their classes.
 */
public final class ServiceFactory implements nc.a_2 {

    /**
     * Selects the switch branch in c(); values outside 0 to 28, including negatives, fall to the
     * default branch.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Kinds 0 to 2 each build a new od.c_2 around the serializer for held-cart items,
            // defect records or transaction logs, in that order.
            case 0: {
                KasirBackupPayload.Companion companion = KasirBackupPayload.Companion;
                return new od.c_2(BackupHeldCartItem.$serializer.INSTANCE, 0);
            }
            case 1: {
                KasirBackupPayload.Companion companion = KasirBackupPayload.Companion;
                return new od.c_2(BackupDefectRecord.$serializer.INSTANCE, 0);
            }
            case 2: {
                KasirBackupPayload.Companion companion = KasirBackupPayload.Companion;
                return new od.c_2(BackupTransactionLog.$serializer.INSTANCE, 0);
            }
            case 3: {
                t_2 stateHolder1 = o0_2.a;
                return z_2.a;
            }
            // Kinds 4, 5, 12, 18, 19, 20 and 22 construct a new object on every call, so callers
            // must not rely on identity between calls.
            case 4:
                return new b1_2();
            case 5:
                return new m1_2(0);
            case 6: {
                float unusedSize = k_2.a;
                return t2_2.a;
            }
            case 7:
                return s0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 8: {
                j2_2 stateHolder2 = s0_2.a;
                // Kinds 8, 11 and 24 give Boolean.TRUE and kind 13 gives Boolean.FALSE, the shared
                // boxed instances.
                return Boolean.TRUE;
            }
            case 9:
                return p_2.x(new x_2(7, 0L, null));
            case 10:
                return Float.valueOf(0.0f);
            case 11: {
                m_2 stateHolder3 = x3_2.a;
                return Boolean.TRUE;
            }
            case 12:
                return new d5.f_2(48);
            case 13: {
                j2_2 stateHolder4 = y3_2.a;
                return Boolean.FALSE;
            }
            case 14:
                return y4_2.a;
            case 15:
                // A new random UUID on each call, so successive calls give different ids with
                // overwhelming likelihood.
                return UUID.randomUUID();
            case 16: {
                float unusedSize = m5_2.a;
                return u2_2.a;
            }
            case 17: {
                float unusedSize = r5_2.a;
                return v2_2.a;
            }
            case 18:
                return new q6_2();
            case 19:
                return new e7_2();
            case 20:
                return new d5.f_2(0);
            case 21:
                return v0_2.a;
            case 22:
                return new f9(null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 23:
                // Kind 23 never returns a value; every call throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 24: {
                float unusedSize = f0_2.a;
                return Boolean.TRUE;
            }
            case 25:
                return pd.t_2.b;
            case 26:
                return q_2.b;
            case 27:
                return o_2.b;
            case 28:
                return s_2.b;
            // Covers kind 29 and any other unlisted value, returning the same static instance each
            // time.
            default:
                return pd.e_2.b;
        }
    }
}
