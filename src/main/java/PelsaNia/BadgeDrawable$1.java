/*
 * Listener object tied to one BadgeDrawable and implementing SpanItem.Listener. Both of its
 * callbacks run natively with access to that drawable: the interface override takes a Node, and
 * the extra method takes a CheckedSpan.
 */
package PelsaNia;

import app.host.Node;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import render.SpanItem;

class BadgeDrawable$1 implements SpanItem.Listener {
    final BadgeDrawable outer;

    // Binds the native implementations of this class.
    static {
        DtcLoader.registerNativesForClass(75, BadgeDrawable$1.class);
        Hidden0.special_clinit_75_30(BadgeDrawable$1.class);
    }

    BadgeDrawable$1(BadgeDrawable outer) {
        this.outer = outer;
    }

    public native void oOOooşoOOooವş(SpanItem spans, CheckedSpan span);

    @Override
    public native void oOoOŞoOoO๓Ş(SpanItem spans, Node node);
}
