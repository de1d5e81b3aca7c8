package app.scene;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import belvitro.Renderer;

class BoxSpacing extends Box {
	/**
	 * Both start at the float extremes, so any finite value lies below minimum and above maximum.
	 */
	private float minimum = Float.MAX_VALUE;

	private float maximum = -3.4028235E38F;

	static {
		DtcLoader.registerNativesForClass(433, BoxSpacing.class);
		Hidden0.special_clinit_433_90(BoxSpacing.class);
	}

	public BoxSpacing() {
	}

	/**
	 * i picks where f goes. 2 splits it around the box (f=4 adds 2 before and 2 after, and y and
	 * width each grow by 2), 3 appends, 4 prepends, and other values add no glue.
	 */
	public BoxSpacing(Box box, float f, int i) {
		this();
		oOOooşoOOooವş(box);
		if(i == 2) {
			float f2 = f / 2.0F;
			Spacer glue = new Spacer(0.0F, f2, 0.0F, 0.0F);
			super.oOoOŞoOoO๓Ş(0, glue);
			this.y += f2;
			this.width += f2;
			super.oOOooşoOOooವş(glue);
		} else if(i == 3) {
			Spacer glue2 = new Spacer(0.0F, f, 0.0F, 0.0F);
			this.width += f;
			super.oOOooşoOOooವş(glue2);
		} else if(i == 4) {
			this.y += f;
			super.oOoOŞoOoO๓Ş(0, new Spacer(0.0F, f, 0.0F, 0.0F));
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
