/*
 * Holds fixed settings for the foya build: intent action names for sync, authorization and
 * API-version events, the log file name, directory names and paths, and server and registration
 * addresses. Every value is a static constant read through a static getter, so nothing needs to be
 * created or called in any order first.
 */
package arl.terminal.marinelogger;

public class FlavorSettings extends ServerFlavorSettings {

    /**
     * Stored in lower case; where it serves as a directory name it is upper-cased to "FOYA".
     */
    private static final String appName = "foya";
    private final static String intent_sync_not_synced = "arl.terminal.forestrybreakbulkcargoyardlocator.NOT_SYNCED";
    private static final String intent_sync_error = "arl.terminal.forestrybreakbulkcargoyardlocator.SYNC_ERROR";
    private static final String intent_sync_success = "arl.terminal.forestrybreakbulkcargoyardlocator.SYNC_SUCCESS";
    private final static String intent_sync_invalidate = "arl.terminal.forestrybreakbulkcargoyardlocator.intents.sync.invalidate";
    private final static String intent_unauthorized = "arl.terminal.forestrybreakbulkcargoyardlocator.INTENT_UNAUTHORIZED";
    private static final String intent_sync_in_progress = "arl.terminal.forestrybreakbulkcargoyardlocator.SYNC_IN_PROGRESS";
    private final static String intent_api_version_update = "arl.terminal.forestrybreakbulkcargoyardlocator.API_VERSION_UPDATE";
    private static final String log_file_name = "forestrybreakbulkcargoyardlocator.log";

    private static final String companyDirectory = "ARL";
    private static final String systemDirectory = ".system";
    /**
     * Built once when the class loads. With these values it is "/ARL/FOYA/.system", and
     * companySystemPath below drops the app segment to give "/ARL/.system".
     */
    private static final String applicationSystemPath = "/" + companyDirectory + "/" + appName.toUpperCase() + "/" + systemDirectory;
    private static final String companySystemPath = "/" + companyDirectory + "/" + systemDirectory;
    /**
     * Holds a %s placeholder that getDemoRegisterLink returns unfilled, so callers must format the
     * code into it before using it.
     */
    private static final String demoRegisterLink = "https://cloud.vendor.example/ml-plus/demo?code=%s&bo=prod&app=" + appName;
    private static final String freeSignUpRegisterLink = "";
    private static final String PRIVACY_POLICY_API_URL = "https://www.vendor.example/sites/default/files/file/Privacy.pdf";
    /**
     * Ends with a slash, which getArlTimeServerUrl relies on when it appends its relative path.
     */
    private static final String targetServerPath = "https://ml.vendor.example/";



    public static String getLogFileName() {
        return log_file_name;
    }

    public static String getAppName() {
        return appName;
    }

    public static String getIntentSyncError() {
        return intent_sync_error;
    }

    public static String getIntentSyncSuccess() {
        return intent_sync_success;
    }

    public static String getIntentApiVersionUpdate() {
        return intent_api_version_update;
    }

    public static String getIntentSyncInProgress() { return intent_sync_in_progress; }

    public static String getDemoRegisterLink() {
        return demoRegisterLink;
    }

    public static String getServerApiPath() {
        return targetServerPath;
    }

    public static String getIntentSyncInvalidate() {
        return intent_sync_invalidate;
    }

    public static String getApplicationSystemPath() {
        return applicationSystemPath;
    }

    public static String getPrivacyPolicyApiUrl() {
        return PRIVACY_POLICY_API_URL;
    }

    public static String getFreeSignUpRegisterLink() {
        return freeSignUpRegisterLink;
    }

    public static String getIntentUnauthorized() { return intent_unauthorized; }

    public static String getCompanyDirectory() { return companyDirectory; }

    /**
     * Computed on each call instead of cached, and it matches the middle segment of
     * applicationSystemPath.
     */
    public static String getApplicationDirectory() { return appName.toUpperCase(); }

    public static String getSystemDirectory() { return systemDirectory; }

    public static String getCompanySystemPath() { return companySystemPath; }

    public static String getIntentSyncNotSynced() { return intent_sync_not_synced; }

    /**
     * Appends "api/mobile/time/" to the server base without adding a separator, since the base
     * already ends in "/".
     */
    public static String getArlTimeServerUrl(){ return targetServerPath + "api/mobile/time/"; }
}
