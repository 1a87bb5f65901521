/*
 * Declares an empty class in the init package with no members.
 */
package net.mcreator.thedarkheart.init;

public class TheDarkHeartModLayerDefinitions {
}
