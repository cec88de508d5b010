// Stand-in for the renamed UI framework: its JSON object; org.json does the parsing.
package a.b.a.a.i.b.a;

import org.json.JSONException;
import org.json.JSONObject;

public final class c {
    private final JSONObject json;

    public c() {
        this(new JSONObject());
    }

    public c(String text) {
        try {
            json = new JSONObject(text);
        } catch (JSONException ex) {
            throw new b_2(ex.getMessage());
        }
    }

    private c(JSONObject json) {
        this.json = json;
    }

    /** The object under name, or null. */
    public c e(String name) {
        JSONObject value = json.optJSONObject(name);
        return value == null ? null : new c(value);
    }

    /** The string under name, or null. */
    public String f(String name) {
        return json.optString(name, null);
    }

    /** The number under name; throws the JSON error when there is none. */
    public double c(String name) {
        try {
            return json.getDouble(name);
        } catch (JSONException ex) {
            throw new b_2(ex.getMessage());
        }
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
