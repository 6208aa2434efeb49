/*
 * An EffectDisposer whose dispose() does nothing, for effects with nothing to release.
 */
package app.ui;

import app.runtime.EffectDisposer;

public final class NoOpRunnable implements EffectDisposer {
    @Override
    public final void dispose() {
    }
}
