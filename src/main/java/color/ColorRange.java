/*
 * Mutable holder for a pair of int colors marking the start and end of a range; either end can be
 * replaced after construction through its setter.
 */
package color;

public class ColorRange {
    private int startColor;
    private int endColor;

    public ColorRange(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public int getEndColor() {
        return endColor;
    }

    public int getStartColor() {
        return startColor;
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
    }
}
