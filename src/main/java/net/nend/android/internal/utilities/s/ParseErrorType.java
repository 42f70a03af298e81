package net.nend.android.internal.utilities.s;

/**
 * The numbers are the VAST error codes sent to error URLs, so changing one changes what the server
 * receives.
 */
public enum ParseErrorType {

    /**
     * Marks that no error has been set yet. ErrorReporter accepts a new code only while its
     * current one is NONE.
     */
    NONE(0),

    /**
     * XML parsing error.
     */
    XML_PARSING_ERROR(100),
    /**
     * VAST schema validation error.
     */
    VAST_SCHEMA_VALIDATION_ERROR(101),
    /**
     * VAST version of response not supported.
     */
    VAST_VERSION_OF_RESPONSE_NOT_SUPPORTED(102),

    /**
     * General Wrapper error.
     */
    GENERAL_WRAPPER_ERROR(300),
    /**
     * Wrapper limit reached.
     */
    WRAPPER_LIMIT_REACHED(302),
    /**
     * No Ads VAST response after one or more Wrappers.
     */
    NO_ADS_VAST_RESPONSE_AFTER_ONE_OR_MORE_WRAPPERS(303),

    /**
     * General Linear error.
     */
    GENERAL_LINEAR_ERROR(400),
    /**
     * File not found.
     */
    FILE_NOT_FOUND(401),
    /**
     * Timeout of MediaFile URI.
     */
    TIMEOUT_OF_MEDIAFILE_URI(402),
    /**
     * Cannot find MediaFile.
     */
    CANNOT_FIND_MEDIAFILE(403),
    /**
     * Problem displaying MediaFile.
     */
    PROBLEM_DISPLAYING_MEDIAFILE(405),

    /**
     * General CompanionAds error.
     */
    GENERAL_COMPANIONADS_ERROR(600),
    /**
     * Unable to fetch CompanionAds or resource.
     */
    UNABLE_TO_FETCH_COMPANIONADS_OR_RESOURCE(603),
    /**
     * Cannot find companion resource with supported type.
     */
    CANNOT_FIND_COMPANION_RESOURCE_WITH_SUPPORTED_TYPE(604),

    /**
     * Undefined Error.
     */
    UNDEFINED_ERROR(900),
    /**
     * VPAID general error.
     */
    GENERAL_VPAID_ERROR(901),;

    /**
     * ErrorReporter.reportError writes this as decimal text into the ERRORCODE macro.
     */
    private final int code;

    private ParseErrorType(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }
}
