/*
 * Fills the content image container: it applies the shared CloseButtonStyle, then attaches a
 * ListBuilder. The ListBuilder registers the close click handler for this container.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class ContentBuilder extends b.p.c.i implements b.p.b.b_2 {
    public final ProblemItemBuilder owner;

    public ContentBuilder(ProblemItemBuilder problemItemBuilder) {
        super(1);
        this.owner = problemItemBuilder;
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.f) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.f image) {
        if (image != null) {
            // The style goes on before the handler builder is attached.
            image.b(CloseButtonStyle.INSTANCE);
            image.a(new ListBuilder(this));
        } else {
            h.a("");
            throw null;
        }
    }
}
