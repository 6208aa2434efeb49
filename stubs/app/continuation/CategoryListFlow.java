// Stand-in: kotlinx.coroutines.flow.Flow under the invented name CategoryListFlow (the categories table flow); CategoryListFlow.Of is a c7.k_2 of this type too.
package app.continuation;

import kotlinx.coroutines.flow.Flow;

public interface CategoryListFlow extends app.collect.Flow {
    /** A Room table flow under both names (c7.k_2 and CategoryListFlow). */
    final class Of extends c7.k_2 implements CategoryListFlow {
        public Of(Flow delegate) {
            super(delegate);
        }
    }
}
