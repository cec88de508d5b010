/*
 * Attaches a CloseClickHandler to the event holder it receives. It passes the holder along so that
 * the handler can later name the page to close.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class ListBuilder extends b.p.c.i implements b.p.b.b_2 {
    public final ContentBuilder owner;

    public ListBuilder(ContentBuilder contentBuilder) {
        super(1);
        this.owner = contentBuilder;
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.e) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.e events) {
        if (events != null) {
            events.a(new CloseClickHandler(this, events));
        } else {
            h.a("");
            throw null;
        }
    }
}
