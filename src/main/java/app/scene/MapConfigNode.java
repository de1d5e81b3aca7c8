/*
 * Wraps an inner style with a radius and a position read from a parameter string. The position is
 * either a single origin, or separate x and y anchors, each with an offset; building the box is
 * native.
 */
package app.scene;

import java.util.Map;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class MapConfigNode extends Style {
    private double radius;
    private Style inner;
    /**
     * The value stays -1 when no origin key is present, and that marks that the x and y fields
     * were set instead.
     */
    private int origin = -1;
    private int xAnchor;
    private float xOffset;
    private int yAnchor;
    private float yOffset;

    static {
        DtcLoader.registerNativesForClass(494, MapConfigNode.class);
        Hidden0.special_clinit_494_20(MapConfigNode.class);
    }

    public MapConfigNode(Style inner, double radius, String data) {
        super();
        // inner must be non-null, because its opacity is read first.
        this.opacity = inner.opacity;
        this.inner = inner;
        this.radius = radius;

        Map map = ParamParser.parse(data);

        // An origin key takes precedence: if it is present, the x and y entries are ignored and
        // the anchors and offsets keep their zero defaults.
        if (map.containsKey("origin")) {
            this.origin = OriginParser.parseOrigin((String) map.get("origin"));
        } else {
            if (map.containsKey("x")) {
                // Only the first two elements of the parsed array are used, as the anchor and then
                // the offset.
                float[] x = Metrics.parse((String) map.get("x"));
                this.xAnchor = (int) x[0];
                this.xOffset = x[1];
            } else {
                // A missing x gives anchor 3 with offset 0, and the same default applies to y
                // below.
                this.xAnchor = 3;
                this.xOffset = 0;
            }

            if (map.containsKey("y")) {
                float[] y = Metrics.parse((String) map.get("y"));
                this.yAnchor = (int) y[0];
                this.yOffset = y[1];
            } else {
                this.yAnchor = 3;
                this.yOffset = 0;
            }
        }
    }

    @Override
    public native Box O000oŠO000o͗Š(TeXEnvironment ctx);
}
