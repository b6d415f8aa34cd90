package org.evriren.license.shared;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Response to a free-license claim request.
 *
 * <p>A pending claim has {@code activated=false} and a null {@code secret}.
 * An activated claim has {@code activated=true} and carries the {@code secret}.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FreeLicenseClaimResponse {

    /** Whether the claim has been activated. */
    private boolean activated;

    /** Set only when {@code activated=true}; kept out of {@code toString()}. */
    @ToString.Exclude
    private String secret;

    /**
     * Builds a claim that is not yet activated; the null secret is dropped from JSON by NON_NULL.
     */
    public static FreeLicenseClaimResponse pending() {
        return new FreeLicenseClaimResponse(false, null);
    }

    /**
     * Builds an activated claim carrying the given secret, which toString() never prints.
     */
    public static FreeLicenseClaimResponse activated(String secret) {
        return new FreeLicenseClaimResponse(true, secret);
    }

}
