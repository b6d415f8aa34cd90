/*
 * Runs one pass from start to finish and prints each result, so the printed lines show the JSON
 * forms and the merge rules at work.
 */
package org.evriren.license.shared;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.UUID;

import org.evriren.license.shared.exception.InstanceNotFoundException;
import org.evriren.license.shared.exception.LicenseException;

/**
 * A caller's part: merges and scales two plans, writes and reads the JSON exchanged with the
 * licence server, and handles a failed instance lookup.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        PlanData base = mapper.readValue(
                "{\"maxdevices\":100,\"edge\":false,\"plan\":\"Pro\"}", PlanData.class);
        PlanData addOn = mapper.readValue(
                "{\"maxdevices\":50,\"edge\":true,\"maxassets\":10}", PlanData.class);
        // The counts add and the flags are joined by OR, so maxdevices becomes 100 + 50 = 150 and
        // edge becomes true; plan keeps "Pro", the text of the first plan.
        PlanData merged = PlanData.mergePlanData(List.of(base, addOn));
        System.out.println("Merged plan: " + mapper.writeValueAsString(merged));
        // Only the counts are scaled. For example, maxdevices goes from 150 to 450, while edge and
        // plan stay as they are.
        System.out.println("Scaled by 3: " + mapper.writeValueAsString(merged.multiply(3)));

        CheckInstanceRequest request = new CheckInstanceRequest();
        request.setInstanceId("instance-1");
        request.setClusterId(UUID.randomUUID());
        System.out.println("Request: " + mapper.writeValueAsString(request));

        // PlanItem's constructor stores the 150 that Jackson reads as an Integer as a Long, so it
        // merges and compares like counts built in code.
        CheckInstanceResponseV2 response = mapper.readValue("{\"instanceId\":\"instance-1\","
                + "\"planData\":{\"maxdevices\":150},\"subscriptionData\":{},\"ts\":1}",
                CheckInstanceResponseV2.class);
        System.out.println("Response for " + response.getInstanceId() + ": plan "
                + mapper.writeValueAsString(response.getPlanData()));

        // A pending claim writes only {"activated":false}, while an activated claim also writes
        // its secret.
        System.out.println("Pending claim: "
                + mapper.writeValueAsString(FreeLicenseClaimResponse.pending()));
        System.out.println("Activated claim: "
                + mapper.writeValueAsString(FreeLicenseClaimResponse.activated("s3cret")));

        try {
            findInstance("missing-instance");
        } catch (LicenseException e) {
            System.out.println("Lookup failed: " + e.getErrorCode() + " (" + e.getMessage() + ")");
        }
    }

    /**
     * This always throws, so the catch in main always runs and prints "Lookup failed:
     * INSTANCE_NOT_FOUND (Instance not found!)".
     */
    private static void findInstance(String instanceId) throws LicenseException {
        throw new InstanceNotFoundException(instanceId);
    }

}
