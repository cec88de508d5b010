/*
 * Styles the background image of a section: it positions the image, fits it inside its box, and
 * loads a fixed background picture resolved through the page. It reaches the page through the
 * owner chain SectionStyle, ProblemItemBuilder, ColumnBuilder, ProblemDetailsPage.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class BackgroundImageStyle extends b.p.c.i implements b.p.b.b_2 {
    public final SectionStyle owner;

    public BackgroundImageStyle(SectionStyle sectionStyle) {
        super(1);
        this.owner = sectionStyle;
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.d) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.d image) {
        if (image != null) {
            image.e();
            a.b.a.a.f.i layoutNode = image.d_2;
            // The layout node can be null. In that case no offsets are set, but the resize mode
            // and the image source below are still applied.
            if (layoutNode != null) {
                layoutNode.a(a.b.a.a.f.d.b_2.POSITION_TOP, 0.0f);
                layoutNode.a(a.b.a.a.f.d.b_2.POSITION_BOTTOM, 0.0f);
                layoutNode.a(a.b.a.a.f.d.b_2.POSITION_RIGHT, 0.0f);
                layoutNode.a(a.b.a.a.f.d.b_2.POSITION_LEFT, 0.0f);
            }
            image.c("resize", "contain");
            // This is the same fixed address that onCreate stores in global data under the key
            // ProblemDetailsBackground. It goes through getPageUrl before loading.
            String backgroundUrl = this.owner.owner.owner.owner.getPageUrl("https://static.example/cdn/archive/folder/Feedback/ProblemDetailsBackground.png");
            a.b.a.a.a.i.a(image, backgroundUrl, false, 2, null);
            return;
        }
        h.a("");
        throw null;
    }
}
