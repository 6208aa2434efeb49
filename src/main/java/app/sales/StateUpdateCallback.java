/*
 * Implements a one-argument callback whose kind, fixed at construction, decides how the argument
 * is written into one shared state holder. Most kinds store text, either verbatim,
 * digit-sanitized, decimal-sanitized or stripped of whitespace; others store a Long, an e4.w_2 or
 * a Boolean. Kind 11 runs and then clears a pending action after a permission result, kind 25
 * copies the state into a PreferenceEditor instead of writing to it, and kind 27 returns a float
 * computed by a stored function rather than Unit.
 */
package app.sales;

import app.checkout.NumberFormatter;
import app.prefs.PreferenceEditor;
import app.prefs.PreferenceKeys;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateCallback implements nc.e_2 {
                                        /**
                                         * Kinds 0 to 28 have their own branch; any other value,
                                         * negatives included, reaches default and must receive a
                                         * Boolean.
                                         */
                                        public final int kind;
                                        /**
                                         * Its value type depends on kind, so each instance serves
                                         * one purpose: text, Long, pending action, e4.w_2,
                                         * function or Boolean.
                                         */
                                        public final q2.v0_2 state;

                                        public StateUpdateCallback(int i, q2.v0_2 mutableState) {
                                            this.kind = i;
                                            this.state = mutableState;
                                        }

                                        @Override
                                        public final Object m(Object obj) {
                                            // c is the Unit returned by every branch except 27.
                                            kotlin.Unit c = Unit.INSTANCE;
                                            q2.v0_2 mutableState = this.state;
                                            // The switch reads the final kind field, so a given
                                            // instance always takes the same branch.
                                            switch (this.kind) {
                                                case 0:
                                                    String str = (String) obj;
                                                    // Every String branch checks its argument first, so
                                                    // null throws before the state is written and the
                                                    // old value stays.
                                                    Intrinsics.checkNotNullParameter(str, "it");
                                                    // Cases 0 to 3 store the result of
                                                    // NumberFormatter.sanitizeDigits with 11, never the raw
                                                    // input. Case 12 uses sanitizeDecimal with 5 instead.
                                                    mutableState.setValue(NumberFormatter.sanitizeDigits(str, 11));
                                                    return c;
                                                case 1:
                                                    String str2 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str2, "it");
                                                    mutableState.setValue(NumberFormatter.sanitizeDigits(str2, 11));
                                                    return c;
                                                case 2:
                                                    String str3 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str3, "it");
                                                    mutableState.setValue(NumberFormatter.sanitizeDigits(str3, 11));
                                                    return c;
                                                case 3:
                                                    String str4 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str4, "it");
                                                    mutableState.setValue(NumberFormatter.sanitizeDigits(str4, 11));
                                                    return c;
                                                case 4:
                                                    String str5 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str5, "it");
                                                    // Cases 4 to 7, 10, 13 to 19, 21 and 28 store the
                                                    // text unchanged, with no trimming or length limit.
                                                    mutableState.setValue(str5);
                                                    return c;
                                                case 5:
                                                    String str6 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str6, "it");
                                                    mutableState.setValue(str6);
                                                    return c;
                                                case 6:
                                                    String str7 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str7, "it");
                                                    mutableState.setValue(str7);
                                                    return c;
                                                case 7:
                                                    String str8 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str8, "it");
                                                    mutableState.setValue(str8);
                                                    return c;
                                                case 8:
                                                    // Cases 8 and 9 unbox the Long and box it again; a
                                                    // null argument throws NullPointerException and
                                                    // leaves the state as it was.
                                                    long j = ((Long) obj).longValue();
                                                    mutableState.setValue(Long.valueOf(j));
                                                    return c;
                                                case 9:
                                                    long j2 = ((Long) obj).longValue();
                                                    mutableState.setValue(Long.valueOf(j2));
                                                    return c;
                                                case 10:
                                                    String str9 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str9, "it");
                                                    mutableState.setValue(str9);
                                                    return c;
                                                case 11:
                                                    // A non-Map argument throws ClassCastException and a
                                                    // null map throws at the check below; only the map's
                                                    // values are examined, never its keys.
                                                    Map map = (Map) obj;
                                                    Intrinsics.checkNotNullParameter(map, "granted");
                                                    // Run the pending action only when every permission was granted
                                                    if (!map.values().contains(false)) {
                                                        // The state must hold an nc.a_2 or null; null means
                                                        // nothing is pending and only the clearing happens.
                                                        nc.a_2 action = (nc.a_2) mutableState.getValue();
                                                        if (action != null) {
                                                            // The action runs synchronously inside this
                                                            // callback, before the state is cleared.
                                                            action.c();
                                                        }
                                                        // Clearing after the call means a stored action runs
                                                        // at most once per result; if c() throws, this line
                                                        // is not reached and the action stays stored.
                                                        mutableState.setValue(null);
                                                        return c;
                                                    }
                                                    // A refusal also drops the pending action, so a
                                                    // later result finds nothing to run unless a new
                                                    // action is stored.
                                                    mutableState.setValue(null);
                                                    return c;
                                                case 12:
                                                    String str10 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str10, "it");
                                                    mutableState.setValue(NumberFormatter.sanitizeDecimal(str10, 5));
                                                    return c;
                                                case 13:
                                                    String str11 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str11, "it");
                                                    mutableState.setValue(str11);
                                                    return c;
                                                case 14:
                                                    String str12 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str12, "it");
                                                    mutableState.setValue(str12);
                                                    return c;
                                                case 15:
                                                    String str13 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str13, "it");
                                                    mutableState.setValue(str13);
                                                    return c;
                                                case 16:
                                                    String str14 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str14, "it");
                                                    mutableState.setValue(str14);
                                                    return c;
                                                case 17:
                                                    String str15 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str15, "it");
                                                    mutableState.setValue(str15);
                                                    return c;
                                                case 18:
                                                    String str16 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str16, "it");
                                                    mutableState.setValue(str16);
                                                    return c;
                                                case 19:
                                                    String str17 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str17, "it");
                                                    mutableState.setValue(str17);
                                                    return c;
                                                case 20:
                                                    String str18 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str18, "it");
                                                    // Keep only the characters the predicate does not match
                                                    StringBuilder sb = new StringBuilder();
                                                    int i = 0;
                                                    // Worked example: " 12 34\t" becomes "1234"; Kotlin
                                                    // isWhitespace also matches Unicode space
                                                    // characters, and input made only of spaces leaves
                                                    // text of length zero.
                                                    int length = str18.length();
                                                    while (i < length) {
                                                        // The loop walks UTF-16 chars one at a time, so each
                                                        // half of a surrogate pair is tested and kept on its
                                                        // own.
                                                        char cCharAt = str18.charAt(i);
                                                        int i2 = i;
                                                        if (!kotlin.text.CharsKt.isWhitespace(cCharAt)) {
                                                            sb.append(cCharAt);
                                                        }
                                                        i = i2 + 1;
                                                    }
                                                    // The state always gets a new String built from the
                                                    // kept characters, even when nothing was removed.
                                                    mutableState.setValue(sb.toString());
                                                    return c;
                                                case 21:
                                                    String str19 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str19, "it");
                                                    mutableState.setValue(str19);
                                                    return c;
                                                case 22:
                                                    // Cases 22 to 24 and 26 only cast the argument to
                                                    // e4.w_2; null passes the cast and is stored.
                                                    mutableState.setValue((e4.w_2) obj);
                                                    return c;
                                                case 23:
                                                    mutableState.setValue((e4.w_2) obj);
                                                    return c;
                                                case 24:
                                                    mutableState.setValue((e4.w_2) obj);
                                                    return c;
                                                case 25:
                                                    // Here the argument is the editor and the state is
                                                    // only read: PreferenceKeys.STORE_VALUE is set to
                                                    // the state's text when it is not blank, so "Toko"
                                                    // is written while "  " writes nothing.
                                                    PreferenceEditor preferenceEditor = (PreferenceEditor) obj;
                                                    if (!kotlin.text.StringsKt.isBlank((CharSequence) mutableState.getValue())) {
                                                        preferenceEditor.set(PreferenceKeys.STORE_VALUE, (String) mutableState.getValue());
                                                    }
                                                    return c;
                                                case 26:
                                                    mutableState.setValue((e4.w_2) obj);
                                                    return c;
                                                case 27:
                                                    Float f = (Float) obj;
                                                    // Case 27 is the only branch returning something
                                                    // other than Unit: it applies the nc.e_2 held in the
                                                    // state to the Float and returns the result's float
                                                    // value, boxed, so a stored function returning 2.5
                                                    // yields 2.5f. A state holding anything else throws
                                                    // ClassCastException.
                                                    return ((Number) ((nc.e_2) mutableState.getValue()).m(f)).floatValue();
                                                case 28:
                                                    String str20 = (String) obj;
                                                    Intrinsics.checkNotNullParameter(str20, "it");
                                                    mutableState.setValue(str20);
                                                    return c;
                                                default:
                                                    // Default unboxes a Boolean; a null argument throws
                                                    // NullPointerException.
                                                    boolean zBooleanValue = ((Boolean) obj).booleanValue();
                                                    mutableState.setValue(Boolean.valueOf(zBooleanValue));
                                                    return c;
                                            }
                                        }

}
