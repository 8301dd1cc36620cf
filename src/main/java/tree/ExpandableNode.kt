package tree

/**
 * Nodes start expanded because isExpanded defaults to true; set it to false to show them
 * collapsed.
 */
abstract class ExpandableNode : TreeNode() {
    /** Defines if the [ExpandableNode] should be shown expanded or collapsed. */
    var isExpanded = true
}
