/*
 * License error for a missing instance with a fixed message and the INSTANCE_NOT_FOUND code.
 */
package org.evriren.license.shared.exception;

import lombok.Getter;

@Getter
public class InstanceNotFoundException extends LicenseException {

    /**
     * The id that was not found, exposed through the Lombok getter.
     */
    private final String instanceId;

    public InstanceNotFoundException(String instanceId) {
        super("Instance not found!", LicenseErrorCode.INSTANCE_NOT_FOUND);
        this.instanceId = instanceId;
    }

}
