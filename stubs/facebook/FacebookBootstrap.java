// Stand-in for the Facebook sign-in module's bootstrap; the runtime stand-in only registers it by class.
package facebook;

public final class FacebookBootstrap {
}
