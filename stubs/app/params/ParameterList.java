// Stand-in: org.koin.core.parameter.ParametersHolder (parametersOf) under the name app.params.ParameterList.
package app.params;

import java.util.List;

public final class ParameterList extends parameter.ParametersHolder {
    /** mask 2 is the default-argument mask of ParametersHolder(values, useIndexedValues): no indexed values. */
    public ParameterList(int mask, List<Object> values) {
        super(values, null);
    }
}
