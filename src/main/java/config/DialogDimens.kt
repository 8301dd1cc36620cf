package config

/**
 * The new-car flavour's own start-up config, run from NewCarApplication.initAppConfig before the
 * environment config; this flavour has nothing beyond the shared config to set up.
 */
class DialogDimens private constructor() {

    fun init() {
    }

    companion object {
        @JvmStatic
        val instance: DialogDimens by lazy { DialogDimens() }
    }
}
