package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import belvitro.Renderer;

class BoxSpacing extends Box {
	/**
	 * Both start at the float extremes, so any finite value lies below minimum and above maximum.
	 */
	private float minimum = Float.MAX_VALUE;

	private float maximum = -Float.MAX_VALUE;

	static {
		DtcLoader.registerNativesForClass(433, BoxSpacing.class);
		Hidden0.special_clinit_433_90(BoxSpacing.class);
	}

	public BoxSpacing() {
	}

	/**
	 * placement picks where amount goes. 2 splits it around the box (amount 4 adds 2 before and 2
	 * after, and y and width each grow by 2), 3 appends, 4 prepends, and other values add no glue.
	 */
	public BoxSpacing(Box box, float amount, int placement) {
		this();
		oOOooşoOOooವş(box);
		if(placement == 2) {
			float half = amount / 2.0F;
			Spacer glue = new Spacer(0.0F, half, 0.0F, 0.0F);
			super.oOoOŞoOoO๓Ş(0, glue);
			this.y += half;
			this.width += half;
			super.oOOooşoOOooವş(glue);
		} else if(placement == 3) {
			this.width += amount;
			super.oOOooşoOOooವş(new Spacer(0.0F, amount, 0.0F, 0.0F));
		} else if(placement == 4) {
			this.y += amount;
			super.oOoOŞoOoO๓Ş(0, new Spacer(0.0F, amount, 0.0F, 0.0F));
		}
	}

	private native void Oo00oƀOo00oરƀ(Box box);

	@Override
	public native void O000oŠO000o͗Š(Renderer graphics, float f, float f2);

	@Override
	public native int O0o00ŬO0o00̹Ŭ();

	public final native void OOo0ŻOOo0૭Ż(Box box, float f);

	public native int OOoOŽOOoOࣗŽ();

	@Override
	public final native void oOOooşoOOooವş(Box box);

	@Override
	public native void oOoOŞoOoO๓Ş(int i, Box box);
}
