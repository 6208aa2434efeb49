// Stand-in (type only): a provider registry under its obfuscated name (DispatchingLambda kind 2; d = its lock, c = its entries).
package a7;

public abstract class h_2 {
    public java.util.Map<Object, Object> c;
    public java.util.concurrent.locks.ReentrantLock d;
}
