/*
 * Emits one item made of a single parent node with two children:
 * DefectReturnScreen.StoreInfoSection, given the settings, model, mode and enabled flag, and
 * DefectReturnScreen.PaymentSummary, given the enabled flag and the three callbacks. The callbacks
 * are only passed on and are not invoked here. The parent spaces its children by 14 through
 * s1.j.h, and each child gets an s1.f1_2 weight modifier chained with s1.v1_2.b.
 */
package app.sales;

import app.sales2.TodaySummary;
import com.tordatro.kasir.domain.model.StoreSettings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class SettingsSummaryItem implements nc.h_2 {
                                        public final StoreSettings settings;
                                        public final TodaySummary model;
                                        public final int mode;
                                        public final boolean enabled;
                                        public final nc.a_2 onAction1;
                                        public final nc.a_2 onAction2;
                                        public final nc.a_2 onAction3;

                                        public SettingsSummaryItem(StoreSettings settings, TodaySummary model, int mode, boolean enabled, nc.a_2 onAction1, nc.a_2 onAction2, nc.a_2 onAction3) {
                                            this.settings = settings;
                                            this.model = model;
                                            this.mode = mode;
                                            this.enabled = enabled;
                                            this.onAction1 = onAction1;
                                            this.onAction2 = onAction2;
                                            this.onAction3 = onAction3;
                                        }

                                        @Override
                                        public final Object h(Object obj, Object obj2, Object obj3) {
                                            u1.b_2 lazyItemScope = (u1.b_2) obj;
                                            q2.f0_2 composer = (q2.f0_2) obj2;
                                            int intValue = ((Integer) obj3).intValue();
                                            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                                            // Same flag test as the other item callbacks: flags 16
                                            // make the second argument false, and a false result
                                            // from T sends the call to composer.W() with nothing
                                            // emitted.
                                            if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                                                g3.n_2 companion = g3.n_2.b;
                                                float firstWeight = 1.0f;
                                                g3.q_2 modifierFillMaxWidth = s1.v1_2.c(companion, 1.0f);
                                                s1.b1_2 intrinsicSize = s1.b1_2.Min;
                                                g3.q_2 modifierSized = s1.d_2.r(modifierFillMaxWidth);
                                                // Children are spaced by s1.j.h(14) and aligned with
                                                // g3.b_2.b0.
                                                s1.r1_2 measurePolicy = s1.q1_2.a(s1.j.h(14), g3.b_2.b0, composer, 6);
                                                int iW = Long.hashCode(composer.T);
                                                q2.i1_2 compositionLocalMap = composer.m();
                                                g3.q_2 modifierW = g3.a_2.c(modifierSized, composer);
                                                g4.f_2 nodeFactory = g4.g_2.b;
                                                // e0() here and q(true) after PaymentSummary bracket
                                                // the node, so both section calls must stay between
                                                // them.
                                                composer.e0();
                                                // Create the node on first composition, reuse it afterwards
                                                if (composer.S) {
                                                    composer.l(nodeFactory);
                                                } else {
                                                    composer.o0();
                                                }
                                                // The five p_2 calls use the same key order f, e, g,
                                                // h and d as the nodes built in
                                                // DashboardCardContent.
                                                q2.p_2.E(measurePolicy, g4.g_2.f, composer);
                                                q2.p_2.E(compositionLocalMap, g4.g_2.e, composer);
                                                q2.p_2.E(iW, g4.g_2.g, composer);
                                                q2.p_2.A(composer, g4.g_2.h);
                                                q2.p_2.E(modifierW, g4.g_2.d, composer);
                                                // The two sections share the space with weights 1 and 1.15
                                                if (!(1.0f > 0.0)) {
                                                    t1.a_2.a("invalid weight; must be greater than zero");
                                                }
                                                float maxWeight = Float.MAX_VALUE;
                                                // Weights above Float.MAX_VALUE are clamped to it;
                                                // 1.0 passes through as firstWeight, and true is
                                                // passed as the second argument of s1.f1_2.
                                                g3.q_2 firstWeightModifier = new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : firstWeight, true);
                                                s1.d0_2 fill = s1.v1_2.b;
                                                // Each weight modifier is chained with s1.v1_2.b
                                                // through c(); with weights 1 and 1.15 the first
                                                // section gets 1/2.15, about 46.5 percent, of the
                                                // weighted space and the second about 53.5 percent.
                                                g3.q_2 modifierW2 = firstWeightModifier.c(fill);
                                                // The trailing 0 is passed as the changed flags to
                                                // both section calls.
                                                DefectReturnScreen.StoreInfoSection(this.settings, this.model, this.mode, this.enabled, modifierW2, composer, 0);
                                                if (!(1.15f > 0.0)) {
                                                    t1.a_2.a("invalid weight; must be greater than zero");
                                                }
                                                // The second weight uses the same guard and clamp
                                                // inline; 1.15 is not above Float.MAX_VALUE, so 1.15
                                                // is used.
                                                g3.q_2 modifierW3 = new s1.f1_2(!(1.15f > Float.MAX_VALUE) ? 1.15f : maxWeight, true).c(fill);
                                                DefectReturnScreen.PaymentSummary(this.enabled, this.onAction1, this.onAction2, this.onAction3, modifierW3, composer, 0);
                                                composer.q(true);
                                            } else {
                                                composer.W();
                                            }
                                            return Unit.INSTANCE;
                                        }
                                    }
