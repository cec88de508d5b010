/*
 * Sizes and loads the picture image. Its size is 315 by 190 times the page scale, the image is
 * fitted with a contain resize mode, and the source is the page's pictureUrl resolved through
 * getPageUrl.
 */
package app.feedback.problemdetails;

import b.m;
import b.p.c.h;

public final class ImageStyle extends b.p.c.i implements b.p.b.b_2 {
    public final ImageBuilder owner;

    public ImageStyle(ImageBuilder imageBuilder) {
        super(1);
        this.owner = imageBuilder;
    }

    @Override
    public Object a(Object obj) {
        a((a.b.a.a.m.d) obj);
        return m.a;
    }

    public final void a(a.b.a.a.m.d image) {
        if (image != null) {
            a.b.a.a.a.i.a(image, 0.0f, 0.0f, 2.5f, 0.0f, 11, null);
            // Five owner hops reach the object holding scale. A scale of 2.0 gives 630 by 380; a
            // scale of 0 gives a zero size.
            image.a(315.0f * this.owner.owner.owner.owner.owner.scale, this.owner.owner.owner.owner.owner.scale * 190.0f);
            image.c("resize", "contain");
            // Six owner hops reach the page for both getPageUrl and pictureUrl.
            String pictureUrl = this.owner.owner.owner.owner.owner.owner.getPageUrl(this.owner.owner.owner.owner.owner.owner.pictureUrl);
            a.b.a.a.a.i.a(image, pictureUrl, false, 2, null);
        } else {
            h.a("");
            throw null;
        }
    }
}
