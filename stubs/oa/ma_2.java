// Stand-in: Compose UI/foundation class oa.ma_2 (headless; only the members the app calls).
package oa;

public class ma_2 {
}
