/*
 * Declares the abstract PaintToken type that CanvasRenderer.apply takes, plus three static token
 * constants whose values are assigned by the native class initialiser.
 */
package belvitro;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public abstract class PaintTokens {

	public static abstract class PaintToken {}

	// Set by the native class initialiser.
	public static final Object TOKEN_1 = null;
	public static final Object TOKEN_2 = null;
	public static final Object TOKEN_3 = null;

	static {
		DtcLoader.registerNativesForClass(540, PaintTokens.class);
		Hidden0.special_clinit_540_00(PaintTokens.class);
	}

}
