package tree;

/**
 * A node that separates other nodes.
 */
public class Marker implements Node {}
