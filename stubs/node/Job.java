// Stand-in: Compose UI/foundation class node.Job (headless; only the members the app calls).
package node;

public class Job {
    public static java.lang.Object setDensity(unit.Density p0) { return null; }
    public void setModifier(modifier.Modifier p0) { }
}
