/*
 * Page that shows one problem with its answer and an optional picture, plus a close control.
 * During onCreate it resolves the root frame, falling back to cached UI info or a string from the
 * native bridge. It then reads the problem, answer, picture and source parameters, publishes
 * picture data to global storage and reports a view event. body() builds a ColumnBuilder from the
 * frame width. The nested builders read the page's public fields through owner chains, so these
 * fields must be set in onCreate before the body is built.
 */
package app.feedback.problemdetails;

import app.base.BasePage;
import app.base.RoomInfo;
import app.base.UIInfo;
import app.common.LogLevel;
import app.common.NativeBridge;
import b.p.c.h;

public final class ProblemDetailsPage extends BasePage {
    /**
     * Holds the single delegated roomFrame property. getRoomFrame and onCreate both pass it as
     * index 0 to the delegate.
     */
    public static final b.s.h[] delegatedProperties;
    /**
     * Each text field starts as "" and is replaced in onCreate. Missing parameters stay "", so
     * readers never see null.
     */
    public String problemText = "";
    public String answerText = "";
    public String pictureUrl = "";
    public String sourceText = "";
    /**
     * Backs roomFrame, starting as a zero frame until onCreate stores the resolved one.
     */
    public final b.q.a_2 roomFrameDelegate = a.b.a.a.a.i.b(new UIInfo.ViewFrame(0.0F, 0.0F, 0.0F, 0.0F));

    static {
        b.p.c.k roomFrameProperty = new b.p.c.k(b.p.c.q.a(ProblemDetailsPage.class), "roomFrame",
                "getRoomFrame()Lcom/tencent/tmes/kuikly/base/UIInfo$ViewFrame;");
        b.p.c.q.a.a(roomFrameProperty);
        delegatedProperties = new b.s.h[]{roomFrameProperty};
    }

    /**
     * Static accessor used by HasPictureCheck to read pictureUrl.
     */
    public static final String getPicture(ProblemDetailsPage problemDetailsPage) {
        return problemDetailsPage.pictureUrl;
    }

    /**
     * Reports a click with action type 1, the page's source and problem text, and the given
     * position, such as "close".
     */
    public final void reportAction(String clickPosition) {
        String roomId = RoomInfo.Companion.shared().getRoomId();
        ProblemDetailsTracker.shared.reportClick(roomId, this.sourceText, 1, "ProblemDetails", this.problemText, clickPosition);
    }

    public static final void reportActionStatic(ProblemDetailsPage problemDetailsPage, String clickPosition) {
        problemDetailsPage.reportAction(clickPosition);
    }

    public final UIInfo.ViewFrame getRoomFrame() {
        return (UIInfo.ViewFrame) ((a.b.a.a.k.a_2) this.roomFrameDelegate).a(this, delegatedProperties[0]);
    }

    @Override
    public b.p.b.b_2 body() {
        // The scale is width / 375. For example, a root frame 375 wide gives 1.0, and a zero frame
        // gives 0.
        return new ColumnBuilder(this, getRoomFrame().width / 375.0F);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        UIInfo uiInfo = UIInfo.Companion.shared();
        UIInfo.ViewFrame rootFrame = uiInfo.rootFrame;
        // A root frame already cached in the shared UI info is reused as is.
        if (rootFrame == null) {
            // read the root frame from the cached or native UI info
            a.b.a.a.i.b.a.c info = uiInfo.uiInfoJson;
            a.b.a.a.i.b.a.c rootFrameJson = null;
            // Raw UI info is fetched from the native bridge only when no parsed copy is cached. It
            // is parsed only when the b.u.e.b check on it is false. Otherwise, an empty object is
            // used and not cached.
            if (info == null) {
                String rawInfo = NativeBridge.Companion.getString("UIInfo");
                if (!b.u.e.b(rawInfo)) {
                    try {
                        info = new a.b.a.a.i.b.a.c(rawInfo);
                        uiInfo.uiInfoJson = info;
                        NativeBridge.Companion.log("UIInfo", LogLevel.DEBUG, info.toString());
                    } catch (a.b.a.a.i.b.a.b_2 ex) {
                        info = new a.b.a.a.i.b.a.c();
                    }
                } else {
                    info = new a.b.a.a.i.b.a.c();
                }
            }
            try {
                // Looks up the root frame under nativeViewFrameInfo, then rootFrame. Either key
                // missing yields a zero frame.
                a.b.a.a.i.b.a.c frameInfo = info.e("nativeViewFrameInfo");
                if (frameInfo != null) {
                    rootFrameJson = frameInfo.e("rootFrame");
                }
                if (rootFrameJson != null) {
                    // The argument order is top, left, width, height. Only a frame parsed this way
                    // is cached in the shared UI info; zero fallbacks are not.
                    rootFrame = new UIInfo.ViewFrame((float) rootFrameJson.c("top"), (float) rootFrameJson.c("left"),
                            (float) rootFrameJson.c("width"), (float) rootFrameJson.c("height"));
                    uiInfo.rootFrame = rootFrame;
                } else {
                    rootFrame = new UIInfo.ViewFrame(0.0F, 0.0F, 0.0F, 0.0F);
                }
            } catch (a.b.a.a.i.b.a.b_2 ex) {
                NativeBridge.Companion.log("UIInfo", LogLevel.ERROR, "Error parsing rootFrame");
                rootFrame = new UIInfo.ViewFrame(0.0F, 0.0F, 0.0F, 0.0F);
            }
        }
        ((a.b.a.a.k.a_2) this.roomFrameDelegate).a(this, delegatedProperties[0], rootFrame);
        a.b.a.a.j.g pagerData = this.s;
        a.b.a.a.i.b.a.c params;
        String problem;
        // Each parameter falls back to "" when pager data, its params object or the key is absent.
        // The same pattern repeats below for answer, picture and source.
        if (pagerData == null || (params = pagerData.c()) == null || (problem = params.f("problem")) == null) {
            problem = "";
        }
        this.problemText = problem;
        a.b.a.a.j.g pagerData2 = this.s;
        a.b.a.a.i.b.a.c params2;
        String answer;
        if (pagerData2 == null || (params2 = pagerData2.c()) == null || (answer = params2.f("answer")) == null) {
            answer = "";
        }
        this.answerText = answer;
        a.b.a.a.j.g pagerData3 = this.s;
        a.b.a.a.i.b.a.c params3;
        String picture;
        if (pagerData3 == null || (params3 = pagerData3.c()) == null || (picture = params3.f("picture")) == null) {
            picture = "";
        }
        this.pictureUrl = picture;
        a.b.a.a.j.g pagerData4 = this.s;
        a.b.a.a.i.b.a.c params4;
        String source;
        if (pagerData4 == null || (params4 = pagerData4.c()) == null || (source = params4.f("source")) == null) {
            source = "";
        }
        this.sourceText = source;
        // Publishes the picture and the fixed background address to the native bridge's global
        // data.
        NativeBridge.Companion.getGlobalData().put("picture", this.pictureUrl);
        NativeBridge.Companion.getGlobalData().put("ProblemDetailsBackground", "https://static.example/cdn/archive/folder/Feedback/ProblemDetailsBackground.png");
        // The view event uses action type 0 and an empty click position, unlike reportAction,
        // which uses 1.
        ProblemDetailsTracker.shared.reportClick(RoomInfo.Companion.shared().getRoomId(), this.sourceText, 0, "ProblemDetails", this.problemText, "");
    }

    @Override
    public void onPageData(a.b.a.a.i.b.a.c data) {
        // Non-null data is accepted and left unused; a null argument ends in throw null.
        if (data != null) {
            return;
        }
        h.a("data");
        throw null;
    }
}
