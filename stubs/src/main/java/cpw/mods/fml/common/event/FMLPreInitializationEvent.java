// Stand-in of FML's event, for building and running the mod here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
