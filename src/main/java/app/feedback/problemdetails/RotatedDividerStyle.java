/*
 * Shared divider style that matches DividerStyle except for its second call, which passes 270
 * before the 0.5 value.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class RotatedDividerStyle extends b.p.c.i implements b.p.b.b_2 {
    public static final RotatedDividerStyle INSTANCE = new RotatedDividerStyle();

    public RotatedDividerStyle() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.a_2) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.a_2 divider) {
        if (divider != null) {
            divider.c(9.0f);
            divider.a(270.0f, 0.5f);
            divider.a(new a.b.a.a.a.j(195, 195, 195, 0.14f));
        } else {
            h.a("");
            throw null;
        }
    }
}
