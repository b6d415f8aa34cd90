package org.evriren.license.shared;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * Subscription details carried beside a plan; no file reads a member of it yet. The annotation
 * also lets Jackson write it as {@code {}}.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubscriptionData {
}
