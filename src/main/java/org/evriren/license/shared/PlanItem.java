package org.evriren.license.shared;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Data;

/**
 * One value of a plan: a count (kept as Long), a flag (Boolean) or a text (String). Written to
 * JSON as its bare value; items are never changed, merge and multiply return new ones.
 */
@Data
public class PlanItem {

    @JsonValue
    private final Object value;

    /**
     * Any whole number is kept as a Long, so an item read from JSON as an Integer equals the one
     * written.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public PlanItem(Object value) {
        this.value = value instanceof Number ? ((Number) value).longValue() : value;
    }

    /**
     * Counts add up, a flag is on when either is, a text keeps this item's value.
     */
    public PlanItem merge(PlanItem other) {
        if (value instanceof Long) {
            // Both items must be counts: any other type in other throws ClassCastException, and a
            // sum past Long.MAX_VALUE wraps around without error.
            return new PlanItem((Long) value + (Long) other.value);
        }
        if (value instanceof Boolean) {
            return new PlanItem((Boolean) value || (Boolean) other.value);
        }
        return new PlanItem(value);
    }

    /**
     * A count is multiplied by the quantity; a flag or a text stays as it is.
     */
    public PlanItem multiply(long quantity) {
        // A product past Long.MAX_VALUE also wraps around silently.
        return new PlanItem(value instanceof Long ? (Long) value * quantity : value);
    }

}
