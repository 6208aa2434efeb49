// Stand-in: Compose UI's ComposeUiNode.Companion holder under an invented name; b is the one companion object, g4.h_2.b.
package g4;

public class ComposeNodeFactories {
    public static java.lang.Object b = g4.h_2.b;
}
