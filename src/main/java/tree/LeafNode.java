package tree;

/**
 * A node without children.
 */
public class LeafNode implements Node {}
