/*
 * An immutable Stroke that holds a width and a miter limit; reading the width and formatting it as
 * text are native.
 */
package belvitro;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class SimpleStroke implements Stroke {

	private final float width;
	private final float miterLimit;

	static {
		DtcLoader.registerNativesForClass(541, SimpleStroke.class);
		Hidden0.special_clinit_541_40(SimpleStroke.class);
	}

	/**
	 * Supplies a default miter limit of 10.0 when the caller gives none.
	 */
	public SimpleStroke(float width, int cap, int join) {
		this(width, cap, join, 10.0f);
	}

	public SimpleStroke(float width, int cap, int join, float miterLimit) {
		this.width = width;
		this.miterLimit = miterLimit;
	}

    @Override
    public native float getWidth();

	@Override
	public native String toString();

}
