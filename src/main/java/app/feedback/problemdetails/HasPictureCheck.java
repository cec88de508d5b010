/*
 * Condition for the picture branch in ProblemItemBuilder.
 */
package app.feedback.problemdetails;

public final class HasPictureCheck extends b.p.c.i implements b.p.b.a_2 {
    public final ProblemItemBuilder owner;

    public HasPictureCheck(ProblemItemBuilder problemItemBuilder) {
        super(0);
        this.owner = problemItemBuilder;
    }

    @Override
    public final Boolean a() {
        // Two owner hops reach the page. The result is true only when pictureUrl is non-null and
        // at least one character long, so "" gives false.
        CharSequence picture = ProblemDetailsPage.getPicture(this.owner.owner.owner);
        return picture != null && picture.length() > 0;
    }
}
