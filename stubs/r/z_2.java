// Stand-in: CameraX's camera-presence source (PipePresenceSrc) under its obfuscated name: Z = whether monitoring runs, b = report an error.
package r;

import java.util.concurrent.atomic.AtomicBoolean;

public class z_2 {
    public final AtomicBoolean Z = new AtomicBoolean(false);

    /** Hands an error of the camera-id flow to the observers (none in this build). */
    public void b(Object key, Throwable error) {
    }

    /** The camera-id collection job (never started here, so null). */
    public ad.o1_2 a0;
}
