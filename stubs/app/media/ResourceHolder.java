// Stand-in: a library holder of the current resource under an invented name (type only).
package app.media;

public abstract class ResourceHolder {
    public q2.i2_2 current;
}
