package core.shared.base.api.common.entry;

import app.base.BasePage;
import app.feedback.problemdetails.ProblemDetailsPage;

public final class CoreEntryComponent {
    /** The module's page of that name, or null when it has none. */
    public final BasePage createPage(String pageName) {
        if ("ProblemDetails".equals(pageName)) {
            return new ProblemDetailsPage();
        }
        return null;
    }
}
