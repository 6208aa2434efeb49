// Stand-in: BoxWithConstraintsScope under a readable alias name (an interface s1.t_2 implements; maxWidth in dp).
package app.compose.layout;

public interface BoxWithConstraintsScope {
    float maxWidth();
}
