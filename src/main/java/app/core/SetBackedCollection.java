/*
 * Collection type adding a single asSet method that returns a Set.
 */
package app.core;

import java.util.Collection;
import java.util.Set;

public interface SetBackedCollection extends Collection {

    Set asSet();
}
