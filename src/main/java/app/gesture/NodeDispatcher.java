/*
 * Maintains a tree of hit nodes under a root parent, built from per-event lists of modifier nodes,
 * and dispatches pointer events through it. updatePointers grows the tree and can collect per-key
 * node lists that are handed to the root's children. dispatchEvent runs two passes over those
 * children and then cleans up. While dispatching is true, detach and flush only record their work
 * in flags and the removal queue; dispatchEvent carries that work out after the passes, with
 * removals first, then the flush, then clearing.
 */
package app.gesture;

import java.util.List;

import collection.LongObjectMap;
import collection.LongSparseMap;
import collection.ObjectList;
import kotlin.jvm.internal.Intrinsics;
import layout.ProductRecord;
import modifier.ModifierNode;
import vectors.ItemVector;

/**
 * Internal engine that keeps the tree of hit-path nodes across events.
 * It handles dispatching pointer input and cleaning up removed nodes.
 */
public final class NodeDispatcher {
    /**
     * Passed to buildCache on every dispatch.
     */
    public final ProductRecord owner;
    public final NodeParent root;
    /**
     * Modifier nodes whose detach was requested during dispatch, kept in request order.
     */
    public final ObjectList removalQueue;
    /**
     * Per-key lists of nodes gathered by updatePointers when reuse is allowed; it is cleared at
     * the end of every call.
     */
    public final LongObjectMap cache;
    /**
     * True only inside dispatchEvent's passes; the pending flags below record work deferred while
     * it is set.
     */
    public boolean dispatching;
    public boolean pendingClear;
    public boolean pendingDispatch;
    public boolean pendingRemoval;

    public NodeDispatcher(ProductRecord item) {
        this.owner = item;
        this.removalQueue = new ObjectList();
        this.root = new NodeParent();
        this.cache = new LongObjectMap(10);
    }

    // Adds the attached modifier nodes of the list to the tree, reusing matching nodes while they keep matching
    public final void updatePointers(long timestamp, List pointers, boolean allowReuse) {
        int count = pointers.size();
        NodeParent ref = this.root;
        NodeParent insertionPoint = this.root;
        boolean isFirstInList = true;
        
        for (int i = 0; i < count; i++) {
            ModifierNode pointer = (ModifierNode) pointers.get(i);
            if (pointer.attached) {
                // Every attached node gets an onDetach callback bound to this dispatcher;
                // unattached nodes are skipped and leave the insertion point where it was.
                pointer.onDetach = new CameraRequest(0, this, pointer);
                DefectService handler = null;
                
                // Try to find an existing node under the current parent to reuse
                if (isFirstInList) {
                    ItemVector list = insertionPoint.children;
                    Object[] items = list.items;
                    int size = list.count;
                    // The first child wrapping the same modifier node is the one reused.
                    for (int j = 0; j < size; j++) {
                        Object obj = items[j];
                        if (Intrinsics.areEqual(((DefectService) obj).modifierNode, pointer)) {
                            handler = (DefectService) obj;
                            break;
                        }
                    }
                    
                    DefectService existing = handler;
                    if (existing != null) {
                        handler = existing;
                        // A reused node is marked retained and records the key.
                        handler.retained = true;
                        handler.pointerIds.add(timestamp);
                        if (allowReuse) {
                            ObjectList cacheList = (ObjectList) cache.get(timestamp);
                            if (cacheList == null) {
                                cacheList = new ObjectList();
                                cache.set(timestamp, cacheList);
                            }
                            cacheList.add(handler);
                        }
                    } else {
                        isFirstInList = false;
                    }
                }
                
                // If no existing node is found, allocate a new one
                if (handler == null) {
                    DefectService temp = new DefectService(pointer);
                    handler = temp;
                    temp.pointerIds.add(timestamp);
                    
                    if (allowReuse) {
                        ObjectList listRef = (ObjectList) cache.get(timestamp);
                        if (listRef == null) {
                            listRef = new ObjectList();
                            cache.set(timestamp, listRef);
                        }
                        listRef.add(handler);
                    }
                    
                    insertionPoint.children.add(handler);
                }
                
                // The insertion point moves to this node, reused or new, so the next attached node
                // nests beneath it and the list forms one chain.
                insertionPoint = handler;
            }
        }
        
        // Hand every cached timestamp and its nodes to the root's children
        if (allowReuse) {
            long[] keys = cache.keys;
            Object[] values = cache.values;
            long[] ctrl = cache.metadata;
            // Metadata is read eight bytes per long, and limit is the index of the last long
            // scanned.
            int limit = ctrl.length - 2;
            
            if (limit >= 0) {
                int idx = 0;
                
                while (true) {
                    long status = ctrl[idx];
                    
                    // Words whose bytes carry no full-slot mark are skipped; a byte below 128
                    // marks a full slot whose key and value sit at index idx * 8 + b.
                    if (((~(status << 7)) & status & -9187201950435737472L) != -9187201950435737472L) {
                        // Gives 8 for every word before the last and 7 for the last one: with
                        // limit 1, idx 0 gives 8 - (~(-1) >>> 31) = 8 and idx 1 gives 8 - (~0 >>>
                        // 31) = 7.
                        int bitSpace = 8 - ((~(idx - limit)) >>> 31);
                        
                        for (int b = 0; b < bitSpace; b++) {
                            if ((255 & status) < 128) {
                                int entryIndex = (idx << 3) + b;
                                long ts = keys[entryIndex];
                                ObjectList staleList = (ObjectList) values[entryIndex];
                                
                                ItemVector registry = ref.children;
                                Object[] regItems = registry.items;
                                int regSize = registry.count;
                                
                                for (int r = 0; r < regSize; r++) {
                                    ((DefectService) regItems[r]).applyCache(ts, staleList);
                                }
                            }
                            status >>= 8;
                        }
                        
                        // A word with fewer than eight slots ends the scan.
                        if (bitSpace != 8) {
                            break;
                        }
                    }
                    
                    if (idx == limit) break;
                    idx++;
                }
            }
        }
        
        // The cache is cleared on every call, so no entries carry over between calls.
        cache.clear();
    }

    // Dispatches the event through the tree. Returns true if any node reported a change
    public final boolean dispatchEvent(InternalPointerEvent event, boolean forUp) {
        LongSparseMap activePointers = (LongSparseMap) event.changes;
        ProductRecord ownerRef = this.owner;
        NodeParent rootRef = this.root;
        
        // When buildCache returns false, nothing is dispatched and false is returned.
        if (rootRef.buildCache(activePointers, ownerRef, event, forUp)) {
            ItemVector children = rootRef.children;
            // Set before the passes so that detach and flush called from node callbacks are
            // deferred instead of changing the children mid-iteration.
            this.dispatching = true;
            Object[] items = children.items;
            int count = children.count;
            boolean propagate = false;
            boolean eventConsumed = false;
            
            // First pass: main dispatch to every node
            int i = 0;
            while (i < count) {
                DefectService item = (DefectService) items[i];
                // No short circuit: every child gets dispatchMain even after an earlier one
                // reports handling.
                boolean handled = item.dispatchMain(event, forUp);
                if (handled) {
                    propagate = true;
                }
                i++;
            }
            
            // Second pass: final dispatch to every node
            Object[] finalItems = children.items;
            int finalCount = children.count;
            for (int k = 0; k < finalCount; k++) {
                boolean consumed = ((DefectService) finalItems[k]).dispatchFinal(event);
                if (consumed) {
                    eventConsumed = true;
                }
            }
            
            rootRef.cleanUp(event);
            
            boolean didChange = propagate || eventConsumed;
            // Cleared before running the deferred work, so the detach and flush calls below act at
            // once instead of deferring again.
            this.dispatching = false;
            
            // Handle deferred actions after dispatch finishes
            if (this.pendingRemoval) {
                this.pendingRemoval = false;
                ObjectList queue = this.removalQueue;
                int qSize = queue.size;
                for (int q = 0; q < qSize; q++) {
                    this.detach((ModifierNode) queue.get(q));
                }
                queue.clear();
            }
            if (this.pendingDispatch) {
                this.pendingDispatch = false;
                this.flush();
            }
            if (this.pendingClear) {
                this.pendingClear = false;
                rootRef.children.clear();
            }
            return didChange;
        }
        return false;
    }


    // Cancels all child nodes of the root and clears them, or defers this while dispatching
    public final void flush() {
        // During dispatch the flush is only recorded, and dispatchEvent repeats it afterward.
        if (this.dispatching) {
            this.pendingDispatch = true;
        } else {
            NodeParent rootRef = this.root;
            ItemVector list = rootRef.children;
            Object[] items = list.items;
            int count = list.count;
            
            // Each root child is cancelled before the children list is cleared.
            for (int i = 0; i < count; i++) {
                ((DefectService) items[i]).cancel();
            }
            
            if (this.pendingClear) {
                this.pendingClear = true;
            } else {
                rootRef.children.clear();
            }
        }
    }

    // Removes and cancels every node in the tree that wraps the given modifier node
    public final void detach(ModifierNode target) {
        // During dispatch the target is queued and detached after the passes finish.
        if (this.dispatching) {
            this.pendingRemoval = true;
            this.removalQueue.add(target);
        } else {
            NodeParent rootRef = this.root;
            // Iterative depth-first walk using the root's reusable stack, which is cleared first
            // so stale entries are dropped.
            ObjectList queue = rootRef.traversalStack;
            queue.clear();
            queue.add(rootRef);
            
            while (queue.isNotEmpty()) {
                Object removed = queue.removeAt(queue.size - 1);
                NodeParent parent = (NodeParent) removed;
                
                int idx = 0;
                while (idx < parent.children.count) {
                    Object child = parent.children.items[idx];
                    DefectService traversalHandler = (DefectService) child;
                    
                    // A matching child is removed and cancelled without advancing idx, since the
                    // next child shifts into its place; the removed child's own subtree is not
                    // searched.
                    if (Intrinsics.areEqual(traversalHandler.modifierNode, target)) {
                        parent.children.remove(traversalHandler);
                        traversalHandler.cancel();
                    } else {
                        // A non-matching child is pushed onto the stack so that its children are
                        // searched later.
                        queue.add(traversalHandler);
                        idx++;
                    }
                }
            }
        }
    }
}
