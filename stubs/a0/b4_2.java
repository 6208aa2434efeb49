// Stand-in (type only): camera-pipe's error request under its obfuscated name (DispatchingLambda kind 0).
package a0;

public abstract class b4_2 implements d2_2 {
}
