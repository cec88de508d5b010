/*
 * Styles the picture row: it sets a row direction and calls g().
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class RowStyle extends b.p.c.i implements b.p.b.b_2 {
    public final PictureRowBuilder owner;

    public RowStyle(PictureRowBuilder pictureRowBuilder) {
        super(1);
        this.owner = pictureRowBuilder;
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.a_2) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.a_2 style) {
        if (style != null) {
            // This size is 195 times the page scale reached through four owner hops, so a scale of
            // 2.0 gives 390.
            style.a(195.0f * this.owner.owner.owner.owner.scale);
            style.a(a.b.a.a.f.b_2.ROW);
            style.g();
        } else {
            h.a("");
            throw null;
        }
    }
}
