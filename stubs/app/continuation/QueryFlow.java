// Stand-in: kotlinx.coroutines.flow.Flow under the invented name QueryFlow (a Room table flow); QueryFlow.Of is a c7.k_2 of this type too.
package app.continuation;

import kotlinx.coroutines.flow.Flow;

public interface QueryFlow extends app.collect.Flow {
    /** A Room table flow under both names (c7.k_2 and QueryFlow). */
    final class Of extends c7.k_2 implements QueryFlow {
        public Of(Flow delegate) {
            super(delegate);
        }
    }
}
