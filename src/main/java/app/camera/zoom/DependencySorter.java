/*
 * Checks with Kahn's algorithm that a list of components can be ordered by their dependencies.
 * Each component becomes one graph node, registered under every class it provides together with
 * whether its c field is nonzero. Edges then link each node to the nodes registered for its
 * required dependencies. Nodes that nothing depends on are peeled off first. The method returns
 * normally when the peel count equals the list size; otherwise it throws va.j listing the
 * components left in a cycle.
 */
package app.camera.zoom;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class DependencySorter {
    public static void sortByDependencies(ArrayList arrayList) {
        HashMap hashMap = new HashMap(arrayList.size());
        int size = arrayList.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            va.a_2 component = (va.a_2) arrayList.get(i2);
            va.g_2 graphNode = new va.g_2(component);
            Iterator it = component.a.iterator();
            while (it.hasNext()) {
                Class cls = (Class) it.next();
                // Two components whose c is 0 may not share a key, while components with nonzero c
                // all share the true-flagged key.
                va.h_2 registrationKey = new va.h_2(cls, component.c != 0);
                if (!hashMap.containsKey(registrationKey)) {
                    hashMap.put(registrationKey, new HashSet());
                }
                Set nodes = (Set) hashMap.get(registrationKey);
                if (!nodes.isEmpty() && component.c == 0) {
                    throw new IllegalArgumentException("Multiple components provide " + cls + ".");
                }
                nodes.add(graphNode);
            }
        }
        for (Set<va.g_2> graphNodes : (Collection<Set<va.g_2>>) hashMap.values()) {
            for (va.g_2 node : graphNodes) {
                for (va.i_2 dep : (Set<va.i_2>) node.a.b) {
                    // Only dependencies whose c is 0 create edges, and the lookup flag is true
                    // when dep.b equals 2. A dependency with no registered provider is skipped
                    // silently.
                    if (dep.c == 0) {
                        Set relevantNodes = (Set) hashMap.get(new va.h_2(dep.a, dep.b == 2));
                        if (relevantNodes != null) {
                            for (va.g_2 dependencyNode : (Set<va.g_2>) relevantNodes) {
                                // b collects the nodes this node depends on, and the provider's c
                                // collects its dependants.
                                node.b.add(dependencyNode);
                                dependencyNode.c.add(node);
                            }
                        }
                    }
                }
            }
        }
        HashSet allNodesSet = new HashSet();
        Iterator it2 = hashMap.values().iterator();
        while (it2.hasNext()) {
            allNodesSet.addAll((Set) it2.next());
        }
        HashSet readyToInitialize = new HashSet();
        Iterator it3 = allNodesSet.iterator();
        while (it3.hasNext()) {
            va.g_2 node2 = (va.g_2) it3.next();
            // Processing starts from nodes that no other node depends on.
            if (node2.c.isEmpty()) {
                readyToInitialize.add(node2);
            }
        }
        while (!readyToInitialize.isEmpty()) {
            va.g_2 node3 = (va.g_2) readyToInitialize.iterator().next();
            readyToInitialize.remove(node3);
            i++;
            // Removing this node from each dependency's dependant set frees that dependency once
            // its last dependant is done. Example: A needs B, so B.c is {A}; processing A empties
            // B.c, B becomes ready, and the count reaches 2.
            HashSet hashSet = node3.b;
            Iterator it4 = hashSet.iterator();
            while (it4.hasNext()) {
                va.g_2 dependantNode = (va.g_2) it4.next();
                dependantNode.c.remove(node3);
                if (dependantNode.c.isEmpty()) {
                    readyToInitialize.add(dependantNode);
                }
            }
        }
        if (i == arrayList.size()) {
            return;
        }
        ArrayList unsolvedDependencies = new ArrayList();
        Iterator it5 = allNodesSet.iterator();
        while (it5.hasNext()) {
            va.g_2 node4 = (va.g_2) it5.next();
            // Only unprocessed nodes that still have both dependants and dependencies are
            // reported.
            if (!node4.c.isEmpty() && !node4.b.isEmpty()) {
                unsolvedDependencies.add(node4.a);
            }
        }
        StringBuilder sb = new StringBuilder("Dependency cycle detected: ");
        sb.append(Arrays.toString(unsolvedDependencies.toArray()));
        throw new va.j(sb.toString());
    }
}
