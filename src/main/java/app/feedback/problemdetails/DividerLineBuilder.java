/*
 * Applies the shared RotatedDividerStyle to a view. It holds no state, so the one INSTANCE serves
 * every divider, and a null view fails the non-null check.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class DividerLineBuilder extends b.p.c.i implements b.p.b.b_2 {
    public static final DividerLineBuilder INSTANCE = new DividerLineBuilder();

    public DividerLineBuilder() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.c) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.c view) {
        if (view != null) {
            view.b(RotatedDividerStyle.INSTANCE);
        } else {
            h.a("");
            throw null;
        }
    }
}
