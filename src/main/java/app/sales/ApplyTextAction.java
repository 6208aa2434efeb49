/*
 * Wraps a no-argument callback that, when c() is invoked, reads the current value of the given
 * state holder as a String and passes it to CartViewModel.applyVoucher with true as the second
 * argument, then returns Unit. The kind field selects a switch branch, but every kind, 0 or any
 * other int, takes the same path.
 */
package app.sales;

import app.actions.CartViewModel;
import kotlin.Unit;

public final class ApplyTextAction implements nc.a_2 {
                                        public final int kind;
                                        public final CartViewModel store;
                                        public final q2.i2_2 valueState;

                                        /**
                                         * Arguments arrive as view model, state and kind, while
                                         * the fields list kind first, so callers must pass kind
                                         * last.
                                         */
                                        public ApplyTextAction(CartViewModel cartViewModel, q2.i2_2 textState, int i) {
                                            this.kind = i;
                                            this.store = cartViewModel;
                                            this.valueState = textState;
                                        }

                                        @Override
                                        public final Object c() {
                                            int i = this.kind;
                                            CartViewModel cartViewModel = this.store;
                                            q2.i2_2 textState = this.valueState;
                                            switch (i) {
                                                case 0:
                                                    // The state must hold a String or null when c()
                                                    // runs; any other type throws ClassCastException
                                                    // here, before applyVoucher is reached.
                                                    String str = (String) textState.getValue();
                                                    cartViewModel.applyVoucher(str, true);
                                                    break;
                                                default:
                                                    String str2 = (String) textState.getValue();
                                                    cartViewModel.applyVoucher(str2, true);
                                                    break;
                                            }
                                            return Unit.INSTANCE;
                                        }

}
