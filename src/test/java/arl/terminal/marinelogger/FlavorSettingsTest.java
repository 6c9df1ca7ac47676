/*
 * Checks the values that FlavorSettings and BuildConfig give for the built flavor. The flavor name
 * must be the client part followed by the server part, and the broadcast actions must be unique
 * and start with the application id. The system folders must be built from the company,
 * application and system directory names, and the URLs must be joined without doubled slashes.
 * Several expectations are literal strings, so those asserts pass for one flavor build only.
 */
package arl.terminal.marinelogger;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class FlavorSettingsTest {

    @Test
    public void flavorIdentityJoinsClientAndServer() {
        assertEquals(BuildConfig.FLAVOR_client + BuildConfig.FLAVOR_server, BuildConfig.FLAVOR);
        // The app name, upper-cased, must equal the client flavor, so the two can differ only in
        // letter case.
        assertEquals(BuildConfig.FLAVOR_client, FlavorSettings.getAppName().toUpperCase());
        assertEquals("arl.terminal.forestrybreakbulkcargoyardlocator", BuildConfig.APPLICATION_ID);
        assertEquals("forestrybreakbulkcargoyardlocator.log", FlavorSettings.getLogFileName());
        assertEquals("2.41.5", BuildConfig.VERSION_NAME);
    }

    @Test
    public void broadcastActionsAreDistinctAndOwnedByTheApplication() {
        List<String> actions = Arrays.asList(FlavorSettings.getIntentSyncNotSynced(),
                FlavorSettings.getIntentSyncError(), FlavorSettings.getIntentSyncSuccess(),
                FlavorSettings.getIntentSyncInvalidate(), FlavorSettings.getIntentUnauthorized(),
                FlavorSettings.getIntentSyncInProgress(), FlavorSettings.getIntentApiVersionUpdate());
        // A set drops duplicates, so a size of seven proves that no two of the seven actions share
        // a name.
        assertEquals(7, new HashSet<>(actions).size());
        for (String action : actions) {
            assertTrue(action, action.startsWith(BuildConfig.APPLICATION_ID + "."));
        }
    }

    @Test
    public void systemPathsFollowTheFolderLayout() {
        assertEquals("/ARL/FOYA/.system", FlavorSettings.getApplicationSystemPath());
        assertEquals("/" + FlavorSettings.getCompanyDirectory() + "/" + FlavorSettings.getApplicationDirectory()
                + "/" + FlavorSettings.getSystemDirectory(), FlavorSettings.getApplicationSystemPath());
        assertEquals("/" + FlavorSettings.getCompanyDirectory() + "/" + FlavorSettings.getSystemDirectory(),
                FlavorSettings.getCompanySystemPath());
    }

    @Test
    public void timeServerUrlExtendsTheApiPathWithoutDoubleSlash() {
        String url = FlavorSettings.getArlTimeServerUrl();
        assertEquals("https://ml.vendor.example/api/mobile/time/", url);
        assertTrue(url.startsWith(FlavorSettings.getServerApiPath()));
        // The scheme's own two slashes are cut off first, so the check fails only on a doubled
        // slash inside the rest of the URL.
        assertFalse(url.substring("https://".length()).contains("//"));
    }

    @Test
    public void demoLinkTakesTheCodeAndNamesTheApp() {
        // The code AB12 must end up in the code query parameter, which shows that the format
        // string puts its single placeholder there.
        assertEquals("https://cloud.vendor.example/ml-plus/demo?code=AB12&bo=prod&app=foya",
                String.format(FlavorSettings.getDemoRegisterLink(), "AB12"));
        assertEquals("", FlavorSettings.getFreeSignUpRegisterLink());
        assertTrue(FlavorSettings.getPrivacyPolicyApiUrl().startsWith("https://"));
    }
}
