package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.actions.LicenseViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * DisposableEffect bodies that R8 merged into one class; {@link #kind} picks the body. Kind 15 is
 * the root gate's observer: each time the screen resumes, the licence status is refreshed (the view
 * model throttles repeats); leaving the composition removes the observer. Kind 13 is MainScreen's: each resume
 * asks AppUpdateViewModel for an update check (throttled there too); it is registered again when the destination changes.
 */
public final class LifecycleObserverLambda implements nc.e_2 {
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final Object target;

    public LifecycleObserverLambda(int kind, LifecycleOwner lifecycleOwner, Object target) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.target = target;
    }

    public LifecycleObserverLambda(LifecycleOwner lifecycleOwner, Object target, Object destination, int kind) {
        this(kind, lifecycleOwner, target);
    }

    @Override
    public final Object m(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        if (this.kind == 13) {
            final app.actions.AppUpdateViewModel updateViewModel = (app.actions.AppUpdateViewModel) this.target;
            final LifecycleEventObserver updateObserver = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    updateViewModel.checkForUpdate(false);
                }
            };
            final Lifecycle updateLifecycle = this.lifecycleOwner.getLifecycle();
            updateLifecycle.addObserver(updateObserver);
            return (q2.y_2) () -> updateLifecycle.removeObserver(updateObserver);
        }
        final LicenseViewModel licenseViewModel = (LicenseViewModel) this.target;
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                LicenseViewModel.refreshIfStale(licenseViewModel);
            }
        };
        final Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (q2.y_2) () -> lifecycle.removeObserver(observer);
    }
}
