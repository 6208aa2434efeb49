// Stand-in: androidx.navigation.NavGraph under its obfuscated name: the destinations a NavHost builder registered and
// the start route.
package s6;

import java.util.ArrayList;
import java.util.List;

public class u_2 extends s_2 {
    public final List<s_2> nodes = new ArrayList<>();
    public final Object startRoute;

    public u_2(Object startRoute) {
        super(null, null);
        this.startRoute = startRoute;
    }

    /** findNode(id): the destination with this id, or null. */
    public s_2 findNode(int id) {
        for (s_2 d : nodes) {
            if (d.T.a == id) return d;
        }
        return null;
    }

    public s_2 startDestination() {
        return findNode(idOf(startRoute.getClass()));
    }
}
