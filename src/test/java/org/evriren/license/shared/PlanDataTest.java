/*
 * Builds plans in code and from JSON, merges and scales them, and checks the results, the JSON
 * text, and that the inputs stay unchanged.
 */
package org.evriren.license.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class PlanDataTest {

    /**
     * Takes key and value pairs in turn, so an odd number of arguments throws when it reads past
     * the end. Each value becomes a PlanItem, so the ints passed in are stored as Longs.
     */
    private static PlanData plan(Object... keysAndValues) {
        PlanData plan = new PlanData();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            plan.put((String) keysAndValues[i], new PlanItem(keysAndValues[i + 1]));
        }
        return plan;
    }

    @Test
    void mergesAndScalesPlansWithoutChangingThem() {
        PlanData first = plan("maxdevices", 100, "edge", false, "plan", "Pro", "maxassets", 5);
        PlanData second = plan("maxdevices", 50, "edge", true, "plan", "Basic");
        // These copies hold the state from before the merge, so the assertions at the end catch
        // any in-place change to the inputs.
        PlanData firstBefore = new PlanData(first);
        PlanData secondBefore = new PlanData(second);

        PlanData merged = PlanData.mergePlanData(List.of(first, second));

        assertEquals(plan("maxdevices", 150, "edge", true, "plan", "Pro", "maxassets", 5), merged);
        assertEquals(plan("maxdevices", 300, "edge", true, "plan", "Pro", "maxassets", 10),
                merged.multiply(2));
        assertEquals(firstBefore, first);
        assertEquals(secondBefore, second);
    }

    @Test
    void planReadFromJsonMergesScalesAndRoundTrips() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        PlanData read = mapper.readValue(
                "{\"maxdevices\":100,\"edge\":true,\"plan\":\"Pro\"}", PlanData.class);

        // Merging the plan with itself gives maxdevices 200, and doubling that gives 400; edge
        // stays true and plan stays "Pro".
        PlanData result = read.merge(read).multiply(2);
        String json = mapper.writeValueAsString(result);

        // The expected text lists the keys in alphabetical order, not in the order of the input.
        assertEquals("{\"edge\":true,\"maxdevices\":400,\"plan\":\"Pro\"}", json);
        assertEquals(result, mapper.readValue(json, PlanData.class));
    }

}
