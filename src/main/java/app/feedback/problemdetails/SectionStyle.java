/*
 * Applies a BackgroundImageStyle to the image container it receives. That style reaches the page
 * through this instance and its ProblemItemBuilder owner.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class SectionStyle extends b.p.c.i implements b.p.b.b_2 {
    public final ProblemItemBuilder owner;

    public SectionStyle(ProblemItemBuilder problemItemBuilder) {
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
            image.b(new BackgroundImageStyle(this));
        } else {
            h.a("");
            throw null;
        }
    }
}
