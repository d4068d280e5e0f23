/*
 * Defers one of four pieces of work behind a single Function1, chosen by the kind value each
 * constructor sets. Kind 0 runs inside a database write: it finds or creates an expense category,
 * upserts an expense and queues outbox rows. Kinds 1 and 3 fill a LazyColumn scope with list
 * items, and kind 2 launches a product-name loading job on a coroutine scope. The six Object slots
 * are filled by the constructors, and their types differ by kind, so each invoke branch casts them
 * back in the order its constructor stored them.
 */
package app.pos;

import app.dashboard.AttendanceData;
import app.dashboard.ListItemRenderer;
import app.dashboard.ScreenComposables;
import app.data.AppDatabase;
import app.data.DateUtils;
import app.data.MappingFunction;
import app.data.RowValues;
import app.data.SyncOutbox;
import app.data.SyncTables;
import app.data.User;
import app.lazykeys.KeyFactory;
import app.actions2.IndexedListAction;
import app.screens.TitleLambdas;
import app.ui2.ListItemContent;
import app.ui2.ProductNameLoader;
import app.ui2.RowKeys;
import app.ui2.ShopContentLambda;
import app.util.StringUtils;

import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import d4.Function1;
import kotlin.jvm.internal.Intrinsics;

import r0.I2_2;

import u0.U_2;

// One Function1 shared by several call sites; kind selects which body runs.
public final class DeferredWrite implements functions.Function1Action {
    /**
     * Set only by the constructors: 0 for the expense write, 1 for the list rows, 2 for the loader
     * launch and 3 for the attendance screen, which the default branch handles.
     */
    public final int kind;
    /**
     * Typeless slots whose meaning depends on kind; the matching constructor shows which argument
     * lands in which slot, and invoke casts it back with the same type.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 1: the list goes in second, the row in third, the context in fourth, the text in first,
     * and the two states in fifth and sixth.
     */
    public DeferredWrite(RowValues row, Context context, String text, ArrayList list, U_2 state, U_2 otherState) {
        kind = 1;
        second = list;
        third = row;
        fourth = context;
        first = text;
        fifth = state;
        sixth = otherState;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument o is the receiver of the deferred block: an AppDatabase for kind 0, a
        // LazyColumn scope for kinds 1 and 3, and the product name for kind 2.
        switch (kind) {
            case 0:
                {
                    AppDatabase db = (AppDatabase) o;
                    Intrinsics.checkNotNullParameter(db, "$this$write");
                    String category = (String) first;
                    String categoryId;
                    // An empty category leaves category_id null; any other text is matched against
                    // existing expense categories before a new one is created.
                    if (category.length() > 0) {
                        // Runs of whitespace collapse to one space on both sides before
                        // SyncOutbox.normalize, so "Office   rent" and "Office rent" give the same
                        // key.
                        Pattern pattern = Pattern.compile("\\s+");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        String collapsed = pattern.matcher(category).replaceAll(" ");
                        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
                        String key = SyncOutbox.normalize(collapsed);
                        Iterator iterator = db.query("SELECT uuid, name FROM categories WHERE type = 'expense'").iterator();
                        String candidate;
                        Object match;
                        // Linear scan that stops at the first expense category whose normalized
                        // name equals key; when the iterator runs out, match is null and a new
                        // category is inserted.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            String candidateName = ((RowValues) match).getString("name");
                            Pattern whitespace = Pattern.compile("\\s+");
                            Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                            candidate = whitespace.matcher(candidateName).replaceAll(" ");
                            Intrinsics.checkNotNullExpressionValue(candidate, "replaceAll(...)");
                        } while (!SyncOutbox.normalize(candidate).equals(key));
                        RowValues existing = (RowValues) match;
                        if (existing != null) {
                            categoryId = existing.getString("uuid");
                        } else {
                            Pair[] categoryPairs = new Pair[4];
                            // A new category gets a fresh uuid, keeps the name as typed rather
                            // than the collapsed form, and is queued in sync_outbox like any other
                            // upsert.
                            categoryId = StringUtils.randomUuid("toString(...)", "-", "");
                            categoryPairs[0] = new Pair("uuid", categoryId);
                            categoryPairs[1] = new Pair("name", category);
                            categoryPairs[2] = new Pair("type", "expense");
                            String createdAt = DateUtils.nowDateTime();
                            categoryPairs[3] = new Pair("created_at", createdAt);
                            db.insert("categories", MapsKt.mapOf(categoryPairs));
                            // The pushable check comes after the insert but before the outbox row,
                            // so for a non-pushable table the exception is thrown before anything
                            // is queued.
                            if (!SyncTables.forTable("categories").pushable) {
                                String message = "categories".concat(" is not pushable").toString();
                                throw new IllegalArgumentException(message);
                            }
                            db.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)",
                                    "categories", categoryId, DateUtils.nowTimestamp());
                        }
                    } else {
                        categoryId = null;
                    }
                    Pair categoryPair = new Pair("category_id", categoryId);
                    Double amount = (Double) sixth;
                    Intrinsics.checkNotNull(amount);
                    double value = amount;
                    // BigDecimal cannot take the text of NaN or Infinity, so those values skip
                    // rounding and are stored as they are.
                    if (!Double.isInfinite(value) && !Double.isNaN(value)) {
                        // Going through the string keeps the decimal the user sees: 12.345 becomes
                        // "12.345" and rounds HALF_UP to 12.35, while new BigDecimal(12.345) would
                        // hold 12.34499… and round down.
                        String text = String.valueOf(value);
                        value = new BigDecimal(text).setScale(2, RoundingMode.HALF_UP).doubleValue();
                    }
                    Pair[] expensePairs = new Pair[4];
                    expensePairs[0] = categoryPair;
                    Double rounded = value;
                    expensePairs[1] = new Pair("amount", rounded);
                    String description = (String) second;
                    expensePairs[2] = new Pair("description", description);
                    String expenseDate = (String) third;
                    expensePairs[3] = new Pair("expense_date", expenseDate);
                    Map values = MapsKt.mapOf(expensePairs);
                    String uuid = (String) fourth;
                    // Update only when the caller gave a uuid and that row already exists;
                    // otherwise insert, keeping a given uuid or creating one when it is null.
                    if (uuid != null && db.queryScalar("SELECT 1 FROM expenses WHERE uuid = ?", uuid) != null) {
                        db.update("expenses", uuid, values);
                    } else {
                        if (uuid == null) {
                            uuid = StringUtils.randomUuid("toString(...)", "-", "");
                        }
                        // created_by and created_at are added only on insert, so an update never
                        // changes who created the expense or when.
                        Pair[] insertPairs = new Pair[3];
                        insertPairs[0] = new Pair("uuid", uuid);
                        String createdBy = (String) fifth;
                        insertPairs[1] = new Pair("created_by", createdBy);
                        String createdAt = DateUtils.nowDateTime();
                        insertPairs[2] = new Pair("created_at", createdAt);
                        db.insert("expenses", MapsKt.plus(values, MapsKt.mapOf(insertPairs)));
                    }
                    // The expense is queued as an upsert on both the update and insert paths, and
                    // the uuid actually written is returned to runInTransaction.
                    if (!SyncTables.forTable("expenses").pushable) {
                        String message = "expenses".concat(" is not pushable").toString();
                        throw new IllegalArgumentException(message);
                    }
                    db.execute("INSERT INTO sync_outbox (tbl, op, uuid, changed_at) VALUES (?, 'upsert', ?, ?)", "expenses",
                            uuid, DateUtils.nowTimestamp());
                    return uuid;
                }
            case 1:
                {
                    b0.i_2 scope = (b0.i_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Builds the key and type functions over the same list whose size is passed,
                    // so each index has its key, type and content.
                    MappingFunction keyFunction = new MappingFunction(18);
                    ArrayList list = (ArrayList) second;
                    int size = list.size();
                    KeyFactory keys = new KeyFactory(keyFunction, 25, list);
                    IndexedListAction types = new IndexedListAction(4, list);
                    RowValues row = (RowValues) third;
                    String text = (String) first;
                    U_2 state = (U_2) fifth;
                    U_2 otherState = (U_2) sixth;
                    Context context = (Context) fourth;
                    ListItemContent content = new ListItemContent(row, context, text, list, state, otherState);
                    // The C0.c_2 wrapper carries the content lambda for each row; the numeric
                    // argument is kept as it stands.
                    scope.e(size, keys, types, new C0.c_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Receives the product name; the job gets it along with the stored text, both
                    // states, the host state and the context.
                    String name = (String) o;
                    Intrinsics.checkNotNullParameter(name, "name");
                    U_2 state = (U_2) third;
                    U_2 otherState = (U_2) fourth;
                    I2_2 hostState = (I2_2) fifth;
                    Context context = (Context) sixth;
                    String text = (String) first;
                    ProductNameLoader job = new ProductNameLoader(name, text, state, otherState, hostState, context, null);
                    // Hands the job to n4.w_2.t with the coroutine scope held in second and nulls
                    // for the two middle arguments.
                    n4.w_2.t((s4.c_2) second, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    b0.i_2 scope = (b0.i_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    AttendanceData data = (AttendanceData) first;
                    s4.c_2 coroutineScope = (s4.c_2) second;
                    User user = (User) third;
                    U_2 state = (U_2) fifth;
                    I2_2 hostState = (I2_2) sixth;
                    Context context = (Context) fourth;
                    ShopContentLambda header = new ShopContentLambda(data, coroutineScope, user, context, (runtime.MutableState) state, hostState);
                    // The header item under key "me" always comes first, ahead of the today and
                    // mine sections.
                    b0.i_2.d(scope, "me", new C0.c_2(849223750, header, true));
                    ArrayList today = data.today;
                    // The today section, with title, optional empty placeholder and rows, appears
                    // only when data.today is not null.
                    if (today != null) {
                        TitleLambdas todayTitle = new TitleLambdas(3, data);
                        b0.i_2.d(scope, "today-title", new C0.c_2(-1558612213, todayTitle, true));
                        // An empty list adds the placeholder; the zero-size items call that
                        // follows adds no rows.
                        if (today.isEmpty()) {
                            b0.i_2.d(scope, "today-empty", ScreenComposables.todayEmpty);
                        }
                        MappingFunction todayKeyFunction = new MappingFunction(28);
                        int todayCount = today.size();
                        RowKeys todayKeys = new RowKeys(todayKeyFunction, 1, today);
                        IndexedListAction todayTypes = new IndexedListAction(5, today);
                        ListItemRenderer todayRenderer = new ListItemRenderer(0, today);
                        scope.e(todayCount, todayKeys, todayTypes, new C0.c_2(-632812321, todayRenderer, true));
                    }
                    // Unlike today, the mine section is always shown, so data.mine must not be
                    // null here.
                    b0.i_2.d(scope, "mine-title", ScreenComposables.mineTitle);
                    ArrayList mine = data.mine;
                    if (mine.isEmpty()) {
                        b0.i_2.d(scope, "mine-empty", ScreenComposables.mineEmpty);
                    }
                    MappingFunction mineKeyFunction = new MappingFunction(29);
                    int mineCount = mine.size();
                    RowKeys mineKeys = new RowKeys(mineKeyFunction, 2, mine);
                    IndexedListAction mineTypes = new IndexedListAction(6, mine);
                    ListItemRenderer mineRenderer = new ListItemRenderer(1, mine);
                    scope.e(mineCount, mineKeys, mineTypes, new C0.c_2(-632812321, mineRenderer, true));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 3: data goes in first, the coroutine scope in second, the user in third, the context in
     * fourth, the state in fifth and the host state in sixth.
     */
    public DeferredWrite(AttendanceData data, s4.c_2 coroutineScope, User user, Context context, U_2 state, I2_2 hostState) {
        kind = 3;
        first = data;
        second = coroutineScope;
        third = user;
        fourth = context;
        fifth = state;
        sixth = hostState;
    }

    /**
     * Kind 0: the amount goes in sixth and the category in first; description, date, uuid and
     * creator fill second to fifth.
     */
    public DeferredWrite(String category, Double amount, String description, String expenseDate, String uuid, String createdBy) {
        kind = 0;
        first = category;
        sixth = amount;
        second = description;
        third = expenseDate;
        fourth = uuid;
        fifth = createdBy;
    }

    /**
     * Kind 2: the coroutine scope goes in second and the text in first; the states, host state and
     * context fill third to sixth.
     */
    public DeferredWrite(s4.c_2 coroutineScope, String text, U_2 state, U_2 otherState, I2_2 hostState, Context context) {
        kind = 2;
        second = coroutineScope;
        first = text;
        third = state;
        fourth = otherState;
        fifth = hostState;
        sixth = context;
    }
}
