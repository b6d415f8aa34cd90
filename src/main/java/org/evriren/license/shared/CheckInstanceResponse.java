package org.evriren.license.shared;

import lombok.Data;

/**
 * Lombok-generated data class; equals compares the byte arrays by content.
 */
@Data
public class CheckInstanceResponse {
    private String instanceId;
    private PlanData planData;
    private byte[] encodedPart;
    private byte[] signature;
    private long ts;
}
