// Stand-in for the app's native shell and its renderer: starts a page of the module's entry, answers its native
// calls, prints its view tree and clicks views by number. It draws nothing. Usage: host <pageName> [name=value ...]
package host;

import a.b.a.a.a.y;
import a.b.a.a.j.t;
import com.tencent.kuikly.core.android.Factory;
import core.shared.base.api.common.entry.CoreEntryComponent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public final class Host {
    private static boolean closed;

    public static void main(String[] args) throws Exception {
        t page = ((CoreEntryComponent) Factory.INSTANCE.invoke()).createPage(args[0]);
        if (page == null) {
            System.out.println("no page " + args[0]);
            return;
        }
        JSONObject params = new JSONObject();
        for (int k = 1; k < args.length; k++) {
            String[] pair = args[k].split("=", 2);
            params.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        t.nativeSide = (call, values) -> {
            switch (call) {
                case "getString":
                    String value = System.getenv((String) values.get(0));
                    return value == null ? "" : value;
                case "log":
                    System.out.println("log " + values.get(0) + " " + values.get(1) + " " + values.get(2));
                    return null;
                case "report":
                    System.out.println("report " + values.get(0) + " " + values.get(1));
                    return null;
                case "closePage":
                    closed = true;
                    System.out.println("closePage " + ((t) values.get(0)).t_2);
                    return null;
                default:
                    throw new IllegalArgumentException("no native call " + call);
            }
        };
        page.start(args[0], new a.b.a.a.i.b.a.c(params.toString()));
        List<y> clickable = new ArrayList<>();
        print(page.root, "", clickable);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!closed && (line = input.readLine()) != null) {
            String number = line.trim();
            if (number.matches("\\d{1,9}") && Integer.parseInt(number) < clickable.size()) {
                clickable.get(Integer.parseInt(number)).click.a(new a.b.a.a.a.b0.b_2());
            } else {
                System.out.println("no view #" + number);
            }
        }
    }

    /** A line a view, its children indented two spaces under it; #N marks a view with a click handler. */
    private static void print(y node, String indent, List<y> clickable) {
        if (node.kind != null) {
            StringBuilder line = new StringBuilder(indent).append(node.kind);
            if (node.click != null) {
                line.append(" #").append(clickable.size());
                clickable.add(node);
            }
            node.attrs.forEach((name, value) -> line.append(' ').append(name).append('=').append(value));
            System.out.println(line);
            indent += "  ";
        }
        for (y child : node.children) {
            print(child, indent, clickable);
        }
    }
}
