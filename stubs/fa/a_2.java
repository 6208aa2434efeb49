// Stand-in: play-services-basement's ConnectionTracker under its obfuscated name (type only: b = bindService, a = unbindService).
package fa;

public abstract class a_2 {
    public abstract boolean b(android.content.Context context, String name, android.content.Intent intent,
            android.content.ServiceConnection connection, java.util.concurrent.Executor executor);

    public abstract void a(android.content.Context context, android.content.ServiceConnection connection);
}
