// Stand-in: BoxWithConstraintsScope under a readable alias name (an interface s1.t_2 implements; sizes in dp).
package s1;

public interface BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
