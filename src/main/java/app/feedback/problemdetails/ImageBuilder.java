/*
 * Applies an ImageStyle to the image container it receives, so that the style can reach the page
 * through this builder's owner, a PictureRowBuilder.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class ImageBuilder extends b.p.c.i implements b.p.b.b_2 {
    public final PictureRowBuilder owner;

    public ImageBuilder(PictureRowBuilder pictureRowBuilder) {
        super(1);
        this.owner = pictureRowBuilder;
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.f) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.f image) {
        if (image != null) {
            image.b(new ImageStyle(this));
        } else {
            h.a("");
            throw null;
        }
    }
}
