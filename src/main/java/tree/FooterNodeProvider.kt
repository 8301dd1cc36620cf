/*
 * Lets a type supply an optional footer TreeNode, or null when it has none.
 */
package tree

interface FooterNodeProvider {
    val footerNode: TreeNode?
}
