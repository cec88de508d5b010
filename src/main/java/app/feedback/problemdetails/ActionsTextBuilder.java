/*
 * Applies ActionsTextStyle to a text view's attributes, handing it this builder so the style can
 * walk the owner chain up to the problem text. The untyped entry casts its argument and returns
 * unit.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class ActionsTextBuilder extends b.p.c.i implements b.p.b.b_2 {
    public final ActionsBuilder owner;

    public ActionsTextBuilder(ActionsBuilder actionsBuilder) {
        super(1);
        this.owner = actionsBuilder;
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.j) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.j text) {
        if (text != null) {
            text.b(new ActionsTextStyle(this));
        } else {
            h.a("");
            throw null;
        }
    }
}
