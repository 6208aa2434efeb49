// Stand-in: Compose UI/foundation class oa.u7_2 (headless; only the members the app calls).
package oa;

public class u7_2 {
}
