/*
 * Walks groups in a slot table, either a writable GroupEditor or a GroupReader. Two of the methods
 * climb from one group up through its ancestors and report each group to a tooling.GroupCollector,
 * along with its key, its object key or the default key, its data, and a parent marker. That
 * marker is the starting value for the first group and the anchor of the group just reported for
 * each group after it. The collector's result list is returned. The third method searches a range
 * of sibling groups, and recursively their marked children, for a remembered composition record
 * whose parent matches a given identity.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class NodeTreeUtils {

    public static final List collectChildren(slottable.GroupEditor group, Integer skipOffset, int index, Integer parentIndex) {
        Object parent = skipOffset;
        // A closed editor or one with no groups yields the shared empty list and never builds a
        // collector.
        if (!group.closed && group.groupCount() != 0) {
            functions.Callback4 collector = new tooling.GroupCollector(1, group);
            int nextIndex;
            if (parentIndex != null) {
                nextIndex = parentIndex;
            } else {
                // Without an explicit parentIndex, the editor's current parent is used, and when
                // that is negative the parent is looked up from the group table.
                nextIndex = group.currentParent;
                if (nextIndex < 0) {
                    nextIndex = group.parentOf(group.groups, index);
                }
            }
            if (skipOffset == null) {
                // The starting marker is the editor's capacity minus the group's data index, plus
                // any offset stored in the group's source info. For example, capacity 100, data
                // index 40 and offset 3 give 63.
                int nonGapSize = group.capacity - group.dataIndexOf(group.groups, group.addressOf(index));
                intmaps.IntObjectMap sourceInfo = group.sourceInfos;
                intmaps.GroupOffset anchor;
                int anchorSize;
                if (sourceInfo != null && (anchor = (intmaps.GroupOffset) sourceInfo.get(index)) != null) {
                    anchorSize = anchor.offset;
                } else {
                    anchorSize = 0;
                }
                skipOffset = nonGapSize + anchorSize;
                parent = skipOffset;
            }
            // Each group takes five ints in the groups array. The int at offset 1 holds flags, and
            // the int at offset 3 is used by findMatchingIndex below.
            int dataIndex = group.addressOf(index) * 5;
            int[] groups = group.groups;
            int key;
            if (dataIndex < groups.length) {
                key = group.groupKey(index);
            } else {
                // When the group's address lies beyond the stored groups, the walk starts one
                // level up instead: that group's key is used and the climb continues from its
                // parent.
                int next = nextIndex >= 0 ? group.parentOf(groups, nextIndex) : nextIndex;
                key = group.groupKey(nextIndex);
                index = nextIndex;
                nextIndex = next;
            }
            // Trace: group 7 whose parent is 3, where 3 has no parent. Group 7 is reported with
            // the starting marker, then group 3 with anchor(7). nextIndex is then -1, so index
            // becomes -1 and the loop ends.
            while (index >= 0) {
                int address = group.addressOf(index);
                // bit 0x20000000 of the group flags marks a group that carries an object key
                collector.invoke(key, (group.groups[address * 5 + 1] & 0x20000000) != 0 ? group.groupObjectKey(index) : runtime.ComposeDefaults.defaultKey, group.groupData(index), parent);
                parent = group.anchor(index);
                if (nextIndex >= 0) {
                    int next = group.parentOf(group.groups, nextIndex);
                    key = group.groupKey(nextIndex);
                    index = nextIndex;
                    nextIndex = next;
                    continue;
                }
                index = nextIndex;
            }
            return (ArrayList) collector.result;
        }
        return kotlin.collections.EmptyList.INSTANCE;
    }

    public static final ArrayList collectNodesFrom(slottable.GroupReader reader, int groupSlot, Integer parentId) {
        Object parent = parentId;
        // Collector mode 0 reads from a GroupReader, while collectChildren uses mode 1 with an
        // editor.
        functions.Callback4 collector = new tooling.GroupCollector(0, reader);
        int parentSlot = reader.parentOf(groupSlot);
        slottable.GroupAnchor anchor = reader.anchor(groupSlot);
        // Trace: slot 5 whose parent is 2, where 2 has no parent. Slot 5 is reported with
        // parentId, which may be null, and slot 2 with anchor(5). parentSlot is then negative, so
        // groupSlot goes negative and the loop ends.
        while (groupSlot >= 0) {
            Object key = reader.hasObjectKey(groupSlot) ? reader.objectKey(reader.groups, groupSlot) : runtime.ComposeDefaults.defaultKey;
            collector.invoke(reader.groupKey(groupSlot), key, reader.table.groupData(groupSlot), parent);
            if (parentSlot >= 0) {
                slottable.GroupAnchor parentAnchor = reader.anchor(parentSlot);
                int nextParent = reader.parentOf(parentSlot);
                slottable.GroupAnchor currentAnchor = anchor;
                anchor = parentAnchor;
                groupSlot = parentSlot;
                parentSlot = nextParent;
                parent = currentAnchor;
                continue;
            }
            groupSlot = parentSlot;
            parent = anchor;
        }
        return (ArrayList) collector.result;
    }

    /**
     * Returns the index of the first group in [currentIndex, lastChildIndex) that matches, or null
     * when none does. Groups are checked in order, and each group is tested before its children.
     */
    public static final Integer findMatchingIndex(slottable.GroupReader slotTable, runtime.ParentContext identity, int currentIndex, int lastChildIndex) {
        int[] groups = slotTable.groups;
        while (true) {
            int idx = currentIndex;
            if (idx >= lastChildIndex) {
                return null;
            }
            int slotCount = groups[idx * 5 + 3];
            // The int at offset 3 is added to the group's index to reach its next sibling, so it
            // counts the group and all its descendants. For a group at 4 with value 3, its
            // children are 5 and 6, and the next sibling is 7.
            int childIndex = idx + slotCount;

            // A match needs a keyed group with key 206 whose object key equals
            // runtime.GroupKeys.reference. Its first slot must be a RememberedHolder whose value
            // is a CompositionRecord with a parent equal to identity. If any step fails, the group
            // is skipped.
            if (slotTable.isKeyed(idx)
                    && slotTable.groupKey(idx) == 206
                    && Intrinsics.areEqual(slotTable.objectKey(groups, idx), runtime.GroupKeys.reference)) {
                Object data = slotTable.slotAt(idx, 0);
                runtime.RememberedHolder holder = (data instanceof runtime.RememberedHolder)
                        ? ((runtime.RememberedHolder) data)
                        : null;
                runtime.RememberedValue obj = holder != null ? holder.value() : null;
                runtime.CompositionRecord composition = (obj instanceof runtime.CompositionRecord)
                        ? ((runtime.CompositionRecord) obj)
                        : null;
                if (composition != null && composition.parent.equals(identity)) {
                    return Integer.valueOf(idx);
                }
            }

            // Only groups reporting a mark are searched inside. Their children span idx + 1 up to
            // the next sibling, so unmarked subtrees are passed over whole.
            if (slotTable.containsMark(idx)) {
                Integer found = findMatchingIndex(slotTable, identity, idx + 1, childIndex);
                if (found != null) {
                    return found;
                }
            }
            currentIndex = childIndex;
        }
    }
}
