package app.exercise.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReorderableListContent implements Function1 {
    public final H.b0_2 days;
    public final r3.C units;
    public final WorkoutViewModel settings;
    public final long startTime;
    public final H.b0_2 header;

    public ReorderableListContent(H.b0_2 days, r3.C units, WorkoutViewModel settings, long startTime, H.b0_2 header) {
        this.days = days;
        this.units = units;
        this.settings = settings;
        this.startTime = startTime;
        this.header = header;
    }

    @Override
    public final Object invoke(Object receiver) {
        r.e_2 $this$LazyColumn = (r.e_2) receiver;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The item list is read from the state holder every time this builder runs, so a new value
        // rebuilds the item count, keys and content together.
        List items = (List) this.days.getValue();
        selectors.ItemSelector keySelector = new selectors.ItemSelector(7);
        int count = items.size();
        // Keys are taken from the same list that supplies the count, so each key always lines up
        // with its item index.
        s.W_2 keyFactory = new s.W_2(keySelector, 17, items);
        NullContentType itemLookup = new NullContentType(5, items);
        H.b0_2 header = this.header;
        r3.C units = this.units;
        WorkoutViewModel settings = this.settings;
        long startTime = this.startTime;
        ReorderableItemsContent reorderableItemsContent = new ReorderableItemsContent(items, units, settings, startTime, header);
        // one list item per entry
        $this$LazyColumn.b(count, keyFactory, itemLookup, new P.a_2(-632812321, reorderableItemsContent, true));
        return Unit.INSTANCE;
    }
}
