/*
 * Checks that an InstanceNotFoundException is caught as a LicenseException and keeps its code, its
 * fixed message and the instance id it was given.
 */
package org.evriren.license.shared.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LicenseExceptionTest {

    @Test
    void failedLookupIsCaughtAsLicenseException() {
        LicenseException e = assertThrows(LicenseException.class, () -> {
            throw new InstanceNotFoundException("instance-1");
        });

        assertEquals(LicenseErrorCode.INSTANCE_NOT_FOUND, e.getErrorCode());
        assertEquals("Instance not found!", e.getMessage());
        // The id is not part of the message, so it can only be read through the subclass getter
        // after a cast.
        assertEquals("instance-1", ((InstanceNotFoundException) e).getInstanceId());
    }

}
