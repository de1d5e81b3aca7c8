/*
 * Reads GlueSettings.xml on construction. The constructor runs two native steps, parses the file,
 * keeps the document's root element in the root field, and then calls a third native step. The
 * class holds three HashMaps, a Glyph array and that root element as state. Public native methods
 * return the Glyph array and an int[][][] table. Any failure during construction leaves no usable
 * instance, because the constructor throws.
 */
package app.scene;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import app.font.FontLoader;

/**
 * Reads GlueSettings.xml when constructed. Any failure, such as a missing file or a parse error,
 * becomes a ResourceParseException naming that file.
 */
public class SettingsLoader {

    private Glyph[] glyphs;
    private final Map typeMap = new HashMap();
    private final Map nameMap = new HashMap();
    private final Map groupMap = new HashMap();
    /**
     * Set once by the constructor, and set before the third native step runs.
     */
    private Element root;

    // binds this class's native methods
    static {
        DtcLoader.registerNativesForClass(453, SettingsLoader.class);
        Hidden0.special_clinit_453_90(SettingsLoader.class);
    }

    private native static String O00ooťO00ooӂť(String name, Element element);

    private native void O0OOoŨO0OOoચŨ();

    private native void O0Oo0ũO0Oo0ಒũ();

    private native void O0OooūO0Oooېū();

    private native Glyph oOOooşoOOooವş(Element element, String name);

    public native int[][][] O000oŠO000o͗Š();

    public SettingsLoader() {
        super();

        try {
            // Both native steps run before the file is opened. An exception from either is also
            // reported as a failure of GlueSettings.xml.
            this.O0OooūO0Oooېū();
            this.O0Oo0ũO0Oo0ಒũ();
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setIgnoringElementContentWhitespace(true);
            // Comments are left out of the parsed tree.
            dbf.setIgnoringComments(true);
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document root;
            // try-with-resources closes the stream even when parsing throws.
            try (InputStream in = FontLoader.openStream("GlueSettings.xml")) {
                root = db.parse(in);
            }
            // The local Document shares the name root with the field, but only its document
            // element is stored in the field.
            this.root = root.getDocumentElement();
            // This call must come after the field is assigned.
            this.O0OOoŨO0OOoચŨ();
        } catch (Exception e) {
            // The caught exception is kept as the cause, so its stack trace stays available.
            throw new ResourceParseException("GlueSettings.xml", e);
        }
    }

    private native static void oOoOŞoOoO๓Ş(Object target, String key, String name, String value);

    public native Glyph[] O0O0oŦO0O0oࢼŦ();

}
