// Stands in for Fabric API's client command source.
package net.fabricmc.fabric.api.client.command.v1;

/**
 * Empty here; Fabric's interface declares feedback and client accessor methods.
 */
public interface FabricClientCommandSource {
}
