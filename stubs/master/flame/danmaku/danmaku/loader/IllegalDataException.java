// Stand-in for DanmakuFlameMaster (master.flame.danmaku), which no registry serves.
package master.flame.danmaku.danmaku.loader;

/** Danmaku data that cannot be read. */
public class IllegalDataException extends Exception {

    public IllegalDataException(Throwable cause) {
        super(cause);
    }
}
