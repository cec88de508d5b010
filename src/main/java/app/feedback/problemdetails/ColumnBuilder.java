/*
 * Root body builder returned by ProblemDetailsPage.body. It keeps the page and its width scale so
 * that nested builders can read both through owner references, and it starts the tree with a
 * ProblemItemBuilder.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class ColumnBuilder extends b.p.c.i implements b.p.b.b_2 {
    public final ProblemDetailsPage owner;
    /**
     * Room frame width divided by 375: a width of 750 gives 2.0, and a zero width from an
     * unreadable root frame gives 0.
     */
    public final float scale;

    public ColumnBuilder(ProblemDetailsPage problemDetailsPage, float scale) {
        super(1);
        this.owner = problemDetailsPage;
        this.scale = scale;
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.a.y) obj);
        return m.a;
    }

    public final void a(a.b.a.a.a.y root) {
        if (root != null) {
            a.b.a.a.a.i.c(root, new ProblemItemBuilder(this));
        } else {
            h.a("");
            throw null;
        }
    }
}
