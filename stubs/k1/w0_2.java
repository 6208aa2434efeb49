// Stand-in: compose animation-core's SeekableTransitionState under its obfuscated name (type only: SwitchLambda's default kind, which no app code builds).
package k1;

public class w0_2 {
}
