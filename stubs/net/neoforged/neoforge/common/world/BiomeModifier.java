// NeoForge stand-in.
package net.neoforged.neoforge.common.world;

/**
 * Declares no methods, unlike NeoForge's, which has modify and codec.
 */
public interface BiomeModifier
{
}
