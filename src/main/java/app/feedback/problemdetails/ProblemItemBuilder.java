/*
 * Builds the main content view. It applies ContentStyle, registers a NoOpHandler on the view's
 * event holder, attaches a SectionStyle and a ContentBuilder, and then adds two conditional
 * entries: one guarded by HasPictureCheck that builds a PictureSectionBuilder, and one labelled
 * VELSE that builds a FooterBuilder.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class ProblemItemBuilder extends b.p.c.i implements b.p.b.b_2 {
    public final ColumnBuilder owner;

    public ProblemItemBuilder(ColumnBuilder columnBuilder) {
        super(1);
        this.owner = columnBuilder;
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.c) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.c view) {
        if (view != null) {
            view.b(ContentStyle.INSTANCE);
            a.b.a.a.m.b_2 event = view.g();
            // The event holder returned by g() must be non-null, otherwise the build stops with
            // throw null.
            if (event == null) {
                h.a("");
                throw null;
            }
            event.a(NoOpHandler.INSTANCE);
            a.b.a.a.a.i.a(view, new SectionStyle(this));
            a.b.a.a.a.i.a(view, new ContentBuilder(this));
            view.a(new a.b.a.a.c.c(a.b.a.a.c.a_2.VIF, new HasPictureCheck(this), new PictureSectionBuilder(this)), a.b.a.a.c.f.b_3);
            // This entry is added right after the VIF entry, and the two are labelled as a pair.
            view.a(new a.b.a.a.c.c(a.b.a.a.c.a_2.VELSE, a.b.a.a.c.e.b, new FooterBuilder(this)), a.b.a.a.c.d.b_3);
            return;
        }
        h.a("");
        throw null;
    }
}
