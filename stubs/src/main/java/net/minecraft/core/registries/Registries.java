// Stand-in.
package net.minecraft.core.registries;

/**
 * Vanilla Registries holds registry keys; here the same names give the registries themselves.
 */
public interface Registries extends BuiltInRegistries {
}
