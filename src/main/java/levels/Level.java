/*
 * A closed set of five levels, each pairing a number with enabled and legacy flags. The
 * constructor is private, so no other levels can exist.
 */
package levels;

public class Level
{
  public static final Level ZERO = new Level(0, true, false)
  ;
  @Deprecated
  public static final Level ONE = new Level(1, true, true)
  ;
  /**
   * TWO is the only level with enabled false, and ONE is the only one with legacy true.
   */
  public static final Level TWO = new Level(2, false, false)
  ;
  public static final Level THREE = new Level(3, true, false)
  ;
  public static final Level FOUR = new Level(4, true, false)
  ;
  /**
   * VALUES is in value order, so VALUES[n].value equals n for n from 0 to 4.
   */
  public static final Level[] VALUES = new Level[]
  {
    ZERO, ONE, TWO, THREE, FOUR
  }
  ;
  public final int value
  ;
  public final boolean enabled
  ;
  public final boolean legacy
  ;
  private Level(int value, boolean enabled, boolean legacy)
  {
    this.value   = value
    ;
    this.enabled = enabled
    ;
    this.legacy  = legacy
    ;
  }
}
