package arl.terminal.marinelogger;

/** Base of the settings of the server flavor (BuildConfig.FLAVOR_server); FlavorSettings adds the client's. */
public class ServerFlavorSettings {
}
