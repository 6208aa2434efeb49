/*
 * Lazily builds and caches a small vector icon with one filled path. The first call builds the
 * icon and stores it in cachedIcon, and later calls return that same instance.
 */
package app.core;

import app.graphics.Color2;
import app.graphics.SolidColor;
import app.vector.ArcTo;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveTo;
import app.vector.PathDefaults;
import app.vector.RelativeArcTo;
import app.vector.RelativeHorizontalTo;
import java.util.ArrayList;

public abstract class DashIcon
{
	public static ImageVector cachedIcon;
	
	public static final ImageVector getDashIcon()
	{
		ImageVector v = cachedIcon;
		if (v != null) return v;
		
		ImageVectorBuilder builder = new ImageVectorBuilder("dash", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
		{
			SolidColor fillColor = new SolidColor(Color2.argb(0xFF000000L));
			int fillType = PathDefaults.fillType;
			
			ArrayList elements = new ArrayList(32);
			// The outline traces a pill shape. It starts at (4,8), arcs up to (4.5,7.5), runs 7
			// right to (11.5,7.5), arcs down 1 to (11.5,8.5), runs back to (4.5,8.5) and arcs
			// home, so the bar spans x 4 to 12 and is 1 unit tall.
			elements.add(new MoveTo(4.0f, 8.0f));
			elements.add(new RelativeArcTo(0.5f, 0.5f, 0.0f, false, true, 0.5f, -0.5f));
			elements.add(new RelativeHorizontalTo(7.0f));
			elements.add(new RelativeArcTo(0.5f, 0.5f, 0.0f, false, true, 0.0f, 1.0f));
			elements.add(new RelativeHorizontalTo(-7.0f));
			elements.add(new ArcTo(0.5f, 0.5f, 0.0f, false, true, 4.0f, 8.0f));
			ImageVectorBuilder.addPath(builder, elements, fillColor, 0.0f, 0, 4.0f);
		}
		
		cachedIcon = v = builder.build();
		return v;
	}
}
