/*
 * Groups a dozen teardown actions behind one EffectDisposer. The constructor stores a kind code
 * and a target object, and dispose() switches on the kind, casts the target to the matching type
 * and releases what it holds. Kind 1 unregisters an activity-result launcher's key from its
 * registry and logs and drops any result still pending for it. The other kinds cancel toolbar
 * actions, close resources, dismiss dialogs and popups, close a channel, remove a listener, or
 * clear or flag session state. Each kind must be paired with a target of the matching type,
 * because the cast is only checked when dispose() runs.
 */
package app.ui;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.activity.result.ActivityResult;

import java.util.LinkedHashMap;

import app.activity.Cancellable;
import app.activity.LifecycleContainer;
import app.activity.ResultRegistry;
import app.buffer.Flushable;
import app.concurrent.ListenerToken;
import app.format.StringBuilders;
import app.launcher.LauncherHolder;
import app.locals.HostView;
import app.material.ImageAsset;
import app.material.PopupDialog;
import app.media.ManagedResource;
import app.media.ResourceHolder;
import app.request.RequestHandle;
import app.result.LauncherRequest;
import app.runtime.EffectDisposer;
import app.session.SessionController;
import app.session.SessionHolder;
import app.session.SessionState;
import app.state.TextActionCallback;
import app.toolbar.TextToolbar;
import app.window.BundleApi34;
import app.window.DialogWrapper;
import app.window.PopupView;
import kotlinx.coroutines.channels.BufferedChannel;

public final class CleanupRunnable implements EffectDisposer {
    /**
     * Selects the branch in dispose(). Values 0 to 11 have their own case, and any other value,
     * negatives included, runs the default that marks a SessionState disposed.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, since it is cast without a check when dispose() runs.
     */
    public final Object target;

    public CleanupRunnable(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((Flushable) this.target).flush();
                return;
            case 1: {
                LauncherRequest launcherRequest = ((LauncherHolder) this.target).launcher;
                // Disposing before the holder's launcher was set throws instead of silently
                // unregistering nothing.
                if (launcherRequest == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                ResultRegistry registry = launcherRequest.registry;
                String key = launcherRequest.key;
                Bundle bundle = registry.pendingResults;
                LinkedHashMap linkedHashMap = registry.parsedPendingResults;
                // A key found in launchedKeys keeps its request-code mapping. Otherwise both
                // directions are removed, and the reverse map is cleared by the code that was just
                // freed.
                if (!registry.launchedKeys.contains(key)) {
                    Integer numRemove = (Integer) registry.keyToCode.remove(key);
                    if (numRemove != null) {
                        registry.codeToKey.remove(numRemove);
                    }
                }
                registry.keyToCallback.remove(key);
                // Results already parsed for this key have no callback left after the removal
                // above, so they are logged and discarded.
                if (linkedHashMap.containsKey(key)) {
                    Log.w("ActivityResultRegistry",
                            StringBuilders.of("Dropping pending result for request ", key, ": ").append(linkedHashMap.get(key)).toString());
                    linkedHashMap.remove(key);
                }
                // Raw results saved in the bundle are read back only so they can appear in the
                // warning before the entry is removed.
                if (bundle.containsKey(key)) {
                    Object pending;
                    // From API 34 the typed lookup goes through BundleApi34. Older releases use
                    // untyped getParcelable and replace anything that is not an ActivityResult
                    // with null, so the log then shows null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pending = BundleApi34.getActivityResult(key, bundle);
                    } else {
                        Class<ActivityResult> resultClass = ActivityResult.class;
                        pending = bundle.getParcelable(key);
                        if (!resultClass.isInstance(pending)) {
                            pending = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (ActivityResult) pending);
                    bundle.remove(key);
                }
                LifecycleContainer container = (LifecycleContainer) registry.keyToLifecycleContainers.get(key);
                // The container's observers are cleared before it is removed, so no lifecycle
                // callback for this key stays registered.
                if (container != null) {
                    container.clearObservers();
                    registry.keyToLifecycleContainers.remove(key);
                }
                return;
            }
            case 2: {
                TextToolbar toolbar = (TextToolbar) this.target;
                TextActionCallback callback = toolbar.callback;
                // Any in-flight action is cancelled before the callback is cleared. The action
                // mode is then finished if present, and the field is set to null in every case.
                Cancellable pendingAction = callback.pendingAction;
                if (pendingAction != null) {
                    pendingAction.cancel();
                }
                callback.clear();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                return;
            }
            case 3: {
                // The holder's current value may be null when nothing is open, and then nothing is
                // closed.
                ManagedResource resource = (ManagedResource) ((ResourceHolder) this.target).current.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            }
            case 4:
                ((HostView) this.target).tracker.stop();
                return;
            case 5: {
                DialogWrapper dialog = (DialogWrapper) this.target;
                dialog.dismiss();
                dialog.composition.dispose();
                return;
            }
            case 6: {
                // The popup is closed, its ViewTree lifecycle owner is unset, and it is removed
                // with removeViewImmediate, so it is detached before dispose returns.
                PopupView popupView = (PopupView) this.target;
                popupView.close();
                androidx.lifecycle.ViewTreeLifecycleOwner.set(popupView, null);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            }
            case 7:
                ((BufferedChannel) this.target).close(null);
                return;
            case 8: {
                PopupDialog popupDialog = (PopupDialog) this.target;
                popupDialog.dismiss();
                popupDialog.composition.dispose();
                return;
            }
            case 9: {
                ListenerToken listenerToken = ((ImageAsset) this.target).listenerToken;
                // The token is null when no listener was registered, and then there is nothing to
                // remove.
                if (listenerToken != null) {
                    listenerToken.remove(null);
                }
                return;
            }
            case 10:
                ((SessionHolder) this.target).session = null;
                return;
            case 11: {
                SessionController controller = (SessionController) this.target;
                RequestHandle activeRequest = controller.activeRequest;
                // The handle is flagged inactive before the controller drops it. A controller with
                // no active request simply stays null.
                if (activeRequest != null) {
                    activeRequest.active = false;
                }
                controller.activeRequest = null;
                return;
            }
            default:
                ((SessionState) this.target).disposed = true;
                return;
        }
    }
}
