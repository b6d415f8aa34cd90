/*
 * Holds a snapshot of instance usage figures as a mutable bean; Lombok generates accessors,
 * equals, hashCode and toString, and Jackson binds it from JSON.
 */
package org.evriren.license.shared;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TbInstanceStatistics {

    /**
     * Map fields stay null when missing from the input.
     */
    private Map<String, Long> entitiesCounts;
    private Map<String, Long> ruleNodeTypes;
    private Map<String, Long> integrationsCountsPerType;
    private Map<String, Long> devicesCountsPerTransportType;
    private Map<String, Long> solutionTemplatesCountPerName;
    private Map<String, Map<Long, Long>> apiUsageInLastDay;
    private Map<String, Long> secretsPerType;
    private Map<String, Map<String, Long>> jobsByTypeAndStatusLastMonth;
    private Map<String, Long> reportsCountsPerFormatType;
    private Map<String, Map<String, Long>> reportTemplatesByFormatAndType;

    /**
     * Primitive counters default to zero when missing.
     */
    private long genericConverters;
    private long typedConverters;
    private long dedicatedConverters;
    private long jsConvertersCount;
    private long tbelConvertersCount;
    private long scadaDashboardsCount;

    private double postgresDbSize;
    private long qrCodeUsage;

    private String tbVersion;
    /**
     * Primitive flags read as false when missing, so absent and false look the same.
     */
    private boolean cassandra;
    private boolean timescale;
    private String platform;

}
