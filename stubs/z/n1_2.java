// Stand-in: camera-pipe's UnsafeWrapper under its obfuscated name (I = unwrapAs(type)).
package z;

public interface n1_2 {
    Object I(kotlin.reflect.KClass type);
}
