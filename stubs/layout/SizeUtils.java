// Stand-in: Compose UI/foundation class layout.SizeUtils (headless; only the members the app calls).
package layout;

public class SizeUtils {
}
