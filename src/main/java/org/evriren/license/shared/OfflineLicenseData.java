package org.evriren.license.shared;

import java.util.UUID;

import lombok.Data;

/**
 * Lombok data class; the signature is a byte array, so generated equals compares it by reference.
 */
@Data
public class OfflineLicenseData {
    private long generationTs;
    private String clusterIdHash;
    private UUID customerId;
    private String customerTitle;
    private UUID subscriptionId;
    private int instanceQuantity;
    private Long endTs;
    private PlanData planData;
    private SubscriptionData subscriptionData;
    private int version;
    private byte[] signature;
}
