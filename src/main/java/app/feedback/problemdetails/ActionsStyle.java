/*
 * Sets a view's width to 315 times the scale found four owner links above its ActionsBuilder. The
 * untyped entry casts its argument and returns unit, and a null argument fails the non-null check.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class ActionsStyle extends b.p.c.i implements b.p.b.b_2 {
    public final ActionsBuilder owner;

    public ActionsStyle(ActionsBuilder actionsBuilder) {
        super(1);
        this.owner = actionsBuilder;
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.a_2) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.a_2 style) {
        if (style != null) {
            style.f(315.0f * this.owner.owner.owner.owner.scale);
        } else {
            h.a("");
            throw null;
        }
    }
}
