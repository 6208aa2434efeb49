// Stand-in: androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered, its result's dispose when forgotten.
package q2;

/**
 * Any non-y_2 result is invoked here; Compose only disposes result objects.
 */
public final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = headless.Fn.call1(effect, z_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof y_2) ((y_2) r).a();
        else if (r != null) headless.Fn.call0(r);
    }
}
