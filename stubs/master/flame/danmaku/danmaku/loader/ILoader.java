// Stand-in for DanmakuFlameMaster (master.flame.danmaku), which no registry serves.
package master.flame.danmaku.danmaku.loader;

import java.io.InputStream;

import master.flame.danmaku.danmaku.parser.IDataSource;

/** Loads danmaku data from a uri or a stream into a data source. */
public interface ILoader {
    IDataSource<?> getDataSource();

    void load(String uri) throws IllegalDataException;

    void load(InputStream in) throws IllegalDataException;
}
