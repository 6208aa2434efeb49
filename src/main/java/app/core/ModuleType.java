/*
 * Four module kinds, each with a fixed code from 0 to 3 that getCode exposes through Tag.
 */
package app.core;

public enum ModuleType implements Tag {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int code;

    ModuleType(int code) {
        this.code = code;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
