// Stand-in: a compose foundation type under its obfuscated name that FlagResetAction 14 and the lazy dispatchers only cast to or pass on.
package w1;

public interface x_2 {
}
