// Stand-in for the Google Play Services module's CommonJS source provider; the runtime stand-in only registers it by class.
package ti.playservices;

public final class CommonJsSourceProvider {
}
