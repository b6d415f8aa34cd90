/*
 * Holds one claim token for a free-license claim; Lombok generates accessors, equals, hashCode and
 * both constructors.
 */
package org.evriren.license.shared;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FreeLicenseClaimRequest {

    /**
     * Left out of the generated toString, so printing the request never shows the token.
     */
    @ToString.Exclude
    private String claimToken;

}
