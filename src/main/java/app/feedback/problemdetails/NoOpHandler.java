/*
 * A shared event handler that does nothing with the event. ProblemItemBuilder registers it on the
 * content view's event holder. A null event still ends in throw null.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class NoOpHandler extends b.p.c.i implements b.p.b.b_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    public NoOpHandler() {
        super(1);
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.a.b0.b_2) obj);
        return m.a;
    }

    public final void a(a.b.a.a.a.b0.b_2 event) {
        if (event == null) {
            h.a("");
            throw null;
        }
    }
}
