/*
 * Declares an empty class with no fields or methods, so it holds no state.
 */
package net.mcreator.opsmpcustom.network;

public class OpSmpCustomModVariables {
}
