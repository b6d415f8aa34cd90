/*
 * Pairs plan data with subscription data in one response. Unknown JSON properties are ignored when
 * reading, so extra fields don't make deserialization fail.
 */
package org.evriren.license.shared;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubscriptionPreviewResponse {

    private PlanData planData;
    private SubscriptionData subscriptionData;

}
