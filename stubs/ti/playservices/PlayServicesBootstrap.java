// Stand-in for the Google Play Services module's bootstrap; the runtime stand-in only registers it by class.
package ti.playservices;

public final class PlayServicesBootstrap {
}
