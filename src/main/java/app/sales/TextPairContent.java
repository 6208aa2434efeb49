/*
 * Re-invokes one of two row functions with the two stored strings and a flags value derived from
 * the stored one, as a two-argument callback. Kind 0 calls ReceiptScreensKt.showReceiptRow and
 * every other kind calls PrinterSettingsScreens.InfoRow; the second callback argument is never
 * read.
 */
package app.sales;

public final class TextPairContent implements nc.g_2 {
                                        public final int kind;
                                        public final String first;
                                        public final String second;
                                        public final int changed;

                                        /**
                                         * The constructor takes changed first and kind second,
                                         * unlike the field order; swapping them selects the wrong
                                         * row function without any error.
                                         */
                                        public TextPairContent(int changed, int kind, String first, String second) {
                                            this.kind = kind;
                                            this.first = first;
                                            this.second = second;
                                            this.changed = changed;
                                        }

                                        @Override
                                        public final Object j(Object obj, Object obj2) {
                                            int i = this.kind;
                                            String str = this.second;
                                            // first becomes the first argument of either row
                                            // function and second the second.
                                            String str2 = this.first;
                                            switch (i) {
                                                case 0:
                                                    q2.f0_2 composer = (q2.f0_2) obj;
                                                    // The stored flags get bit 1 set before q2.p_2.G:
                                                    // changed 6 becomes 7, and a value that already has
                                                    // bit 1 set is unchanged.
                                                    int iUpdateChangedFlags = q2.p_2.G(this.changed | 1);
                                                    ReceiptScreensKt.showReceiptRow(str2, str, composer, iUpdateChangedFlags);
                                                    break;
                                                default:
                                                    q2.f0_2 composer2 = (q2.f0_2) obj;
                                                    int iUpdateChangedFlags2 = q2.p_2.G(this.changed | 1);
                                                    PrinterSettingsScreens.InfoRow(str2, str, composer2, iUpdateChangedFlags2);
                                                    break;
                                            }
                                            return kotlin.Unit.INSTANCE;
                                        }

}
