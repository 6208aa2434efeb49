package app.dispatch;

import kotlin.Function;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function6;

/**
 * Combines the lambda arity interfaces with Function; it declares no members of its own.
 */
public interface CallbackSet extends Function2, Function3, Function4, Function1, Function5, Function6, Function7, Function9, Function0, Function14, Function {
}
