/*
 * Builds a row view by applying RowStyle and then passing the view to the framework helpers. These
 * add a child from ProblemTextContainer and then one from ImageBuilder, so the text column comes
 * before the image.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class PictureRowBuilder extends b.p.c.i implements b.p.b.b_2 {
    public final PictureSectionBuilder owner;

    public PictureRowBuilder(PictureSectionBuilder pictureSectionBuilder) {
        super(1);
        this.owner = pictureSectionBuilder;
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.c) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.c view) {
        if (view != null) {
            view.b(new RowStyle(this));
            a.b.a.a.a.i.c(view, new ProblemTextContainer(this));
            a.b.a.a.a.i.a(view, new ImageBuilder(this));
        } else {
            h.a("");
            throw null;
        }
    }
}
