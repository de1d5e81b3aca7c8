package app.font;

import android.content.Context;
import android.graphics.Typeface;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

/**
 * Abstract, so it cannot be created directly; all members are static, and appContext stays null
 * until init sets it.
 */
public abstract class FontLoader {

    private static Context appContext;

    static {
        DtcLoader.registerNativesForClass(537, FontLoader.class);
        Hidden0.special_clinit_537_00(FontLoader.class);
    }

    public static void init(Context ctx) {
        appContext = ctx;
    }

    /**
     * Opens the named file from the assets of the context given to init.
     */
    public static InputStream openStream(String name) {
        try {
            return appContext.getAssets().open(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static native Typeface loadTypeface(String resolvedName);

    private static native Context getContext();

}
