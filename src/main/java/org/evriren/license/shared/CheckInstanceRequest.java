/*
 * Request payload naming an instance and cluster; Jackson omits null fields, though the primitive
 * retryAttempt is always written.
 */
package org.evriren.license.shared;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.UUID;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CheckInstanceRequest {
    private String instanceId;
    private UUID clusterId;
    private Long softwareReleaseDate;
    private byte[] encodedPart;
    private int retryAttempt;
    private TbInstanceStatistics statistics;
}
