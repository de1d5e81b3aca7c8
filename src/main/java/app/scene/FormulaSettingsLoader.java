/*
 * Parses an XML settings resource into a DOM root element that the object keeps for its lifetime.
 * The no-argument constructor uses the bundled TeXFormulaSettings.xml. The constructors do all the
 * parsing up front. The native instance methods loadFontNames and loadFontStyles then fill arrays
 * of keys and values that the caller supplies. The static natives take a node list plus the same
 * pair of arrays.
 */
package app.scene;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import app.font.FontLoader;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class FormulaSettingsLoader {
	private Element root;

	static {
		DtcLoader.registerNativesForClass(529, FormulaSettingsLoader.class);
		Hidden0.special_clinit_529_60(FormulaSettingsLoader.class);
	}

	public FormulaSettingsLoader() {
		this(FontLoader.openStream("TeXFormulaSettings.xml"), "TeXFormulaSettings.xml");
	}

	public FormulaSettingsLoader(InputStream inputStream, String name) {
		// The try-with-resources closes the stream whether parsing succeeds or fails, so the
		// caller hands ownership of the stream to this constructor.
		try (inputStream) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setIgnoringElementContentWhitespace(true);
			factory.setIgnoringComments(true);
			try {
				// Turning off external entities keeps the document from pulling in outside
				// content. If the parser lacks these features, the exception is ignored and
				// parsing continues with the parser's defaults.
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			} catch (ParserConfigurationException ignored) {
				// the parser does not support these features
			}
			this.root = factory.newDocumentBuilder().parse(inputStream).getDocumentElement();
		} catch (Exception e) {
			// Any configuration or parse failure is rethrown as a ResourceParseException that
			// carries the resource name, so no half-built loader escapes.
			throw new ResourceParseException(name, e);
		}
	}

	private static native void readNames(NodeList nodeList, String[] keys, String[] values);

	private static native void readValuesInto(NodeList nodeList, String[] keys, String[] values);

	public native void loadFontNames(String[] keys, String[] values);

	public native void loadFontStyles(String[] keys, String[] values);
}
