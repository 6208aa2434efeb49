// Stand-in (type only): camera-pipe's close-all request under its obfuscated name (DispatchingLambda kind 0; a = its callback).
package a0;

public abstract class c4 implements d2_2 {
    public Callback a;

    public interface Callback {
        void V(Object result);
    }
}
