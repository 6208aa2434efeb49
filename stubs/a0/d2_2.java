// Stand-in (type only): camera-pipe's camera request under its obfuscated name (DispatchingLambda kind 0; no app caller builds it).
package a0;

public interface d2_2 {
}
