/*
 * Lazily builds and caches a question-mark-in-a-circle vector icon from two filled paths. The
 * first call stores the result in cachedIcon, and later calls return that instance.
 */
package app.core;

import app.background.LayoutHelper;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.vector.ArcTo;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveTo;
import app.vector.PathBuilder;
import app.vector.PathDefaults;
import app.vector.RelativeArcTo;
import app.vector.RelativeMoveTo;
import java.util.ArrayList;

public abstract class QuestionCircleIcon
{
	public static ImageVector cachedIcon;
	
	public static final ImageVector getQuestionCircleIcon()
	{
		ImageVector v = cachedIcon;
		if (v != null) return v;
		
		ImageVectorBuilder builder = new ImageVectorBuilder("question-circle", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
		{
			SolidColor fillColor = new SolidColor(Color2.argb(0xFF000000L));
			int fillType = PathDefaults.fillType;
			
			ArrayList elements = new ArrayList(32);
			// Two full circles are centred at (8,8). The inner one has radius 7 and runs from
			// (8,15) to (8,1) and back. The outer one has radius 8 and runs from (8,16) to (8,0)
			// and back, with the opposite sweep flag.
			elements.add(new MoveTo(8.0f, 15.0f));
			elements.add(new ArcTo(7.0f, 7.0f, 0.0f, true, true, 8.0f, 1.0f));
			elements.add(new RelativeArcTo(7.0f, 7.0f, 0.0f, false, true, 0.0f, 14.0f));
			// The relative move of (0,1) takes the pen from the inner circle's end (8,15) to
			// (8,16), the bottom of the outer circle.
			elements.add(new RelativeMoveTo(0.0f, 1.0f));
			elements.add(new ArcTo(8.0f, 8.0f, 0.0f, true, false, 8.0f, 0.0f));
			elements.add(new RelativeArcTo(8.0f, 8.0f, 0.0f, false, false, 0.0f, 16.0f));
			ImageVectorBuilder.addPath(builder, elements, fillColor, 0.0f, 0, 4.0f);
		}
		{
			SolidColor fillColor = new SolidColor(Color2.argb(0xFF000000L));
			
			// The second path draws the question mark. The curves up to moveToRelative trace the
			// hook and stem, starting at (5.255, 5.786).
			PathBuilder pathBuilder = LayoutHelper.startPath(5.255f, 5.786f);
			pathBuilder.arcToRelative(0.237f, 0.237f, false, false, 0.241f, 0.247f);
			pathBuilder.horizontalLineToRelative(0.825f);
			pathBuilder.curveToRelative(0.138f, 0.0f, 0.248f, -0.113f, 0.266f, -0.25f);
			pathBuilder.curveToRelative(0.09f, -0.656f, 0.54f, -1.134f, 1.342f, -1.134f);
			pathBuilder.curveToRelative(0.686f, 0.0f, 1.314f, 0.343f, 1.314f, 1.168f);
			pathBuilder.curveToRelative(0.0f, 0.635f, -0.374f, 0.927f, -0.965f, 1.371f);
			pathBuilder.curveToRelative(-0.673f, 0.489f, -1.206f, 1.06f, -1.168f, 1.987f);
			pathBuilder.lineToRelative(0.003f, 0.217f);
			pathBuilder.arcToRelative(0.25f, 0.25f, false, false, 0.25f, 0.246f);
			pathBuilder.horizontalLineToRelative(0.811f);
			pathBuilder.arcToRelative(0.25f, 0.25f, false, false, 0.25f, -0.25f);
			pathBuilder.verticalLineToRelative(-0.105f);
			pathBuilder.curveToRelative(0.0f, -0.718f, 0.273f, -0.927f, 1.01f, -1.486f);
			pathBuilder.curveToRelative(0.609f, -0.463f, 1.244f, -0.977f, 1.244f, -2.056f);
			pathBuilder.curveToRelative(0.0f, -1.511f, -1.276f, -2.241f, -2.673f, -2.241f);
			pathBuilder.curveToRelative(-1.267f, 0.0f, -2.655f, 0.59f, -2.75f, 2.286f);
			// This starts the dot. Its four curves close on themselves because their x offsets
			// 1.01, 1.028, -1.029 and -1.009 and their y offsets 0.927, -0.927, -0.94 and 0.94
			// each sum to zero. That makes an oval about 2.04 wide and 1.87 tall.
			pathBuilder.moveToRelative(1.557f, 5.763f);
			pathBuilder.curveToRelative(0.0f, 0.533f, 0.425f, 0.927f, 1.01f, 0.927f);
			pathBuilder.curveToRelative(0.609f, 0.0f, 1.028f, -0.394f, 1.028f, -0.927f);
			pathBuilder.curveToRelative(0.0f, -0.552f, -0.42f, -0.94f, -1.029f, -0.94f);
			pathBuilder.curveToRelative(-0.584f, 0.0f, -1.009f, 0.388f, -1.009f, 0.94f);
			
			ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillColor, 0.0f, 0, 4.0f);
		}
		
		cachedIcon = v = builder.build();
		return v;
	}
}
