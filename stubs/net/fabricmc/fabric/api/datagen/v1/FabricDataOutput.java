// Stand-in for Fabric API's FabricDataOutput; the stand-in's class_7403 writer knows the folder.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {}
