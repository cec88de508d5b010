/*
 * Fills a view passed in by its owning FooterBuilder. It applies an ActionsStyle, then hands the
 * view to helper calls with an ActionsTextBuilder, ListStyle.INSTANCE and a HeaderStyle, in that
 * order.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class ActionsBuilder extends b.p.c.i implements b.p.b.b_2 {
    public final FooterBuilder owner;

    public ActionsBuilder(FooterBuilder footerBuilder) {
        super(1);
        this.owner = footerBuilder;
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.c) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.c view) {
        // A null view ends in throw null.
        if (view != null) {
            view.b(new ActionsStyle(this));
            a.b.a.a.a.i.b(view, new ActionsTextBuilder(this));
            a.b.a.a.a.i.c(view, ListStyle.INSTANCE);
            a.b.a.a.a.i.b(view, new HeaderStyle(this));
            return;
        }
        h.a("");
        throw null;
    }
}
