package net.mcreator.bb.world.features;

/**
 * The same feature under the second id.
 */
public class Fruit2Feature extends FruitFeature {
}
