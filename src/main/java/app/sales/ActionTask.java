/*
 * Holds six untyped values and a variant number. On invoke() it casts those values to the types
 * that variant expects and runs one action with them. Variant 0 resets six holders, variant 1
 * updates a d3.a_2 holder, and variant 2 builds an n2.r2_2. Any other variant passes the values to
 * firstValue.a. Callers must put values of the cast types in the right slots, or invoke() throws
 * ClassCastException.
 */
package app.sales;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionTask implements nc.a_2 {
    /**
     * Selects the branch in invoke(). Every value other than 0, 1 and 2 takes the default branch.
     */
    public final int variant;

    public final Object firstValue;

    public final Object secondValue;

    public final Object thirdValue;

    public final Object fourthValue;

    public final Object fifthValue;

    public final Object sixthValue;

    /**
     * Takes the six values in slot order and the variant last, with no checks. A wrong type only
     * shows up when invoke() casts it.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int variant) {
        this.variant = variant;
        this.firstValue = obj;
        this.secondValue = obj2;
        this.thirdValue = obj3;
        this.fourthValue = obj4;
        this.fifthValue = obj5;
        this.sixthValue = obj6;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        switch (i) {
            default: {
                // fifthValue is cast to List, the third and sixth values to ArrayList and the
                // fourth to LinkedHashMap. The result of a is returned unchanged.
                return ((r.f0_2) this.firstValue).a((r.e0_2) this.secondValue,
                        (ArrayList) this.thirdValue,
                        (LinkedHashMap) this.fourthValue,
                        (List) this.fifthValue,
                        (ArrayList) this.sixthValue);
            }
            // Five holders are set to an empty string and fourthValue is set to "10". The branch
            // then returns Unit.
            case 0: {
                ((q2.v0_2) this.firstValue).setValue("");
                ((q2.v0_2) this.secondValue).setValue("");
                ((q2.v0_2) this.thirdValue).setValue("");
                ((q2.v0_2) this.fourthValue).setValue("10");
                ((q2.v0_2) this.fifthValue).setValue("");
                ((q2.v0_2) this.sixthValue).setValue("");
                return Unit.INSTANCE;
            }
            case 1: {
                final d3.a_2 holder = (d3.a_2) this.firstValue;
                final d3.k_2 handler = (d3.k_2) this.secondValue;
                final d3.g_2 registry = (d3.g_2) this.thirdValue;
                final String key = (String) this.fourthValue;
                final Object[] inputs = (Object[]) this.sixthValue;
                final d3.g_2 currentRegistry = holder.T;
                // outdated starts at 1 and keeps that value when the key differs; otherwise it
                // takes registryChanged. So it is 0 only when the registry is the same reference
                // and the key is equal under Intrinsics.areEqual, which also treats two nulls as
                // equal.
                int outdated = 1;
                int registryChanged;
                if (currentRegistry != registry) {
                    holder.T = registry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                if (!Intrinsics.areEqual(holder.U, key)) {
                    holder.U = key;
                } else {
                    outdated = registryChanged;
                }
                // handler, fifthValue and inputs are stored on every call, whether or not anything
                // was outdated.
                holder.S = handler;
                holder.V = this.fifthValue;
                holder.W = inputs;
                final d3.f_2 entry = holder.X;
                // A changed registry or key makes the current entry stale.
                if (entry != null && outdated != 0) {
                    ((a3.u_2) entry).E();
                    // The entry is cleared before holder.d() runs, so that call already sees no
                    // entry.
                    holder.X = null;
                    holder.d();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The literal 0 sits between fourthValue and fifthValue. The Long casts accept
                // null, so any of the first three slots may hold null.
                return new n2.r2_2(
                        (Long) this.firstValue,
                        (Long) this.secondValue,
                        (Long) this.thirdValue,
                        (tc.d_2) this.fourthValue,
                        0,
                        (n2.i1_2) this.fifthValue,
                        (Locale) this.sixthValue);
            }
        }
    }
}
