package app.scene;

/**
 * A length in a unit: unit codes index UNITS, and parse reads a length such as "2.5mm".
 */
public class Metrics {
    private static final String[] UNITS = {"pt", "bp", "px", "pc", "mm", "cm", "in", "dd", "cc", "sp"};
    /** The size of each unit in points. */
    private static final float[] POINTS = {1f, 72.27f / 72f, 1f, 12f, 72.27f / 25.4f, 72.27f / 2.54f, 72.27f,
            1238f / 1157f, 14856f / 1157f, 1f / 65536f};

    private final int unit;
    private final int secondUnit;
    private final float value;
    private final int secondValue;

    public Metrics(int unit, int secondUnit, float value, int secondValue) {
        this.unit = unit;
        this.secondUnit = secondUnit;
        this.value = value;
        this.secondValue = secondValue;
    }

    /**
     * Gives {unit code, number} for a number followed by a unit name, and an empty array for
     * anything else.
     */
    public static float[] parse(String spec) {
        String text = spec.trim();
        for (int code = 0; code < UNITS.length; code++) {
            if (text.endsWith(UNITS[code])) {
                try {
                    float number = Float.parseFloat(text.substring(0, text.length() - UNITS[code].length()).trim());
                    return new float[] {code, number};
                } catch (NumberFormatException e) {
                    return new float[0];
                }
            }
        }
        return new float[0];
    }

    public static void checkDirection(int unit) {
        if (unit < 0 || unit >= UNITS.length) {
            throw new IllegalArgumentException("No unit with code " + unit);
        }
    }

    /**
     * The size of one unit in the environment's scale.
     */
    public static float getScaleFor(int unit, TeXEnvironment environment) {
        checkDirection(unit);
        return POINTS[unit] * environment.getStyleScale();
    }
}
