/*
 * Holds one process-wide set of push SDK components and hands them out through getters.
 * getInstance returns one lazily created instance. init must run with a non-null Context before
 * use, because every getter returns null until then. init builds the components in dependency
 * order and shares one preferences object as both the config store and the cache controller's
 * backing.
 */
package com.vivo.push.restructure;

import android.content.Context;

import com.vivo.push.PushClient;
import com.vivo.push.PushClientImpl;
import com.vivo.push.c.PushCache;
import com.vivo.push.restructure.a.a.ServerDispatchNode;
import com.vivo.push.restructure.b.ConfigSettings;
import com.vivo.push.restructure.b.FileStorage;
import com.vivo.push.restructure.b.PushPreferences;
import com.vivo.push.restructure.b.Storage;
import com.vivo.push.restructure.c.CacheController;
import com.vivo.push.restructure.c.CacheManager;
import com.vivo.push.util.PushEnvironment;

/**
 * 主POJO控制器，提供对内功能组件实例，针对内部组件功能调用或底层方法调用可考虑使用
 */
public final class PushComponentHub {

    private Context mContext;
    private CacheManager cache;
    private ServerDispatchNode dispatcher;
    private ConfigSettings configStore;
    private Storage storage;
    private PushCache pushCache;
    private PushClient pushClient;

    /**
     * Only the holder uses this; the byte is ignored and construction goes to the private
     * constructor.
     */
    PushComponentHub(byte b) {
        this();
    }

    /**
     * 单例类持有常量
     */
    private static final class SingletonHolder {

        /**
         * Created the first time getInstance initializes this holder class, which the JVM does
         * once.
         */
        static PushComponentHub instance = new PushComponentHub((byte) 0);
    }

    public static PushComponentHub getInstance() {
        return SingletonHolder.instance;
    }

    private PushComponentHub() {
    }

    public synchronized void init(Context context) {
        //上下文为空时不做初始化
        if (context == null) {
            return;
        }
        mContext = context;
        PushEnvironment environment = new PushEnvironment(mContext);
        PushPreferences preferences = new PushPreferences(environment);
        configStore = preferences;
        cache = new CacheController(preferences);
        dispatcher = new ServerDispatchNode();
        storage = new FileStorage();
        pushCache = new PushCache(mContext);
        // Must come last. It needs pushCache from the line above and reads configStore through
        // getConfigStore, which re-enters the lock that init already holds.
        pushClient = new PushClientImpl(pushCache, getConfigStore());
    }

    /**
     * 获取SDK内容环境
     */
    public synchronized Context getContext() {
        return mContext;
    }

    /**
     * 获取SDK内容缓存控制器
     */
    public CacheManager getCache() {
        return cache;
    }

    /**
     * 获取SDK内部请求处理器
     */
    public ServerDispatchNode getDispatcher() {
        return dispatcher;
    }

    /**
     * 获取SDK内部配置存储器
     */
    public synchronized ConfigSettings getConfigStore() {
        return configStore;
    }

    /**
     * 获取SDK内部存储器
     */
    public Storage getStorage() {
        return storage;
    }

    /**
     * 获取推送缓存器
     */
    public PushCache getPushCache(){
        return pushCache;
    }

    /**
     * 获取推送客户端
     */
    public PushClient getPushClient(){
        return pushClient;
    }
}
