// Stand-in for DanmakuFlameMaster (master.flame.danmaku), which no registry serves.
package master.flame.danmaku.danmaku.parser;

/** Loaded danmaku data. */
public interface IDataSource<T> {
    T data();

    void release();
}
