/*
 * Tracks one service binding for its ConnectionSupervisor and relays connect and disconnect events
 * to every ServiceConnection stored in connections. bindService asks the supervisor's connection
 * factory to bind and, on success, posts a timeout message to the supervisor's handler. The
 * connect and disconnect callbacks cancel that message, then record the binder, component and new
 * state under the supervisor's lock.
 */
package common;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceBindingConnection implements ServiceConnection {
    public final ConnectionSupervisor owner;
    public final StepMachine callbacks;
    public final HashMap connections;
    /**
     * State code: 2 when idle or disconnected, 3 while a bind is in progress, and 1 once
     * connected.
     */
    public int state;
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;

    public ServiceBindingConnection(ConnectionSupervisor supervisor, StepMachine stepMachine) {
        this.owner  = supervisor;
        this.callbacks = stepMachine;
        connections = new HashMap();
        state = 2;
    }

    public final void bindService(String string, Executor executor) {
        state = 3;
        int sdk = Build.VERSION.SDK_INT;
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        // From API 31, the bind runs with unsafe intent launches permitted. The finally block
        // restores the earlier policy even if binding throws.
        if (sdk >= 31) {
            StrictMode.setVmPolicy(
                    new StrictMode.VmPolicy
                            .Builder(vmPolicy)
                            .permitUnsafeIntentLaunch()
                            .build()
            );
        }
        try {
            ConnectionSupervisor supervisor = this.owner;
            fa.a_2 connectionFactory = supervisor.connectionFactory;
            Context context = supervisor.context;
            StepMachine stepMachine = this.callbacks;
            boolean isBound;
            isBound = connectionFactory.b(
                    context,
                    string,
                    stepMachine.createIntent(context),
                    this,
                    executor
            );
            bound = isBound;
            if (isBound) {
                // The message uses what 1 with callbacks as its object, and it fires after
                // timeoutMillis unless onServiceConnected or onServiceDisconnected removes it
                // first.
                Message message = this.owner.handler.obtainMessage(1, this.callbacks);
                ConnectionSupervisor supervisor2 = this.owner;
                supervisor2.handler.sendMessageDelayed(message, supervisor2.timeoutMillis);
            } else {
                // A failed bind returns state to 2 and still passes this connection to
                // connectionFactory.a, ignoring any IllegalArgumentException from that call.
                state = 2;
                try {
                    ConnectionSupervisor supervisor3 = this.owner;
                    supervisor3.connectionFactory.a(supervisor3.context, this);
                } catch (IllegalArgumentException illegalArgumentException) {
                    // ignored
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Listeners are told before state becomes 1, and all of it happens under owner.lock, so
        // code holding that lock sees the binder, the component and the state change together.
        synchronized (this.owner.lock) {
            this.owner.handler.removeMessages(1, this.callbacks);
            this.binder = iBinder;
            this.componentName = componentName;
            Collection<ServiceConnection> connectionIterator = (Collection<ServiceConnection>) connections.values();
            for (ServiceConnection connection : connectionIterator) {
                connection.onServiceConnected(componentName, iBinder);
            }
            state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.owner.lock) {
            this.owner.handler.removeMessages(1, this.callbacks);
            // The binder is cleared, but componentName still records the disconnected component.
            binder = null;
            this.componentName = componentName;
            Collection<ServiceConnection> connectionIterator = (Collection<ServiceConnection>) connections.values();
            for (ServiceConnection connection : connectionIterator) {
                connection.onServiceDisconnected(componentName);
            }
            state = 2;
        }
    }

}
