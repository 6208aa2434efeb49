// Stand-in (type only): CameraX's CameraInfoInternal under its obfuscated name (a g0.q_2 CameraInfo); only TaskRunnable's kind 16 names it.
package m0;

public abstract class c0_2 extends g0.q_2 {
}
