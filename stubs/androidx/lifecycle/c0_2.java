// Stand-in (type only): androidx.lifecycle.Observer under its obfuscated name (livedata-core is not on the class path); only TaskRunnable's library kinds name it.
package androidx.lifecycle;

public interface c0_2 {
}
