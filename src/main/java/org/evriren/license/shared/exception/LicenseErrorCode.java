/*
 * Error codes carried by a LicenseException; INSTANCE_NOT_FOUND is the code that an
 * InstanceNotFoundException reports.
 */
package org.evriren.license.shared.exception;

public enum LicenseErrorCode {
    INSTANCE_NOT_FOUND
}
