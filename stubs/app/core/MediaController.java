// Stand-in: Compose DrawTransform under an invented name (headless: transforms are not applied).
package app.core;

public class MediaController {
    public void scale(float sx, float sy) { }

    public void scale(float sx, float sy, long pivot) { }

    public void rotate(float degrees, long pivot) { }
}
