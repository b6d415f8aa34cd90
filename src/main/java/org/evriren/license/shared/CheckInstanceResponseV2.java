/*
 * Response adding subscription data; equals and hashCode include inherited fields, and unknown
 * JSON properties are ignored when deserializing.
 */
package org.evriren.license.shared;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckInstanceResponseV2 extends CheckInstanceResponse {

    private SubscriptionData subscriptionData;

}
