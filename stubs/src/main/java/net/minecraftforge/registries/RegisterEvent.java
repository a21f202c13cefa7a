// Stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
/**
 * Carries no registry key, unlike Forge's.
 */
public class RegisterEvent implements Event {
}
