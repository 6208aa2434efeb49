package app.core;

import app.background.LayerSpecScope;
import app.lang.Equality;
import java.util.Arrays;

public final class LayerSpec
{
	public final SourceInfo source;
	public final Boolean enabled;
	public final TintInfo tint;
	public final ImmutableArrayList start;
	public final ImmutableArrayList end;
	
	/**
	 * Copies the five scope fields by cast; a scope value of any other type throws
	 * ClassCastException.
	 */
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
			if (Equality.equal(this.source, o.source) && Equality.equal(null, null))
			{
				if (Equality.equal(this.enabled, o.enabled) && Equality.equal(null, null))
				{
					if (Equality.equal(this.tint, o.tint))
					{
						if (Equality.equal(this.start, o.start))
						{
							if (Equality.equal(this.end, o.end)) return true;
						}
					}
				}
			}
		}
		
		return false;
	}
	
	public final int hashCode()
	{
		// Hashes the same five fields that equals compares, so equal specs hash equally.
		return Arrays.hashCode(new Object[]{this.source, null, this.enabled, null, this.tint, this.start, this.end});
	}
}
