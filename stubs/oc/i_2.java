// Stand-in: the owner class (a file facade) that the project's function references name; only its .class is read.
package oc;

public final class i_2 {
    private i_2() {
    }
}
