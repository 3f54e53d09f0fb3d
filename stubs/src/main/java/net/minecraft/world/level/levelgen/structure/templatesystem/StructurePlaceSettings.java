// Stand-in of the host (Minecraft 1.19.4): how a template is placed; defaults only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
