// Stand-in for the ti.goosh push module's bootstrap; the runtime stand-in only registers it by class.
package ti.goosh;

public final class TiGooshBootstrap {
}
