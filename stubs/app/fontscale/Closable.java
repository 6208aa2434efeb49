// Stand-in: compose ui-unit's FontScaleConverter interface under an invented name.
package app.fontscale;

public interface Closable {
    float spToDp(float value);

    float dpToSp(float value);
}
