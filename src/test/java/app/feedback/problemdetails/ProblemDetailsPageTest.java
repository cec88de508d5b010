/*
 * Runs the problem-details page without a device. Each test starts the page through the module
 * entry, answers getString from a map and records every other native call as text. It then checks
 * the built view tree, the shared singletons and the recorded calls.
 */
package app.feedback.problemdetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import a.b.a.a.a.y;
import a.b.a.a.j.t;
import app.base.BasePage;
import app.base.UIInfo;
import app.common.NativeBridge;
import com.tencent.kuikly.core.android.Factory;
import core.shared.base.api.common.entry.CoreEntryComponent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Starts the page as the host does, answering the native side, and reads its tree, reports, logs and close. */
class ProblemDetailsPageTest {
    /**
     * Left unclosed so each test can append more fields before the closing brace.
     */
    private static final String PARAMS = "{\"problem\":\"NoSound\",\"answer\":\"Unmute\",\"source\":\"room\"";
    private static final String BACKGROUND = "https://static.example/cdn/archive/folder/Feedback/ProblemDetailsBackground.png";
    /**
     * Answers for getString; a key missing here gets an empty string.
     */
    private final Map<String, String> nativeStrings = new HashMap<>();
    private final List<String> calls = new ArrayList<>();

    /**
     * UIInfo's shared instance outlives a test, so both fields are cleared here. Otherwise a frame
     * read by one test would carry into the next.
     */
    @BeforeEach
    void answerNativeSide() {
        UIInfo.Companion.shared().rootFrame = null;
        UIInfo.Companion.shared().uiInfoJson = null;
        nativeStrings.put("roomId", "42");
        nativeStrings.put("UIInfo", uiInfo(375));
        t.nativeSide = (call, values) -> {
            if (call.equals("getString")) {
                return nativeStrings.getOrDefault(values.get(0), "");
            }
            // closePage receives the page object, so it is recorded by the page's name; any other
            // call is recorded with its value list.
            calls.add(call.equals("closePage") ? "closePage " + ((t) values.get(0)).t_2 : call + " " + values);
            return null;
        };
    }

    private static String uiInfo(int width) {
        return "{\"nativeViewFrameInfo\":{\"rootFrame\":{\"top\":0,\"left\":0,\"width\":" + width + ",\"height\":812}}}";
    }

    /**
     * Goes through the factory and entry as the host does; start builds the whole tree before
     * returning.
     */
    private static ProblemDetailsPage open(String params) {
        BasePage page = ((CoreEntryComponent) Factory.INSTANCE.invoke()).createPage("ProblemDetails");
        page.start("ProblemDetails", new a.b.a.a.i.b.a.c(params));
        return (ProblemDetailsPage) page;
    }

    /**
     * Walks depth-first, parents before children. Kind-less nodes such as the root and conditional
     * branches are walked through but not collected, so indexes count only drawn views.
     */
    private static List<y> views(y node, List<y> into) {
        if (node.kind != null) {
            into.add(node);
        }
        node.children.forEach(child -> views(child, into));
        return into;
    }

    /**
     * Gives one entry per view of the kind, in tree order, with null where the attribute was never
     * set.
     */
    private static List<Object> values(ProblemDetailsPage page, String kind, String attr) {
        return views(page.root, new ArrayList<>()).stream().filter(view -> view.kind.equals(kind))
                .map(view -> view.attrs.get(attr)).collect(Collectors.toList());
    }

    @Test
    void openingReportsTheExposureAndSharesTheFrameAndData() {
        ProblemDetailsPage page = open(PARAMS + "}");
        // The report params are room id, source, 0, page name, problem and an empty last slot that
        // the close report fills with "close".
        assertEquals(List.of("log [UIInfo, DEBUG, " + new a.b.a.a.i.b.a.c(uiInfo(375)) + "]",
                "report [, [42, room, 0, ProblemDetails, NoSound, ], true]"), calls);
        assertEquals(375.0f, page.getRoomFrame().width);
        assertEquals(812.0f, page.getRoomFrame().height);
        // With no picture param, the shared picture is the empty string rather than absent.
        assertEquals("", NativeBridge.Companion.getGlobalData().get("picture"));
        assertEquals(BACKGROUND, NativeBridge.Companion.getGlobalData().get("ProblemDetailsBackground"));
    }

    @Test
    void withoutPictureShowsProblemAndAnswer() {
        ProblemDetailsPage page = open(PARAMS + "}");
        assertEquals(List.of("NoSound", "Unmute"), values(page, "Text", "text"));
        assertEquals(List.of(BACKGROUND, "assets://ProblemDetails/tmes_close_q.png"), values(page, "Image", "src"));
    }

    @Test
    void withPictureShowsItScaledInPlaceOfTheAnswer() {
        nativeStrings.put("UIInfo", uiInfo(750));
        ProblemDetailsPage page = open(PARAMS + ",\"picture\":\"https://cdn.example/p.png\"}");
        assertEquals(List.of("NoSound"), values(page, "Text", "text"));
        // Index 2 is the picture, which comes after the background and the close button.
        assertEquals("https://cdn.example/p.png", values(page, "Image", "src").get(2));
        assertEquals(630.0f, values(page, "Image", "width").get(2));
        assertEquals(380.0f, values(page, "Image", "height").get(2));
    }

    @Test
    void closeButtonReportsAndClosesWhileTheBackgroundSwallowsClicks() {
        ProblemDetailsPage page = open(PARAMS + "}");
        List<y> views = views(page.root, new ArrayList<>());
        // Drops the opening log and report so only the clicks' calls remain.
        calls.clear();
        // View 0 is the background, whose handler is set but sends nothing.
        views.get(0).click.a(new a.b.a.a.a.b0.b_2());
        assertEquals(List.of(), calls);
        // View 2 is the close button, which reports with 1 and "close" before it closes.
        views.get(2).click.a(new a.b.a.a.a.b0.b_2());
        assertEquals(List.of("report [, [42, room, 1, ProblemDetails, NoSound, close], true]", "closePage ProblemDetails"), calls);
    }

    @Test
    void rootFrameFallsBackToZeroAndIsKeptOnceRead() {
        // A blank string and a malformed one both give a zero-width frame instead of an error.
        for (String info : new String[]{" ", "{not json"}) {
            nativeStrings.put("UIInfo", info);
            assertEquals(0.0f, open("{}").getRoomFrame().width, info);
        }
        nativeStrings.put("UIInfo", "{\"nativeViewFrameInfo\":{\"rootFrame\":{\"top\":0}}}");
        calls.clear();
        // JSON that parses but lacks the width logs an error as the second recorded call and still
        // falls back to zero.
        assertEquals(0.0f, open("{}").getRoomFrame().width);
        assertEquals("log [UIInfo, ERROR, Error parsing rootFrame]", calls.get(1));
        // Clearing the cached JSON makes the next open read the new string. The frame read from it
        // is then kept even after the string is emptied.
        UIInfo.Companion.shared().uiInfoJson = null;
        nativeStrings.put("UIInfo", uiInfo(375));
        open("{}");
        nativeStrings.put("UIInfo", "");
        assertEquals(375.0f, open("{}").getRoomFrame().width);
    }

    @Test
    void entryIsNewEachCallAndHoldsOnlyItsPages() {
        Object entry = Factory.INSTANCE.invoke();
        assertNotSame(entry, Factory.INSTANCE.invoke());
        assertNull(((CoreEntryComponent) entry).createPage("Other"));
    }
}
