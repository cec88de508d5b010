/*
 * Styles the caption text under the header with size values of 11, bold font and a translucent
 * colour, showing the page's answer text.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class CaptionStyle extends b.p.c.i implements b.p.b.b_2 {
    public final HeaderStyle owner;

    public CaptionStyle(HeaderStyle headerStyle) {
        super(1);
        this.owner = headerStyle;
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.g) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.g caption) {
        if (caption != null) {
            caption.c(11.0f);
            caption.g(11.0f);
            // Six owner hops go HeaderStyle, ActionsBuilder, FooterBuilder, ProblemItemBuilder,
            // ColumnBuilder, then ProblemDetailsPage. They read answerText, which onCreate sets to
            // "" when the answer parameter is missing.
            caption.a("" + this.owner.owner.owner.owner.owner.owner.answerText);
            caption.g();
            caption.c("fontFamily", "FontBold");
            caption.b(new a.b.a.a.a.j(255, 255, 255, 0.5f));
            return;
        }
        h.a("");
        throw null;
    }
}
