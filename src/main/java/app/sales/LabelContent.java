/*
 * A two-argument callback for nc.g_2 that takes a q2.f0_2 and a boxed number of flags. When the
 * composer's T check accepts the flags, it passes the stored category's name and the composer to
 * n2.u8_2.b; otherwise it calls W. Both fields are set once in the constructor, and every path
 * returns Unit.INSTANCE.
 */
package app.sales;

import app.data.entity.CategoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements nc.g_2 {
    public final int lambdaId;
    /**
     * Only its name is read, and only when T accepts the flags.
     */
    public final CategoryEntity text;

    public LabelContent(CategoryEntity text, int lambdaId) {
        this.lambdaId = lambdaId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value, Object changedValue) {
        switch (lambdaId) {
            case 0: {
                q2.f0_2 composer = (q2.f0_2) value;
                // Unboxed through Number, so any boxed numeric type is accepted; a value that is
                // not a Number throws ClassCastException.
                int flags = ((Number) changedValue).intValue();
                // T gets bit 0 and whether the low two bits differ from 2: flags 2 gives T(0,
                // false), flags 3 gives T(1, true) and flags 0 gives T(0, true).
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Apart from the name and the composer, every argument is a null, zero or
                    // false literal.
                    n2.u8_2.b(text.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    // Rejected flags skip n2.u8_2.b, so text is not read on this path.
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                q2.f0_2 composer = (q2.f0_2) value;
                int flags = ((Number) changedValue).intValue();
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    n2.u8_2.b(text.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                q2.f0_2 composer = (q2.f0_2) value;
                int flags = ((Number) changedValue).intValue();
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    n2.u8_2.b(text.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                q2.f0_2 composer = (q2.f0_2) value;
                int flags = ((Number) changedValue).intValue();
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    n2.u8_2.b(text.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }

            default: {
                q2.f0_2 composer = (q2.f0_2) value;
                int flags = ((Number) changedValue).intValue();
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    n2.u8_2.b(text.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
