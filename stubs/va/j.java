// Stand-in: firebase-components' DependencyCycleException under its obfuscated name.
package va;

public class j extends RuntimeException {
    public j(String message) {
        super(message);
    }
}
