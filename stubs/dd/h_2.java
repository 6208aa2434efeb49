// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name (b = collect); an implementer overrides b or collect.
package dd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {
    default Object b(i_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.of(collector), continuation);
    }

    /** A real flow as this type (the same object when it already is one). */
    static h_2 of(Flow flow) {
        return flow instanceof h_2 ? (h_2) flow : new Of(flow);
    }

    /** A real flow under every flow alias name; collecting it collects the real one. */
    class Of implements h_2, app.collect.Flow {
        public final Flow real;

        public Of(Flow real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
