/*
 * Builds a column view by applying ColumnStyle, then adding a text from ProblemTextBuilder and
 * after it a view from DividerLineBuilder, so the divider sits under the text. It passes itself on
 * so the text can reach the owner chain.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class ProblemTextContainer extends b.p.c.i implements b.p.b.b_2 {
    public final PictureRowBuilder owner;

    public ProblemTextContainer(PictureRowBuilder pictureRowBuilder) {
        super(1);
        this.owner = pictureRowBuilder;
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.c) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.c view) {
        if (view != null) {
            view.b(ColumnStyle.INSTANCE);
            a.b.a.a.a.i.b(view, new ProblemTextBuilder(this));
            a.b.a.a.a.i.c(view, DividerLineBuilder.INSTANCE);
        } else {
            h.a("");
            throw null;
        }
    }
}
