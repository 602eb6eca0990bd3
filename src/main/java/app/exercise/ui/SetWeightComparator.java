/*
 * Orders SetRecord objects by weightKg in ascending order through compareValues; every variant
 * compares the same way. For example, a 40 kg set sorts before a 60 kg set, and equal weights
 * compare as 0.
 */
package app.exercise.ui;

import app.backup.SetRecord;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SetWeightComparator implements Comparator {
    public final int variant;

    public SetWeightComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ComparisonsKt.compareValues(((SetRecord) obj).weightKg, ((SetRecord) obj2).weightKg);
            default:
                return ComparisonsKt.compareValues(((SetRecord) obj).weightKg, ((SetRecord) obj2).weightKg);
        }
    }
}
