/*
 * Shared style for the main content container: it sets a value on the layout node to 1.0, makes
 * the container a column, calls g() and fills it with a dark colour at 0.8 alpha.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class ContentStyle extends b.p.c.i implements b.p.b.b_2 {
    public static final ContentStyle INSTANCE = new ContentStyle();

    public ContentStyle() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.a_2) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.a_2 style) {
        if (style != null) {
            a.b.a.a.f.i layoutNode = style.d_2;
            if (layoutNode != null) {
                // The comparison uses a 1e-05 tolerance and treats NaN as different. A current
                // value of 0.99999 is left untouched, while 0.5 or NaN is overwritten.
                float current = layoutNode.b_3.a();
                // only set the value and relayout when it differs from 1.0
                if (Float.isNaN(current) || !(Math.abs(1.0F - current) < 1e-05F)) {
                    layoutNode.b_3.i_2 = 1.0F;
                    // k() runs only after a real change, so an unchanged value triggers no extra
                    // layout pass.
                    layoutNode.k();
                }
            }
            style.a(a.b.a.a.f.b_2.COLUMN);
            style.g();
            style.a(new a.b.a.a.a.j(0, 0, 0, 0.8f));
        } else {
            h.a("");
            throw null;
        }
    }
}
