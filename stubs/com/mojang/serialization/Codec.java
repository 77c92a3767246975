// Stand-in for DataFixerUpper's com.mojang.serialization.Codec, not the real DataFixerUpper.
package com.mojang.serialization;

/**
 * Reading and writing data is the game's own work, which the stand-in does not rebuild.
 */
public interface Codec<A> {
}
