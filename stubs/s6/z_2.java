// Stand-in: an androidx.navigation Navigator R8 merged under this name; the app only creates one.
package s6;

public class z_2 {
}
