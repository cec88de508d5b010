/*
 * Fills a conditional branch with a single view built by PictureRowBuilder, so the picture row
 * exists only when that branch is built. It keeps its ProblemItemBuilder so the builders below can
 * walk up to the page.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class PictureSectionBuilder extends b.p.c.i implements b.p.b.b_2 {
    public final ProblemItemBuilder owner;

    public PictureSectionBuilder(ProblemItemBuilder problemItemBuilder) {
        super(1);
        this.owner = problemItemBuilder;
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.c.c) obj);
        return m.a;
    }

    public final void a(a.b.a.a.c.c branch) {
        if (branch != null) {
            a.b.a.a.a.i.c(branch, new PictureRowBuilder(this));
        } else {
            h.a("");
            throw null;
        }
    }
}
