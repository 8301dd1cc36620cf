package tree

/**
 * Base for nodes in a tree; a null childNode and an empty list both mean no children to walk.
 */
abstract class TreeNode {

    /** Defines the [TreeNode]s children property */
    abstract val childNode: List<TreeNode>?
}
