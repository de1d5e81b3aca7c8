/*
 * Checks that the definition loaders read their bundled files through FontLoader. It also checks
 * that malformed XML fails with a ResourceParseException carrying the given source name, and that
 * a missing asset surfaces as an UncheckedIOException wrapping FileNotFoundException.
 */
package app.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.font.FontLoader;
import app.style.StyledNode;

@RunWith(RobolectricTestRunner.class)
public class DefinitionLoadingTest {
    @Before
    public void initFontLoader() {
        // Runs before each test so that openStream can reach the application's assets; Robolectric
        // supplies the application.
        FontLoader.init(RuntimeEnvironment.getApplication());
    }

    /** The README's example: the loaders read their bundled files and an empty formula builds. */
    @Test
    public void readmeExampleRuns() {
        // The no-argument constructors load their bundled files, so a read or parse failure here
        // throws and fails the test.
        new FontXmlLoader();
        new FormulaSettingsLoader();
        TeXFormula formula = new TeXFormula();
        assertTrue(formula.atoms.isEmpty());
        assertNull(formula.rootAtom);
        // Built only to show that construction does not throw; nothing is asserted on it.
        new StyledNode("rm", "i");
    }

    /** SymbolTable parses its bundled file, then reaches a hidden native, unbound here. */
    @Test
    public void symbolTableReadsItsFileThenReachesNatives() {
        // assertThrows fails on any other throwable, such as a parse error, so passing shows the
        // file was read before the unbound native was reached.
        assertThrows(UnsatisfiedLinkError.class, SymbolTable::new);
    }

    @Test
    public void malformedFilesFailNamingTheFile() {
        // Each loader gets the same malformed stream and a made-up name. ResourceParseException
        // builds its message as "Cannot read " + name + ": " + cause, so the name must appear in
        // it.
        ResourceParseException font = assertThrows(ResourceParseException.class,
                () -> new FontXmlLoader(broken(), "Broken.xml"));
        assertTrue(font.getMessage().contains("Broken.xml"));
        ResourceParseException settings = assertThrows(ResourceParseException.class,
                () -> new FormulaSettingsLoader(broken(), "BrokenSettings.xml"));
        assertTrue(settings.getMessage().contains("BrokenSettings.xml"));
        ResourceParseException symbols = assertThrows(ResourceParseException.class,
                () -> new SymbolTable(broken(), "BrokenSymbols.xml"));
        assertTrue(symbols.getMessage().contains("BrokenSymbols.xml"));
    }

    @Test
    public void missingAssetFails() {
        UncheckedIOException e = assertThrows(UncheckedIOException.class,
                () -> FontLoader.openStream("Missing.xml"));
        // The cause's exact class is compared, so a subclass of FileNotFoundException would fail
        // this check.
        assertEquals(java.io.FileNotFoundException.class, e.getCause().getClass());
    }

    /**
     * Returns a new stream on each call because a loader consumes the stream it reads.
     */
    private static InputStream broken() {
        // An element with no closing tag is not well-formed, so an XML parser rejects it when it
        // reaches the end of input.
        return new ByteArrayInputStream("<unclosed>".getBytes(StandardCharsets.UTF_8));
    }
}
