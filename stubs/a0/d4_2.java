// Stand-in (type only): camera-pipe's open request under its obfuscated name (DispatchingLambda kind 0; a = camera id, b = callback).
package a0;

public abstract class d4_2 implements d2_2 {
    public String a;
    public c4.Callback b;
}
