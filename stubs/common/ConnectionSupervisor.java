// Stand-in: play-services-basement's GmsClientSupervisor implementation under an invented name (type only: no app code binds a
// Play-services connection).
package common;

public final class ConnectionSupervisor {
    public fa.a_2 connectionFactory;
    public android.content.Context context;
    public android.os.Handler handler;
    public final Object lock = new Object();
    public long timeoutMillis;

    private ConnectionSupervisor() {
        throw new UnsupportedOperationException();
    }
}
