// Stand-in: play-services-basement's dynamite loader thread under its obfuscated name (type only: no app code loads a dynamite module).
package dynamite;

public final class f_2 extends Thread {
    public f_2(ThreadGroup group, String name) {
        throw new UnsupportedOperationException();
    }
}
