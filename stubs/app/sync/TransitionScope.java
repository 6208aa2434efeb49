// Stand-in (type-only): compose animation's AnimationScope under an invented name (value, isRunning, cancel, typeConverter,
// velocityVector; ProductScreenAction kinds 6/8/9, dead).
package app.sync;

public class TransitionScope {
    public app.compose.runtime.BooleanState valueState;
    public app.compose.runtime.BooleanState runningState;
    public kotlin.jvm.functions.Function0 onCancel;
    public Converter converter;
    public Object velocityVector;

    /** TwoWayConverter: convertFromVector. */
    public static class Converter {
        public kotlin.jvm.functions.Function1 fromVector;
    }
}
