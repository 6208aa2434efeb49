// Stand-in: androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) under its obfuscated name: computed on each read,
// so the reading scope subscribes to the states the calculation reads.
package q2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2<T> implements i2_2<T>, State<T>, runtime.State<T>, runtime.ComputedValue<T>, app.runtime.State<T>,
        app.compose.runtime.State<T> {
    public final Object calculation;

    public w_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return (T) headless.Fn.call0(calculation);
    }
}
