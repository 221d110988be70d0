// Stand-in for the Image Factory native module's bootstrap; the runtime stand-in only registers it by class.
package ti.imagefactory;

public final class ImageFactoryBootstrap {
}
