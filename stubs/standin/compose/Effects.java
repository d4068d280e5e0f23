// Stand-in for the Compose runtime's effects: LaunchedEffect, DisposableEffect, SideEffect, produceState, collectAsState,
// rememberCoroutineScope and CompositionLocalProvider, with coroutines on the main looper.
package standin.compose;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {}

    /** A coroutine scope on the main looper, cancelled when its slot is forgotten (rememberCoroutineScope). */
    public static class Scope implements Forget {
        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Ui.main().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        public void forgotten() { CoroutineScopeKt.cancel(scope, null); }
    }

    /** Starts {@code block} (a suspend (CoroutineScope) -> Any lambda of any of the code's names) in {@code scope}. */
    public static Job launch(CoroutineScope scope, Object block) {
        Function2 f = block instanceof Function2 ? (Function2) block : (s, c) -> Ui.invoke(block, s, c);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, f);
    }

    /** LaunchedEffect(keys) { block }: (re)starts after composition when a key changed; cancelled when left. */
    public static void launched(Object composer, Object block, Object... keys) {
        Comp c = Ui.comp(composer);
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object held = c.next();
        if (changed || held == Comp.EMPTY) {
            Scope s = new Scope();
            c.set(s);
            c.afterComposition(() -> launch(s.scope, block));
        }
    }

    /** A DisposableEffect result: its onDispose runs when the effect leaves or restarts. */
    static final class Disposable implements Forget {
        final Object effect; Object result;
        Disposable(Object effect) { this.effect = effect; }
        public void remembered() { result = Ui.invoke(effect, DisposeScope.INSTANCE); }
        public void forgotten() { if (result != null) Ui.invoke(result); }
    }

    public static void disposable(Object composer, Object effect, Object... keys) {
        Comp c = Ui.comp(composer);
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object held = c.next();
        if (changed || held == Comp.EMPTY) c.set(new Disposable(effect));
    }

    public static void side(Object composer, Object effect) { Ui.comp(composer).afterComposition(() -> Ui.invoke(effect)); }

    /** rememberUpdatedState(value). */
    public static Cell updated(Object composer, Object value) {
        Comp c = Ui.comp(composer);
        Cell cell = (Cell) c.remember(() -> new Cell(value));
        cell.setValue(value);
        return cell;
    }

    /** produceState(initial, key) { producer }: the producer gets a scope whose value writes the state. */
    public static Cell produce(Object composer, Object initial, Object producer, Object... keys) {
        Comp c = Ui.comp(composer);
        Cell cell = (Cell) c.remember(() -> new Cell(initial));
        launched(composer, (Function2) (scope, cont) -> Ui.invoke(producer, new Producer(cell, (CoroutineScope) scope), cont), keys);
        return cell;
    }

    /** The ProduceStateScope handed to produceState's producer: a MutableState and a CoroutineScope. */
    public static class Producer extends Cell<Object> implements CoroutineScope, u0.f0_2 {
        final Cell target; final CoroutineScope scope;
        Producer(Cell target, CoroutineScope scope) { super(target.getValue()); this.target = target; this.scope = scope; }
        @Override public Object getValue() { return target.getValue(); }
        @Override public void setValue(Object v) { target.setValue(v); }
        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
    }

    /** collectAsState(initial): a state that follows the flow while in the composition. */
    public static Cell collect(Object composer, Object flow, Object initial) {
        Comp c = Ui.comp(composer);
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        Cell cell = (Cell) c.remember(() -> new Cell(start));
        launched(composer, (Function2) (scope, cont) -> ((Flow) flow).collect((v, k) -> { cell.setValue(v); return Unit.INSTANCE; },
                (kotlin.coroutines.Continuation) cont), flow);
        return cell;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object composer, Object[] values, Object content) {
        Comp c = Ui.comp(composer);
        Map<Object, Object> m = new HashMap<>();
        for (Object v : values) if (v instanceof Local.Provided) m.put(((Local.Provided) v).local, ((Local.Provided) v).value);
        c.provide(m);
        try {
            Ui.invoke(content, composer, 0);
        } finally {
            c.unprovide();
        }
    }

    /** The DisposableEffectScope: onDispose(block) gives the result whose call disposes. */
    public static final class DisposeScope implements androidx.compose.runtime.DisposableEffectScope, u0.E_2 {
        public static final DisposeScope INSTANCE = new DisposeScope();
    }
}
