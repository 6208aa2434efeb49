// Stand-in: Compose UI/foundation class layout.ProductRecord (headless; only the members the app calls).
package layout;

public class ProductRecord {
}
