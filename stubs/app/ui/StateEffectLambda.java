// Stand-in: compose foundation's press-interaction dispose effect lambda (type only: built only by ComposeBodyLambda 0, a library kind no app code builds).
package app.ui;

public final class StateEffectLambda implements nc.e_2 {
    public StateEffectLambda(int kind, Object pressState, Object interactionSource) {
        throw new UnsupportedOperationException("app.ui.StateEffectLambda is not built headless");
    }

    @Override
    public Object m(Object scope) {
        throw new UnsupportedOperationException();
    }
}
