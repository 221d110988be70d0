// Stand-in for the Ti.Draggable native module's bootstrap; the runtime stand-in only registers it by class.
package ti.draggable;

public final class DraggableBootstrap {
}
