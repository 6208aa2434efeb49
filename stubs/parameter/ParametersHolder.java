// Stand-in: org.koin.core.parameter.ParametersHolder under the name parameter.ParametersHolder (a subclass).
package parameter;

import java.util.List;

public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
