package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import belvitro.RgbColor;

public class HandlerBase extends Style {
	public float defaultRatio = 0.65F;

	protected RgbColor leftHandler = null;

	protected RgbColor rightHandler = null;

	protected final Style fallback;

	static {
		DtcLoader.registerNativesForClass(431, HandlerBase.class);
		Hidden0.special_clinit_431_30(HandlerBase.class);
	}

	/**
	 * A null style gets a new TextNode as fallback and leaves opacity untouched; otherwise
	 * opacity is copied from the given style.
	 */
	public HandlerBase(Style style) {
		if(style == null) {
			this.fallback = new TextNode();
		} else {
			this.fallback = style;
			this.opacity = style.opacity;
		}
	}

	public HandlerBase(Style style, RgbColor leftHandler, RgbColor rightHandler) {
		this(style);
		this.leftHandler = leftHandler;
		this.rightHandler = rightHandler;
	}

	@Override
	public native Box O000oŠO000o͗Š(TeXEnvironment texEnvironment);
}
