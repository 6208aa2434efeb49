/*
 * A holder whose single untyped field, target, is read as a different type by each method: a
 * Provider, a View, a Collector, a ProfileConfig or a ProfileInstallReceiver. Each method casts
 * target without checking, so which methods work depends on the constructor used. It forwards
 * provided values, hides the keyboard or posts focus for a view, schedules collected items, logs
 * profile installation results to a receiver, and exposes installer completion as observable
 * state.
 */
package profile.installer;

import app.background.AtomicHolder;

import app.background.FocusTask;

import app.ui.ProductScreenAction;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.warmup.ResultCallback;

import app.tracing.TraceSpan;
import app.tracing.Tracing;

import app.installer.InstallerState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.runtime.ProfileConfig;
import app.runtime.QuantityFormat;

import nc.e_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.state.BooleanState;
import app.state.IntState;
import app.state.ComposeHelpers;

import app.collect.CollectionData;
import app.collect.Collector;

import app.remote.RemoteInfo;
import app.remote.Api26Receiver;
import app.remote.LegacyReceiver;

import app.inject.Provider;

import app.value.ValueHolder;

import kotlin.Pair;

import app.callback.ImmediateState;
import app.callback.StateCallback;

import app.recompose.ProductScreenRecompose;

import app.convert.Converters;

import app.fallback.FallbackConverter;

import app.time.Timestamp;

public class ProfileInstallerWrapper implements Provider, QuantityFormat, ResultCallback {
    public Object target;

    public ProfileInstallerWrapper(Object obj) {
        this.target = obj;
    }

    /**
     * Sets the delegate only once: a wrapper whose target is already non-null throws
     * IllegalStateException, and a non-null target that is not a Provider fails the cast.
     */
    public static void setProvider(ProfileInstallerWrapper profileInstallerWrapper, Provider provider) {
        if (((Provider) profileInstallerWrapper.target) != null) {
            throw new IllegalStateException();
        }
        profileInstallerWrapper.target = provider;
    }

    /**
     * target must be a View or null, and null does nothing; flag 0 hides the soft keyboard without
     * extra conditions.
     */
    public void hideSoftInput() {
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Always reports the action as not handled.
     */
    public boolean performAction(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Treats target as a Collector and returns one scheduled entry per (id, timestamp) pair in
     * group i of its data, or an empty list when there is no data. All work runs inside a trace
     * span that is ended in finally, so the span closes even if scheduling throws.
     */
    public ArrayList collectItems(int i) {
        ArrayList arrayList = new ArrayList();
        Collector collector = (Collector) this.target;
        TraceSpan span = Tracing.current();
        e_2 callback = span != null ? span.getCallback() : null;
        TraceSpan begin = Tracing.begin(span);
        try {
            // Takes the cached data when the collector flags it as cached, and otherwise forces
            // the lazy value.
            CollectionData cachedData = collector.isCached ? collector.cached : (CollectionData) collector.lazyValue.getValue();
            if (cachedData != null) {
                // This one counter, starting at 1, is shared by every action built in the loop,
                // along with the whole list, the group index and the data.
                Ref.IntRef counterRef = new Ref.IntRef();
                counterRef.element = 1;
                List list = (List) cachedData.groups.itemsAt(i);
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Pair pair = (Pair) list.get(i2);
                    int intValue = ((Number) pair.first).intValue();
                    long j = ((Timestamp) pair.second).millis;
                    AtomicHolder holder = Collector.holder;
                    arrayList.add(collector.block.schedule(intValue, j, false, new ProductScreenAction(null, counterRef, list, i, cachedData)));
                }
            }
        } finally {
            Tracing.end(span, begin, callback);
        }
        return arrayList;
    }

    /**
     * A view that isInEditMode or is a text editor takes focus itself; otherwise the focused view
     * in its hierarchy is used, falling back to the root's content view. Only a view whose window
     * has focus gets the FocusTask posted, so the task runs on a later message rather than
     * immediately.
     */
    public void requestFocusOnView() {
        View view = (View) this.target;
        if (view != null) {
            View view2;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                view2 = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                view2 = view;
            }
            if (view2 == null) {
                view2 = view.getRootView().findViewById(android.R.id.content);
            }
            if (view2 == null || !view2.hasWindowFocus()) {
                return;
            }
            view2.post(new FocusTask(22, view2));
        }
    }

    public ProfileInstallerWrapper() {
    }

    @Override // app.inject.Provider
    public Object get() {
        // Delegates to the provider set by setProvider; calling this before a provider is set
        // throws IllegalStateException.
        ValueHolder provider = (Provider) this.target;
        if (provider != null) {
            return provider.get();
        }
        throw new IllegalStateException();
    }

    /**
     * Code 7 picks a receiver by API level (26 and up or older), code 10 uses the shared recompose
     * instance, and any other code picks a converter by API level 28, passing 16 to either.
     */
    public ProfileInstallerWrapper(int i) {
        switch (i) {
            case 7:
                this.target = Build.VERSION.SDK_INT >= 26 ? new Api26Receiver(this) : new LegacyReceiver(this);
                return;
            case 10:
                this.target = ProductScreenRecompose.INSTANCE;
                return;
            default:
                this.target = Build.VERSION.SDK_INT >= 28 ? new Converters(16) : new FallbackConverter(16);
                return;
        }
    }

    public void sendResult(int i, RemoteInfo remoteInfo, String str, Bundle bundle) {
    }

    /**
     * Always returns null, as getRemoteInfoList does.
     */
    public RemoteInfo getRemoteInfo(int i) {
        return null;
    }

    public RemoteInfo getRemoteInfoList(int i) {
        return null;
    }

    public ProfileInstallerWrapper(ProfileConfig profileConfig) {
        Intrinsics.checkNotNullParameter(profileConfig, "config");
        this.target = profileConfig;
    }

    public ProfileInstallerWrapper(Runnable runnable) {
        this.target = new CopyOnWriteArrayList();
        new HashMap();
    }

    @Override // app.runtime.QuantityFormat
    public ProfileConfig getConfig() {
        return (ProfileConfig) this.target;
    }

    @Override // app.warmup.ResultCallback
    public void onResult(int i, Object obj) {
        String str = "";
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }

    @Override // app.warmup.ResultCallback
    public void onComplete() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * When the installer already reports state 1, an already-true state is returned at once;
     * otherwise a false state is created and a callback holding both that state and this wrapper
     * is registered.
     */
    public IntState installProfileAsync() {
        InstallerState installerState = InstallerState.getInstance();
        if (installerState.getState() == 1) {
            return new ImmediateState(true);
        }
        BooleanState createState = ComposeHelpers.createState(Boolean.FALSE);
        installerState.addCallback(new StateCallback(createState, this));
        return createState;
    }
}
