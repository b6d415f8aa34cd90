package org.evriren.license.shared;

import java.util.UUID;

import lombok.Data;

/**
 * Lombok data class; the signature is a byte array, which generated equals compares by content.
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
