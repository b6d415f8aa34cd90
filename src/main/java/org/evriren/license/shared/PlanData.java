/*
 * Sorted map from plan keys to PlanItem values with combining operations: merge joins two maps key
 * by key, multiply scales every item, and mergePlanData folds a list through merge.
 */
package org.evriren.license.shared;

import java.util.List;
import java.util.TreeMap;

public class PlanData extends TreeMap<String, PlanItem> {

    public PlanData() {}

    public PlanData(PlanData planData) {
        super(planData);
    }

    /**
     * Builds a new map: keys in both maps are combined with PlanItem.merge, and keys present on
     * only one side are copied as they are.
     */
    public PlanData merge(PlanData other) {
        PlanData merged = new PlanData();
        for (var key : this.keySet()) {
            var item = this.get(key);
            PlanItem otherItem = other.get(key);
            if (otherItem != null) {
                item = item.merge(otherItem);
            }
            merged.put(key, item);
        }
        for (var key : other.keySet()) {
            if (!merged.containsKey(key)) {
                merged.put(key, other.get(key));
            }
        }
        return merged;
    }

    public PlanData multiply(long quantity) {
        PlanData res = new PlanData();
        for (var key : this.keySet()) {
            res.put(key, this.get(key).multiply(quantity));
        }
        return res;
    }

    /**
     * Starts from an empty map, so an empty list yields an empty PlanData.
     */
    public static PlanData mergePlanData(List<PlanData> planDataList) {
        PlanData merged = new PlanData();
        for (PlanData planData : planDataList) {
            merged = merged.merge(planData);
        }
        return merged;
    }

}
