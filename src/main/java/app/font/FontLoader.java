package app.font;

import android.content.Context;
import android.graphics.Typeface;

import java.io.InputStream;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Abstract, so it cannot be created directly; all members are static, and appContext stays null
 * until native code sets it.
 */
public abstract class FontLoader {

    private static Context appContext;

    static {
        DtcLoader.registerNativesForClass(537, FontLoader.class);
        Hidden0.special_clinit_537_00(FontLoader.class);
    }

    public static native void init(Context ctx);

    public static native InputStream openStream(String name);

    public static native Typeface loadTypeface(String resolvedName);

    private static native Context getContext();

}
