// Stand-in: StateFlow.collectAsState under a second obfuscated name; a thin alias of oa.g0_2 (a).
package app.camera.zoom;

public class g0_2 extends oa.g0_2 {
}
