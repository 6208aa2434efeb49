// Stand-in: a node init block (ApplyOnDeactivatedNodeAssertion / Updater.init); nothing to do headless under an alias name (headless; thin over g4).
package node;

public class NodeInit extends g4.d_2 {
}
