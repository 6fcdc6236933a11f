// Stand-in for the game's item model predicate provider.
package net.minecraft;

public interface class_6395 {
}
