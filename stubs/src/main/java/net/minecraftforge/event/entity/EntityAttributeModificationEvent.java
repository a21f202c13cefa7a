// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeModificationEvent implements Event {
}
