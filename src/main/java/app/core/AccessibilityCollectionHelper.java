/*
 * Derives Android accessibility collection metadata from semantics nodes. Declared collection or
 * item info is copied onto the node's AccessibilityNodeInfo. A selectable group instead becomes a
 * single row or column sized by its children that carry the selected property, and each such child
 * gets its index in that line by place order. Both paths call isColumnLayout, which picks the
 * direction from the gaps between successive children's bounds centres.
 */
package app.core;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.CollectionInfo;
import android.view.accessibility.AccessibilityNodeInfo.CollectionItemInfo;
import app.accessibility.NodeInfoWrapper;
import app.collections.EmptyOptions;
import app.errors.ErrorHelper;
import app.geometry.FloatPairMath;
import app.semantics.CollectionInfoSpec;
import app.semantics.CollectionItemInfoSpec;
import app.semantics.SemanticsNode;
import app.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class AccessibilityCollectionHelper
{
	/**
	 * Returns true for fewer than two nodes. Otherwise it folds the gaps between consecutive
	 * centres and returns true when the vertical gap is smaller than the horizontal one. Example:
	 * centres (10,50) and (60,55) give one delta (50,5), and 5 < 50 yields true.
	 */
	public static final boolean isColumnLayout(ArrayList values)
	{
		if (values.size() < 2) return true;
		
		List gridDeltas;
		{
			if (values.size() <= 1)
			{
				gridDeltas = EmptyOptions.EMPTY;
			}
			else
			{
				ArrayList deltas = new ArrayList();
				SemanticsNode previous = (SemanticsNode) values.get(0);
				int last = WidthClass.lastIndex(values);
				for (int i = 0; i < last; )
				{
					// Each pass compares values[i] with values[i+1] and then moves previous
					// forward, so every gap is between neighbours in list order.
					SemanticsNode current = (SemanticsNode) values.get(i + 1);
					
					// The high 32 bits of the packed centre are read as x and the low 32 bits as
					// y; absolute values make each gap independent of which node comes first.
					float dx = Math.abs(Float.intBitsToFloat((int) (previous.getBounds().getCenter() >> 32)) - Float.intBitsToFloat((int) (current.getBounds().getCenter() >> 32)));
					float dy = Math.abs(Float.intBitsToFloat((int) (previous.getBounds().getCenter() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (current.getBounds().getCenter() & 0xFFFFFFFFL)));
					
					deltas.add(new FloatPairMath(FloatPairUtils.packFloats(dx, dy)));
					++i;
					previous = current;
				}
				gridDeltas = deltas;
			}
		}
		
		long gridStep;
		{
			// A single gap is used as it is; more gaps are folded left to right through
			// FloatPairMath.combine, starting from the first.
			if (gridDeltas.size() == 1)
			{
				gridStep = ((FloatPairMath) CollectionsKt.first(gridDeltas)).packedValue;
			}
			else
			{
				if (gridDeltas.isEmpty())
				{
					ErrorHelper.fail("Empty collection can't be reduced.");
				}
				gridStep = ((FloatPairMath) CollectionsKt.first(gridDeltas)).packedValue;
				int last = WidthClass.lastIndex(gridDeltas);
				for (int i = 1; i <= last; )
				{
					long next = ((FloatPairMath) gridDeltas.get(i)).packedValue;
					gridStep = FloatPairMath.combine(gridStep, next);
					if (i == last) break;
					++i;
				}
			}
		}
		float horizontalStep = Float.intBitsToFloat((int) (gridStep >> 32));
		float verticalStep = Float.intBitsToFloat((int) (gridStep & 0xFFFFFFFFL));
		return verticalStep < horizontalStep;
	}
	
	/**
	 * Declared collection info wins, and the selectable-group branch runs only when it is absent.
	 * Example: three selectable children for which isColumnLayout is true give 1 row by 3 columns;
	 * otherwise they give 3 rows by 1 column.
	 */
	public static final void setCollectionInfo(SemanticsNode node, NodeInfoWrapper wrapper)
	{
		AccessibilityNodeInfo info = wrapper.info;
		
		CollectionInfoSpec semanticsCollection = (CollectionInfoSpec) node.getConfig().properties.get(SemanticsProperties.collectionInfo);
		if (semanticsCollection != null)
		{
			info.setCollectionInfo(CollectionInfo.obtain(semanticsCollection.rowCount, semanticsCollection.columnCount, false, 0));
		}
		else if (node.getConfig().properties.get(SemanticsProperties.selectableGroup) != null)
		{
			ArrayList selectableNodes = new ArrayList();
			List selectableChildren = SemanticsNode.childrenOf(4, node);
			int count = selectableChildren.size();
			for (int i = 0; i < count; ++i)
			{
				SemanticsNode child = (SemanticsNode) selectableChildren.get(i);
				// Only the presence of the selected key matters here, not its value, so unselected
				// items still count.
				if (child.getConfig().properties.contains(SemanticsProperties.selected))
				{
					selectableNodes.add(child);
				}
			}
			if (!selectableNodes.isEmpty())
			{
				boolean isColumnLayout = AccessibilityCollectionHelper.isColumnLayout(selectableNodes);
				info.setCollectionInfo(CollectionInfo.obtain(isColumnLayout ? 1 : selectableNodes.size(), isColumnLayout ? selectableNodes.size() : 1, false, 0));
			}
		}
	}
	
	public static final void setCollectionItemInfo(SemanticsNode node, NodeInfoWrapper wrapper)
	{
		// Copies declared item info with selected defaulting to false when the property has no
		// value; the heading flag is always false.
		if (node.getConfig().properties.get(SemanticsProperties.collectionItemInfo) != null)
		{
			CollectionItemInfoSpec itemInfo = (CollectionItemInfoSpec) node.getConfig().properties.get(SemanticsProperties.collectionItemInfo);
			Object selected = node.getConfig().properties.get(SemanticsProperties.selected);
			wrapper.info.setCollectionItemInfo(CollectionItemInfo.obtain(itemInfo.rowIndex, itemInfo.rowSpan, itemInfo.columnIndex, itemInfo.columnSpan, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue()));
		}
		// A selectable group's computed position, when there is one, replaces the declared item info.
		{
			int row;
			int column;
			
			SemanticsNode parent = node.getParent();
			// The computed position applies only when three things hold: the parent is a
			// selectable group, the parent's declared collection info, if any, has non-negative
			// row and column counts, and this node carries the selected key.
			if ((parent != null && parent.getConfig().properties.get(SemanticsProperties.selectableGroup) != null) && ((parent.getConfig().properties.get(SemanticsProperties.collectionInfo) == null) || (((CollectionInfoSpec) parent.getConfig().properties.get(SemanticsProperties.collectionInfo)).rowCount >= 0 && ((CollectionInfoSpec) parent.getConfig().properties.get(SemanticsProperties.collectionInfo)).columnCount >= 0)) && node.getConfig().properties.contains(SemanticsProperties.selected))
			{
				ArrayList selectableNodes = new ArrayList();
				int nodeIndex = 0;
				List selectableChildren = SemanticsNode.childrenOf(4, parent);
				int count = selectableChildren.size();
				for (int i = 0; i < count; ++i)
				{
					SemanticsNode child = (SemanticsNode) selectableChildren.get(i);
					if (child.getConfig().properties.contains(SemanticsProperties.selected))
					{
						selectableNodes.add(child);
						// nodeIndex counts selectable siblings placed strictly earlier, which
						// makes it this node's zero-based position. Example: place orders 0, 1 and
						// 2 with this node at 2 give index 2.
						if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) ++nodeIndex;
					}
				}
				if (!selectableNodes.isEmpty())
				{
					boolean isColumnLayout = AccessibilityCollectionHelper.isColumnLayout(selectableNodes);
					if (isColumnLayout)
					{
						column = 0;
						row = nodeIndex;
					}
					else
					{
						row = 0;
						column = nodeIndex;
					}
					
					Object selectedValue = node.getConfig().properties.get(SemanticsProperties.selected);
					boolean isSelected = ((Boolean) (selectedValue == null ? Boolean.FALSE : selectedValue)).booleanValue();
					
					// obtain takes row index, row span, column index and column span in that
					// order. When isColumnLayout is true, the item lands at row 0 and column
					// nodeIndex, which matches the one-row collection set by setCollectionInfo.
					CollectionItemInfo info = CollectionItemInfo.obtain(column, 1, row, 1, false, isSelected);
					wrapper.info.setCollectionItemInfo(info);
				}
			}
		}
	}
}
