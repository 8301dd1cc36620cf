// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, not served): what a badge rule
// measures from: the right or the top edge of the title's text.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

public enum BadgeAnchor {
    CONTENT_RIGHT,
    CONTENT_TOP
}
