/*
 * A shared style that applies the shared DividerStyle to the view it receives.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class ListStyle extends b.p.c.i implements b.p.b.b_2 {
    public static final ListStyle INSTANCE = new ListStyle();

    public ListStyle() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.c) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.c view) {
        if (view != null) {
            view.b(DividerStyle.INSTANCE);
        } else {
            h.a("");
            throw null;
        }
    }
}
