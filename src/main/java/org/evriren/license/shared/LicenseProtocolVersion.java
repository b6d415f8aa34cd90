package org.evriren.license.shared;

/**
 * Holds constants only; the private constructor blocks instantiation.
 */
public final class LicenseProtocolVersion {

    /** Current protocol version. */
    public static final int CURRENT = 1;

    /** Lowest protocol version accepted for the free tier. */
    public static final int MIN_FREE_TIER = 1;

    private LicenseProtocolVersion() {}

}
