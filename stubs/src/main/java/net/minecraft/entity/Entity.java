// Stand-in of Minecraft's Entity, for building and running the mod here.
package net.minecraft.entity;

public class Entity {}
