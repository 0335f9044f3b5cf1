package config

object PageHelper {

    /** A list page's setup: its layout (0: the one its binding class inflates). */
    class Config {
        var layoutId: Int = 0
    }
}
