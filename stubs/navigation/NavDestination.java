// Stand-in for androidx.navigation.NavDestination: a route pattern such as "a/{id}" or "a/{id}?b={b}" and its composable content.
package navigation;

import android.os.Bundle;
import java.util.List;

public class NavDestination {
    public final String route;
    public final Object content;
    public final List arguments;

    public NavDestination(String route, List arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    private static String path(String r) { int q = r.indexOf('?'); return q < 0 ? r : r.substring(0, q); }

    /** -1 when the route does not match the pattern, else the number of literal segments that match. */
    public int score(String r) {
        if (route == null) return -1;
        String[] p = path(route).split("/", -1), s = path(r).split("/", -1);
        if (p.length != s.length) return -1;
        int n = 0;
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) { if (s[i].isEmpty()) return -1; }
            else if (p[i].equals(s[i])) n++;
            else return -1;
        }
        return n;
    }

    /** The arguments a route gives this pattern: path placeholders, then the pattern's query ones. */
    public Bundle match(String r) {
        Bundle b = new Bundle();
        String[] p = path(route).split("/", -1), s = path(r).split("/", -1);
        for (int i = 0; i < p.length && i < s.length; i++)
            if (p[i].startsWith("{")) b.putString(p[i].substring(1, p[i].length() - 1), android.net.Uri.decode(s[i]));
        int q = route.indexOf('?'), rq = r.indexOf('?');
        if (q >= 0 && rq >= 0) {
            android.net.Uri u = android.net.Uri.parse("x:/" + r.substring(rq));
            for (String kv : route.substring(q + 1).split("&")) {
                int e = kv.indexOf('=');
                String name = e < 0 ? kv : kv.substring(0, e);
                String v = u.getQueryParameter(name);
                if (v != null) b.putString(e < 0 ? name : kv.substring(e + 2, kv.length() - 1), v);
            }
        }
        return b;
    }
}
