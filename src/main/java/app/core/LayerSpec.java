/*
 * Immutable value holder that copies five fields from a LayerSpecScope, casting each to its
 * expected type. equals compares source, enabled, tint, start and end in that order and stops at
 * the first mismatch. hashCode hashes the same five values in an array that also holds two null
 * slots, which each contribute 0.
 */
package app.core;

import app.background.LayerSpecScope;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class LayerSpec
{
	public final SourceInfo source;
	public final Boolean enabled;
	public final TintInfo tint;
	public final ImmutableArrayList start;
	public final ImmutableArrayList end;
	
	public LayerSpec(LayerSpecScope scope)
	{
		this.source = (SourceInfo) scope.source;
		this.enabled = (Boolean) scope.enabled;
		this.tint = (TintInfo) scope.tint;
		this.start = (ImmutableArrayList) scope.start;
		this.end = (ImmutableArrayList) scope.end;
	}
	
	public final boolean equals(Object other)
	{
		if (other == this) return true;
		
		if (other instanceof LayerSpec)
		{
			LayerSpec o = (LayerSpec) other;
			if (Intrinsics.areEqual(this.source, o.source) && Intrinsics.areEqual((Object) null, null))
			{
				if (Intrinsics.areEqual(this.enabled, o.enabled) && Intrinsics.areEqual((Object) null, null))
				{
					if (Intrinsics.areEqual(this.tint, o.tint))
					{
						if (Intrinsics.areEqual(this.start, o.start))
						{
							if (Intrinsics.areEqual(this.end, o.end)) return true;
						}
					}
				}
			}
		}
		
		return false;
	}
	
	public final int hashCode()
	{
		// Equal instances share the same five fields, so they always produce the same hash.
		return Arrays.hashCode(new Object[]{this.source, null, this.enabled, null, this.tint, this.start, this.end});
	}
}
