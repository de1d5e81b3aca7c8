/*
 * Immutable text settings used with Android Paint and TextPaint objects. A nested Builder gathers
 * colors, sizes, padding, typefaces, a float array and limits. The protected constructor copies
 * each value into a final field through static native accessors on Builder. A static native method
 * taking a Context returns a Builder, and the Builder's native method returns a TextStyle. All
 * other methods are native; several take a Paint or TextPaint, and others return int values.
 */
package fenlaRa;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class TextStyle {
    /**
     * Holds null, not a zero-length array, so any code reading it gets null.
     */
    private static final float[] EMPTY_FLOATS = null;

    protected final int builderColor;
    protected final boolean builderAntiAlias;
    protected final int textSize;
    protected final int builderStrokeColor;
    protected final int builderStrokeWidth;
    protected final int builderAlignment;
    protected final int builderGravity;
    protected final int builderLineSpacing;
    protected final int fontStyle;
    protected final int builderEllipsize;
    protected final int builderPaddingLeft;
    protected final int builderPaddingTop;
    protected final int builderSize;
    /**
     * The constructor does no null check on these typefaces, so whatever the accessors return is
     * stored as is, null included.
     */
    protected final Typeface regularTypeface;
    protected final Typeface boldTypeface;
    protected final int builderShadowColor;
    protected final int builderShadowRadius;
    protected final int maxWidth;
    protected final int maxLines;
    protected final Typeface italicTypeface;
    protected final float[] builderDashPattern;
    protected final int builderPaddingBottom;
    protected final int lineCount;

    // Registers the native implementations of this class's methods
    static {
        DtcLoader.registerNativesForClass(548, TextStyle.class);
        Hidden0.special_clinit_548_00(TextStyle.class);
    }

    /**
     * Protected, so subclasses anywhere can reuse it with a Builder. Each of the 23 final fields
     * is assigned exactly once here from its own accessor, and the 23 accessors are each used
     * once.
     */
    protected TextStyle(Builder builder) {
        this.builderColor = Builder.access$2200(builder);
        this.builderAntiAlias = Builder.access$2100(builder);
        // Accessor numbers do not follow field order; for example textSize comes from access$1000
        // and lineCount from access$1200. Adding a setting means adding a Builder field, an
        // accessor and a line here.
        this.textSize = Builder.access$1000(builder);
        this.builderStrokeColor = Builder.access$1400(builder);
        this.builderStrokeWidth = Builder.access$1500(builder);
        this.builderAlignment = Builder.access$1600(builder);
        this.builderGravity = Builder.access$1700(builder);
        this.builderLineSpacing = Builder.access$1800(builder);
        this.fontStyle = Builder.access$1900(builder);
        this.builderEllipsize = Builder.access$2000(builder);
        this.builderPaddingLeft = Builder.access$000(builder);
        this.builderPaddingTop = Builder.access$100(builder);
        this.builderSize = Builder.access$200(builder);
        this.regularTypeface = Builder.access$300(builder);
        this.boldTypeface = Builder.access$400(builder);
        this.builderShadowColor = Builder.access$500(builder);
        this.builderShadowRadius = Builder.access$600(builder);
        this.maxWidth = Builder.access$700(builder);
        this.maxLines = Builder.access$800(builder);
        this.italicTypeface = Builder.access$900(builder);
        this.builderDashPattern = Builder.access$1100(builder);
        this.builderPaddingBottom = Builder.access$1300(builder);
        this.lineCount = Builder.access$1200(builder);
    }

    /**
     * Builder's constructor is package-private, so this static method is the shown way for code
     * outside fenlaRa to obtain one.
     */
    public static native Builder O0o0oůO0o0oͻů(Context context);

    public native void O000oŠO000o͗Š(Paint paint);

    public native void O00ooťO00ooӂť(Paint paint);

    public native void O0O0oŦO0O0oࢼŦ(Paint paint, int value);

    public native void O0OOoŨO0OOoચŨ(Paint paint);

    /**
     * The only method here that requires a TextPaint; a plain Paint will not compile as its
     * argument.
     */
    public native void O0Oo0ũO0Oo0ಒũ(TextPaint paint);

    public native void O0OooūO0Oooېū(Paint paint);

    public native void O0o00ŬO0o00̹Ŭ(Paint paint);

    public native int O0oO0űO0oO0ƙű();

    public native int O0oOOŲO0oOOࢲŲ();

    public native int O0oOoųO0oOoৈų(int value);

    public native int O0oo0ŴO0oo0ဉŴ(Paint paint);

    public native int O0oooŷO0oooـŷ();

    public native int O0ooŵO0ooॷŵ(Paint paint);

    public native void oOOooşoOOooವş(Paint paint);

    public native void oOoOŞoOoO๓Ş(Paint paint);

    /**
     * Mutable collector for style values. Ints default to 0, typefaces and the float array to
     * null, maxWidth and lineCount to -1, and antiAlias to true.
     */
    public static class Builder {
        private int textSize = 0;
        private int strokeColor = 0;
        private int strokeWidth = 0;
        private int alignment = 0;
        private int gravity = 0;
        private int lineSpacing = 0;
        private int fontStyle = 0;
        private int ellipsize = 0;
        private int paddingLeft = 0;
        private int paddingTop = 0;
        private int size = 0;
        private Typeface regularTypeface = null;
        private int shadowColor = 0;
        private Typeface boldTypeface = null;
        private int shadowRadius = 0;
        private int maxLines = 0;
        private Typeface italicTypeface = null;
        private float[] dashPattern = null;
        private int paddingBottom = 0;
        private int textColor = 0;
        /**
         * Anti-aliasing is the one setting that starts switched on.
         */
        private boolean antiAlias = true;
        private int maxWidth = -1;
        private int lineCount = -1;

        // Registers the native implementations of this class's methods
        static {
            DtcLoader.registerNativesForClass(547, Builder.class);
            Hidden0.special_clinit_547_310(Builder.class);
        }

        /**
         * Package-private and only calls super(), so each new Builder starts with exactly the
         * field defaults declared above.
         */
        Builder() { super(); }

        /**
         * Package-private static natives read by the TextStyle constructor: three return Typeface,
         * one returns float[], one returns boolean and the other eighteen return int.
         */
        static native int access$000(Builder builder);

        static native int access$100(Builder builder);

        static native int access$200(Builder builder);

        static native Typeface access$300(Builder builder);

        static native Typeface access$400(Builder builder);

        static native int access$500(Builder builder);

        static native int access$600(Builder builder);

        static native int access$700(Builder builder);

        static native int access$800(Builder builder);

        static native Typeface access$900(Builder builder);

        static native int access$1000(Builder builder);

        static native float[] access$1100(Builder builder);

        static native int access$1200(Builder builder);

        static native int access$1300(Builder builder);

        static native int access$1400(Builder builder);

        static native int access$1500(Builder builder);

        static native int access$1600(Builder builder);

        static native int access$1700(Builder builder);

        static native int access$1800(Builder builder);

        static native int access$1900(Builder builder);

        static native int access$2000(Builder builder);

        static native boolean access$2100(Builder builder);

        static native int access$2200(Builder builder);

        /**
         * Int-taking natives that return a Builder, so calls can be chained in one expression
         * before the build method.
         */
        public native Builder Oo0oOƆOo0oOࡂƆ(int value);

        public native Builder OoO0OƌOoO0Oҏƌ(int value);

        /**
         * Builds the text style from this builder.
         */
        public native TextStyle OoO0oƋOoO0oǯƋ();

        public native Builder OoO0ƊOoO0јƊ(int value);

        public native Builder OoOO0ƏOoOO0ҞƏ(int value);

        public native Builder OoOoOƓOoOoOಢƓ(int value);

        public native Builder OoOoƒOoOoतƒ(int value);
    }
}
