/*
 * Two sign-up outcomes: success, or a user who already exists but is inactive.
 */
package org.evriren.license.shared;

public enum SignUpResult {
    SUCCESS,
    INACTIVE_USER_EXISTS
}
