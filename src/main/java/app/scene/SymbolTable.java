/*
 * Parses a symbol-definition XML resource into a DOM root and then immediately runs the native
 * loadSymbols over it. By default the resource is TeXSymbols.xml. A table is therefore already
 * loaded once construction returns. Results are exposed as a Map through getSymbols. The static
 * symbols field is shared by every instance.
 */
package app.scene;

import java.io.InputStream;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import app.font.FontLoader;
import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import org.w3c.dom.Element;

public class SymbolTable {
	private static Map symbols;
	private Element root;

	static {
		DtcLoader.registerNativesForClass(531, SymbolTable.class);
		Hidden0.special_clinit_531_00(SymbolTable.class);
	}

	public SymbolTable() {
		this(FontLoader.openStream("TeXSymbols.xml"), "TeXSymbols.xml");
	}

	public SymbolTable(InputStream inputStream, String name) {
		try (inputStream) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setIgnoringElementContentWhitespace(true);
			factory.setIgnoringComments(true);
			try {
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			} catch (ParserConfigurationException ignored) {
				// the parser does not support these features
			}
			this.root = factory.newDocumentBuilder().parse(inputStream).getDocumentElement();
			// loadSymbols runs inside the try, so its failures are wrapped exactly like parse
			// errors. It must come after the line above, because it needs root to be set.
			loadSymbols();
		} catch (Exception e) {
			// Any parse or load failure surfaces as a ResourceParseException carrying the resource name.
			throw new ResourceParseException(name, e);
		}
	}

	private native void loadSymbols();

	private static native String resolveAlias(String name, Element element);

	public native Map getSymbols();
}
