// Stand-in: the text style foundation's MinSizeState measures with, under the decompiler's name (type only).
package app.unit;

public final class SizeConfig {
    private SizeConfig() {
    }
}
