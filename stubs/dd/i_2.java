// Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name (t = emit); an implementer overrides t or emit.
package dd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2<T> extends FlowCollector<T> {
    default Object t(T value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return t(value, continuation);
    }

    /** A real collector as this type (the same object when it already is one). */
    static i_2 of(FlowCollector collector) {
        return collector instanceof i_2 ? (i_2) collector : new Of(collector);
    }

    final class Of implements i_2 {
        public final FlowCollector real;

        Of(FlowCollector real) {
            this.real = real;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }
    }
}
