package app.feedback.problemdetails;

public final class HasPictureCheck extends b.p.c.i implements b.p.b.a_2 {
    public final ProblemItemBuilder page;

    public HasPictureCheck(ProblemItemBuilder problemItemBuilder) {
        super(0);
        this.page = problemItemBuilder;
    }

    @Override
    public final Boolean a() {
        CharSequence picture = ProblemDetailsPage.getPicture(this.page.owner.owner);
        return Boolean.valueOf(picture != null && picture.length() > 0);
    }
}
