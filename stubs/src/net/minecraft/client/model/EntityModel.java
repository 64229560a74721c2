// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
}
