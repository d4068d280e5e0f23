// Stand-in helper for the Compose UI family: builds the node tree, holds the Activity, the back handlers and the main-looper dispatcher.
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Builds Node trees through a composer cast to Comp, copying click, long-click and enabled values
 * from the modifier chain onto nodes; keeps the context and keyed back handlers, and calls lambdas
 * directly or by reflection.
 */
public final class Ui {
    private Ui() {}

    static Context context;
    static final LinkedHashMap<Object, BooleanSupplier> backs = new LinkedHashMap<>();
    private static MainDispatcher main;

    public static Context context() { return context; }

    public static void setContext(Context c) { context = c; }

    static Comp comp(Object composer) { return (Comp) composer; }

    public static Node open(Object composer, String kind, Object modifier) {
        Node n = comp(composer).openNode(kind);
        modify(n, modifier);
        return n;
    }

    /** Gives the node its modifier, and the click handler / enabled flag found in the chain. */
    public static void modify(Node n, Object modifier) {
        n.modifier = modifier;
        Object click = Chain.get(modifier, "click");
        if (click instanceof Runnable) n.onClick = (Runnable) click;
        Object longClick = Chain.get(modifier, "longClick");
        if (longClick instanceof Runnable) n.onLongClick = (Runnable) longClick;
        Object en = Chain.get(modifier, "enabled");
        if (en instanceof Boolean) n.enabled = (Boolean) en;
    }

    public static void close(Object composer) { comp(composer).closeNode(); }

    public static Node leaf(Object composer, String kind, Object modifier) {
        Node n = open(composer, kind, modifier);
        close(composer);
        return n;
    }

    public static Node current(Object composer) { return comp(composer).node; }

    public static String kindOf(Object policy) { return policy instanceof Kinded ? ((Kinded) policy).kind() : "box"; }

    public static void addBack(Object key, BooleanSupplier handler) { backs.remove(key); backs.put(key, handler); }

    public static void removeBack(Object key) { backs.remove(key); }

    public static void back() {
        List<BooleanSupplier> l = new ArrayList<>(backs.values());
        // Unlike AndroidX's OnBackPressedDispatcher, which calls only the newest enabled callback,
        // handlers here run newest first until one returns true, then the Activity is asked.
        for (int i = l.size() - 1; i >= 0; i--) if (l.get(i).getAsBoolean()) return;
        if (context instanceof Activity) ((Activity) context).onBackPressed();
    }

    public static kotlinx.coroutines.CoroutineDispatcher main() {
        if (main == null) main = new MainDispatcher();
        return main;
    }

    public static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    /** Calls a lambda of any of the code's function names (kotlin FunctionN, d4.*, C0.*) with the given arguments. */
    public static Object invoke(Object fn, Object... args) {
        if (fn instanceof Invocable) return ((Invocable) fn).call(args);
        Method best = null;
        for (Class<?> c = fn.getClass(); c != null && best == null; c = c.getSuperclass())
            for (Class<?> i : c.getInterfaces()) best = pick(i, args.length, best);
        if (best == null)
            for (Method m : fn.getClass().getMethods())
                if (m.getName().equals("invoke") && m.getParameterCount() == args.length) best = m;
        if (best == null) throw new IllegalArgumentException("not callable with " + args.length + ": " + fn);
        try {
            best.setAccessible(true);
            return best.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method pick(Class<?> i, int n, Method found) {
        if (found != null) return found;
        for (Method m : i.getDeclaredMethods())
            if (!m.isDefault() && !java.lang.reflect.Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == n) return m;
        for (Class<?> s : i.getInterfaces()) if ((found = pick(s, n, null)) != null) return found;
        return null;
    }

    /** A lambda that can be called with any number of arguments without reflection. */
    public interface Invocable { Object call(Object[] args); }
}
