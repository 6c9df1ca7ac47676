/*
 * Prints, for whichever flavor was built, the identity, broadcast action names, folder paths,
 * server addresses and links that BuildConfig and FlavorSettings expose, then fills in the demo
 * registration link once for each command-line argument. Every value is read from static getters
 * or constants, so the print statements can run in any order.
 */
import arl.terminal.marinelogger.BuildConfig;
import arl.terminal.marinelogger.FlavorSettings;

/** Prints what the app gets from the flavor settings; each argument is a demo code for the registration link. */
public class FlavorExample {
    public static void main(String[] args) {
        System.out.println("Flavor: " + BuildConfig.FLAVOR + " (" + BuildConfig.APPLICATION_ID + " "
                + BuildConfig.VERSION_NAME + "), app " + FlavorSettings.getAppName()
                + ", log " + FlavorSettings.getLogFileName());
        System.out.println("Actions: " + String.join(", ", FlavorSettings.getIntentSyncNotSynced(),
                FlavorSettings.getIntentSyncError(), FlavorSettings.getIntentSyncSuccess(),
                FlavorSettings.getIntentSyncInvalidate(), FlavorSettings.getIntentUnauthorized(),
                FlavorSettings.getIntentSyncInProgress(), FlavorSettings.getIntentApiVersionUpdate()));
        System.out.println("Folders: " + FlavorSettings.getApplicationSystemPath() + " and "
                + FlavorSettings.getCompanySystemPath());
        System.out.println("Server: " + FlavorSettings.getServerApiPath() + ", time "
                + FlavorSettings.getArlTimeServerUrl());
        System.out.println("Privacy policy: " + FlavorSettings.getPrivacyPolicyApiUrl()
                + ", free sign-up: \"" + FlavorSettings.getFreeSignUpRegisterLink() + "\"");
        // With no arguments the loop prints nothing. Each code is passed to String.format as its
        // only argument, so the demo link must hold one placeholder such as %s, or the code would
        // not appear.
        for (String code : args) {
            System.out.println("Demo for " + code + ": " + String.format(FlavorSettings.getDemoRegisterLink(), code));
        }
    }
}
