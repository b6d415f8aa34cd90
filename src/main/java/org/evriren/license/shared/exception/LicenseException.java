/*
 * A checked exception that carries a LicenseErrorCode beside its message; Lombok generates
 * getErrorCode to read the code back.
 */
package org.evriren.license.shared.exception;

import lombok.Getter;

@Getter
public class LicenseException extends Exception {

    private final LicenseErrorCode errorCode;

    public LicenseException(String message, LicenseErrorCode errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

}
