/*
 * Checks the JSON form of each message type with a plain ObjectMapper. Requests are written and
 * then re-read as trees so the tests inspect the text itself. Responses are read from hand-written
 * text that holds unknown fields, which must be ignored. Offline licence data must survive a full
 * round trip.
 */
package org.evriren.license.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class JsonExchangeTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void checkInstanceRequestLeavesNullsOutAndCarriesStatistics() throws Exception {
        CheckInstanceRequest request = new CheckInstanceRequest();
        request.setInstanceId("instance-1");
        TbInstanceStatistics statistics = new TbInstanceStatistics();
        statistics.setEntitiesCounts(Map.of("DEVICE", 42L));
        request.setStatistics(statistics);

        // The request is parsed back into a tree so the assertions look at the written JSON rather
        // than at the Java object.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(request));

        assertEquals("instance-1", json.get("instanceId").asText());
        // Fields that were never set are null, and none of them may appear in the output.
        assertFalse(json.has("clusterId") || json.has("encodedPart")
                || json.has("softwareReleaseDate"));
        // The JSON pointer follows the nested objects down to the count, so 42 must come out as a
        // number under statistics.entitiesCounts.DEVICE.
        assertEquals(42, json.at("/statistics/entitiesCounts/DEVICE").asLong());
    }

    @Test
    void checkInstanceResponseV2ReadsPlanAndSubscriptionAndIgnoresUnknown() throws Exception {
        CheckInstanceResponseV2 response = mapper.readValue("{\"instanceId\":\"instance-1\","
                + "\"planData\":{\"maxdevices\":10},\"subscriptionData\":{},\"newField\":1}",
                CheckInstanceResponseV2.class);

        assertEquals("instance-1", response.getInstanceId());
        // The 10 is read as an Integer and stored as a Long, so it equals PlanItem(10L). The
        // unknown newField must not make the read fail.
        assertEquals(new PlanItem(10L), response.getPlanData().get("maxdevices"));
        assertNotNull(response.getSubscriptionData());
    }

    @Test
    void subscriptionPreviewKeepsPlanAndSubscriptionData() throws Exception {
        String json = "{\"planData\":{\"plan\":\"Pro\"},\"subscriptionData\":{}}";
        // The only "{}" in the text is the subscriptionData value, so this places an unknown field
        // inside subscriptionData alone.
        SubscriptionPreviewResponse preview = mapper.readValue(
                json.replace("{}", "{\"newField\":1}"), SubscriptionPreviewResponse.class);

        assertEquals(new PlanItem("Pro"), preview.getPlanData().get("plan"));
        // Writing the preview must give back the original text, so the unknown field is dropped
        // and subscriptionData is written as {} again.
        assertEquals(json, mapper.writeValueAsString(preview));
    }

    @Test
    void freeLicenseClaimHidesSecretsFromToString() throws Exception {
        assertEquals("{\"activated\":false}",
                mapper.writeValueAsString(FreeLicenseClaimResponse.pending()));
        FreeLicenseClaimResponse activated = FreeLicenseClaimResponse.activated("s3cret");
        assertEquals("{\"activated\":true,\"secret\":\"s3cret\"}",
                mapper.writeValueAsString(activated));

        assertFalse(activated.toString().contains("s3cret"));
        assertFalse(new FreeLicenseClaimRequest("token-123").toString().contains("token-123"));
    }

    @Test
    void offlineLicenseDataRoundTrips() throws Exception {
        OfflineLicenseData data = new OfflineLicenseData();
        data.setCustomerId(UUID.randomUUID());
        data.setInstanceQuantity(2);
        data.setPlanData(mapper.readValue("{\"maxdevices\":10,\"edge\":true}", PlanData.class));
        data.setSubscriptionData(new SubscriptionData());
        data.setSignature(new byte[] {1, 2, 3});

        // Jackson writes the byte[] signature as Base64 text and reads it back. The check depends
        // on the class's equals comparing every field that is set here.
        assertEquals(data, mapper.readValue(mapper.writeValueAsString(data),
                OfflineLicenseData.class));
    }

    @Test
    void statisticsReadNestedMapsAndIgnoreUnknown() throws Exception {
        TbInstanceStatistics statistics = mapper.readValue("{\"apiUsageInLastDay\":"
                + "{\"TRANSPORT\":{\"1700000000000\":5}},\"postgresDbSize\":1.5,\"newField\":1}",
                TbInstanceStatistics.class);

        // The JSON key "1700000000000" has to be read as a Long map key, because the lookup uses a
        // long and the count 5 comes back as a Long.
        assertEquals(5L, statistics.getApiUsageInLastDay().get("TRANSPORT").get(1700000000000L));
        assertEquals(1.5, statistics.getPostgresDbSize());
    }

}
